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
 * Dispatch class that implements the following COM interface:
 * <p>Interface:  DispHTMLDefaults</p>
 * <p>GUID:       3050f58c-98b5-11cf-bb82-00aa00bdce0b</p>
 * <p>AutoProxy:  pellarel.DispHTMLDefaultsProxy<br>
 */
 
public class DispHTMLDefaultsProxy extends Dispatch implements DispHTMLDefaults, Serializable {
    /**
     * Set once by the static initializer to the DispHTMLDefaults interface class.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Binds to a remote object on the given host through IDispatch.
     */
    public DispHTMLDefaultsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    
    public DispHTMLDefaultsProxy() {
    }
    
    /**
     * Wraps an existing COM object through IDispatch.
     */
    public DispHTMLDefaultsProxy(Object targetObject) throws IOException {
        super(targetObject, "00020400-0000-0000-C000-000000000046");
    }
    
    protected DispHTMLDefaultsProxy(Object targetObject, String iid) throws IOException {
        super(targetObject, iid);
    }
    
    protected DispHTMLDefaultsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    static Class dispHTMLDefaultsClass;
    static Class dispHTMLDefaultsProxyClass;
    
    static {
        // Must run before the interface registration below.
        JIntegraInit.init();
        targetClass = dispHTMLDefaultsClass == null ?
            dispHTMLDefaultsClass = classForName("pellarel.DispHTMLDefaults") :
            dispHTMLDefaultsClass;
        // Registers this proxy under the DispHTMLDefaults GUID, so returned objects of that
        // interface are wrapped with it.
        InterfaceDesc.add("3050f58c-98b5-11cf-bb82-00aa00bdce0b", dispHTMLDefaultsProxyClass == null ?
            dispHTMLDefaultsProxyClass = classForName("pellarel.DispHTMLDefaultsProxy") :
            dispHTMLDefaultsProxyClass, null, xxDummy, null);
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

/**
 * Add a listener for the selected event 
 */
    public void addListener(String eventName, Object listener, Object guard) throws IOException {
        super.addListener(eventName, listener, guard);
    }

/**
 * Delete a listener for the selected event 
 */
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

/**
 * Get the value of a property directly via the property name.
 */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
       Variant[] arg = new Variant[0];
       int dispId = super.getDispatchIdOfName(propertyName);
       return super.invoke(propertyName, dispId, 2L, arg).getVARIANT();
    }

/**
 * Get the value of a property via the property name, passing one argument.
 */
    public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException {
       // a null argument is sent as "parameter not found" (DISP_E_PARAMNOTFOUND)
       Variant[] arg = {value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
       int dispId = super.getDispatchIdOfName(propertyName);
       return super.invoke(propertyName, dispId, 2L, arg).getVARIANT();
    }

/**
 * Invoke a method via DISPID using a VARIANT array of args.
 */
    public Object invokeMethodByName(String methodName, Object[] value) throws NoSuchMethodException, IOException, AutomationException {
       // Null entries become "parameter not found", so the object treats them as omitted optional
       // arguments.
       Variant[] arg = new Variant[value.length];
       for (int i = 0; i < value.length; i++)
          arg[i] = value[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, value[i]);
       Object returnValue = null;
       try {
          int dispId = super.getDispatchIdOfName(methodName);
          returnValue = super.invoke(methodName, dispId, 1L, arg).getVARIANT();
       } 
       catch (NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called " + methodName);}
       return returnValue;
    }

/**
 * Invoke a method by name with no arguments.
 */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
       return invokeMethodByName(methodName, new Object[0]);
    }

/**
 * Wrapper for getStyle method defined in the COM interface
 */
    public IHTMLStyle getStyle()
            throws IOException, AutomationException {
        // DISPID 1001 is read-only here: no put wrapper exists for the style.
        Object obj = super.invoke("getStyle", 1001, 2L, new Variant[] {
            }).getDISPATCH();
        // A null style is returned as null, not as a proxy around nothing.
        if (obj == null)
            return null;
        else
            return new IHTMLStyleProxy(obj);
    }

/**
 * Wrapper for setTabStop method defined in the COM interface
 */
    public void setTabStop(boolean vBool)
            throws IOException, AutomationException {
        // Flag 4 writes the property; booleans travel as VT_BOOL (type 11).
        super.invoke("setTabStop", 1002, 4L, new Variant[] {
            (new Variant("rhs1", 11, vBool))});
    }

/**
 * Wrapper for isTabStop method defined in the COM interface
 */
    public boolean isTabStop()
            throws IOException, AutomationException {
        return super.invoke("isTabStop", 1002, 2L, new Variant[] {
            }).getBOOL();
    }

/**
 * Wrapper for setViewInheritStyle method defined in the COM interface
 */
    public void setViewInheritStyle(boolean vBool)
            throws IOException, AutomationException {
        // A negative DISPID, shared by this put and the get below.
        super.invoke("setViewInheritStyle", -2147412913, 4L, new Variant[] {
            (new Variant("rhs1", 11, vBool))});
    }

/**
 * Wrapper for isViewInheritStyle method defined in the COM interface
 */
    public boolean isViewInheritStyle()
            throws IOException, AutomationException {
        return super.invoke("isViewInheritStyle", -2147412913, 2L, new Variant[] {
            }).getBOOL();
    }

/**
 * Wrapper for setViewMasterTab method defined in the COM interface
 */
    public void setViewMasterTab(boolean vBool)
            throws IOException, AutomationException {
        super.invoke("setViewMasterTab", 1006, 4L, new Variant[] {
            (new Variant("rhs1", 11, vBool))});
    }

/**
 * Wrapper for isViewMasterTab method defined in the COM interface
 */
    public boolean isViewMasterTab()
            throws IOException, AutomationException {
        return super.invoke("isViewMasterTab", 1006, 2L, new Variant[] {
            }).getBOOL();
    }

/**
 * Wrapper for setScrollSegmentX method defined in the COM interface
 */
    public void setScrollSegmentX(int ul)
            throws IOException, AutomationException {
        // The value is sent as a 32-bit VT_I4 (type 3), so the full int range passes unchanged.
        super.invoke("setScrollSegmentX", 1003, 4L, new Variant[] {
            new Variant("rhs1", 3, ul)});
    }

/**
 * Wrapper for getScrollSegmentX method defined in the COM interface
 */
    public int getScrollSegmentX()
            throws IOException, AutomationException {
        return super.invoke("getScrollSegmentX", 1003, 2L, new Variant[] {
            }).getI4();
    }

/**
 * Wrapper for setScrollSegmentY method defined in the COM interface
 */
    public void setScrollSegmentY(int ul)
            throws IOException, AutomationException {
        super.invoke("setScrollSegmentY", 1004, 4L, new Variant[] {
            new Variant("rhs1", 3, ul)});
    }

/**
 * Wrapper for getScrollSegmentY method defined in the COM interface
 */
    public int getScrollSegmentY()
            throws IOException, AutomationException {
        return super.invoke("getScrollSegmentY", 1004, 2L, new Variant[] {
            }).getI4();
    }

/**
 * Wrapper for setIsMultiLine method defined in the COM interface
 */
    public void setIsMultiLine(boolean vBool)
            throws IOException, AutomationException {
        super.invoke("setIsMultiLine", 1008, 4L, new Variant[] {
            (new Variant("rhs1", 11, vBool))});
    }

/**
 * Wrapper for isMultiLine method defined in the COM interface
 */
    public boolean isMultiLine()
            throws IOException, AutomationException {
        return super.invoke("isMultiLine", 1008, 2L, new Variant[] {
            }).getBOOL();
    }

/**
 * Wrapper for setContentEditable method defined in the COM interface
 */
    public void setContentEditable(String vString)
            throws IOException, AutomationException {
        // contentEditable is a string property (VT_BSTR, type 8), not a boolean.
        super.invoke("setContentEditable", -2147412950, 4L, new Variant[] {
            (new Variant("rhs1", 8, vString))});
    }

/**
 * Wrapper for getContentEditable method defined in the COM interface
 */
    public String getContentEditable()
            throws IOException, AutomationException {
        return super.invoke("getContentEditable", -2147412950, 2L, new Variant[] {
            }).getBSTR();
    }

/**
 * Wrapper for setCanHaveHTML method defined in the COM interface
 */
    public void setCanHaveHTML(boolean vBool)
            throws IOException, AutomationException {
        super.invoke("setCanHaveHTML", 1009, 4L, new Variant[] {
            (new Variant("rhs1", 11, vBool))});
    }

/**
 * Wrapper for isCanHaveHTML method defined in the COM interface
 */
    public boolean isCanHaveHTML()
            throws IOException, AutomationException {
        return super.invoke("isCanHaveHTML", 1009, 2L, new Variant[] {
            }).getBOOL();
    }

/**
 * Wrapper for setViewLinkByRef method defined in the COM interface
 */
    public void setViewLinkByRef(IHTMLDocument v)
            throws IOException, AutomationException {
        // Flag 8 is DISPATCH_PROPERTYPUTREF: the document is assigned by reference as VT_DISPATCH
        // (type 9); plain put would fail here.
        super.invoke("setViewLinkByRef", 1011, 8L, new Variant[] {
            (new Variant("rhs1", 9, v))});
    }

/**
 * Wrapper for getViewLink method defined in the COM interface
 */
    public IHTMLDocument getViewLink()
            throws IOException, AutomationException {
        // Reads the same DISPID 1011 with an ordinary property get.
        Object obj = super.invoke("getViewLink", 1011, 2L, new Variant[] {
            }).getDISPATCH();
        if (obj == null)
            return null;
        else
            return new IHTMLDocumentProxy(obj);
    }

/**
 * Wrapper for setFrozen method defined in the COM interface
 */
    public void setFrozen(boolean vBool)
            throws IOException, AutomationException {
        super.invoke("setFrozen", -2147412914, 4L, new Variant[] {
            (new Variant("rhs1", 11, vBool))});
    }

/**
 * Wrapper for isFrozen method defined in the COM interface
 */
    public boolean isFrozen()
            throws IOException, AutomationException {
        return super.invoke("isFrozen", -2147412914, 2L, new Variant[] {
            }).getBOOL();
    }

    
    /**
     * A missing class at class-initialisation time becomes NoClassDefFoundError, since checked
     * exceptions cannot escape a static initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException err) {
            throw new NoClassDefFoundError(err.getMessage());
        }
    }
    
}
