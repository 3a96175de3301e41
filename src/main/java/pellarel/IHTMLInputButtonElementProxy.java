package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 *
 * Proxy for the '3050f2b2-98b5-11cf-bb82-00aa00bdce0b' interface.
 */
public class IHTMLInputButtonElementProxy extends Dispatch implements IHTMLInputButtonElement, Serializable {

    /**
     * Class token for IHTMLInputButtonElement, assigned once in the static block below. It is
     * final, so the block must set it exactly once.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    
    /**
     * Lazily filled Class caches. Each one is checked for null before classForName runs, so a name
     * is looked up at most once even where it appears several times in the member table.
     */
    static Class iHTMLInputButtonElementClass;
    static Class iHTMLInputButtonElementProxyClass;
    static Class stringClass;
    static Class objectClass;
    static Class iHTMLFormElementProxyClass;
    static Class iHTMLTxtRangeProxyClass;
    static {
        // Must run before InterfaceDesc.add so the J-Integra runtime is set up before any
        // interface description is registered.
        JIntegraInit.init();
        
        targetClass = iHTMLInputButtonElementClass == null
            ? iHTMLInputButtonElementClass = classForName("pellarel.IHTMLInputButtonElement")
            : iHTMLInputButtonElementClass;
        
        // Registers this proxy class under the interface IID with a member table. The entries are
        // listed in vtable order, so the first entry, getType, lines up with slot 7, the number
        // passed here. Reordering, inserting or removing an entry shifts every later slot and
        // breaks the numbers hard-coded in the vtblInvoke calls below.
        InterfaceDesc.add("3050f2b2-98b5-11cf-bb82-00aa00bdce0b"
                , iHTMLInputButtonElementProxyClass==null ? iHTMLInputButtonElementProxyClass = classForName("pellarel.IHTMLInputButtonElementProxy") : iHTMLInputButtonElementProxyClass
                , null
                , 7
                , new MemberDesc[] {new MemberDesc("getType", new Class[] {}, 
                        new Param[] {new Param("p", 8, 20, 8, null, null)})
                                    , new MemberDesc("setValue", new Class[] {stringClass==null ? stringClass = classForName("java.lang.String") : stringClass}, 
                        new Param[] {new Param("p", 8, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("getValue", new Class[] {}, 
                        new Param[] {new Param("p", 8, 20, 8, null, null)})
                                    , new MemberDesc("setName", new Class[] {stringClass==null ? stringClass = classForName("java.lang.String") : stringClass}, 
                        new Param[] {new Param("p", 8, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("getName", new Class[] {}, 
                        new Param[] {new Param("p", 8, 20, 8, null, null)})
                                    , new MemberDesc("setStatus", new Class[] {objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass}, 
                        new Param[] {new Param("p", 12, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("getStatus", new Class[] {}, 
                        new Param[] {new Param("p", 12, 20, 8, null, null)})
                                    , new MemberDesc("setDisabled", new Class[] {Boolean.TYPE}, 
                        new Param[] {new Param("p", 11, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("isDisabled", new Class[] {}, 
                        new Param[] {new Param("p", 11, 20, 8, null, null)})
                                    , new MemberDesc("getForm", new Class[] {}, 
                        new Param[] {new Param("p", 29, 20, 4, "3050f1f7-98b5-11cf-bb82-00aa00bdce0b", iHTMLFormElementProxyClass==null ? iHTMLFormElementProxyClass = classForName("pellarel.IHTMLFormElementProxy") : iHTMLFormElementProxyClass)})
                                    , new MemberDesc("createTextRange", new Class[] {}, 
                        new Param[] {new Param("range", 29, 20, 4, "3050f220-98b5-11cf-bb82-00aa00bdce0b", iHTMLTxtRangeProxyClass==null ? iHTMLTxtRangeProxyClass = classForName("pellarel.IHTMLTxtRangeProxy") : iHTMLTxtRangeProxyClass)})});
    }

    /**
     * Runtime version string this proxy reports to the J-Integra runtime; keep it in step with the
     * runtime in use.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
    
    /**
     * Create a proxy for an interface on a remote server.
     * @param clsid Clsid of coclass
     * @param host Hostname or IP address
     * @param authInfo Authentication details (see AuthInfo)
     * @throws UnknownHostException IP address of host cannot be determined
     * @throws IOException DCOM communication failure
     */
    public IHTMLInputButtonElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
        // Fixes the IID to this interface, so the caller supplies only host, coclass and
        // credentials.
        super(clsid, "3050f2b2-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    /**
     * Create an uninitialised proxy. Not useful to user.
     */
    public IHTMLInputButtonElementProxy() {
    }

    /**
     * Create a proxy for an interface pointer owned by another Proxy.
     * <b>Not for use by users</b>.
     * @param comThisPtr Proxy instance
     * @throws IOException DCOM communication failure
     */
    public IHTMLInputButtonElementProxy(Object comThisPtr) throws java.io.IOException {
        // Wraps an existing interface pointer and asks for this interface's IID on it.
        super(comThisPtr, "3050f2b2-98b5-11cf-bb82-00aa00bdce0b");
    }

    /**
     * Create a proxy for a derived interface pointer owned by another Proxy.
     * @param comThisPtr Proxy instance
     * @param iid IID (guid) of the derived interface
     * @throws IOException DCOM communication failure
     */
    protected IHTMLInputButtonElementProxy(Object comThisPtr, String iid) throws java.io.IOException {
        // Subclasses for derived interfaces pass their own IID here instead of this interface's.
        super(comThisPtr, iid);
    }

    /**
     * Create a proxy for an interface on a remote server.
     * @param clsid Clsid of coclass
     * @param iid IID (guid) of the interface
     * @param host Hostname or IP address
     * @param authInfo Authentication details (see AuthInfo)
     * @throws IOException DCOM communication failure
     */
    protected IHTMLInputButtonElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        // Same as the public remote constructor, but lets a subclass name a derived interface IID.
        super(clsid, iid, host, authInfo);
    }

    /**
     * Adds a registered listener for an event
     * @param eventIid the IID of the event whose listener you want to add
     * @param eventDispId the DISPID of the event method in the event sink
     * @param listener the event sink which receives the events
     * @throws IOException in the event of communication failure
     */
    public void addListener(String eventIid, Object eventDispId, Object listener) throws java.io.IOException {
        // Only delegates; it is overridden so the method is public on the proxy.
        super.addListener(eventIid, eventDispId, listener);
    }
    
    /**
     * Removes a listener for an event
     * @param eventIid the IID of the event whose listener you want to remove
     * @param listener the event sink which receives the events
     * @throws IOException in the event of communication failure
     */
    public void removeListener(String eventIid, Object listener) throws java.io.IOException {
        // Only delegates, so the method is public on the proxy.
        super.removeListener(eventIid, listener);
    }
    
    /**
     * Allows access to COM property using a string rather than Dispatch ID
     * @param name the name of the property
     * @return the value of the property
     * @throws IOException in the event of communication problems
     * @throws NoSuchFieldException if no property exists with that name
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        // A property get with no arguments still needs an empty array rather than null.
        Variant[] args = {};
        // The DISPID is looked up by name on every call, so each call costs an extra name lookup.
        Variant retval = super.invoke(name, getDispatchIdOfName(name), 2 /* DISPATCH_PROPERTYGET */, args);
        // Returns the raw VARIANT value, so the caller must cast or convert it.
        return retval.getVARIANT();
    }

    /**
     * Allows access to COM property using a string rather than Dispatch ID
     * @param name the name of the property
     * @param arg the single argument passed with the property request
     * @return the value of the property
     * @throws IOException in the event of communication problems
     * @throws NoSuchFieldException if no property exists with that name
     */
    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        // Holds exactly one argument for an indexed property get.
        Variant[] args = new Variant[1];
        // A null argument is sent as type 10, the VARIANT error type, carrying 0x80020004, the
        // standard DISP_E_PARAMNOTFOUND code that marks an omitted optional parameter. Passing
        // null as is would not say "omitted".
        if (arg == null) args[0] = new Variant("rhs", 10, 0x80020004L);
        else args[0] = new Variant("rhs", 12, arg);
        Variant retval = super.invoke(name, getDispatchIdOfName(name), 2 /* DISPATCH_PROPERTYGET */, args);
        return retval.getVARIANT();
    }
    
    /**
     * Allows access to Dispatch method using a string rather than Dispatch ID
     * @param name the name of the method
     * @param params an array of parameters for the method
     * @return the VARIANT value returned by the method
     * @throws IOException in the event of communication problems
     * @throws NoSuchMethodException if no method exists with that name
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {        
        // Throws NullPointerException if params is null. An empty array sends no arguments.
        Variant[] args = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            // Each null argument becomes the same "parameter omitted" error VARIANT as above. Any
            // other value is sent as a type-12 VARIANT. Arguments are named p0, p1 and so on by
            // position.
            if (params[i] == null)
                args[i] = new Variant("p" + i, 10, 0x80020004L);
            else 
                args[i] = new Variant("p" + i, 12, params[i]);
        }
        Variant retval;
        try {
            // Uses DISPATCH_METHOD (1) here, while getPropertyByName uses DISPATCH_PROPERTYGET
            // (2).
            retval = super.invoke(name, super.getDispatchIdOfName(name), 1 /* DISPATCH_METHOD */, args);
        }
        catch (NoSuchFieldException nsfe) {
            // The name lookup reports an unknown name as NoSuchFieldException. Here it is turned
            // into NoSuchMethodException to match this method's contract, and the original
            // exception is not chained.
            throw new NoSuchMethodException("There is no method called " + name);
        }
        return retval.getVARIANT();
    }
    
    /**
     * Allows access to Dispatch method using a string rather than Dispatch ID
     * @param name the name of the method
     * @return the VARIANT value returned by the method
     * @throws IOException in the event of communication problems
     * @throws NoSuchMethodException if no method exists with that name
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {        
        // Passes an empty array, not null, because the overload reads params.length.
        return this.invokeMethodByName(name, new Object[0]);
    }
    
    
     /**
      * Vtable slot 7. The one-element array is an out-parameter that the runtime fills with the
      * property value.
      */
     public String getType() throws IOException, AutomationException
     {
         String[] pVarRetVal = {null};
         super.vtblInvoke("getType", 7, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 8. The second array takes the HRESULT slot declared as the trailing "" parameter in
      * the member table; its contents are ignored.
      */
     public void setValue( String v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         super.vtblInvoke("setValue", 8, new Object[] {v, pVarRetVal});
     }
    
     /**
      * Slot 9. Returns whatever string the out-parameter holds, which may be null.
      */
     public String getValue() throws IOException, AutomationException
     {
         String[] pVarRetVal = {null};
         super.vtblInvoke("getValue", 9, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 10. The result slot is filled but never read.
      */
     public void setName( String v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         super.vtblInvoke("setName", 10, new Object[] {v, pVarRetVal});
     }
    
     /**
      * Slot 11.
      */
     public String getName() throws IOException, AutomationException
     {
         String[] pVarRetVal = {null};
         super.vtblInvoke("getName", 11, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 12. A null argument is replaced by a Variant named "p", because a raw null cannot be
      * marshalled as the VARIANT parameter (type 12).
      */
     public void setStatus( Object v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         super.vtblInvoke("setStatus", 12, new Object[] {(v==null?new Variant("p"):v), pVarRetVal});
     }
    
     /**
      * Slot 13. The value comes back as an untyped Object taken from the VARIANT.
      */
     public Object getStatus() throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         super.vtblInvoke("getStatus", 13, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 14. The boolean is boxed so it can travel in the Object[] argument list.
      */
     public void setDisabled( boolean v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         super.vtblInvoke("setDisabled", 14, new Object[] {new Boolean(v), pVarRetVal});
     }
    
     /**
      * Slot 15. The array starts at false, so false is returned if the runtime leaves it unset.
      */
     public boolean isDisabled() throws IOException, AutomationException
     {
         boolean[] pVarRetVal = {false};
         super.vtblInvoke("isDisabled", 15, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 16. The out value is wrapped in the IHTMLFormElementProxy class named in the member
      * table.
      */
     public IHTMLFormElement getForm() throws IOException, AutomationException
     {
         IHTMLFormElement[] pVarRetVal = {null};
         super.vtblInvoke("getForm", 16, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 17. The out value is wrapped in IHTMLTxtRangeProxy.
      */
     public IHTMLTxtRange createTextRange() throws IOException, AutomationException
     {
         IHTMLTxtRange[] range = {null};
         super.vtblInvoke("createTextRange", 17, new Object[] {range});
         return range[0];
     }
    
    /**
     * Turns the checked ClassNotFoundException into an Error so it can be used inside field
     * initialisers and the static block. A missing class therefore makes class initialisation
     * fail.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException cnfe) {
            // Only the message is kept; the original exception is not attached as the cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
