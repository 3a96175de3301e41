/*
 * Gives Java callers a typed proxy for a COM interface that adds change-log, dirty-range, version
 * and master-element calls on top of IMarkupContainerProxy. At class load it runs
 * JIntegraInit.init() and then registers with InterfaceDesc a descriptor for this interface's IID.
 * That descriptor names the parent interface's IID and lists each member's Java parameter classes
 * and Param entries. Each typed method packs its arguments into an Object[] in the descriptor's
 * Param order and hands it to vtblInvoke with the member's slot number. The by-name helpers
 * instead resolve a dispatch id with getDispatchIdOfName and go through invoke.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IMarkupContainer2Proxy extends IMarkupContainerProxy implements IMarkupContainer2,Serializable {
	/**
	 * Holds the Class of the interface this proxy implements, set in the second static block
	 * through the cached lookup.
	 */
	public static final Class targetClass;
	
	static {
		// Static blocks run in source order, so this initialization happens before the descriptor
		// below is registered.
		JIntegraInit.init();
	} // static

	static {
		// Each "field==null ? (field=class$(...)) : field" expression loads a class by name on
		// first use and caches it in one of the static fields declared further down. Those fields
		// have no initializers, so they start null and each one is looked up at most once.
		targetClass=pellarel.IMarkupContainer2Proxy.iMarkupContainer2Class==null ? (pellarel.IMarkupContainer2Proxy.iMarkupContainer2Class=pellarel.IMarkupContainer2Proxy.class$("pellarel.IMarkupContainer2")):pellarel.IMarkupContainer2Proxy.iMarkupContainer2Class;
		// Registers this interface with: its IID, the same one the public constructors pass up;
		// this proxy class; the parent IID that IMarkupContainerProxy registers; the number 4,
		// which equals createChangeLog's vtblId; and one MemberDesc per method in slot order 4 to
		// 9. Every member except getVersionNumber ends with an unnamed Param, which the trailing
		// new Object[1] in its params array fills. Where a class repeats, as IMarkupPointer does
		// twice in getAndClearDirtyRange, the second reference reuses the value cached by the
		// first.
		InterfaceDesc.add("3050f648-98b5-11cf-bb82-00aa00bdce0b",pellarel.IMarkupContainer2Proxy.iMarkupContainer2ProxyClass==null ? (pellarel.IMarkupContainer2Proxy.iMarkupContainer2ProxyClass=pellarel.IMarkupContainer2Proxy.class$("pellarel.IMarkupContainer2Proxy")):pellarel.IMarkupContainer2Proxy.iMarkupContainer2ProxyClass,"3050f5f9-98b5-11cf-bb82-00aa00bdce0b",4,new MemberDesc[] {
			new MemberDesc("createChangeLog",new Class[] {pellarel.IMarkupContainer2Proxy.iHTMLChangeSinkClass==null ? (pellarel.IMarkupContainer2Proxy.iHTMLChangeSinkClass=pellarel.IMarkupContainer2Proxy.class$("pellarel.IHTMLChangeSink")):pellarel.IMarkupContainer2Proxy.iHTMLChangeSinkClass,pellarel.IMarkupContainer2Proxy.iHTMLChangeLogArrayClass==null ? (pellarel.IMarkupContainer2Proxy.iHTMLChangeLogArrayClass=pellarel.IMarkupContainer2Proxy.class$("[Lpellarel.IHTMLChangeLog;")):pellarel.IMarkupContainer2Proxy.iHTMLChangeLogArrayClass,int.class,int.class},new Param[] {
				new Param("pChangeSink",29,2,3,"3050f64a-98b5-11cf-bb82-00aa00bdce0b",pellarel.IMarkupContainer2Proxy.iHTMLChangeSinkProxyClass==null ? (pellarel.IMarkupContainer2Proxy.iHTMLChangeSinkProxyClass=pellarel.IMarkupContainer2Proxy.class$("pellarel.IHTMLChangeSinkProxy")):pellarel.IMarkupContainer2Proxy.iHTMLChangeSinkProxyClass),
				new Param("ppChangeLog",16413,4,3,"3050f649-98b5-11cf-bb82-00aa00bdce0b",pellarel.IMarkupContainer2Proxy.iHTMLChangeLogProxyClass==null ? (pellarel.IMarkupContainer2Proxy.iHTMLChangeLogProxyClass=pellarel.IMarkupContainer2Proxy.class$("pellarel.IHTMLChangeLogProxy")):pellarel.IMarkupContainer2Proxy.iHTMLChangeLogProxyClass),
				new Param("fForward",3,2,8,null,null),
				new Param("fBackward",3,2,8,null,null),
				new Param("",24,0,8,null,null) }),
			new MemberDesc("registerForDirtyRange",new Class[] {pellarel.IMarkupContainer2Proxy.iHTMLChangeSinkClass==null ? (pellarel.IMarkupContainer2Proxy.iHTMLChangeSinkClass=pellarel.IMarkupContainer2Proxy.class$("pellarel.IHTMLChangeSink")):pellarel.IMarkupContainer2Proxy.iHTMLChangeSinkClass,pellarel.IMarkupContainer2Proxy.intArrayClass==null ? (pellarel.IMarkupContainer2Proxy.intArrayClass=pellarel.IMarkupContainer2Proxy.class$("[I")):pellarel.IMarkupContainer2Proxy.intArrayClass},new Param[] {
				new Param("pChangeSink",29,2,3,"3050f64a-98b5-11cf-bb82-00aa00bdce0b",pellarel.IMarkupContainer2Proxy.iHTMLChangeSinkProxyClass==null ? (pellarel.IMarkupContainer2Proxy.iHTMLChangeSinkProxyClass=pellarel.IMarkupContainer2Proxy.class$("pellarel.IHTMLChangeSinkProxy")):pellarel.IMarkupContainer2Proxy.iHTMLChangeSinkProxyClass),
				new Param("pdwCookie",16403,4,8,null,null),
				new Param("",24,0,8,null,null) }),
			new MemberDesc("unRegisterForDirtyRange",new Class[] {int.class},new Param[] {
				new Param("dwCookie",19,2,8,null,null),
				new Param("",24,0,8,null,null) }),
			new MemberDesc("getAndClearDirtyRange",new Class[] {int.class,pellarel.IMarkupContainer2Proxy.iMarkupPointerClass==null ? (pellarel.IMarkupContainer2Proxy.iMarkupPointerClass=pellarel.IMarkupContainer2Proxy.class$("pellarel.IMarkupPointer")):pellarel.IMarkupContainer2Proxy.iMarkupPointerClass,pellarel.IMarkupContainer2Proxy.iMarkupPointerClass==null ? (pellarel.IMarkupContainer2Proxy.iMarkupPointerClass=pellarel.IMarkupContainer2Proxy.class$("pellarel.IMarkupPointer")):pellarel.IMarkupContainer2Proxy.iMarkupPointerClass},new Param[] {
				new Param("dwCookie",19,2,8,null,null),
				new Param("pIPointerBegin",29,2,3,"3050f49f-98b5-11cf-bb82-00aa00bdce0b",pellarel.IMarkupContainer2Proxy.iMarkupPointerProxyClass==null ? (pellarel.IMarkupContainer2Proxy.iMarkupPointerProxyClass=pellarel.IMarkupContainer2Proxy.class$("pellarel.IMarkupPointerProxy")):pellarel.IMarkupContainer2Proxy.iMarkupPointerProxyClass),
				new Param("pIPointerEnd",29,2,3,"3050f49f-98b5-11cf-bb82-00aa00bdce0b",pellarel.IMarkupContainer2Proxy.iMarkupPointerProxyClass==null ? (pellarel.IMarkupContainer2Proxy.iMarkupPointerProxyClass=pellarel.IMarkupContainer2Proxy.class$("pellarel.IMarkupPointerProxy")):pellarel.IMarkupContainer2Proxy.iMarkupPointerProxyClass),
				new Param("",24,0,8,null,null) }),
			new MemberDesc("getVersionNumber",new Class[] { },new Param[] {
				new Param("returnValue",3,16,8,null,null) }),
			new MemberDesc("getMasterElement",new Class[] {pellarel.IMarkupContainer2Proxy.iHTMLElementArrayClass==null ? (pellarel.IMarkupContainer2Proxy.iHTMLElementArrayClass=pellarel.IMarkupContainer2Proxy.class$("[Lpellarel.IHTMLElement;")):pellarel.IMarkupContainer2Proxy.iHTMLElementArrayClass},new Param[] {
				new Param("ppElementMaster",16413,4,4,"3050f1ff-98b5-11cf-bb82-00aa00bdce0b",pellarel.IMarkupContainer2Proxy.iHTMLElementProxyClass==null ? (pellarel.IMarkupContainer2Proxy.iHTMLElementProxyClass=pellarel.IMarkupContainer2Proxy.class$("pellarel.IHTMLElementProxy")):pellarel.IMarkupContainer2Proxy.iHTMLElementProxyClass),
				new Param("",24,0,8,null,null) }) });
	} // static

    /**
     * Returns a fixed string; IMarkupContainerProxy returns the same text.
     */
    protected String getJintegraVersion() {
    	return "2.4 SB001";
    }
    static final int xxDummy=0;

	static Class iMarkupContainer2Class;
	static Class iMarkupContainer2ProxyClass;
	static Class iHTMLChangeSinkClass;
	static Class iHTMLChangeLogArrayClass;
	static Class iHTMLChangeSinkProxyClass;
	static Class iHTMLChangeLogProxyClass;
	static Class intArrayClass;
	static Class iMarkupPointerClass;
	static Class iMarkupPointerProxyClass;
	static Class iHTMLElementArrayClass;
	static Class iHTMLElementProxyClass;
	
	/**
	 * Creates the object on the given machine, using this interface's IID as the interface id
	 * argument.
	 */
	public IMarkupContainer2Proxy(String clsid,String host, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
        // This IID is the one registered in the static block above, so the two must be kept in
        // step.
        super(clsid,"3050f648-98b5-11cf-bb82-00aa00bdce0b",host,authInfo);
    }

    /**
     * Runs only the implicit superclass constructor; nothing here creates or wraps an object.
     */
    public IMarkupContainer2Proxy() {
    }


    // a constructor for wrapping an existing underlying COM object
	public IMarkupContainer2Proxy(Object underlyingObject) throws java.io.IOException {
        // Uses the same IID as the remote-creation constructor, so a wrapped object is addressed
        // under the descriptor registered above.
        super(underlyingObject,"3050f648-98b5-11cf-bb82-00aa00bdce0b");
	}

	/**
	* a constructor for wrapping an existing underlying proxy object
	* this should only be called by a derived interface proxy
	* in its constructor
	*/
	protected IMarkupContainer2Proxy(Object underlyingObject,String iid) throws java.io.IOException {
        // Passes the caller's IID through unchanged, so a derived proxy's IID, not this class's,
        // reaches Dispatch via IMarkupContainerProxy.
        super(underlyingObject,iid);
	}

    protected IMarkupContainer2Proxy(String clsid,String strIID,String host, AuthInfo authInfo) throws java.io.IOException {
        // Lets a derived proxy create the object on a given host under its own IID rather than
        // this class's.
        super(clsid,strIID,host,authInfo);
    }


    /**
     * Both listener methods only forward to the superclass and add no behaviour here.
     */
    public void addListener(String strName,Object delegate,Object listener) throws java.io.IOException {
        super.addListener(strName,delegate,listener);
    }

    public void removeListener(String strName,Object delegate) throws java.io.IOException {
        super.removeListener(strName,delegate);
    }

    public Object getPropertyByName(String s) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
	Variant[] args=new Variant[0];

		// Resolves the dispatch id by name and invokes with an empty argument array and flag 2. A
		// NoSuchFieldException from the lookup propagates as is.
		return super.invoke(s,super.getDispatchIdOfName(s),2L,args).getVARIANT();
    }

    public Object getPropertyByName(String s,Object value) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
    	// A null value is not wrapped directly: it is replaced by a Variant built from fixed
    	// constants, while any other value becomes a type-12 Variant named rhs. The call still
    	// uses flag 2, as the one-argument overload does.
    	Variant[] args=new Variant[] {
			((value==null) ? (new Variant("rhs",10,2147614724L)):(new Variant("rhs",12,value))) 
		};

		return super.invoke(s,super.getDispatchIdOfName(s),2L,args).getVARIANT();
    }

    public Object invokeMethodByName(String s,Object[] params) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
    	// params must be non-null because its length sizes the Variant array; an empty array
    	// yields a call with no arguments.
    	Variant[] args=new Variant[params.length];
    	for ( int i=0;i<params.length;i++ ) {
	    	// Arguments are named by position: for params {"a", null} the result is p0 wrapping
	    	// "a" and p1 set to the same fixed null placeholder used by getPropertyByName.
	    	args[i]=((params[i]==null) ? (new Variant("p"+i,10,2147614724L)):(new Variant("p"+i,12,params[i])));
	    }
	    try {
			// Uses flag 1 where the property methods use 2.
			return super.invoke(s,super.getDispatchIdOfName(s),1L,args).getVARIANT();
		} catch ( java.lang.NoSuchFieldException e ) {
			// The name lookup reports an unknown name as NoSuchFieldException. This rethrows it as
			// NoSuchMethodException, which carries only a message built from the name.
			throw new java.lang.NoSuchMethodException("There is no method called "+s);
		}
    }

    public Object invokeMethodByName(String s) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
		// Delegates with an empty array, so the method is invoked with zero arguments.
		return invokeMethodByName(s,new Object[] { });
    }

	public void createChangeLog( // vtblId=4
		final IHTMLChangeSink pChangeSink,final IHTMLChangeLog[] ppChangeLog,final int fForward,final int fBackward) 		throws java.io.IOException,com.linar.jintegra.AutomationException {
		// Entries follow the Param order of the createChangeLog MemberDesc: the sink, the caller's
		// ppChangeLog array as given, both ints boxed as Integer, then an empty one-element slot
		// for the trailing unnamed Param. Reordering or dropping entries here without changing the
		// descriptor would misalign the arguments.
		Object[] params=new Object[] { 
			pChangeSink,
			ppChangeLog,
			new Integer(fForward),
			new Integer(fBackward),
			new Object[1]
		};

		((Dispatch)this).vtblInvoke("createChangeLog",4,params);
	}

	public void registerForDirtyRange( // vtblId=5
		final IHTMLChangeSink pChangeSink,final int[] pdwCookie) 		throws java.io.IOException,com.linar.jintegra.AutomationException {
		// The int[] pdwCookie goes in as the array object itself, unlike plain int arguments,
		// which are boxed as Integer.
		Object[] params=new Object[] { 
			pChangeSink,
			pdwCookie,
			new Object[1]
		};

		((Dispatch)this).vtblInvoke("registerForDirtyRange",5,params);
	}

	public void unRegisterForDirtyRange( // vtblId=6
		final int dwCookie) 		throws java.io.IOException,com.linar.jintegra.AutomationException {
		// The int is boxed as in createChangeLog; slot 6 must match this member's position in the
		// descriptor's list.
		Object[] params=new Object[] { 
			new Integer(dwCookie),
			new Object[1]
		};

		((Dispatch)this).vtblInvoke("unRegisterForDirtyRange",6,params);
	}

	public void getAndClearDirtyRange( // vtblId=7
		final int dwCookie,final IMarkupPointer pIPointerBegin,final IMarkupPointer pIPointerEnd) 		throws java.io.IOException,com.linar.jintegra.AutomationException {
		// Both pointers go in as given; the descriptor types them with the IMarkupPointer IID and
		// the IMarkupPointerProxy class.
		Object[] params=new Object[] { 
			new Integer(dwCookie),
			pIPointerBegin,
			pIPointerEnd,
			new Object[1]
		};

		((Dispatch)this).vtblInvoke("getAndClearDirtyRange",7,params);
	}

	public int getVersionNumber() // vtblId=8
		throws java.io.IOException,com.linar.jintegra.AutomationException {
		// A one-element array starting at 0 receives the value: vtblInvoke is handed the array and
		// element 0 is read afterwards, so 0 comes back if the call leaves it untouched.
		int [] returnValue=new int[] {0};
		// There is no trailing Object[1] slot here, matching the descriptor, whose only Param for
		// this member is returnValue.
		Object[] params=new Object[] { 
			returnValue
		};

		((Dispatch)this).vtblInvoke("getVersionNumber",8,params);
        return ((int)(returnValue[0]));
	}

	public void getMasterElement( // vtblId=9
		final IHTMLElement[] ppElementMaster) 		throws java.io.IOException,com.linar.jintegra.AutomationException {
		// ppElementMaster is the caller's array as given, followed by the slot for the trailing
		// unnamed Param.
		Object[] params=new Object[] { 
			ppElementMaster,
			new Object[1]
		};

		((Dispatch)this).vtblInvoke("getMasterElement",9,params);
	}


	/**
	 * Resolves a class by name for the static caches. A missing class surfaces as
	 * NoClassDefFoundError carrying the original message, and because that happens during static
	 * initialization, this proxy class then fails to initialize.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
        	throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
