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
 * Proxy for the 'pellarel.IHTMLOpsProfile' interface.
 */
public class IHTMLOpsProfileProxy extends Dispatch implements IHTMLOpsProfile, Serializable {

    /**
     * Final, so the static block must assign it exactly once.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    
    /**
     * Class caches that are filled on first use, so each name is looked up once.
     */
    static Class iHTMLOpsProfileClass;
    static Class iHTMLOpsProfileProxyClass;
    static Class stringClass;
    static Class objectClass;
    static {
        // Sets up the bridge runtime before the interface is registered.
        JIntegraInit.init();
        
        // The cache field is still null when this block runs, so this always calls classForName;
        // the field then holds the result for any later use.
        targetClass = iHTMLOpsProfileClass == null
            ? iHTMLOpsProfileClass = classForName("pellarel.IHTMLOpsProfile")
            : iHTMLOpsProfileClass;
        
        // Member order gives the vtable slots, starting at 7 as passed here. addRequest is slot 7
        // through doWriteRequest at slot 15, and these must match the vtblInvoke indexes below.
        InterfaceDesc.add("3050f401-98b5-11cf-bb82-00aa00bdce0b"
                , iHTMLOpsProfileProxyClass==null ? iHTMLOpsProfileProxyClass = classForName("pellarel.IHTMLOpsProfileProxy") : iHTMLOpsProfileProxyClass
                , null
                , 7
                , new MemberDesc[] {new MemberDesc("addRequest", new Class[] {stringClass==null ? stringClass = classForName("java.lang.String") : stringClass, objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass}, 
                        new Param[] {new Param("name", 8, 2, 8, null, null)
                                            ,new Param("reserved", 12, 2, 8, null, null)
                                            ,new Param("success", 11, 20, 8, null, null)})
                                    , new MemberDesc("clearRequest", new Class[] {}, 
                        new Param[] {new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("doRequest", new Class[] {objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass, objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass, objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass, objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass, objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass, objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass}, 
                        new Param[] {new Param("flags", 12, 2, 8, null, null)
                                            ,new Param("userName", 12, 2, 8, null, null)
                                            ,new Param("behaviorUrl", 12, 2, 8, null, null)
                                            ,new Param("pUserHome", 12, 2, 8, null, null)
                                            ,new Param("pDownloadUrlSearch", 12, 2, 8, null, null)
                                            ,new Param("varg", 12, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("getAttribute", new Class[] {stringClass==null ? stringClass = classForName("java.lang.String") : stringClass}, 
                        new Param[] {new Param("attribName", 8, 2, 8, null, null)
                                            ,new Param("value", 8, 20, 8, null, null)})
                                    , new MemberDesc("setAttribute", new Class[] {stringClass==null ? stringClass = classForName("java.lang.String") : stringClass, stringClass==null ? stringClass = classForName("java.lang.String") : stringClass, objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass}, 
                        new Param[] {new Param("attribName", 8, 2, 8, null, null)
                                            ,new Param("attribValue", 8, 2, 8, null, null)
                                            ,new Param("flags", 12, 2, 8, null, null)
                                            ,new Param("success", 11, 20, 8, null, null)})
                                    , new MemberDesc("commitChanges", new Class[] {}, 
                        new Param[] {new Param("success", 11, 20, 8, null, null)})
                                    , new MemberDesc("addReadRequest", new Class[] {stringClass==null ? stringClass = classForName("java.lang.String") : stringClass, objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass}, 
                        new Param[] {new Param("name", 8, 2, 8, null, null)
                                            ,new Param("reserved", 12, 2, 8, null, null)
                                            ,new Param("success", 11, 20, 8, null, null)})
                                    , new MemberDesc("doReadRequest", new Class[] {objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass, objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass, objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass, objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass, objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass, objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass}, 
                        new Param[] {new Param("flags", 12, 2, 8, null, null)
                                            ,new Param("userName", 12, 2, 8, null, null)
                                            ,new Param("behaviorUrl", 12, 2, 8, null, null)
                                            ,new Param("pUserHome", 12, 2, 8, null, null)
                                            ,new Param("pDownloadUrlSearch", 12, 2, 8, null, null)
                                            ,new Param("varg", 12, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("doWriteRequest", new Class[] {}, 
                        new Param[] {new Param("success", 11, 20, 8, null, null)})});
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
    public IHTMLOpsProfileProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
        // Fixes the IID to IHTMLOpsProfile.
        super(clsid, "3050f401-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    /**
     * Create an uninitialised proxy. Not useful to user.
     */
    public IHTMLOpsProfileProxy() {
    }

    /**
     * Create a proxy for an interface pointer owned by another Proxy.
     * <b>Not for use by users</b>.
     * @param comThisPtr Proxy instance
     * @throws IOException DCOM communication failure
     */
    public IHTMLOpsProfileProxy(Object comThisPtr) throws java.io.IOException {
        // Asks the existing pointer for this interface's IID.
        super(comThisPtr, "3050f401-98b5-11cf-bb82-00aa00bdce0b");
    }

    /**
     * Create a proxy for a derived interface pointer owned by another Proxy.
     * @param comThisPtr Proxy instance
     * @param iid IID (guid) of the derived interface
     * @throws IOException DCOM communication failure
     */
    protected IHTMLOpsProfileProxy(Object comThisPtr, String iid) throws java.io.IOException {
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
    protected IHTMLOpsProfileProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
        // A property read with no arguments passes an empty array, never null.
        Variant[] args = {};
        // The DISPID is resolved by name on every call.
        Variant retval = super.invoke(name, getDispatchIdOfName(name), 2 /* DISPATCH_PROPERTYGET */, args);
        // The returned Variant is unwrapped to its plain value.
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
        // Exactly one argument is sent with the property read.
        Variant[] args = new Variant[1];
        // A null argument is sent as the DISP_E_PARAMNOTFOUND error VARIANT, which marks it as
        // omitted.
        if (arg == null) args[0] = new Variant("rhs", 10, 0x80020004L);
        else args[0] = new Variant("rhs", 12, arg);
        // Same lookup and call as the no-argument overload, but with the single argument.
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
        // Arguments are named by position: three params are sent as p0, p1 and p2.
        for (int i = 0; i < params.length; i++) {
            // A null element becomes the omitted-parameter VARIANT of type 10; any other value is
            // wrapped as type 12.
            if (params[i] == null)
                args[i] = new Variant("p" + i, 10, 0x80020004L);
            else 
                args[i] = new Variant("p" + i, 12, params[i]);
        }
        Variant retval;
        // Only the call is guarded, so a NoSuchFieldException from the name lookup is the one
        // translated below.
        try {
            // getDispatchIdOfName runs on every call, before invoke, so an unknown name fails
            // before anything is sent.
            retval = super.invoke(name, super.getDispatchIdOfName(name), 1 /* DISPATCH_METHOD */, args);
        }
        catch (NoSuchFieldException nsfe) {
            // An unknown name is reported as NoSuchMethodException here; the cause is dropped.
            throw new NoSuchMethodException("There is no method called " + name);
        }
        // The returned Variant is unwrapped to its plain value.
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
      * Slot 7. The last array element is the out-parameter for the result.
      */
     public boolean addRequest( String name, Object reserved) throws IOException, AutomationException
     {
         // The one-element array is the by-reference slot for the success out-parameter; it starts
         // false and is read back after the call.
         boolean[] pVarRetVal = {false};
         // A null reserved is replaced by a Variant carrying only the parameter name, so the
         // VARIANT argument is never a Java null.
         super.vtblInvoke("addRequest", 7, new Object[] {name, (reserved==null?new Variant("reserved"):reserved), pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 8.
      */
     public void clearRequest() throws IOException, AutomationException
     {
         // The array length must equal this member's Param count; clearRequest has one Param, the
         // type 24 entry, so a slot is passed even though nothing is returned.
         Object[] pVarRetVal = {null};
         super.vtblInvoke("clearRequest", 8, new Object[] {pVarRetVal});
     }
    
     /**
      * Slot 9.
      */
     public void doRequest( Object flags, Object userName, Object behaviorUrl, Object pUserHome, Object pDownloadUrlSearch, Object varg) throws IOException, AutomationException
     {
         // Six inputs plus the type 24 entry make seven elements, matching the seven Params
         // declared for doRequest.
         Object[] pVarRetVal = {null};
         super.vtblInvoke("doRequest", 9, new Object[] {(flags==null?new Variant("flags"):flags), (userName==null?new Variant("userName"):userName), (behaviorUrl==null?new Variant("behaviorUrl"):behaviorUrl), (pUserHome==null?new Variant("pUserHome"):pUserHome), (pDownloadUrlSearch==null?new Variant("pDownloadUrlSearch"):pDownloadUrlSearch), (varg==null?new Variant("varg"):varg), pVarRetVal});
     }
    
     /**
      * Slot 10.
      */
     public String getAttribute( String attribName) throws IOException, AutomationException
     {
         // The result string is read from element 0 after the call; it starts null.
         String[] pVarRetVal = {null};
         // The index is 7 plus this member's position in the MemberDesc list, so getAttribute at
         // position 3 gets 10; reordering the list without renumbering calls the wrong method.
         super.vtblInvoke("getAttribute", 10, new Object[] {attribName, pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 11.
      */
     public boolean setAttribute( String attribName, String attribValue, Object flags) throws IOException, AutomationException
     {
         // Three inputs plus this slot make four elements, matching the four Params declared for
         // setAttribute.
         boolean[] pVarRetVal = {false};
         // Only flags is substituted when null; attribName and attribValue are passed as given.
         super.vtblInvoke("setAttribute", 11, new Object[] {attribName, attribValue, (flags==null?new Variant("flags"):flags), pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 12.
      */
     public boolean commitChanges() throws IOException, AutomationException
     {
         boolean[] pVarRetVal = {false};
         // commitChanges has only the success Param, so the array holds just the out slot.
         super.vtblInvoke("commitChanges", 12, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 13.
      */
     public boolean addReadRequest( String name, Object reserved) throws IOException, AutomationException
     {
         boolean[] pVarRetVal = {false};
         // Index 13 is 7 plus position 6 in the MemberDesc list.
         super.vtblInvoke("addReadRequest", 13, new Object[] {name, (reserved==null?new Variant("reserved"):reserved), pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 14.
      */
     public void doReadRequest( Object flags, Object userName, Object behaviorUrl, Object pUserHome, Object pDownloadUrlSearch, Object varg) throws IOException, AutomationException
     {
         // Six inputs plus the type 24 entry make seven elements, matching the seven Params
         // declared for doReadRequest.
         Object[] pVarRetVal = {null};
         super.vtblInvoke("doReadRequest", 14, new Object[] {(flags==null?new Variant("flags"):flags), (userName==null?new Variant("userName"):userName), (behaviorUrl==null?new Variant("behaviorUrl"):behaviorUrl), (pUserHome==null?new Variant("pUserHome"):pUserHome), (pDownloadUrlSearch==null?new Variant("pDownloadUrlSearch"):pDownloadUrlSearch), (varg==null?new Variant("varg"):varg), pVarRetVal});
     }
    
     /**
      * Slot 15.
      */
     public boolean doWriteRequest() throws IOException, AutomationException
     {
         // doWriteRequest is the last member, position 8, so it takes slot 15.
         boolean[] pVarRetVal = {false};
         super.vtblInvoke("doWriteRequest", 15, new Object[] {pVarRetVal});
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
            // Only the message is carried over; the ClassNotFoundException is not attached as the
            // cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
