/*
 * Proxies a COM interface with one typed call, owningDoc, and is the base class of
 * IMarkupContainer2Proxy. Its static blocks first run JIntegraInit.init() and then register a
 * descriptor under this interface's IID with a null parent IID; that IID is the parent IID named
 * by IMarkupContainer2Proxy's descriptor. Public constructors create or wrap an object under this
 * IID, while the protected ones pass a subclass's IID through to Dispatch. The by-name helpers
 * resolve dispatch ids and call invoke, whereas owningDoc goes through vtblInvoke at slot 3.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IMarkupContainerProxy extends Dispatch implements IMarkupContainer,Serializable {
	public static final Class targetClass;
	
	static {
		// Runs before the descriptor registration below because static blocks execute in source
		// order.
		JIntegraInit.init();
	} // static

	static {
		targetClass=pellarel.IMarkupContainerProxy.iMarkupContainerClass==null ? (pellarel.IMarkupContainerProxy.iMarkupContainerClass=pellarel.IMarkupContainerProxy.class$("pellarel.IMarkupContainer")):pellarel.IMarkupContainerProxy.iMarkupContainerClass;
		// The descriptor starts at 3, the same number owningDoc passes as its slot. Its single
		// MemberDesc ends with the unnamed Param that the Object[1] slot in owningDoc fills.
		InterfaceDesc.add("3050f5f9-98b5-11cf-bb82-00aa00bdce0b",pellarel.IMarkupContainerProxy.iMarkupContainerProxyClass==null ? (pellarel.IMarkupContainerProxy.iMarkupContainerProxyClass=pellarel.IMarkupContainerProxy.class$("pellarel.IMarkupContainerProxy")):pellarel.IMarkupContainerProxy.iMarkupContainerProxyClass,null,3,new MemberDesc[] {
			new MemberDesc("owningDoc",new Class[] {pellarel.IMarkupContainerProxy.iHTMLDocument2ArrayClass==null ? (pellarel.IMarkupContainerProxy.iHTMLDocument2ArrayClass=pellarel.IMarkupContainerProxy.class$("[Lpellarel.IHTMLDocument2;")):pellarel.IMarkupContainerProxy.iHTMLDocument2ArrayClass},new Param[] {
				new Param("ppDoc",16413,4,4,"332c4425-26cb-11d0-b483-00c04fd90119",pellarel.IMarkupContainerProxy.iHTMLDocument2ProxyClass==null ? (pellarel.IMarkupContainerProxy.iHTMLDocument2ProxyClass=pellarel.IMarkupContainerProxy.class$("pellarel.IHTMLDocument2Proxy")):pellarel.IMarkupContainerProxy.iHTMLDocument2ProxyClass),
				new Param("",24,0,8,null,null) }) });
	} // static

    protected String getJintegraVersion() {
    	return "2.4 SB001";
    }
    static final int xxDummy=0;

	static Class iMarkupContainerClass;
	static Class iMarkupContainerProxyClass;
	static Class iHTMLDocument2ArrayClass;
	static Class iHTMLDocument2ProxyClass;
	
	public IMarkupContainerProxy(String clsid,String host, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
        // Uses this class's own IID; IMarkupContainer2Proxy instead calls the protected
        // four-argument constructor to supply its own.
        super(clsid,"3050f5f9-98b5-11cf-bb82-00aa00bdce0b",host,authInfo);
    }

    public IMarkupContainerProxy() {
    }


    // a constructor for wrapping an existing underlying COM object
	public IMarkupContainerProxy(Object underlyingObject) throws java.io.IOException {
        super(underlyingObject,"3050f5f9-98b5-11cf-bb82-00aa00bdce0b");
	}

	/**
	* a constructor for wrapping an existing underlying proxy object
	* this should only be called by a derived interface proxy
	* in its constructor
	*/
	protected IMarkupContainerProxy(Object underlyingObject,String iid) throws java.io.IOException {
        // Reached from IMarkupContainer2Proxy's wrapping constructors, which pass their own IID so
        // that Dispatch sees the derived interface.
        super(underlyingObject,iid);
	}

    protected IMarkupContainerProxy(String clsid,String strIID,String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid,strIID,host,authInfo);
    }


    public void addListener(String strName,Object delegate,Object listener) throws java.io.IOException {
        super.addListener(strName,delegate,listener);
    }

    public void removeListener(String strName,Object delegate) throws java.io.IOException {
        super.removeListener(strName,delegate);
    }

    public Object getPropertyByName(String s) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
	Variant[] args=new Variant[0];

		// Works like IMarkupContainer2Proxy's copy: empty argument array, flag 2, and a
		// NoSuchFieldException from the name lookup is not translated.
		return super.invoke(s,super.getDispatchIdOfName(s),2L,args).getVARIANT();
    }

    public Object getPropertyByName(String s,Object value) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
    	Variant[] args=new Variant[] {
			((value==null) ? (new Variant("rhs",10,2147614724L)):(new Variant("rhs",12,value))) 
		};

		return super.invoke(s,super.getDispatchIdOfName(s),2L,args).getVARIANT();
    }

    public Object invokeMethodByName(String s,Object[] params) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
    	Variant[] args=new Variant[params.length];
    	for ( int i=0;i<params.length;i++ ) {
	    	// Nulls become the fixed placeholder Variant and other values become type-12 Variants,
	    	// named p0, p1 and so on by index.
	    	args[i]=((params[i]==null) ? (new Variant("p"+i,10,2147614724L)):(new Variant("p"+i,12,params[i])));
	    }
	    try {
			return super.invoke(s,super.getDispatchIdOfName(s),1L,args).getVARIANT();
		} catch ( java.lang.NoSuchFieldException e ) {
			throw new java.lang.NoSuchMethodException("There is no method called "+s);
		}
    }

    public Object invokeMethodByName(String s) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
		return invokeMethodByName(s,new Object[] { });
    }

	public void owningDoc( // vtblId=3
		final IHTMLDocument2[] ppDoc) 		throws java.io.IOException,com.linar.jintegra.AutomationException {
		// The caller's ppDoc array goes in unchanged, then the empty slot for the descriptor's
		// trailing unnamed Param.
		Object[] params=new Object[] { 
			ppDoc,
			new Object[1]
		};

		((Dispatch)this).vtblInvoke("owningDoc",3,params);
	}


	/**
	 * Same as IMarkupContainer2Proxy.class$: a load failure becomes NoClassDefFoundError during
	 * static initialization.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
        	throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
