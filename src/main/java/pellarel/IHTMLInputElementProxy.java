/*
 * Client-side proxy that maps each IHTMLInputElement getter, setter and method onto a call against
 * a COM object through the Dispatch base class. The static initializer loads the Class objects it
 * needs and registers the interface ID with a member table whose order fixes each member's slot.
 * Typed accessors call vtblInvoke with that slot, passing any argument plus a one-element array
 * that carries the result back. The by-name methods instead look up a dispatch ID from a string
 * and call invoke with Variant-wrapped arguments. An instance either connects to a server by class
 * ID and host or wraps a pointer held by another proxy.
 */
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
 * Proxy for the 'pellarel.IHTMLInputElement' interface.
 */
public class IHTMLInputElementProxy extends Dispatch implements IHTMLInputElement, Serializable {

    /**
     * The public handle on the IHTMLInputElement Class object; it is assigned exactly once, in the
     * static block, after JIntegraInit.init has run.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    
    /**
     * Lazily filled Class caches used only while the member table is built: each starts null and
     * is set by classForName the first time it is needed, so java.lang.String is looked up once
     * even though more than a dozen members reuse it.
     */
    static Class iHTMLInputElementClass;
    static Class iHTMLInputElementProxyClass;
    static Class stringClass;
    static Class objectClass;
    static Class iHTMLFormElementProxyClass;
    static Class iHTMLTxtRangeProxyClass;
    static {
        // Sets up the bridge runtime before the interface is registered.
        JIntegraInit.init();
        
        // Loads the interface through classForName unless the cache is already set; a missing
        // class ends initialization with NoClassDefFoundError. In the member table that follows,
        // String members use type code 8, boolean 11, int 3 and Object 12, and the two
        // interface-returning members use 29 together with the IID and proxy class of the returned
        // type. Setters and select end with an unnamed code-24 entry, while getters list only a
        // single out entry.
        targetClass = iHTMLInputElementClass == null
            ? iHTMLInputElementClass = classForName("pellarel.IHTMLInputElement")
            : iHTMLInputElementClass;
        
        // Member order gives the vtable slots, starting at 7 as passed here. setType is slot 7
        // through getStart at slot 71, and these must match the vtblInvoke indexes below.
        InterfaceDesc.add("3050f5d2-98b5-11cf-bb82-00aa00bdce0b"
                , iHTMLInputElementProxyClass==null ? iHTMLInputElementProxyClass = classForName("pellarel.IHTMLInputElementProxy") : iHTMLInputElementProxyClass
                , null
                , 7
                , new MemberDesc[] {new MemberDesc("setType", new Class[] {stringClass==null ? stringClass = classForName("java.lang.String") : stringClass}, 
                        new Param[] {new Param("p", 8, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("getType", new Class[] {}, 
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
                                    , new MemberDesc("setStatus", new Class[] {Boolean.TYPE}, 
                        new Param[] {new Param("p", 11, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("isStatus", new Class[] {}, 
                        new Param[] {new Param("p", 11, 20, 8, null, null)})
                                    , new MemberDesc("setDisabled", new Class[] {Boolean.TYPE}, 
                        new Param[] {new Param("p", 11, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("isDisabled", new Class[] {}, 
                        new Param[] {new Param("p", 11, 20, 8, null, null)})
                                    , new MemberDesc("getForm", new Class[] {}, 
                        new Param[] {new Param("p", 29, 20, 4, "3050f1f7-98b5-11cf-bb82-00aa00bdce0b", iHTMLFormElementProxyClass==null ? iHTMLFormElementProxyClass = classForName("pellarel.IHTMLFormElementProxy") : iHTMLFormElementProxyClass)})
                                    , new MemberDesc("setSize", new Class[] {Integer.TYPE}, 
                        new Param[] {new Param("p", 3, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("getSize", new Class[] {}, 
                        new Param[] {new Param("p", 3, 20, 8, null, null)})
                                    , new MemberDesc("setMaxLength", new Class[] {Integer.TYPE}, 
                        new Param[] {new Param("p", 3, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("getMaxLength", new Class[] {}, 
                        new Param[] {new Param("p", 3, 20, 8, null, null)})
                                    , new MemberDesc("select", new Class[] {}, 
                        new Param[] {new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("setOnchange", new Class[] {objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass}, 
                        new Param[] {new Param("p", 12, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("getOnchange", new Class[] {}, 
                        new Param[] {new Param("p", 12, 20, 8, null, null)})
                                    , new MemberDesc("setOnselect", new Class[] {objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass}, 
                        new Param[] {new Param("p", 12, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("getOnselect", new Class[] {}, 
                        new Param[] {new Param("p", 12, 20, 8, null, null)})
                                    , new MemberDesc("setDefaultValue", new Class[] {stringClass==null ? stringClass = classForName("java.lang.String") : stringClass}, 
                        new Param[] {new Param("p", 8, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("getDefaultValue", new Class[] {}, 
                        new Param[] {new Param("p", 8, 20, 8, null, null)})
                                    , new MemberDesc("setReadOnly", new Class[] {Boolean.TYPE}, 
                        new Param[] {new Param("p", 11, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("isReadOnly", new Class[] {}, 
                        new Param[] {new Param("p", 11, 20, 8, null, null)})
                                    , new MemberDesc("createTextRange", new Class[] {}, 
                        new Param[] {new Param("range", 29, 20, 4, "3050f220-98b5-11cf-bb82-00aa00bdce0b", iHTMLTxtRangeProxyClass==null ? iHTMLTxtRangeProxyClass = classForName("pellarel.IHTMLTxtRangeProxy") : iHTMLTxtRangeProxyClass)})
                                    , new MemberDesc("setIndeterminate", new Class[] {Boolean.TYPE}, 
                        new Param[] {new Param("p", 11, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("isIndeterminate", new Class[] {}, 
                        new Param[] {new Param("p", 11, 20, 8, null, null)})
                                    , new MemberDesc("setDefaultChecked", new Class[] {Boolean.TYPE}, 
                        new Param[] {new Param("p", 11, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("isDefaultChecked", new Class[] {}, 
                        new Param[] {new Param("p", 11, 20, 8, null, null)})
                                    , new MemberDesc("setChecked", new Class[] {Boolean.TYPE}, 
                        new Param[] {new Param("p", 11, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("isChecked", new Class[] {}, 
                        new Param[] {new Param("p", 11, 20, 8, null, null)})
                                    , new MemberDesc("setBorder", new Class[] {objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass}, 
                        new Param[] {new Param("p", 12, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("getBorder", new Class[] {}, 
                        new Param[] {new Param("p", 12, 20, 8, null, null)})
                                    , new MemberDesc("setVspace", new Class[] {Integer.TYPE}, 
                        new Param[] {new Param("p", 3, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("getVspace", new Class[] {}, 
                        new Param[] {new Param("p", 3, 20, 8, null, null)})
                                    , new MemberDesc("setHspace", new Class[] {Integer.TYPE}, 
                        new Param[] {new Param("p", 3, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("getHspace", new Class[] {}, 
                        new Param[] {new Param("p", 3, 20, 8, null, null)})
                                    , new MemberDesc("setAlt", new Class[] {stringClass==null ? stringClass = classForName("java.lang.String") : stringClass}, 
                        new Param[] {new Param("p", 8, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("getAlt", new Class[] {}, 
                        new Param[] {new Param("p", 8, 20, 8, null, null)})
                                    , new MemberDesc("setSrc", new Class[] {stringClass==null ? stringClass = classForName("java.lang.String") : stringClass}, 
                        new Param[] {new Param("p", 8, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("getSrc", new Class[] {}, 
                        new Param[] {new Param("p", 8, 20, 8, null, null)})
                                    , new MemberDesc("setLowsrc", new Class[] {stringClass==null ? stringClass = classForName("java.lang.String") : stringClass}, 
                        new Param[] {new Param("p", 8, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("getLowsrc", new Class[] {}, 
                        new Param[] {new Param("p", 8, 20, 8, null, null)})
                                    , new MemberDesc("setVrml", new Class[] {stringClass==null ? stringClass = classForName("java.lang.String") : stringClass}, 
                        new Param[] {new Param("p", 8, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("getVrml", new Class[] {}, 
                        new Param[] {new Param("p", 8, 20, 8, null, null)})
                                    , new MemberDesc("setDynsrc", new Class[] {stringClass==null ? stringClass = classForName("java.lang.String") : stringClass}, 
                        new Param[] {new Param("p", 8, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("getDynsrc", new Class[] {}, 
                        new Param[] {new Param("p", 8, 20, 8, null, null)})
                                    , new MemberDesc("getReadyState", new Class[] {}, 
                        new Param[] {new Param("p", 8, 20, 8, null, null)})
                                    , new MemberDesc("isComplete", new Class[] {}, 
                        new Param[] {new Param("p", 11, 20, 8, null, null)})
                                    , new MemberDesc("setLoop", new Class[] {objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass}, 
                        new Param[] {new Param("p", 12, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("getLoop", new Class[] {}, 
                        new Param[] {new Param("p", 12, 20, 8, null, null)})
                                    , new MemberDesc("setAlign", new Class[] {stringClass==null ? stringClass = classForName("java.lang.String") : stringClass}, 
                        new Param[] {new Param("p", 8, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("getAlign", new Class[] {}, 
                        new Param[] {new Param("p", 8, 20, 8, null, null)})
                                    , new MemberDesc("setOnload", new Class[] {objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass}, 
                        new Param[] {new Param("p", 12, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("getOnload", new Class[] {}, 
                        new Param[] {new Param("p", 12, 20, 8, null, null)})
                                    , new MemberDesc("setOnerror", new Class[] {objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass}, 
                        new Param[] {new Param("p", 12, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("getOnerror", new Class[] {}, 
                        new Param[] {new Param("p", 12, 20, 8, null, null)})
                                    , new MemberDesc("setOnabort", new Class[] {objectClass==null ? objectClass = classForName("java.lang.Object") : objectClass}, 
                        new Param[] {new Param("p", 12, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("getOnabort", new Class[] {}, 
                        new Param[] {new Param("p", 12, 20, 8, null, null)})
                                    , new MemberDesc("setWidth", new Class[] {Integer.TYPE}, 
                        new Param[] {new Param("p", 3, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("getWidth", new Class[] {}, 
                        new Param[] {new Param("p", 3, 20, 8, null, null)})
                                    , new MemberDesc("setHeight", new Class[] {Integer.TYPE}, 
                        new Param[] {new Param("p", 3, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("getHeight", new Class[] {}, 
                        new Param[] {new Param("p", 3, 20, 8, null, null)})
                                    , new MemberDesc("setStart", new Class[] {stringClass==null ? stringClass = classForName("java.lang.String") : stringClass}, 
                        new Param[] {new Param("p", 8, 2, 8, null, null)
                                            ,new Param("", 24, 0, 8, null, null)})
                                    , new MemberDesc("getStart", new Class[] {}, 
                        new Param[] {new Param("p", 8, 20, 8, null, null)})});
    }

    /**
     * Returns a fixed string; it reads no state and makes no remote call.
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
    public IHTMLInputElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
        // Fixes the IID to IHTMLInputElement.
        super(clsid, "3050f5d2-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    /**
     * Create an uninitialised proxy. Not useful to user.
     */
    public IHTMLInputElementProxy() {
    }

    /**
     * Create a proxy for an interface pointer owned by another Proxy.
     * <b>Not for use by users</b>.
     * @param comThisPtr Proxy instance
     * @throws IOException DCOM communication failure
     */
    public IHTMLInputElementProxy(Object comThisPtr) throws java.io.IOException {
        // Wraps an interface pointer held by another proxy, using the same IID string that the
        // static block registers, so calls through this instance resolve against the same slot
        // table.
        super(comThisPtr, "3050f5d2-98b5-11cf-bb82-00aa00bdce0b");
    }

    /**
     * Create a proxy for a derived interface pointer owned by another Proxy.
     * @param comThisPtr Proxy instance
     * @param iid IID (guid) of the derived interface
     * @throws IOException DCOM communication failure
     */
    protected IHTMLInputElementProxy(Object comThisPtr, String iid) throws java.io.IOException {
        // Lets a subclass pass its own IID while inheriting every accessor here; those accessors
        // keep the literal slot numbers 7 to 71, because each vtblInvoke call hard-codes its
        // number.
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
    protected IHTMLInputElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        // The server-connecting counterpart of the protected wrapping constructor: unlike the
        // public server constructor, it takes the IID from the caller instead of fixing it.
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
        // Passes all three arguments unchanged to Dispatch.addListener; nothing is checked or
        // cached in this class.
        super.addListener(eventIid, eventDispId, listener);
    }
    
    /**
     * Removes a listener for an event
     * @param eventIid the IID of the event whose listener you want to remove
     * @param listener the event sink which receives the events
     * @throws IOException in the event of communication failure
     */
    public void removeListener(String eventIid, Object listener) throws java.io.IOException {
        // Delegates unchanged to Dispatch.removeListener; this class keeps no listener bookkeeping
        // of its own.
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
        // No arguments are sent, so the property is read by its name alone.
        Variant[] args = {};
        // A NoSuchFieldException from the name lookup or from invoke propagates unchanged here,
        // whereas invokeMethodByName converts it into NoSuchMethodException.
        Variant retval = super.invoke(name, getDispatchIdOfName(name), 2 /* DISPATCH_PROPERTYGET */, args);
        // Hands back the Object produced by getVARIANT, not the Variant wrapper itself.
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
        // Exactly one argument is sent, named rhs, whatever arg holds.
        Variant[] args = new Variant[1];
        // A null arg is not wrapped as type 12; it is sent as a type-10 Variant that carries a
        // fixed constant, while any other value is wrapped as type 12.
        if (arg == null) args[0] = new Variant("rhs", 10, 0x80020004L);
        else args[0] = new Variant("rhs", 12, arg);
        // This is still a property read (flag 2) even though it carries an argument; for example,
        // getPropertyByName("value", null) sends the one type-10 rhs Variant.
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
        // params must be non-null, because a null array throws NullPointerException at
        // params.length; an empty array sends no arguments, which is what the one-argument
        // overload relies on.
        Variant[] args = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            // Position i becomes a Variant named "p" + i, so {"a", null} yields p0 of type 12 and
            // p1 as the type-10 constant, and argument positions are preserved.
            if (params[i] == null)
                args[i] = new Variant("p" + i, 10, 0x80020004L);
            else 
                args[i] = new Variant("p" + i, 12, params[i]);
        }
        Variant retval;
        try {
            // The super call binds the lookup to the Dispatch implementation even if a subclass
            // overrides getDispatchIdOfName; the flag 1 makes this a method call rather than a
            // property read.
            retval = super.invoke(name, super.getDispatchIdOfName(name), 1 /* DISPATCH_METHOD */, args);
        }
        catch (NoSuchFieldException nsfe) {
            // Callers see NoSuchMethodException for an unknown method, but the original exception
            // is not chained, so only the name survives in the message.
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
        // Delegates with an empty array, so the loop above sends zero arguments.
        return this.invokeMethodByName(name, new Object[0]);
    }
    
    
     /**
      * Slot 7, the first entry of the registered table. The String, null included, passes through
      * as given, and pVarRetVal, which pairs with the table's trailing unnamed entry, is discarded
      * after the call.
      */
     public void setType( String v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         super.vtblInvoke("setType", 7, new Object[] {v, pVarRetVal});
     }
    
     /**
      * Slot 8; this returns whatever vtblInvoke left in element 0 of the holder, or null if the
      * holder was left untouched.
      */
     public String getType() throws IOException, AutomationException
     {
         String[] pVarRetVal = {null};
         super.vtblInvoke("getType", 8, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 9. Each setter sits directly before its getter, so setValue and getValue take 9 and
      * 10.
      */
     public void setValue( String v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         super.vtblInvoke("setValue", 9, new Object[] {v, pVarRetVal});
     }
    
     /**
      * Slot 10, which is 7 plus this member's index 3 in the registration table.
      */
     public String getValue() throws IOException, AutomationException
     {
         String[] pVarRetVal = {null};
         super.vtblInvoke("getValue", 10, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 11. String setters pass null through, unlike the Object setters, which substitute a
      * Variant for it.
      */
     public void setName( String v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         super.vtblInvoke("setName", 11, new Object[] {v, pVarRetVal});
     }
    
     /**
      * Slot 12; because the holder is a typed String array, no cast is needed on return.
      */
     public String getName() throws IOException, AutomationException
     {
         String[] pVarRetVal = {null};
         super.vtblInvoke("getName", 12, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 13; the boolean is boxed with new Boolean because vtblInvoke takes an Object array.
      */
     public void setStatus( boolean v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         super.vtblInvoke("setStatus", 13, new Object[] {new Boolean(v), pVarRetVal});
     }
    
     /**
      * Slot 14. The holder starts at false, so an out value that is never filled reads as false
      * rather than failing.
      */
     public boolean isStatus() throws IOException, AutomationException
     {
         boolean[] pVarRetVal = {false};
         super.vtblInvoke("isStatus", 14, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 15; the value is boxed the same way as in the other boolean setters before the remote
      * call.
      */
     public void setDisabled( boolean v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         super.vtblInvoke("setDisabled", 15, new Object[] {new Boolean(v), pVarRetVal});
     }
    
     /**
      * Slot 16.
      */
     public boolean isDisabled() throws IOException, AutomationException
     {
         // A primitive boolean array rather than Boolean[], so element 0 defaults to false instead
         // of null.
         boolean[] pVarRetVal = {false};
         super.vtblInvoke("isDisabled", 16, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 17. The out value is wrapped in IHTMLFormElementProxy.
      */
     public IHTMLFormElement getForm() throws IOException, AutomationException
     {
         // The holder is typed as the interface, so the result is returned without a cast, and
         // null comes back if nothing is written to it.
         IHTMLFormElement[] pVarRetVal = {null};
         super.vtblInvoke("getForm", 17, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 18. The int is boxed with new Integer for the Object argument array, and any value,
      * negative or zero included, is passed on without a range check here.
      */
     public void setSize( int v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         super.vtblInvoke("setSize", 18, new Object[] {new Integer(v), pVarRetVal});
     }
    
     /**
      * Slot 19; if the holder is left untouched, this returns 0.
      */
     public int getSize() throws IOException, AutomationException
     {
         int[] pVarRetVal = {0};
         super.vtblInvoke("getSize", 19, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 20, one below its getter at 21.
      */
     public void setMaxLength( int v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         super.vtblInvoke("setMaxLength", 20, new Object[] {new Integer(v), pVarRetVal});
     }
    
     /**
      * Slot 21, which is 7 plus index 14 (setSize 11, getSize 12, setMaxLength 13, getMaxLength
      * 14).
      */
     public int getMaxLength() throws IOException, AutomationException
     {
         int[] pVarRetVal = {0};
         super.vtblInvoke("getMaxLength", 21, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 22. It takes no input, so the argument array holds only the holder that pairs with
      * select's single unnamed table entry.
      */
     public void select() throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         super.vtblInvoke("select", 22, new Object[] {pVarRetVal});
     }
    
     /**
      * Slot 23. A null handler is replaced by new Variant("p"), so vtblInvoke never receives null
      * in this Object argument position.
      */
     public void setOnchange( Object v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         super.vtblInvoke("setOnchange", 23, new Object[] {(v==null?new Variant("p"):v), pVarRetVal});
     }
    
     /**
      * Slot 24.
      */
     public Object getOnchange() throws IOException, AutomationException
     {
         // The result comes back as a raw Object, so the caller must check its runtime type.
         Object[] pVarRetVal = {null};
         super.vtblInvoke("getOnchange", 24, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     public void setOnselect( Object v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         // Same null substitution as setOnchange; any non-null Object is passed as is, without
         // conversion.
         super.vtblInvoke("setOnselect", 25, new Object[] {(v==null?new Variant("p"):v), pVarRetVal});
     }
    
     /**
      * Slot 26.
      */
     public Object getOnselect() throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         // Like getOnchange, this returns an untyped Object, or null when the holder is left
         // unfilled.
         super.vtblInvoke("getOnselect", 26, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 27.
      */
     public void setDefaultValue( String v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         // null is passed straight through, since only the Object-typed setters swap in a Variant.
         super.vtblInvoke("setDefaultValue", 27, new Object[] {v, pVarRetVal});
     }
    
     /**
      * Slot 28.
      */
     public String getDefaultValue() throws IOException, AutomationException
     {
         String[] pVarRetVal = {null};
         // The slot is 7 plus index 21 (setOnchange 16 through getDefaultValue 21), so inserting a
         // member earlier in the table would shift this number.
         super.vtblInvoke("getDefaultValue", 28, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 29.
      */
     public void setReadOnly( boolean v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         // A fresh holder is created on every call, so concurrent or repeated calls share no
         // result storage.
         super.vtblInvoke("setReadOnly", 29, new Object[] {new Boolean(v), pVarRetVal});
     }
    
     /**
      * Slot 30.
      */
     public boolean isReadOnly() throws IOException, AutomationException
     {
         boolean[] pVarRetVal = {false};
         // Reads false both when the remote value is false and when nothing is written back.
         super.vtblInvoke("isReadOnly", 30, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 31. The out value is wrapped in IHTMLTxtRangeProxy.
      */
     public IHTMLTxtRange createTextRange() throws IOException, AutomationException
     {
         // The holder is named range to match the out entry registered for this member; element 0
         // stays null unless the call fills it.
         IHTMLTxtRange[] range = {null};
         super.vtblInvoke("createTextRange", 31, new Object[] {range});
         return range[0];
     }
    
     /**
      * Slot 32.
      */
     public void setIndeterminate( boolean v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         // The boolean is boxed before the call; the discarded holder still has to be passed for
         // the trailing table entry.
         super.vtblInvoke("setIndeterminate", 32, new Object[] {new Boolean(v), pVarRetVal});
     }
    
     /**
      * Slot 33.
      */
     public boolean isIndeterminate() throws IOException, AutomationException
     {
         boolean[] pVarRetVal = {false};
         // Primitive holder, so the result defaults to false.
         super.vtblInvoke("isIndeterminate", 33, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 34.
      */
     public void setDefaultChecked( boolean v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         // The value is boxed with new Boolean for the Object argument array.
         super.vtblInvoke("setDefaultChecked", 34, new Object[] {new Boolean(v), pVarRetVal});
     }
    
     /**
      * Slot 35.
      */
     public boolean isDefaultChecked() throws IOException, AutomationException
     {
         boolean[] pVarRetVal = {false};
         // An untouched holder yields false here.
         super.vtblInvoke("isDefaultChecked", 35, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 36.
      */
     public void setChecked( boolean v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         // The value is boxed with new Boolean; the holder is passed and then ignored.
         super.vtblInvoke("setChecked", 36, new Object[] {new Boolean(v), pVarRetVal});
     }
    
     /**
      * Slot 37.
      */
     public boolean isChecked() throws IOException, AutomationException
     {
         boolean[] pVarRetVal = {false};
         // The result is read from element 0 after the call returns; it defaults to false.
         super.vtblInvoke("isChecked", 37, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 38.
      */
     public void setBorder( Object v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         // An Object-typed slot: null is replaced by a Variant here, just as in the event-handler
         // setters.
         super.vtblInvoke("setBorder", 38, new Object[] {(v==null?new Variant("p"):v), pVarRetVal});
     }
    
     /**
      * Slot 39.
      */
     public Object getBorder() throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         // The result is a raw Object, so the caller sees whatever value type came back, or null.
         super.vtblInvoke("getBorder", 39, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 40.
      */
     public void setVspace( int v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         // The slot is 7 plus index 33 (setReadOnly 22 through setVspace 33); the int is boxed for
         // the argument array.
         super.vtblInvoke("setVspace", 40, new Object[] {new Integer(v), pVarRetVal});
     }
    
     /**
      * Slot 41.
      */
     public int getVspace() throws IOException, AutomationException
     {
         int[] pVarRetVal = {0};
         // 0 is both the holder default and a possible real value, so the caller cannot tell an
         // unfilled result from a zero.
         super.vtblInvoke("getVspace", 41, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 42.
      */
     public void setHspace( int v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         // The int is boxed with new Integer and passed without any range check.
         super.vtblInvoke("setHspace", 42, new Object[] {new Integer(v), pVarRetVal});
     }
    
     /**
      * Slot 43.
      */
     public int getHspace() throws IOException, AutomationException
     {
         int[] pVarRetVal = {0};
         // This returns 0 if vtblInvoke leaves the holder untouched.
         super.vtblInvoke("getHspace", 43, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 44.
      */
     public void setAlt( String v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         // The String is passed as given; null is not replaced.
         super.vtblInvoke("setAlt", 44, new Object[] {v, pVarRetVal});
     }
    
     /**
      * Slot 45.
      */
     public String getAlt() throws IOException, AutomationException
     {
         String[] pVarRetVal = {null};
         // This returns null if no value is written back.
         super.vtblInvoke("getAlt", 45, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 46.
      */
     public void setSrc( String v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         // The String goes through unchanged, null included.
         super.vtblInvoke("setSrc", 46, new Object[] {v, pVarRetVal});
     }
    
     /**
      * Slot 47.
      */
     public String getSrc() throws IOException, AutomationException
     {
         String[] pVarRetVal = {null};
         // The typed String holder is read after the call.
         super.vtblInvoke("getSrc", 47, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 48.
      */
     public void setLowsrc( String v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         // The String is passed as given; null is not replaced.
         super.vtblInvoke("setLowsrc", 48, new Object[] {v, pVarRetVal});
     }
    
     /**
      * Slot 49.
      */
     public String getLowsrc() throws IOException, AutomationException
     {
         String[] pVarRetVal = {null};
         // This returns null if no value is written back.
         super.vtblInvoke("getLowsrc", 49, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 50.
      */
     public void setVrml( String v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         // The String is passed unchanged, null included.
         super.vtblInvoke("setVrml", 50, new Object[] {v, pVarRetVal});
     }
    
     /**
      * Slot 51.
      */
     public String getVrml() throws IOException, AutomationException
     {
         String[] pVarRetVal = {null};
         // The typed String holder is read after the call.
         super.vtblInvoke("getVrml", 51, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 52.
      */
     public void setDynsrc( String v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         // The String is passed as given; null is not replaced.
         super.vtblInvoke("setDynsrc", 52, new Object[] {v, pVarRetVal});
     }
    
     /**
      * Slot 53.
      */
     public String getDynsrc() throws IOException, AutomationException
     {
         String[] pVarRetVal = {null};
         // This returns null if no value is written back.
         super.vtblInvoke("getDynsrc", 53, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 54.
      */
     public String getReadyState() throws IOException, AutomationException
     {
         String[] pVarRetVal = {null};
         // A read-only member with no setter before it, which is why getReadyState and isComplete
         // take the consecutive slots 54 and 55.
         super.vtblInvoke("getReadyState", 54, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 55.
      */
     public boolean isComplete() throws IOException, AutomationException
     {
         boolean[] pVarRetVal = {false};
         // Also read-only; it defaults to false if no value is written back.
         super.vtblInvoke("isComplete", 55, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 56.
      */
     public void setLoop( Object v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         // null is replaced by a Variant, as in the other Object-typed setters.
         super.vtblInvoke("setLoop", 56, new Object[] {(v==null?new Variant("p"):v), pVarRetVal});
     }
    
     /**
      * Slot 57.
      */
     public Object getLoop() throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         // This returns an untyped Object, or null when the holder is not filled.
         super.vtblInvoke("getLoop", 57, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 58.
      */
     public void setAlign( String v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         // The String is passed unchanged, null included.
         super.vtblInvoke("setAlign", 58, new Object[] {v, pVarRetVal});
     }
    
     /**
      * Slot 59.
      */
     public String getAlign() throws IOException, AutomationException
     {
         String[] pVarRetVal = {null};
         // This returns null if no value is written back.
         super.vtblInvoke("getAlign", 59, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 60.
      */
     public void setOnload( Object v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         // A null handler is replaced by a Variant before the call.
         super.vtblInvoke("setOnload", 60, new Object[] {(v==null?new Variant("p"):v), pVarRetVal});
     }
    
     /**
      * Slot 61.
      */
     public Object getOnload() throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         // The handler comes back as a raw Object, or null.
         super.vtblInvoke("getOnload", 61, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 62.
      */
     public void setOnerror( Object v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         // A null handler is replaced by a Variant before the call.
         super.vtblInvoke("setOnerror", 62, new Object[] {(v==null?new Variant("p"):v), pVarRetVal});
     }
    
     /**
      * Slot 63.
      */
     public Object getOnerror() throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         // The handler comes back as a raw Object, or null.
         super.vtblInvoke("getOnerror", 63, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 64.
      */
     public void setOnabort( Object v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         // A null handler is replaced by a Variant before the call.
         super.vtblInvoke("setOnabort", 64, new Object[] {(v==null?new Variant("p"):v), pVarRetVal});
     }
    
     /**
      * Slot 65.
      */
     public Object getOnabort() throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         // The handler comes back as a raw Object, or null.
         super.vtblInvoke("getOnabort", 65, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 66.
      */
     public void setWidth( int v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         // The int is boxed for the Object argument array, with no range check.
         super.vtblInvoke("setWidth", 66, new Object[] {new Integer(v), pVarRetVal});
     }
    
     /**
      * Slot 67.
      */
     public int getWidth() throws IOException, AutomationException
     {
         int[] pVarRetVal = {0};
         // This returns 0 if the holder is left untouched.
         super.vtblInvoke("getWidth", 67, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 68.
      */
     public void setHeight( int v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         // The int is boxed for the Object argument array, with no range check.
         super.vtblInvoke("setHeight", 68, new Object[] {new Integer(v), pVarRetVal});
     }
    
     /**
      * Slot 69.
      */
     public int getHeight() throws IOException, AutomationException
     {
         int[] pVarRetVal = {0};
         // This returns 0 if the holder is left untouched.
         super.vtblInvoke("getHeight", 69, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
     /**
      * Slot 70.
      */
     public void setStart( String v) throws IOException, AutomationException
     {
         Object[] pVarRetVal = {null};
         // The last setter. A member appended to the registration table would fall after slot 71
         // and would need a matching literal in its own accessor.
         super.vtblInvoke("setStart", 70, new Object[] {v, pVarRetVal});
     }
    
     /**
      * Slot 71.
      */
     public String getStart() throws IOException, AutomationException
     {
         String[] pVarRetVal = {null};
         // getStart, at the final slot 71, closes the registered range; it returns null if no
         // value is written back.
         super.vtblInvoke("getStart", 71, new Object[] {pVarRetVal});
         return pVarRetVal[0];
     }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
     * thrown from the static initializer, where it propagates unwrapped and leaves the class
     * uninitialized.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException cnfe) {
            // Only the message is kept; the ClassNotFoundException is not attached as the cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
