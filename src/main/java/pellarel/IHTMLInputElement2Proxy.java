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
 * Proxy for the 'pellarel.IHTMLInputElement2' interface.
 */
public class IHTMLInputElement2Proxy extends Dispatch implements IHTMLInputElement2, Serializable {

    /**
     * Final, so the static block must assign it exactly once.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    
    /**
     * Class caches that are filled on first use, so each name is looked up once.
     */
    static Class iHTMLInputElement2Class;
    static Class iHTMLInputElement2ProxyClass;
    static Class stringClass;
    static {
        // Sets up the J-Integra runtime before the interface is registered.
        JIntegraInit.init();
        
        targetClass = iHTMLInputElement2Class == null
            ? iHTMLInputElement2Class = classForName("pellarel.IHTMLInputElement2")
            : iHTMLInputElement2Class;
        
        // Member order gives the vtable slots, starting at 7 as passed here. setAccept is slot 7
        // through getUseMap at slot 10, and these must match the vtblInvoke indexes below.
        InterfaceDesc.add("3050f821-98b5-11cf-bb82-00aa00bdce0b"
                , iHTMLInputElement2ProxyClass==null ? iHTMLInputElement2ProxyClass = classForName("pellarel.IHTMLInputElement2Proxy") : iHTMLInputElement2ProxyClass
                , null
                , 7
                , new MemberDesc[] {new MemberDesc("setAccept", new Class[] {stringClass==null ? stringClass = classForName("java.lang.String") : stringClass}, 
                        new Param[] {new Param("p", 8, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("getAccept", new Class[] {}, 
                        new Param[] {new Param("p", 8, 20, 8, null, null)})
                                    , new MemberDesc("setUseMap", new Class[] {stringClass==null ? stringClass = classForName("java.lang.String") : stringClass}, 
                        new Param[] {new Param("p", 8, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("getUseMap", new Class[] {}, 
                        new Param[] {new Param("p", 8, 20, 8, null, null)})});
    }

    /**
     * Version string reported to the runtime.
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
    public IHTMLInputElement2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
        // Fixes the IID to IHTMLInputElement2.
        super(clsid, "3050f821-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    /**
     * Create an uninitialised proxy. Not useful to user.
     */
    public IHTMLInputElement2Proxy() {
    }

    /**
     * Create a proxy for an interface pointer owned by another Proxy.
     * <b>Not for use by users</b>.
     * @param comThisPtr Proxy instance
     * @throws IOException DCOM communication failure
     */
    public IHTMLInputElement2Proxy(Object comThisPtr) throws java.io.IOException {
        // Asks the existing pointer for this interface's IID.
        super(comThisPtr, "3050f821-98b5-11cf-bb82-00aa00bdce0b");
    }

    /**
     * Create a proxy for a derived interface pointer owned by another Proxy.
     * @param comThisPtr Proxy instance
     * @param iid IID (guid) of the derived interface
     * @throws IOException DCOM communication failure
     */
    protected IHTMLInputElement2Proxy(Object comThisPtr, String iid) throws java.io.IOException {
        // For subclasses that target a derived interface IID.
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
    protected IHTMLInputElement2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        // Lets a subclass name a derived interface IID.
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
        // Only delegates, so the method is public on the proxy.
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
        Variant[] args = {};
        // The DISPID is resolved by name on every call.
        Variant retval = super.invoke(name, getDispatchIdOfName(name), 2 /* DISPATCH_PROPERTYGET */, args);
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
        Variant[] args = new Variant[1];
        // A null argument is sent as the DISP_E_PARAMNOTFOUND error VARIANT, which marks it as
        // omitted.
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
        // Throws NullPointerException if params is null. Each null element is sent as an omitted
        // parameter.
        Variant[] args = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            if (params[i] == null)
                args[i] = new Variant("p" + i, 10, 0x80020004L);
            else 
                args[i] = new Variant("p" + i, 12, params[i]);
        }
        Variant retval;
        try {
            retval = super.invoke(name, super.getDispatchIdOfName(name), 1 /* DISPATCH_METHOD */, args);
        }
        catch (NoSuchFieldException nsfe) {
            // An unknown name is reported as NoSuchMethodException here; the cause is dropped.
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
        // Passes an empty array because the overload reads params.length.
        return this.invokeMethodByName(name, new Object[0]);
    }
    
    
     /**
      * Slot 7. The second array element is the HRESULT slot and is ignored.
      */
     public void setAccept( String v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         super.vtblInvoke("setAccept", 7, new Object[] {v, pVarRetVal});
     }
    
     /**
      * Slot 8. The out-parameter may be left null.
      */
     public String getAccept() throws IOException, AutomationException
     {
         String[] pVarRetVal = {null};
         super.vtblInvoke("getAccept", 8, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 9.
      */
     public void setUseMap( String v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         super.vtblInvoke("setUseMap", 9, new Object[] {v, pVarRetVal});
     }
    
     /**
      * Slot 10.
      */
     public String getUseMap() throws IOException, AutomationException
     {
         String[] pVarRetVal = {null};
         super.vtblInvoke("getUseMap", 10, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
    /**
     * A missing class becomes NoClassDefFoundError, which makes static initialisation of this
     * proxy fail.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
