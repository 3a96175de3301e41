/*
 * Forwards calls on the DispHTMLListElement interface to a COM object through late-bound IDispatch
 * calls. Each typed accessor packs its Java arguments into an array of Variant, names a fixed
 * dispatch ID and a kind flag, hands both to the inherited invoke, and unpacks the returned
 * Variant with the getter that matches its Java return type. Each setter sent with kind 4L shares
 * its dispatch ID with a getter sent with kind 2L, while method calls pass 1L. A static block
 * loads the interface class and hands this proxy class to InterfaceDesc.add before any instance
 * exists. The by-name helpers resolve dispatch IDs at run time for members that have no typed
 * accessor.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Wraps instances of the COM dispatch interface DispHTMLListElement, either created from Java
 * or handed over from COM.
 * <b>IID:</b> 3050f525-98b5-11cf-bb82-00aa00bdce0b<br>
 *
 * @see pellarel.DispHTMLListElement
 */
public class DispHTMLListElementProxy extends Dispatch implements DispHTMLListElement, Serializable{

    /**
     * Holds the Class object for pellarel.DispHTMLListElement and is assigned only in the static
     * block below. If that class cannot be found, loadClass throws NoClassDefFoundError out of
     * class initialisation, so no instance of this proxy can then be created.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled cache for the pellarel.DispHTMLListElement Class object.
     */
    static Class dispHTMLListElementClass;
    /**
     * Cache for this proxy's own Class object, filled the same way as dispHTMLListElementClass.
     * Neither field has an initializer, so both are still null when the static block runs, and
     * that block always takes the loading branch of its conditionals.
     */
    static Class dispHTMLListElementProxyClass;
    static{
            // Called first, ahead of the class loading and the InterfaceDesc registration below,
            // so whatever it prepares is already in place before either of them runs.
            JIntegraInit.init();
            // The cache is still null during class initialisation, so loadClass runs here and its
            // result is stored both in the cache field and in the final targetClass.
            targetClass = dispHTMLListElementClass == null ? dispHTMLListElementClass = loadClass("pellarel.DispHTMLListElement"): dispHTMLListElementClass;
            // Passes the interface ID from the class Javadoc, together with this proxy class, to
            // InterfaceDesc.add, with null, 0 and null for the remaining arguments; the proxy
            // class goes through the same cache-or-load conditional as targetClass.
            InterfaceDesc.add("3050f525-98b5-11cf-bb82-00aa00bdce0b",
                dispHTMLListElementProxyClass == null ? dispHTMLListElementProxyClass = loadClass("pellarel.DispHTMLListElementProxy"): dispHTMLListElementProxyClass,
                null,0,null);
}

/**
 * Returns the version of JIntegra from which the file was generated
 */
protected  String getJintegraVersion(){
    return "2.4 SB001";
}


/**
 * Connect to the specified server or the local machine if the
 * host name is null; instantiate the specified class, and wrap
 * it using the IDispatch interface.
 * @param clsid identifies the class to be instantiated
 * @param host the name of the host
 */
public DispHTMLListElementProxy( String clsid, String host,AuthInfo authInfo) throws UnknownHostException,IOException{
    // The IID passed here is the standard IDispatch IID, so the remote object is always reached
    // through late-bound IDispatch calls, whatever clsid names. A null host means the local
    // machine.
    super( clsid, "00020400-0000-0000-C000-000000000046", host,authInfo);
}

/**
 * Does no wrapping or connecting of its own, so all setup is left to the no-argument constructor
 * of Dispatch.
 */
public DispHTMLListElementProxy(){}

/**
 * Wrap an instance of a class
 */
public DispHTMLListElementProxy(Object wrapped) throws IOException{
    // Passes the same IDispatch IID as the host-based constructor, so an existing object handed in
    // from Java or COM is reached through the same invoke path as a newly created one.
    super(wrapped, "00020400-0000-0000-C000-000000000046");
}

/**
 * Lets a subclass choose the interface ID for the wrapped object instead of the fixed IDispatch
 * IID that the public wrapping constructor always passes.
 */
protected DispHTMLListElementProxy(Object wrapped, String iid) throws IOException{
    super(wrapped,iid);
}
/**
 * Lets subclasses name an explicit interface ID as well as the class name when creating the object on
 * a host.
 */
protected DispHTMLListElementProxy(String clsid, String iid, String host,AuthInfo authInfo) throws IOException{
    super(clsid, iid, host,authInfo);
}

/**
 * Delegates unchanged to Dispatch.addListener. This class keeps no record of its own of which
 * listeners were added, so pairing each add with a matching removeListener call is up to the
 * caller.
 */
public void addListener( String eventInterface, Object listener, Object source) throws IOException{
    super.addListener(eventInterface, listener, source);
}

/**
 * Takes the event interface name and the listener, but not the source object that addListener also
 * receives, and passes both straight to Dispatch.removeListener.
 */
public void removeListener( String eventInterface, Object listener) throws IOException{
    super.removeListener(eventInterface, listener);
}

    /**
     * Reads a property chosen by name at run time. The dispatch ID is looked up from propName on
     * every call, rather than taken from a fixed value as in the typed getters. The call goes out
     * with the same kind flag 2L the typed getters use and no arguments. getVARIANT unwraps the
     * reply, so the Java type of the result depends on what comes back. NoSuchFieldException is
     * declared here and passes through unchanged.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException,IOException,AutomationException{
        Variant v[] = new Variant[0];
        return ((Variant)super.invoke( propName, super.getDispatchIdOfName( propName), 2L,v)).getVARIANT();
    }


    /**
     * Does the same name lookup as the one-argument form, but sends rhs as the single argument,
     * still with kind 2L. A null rhs is not sent as a null value: it becomes a Variant of type
     * code 10 holding 2147614724L, the same pairing invokeMethodByName uses for a null argument.
     * Any other value goes as type code 12.
     */
    public Object getPropertyByName(String propName,Object rhs) throws NoSuchFieldException,IOException,AutomationException{
        Variant v[] = {(rhs==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,rhs)};
        return ((Variant)super.invoke( propName, super.getDispatchIdOfName( propName), 2L, v)).getVARIANT();
    }

    /**
     * Calls a method chosen by name, for members that have no typed accessor. Each argument
     * becomes a Variant named p0, p1 and so on, in array order, and the call uses kind 1L, like
     * click and the other typed methods. For example, args {"x", null} gives p0 as type 12 holding
     * "x" and p1 as type 10 holding 2147614724L. A null args array fails with NullPointerException
     * at args.length before anything is sent.
     */
    public Object invokeMethodByName(String methodName, Object[] args)throws NoSuchMethodException,IOException,AutomationException{

        Variant v[] = new Variant[args.length];
        for(int i=0; i<args.length;i++){
            // A null entry is replaced, not skipped, so the Variant array keeps the length of args
            // and each argument keeps its position.
            v[i] = (args[i]==null)?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,args[i]);
        }
        //Invoke method
        try{
            // The name lookup and the call sit inside the same try, so a NoSuchFieldException from
            // either one is rethrown as NoSuchMethodException naming methodName. Only that message
            // is kept; the original exception is not attached as a cause.
            return ((Variant)super.invoke( methodName, super.getDispatchIdOfName(methodName),
                1L,v)).getVARIANT();
        }catch(NoSuchFieldException nsfe){
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Sends zero arguments by passing an empty array rather than null, which avoids the
     * NullPointerException that the two-argument form throws on a null array.
     */
    public Object invokeMethodByName(String methodName)throws NoSuchMethodException,IOException,AutomationException{
        return invokeMethodByName(methodName, new Object[]{});
    }

	/**
	 * Sends three arguments in this order: the name as type 8, the value as type 12 (or as type 0
	 * holding 2147614724L when it is null), and lFlags as type 3. It is a method call (kind 1L) on
	 * its own dispatch ID, separate from getAttribute and removeAttribute, not a setter and getter
	 * sharing one ID.
	 */
	public void setAttribute( String      strAttributeName,  Object      AttributeValue,  int lFlags)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("strAttributeName",8,strAttributeName),  (AttributeValue==null)?new Variant("attributeValue",0,2147614724L):new Variant("attributeValue",12,AttributeValue),  new Variant("lFlags",3,lFlags)		};
		invoke(  "setAttribute" , -2147417611, 1L, _args);
	}

	/**
	 * Sends only the name and the lFlags integer, packed as in setAttribute, and returns the reply
	 * untyped through getVARIANT, so the caller casts or type-checks it.
	 */
	public Object getAttribute( String      strAttributeName,  int lFlags)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("strAttributeName",8,strAttributeName),  new Variant("lFlags",3,lFlags)		};
		Object _result = ((Variant)invoke(  "getAttribute" , -2147417610, 1L, _args)).getVARIANT();
		return _result;
	}

	/**
	 * Packs its arguments the same way as getAttribute, on a third dispatch ID, and reads the
	 * reply with getBOOL.
	 */
	public boolean removeAttribute( String      strAttributeName,  int lFlags)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("strAttributeName",8,strAttributeName),  new Variant("lFlags",3,lFlags)		};
		Variant _result =  (Variant)invoke(  "removeAttribute" , -2147417609, 1L, _args);
		return _result.getBOOL();
	}

	/**
	 * Sets a string property: the value goes as type code 8 with kind 4L. getClassName reads the
	 * same dispatch ID, -2147417111, with kind 2L, so the two calls differ only in that flag.
	 */
	public void setClassName( String      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("rhs1",8,rhs)		};
		invoke(  "setClassName" , -2147417111, 4L, _args);
	}

	/**
	 * The result of getBSTR is cast, not converted, so a null string from the reply reaches the
	 * caller as null.
	 */
	public String getClassName()throws IOException,com.linar.jintegra.AutomationException {
		String _result = (String)invoke(  "getClassName" , -2147417111, 2L, new Variant[0]).getBSTR();
		return _result;
	}

	/**
	 * Shares dispatch ID -2147417110 with getId; the kind flag 4L is what makes this call a write.
	 */
	public void setId( String      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("rhs1",8,rhs)		};
		invoke(  "setId" , -2147417110, 4L, _args);
	}

	public String getId()throws IOException,com.linar.jintegra.AutomationException {
		String _result = (String)invoke(  "getId" , -2147417110, 2L, new Variant[0]).getBSTR();
		return _result;
	}

	/**
	 * Only a getter exists for this dispatch ID, so from Java the tag name can be read but not
	 * set.
	 */
	public String getTagName()throws IOException,com.linar.jintegra.AutomationException {
		String _result = (String)invoke(  "getTagName" , -2147417108, 2L, new Variant[0]).getBSTR();
		return _result;
	}

	/**
	 * A null dispatch reference is returned as null rather than wrapped, so a missing parent can
	 * be tested with a null check. Otherwise a new IHTMLElementProxy is built on each call, so two
	 * calls give two distinct Java objects for the same COM parent.
	 */
	public IHTMLElement    getParentElement()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = invoke(  "getParentElement" , -2147418104, 2L, new Variant[0]).getDISPATCH();
		if(_result == null)
			return null;
		return new pellarel.IHTMLElementProxy(_result);
	}

	/**
	 * Uses the same null check as getParentElement, then wraps the reference in IHTMLStyleProxy.
	 * getRuntimeStyle returns the same proxy type from a different dispatch ID.
	 */
	public IHTMLStyle      getStyle()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = invoke(  "getStyle" , -2147418038, 2L, new Variant[0]).getDISPATCH();
		if(_result == null)
			return null;
		return new pellarel.IHTMLStyleProxy(_result);
	}

	/**
	 * Sets an event handler: a handler object goes as type 12, and null is replaced by a type 0
	 * Variant holding 2147614724L. For example, setOnhelp(null) sends
	 * Variant("rhs1",0,2147614724L), while setOnhelp(h) sends Variant("rhs1",12,h). All the setOn
	 * methods below build their argument this same way and differ only in dispatch ID.
	 */
	public void setOnhelp( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnhelp" , -2147412099, 4L, _args);
	}

	/**
	 * Reads the same dispatch ID as setOnhelp with kind 2L and hands back the untyped result of
	 * getVARIANT, so callers cast it themselves.
	 */
	public Object getOnhelp()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnhelp" , -2147412099, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	/**
	 * setOnclick and setOndblclick sit on the adjacent IDs -2147412104 and -2147412103. Only the
	 * ID tells the two handlers apart, so copying a setter without changing its ID would change
	 * the wrong event.
	 */
	public void setOnclick( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnclick" , -2147412104, 4L, _args);
	}

	public Object getOnclick()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnclick" , -2147412104, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOndblclick( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOndblclick" , -2147412103, 4L, _args);
	}

	public Object getOndblclick()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOndblclick" , -2147412103, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	/**
	 * setOnkeydown, setOnkeyup and setOnkeypress use the consecutive IDs -2147412107, -2147412106
	 * and -2147412105. If two of these IDs were swapped, a handler would be stored on the other
	 * key event, with no error raised.
	 */
	public void setOnkeydown( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnkeydown" , -2147412107, 4L, _args);
	}

	public Object getOnkeydown()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnkeydown" , -2147412107, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOnkeyup( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnkeyup" , -2147412106, 4L, _args);
	}

	public Object getOnkeyup()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnkeyup" , -2147412106, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOnkeypress( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnkeypress" , -2147412105, 4L, _args);
	}

	public Object getOnkeypress()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnkeypress" , -2147412105, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	/**
	 * The mouse handler IDs do not follow the order of the methods. mouseover (-2147412112) is
	 * below mouseout (-2147412111), and mousemove, mousedown and mouseup use -2147412108,
	 * -2147412110 and -2147412109. Check each ID against its own name, not against its neighbours.
	 */
	public void setOnmouseout( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnmouseout" , -2147412111, 4L, _args);
	}

	public Object getOnmouseout()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnmouseout" , -2147412111, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOnmouseover( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnmouseover" , -2147412112, 4L, _args);
	}

	public Object getOnmouseover()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnmouseover" , -2147412112, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOnmousemove( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnmousemove" , -2147412108, 4L, _args);
	}

	public Object getOnmousemove()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnmousemove" , -2147412108, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOnmousedown( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnmousedown" , -2147412110, 4L, _args);
	}

	public Object getOnmousedown()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnmousedown" , -2147412110, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOnmouseup( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnmouseup" , -2147412109, 4L, _args);
	}

	public Object getOnmouseup()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnmouseup" , -2147412109, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	/**
	 * Unlike getParentElement, this returns the raw dispatch reference with no null check and no
	 * proxy, so the caller gets an untyped object to wrap or test.
	 */
	public Object          getDocument()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = invoke(  "getDocument" , -2147417094, 2L, new Variant[0]).getDISPATCH();
		return _result;
	}

	/**
	 * Writes a string property with kind 4L; getTitle reads the same ID with kind 2L.
	 */
	public void setTitle( String      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("rhs1",8,rhs)		};
		invoke(  "setTitle" , -2147418043, 4L, _args);
	}

	public String getTitle()throws IOException,com.linar.jintegra.AutomationException {
		String _result = (String)invoke(  "getTitle" , -2147418043, 2L, new Variant[0]).getBSTR();
		return _result;
	}

	/**
	 * setLanguage and setLang are separate properties on different dispatch IDs (-2147413012 and
	 * -2147413103), so mixing the two writes a different attribute.
	 */
	public void setLanguage( String      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("rhs1",8,rhs)		};
		invoke(  "setLanguage" , -2147413012, 4L, _args);
	}

	public String getLanguage()throws IOException,com.linar.jintegra.AutomationException {
		String _result = (String)invoke(  "getLanguage" , -2147413012, 2L, new Variant[0]).getBSTR();
		return _result;
	}

	/**
	 * Follows the event-setter pattern of setOnhelp, with null sent as the type 0 placeholder.
	 */
	public void setOnselectstart( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnselectstart" , -2147412075, 4L, _args);
	}

	public Object getOnselectstart()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnselectstart" , -2147412075, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	/**
	 * Treats its argument as optional: null is sent as the type 10 Variant holding 2147614724L,
	 * not the type 0 form the event setters use, and any other value goes as type 12. The call
	 * uses kind 1L, as a method.
	 */
	public void scrollIntoView( Object      varargStart)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(varargStart==null)?new Variant("varargStart",10,2147614724L):new Variant("varargStart",12,varargStart)		};
		invoke(  "scrollIntoView" , -2147417093, 1L, _args);
	}

	/**
	 * Sends pChild as type 9 without the null branch that type 12 arguments get elsewhere, and
	 * reads the reply with getBOOL.
	 */
	public boolean contains( IHTMLElement    pChild)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("pChild",9,pChild)		};
		Variant _result =  (Variant)invoke(  "contains" , -2147417092, 1L, _args);
		return _result.getBOOL();
	}

	/**
	 * Reads a 32-bit integer property through getI4 on the returned Variant.
	 */
	public int getSourceIndex()throws IOException,com.linar.jintegra.AutomationException {
		int _result = ((Variant)invoke(  "getSourceIndex" , -2147417088, 2L, new Variant[0])).getI4();
		return _result;
	}

	/**
	 * Returns the record number untyped through getVARIANT, unlike getSourceIndex, which reads an
	 * int.
	 */
	public Object getRecordNumber()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getRecordNumber" , -2147417087, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setLang( String      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("rhs1",8,rhs)		};
		invoke(  "setLang" , -2147413103, 4L, _args);
	}

	public String getLang()throws IOException,com.linar.jintegra.AutomationException {
		String _result = (String)invoke(  "getLang" , -2147413103, 2L, new Variant[0]).getBSTR();
		return _result;
	}

	/**
	 * The four offset getters use consecutive IDs, from -2147417104 to -2147417101, in the order
	 * left, top, width, height. Each reads a 32-bit int through getI4, and none has a setter here.
	 */
	public int getOffsetLeft()throws IOException,com.linar.jintegra.AutomationException {
		int _result = ((Variant)invoke(  "getOffsetLeft" , -2147417104, 2L, new Variant[0])).getI4();
		return _result;
	}

	public int getOffsetTop()throws IOException,com.linar.jintegra.AutomationException {
		int _result = ((Variant)invoke(  "getOffsetTop" , -2147417103, 2L, new Variant[0])).getI4();
		return _result;
	}

	public int getOffsetWidth()throws IOException,com.linar.jintegra.AutomationException {
		int _result = ((Variant)invoke(  "getOffsetWidth" , -2147417102, 2L, new Variant[0])).getI4();
		return _result;
	}

	public int getOffsetHeight()throws IOException,com.linar.jintegra.AutomationException {
		int _result = ((Variant)invoke(  "getOffsetHeight" , -2147417101, 2L, new Variant[0])).getI4();
		return _result;
	}

	/**
	 * Wraps a non-null offset parent in a new IHTMLElementProxy, the same way getParentElement
	 * does, and returns null unchanged.
	 */
	public IHTMLElement    getOffsetParent()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = invoke(  "getOffsetParent" , -2147417100, 2L, new Variant[0]).getDISPATCH();
		if(_result == null)
			return null;
		return new pellarel.IHTMLElementProxy(_result);
	}

	/**
	 * innerHTML, innerText, outerHTML and outerText each pair a setter and a getter on one shared
	 * ID, from -2147417086 up to -2147417083 in that order. Every one of them sends or reads a
	 * type 8 string.
	 */
	public void setInnerHTML( String      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("rhs1",8,rhs)		};
		invoke(  "setInnerHTML" , -2147417086, 4L, _args);
	}

	public String getInnerHTML()throws IOException,com.linar.jintegra.AutomationException {
		String _result = (String)invoke(  "getInnerHTML" , -2147417086, 2L, new Variant[0]).getBSTR();
		return _result;
	}

	/**
	 * Same string pattern as setInnerHTML, one ID higher.
	 */
	public void setInnerText( String      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("rhs1",8,rhs)		};
		invoke(  "setInnerText" , -2147417085, 4L, _args);
	}

	public String getInnerText()throws IOException,com.linar.jintegra.AutomationException {
		String _result = (String)invoke(  "getInnerText" , -2147417085, 2L, new Variant[0]).getBSTR();
		return _result;
	}

	/**
	 * Same string pattern again, on ID -2147417084.
	 */
	public void setOuterHTML( String      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("rhs1",8,rhs)		};
		invoke(  "setOuterHTML" , -2147417084, 4L, _args);
	}

	public String getOuterHTML()throws IOException,com.linar.jintegra.AutomationException {
		String _result = (String)invoke(  "getOuterHTML" , -2147417084, 2L, new Variant[0]).getBSTR();
		return _result;
	}

	public void setOuterText( String      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("rhs1",8,rhs)		};
		invoke(  "setOuterText" , -2147417083, 4L, _args);
	}

	public String getOuterText()throws IOException,com.linar.jintegra.AutomationException {
		String _result = (String)invoke(  "getOuterText" , -2147417083, 2L, new Variant[0]).getBSTR();
		return _result;
	}

	/**
	 * Sends both arguments as type 8 strings, where first and then html. The array order is the
	 * argument order, so swapping the two entries would send the markup in the position slot.
	 */
	public void insertAdjacentHTML( String      where,  String      html)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("where",8,where),  new Variant("html",8,html)		};
		invoke(  "insertAdjacentHTML" , -2147417082, 1L, _args);
	}

	/**
	 * Takes the same two-string layout as insertAdjacentHTML, with text in place of html, on the
	 * next ID down.
	 */
	public void insertAdjacentText( String      where,  String      text)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("where",8,where),  new Variant("text",8,text)		};
		invoke(  "insertAdjacentText" , -2147417081, 1L, _args);
	}

	/**
	 * Gives a null reference back as null and wraps anything else in a fresh IHTMLElementProxy.
	 */
	public IHTMLElement    getParentTextEdit()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = invoke(  "getParentTextEdit" , -2147417080, 2L, new Variant[0]).getDISPATCH();
		if(_result == null)
			return null;
		return new pellarel.IHTMLElementProxy(_result);
	}

	/**
	 * Reads a boolean with kind 2L, as a property. hasChildNodes, further down, reads a boolean
	 * with kind 1L, as a method.
	 */
	public boolean isTextEdit()throws IOException,com.linar.jintegra.AutomationException {
		boolean _result = ((Variant)invoke(  "isTextEdit" , -2147417078, 2L, new Variant[0])).getBOOL();
		return _result;
	}

	/**
	 * Takes no arguments and ignores the returned Variant, so an exception from invoke is the only
	 * sign the call failed.
	 */
	public void click()throws IOException,com.linar.jintegra.AutomationException {
		invoke(  "click" , -2147417079, 1L, new Variant[0]);
	}

	/**
	 * Gives null back as null; any other result is wrapped in IHTMLFiltersCollectionProxy.
	 */
	public IHTMLFiltersCollection getFilters()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = invoke(  "getFilters" , -2147417077, 2L, new Variant[0]).getDISPATCH();
		if(_result == null)
			return null;
		return new pellarel.IHTMLFiltersCollectionProxy(_result);
	}

	/**
	 * Follows the event-setter pattern; the drag handlers further down use a separate run of IDs.
	 */
	public void setOndragstart( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOndragstart" , -2147412077, 4L, _args);
	}

	public Object getOndragstart()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOndragstart" , -2147412077, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	/**
	 * Called as a method (kind 1L) with no arguments, returning its BSTR. This class declares no
	 * toString, so this call is separate from the Java toString of the proxy.
	 */
	public String zz_toString()throws IOException,com.linar.jintegra.AutomationException {
		String _result = (String)invoke(  "zz_toString" , -2147417076, 1L, new Variant[0]).getBSTR();
		return _result;
	}

	/**
	 * The data-update handlers are also out of ID order: onbeforeupdate -2147412091, onafterupdate
	 * -2147412090, but onerrorupdate -2147412074.
	 */
	public void setOnbeforeupdate( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnbeforeupdate" , -2147412091, 4L, _args);
	}

	public Object getOnbeforeupdate()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnbeforeupdate" , -2147412091, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOnafterupdate( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnafterupdate" , -2147412090, 4L, _args);
	}

	public Object getOnafterupdate()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnafterupdate" , -2147412090, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOnerrorupdate( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnerrorupdate" , -2147412074, 4L, _args);
	}

	public Object getOnerrorupdate()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnerrorupdate" , -2147412074, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	/**
	 * onrowexit (-2147412094) sits one ID below onrowenter (-2147412093), the reverse of the order
	 * the methods appear in.
	 */
	public void setOnrowexit( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnrowexit" , -2147412094, 4L, _args);
	}

	public Object getOnrowexit()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnrowexit" , -2147412094, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOnrowenter( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnrowenter" , -2147412093, 4L, _args);
	}

	public Object getOnrowenter()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnrowenter" , -2147412093, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	/**
	 * The three dataset handlers use the consecutive IDs -2147412072, -2147412071 and -2147412070,
	 * in the order changed, available, complete.
	 */
	public void setOndatasetchanged( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOndatasetchanged" , -2147412072, 4L, _args);
	}

	public Object getOndatasetchanged()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOndatasetchanged" , -2147412072, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOndataavailable( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOndataavailable" , -2147412071, 4L, _args);
	}

	public Object getOndataavailable()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOndataavailable" , -2147412071, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOndatasetcomplete( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOndatasetcomplete" , -2147412070, 4L, _args);
	}

	public Object getOndatasetcomplete()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOndatasetcomplete" , -2147412070, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	/**
	 * Follows the event-setter pattern on ID -2147412069.
	 */
	public void setOnfilterchange( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnfilterchange" , -2147412069, 4L, _args);
	}

	public Object getOnfilterchange()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnfilterchange" , -2147412069, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	/**
	 * Returns the raw dispatch reference with no proxy and no null check, like getDocument; getAll
	 * below does the same on the next ID down.
	 */
	public Object          getChildren()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = invoke(  "getChildren" , -2147417075, 2L, new Variant[0]).getDISPATCH();
		return _result;
	}

	public Object          getAll()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = invoke(  "getAll" , -2147417074, 2L, new Variant[0]).getDISPATCH();
		return _result;
	}

	/**
	 * Reads a string property that has no setter here.
	 */
	public String getScopeName()throws IOException,com.linar.jintegra.AutomationException {
		String _result = (String)invoke(  "getScopeName" , -2147417073, 2L, new Variant[0]).getBSTR();
		return _result;
	}

	/**
	 * Despite the set prefix, this is a method call (kind 1L) that sends a boolean as type 11, not
	 * a property write. releaseCapture below is its counterpart and takes no arguments.
	 */
	public void setCapture( boolean containerCapture)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("containerCapture",11,containerCapture)		};
		invoke(  "setCapture" , -2147417072, 1L, _args);
	}

	public void releaseCapture()throws IOException,com.linar.jintegra.AutomationException {
		invoke(  "releaseCapture" , -2147417071, 1L, new Variant[0]);
	}

	/**
	 * Follows the event-setter pattern on ID -2147412066.
	 */
	public void setOnlosecapture( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnlosecapture" , -2147412066, 4L, _args);
	}

	public Object getOnlosecapture()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnlosecapture" , -2147412066, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	/**
	 * Sends x and then y as type 3 ints and returns the reply as a BSTR string. Nothing on the
	 * Java side checks the coordinates.
	 */
	public String componentFromPoint( int x,  int y)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("x",3,x),  new Variant("y",3,y)		};
		String _result = (String)invoke(  "componentFromPoint" , -2147417070, 1L, _args).getBSTR();
		return _result;
	}

	/**
	 * Treats its argument as optional, exactly as scrollIntoView does: null goes as type 10
	 * holding 2147614724L and any other value as type 12.
	 */
	public void doScroll( Object      component)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(component==null)?new Variant("component",10,2147614724L):new Variant("component",12,component)		};
		invoke(  "doScroll" , -2147417069, 1L, _args);
	}

	public void setOnscroll( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnscroll" , -2147412081, 4L, _args);
	}

	public Object getOnscroll()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnscroll" , -2147412081, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	/**
	 * The six drag handlers use the consecutive IDs from -2147412063 to -2147412058, in the order
	 * drag, dragend, dragenter, dragover, dragleave, drop. Each setter and getter pair shares one
	 * of those IDs.
	 */
	public void setOndrag( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOndrag" , -2147412063, 4L, _args);
	}

	public Object getOndrag()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOndrag" , -2147412063, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOndragend( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOndragend" , -2147412062, 4L, _args);
	}

	public Object getOndragend()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOndragend" , -2147412062, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOndragenter( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOndragenter" , -2147412061, 4L, _args);
	}

	public Object getOndragenter()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOndragenter" , -2147412061, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOndragover( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOndragover" , -2147412060, 4L, _args);
	}

	public Object getOndragover()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOndragover" , -2147412060, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOndragleave( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOndragleave" , -2147412059, 4L, _args);
	}

	public Object getOndragleave()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOndragleave" , -2147412059, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOndrop( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOndrop" , -2147412058, 4L, _args);
	}

	public Object getOndrop()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOndrop" , -2147412058, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	/**
	 * The clipboard handlers do not sit next to their before counterparts: cut is -2147412057 but
	 * beforecut is -2147412054, and copy is -2147412056 against -2147412053 for beforecopy. Each
	 * pair has to be kept straight by name.
	 */
	public void setOnbeforecut( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnbeforecut" , -2147412054, 4L, _args);
	}

	public Object getOnbeforecut()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnbeforecut" , -2147412054, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOncut( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOncut" , -2147412057, 4L, _args);
	}

	public Object getOncut()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOncut" , -2147412057, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOnbeforecopy( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnbeforecopy" , -2147412053, 4L, _args);
	}

	public Object getOnbeforecopy()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnbeforecopy" , -2147412053, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOncopy( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOncopy" , -2147412056, 4L, _args);
	}

	public Object getOncopy()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOncopy" , -2147412056, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	/**
	 * onbeforepaste (-2147412052) and onpaste (-2147412055) follow the same split as cut and copy.
	 */
	public void setOnbeforepaste( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnbeforepaste" , -2147412052, 4L, _args);
	}

	public Object getOnbeforepaste()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnbeforepaste" , -2147412052, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOnpaste( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnpaste" , -2147412055, 4L, _args);
	}

	public Object getOnpaste()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnpaste" , -2147412055, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	/**
	 * Gives null back as null; any other result is wrapped in IHTMLCurrentStyleProxy, a proxy type
	 * distinct from the IHTMLStyleProxy that getStyle returns.
	 */
	public IHTMLCurrentStyle getCurrentStyle()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = invoke(  "getCurrentStyle" , -2147417105, 2L, new Variant[0]).getDISPATCH();
		if(_result == null)
			return null;
		return new pellarel.IHTMLCurrentStyleProxy(_result);
	}

	/**
	 * Follows the event-setter pattern on ID -2147412065.
	 */
	public void setOnpropertychange( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnpropertychange" , -2147412065, 4L, _args);
	}

	public Object getOnpropertychange()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnpropertychange" , -2147412065, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	/**
	 * Although named as a getter, this is called with kind 1L, as a method, and the result is
	 * wrapped in IHTMLRectCollectionProxy. getBoundingClientRect below does the same but wraps the
	 * result in IHTMLRectProxy.
	 */
	public IHTMLRectCollection getClientRects()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = invoke(  "getClientRects" , -2147417068, 1L, new Variant[0]).getDISPATCH();
		if(_result == null)
			return null;
		return new pellarel.IHTMLRectCollectionProxy(_result);
	}

	/**
	 * Also a kind 1L call; a null reply comes back as null, not as an empty rectangle proxy.
	 */
	public IHTMLRect       getBoundingClientRect()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = invoke(  "getBoundingClientRect" , -2147417067, 1L, new Variant[0]).getDISPATCH();
		if(_result == null)
			return null;
		return new pellarel.IHTMLRectProxy(_result);
	}

	/**
	 * Sends three strings in fixed order: propname, expression, language. It is a method call, so
	 * getExpression and removeExpression use dispatch IDs of their own rather than this ID with
	 * another flag.
	 */
	public void setExpression( String      propname,  String      expression,  String      language)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("propname",8,propname),  new Variant("expression",8,expression),  new Variant("language",8,language)		};
		invoke(  "setExpression" , -2147417608, 1L, _args);
	}

	/**
	 * Sends only propname and returns the stored expression untyped through getVARIANT.
	 */
	public Object getExpression( String      propname)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("propname",8,propname)		};
		Object _result = ((Variant)invoke(  "getExpression" , -2147417607, 1L, _args)).getVARIANT();
		return _result;
	}

	/**
	 * Sends propname as type 8 and reads the boolean reply with getBOOL.
	 */
	public boolean removeExpression( String      propname)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("propname",8,propname)		};
		Variant _result =  (Variant)invoke(  "removeExpression" , -2147417606, 1L, _args);
		return _result.getBOOL();
	}

	/**
	 * Sent as a 16-bit short with type code 2 and read back by getI2. Values outside the short
	 * range cannot be passed: a caller casting 40000 to short would send 40000 - 65536 = -25536.
	 */
	public void setTabIndex( short rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("rhs1",2,rhs)		};
		invoke(  "setTabIndex" , -2147418097, 4L, _args);
	}

	public short getTabIndex()throws IOException,com.linar.jintegra.AutomationException {
		short _result = ((Variant)invoke(  "getTabIndex" , -2147418097, 2L, new Variant[0])).getI2();
		return _result;
	}

	/**
	 * Takes no arguments and returns nothing, called with method kind 1L; blur below is its
	 * counterpart on ID -2147416110.
	 */
	public void focus()throws IOException,com.linar.jintegra.AutomationException {
		invoke(  "focus" , -2147416112, 1L, new Variant[0]);
	}

	/**
	 * Writes a string property with kind 4L; getAccessKey reads the same ID.
	 */
	public void setAccessKey( String      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("rhs1",8,rhs)		};
		invoke(  "setAccessKey" , -2147416107, 4L, _args);
	}

	public String getAccessKey()throws IOException,com.linar.jintegra.AutomationException {
		String _result = (String)invoke(  "getAccessKey" , -2147416107, 2L, new Variant[0]).getBSTR();
		return _result;
	}

	/**
	 * onblur (-2147412097) and onfocus (-2147412098) sit on adjacent IDs, in the opposite order to
	 * the methods.
	 */
	public void setOnblur( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnblur" , -2147412097, 4L, _args);
	}

	public Object getOnblur()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnblur" , -2147412097, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOnfocus( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnfocus" , -2147412098, 4L, _args);
	}

	public Object getOnfocus()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnfocus" , -2147412098, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	/**
	 * Follows the event-setter pattern on ID -2147412076.
	 */
	public void setOnresize( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnresize" , -2147412076, 4L, _args);
	}

	public Object getOnresize()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnresize" , -2147412076, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void blur()throws IOException,com.linar.jintegra.AutomationException {
		invoke(  "blur" , -2147416110, 1L, new Variant[0]);
	}

	/**
	 * Sends pUnk as type 13 with no null branch; removeFilter below packs its argument the same
	 * way on the next ID.
	 */
	public void addFilter( Object      pUnk)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("pUnk",13,pUnk)		};
		invoke(  "addFilter" , -2147416095, 1L, _args);
	}

	public void removeFilter( Object      pUnk)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("pUnk",13,pUnk)		};
		invoke(  "removeFilter" , -2147416094, 1L, _args);
	}

	/**
	 * The client dimension getters use the consecutive IDs -2147416093 to -2147416090, in the
	 * order height, width, top, left. Each reads an int through getI4, and none has a setter.
	 */
	public int getClientHeight()throws IOException,com.linar.jintegra.AutomationException {
		int _result = ((Variant)invoke(  "getClientHeight" , -2147416093, 2L, new Variant[0])).getI4();
		return _result;
	}

	public int getClientWidth()throws IOException,com.linar.jintegra.AutomationException {
		int _result = ((Variant)invoke(  "getClientWidth" , -2147416092, 2L, new Variant[0])).getI4();
		return _result;
	}

	public int getClientTop()throws IOException,com.linar.jintegra.AutomationException {
		int _result = ((Variant)invoke(  "getClientTop" , -2147416091, 2L, new Variant[0])).getI4();
		return _result;
	}

	public int getClientLeft()throws IOException,com.linar.jintegra.AutomationException {
		int _result = ((Variant)invoke(  "getClientLeft" , -2147416090, 2L, new Variant[0])).getI4();
		return _result;
	}

	/**
	 * Sends the event name as type 8 and the handler as type 9, a dispatch reference, not the type
	 * 12 form the setOn methods use. The boolean reply is read with getBOOL.
	 */
	public boolean attachEvent( String      event,  Object      pdisp)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("event",8,event),  new Variant("pdisp",9,pdisp)		};
		Variant _result =  (Variant)invoke(  "attachEvent" , -2147417605, 1L, _args);
		return _result.getBOOL();
	}

	/**
	 * Packs the same name-and-handler pair as attachEvent but discards the reply. A handler is
	 * identified here only by the objects passed in, so callers need the same name and object they
	 * attached.
	 */
	public void detachEvent( String      event,  Object      pdisp)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("event",8,event),  new Variant("pdisp",9,pdisp)		};
		invoke(  "detachEvent" , -2147417604, 1L, _args);
	}

	/**
	 * Returns the untyped form of the ready state. getReadyStateValue, further down, reads a
	 * different dispatch ID as an int.
	 */
	public Object getReadyState()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getReadyState" , -2147412996, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	/**
	 * Follows the event-setter pattern on ID -2147412087.
	 */
	public void setOnreadystatechange( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnreadystatechange" , -2147412087, 4L, _args);
	}

	public Object getOnreadystatechange()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnreadystatechange" , -2147412087, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	/**
	 * The row and cell change handlers use the consecutive IDs -2147412050, -2147412049 and
	 * -2147412048, in the order rowsdelete, rowsinserted, cellchange.
	 */
	public void setOnrowsdelete( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnrowsdelete" , -2147412050, 4L, _args);
	}

	public Object getOnrowsdelete()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnrowsdelete" , -2147412050, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOnrowsinserted( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnrowsinserted" , -2147412049, 4L, _args);
	}

	public Object getOnrowsinserted()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnrowsinserted" , -2147412049, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOncellchange( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOncellchange" , -2147412048, 4L, _args);
	}

	public Object getOncellchange()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOncellchange" , -2147412048, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	/**
	 * Writes a string property; getDir reads back the same ID.
	 */
	public void setDir( String      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("rhs1",8,rhs)		};
		invoke(  "setDir" , -2147412995, 4L, _args);
	}

	public String getDir()throws IOException,com.linar.jintegra.AutomationException {
		String _result = (String)invoke(  "getDir" , -2147412995, 2L, new Variant[0]).getBSTR();
		return _result;
	}

	/**
	 * Called as a method with no arguments; the returned dispatch reference is passed back raw,
	 * without a proxy or null check.
	 */
	public Object          createControlRange()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = invoke(  "createControlRange" , -2147417056, 1L, new Variant[0]).getDISPATCH();
		return _result;
	}

	/**
	 * scrollHeight and scrollWidth have only getters here, while scrollTop and scrollLeft each
	 * have a setter and a getter sharing one ID. All four carry type 3 or getI4 ints.
	 */
	public int getScrollHeight()throws IOException,com.linar.jintegra.AutomationException {
		int _result = ((Variant)invoke(  "getScrollHeight" , -2147417055, 2L, new Variant[0])).getI4();
		return _result;
	}

	public int getScrollWidth()throws IOException,com.linar.jintegra.AutomationException {
		int _result = ((Variant)invoke(  "getScrollWidth" , -2147417054, 2L, new Variant[0])).getI4();
		return _result;
	}

	/**
	 * Sends the int as type 3 with kind 4L; getScrollTop reads the same ID, -2147417053.
	 */
	public void setScrollTop( int rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("rhs1",3,rhs)		};
		invoke(  "setScrollTop" , -2147417053, 4L, _args);
	}

	public int getScrollTop()throws IOException,com.linar.jintegra.AutomationException {
		int _result = ((Variant)invoke(  "getScrollTop" , -2147417053, 2L, new Variant[0])).getI4();
		return _result;
	}

	/**
	 * Same as setScrollTop, on the next ID up, -2147417052.
	 */
	public void setScrollLeft( int rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("rhs1",3,rhs)		};
		invoke(  "setScrollLeft" , -2147417052, 4L, _args);
	}

	public int getScrollLeft()throws IOException,com.linar.jintegra.AutomationException {
		int _result = ((Variant)invoke(  "getScrollLeft" , -2147417052, 2L, new Variant[0])).getI4();
		return _result;
	}

	/**
	 * A method with no arguments and no result.
	 */
	public void clearAttributes()throws IOException,com.linar.jintegra.AutomationException {
		invoke(  "clearAttributes" , -2147417050, 1L, new Variant[0]);
	}

	/**
	 * Follows the event-setter pattern on ID -2147412047.
	 */
	public void setOncontextmenu( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOncontextmenu" , -2147412047, 4L, _args);
	}

	public Object getOncontextmenu()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOncontextmenu" , -2147412047, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	/**
	 * Sends where as type 8 and the element as type 9, then wraps any non-null reply in a new
	 * IHTMLElementProxy. That proxy is a separate Java object from the insertedElement that was
	 * passed in, even when both refer to the same COM element.
	 */
	public IHTMLElement    insertAdjacentElement( String      where,  IHTMLElement    insertedElement)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("where",8,where),  new Variant("insertedElement",9,insertedElement)		};
		Object _result = invoke(  "insertAdjacentElement" , -2147417043, 1L, _args).getDISPATCH();
		if(_result == null)
			return null;
		return new pellarel.IHTMLElementProxy(_result);
	}

	/**
	 * Takes its arguments in the reverse order of insertAdjacentElement: the element first, then
	 * where. Keep this in mind when switching calls between the two.
	 */
	public IHTMLElement    applyElement( IHTMLElement    apply,  String      where)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("apply",9,apply),  new Variant("where",8,where)		};
		Object _result = invoke(  "applyElement" , -2147417047, 1L, _args).getDISPATCH();
		if(_result == null)
			return null;
		return new pellarel.IHTMLElementProxy(_result);
	}

	/**
	 * Sends where as type 8 and returns the BSTR reply.
	 */
	public String getAdjacentText( String      where)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("where",8,where)		};
		String _result = (String)invoke(  "getAdjacentText" , -2147417042, 1L, _args).getBSTR();
		return _result;
	}

	/**
	 * Sends where and newText as two type 8 strings, in that order, and returns the BSTR reply.
	 */
	public String replaceAdjacentText( String      where,  String      newText)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("where",8,where),  new Variant("newText",8,newText)		};
		String _result = (String)invoke(  "replaceAdjacentText" , -2147417041, 1L, _args).getBSTR();
		return _result;
	}

	/**
	 * Reads a boolean property with kind 2L; it has no setter.
	 */
	public boolean isCanHaveChildren()throws IOException,com.linar.jintegra.AutomationException {
		boolean _result = ((Variant)invoke(  "isCanHaveChildren" , -2147417040, 2L, new Variant[0])).getBOOL();
		return _result;
	}

	/**
	 * Sends pvarFactory as type code 16396 with no null branch, unlike the type 12 arguments
	 * elsewhere. The int reply, read through getI4, is returned as is, and removeBehavior below
	 * takes an int argument sent as type 3.
	 */
	public int addBehavior( String      bstrUrl,  Object      pvarFactory)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("bstrUrl",8,bstrUrl),  new Variant("pvarFactory",16396,pvarFactory)		};
		int _result = ((Variant)invoke(  "addBehavior" , -2147417032, 1L, _args)).getI4();
		return _result;
	}

	/**
	 * Sends the int as type 3 and reads the boolean reply with getBOOL.
	 */
	public boolean removeBehavior( int cookie)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("cookie",3,cookie)		};
		Variant _result =  (Variant)invoke(  "removeBehavior" , -2147417031, 1L, _args);
		return _result.getBOOL();
	}

	/**
	 * Reads a separate ID from getStyle but wraps the result in the same IHTMLStyleProxy type,
	 * returning null unchanged.
	 */
	public IHTMLStyle      getRuntimeStyle()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = invoke(  "getRuntimeStyle" , -2147417048, 2L, new Variant[0]).getDISPATCH();
		if(_result == null)
			return null;
		return new pellarel.IHTMLStyleProxy(_result);
	}

	/**
	 * Returns the raw dispatch reference, like getDocument.
	 */
	public Object          getBehaviorUrns()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = invoke(  "getBehaviorUrns" , -2147417030, 2L, new Variant[0]).getDISPATCH();
		return _result;
	}

	/**
	 * Writes a string property; getTagUrn reads the same ID.
	 */
	public void setTagUrn( String      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("rhs1",8,rhs)		};
		invoke(  "setTagUrn" , -2147417029, 4L, _args);
	}

	public String getTagUrn()throws IOException,com.linar.jintegra.AutomationException {
		String _result = (String)invoke(  "getTagUrn" , -2147417029, 2L, new Variant[0]).getBSTR();
		return _result;
	}

	/**
	 * Follows the event-setter pattern on ID -2147412043.
	 */
	public void setOnbeforeeditfocus( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnbeforeeditfocus" , -2147412043, 4L, _args);
	}

	public Object getOnbeforeeditfocus()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnbeforeeditfocus" , -2147412043, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	/**
	 * Reads an int through getI4 on its own dispatch ID, distinct from the untyped getReadyState.
	 */
	public int getReadyStateValue()throws IOException,com.linar.jintegra.AutomationException {
		int _result = ((Variant)invoke(  "getReadyStateValue" , -2147417028, 2L, new Variant[0])).getI4();
		return _result;
	}

	/**
	 * Called as a method with the tag name as type 8; any non-null result is wrapped in
	 * IHTMLElementCollectionProxy.
	 */
	public IHTMLElementCollection getElementsByTagName( String      v)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("v",8,v)		};
		Object _result = invoke(  "getElementsByTagName" , -2147417027, 1L, _args).getDISPATCH();
		if(_result == null)
			return null;
		return new pellarel.IHTMLElementCollectionProxy(_result);
	}

	/**
	 * Sends mergeThis as type 9 and pvarFlags as type 16396, with no null branch for either, and
	 * discards the reply.
	 */
	public void mergeAttributes( IHTMLElement    mergeThis,  Object      pvarFlags)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("mergeThis",9,mergeThis),  new Variant("pvarFlags",16396,pvarFlags)		};
		invoke(  "mergeAttributes" , -2147417016, 1L, _args);
	}

	/**
	 * isMultiLine and isCanHaveHTML are read-only booleans on the adjacent IDs -2147417015 and
	 * -2147417014.
	 */
	public boolean isMultiLine()throws IOException,com.linar.jintegra.AutomationException {
		boolean _result = ((Variant)invoke(  "isMultiLine" , -2147417015, 2L, new Variant[0])).getBOOL();
		return _result;
	}

	public boolean isCanHaveHTML()throws IOException,com.linar.jintegra.AutomationException {
		boolean _result = ((Variant)invoke(  "isCanHaveHTML" , -2147417014, 2L, new Variant[0])).getBOOL();
		return _result;
	}

	/**
	 * onlayoutcomplete and onpage use the adjacent IDs -2147412039 and -2147412038.
	 */
	public void setOnlayoutcomplete( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnlayoutcomplete" , -2147412039, 4L, _args);
	}

	public Object getOnlayoutcomplete()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnlayoutcomplete" , -2147412039, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOnpage( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnpage" , -2147412038, 4L, _args);
	}

	public Object getOnpage()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnpage" , -2147412038, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	/**
	 * Sends the boolean as type 11 with kind 4L; isInflateBlock reads the same ID through getBOOL.
	 */
	public void setInflateBlock( boolean rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("rhs1",11,rhs)		};
		invoke(  "setInflateBlock" , -2147417012, 4L, _args);
	}

	public boolean isInflateBlock()throws IOException,com.linar.jintegra.AutomationException {
		boolean _result = ((Variant)invoke(  "isInflateBlock" , -2147417012, 2L, new Variant[0])).getBOOL();
		return _result;
	}

	/**
	 * Follows the event-setter pattern on ID -2147412035.
	 */
	public void setOnbeforedeactivate( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnbeforedeactivate" , -2147412035, 4L, _args);
	}

	public Object getOnbeforedeactivate()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnbeforedeactivate" , -2147412035, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	/**
	 * Despite the set prefix, this is a method call with no arguments, not a property write.
	 */
	public void setActive()throws IOException,com.linar.jintegra.AutomationException {
		invoke(  "setActive" , -2147417011, 1L, new Variant[0]);
	}

	/**
	 * Writes a string property on ID -2147412950, shared with getContentEditable.
	 * isContentEditable below reads a separate boolean ID, -2147417010, so it is not the reverse
	 * of this setter.
	 */
	public void setContentEditable( String      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("rhs1",8,rhs)		};
		invoke(  "setContentEditable" , -2147412950, 4L, _args);
	}

	public String getContentEditable()throws IOException,com.linar.jintegra.AutomationException {
		String _result = (String)invoke(  "getContentEditable" , -2147412950, 2L, new Variant[0]).getBSTR();
		return _result;
	}

	public boolean isContentEditable()throws IOException,com.linar.jintegra.AutomationException {
		boolean _result = ((Variant)invoke(  "isContentEditable" , -2147417010, 2L, new Variant[0])).getBOOL();
		return _result;
	}

	/**
	 * Sends the boolean as type 11; isHideFocus reads the same ID.
	 */
	public void setHideFocus( boolean rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("rhs1",11,rhs)		};
		invoke(  "setHideFocus" , -2147412949, 4L, _args);
	}

	public boolean isHideFocus()throws IOException,com.linar.jintegra.AutomationException {
		boolean _result = ((Variant)invoke(  "isHideFocus" , -2147412949, 2L, new Variant[0])).getBOOL();
		return _result;
	}

	/**
	 * Writes a boolean on ID -2147418036, shared with isDisabled. isDisabled2 reads the different
	 * ID -2147417007 and has no setter.
	 */
	public void setDisabled( boolean rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("rhs1",11,rhs)		};
		invoke(  "setDisabled" , -2147418036, 4L, _args);
	}

	public boolean isDisabled()throws IOException,com.linar.jintegra.AutomationException {
		boolean _result = ((Variant)invoke(  "isDisabled" , -2147418036, 2L, new Variant[0])).getBOOL();
		return _result;
	}

	public boolean isDisabled2()throws IOException,com.linar.jintegra.AutomationException {
		boolean _result = ((Variant)invoke(  "isDisabled2" , -2147417007, 2L, new Variant[0])).getBOOL();
		return _result;
	}

	/**
	 * oncontrolselect (-2147412033) is one ID above onmove (-2147412034), while onmovestart and
	 * onmoveend use -2147412031 and -2147412030.
	 */
	public void setOnmove( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnmove" , -2147412034, 4L, _args);
	}

	public Object getOnmove()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnmove" , -2147412034, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOncontrolselect( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOncontrolselect" , -2147412033, 4L, _args);
	}

	public Object getOncontrolselect()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOncontrolselect" , -2147412033, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	/**
	 * Sends the event name as type 8 and the event object as type 16396, with no null branch, and
	 * returns the getBOOL reading of the reply.
	 */
	public boolean fireEvent( String      bstrEventName,  Object      pvarEventObject)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("bstrEventName",8,bstrEventName),  new Variant("pvarEventObject",16396,pvarEventObject)		};
		Variant _result =  (Variant)invoke(  "fireEvent" , -2147417006, 1L, _args);
		return _result.getBOOL();
	}

	/**
	 * onresizestart (-2147412029) and onresizeend (-2147412028) sit just below onmouseenter
	 * (-2147412027) and onmouseleave (-2147412026).
	 */
	public void setOnresizestart( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnresizestart" , -2147412029, 4L, _args);
	}

	public Object getOnresizestart()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnresizestart" , -2147412029, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOnresizeend( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnresizeend" , -2147412028, 4L, _args);
	}

	public Object getOnresizeend()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnresizeend" , -2147412028, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOnmovestart( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnmovestart" , -2147412031, 4L, _args);
	}

	public Object getOnmovestart()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnmovestart" , -2147412031, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOnmoveend( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnmoveend" , -2147412030, 4L, _args);
	}

	public Object getOnmoveend()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnmoveend" , -2147412030, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOnmouseenter( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnmouseenter" , -2147412027, 4L, _args);
	}

	public Object getOnmouseenter()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnmouseenter" , -2147412027, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOnmouseleave( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnmouseleave" , -2147412026, 4L, _args);
	}

	public Object getOnmouseleave()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnmouseleave" , -2147412026, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	/**
	 * onactivate and ondeactivate use the consecutive IDs -2147412025 and -2147412024;
	 * onbeforeactivate, further down, uses -2147412022.
	 */
	public void setOnactivate( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnactivate" , -2147412025, 4L, _args);
	}

	public Object getOnactivate()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnactivate" , -2147412025, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOndeactivate( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOndeactivate" , -2147412024, 4L, _args);
	}

	public Object getOndeactivate()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOndeactivate" , -2147412024, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	/**
	 * Called as a method with no arguments; the boolean reply is read with getBOOL.
	 */
	public boolean dragDrop()throws IOException,com.linar.jintegra.AutomationException {
		Variant _result =  (Variant)invoke(  "dragDrop" , -2147417005, 1L, new Variant[0]);
		return _result.getBOOL();
	}

	/**
	 * Reads an int through getI4; it has no setter.
	 */
	public int getGlyphMode()throws IOException,com.linar.jintegra.AutomationException {
		int _result = ((Variant)invoke(  "getGlyphMode" , -2147417004, 2L, new Variant[0])).getI4();
		return _result;
	}

	/**
	 * Follows the event-setter pattern on ID -2147412036.
	 */
	public void setOnmousewheel( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnmousewheel" , -2147412036, 4L, _args);
	}

	public Object getOnmousewheel()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnmousewheel" , -2147412036, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	/**
	 * A method with no arguments and no result.
	 */
	public void normalize()throws IOException,com.linar.jintegra.AutomationException {
		invoke(  "normalize" , -2147417000, 1L, new Variant[0]);
	}

	/**
	 * Called as a method with the name as type 8. A null reply comes back as null, and anything
	 * else is wrapped in IHTMLDOMAttributeProxy.
	 */
	public IHTMLDOMAttribute getAttributeNode( String      bstrName)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("bstrName",8,bstrName)		};
		Object _result = invoke(  "getAttributeNode" , -2147417003, 1L, _args).getDISPATCH();
		if(_result == null)
			return null;
		return new pellarel.IHTMLDOMAttributeProxy(_result);
	}

	/**
	 * Despite the set prefix, this is a method call (kind 1L). It sends the attribute as type 9
	 * and wraps whatever attribute comes back, or returns null.
	 */
	public IHTMLDOMAttribute setAttributeNode( IHTMLDOMAttribute pattr)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("pattr",9,pattr)		};
		Object _result = invoke(  "setAttributeNode" , -2147417002, 1L, _args).getDISPATCH();
		if(_result == null)
			return null;
		return new pellarel.IHTMLDOMAttributeProxy(_result);
	}

	/**
	 * Packs its argument exactly as setAttributeNode does, on the next ID, and wraps the reply the
	 * same way.
	 */
	public IHTMLDOMAttribute removeAttributeNode( IHTMLDOMAttribute pattr)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("pattr",9,pattr)		};
		Object _result = invoke(  "removeAttributeNode" , -2147417001, 1L, _args).getDISPATCH();
		if(_result == null)
			return null;
		return new pellarel.IHTMLDOMAttributeProxy(_result);
	}

	public void setOnbeforeactivate( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnbeforeactivate" , -2147412022, 4L, _args);
	}

	public Object getOnbeforeactivate()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnbeforeactivate" , -2147412022, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	/**
	 * onfocusin and onfocusout use the consecutive IDs -2147412021 and -2147412020.
	 */
	public void setOnfocusin( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnfocusin" , -2147412021, 4L, _args);
	}

	public Object getOnfocusin()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnfocusin" , -2147412021, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	public void setOnfocusout( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setOnfocusout" , -2147412020, 4L, _args);
	}

	public Object getOnfocusout()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getOnfocusout" , -2147412020, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	/**
	 * getUniqueNumber reads an int and getUniqueID reads a string, on the adjacent IDs -2147417058
	 * and -2147417057.
	 */
	public int getUniqueNumber()throws IOException,com.linar.jintegra.AutomationException {
		int _result = ((Variant)invoke(  "getUniqueNumber" , -2147417058, 2L, new Variant[0])).getI4();
		return _result;
	}

	public String getUniqueID()throws IOException,com.linar.jintegra.AutomationException {
		String _result = (String)invoke(  "getUniqueID" , -2147417057, 2L, new Variant[0]).getBSTR();
		return _result;
	}

	/**
	 * Reads an int through getI4.
	 */
	public int getNodeType()throws IOException,com.linar.jintegra.AutomationException {
		int _result = ((Variant)invoke(  "getNodeType" , -2147417066, 2L, new Variant[0])).getI4();
		return _result;
	}

	/**
	 * Wraps the result in IHTMLDOMNodeProxy, not the IHTMLElementProxy that getParentElement uses,
	 * so the two methods return different Java types.
	 */
	public IHTMLDOMNode    getParentNode()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = invoke(  "getParentNode" , -2147417065, 2L, new Variant[0]).getDISPATCH();
		if(_result == null)
			return null;
		return new pellarel.IHTMLDOMNodeProxy(_result);
	}

	/**
	 * Reads a boolean with method kind 1L, where isTextEdit uses property kind 2L.
	 */
	public boolean hasChildNodes()throws IOException,com.linar.jintegra.AutomationException {
		Variant _result =  (Variant)invoke(  "hasChildNodes" , -2147417064, 1L, new Variant[0]);
		return _result.getBOOL();
	}

	/**
	 * getChildNodes and getAttributes both return raw dispatch references, on the adjacent IDs
	 * -2147417063 and -2147417062.
	 */
	public Object          getChildNodes()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = invoke(  "getChildNodes" , -2147417063, 2L, new Variant[0]).getDISPATCH();
		return _result;
	}

	public Object          getAttributes()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = invoke(  "getAttributes" , -2147417062, 2L, new Variant[0]).getDISPATCH();
		return _result;
	}

	/**
	 * Sends newChild as type 9. refChild is treated as optional: null goes as type 10 holding
	 * 2147614724L, as in scrollIntoView, and any other value as type 12. The inserted node comes
	 * back wrapped in IHTMLDOMNodeProxy.
	 */
	public IHTMLDOMNode    insertBefore( IHTMLDOMNode    newChild,  Object      refChild)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("newChild",9,newChild),  (refChild==null)?new Variant("refChild",10,2147614724L):new Variant("refChild",12,refChild)		};
		Object _result = invoke(  "insertBefore" , -2147417061, 1L, _args).getDISPATCH();
		if(_result == null)
			return null;
		return new pellarel.IHTMLDOMNodeProxy(_result);
	}

	/**
	 * Sends oldChild as type 9 and wraps the returned node, or returns null.
	 */
	public IHTMLDOMNode    removeChild( IHTMLDOMNode    oldChild)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("oldChild",9,oldChild)		};
		Object _result = invoke(  "removeChild" , -2147417060, 1L, _args).getDISPATCH();
		if(_result == null)
			return null;
		return new pellarel.IHTMLDOMNodeProxy(_result);
	}

	/**
	 * Sends newChild first and oldChild second, both as type 9; reversing them would swap which
	 * node is inserted and which is removed.
	 */
	public IHTMLDOMNode    replaceChild( IHTMLDOMNode    newChild,  IHTMLDOMNode    oldChild)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("newChild",9,newChild),  new Variant("oldChild",9,oldChild)		};
		Object _result = invoke(  "replaceChild" , -2147417059, 1L, _args).getDISPATCH();
		if(_result == null)
			return null;
		return new pellarel.IHTMLDOMNodeProxy(_result);
	}

	/**
	 * Sends fDeep as type 11 and wraps the copy in a new IHTMLDOMNodeProxy.
	 */
	public IHTMLDOMNode    cloneNode( boolean fDeep)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("fDeep",11,fDeep)		};
		Object _result = invoke(  "cloneNode" , -2147417051, 1L, _args).getDISPATCH();
		if(_result == null)
			return null;
		return new pellarel.IHTMLDOMNodeProxy(_result);
	}

	/**
	 * Packs fDeep the same way as cloneNode, on a different ID.
	 */
	public IHTMLDOMNode    removeNode( boolean fDeep)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("fDeep",11,fDeep)		};
		Object _result = invoke(  "removeNode" , -2147417046, 1L, _args).getDISPATCH();
		if(_result == null)
			return null;
		return new pellarel.IHTMLDOMNodeProxy(_result);
	}

	/**
	 * swapNode (-2147417044) and replaceNode (-2147417045) use IDs in the opposite order to the
	 * methods.
	 */
	public IHTMLDOMNode    swapNode( IHTMLDOMNode    otherNode)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("otherNode",9,otherNode)		};
		Object _result = invoke(  "swapNode" , -2147417044, 1L, _args).getDISPATCH();
		if(_result == null)
			return null;
		return new pellarel.IHTMLDOMNodeProxy(_result);
	}

	public IHTMLDOMNode    replaceNode( IHTMLDOMNode    replacement)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("replacement",9,replacement)		};
		Object _result = invoke(  "replaceNode" , -2147417045, 1L, _args).getDISPATCH();
		if(_result == null)
			return null;
		return new pellarel.IHTMLDOMNodeProxy(_result);
	}

	/**
	 * Sends newChild as type 9 and wraps the returned node.
	 */
	public IHTMLDOMNode    appendChild( IHTMLDOMNode    newChild)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("newChild",9,newChild)		};
		Object _result = invoke(  "appendChild" , -2147417039, 1L, _args).getDISPATCH();
		if(_result == null)
			return null;
		return new pellarel.IHTMLDOMNodeProxy(_result);
	}

	/**
	 * Reads a string through getBSTR; it has no setter.
	 */
	public String getNodeName()throws IOException,com.linar.jintegra.AutomationException {
		String _result = (String)invoke(  "getNodeName" , -2147417038, 2L, new Variant[0]).getBSTR();
		return _result;
	}

	/**
	 * Uses the null placeholder of the event setters: null goes as type 0 holding 2147614724L, and
	 * any other value as type 12.
	 */
	public void setNodeValue( Object      rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {(rhs==null)?new Variant("rhs1",0,2147614724L):new Variant("rhs1",12,rhs)		};
		invoke(  "setNodeValue" , -2147417037, 4L, _args);
	}

	public Object getNodeValue()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = ((Variant)invoke(  "getNodeValue" , -2147417037, 2L, new Variant[0])).getVARIANT();
		return _result;
	}

	/**
	 * The first, last, previous and next navigation getters use the consecutive IDs -2147417036 to
	 * -2147417033. Each returns null for a missing node and otherwise a fresh IHTMLDOMNodeProxy.
	 */
	public IHTMLDOMNode    getFirstChild()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = invoke(  "getFirstChild" , -2147417036, 2L, new Variant[0]).getDISPATCH();
		if(_result == null)
			return null;
		return new pellarel.IHTMLDOMNodeProxy(_result);
	}

	public IHTMLDOMNode    getLastChild()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = invoke(  "getLastChild" , -2147417035, 2L, new Variant[0]).getDISPATCH();
		if(_result == null)
			return null;
		return new pellarel.IHTMLDOMNodeProxy(_result);
	}

	public IHTMLDOMNode    getPreviousSibling()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = invoke(  "getPreviousSibling" , -2147417034, 2L, new Variant[0]).getDISPATCH();
		if(_result == null)
			return null;
		return new pellarel.IHTMLDOMNodeProxy(_result);
	}

	public IHTMLDOMNode    getNextSibling()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = invoke(  "getNextSibling" , -2147417033, 2L, new Variant[0]).getDISPATCH();
		if(_result == null)
			return null;
		return new pellarel.IHTMLDOMNodeProxy(_result);
	}

	/**
	 * Returns the raw dispatch reference, with no proxy, like getDocument.
	 */
	public Object          getOwnerDocument()throws IOException,com.linar.jintegra.AutomationException {
		Object _result = invoke(  "getOwnerDocument" , -2147416999, 2L, new Variant[0]).getDISPATCH();
		return _result;
	}

	/**
	 * Uses the positive dispatch ID 1001, unlike every other accessor in this class. The boolean
	 * goes as type 11, and isCompact reads the same ID.
	 */
	public void setCompact( boolean rhs)throws IOException,com.linar.jintegra.AutomationException {
		Variant[] _args =  new Variant[] {new Variant("rhs1",11,rhs)		};
		invoke(  "setCompact" , 1001, 4L, _args);
	}

	/**
	 * Reads the boolean on ID 1001 with kind 2L.
	 */
	public boolean isCompact()throws IOException,com.linar.jintegra.AutomationException {
		boolean _result = ((Variant)invoke(  "isCompact" , 1001, 2L, new Variant[0])).getBOOL();
		return _result;
	}

/**
 * Turns a ClassNotFoundException into NoClassDefFoundError, keeping only the message and not the
 * cause. That conversion is what lets the static initializer call this method, since a static
 * initializer may not throw checked exceptions.
 */
static Class loadClass(String className){
    try{
        return Class.forName(className);
    }catch(ClassNotFoundException cnf){
        throw new NoClassDefFoundError(cnf.getMessage());
    }
}
}
