package pellarel;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * Auto generated using JIntegra.
 */
public class HTMLAppBehavior implements RemoteObjRef, DispHTMLAppBehavior 

{

    /**
     * This is a fixed label for the generator that produced the class. Nothing in this file reads
     * it.
     */
    protected String getJintegraVersion(){return "2.4 SB001";}

    private DispHTMLAppBehaviorProxy d_DispHTMLAppBehaviorProxy = null;
    private IHTMLAppBehaviorProxy d_IHTMLAppBehaviorProxy = null;
    private IHTMLAppBehavior2Proxy d_IHTMLAppBehavior2Proxy = null;
    /**
     * This is the class id used by the default and machine-name constructors and by
     * getActiveObject. Changing it changes which remote class is created or looked up.
     */
    private static final String CLSID = "3050f5cb-98b5-11cf-bb82-00aa00bdce0b";

    /**
     * This returns the same dispatch proxy that getJintegraDispatch returns.
     */
    public DispHTMLAppBehavior getAsDispHTMLAppBehavior(){return d_DispHTMLAppBehaviorProxy;}
    /**
     * This interface view shares the remote object with the dispatch proxy. It is non-null after
     * any constructor completes.
     */
    public IHTMLAppBehavior getAsIHTMLAppBehavior(){return d_IHTMLAppBehaviorProxy;}
    /**
     * Like the other views, this is set in every constructor and cleared by no method in this
     * class.
     */
    public IHTMLAppBehavior2 getAsIHTMLAppBehavior2(){return d_IHTMLAppBehavior2Proxy;}

    /** Handles equals() for design time and run time.
     */
    public boolean equals(Object obj){ 
        // At design time there is no live remote object, so equality falls back to identity from
        // Object.equals.
        if (java.beans.Beans.isDesignTime()){
            return super.equals(obj);
        }else{
            // At run time equality is delegated to the dispatch proxy. An instance whose proxy is
            // null never equals anything, not even itself.
            return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
        }
    }

    /** Handles hashCode() for design time and run time.
     */
    public int hashCode(){
        // This must agree with equals. Both key on the same dispatch proxy, and an instance with
        // no proxy hashes to 0.
        return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
    }

    /** Returns a HTMLAppBehavior object referencing
     * an active instance of this remote class.  If no instance is already
     * active then an AutomationException is thrown.
     */
    public static HTMLAppBehavior getActiveObject() throws com.linar.jintegra.AutomationException, IOException {
        // The lookup uses the fixed class id. It fails with AutomationException when nothing is
        // already running, and it never starts a new instance.
        return new HTMLAppBehavior(Dispatch.getActiveObject(CLSID)); // Throws AutomationException
    }
    /** Returns an object referencing
     * a remote instance in the file given.
     */
    public static HTMLAppBehavior bindUsingMoniker(String monikerString) throws com.linar.jintegra.AutomationException, IOException {
        // The moniker string is passed through as given. Any failure to bind surfaces as
        // AutomationException or IOException from the dispatch layer.
        return new HTMLAppBehavior(Dispatch.bindUsingMoniker(monikerString)); // Throws AutomationException
    }

    /**
     * This is the proxy that equals, hashCode and every property accessor in this class go
     * through. The two interface proxies are exposed only through the getAs methods.
     */
    public Dispatch getJintegraDispatch(){
        return d_DispHTMLAppBehaviorProxy;
    }

    /* Java access to this remote class is provided through
     * a dynamic invocation proxy implementing the interface DispHTMLAppBehavior.
     * <p>
     * This is a creatable class and can therefore be directly
     * instantiated in this constructor
     */
    public HTMLAppBehavior()
      throws java.io.IOException, java.net.UnknownHostException
    {
        // With no machine named, the remote instance is created on the local host.
        this("localhost");
    }
    public HTMLAppBehavior(String machineName)
      throws java.io.IOException, java.net.UnknownHostException
    {
        // The dispatch proxy must be created first, because the next two proxies are built from
        // it. The remote instance is created once, on the named machine, and all three views share
        // it.
        d_DispHTMLAppBehaviorProxy = new DispHTMLAppBehaviorProxy(CLSID, machineName,null);
        // This wraps the existing dispatch proxy rather than creating a second remote instance.
        d_IHTMLAppBehaviorProxy = new IHTMLAppBehaviorProxy(d_DispHTMLAppBehaviorProxy);
        d_IHTMLAppBehavior2Proxy = new IHTMLAppBehavior2Proxy(d_DispHTMLAppBehaviorProxy);
    }
    public HTMLAppBehavior(Object obj)
      throws java.io.IOException
    {
        // Here each proxy is built directly from the same caller-supplied reference, not from one
        // another. They still all point at that one remote object.
        d_DispHTMLAppBehaviorProxy = new DispHTMLAppBehaviorProxy(obj);
        d_IHTMLAppBehaviorProxy = new IHTMLAppBehaviorProxy(obj);
        d_IHTMLAppBehavior2Proxy = new IHTMLAppBehavior2Proxy(obj);
    }

    /**
     * Releases references to the remote objects and any of their 
     * associated resources.  Normally it will not
     * be necessary to call this method since when these objects
     * are garbage collected they will automatically release themselves.  
     * However, in some cases an immediate release is required.
     * <p>
     * After an instance has been released it can no longer be used 
     * and if it is used so the resulting behaviour is undefined.  
     * @see com.linar.jintegra.Cleaner
     */
    public void release(){
        // All three proxies are released, not just the dispatch one. A wrapper built by the Object
        // constructor holds three separate proxies over the same reference. After this call, no
        // accessor may be used.
        Cleaner.release(d_DispHTMLAppBehaviorProxy);
        Cleaner.release(d_IHTMLAppBehaviorProxy);
        Cleaner.release(d_IHTMLAppBehavior2Proxy);
    }

/////////////////////////////////////////////////////////////////////////
//Generic dispatch methods.  These methods work for all objects, even
//when no interface has been generated at design time.  Access is by
//the names and case of the methods and properties as they appear in the 
//IDL.
/////////////////////////////////////////////////////////////////////////

    /**
     * Gets the value of a property on this object.
     *
     * @exception NoSuchFieldException  The property name is not recognised.
     * @param property The property name, exactly as it appears in the Idl file
     * @return The property value
     */
    public Object  getPropertyByName(String property)
     throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException
    {
       // fillInStackTrace resets the rethrown exception's trace to this point. The trace then
       // starts in this wrapper instead of inside the proxy. The exception object and its message
       // are unchanged.
       try{ return d_DispHTMLAppBehaviorProxy.getPropertyByName(property); } // Throws AutomationException,NoSuchFieldException
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
       catch(NoSuchFieldException e){e.fillInStackTrace(); throw e;}
    }

    /**
     * Gets the value of an array property on this object.
     *
     * @param property The property name, exactly as it appears in the Idl file
     * @return The property value
     */
    public Object  getPropertyByName(String property, Object Index)
     throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException
    {
       // Index is forwarded untouched, for array-valued properties. Its type and range are checked
       // by the remote side, not here.
       try{ return d_DispHTMLAppBehaviorProxy.getPropertyByName(property, Index); } // Throws AutomationException,NoSuchFieldException
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
       catch(NoSuchFieldException e){e.fillInStackTrace(); throw e;}
    }

    /**
     * Invoke a method on this object.
     *
     * @param method The method name, exactly as it appears in the Idl file
     * @return The method return value
     */
    public Object  invokeMethodByName(String method,Object[] args)
     throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
       // Unlike the property accessors, this path rethrows exceptions with their original stack
       // trace. Nothing catches them here. Arguments are forwarded as given.
       return d_DispHTMLAppBehaviorProxy.invokeMethodByName(method,args); // Throws AutomationException,NoSuchMethodException
    }
    public Object  invokeMethodByName(String method)
     throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
       // An empty array, not null, is passed for a call with no arguments, so the proxy always
       // receives an argument list.
       return d_DispHTMLAppBehaviorProxy.invokeMethodByName(method,new Object[0]); // Throws AutomationException,NoSuchMethodException
    }

    /**
     * Accesses remote object property "applicationName".
     * Setter method.
     */
    public void  setApplicationName(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       // Every property on this object is typed as a String, including flag-like ones such as
       // singleInstance or scroll. Callers pass the textual form, and the remote side decides what
       // values it accepts.
       try{d_DispHTMLAppBehaviorProxy.setApplicationName(p1);}
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "applicationName".
     * Getter method.
     */
    public String  getApplicationName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       // Getters return the remote value as a String. The same catch-and-refill pattern as the
       // setters applies.
       try{ return d_DispHTMLAppBehaviorProxy.getApplicationName();} // Throws AutomationException
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "version".
     * Setter method.
     */
    public void  setVersion(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try{d_DispHTMLAppBehaviorProxy.setVersion(p1);}
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "version".
     * Getter method.
     */
    public String  getVersion() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try{ return d_DispHTMLAppBehaviorProxy.getVersion();} // Throws AutomationException
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "icon".
     * Setter method.
     */
    public void  setIcon(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try{d_DispHTMLAppBehaviorProxy.setIcon(p1);}
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "icon".
     * Getter method.
     */
    public String  getIcon() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try{ return d_DispHTMLAppBehaviorProxy.getIcon();} // Throws AutomationException
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "singleInstance".
     * Setter method.
     */
    public void  setSingleInstance(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       // The value is sent as text. No boolean conversion happens on the Java side.
       try{d_DispHTMLAppBehaviorProxy.setSingleInstance(p1);}
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "singleInstance".
     * Getter method.
     */
    public String  getSingleInstance() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try{ return d_DispHTMLAppBehaviorProxy.getSingleInstance();} // Throws AutomationException
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "minimizeButton".
     * Setter method.
     */
    public void  setMinimizeButton(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try{d_DispHTMLAppBehaviorProxy.setMinimizeButton(p1);}
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "minimizeButton".
     * Getter method.
     */
    public String  getMinimizeButton() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try{ return d_DispHTMLAppBehaviorProxy.getMinimizeButton();} // Throws AutomationException
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "maximizeButton".
     * Setter method.
     */
    public void  setMaximizeButton(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try{d_DispHTMLAppBehaviorProxy.setMaximizeButton(p1);}
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "maximizeButton".
     * Getter method.
     */
    public String  getMaximizeButton() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try{ return d_DispHTMLAppBehaviorProxy.getMaximizeButton();} // Throws AutomationException
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "border".
     * Setter method.
     */
    public void  setBorder(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try{d_DispHTMLAppBehaviorProxy.setBorder(p1);}
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "border".
     * Getter method.
     */
    public String  getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try{ return d_DispHTMLAppBehaviorProxy.getBorder();} // Throws AutomationException
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "borderStyle".
     * Setter method.
     */
    public void  setBorderStyle(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try{d_DispHTMLAppBehaviorProxy.setBorderStyle(p1);}
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "borderStyle".
     * Getter method.
     */
    public String  getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try{ return d_DispHTMLAppBehaviorProxy.getBorderStyle();} // Throws AutomationException
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "sysMenu".
     * Setter method.
     */
    public void  setSysMenu(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try{d_DispHTMLAppBehaviorProxy.setSysMenu(p1);}
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "sysMenu".
     * Getter method.
     */
    public String  getSysMenu() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try{ return d_DispHTMLAppBehaviorProxy.getSysMenu();} // Throws AutomationException
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "caption".
     * Setter method.
     */
    public void  setCaption(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try{d_DispHTMLAppBehaviorProxy.setCaption(p1);}
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "caption".
     * Getter method.
     */
    public String  getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try{ return d_DispHTMLAppBehaviorProxy.getCaption();} // Throws AutomationException
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "windowState".
     * Setter method.
     */
    public void  setWindowState(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try{d_DispHTMLAppBehaviorProxy.setWindowState(p1);}
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "windowState".
     * Getter method.
     */
    public String  getWindowState() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try{ return d_DispHTMLAppBehaviorProxy.getWindowState();} // Throws AutomationException
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "showInTaskBar".
     * Setter method.
     */
    public void  setShowInTaskBar(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try{d_DispHTMLAppBehaviorProxy.setShowInTaskBar(p1);}
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "showInTaskBar".
     * Getter method.
     */
    public String  getShowInTaskBar() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try{ return d_DispHTMLAppBehaviorProxy.getShowInTaskBar();} // Throws AutomationException
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "commandLine".
     * Getter method.
     */
    public String  getCommandLine() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       // commandLine has only a getter here, so it is read-only through this class.
       try{ return d_DispHTMLAppBehaviorProxy.getCommandLine();} // Throws AutomationException
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "contextMenu".
     * Setter method.
     */
    public void  setContextMenu(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try{d_DispHTMLAppBehaviorProxy.setContextMenu(p1);}
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "contextMenu".
     * Getter method.
     */
    public String  getContextMenu() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try{ return d_DispHTMLAppBehaviorProxy.getContextMenu();} // Throws AutomationException
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "innerBorder".
     * Setter method.
     */
    public void  setInnerBorder(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try{d_DispHTMLAppBehaviorProxy.setInnerBorder(p1);}
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "innerBorder".
     * Getter method.
     */
    public String  getInnerBorder() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try{ return d_DispHTMLAppBehaviorProxy.getInnerBorder();} // Throws AutomationException
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "scroll".
     * Setter method.
     */
    public void  setScroll(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try{d_DispHTMLAppBehaviorProxy.setScroll(p1);}
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "scroll".
     * Getter method.
     */
    public String  getScroll() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try{ return d_DispHTMLAppBehaviorProxy.getScroll();} // Throws AutomationException
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "scrollFlat".
     * Setter method.
     */
    public void  setScrollFlat(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try{d_DispHTMLAppBehaviorProxy.setScrollFlat(p1);}
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "scrollFlat".
     * Getter method.
     */
    public String  getScrollFlat() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try{ return d_DispHTMLAppBehaviorProxy.getScrollFlat();} // Throws AutomationException
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "selection".
     * Setter method.
     */
    public void  setSelection(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try{d_DispHTMLAppBehaviorProxy.setSelection(p1);}
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
    /**
     * Accesses remote object property "selection".
     * Getter method.
     */
    public String  getSelection() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
       try{ return d_DispHTMLAppBehaviorProxy.getSelection();} // Throws AutomationException
       catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
    }
}
