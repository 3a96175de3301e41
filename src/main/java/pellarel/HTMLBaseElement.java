/*
 * Wraps one COM object behind nine jintegra proxy objects that are all built from the same source.
 * That source is either a new instance created by CLSID on a named server, or an existing
 * reference passed in. Every property and method call below goes only through the
 * DispHTMLBaseElementProxy field, and the other eight proxies are reached only through the getAs
 * accessors and release. Wrappers that catch AutomationException refresh its stack trace with
 * fillInStackTrace before rethrowing it, and IOException passes through untouched. Event listeners
 * are added and removed on the same proxy under fixed interface identifiers.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class HTMLBaseElement implements RemoteObjRef, DispHTMLBaseElement
{
    //CLSID for HTMLBaseElement
    private final static String CLSID = "3050f276-98b5-11cf-bb82-00aa00bdce0b";

    /**
     * returns the version of this wrapper class
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    // Interfaces
    private DispHTMLBaseElementProxy d_DispHTMLBaseElementProxy=null;
    /**
     * Each of these fields is assigned once, in a constructor, and never reassigned, so its getAs
     * accessor returns the same object for the life of the wrapper.
     */
    private IHTMLElementProxy d_IHTMLElementProxy=null;
    private IHTMLElement2Proxy d_IHTMLElement2Proxy=null;
    private IHTMLElement3Proxy d_IHTMLElement3Proxy=null;
    private IHTMLElement4Proxy d_IHTMLElement4Proxy=null;
    private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy=null;
    private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy=null;
    private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy=null;
    private IHTMLBaseElementProxy d_IHTMLBaseElementProxy=null;
  
    //Methods to access interface references
    public DispHTMLBaseElement getAsDispHTMLBaseElement() { return d_DispHTMLBaseElementProxy; }
    /**
     * Returns the field itself, typed as the matching interface, with no null check and no copy;
     * the caller shares the same proxy object that this wrapper later releases.
     */
    public IHTMLElement getAsIHTMLElement() { return d_IHTMLElementProxy; }
    public IHTMLElement2 getAsIHTMLElement2() { return d_IHTMLElement2Proxy; }
    public IHTMLElement3 getAsIHTMLElement3() { return d_IHTMLElement3Proxy; }
    public IHTMLElement4 getAsIHTMLElement4() { return d_IHTMLElement4Proxy; }
    public IHTMLUniqueName getAsIHTMLUniqueName() { return d_IHTMLUniqueNameProxy; }
    public IHTMLDOMNode getAsIHTMLDOMNode() { return d_IHTMLDOMNodeProxy; }
    public IHTMLDOMNode2 getAsIHTMLDOMNode2() { return d_IHTMLDOMNode2Proxy; }
    public IHTMLBaseElement getAsIHTMLBaseElement() { return d_IHTMLBaseElementProxy; }

    /**
     * At design time compares object identity; otherwise delegates to the
     * underlying Dispatch returned by getJintegraDispatch().
     */
    public boolean equals( Object value )
    {
        // Beans.isDesignTime reports a flag set through Beans.setDesignTime, so in a builder tool
        // equality falls back to reference identity and no proxy is consulted.
        if (java.beans.Beans.isDesignTime()) {
            return super.equals( value );
        } else if ( getJintegraDispatch() == null ) {
            // A wrapper whose dispatch is null is unequal to everything, itself included, because
            // this branch never checks whether value is this.
            return false;
        } else {
            // The argument is passed as given, not unwrapped: comparing two HTMLBaseElement
            // wrappers hands the second wrapper object itself to the dispatch's equals, so the
            // result depends entirely on that equals.
            return getJintegraDispatch().equals( value );
        }
    }

    /**
     * Hash code of the underlying Dispatch, or 0 if there is none.
     */
    public int hashCode()
    {
        // Hashes through the same getJintegraDispatch call that equals uses outside design time; a
        // wrapper whose dispatch is null gives hashCode() == 0.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Method getActiveObject.
     * Gets the active object for this CLSID
     * @return the active object for this CLSID
     * @throws AutomationException 
     * @throws IOException 
     */
    public static HTMLBaseElement getActiveObject() throws AutomationException, IOException
    {
        // The (Object) cast makes overload resolution pick the HTMLBaseElement(Object) constructor
        // instead of HTMLBaseElement(String), so the returned reference is wrapped as an existing
        // instance and never read as a server name. Any failure from Dispatch.getActiveObject
        // propagates before a wrapper exists.
        return new HTMLBaseElement((Object)Dispatch.getActiveObject(CLSID));
    } //getActiveObject

    /**
    * Method bindUsingMoniker.
    * Binds to an existing instance using a moniker.
    * @param initializationString the initialization string.
    * @return the moniker binding
    * @exception java.io.IOException
    * @exception com.linar.jintegra.AutomationException
    */
   public static HTMLBaseElement bindUsingMoniker(String initializationString) throws AutomationException, IOException
   {
      // Same overload choice as getActiveObject: the moniker string goes unchanged to
      // Dispatch.bindUsingMoniker, and only the object that call returns is wrapped, so the string
      // is never treated as a server name.
      return new HTMLBaseElement((Object)Dispatch.bindUsingMoniker(initializationString));
   } //bindUsingMoniker

    /**
     * returns this HTMLBaseElement as a Dispatch 
     * */
    public Dispatch getJintegraDispatch() { return (Dispatch)d_DispHTMLBaseElementProxy; }

    // Event Listener management
    /**
        * Adds an event listener for HTMLElementEvents of this DCOM object.
        * @param pListener HTMLElementEvents which will receive the event
        * @exception IOException
        */
          
    public void addHTMLElementEventsListener( HTMLElementEvents pListener )
      throws IOException
    {
        // The interface identifier is fixed, and this wrapper is passed as the third argument. A
        // listener added here must later be removed with the identical identifier, which
        // removeHTMLElementEventsListener uses.
        d_DispHTMLBaseElementProxy.addListener( "3050f33c-98b5-11cf-bb82-00aa00bdce0b", pListener, this);
    } //addHTMLElementEventsListener

    /**
        * Removes an HTMLElementEvents listener from this DCOM object
        * @param pListener HTMLElementEvents to be removed
        * @exception IOException
        */
      
    public void removeHTMLElementEventsListener( HTMLElementEvents pListener )
      throws IOException
    {
        // The identifier must stay character for character equal to the one in
        // addHTMLElementEventsListener; only the identifier and the listener are passed here, not
        // this wrapper.
        d_DispHTMLBaseElementProxy.removeListener( "3050f33c-98b5-11cf-bb82-00aa00bdce0b", pListener );
    } //removeHTMLElementEventsListener
          
    /**
        * Adds an event listener for HTMLElementEvents2 of this DCOM object.
        * @param pListener HTMLElementEvents2 which will receive the event
        * @exception IOException
        */
          
    public void addHTMLElementEvents2Listener( HTMLElementEvents2 pListener )
      throws IOException
    {
        // Uses a different identifier from the HTMLElementEvents pair, so the two listener kinds
        // are registered independently; adding one kind does not register the other.
        d_DispHTMLBaseElementProxy.addListener( "3050f60f-98b5-11cf-bb82-00aa00bdce0b", pListener, this);
    } //addHTMLElementEvents2Listener

    /**
        * Removes an HTMLElementEvents2 listener from this DCOM object
        * @param pListener HTMLElementEvents2 to be removed
        * @exception IOException
        */
      
    public void removeHTMLElementEvents2Listener( HTMLElementEvents2 pListener )
      throws IOException
    {
        // Keep this identifier identical to the one in addHTMLElementEvents2Listener; calling
        // removeHTMLElementEventsListener instead would pass the other identifier.
        d_DispHTMLBaseElementProxy.removeListener( "3050f60f-98b5-11cf-bb82-00aa00bdce0b", pListener );
    } //removeHTMLElementEvents2Listener
          
    // Constructors

    /**
     * Constructor for HTMLBaseElement. Creates a new instance on the local server
     * @exception UnknownHostException if the local server is not known
     * @exception IOException
     */
    public HTMLBaseElement() throws IOException, UnknownHostException
    {
        // Chains to the String constructor with localhost, so a local instance is built by exactly
        // the same steps as a remote one, including the order in which the proxies are created.
        this("localhost"); //local server
    } //HTMLBaseElement
      
    /**
        * Constructor for HTMLBaseElement. Creates a new instance on the specified server
        * @param pServer the server to run CoClass
        * @exception UnknownHostException if host is not a valid server
        * @exception IOException
        */
    public HTMLBaseElement(String pServer)
      throws IOException, UnknownHostException
    {
        // Must be assigned first. The eight proxies below are built from this field, not from
        // pServer, and before this line the field still holds its initial null, so moving this
        // line later would hand them null.
        d_DispHTMLBaseElementProxy = new DispHTMLBaseElementProxy(CLSID, pServer, null);
        d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLBaseElementProxy);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLBaseElementProxy);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLBaseElementProxy);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLBaseElementProxy);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLBaseElementProxy);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLBaseElementProxy);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLBaseElementProxy);
        // If any proxy constructor throws, the exception leaves this constructor and no
        // HTMLBaseElement is returned, so a caller never receives a partly built wrapper.
        d_IHTMLBaseElementProxy = new IHTMLBaseElementProxy(d_DispHTMLBaseElementProxy);
    } //HTMLBaseElement
        
    /**
        * Constructor for HTMLBaseElement using an existing Dispatch
        *
        * @param p Dispatch pointing to an existing instance of HTMLBaseElement
        * @exception IOException
        */
    public HTMLBaseElement(Object p)
       throws IOException
    { 
        // Here every proxy, the Disp proxy included, is built directly from p, so unlike in the
        // String constructor the assignment order carries no dependency; getActiveObject and
        // bindUsingMoniker both arrive here.
        d_DispHTMLBaseElementProxy = new DispHTMLBaseElementProxy(p);
        d_IHTMLElementProxy = new IHTMLElementProxy(p);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(p);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(p);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(p);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(p);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(p);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(p);
        d_IHTMLBaseElementProxy = new IHTMLBaseElementProxy(p);
    } //HTMLBaseElement

    /**
     * Method release.
     * Release the underlying COM object
     */
    public void release()
    {
        // Releases all nine proxies in field declaration order through Cleaner.release; the Disp
        // proxy, which every delegating method uses, goes first.
        Cleaner.release(d_DispHTMLBaseElementProxy);
        Cleaner.release(d_IHTMLElementProxy);
        Cleaner.release(d_IHTMLElement2Proxy);
        Cleaner.release(d_IHTMLElement3Proxy);
        Cleaner.release(d_IHTMLElement4Proxy);
        Cleaner.release(d_IHTMLUniqueNameProxy);
        Cleaner.release(d_IHTMLDOMNodeProxy);
        Cleaner.release(d_IHTMLDOMNode2Proxy);
        Cleaner.release(d_IHTMLBaseElementProxy);
    } //release

    /**
     * Method getPropertyByName.
     * Gets a property by name (dynamic invocation).
     * @param pName property to get
     * @return the property value
     * @throws NoSuchFieldException if property does not exist
     * @throws AutomationException
     * @throws IOException
     */
    public Object getPropertyByName( String pName )
        throws NoSuchFieldException, IOException, AutomationException
    {
        // Only AutomationException and NoSuchFieldException are caught; an IOException from the
        // proxy is not caught and keeps the stack trace it was created with.
        try {
            return d_DispHTMLBaseElementProxy.getPropertyByName(pName);
        }
        catch(AutomationException e) {
            // fillInStackTrace replaces the recorded frames with the current stack, so the trace
            // now starts in this method rather than inside the proxy. For example, an exception
            // created three calls deep in the proxy is rethrown with getPropertyByName as its top
            // frame, and its message is unchanged because the same object is thrown.
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e) {
            // A missing property gets the same treatment: the NoSuchFieldException object is
            // rethrown, not wrapped, after its trace is reset to this point.
            e.fillInStackTrace();
            throw e;
        }
    } //getPropertyByName

    /**
     * Method getPropertyByName.
     * Gets a property by name with a given index (dynamic invocation).
     * @param pIndex index of property
     * @param pName property
     * @return the property value
     * @throws NoSuchFieldException if property does not exist at index
     * @throws AutomationException
     * @throws IOException
     */
    public Object getPropertyByName( String pName, Object pIndex )
        throws NoSuchFieldException, IOException, AutomationException
    {
        try {
            // The name goes first and pIndex second; pIndex is an Object, so an Integer, a String
            // or null is forwarded with no check in Java.
            return d_DispHTMLBaseElementProxy.getPropertyByName(pName, pIndex);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    } //getPropertyByName

    /**
     * Method invokeMethodByName.
     * Invokes a method by name (dynamic invocation).
     * @param pName name of method call
     * @param pParams array of parameters to pass to the method.
     * @throws NoSuchMethodException if method does not exist
     * @throws AutomationException
     * @throws IOException
     */
    public Object invokeMethodByName( String pName, Object[] pParams )
        throws NoSuchMethodException, IOException, AutomationException
    {
        // No catch here, unlike getPropertyByName, so AutomationException and
        // NoSuchMethodException reach the caller with the trace recorded where they were created.
        // pParams is forwarded as the same array reference, so null stays null.
        return d_DispHTMLBaseElementProxy.invokeMethodByName(pName, pParams);
    } //invokeMethodByName
    
    /**
     * Method invokeMethodByName.
     * Invokes a method by name without parameters (dynamic invocation).
     * @param pName name of method call
     * @throws NoSuchMethodException if method does not exist
     * @throws AutomationException
     * @throws IOException
     */
    public Object invokeMethodByName( String pName )
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Supplies a fresh empty array rather than null, so this overload always passes an array
        // of length 0 and never depends on how the proxy treats a null parameter list.
        return d_DispHTMLBaseElementProxy.invokeMethodByName(pName, new Object[] {});
    } //invokeMethodByName

    //Method and property access methods, delegated to DispHTMLBaseElement
    
    
public void setAttribute( String p0, Object p1, int p2)
      throws IOException, AutomationException
{
   // Each delegating method from here to the end follows one pattern: it forwards the arguments
   // unchanged and in order to the Disp proxy, returns the proxy's result without conversion, and
   // on AutomationException refreshes the stack trace before rethrowing the same object.
   // IOException is never caught. Here p0, p1 and p2 keep their positions, and the Object value is
   // neither checked nor converted in Java.
   try {
      d_DispHTMLBaseElementProxy.setAttribute(p0, p1, p2);
   }
   catch(AutomationException e) {
      // Without this call the trace would still point into the proxy; with it, the top frame is
      // setAttribute, which shows which wrapper call failed.
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The int argument follows the name, as in setAttribute; the Object result comes back unconverted,
 * so callers cast it and do their own null check.
 */
public Object getAttribute( String p0, int p1)
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getAttribute(p0, p1);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The proxy's boolean is returned as is; this class keeps no record of which attributes were set,
 * so the call always reaches the proxy.
 */
public boolean removeAttribute( String p0, int p1)
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.removeAttribute(p0, p1);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * No validation in Java: a null or empty class name is forwarded exactly as given.
 */
public void setClassName( String p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setClassName(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Nothing is cached in this class, so each read calls the proxy again and reflects whatever the
 * proxy reports at that moment.
 */
public String getClassName()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getClassName();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The id string is forwarded with no uniqueness or format check in Java.
 */
public void setId( String p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setId(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public String getId()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getId();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Read-only: the wrappers include no setTagName, so the tag can only be read through this class.
 */
public String getTagName()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getTagName();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The returned IHTMLElement is the proxy's object as is, not wrapped in a new HTMLBaseElement, so
 * it offers only IHTMLElement methods and is not covered by this wrapper's release.
 */
public IHTMLElement getParentElement()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getParentElement();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The IHTMLStyle comes straight from the proxy; this class stores no reference to it, so release
 * does not reach it.
 */
public IHTMLStyle getStyle()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getStyle();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Handler setters take Object, so no Java type check applies; whatever is passed, null included,
 * is forwarded unchanged.
 */
public void setOnhelp( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnhelp(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Handler getters return Object with no conversion, so callers test its runtime type themselves.
 */
public Object getOnhelp()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnhelp();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Writing a handler property here is separate from addHTMLElementEventsListener. This stores a
 * value through the proxy, while the listener methods register a Java object under an interface
 * identifier, and within this class neither affects the other.
 */
public void setOnclick( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnclick(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnclick()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnclick();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOndblclick( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOndblclick(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOndblclick()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOndblclick();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The three keyboard handlers, keydown, keyup and keypress, each have their own setter and getter
 * calling separate proxy methods; setting one does not change the others here.
 */
public void setOnkeydown( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnkeydown(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnkeydown()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnkeydown();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnkeyup( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnkeyup(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnkeyup()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnkeyup();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnkeypress( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnkeypress(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnkeypress()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnkeypress();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The mouse handler setters from here down each call their own proxy method; setting onmouseout
 * leaves onmouseover untouched in this class.
 */
public void setOnmouseout( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnmouseout(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnmouseout()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnmouseout();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnmouseover( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnmouseover(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnmouseover()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnmouseover();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnmousemove( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnmousemove(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnmousemove()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnmousemove();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnmousedown( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnmousedown(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnmousedown()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnmousedown();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnmouseup( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnmouseup(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnmouseup()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnmouseup();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Typed Object rather than a document interface, so callers cast the result; getOwnerDocument near
 * the end is also typed Object but calls a different proxy method.
 */
public Object getDocument()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getDocument();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The title text is forwarded unchanged; getTitle reads it through a separate proxy call, not from
 * a Java field.
 */
public void setTitle( String p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setTitle(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public String getTitle()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getTitle();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Distinct from setLang further down: the two call different proxy methods, so setting one through
 * this class does not set the other.
 */
public void setLanguage( String p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setLanguage(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public String getLanguage()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getLanguage();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnselectstart( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnselectstart(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnselectstart()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnselectstart();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The argument is an Object, so a Java boolean is boxed to Boolean and null is passed as null; no
 * default is supplied when it is null.
 */
public void scrollIntoView( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.scrollIntoView(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Takes an IHTMLElement reference and returns the proxy's boolean; the argument is not compared
 * with this wrapper in Java, so this element's own IHTMLElement view is forwarded like any other.
 */
public boolean contains( IHTMLElement p)
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.contains(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Returns the proxy's int as is, with no range check, so a negative value would reach the caller
 * unchanged.
 */
public int getSourceIndex()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getSourceIndex();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Typed Object, so the caller must inspect the runtime type; nothing here converts it to a number.
 */
public Object getRecordNumber()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getRecordNumber();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setLang( String p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setLang(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public String getLang()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getLang();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The four offset getters below make four separate proxy calls. Nothing groups them, so left, top,
 * width and height are not read as one consistent snapshot.
 */
public int getOffsetLeft()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOffsetLeft();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public int getOffsetTop()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOffsetTop();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public int getOffsetWidth()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOffsetWidth();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public int getOffsetHeight()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOffsetHeight();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Returns an IHTMLElement from the proxy, unwrapped; as with getParentElement, release on this
 * wrapper does not release it.
 */
public IHTMLElement getOffsetParent()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOffsetParent();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The markup string is forwarded as is, with no escaping, parsing or null check in Java.
 */
public void setInnerHTML( String p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setInnerHTML(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Reads through the proxy every time; a value set by setInnerHTML is never returned from a local
 * copy.
 */
public String getInnerHTML()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getInnerHTML();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The plain-text counterpart of setInnerHTML calls a different proxy method, and again no escaping
 * is done in Java.
 */
public void setInnerText( String p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setInnerText(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public String getInnerText()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getInnerText();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The outer setters, like the inner ones, call their own proxy methods; setOuterHTML and
 * setOuterText are independent calls with no shared state in this class.
 */
public void setOuterHTML( String p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOuterHTML(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public String getOuterHTML()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOuterHTML();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOuterText( String p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOuterText(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public String getOuterText()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOuterText();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Both arguments are String, so swapping p0 and p1 at a call site still compiles; they are
 * forwarded in the order given, p0 first.
 */
public void insertAdjacentHTML( String p0, String p1)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.insertAdjacentHTML(p0, p1);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Same two-String shape and argument order as insertAdjacentHTML, but a separate proxy method.
 */
public void insertAdjacentText( String p0, String p1)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.insertAdjacentText(p0, p1);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Returns the proxy's IHTMLElement unwrapped, like getParentElement.
 */
public IHTMLElement getParentTextEdit()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getParentTextEdit();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Boolean getters here use the is prefix, and the value is the proxy's answer at call time, never
 * a cached one.
 */
public boolean isTextEdit()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.isTextEdit();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * No arguments and no result, so the only sign of failure is an exception: an AutomationException
 * with a trace starting here, or an IOException as raised.
 */
public void click()
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.click();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The filters collection is returned as the proxy gives it; addFilter and removeFilter further
 * down take Object and call their own proxy methods.
 */
public IHTMLFiltersCollection getFilters()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getFilters();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      // Rethrowing the same instance keeps its type, so a caller catching AutomationException
      // still catches it after the trace refresh.
      throw e;
   }
}
public void setOndragstart( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOndragstart(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOndragstart()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOndragstart();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Separate from Object.toString, which this class does not override: zz_toString asks the proxy
 * for a string, while toString still yields the default Java text.
 */
public String zz_toString()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.zz_toString();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The handler pairs from onbeforeupdate through onfilterchange follow the same Object-in,
 * Object-out pattern, each with its own proxy method.
 */
public void setOnbeforeupdate( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnbeforeupdate(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnbeforeupdate()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnbeforeupdate();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnafterupdate( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnafterupdate(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnafterupdate()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnafterupdate();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnerrorupdate( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnerrorupdate(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnerrorupdate()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnerrorupdate();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnrowexit( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnrowexit(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnrowexit()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnrowexit();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnrowenter( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnrowenter(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnrowenter()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnrowenter();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOndatasetchanged( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOndatasetchanged(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOndatasetchanged()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOndatasetchanged();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOndataavailable( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOndataavailable(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOndataavailable()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOndataavailable();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOndatasetcomplete( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOndatasetcomplete(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOndatasetcomplete()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOndatasetcomplete();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnfilterchange( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnfilterchange(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnfilterchange()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnfilterchange();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Returns Object, not a typed collection, so callers cast; getAll below is typed the same way but
 * calls a different proxy method.
 */
public Object getChildren()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getChildren();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getAll()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getAll();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Read-only: no setScopeName exists among the wrappers.
 */
public String getScopeName()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getScopeName();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Takes a primitive boolean, so null cannot be passed; releaseCapture below takes no argument at
 * all.
 */
public void setCapture( boolean p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setCapture(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * This class tracks no capture state, so calling this without an earlier setCapture still reaches
 * the proxy.
 */
public void releaseCapture()
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.releaseCapture();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnlosecapture( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnlosecapture(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnlosecapture()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnlosecapture();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Coordinates are forwarded in order: componentFromPoint(10, 20) sends 10 as p0 and 20 as p1, and
 * the String result is returned unchanged. No bounds check happens in Java.
 */
public String componentFromPoint( int p0, int p1)
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.componentFromPoint(p0, p1);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The argument is an Object, so any type, or null, is forwarded without conversion.
 */
public void doScroll( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.doScroll(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnscroll( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnscroll(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnscroll()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnscroll();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The drag handlers from here to ondrop each map to one proxy setter and one getter; ondragstart,
 * earlier, follows the same pattern.
 */
public void setOndrag( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOndrag(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOndrag()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOndrag();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOndragend( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOndragend(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOndragend()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOndragend();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOndragenter( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOndragenter(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOndragenter()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOndragenter();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOndragover( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOndragover(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOndragover()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOndragover();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOndragleave( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOndragleave(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOndragleave()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOndragleave();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOndrop( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOndrop(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOndrop()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOndrop();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The six clipboard handlers, beforecut, cut, beforecopy, copy, beforepaste and paste, are
 * independent pairs, each reaching its own proxy method.
 */
public void setOnbeforecut( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnbeforecut(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnbeforecut()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnbeforecut();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOncut( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOncut(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOncut()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOncut();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnbeforecopy( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnbeforecopy(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnbeforecopy()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnbeforecopy();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOncopy( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOncopy(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOncopy()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOncopy();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnbeforepaste( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnbeforepaste(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnbeforepaste()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnbeforepaste();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnpaste( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnpaste(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnpaste()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnpaste();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * One of three style getters, with getStyle and getRuntimeStyle; each calls a different proxy
 * method, and this one returns IHTMLCurrentStyle rather than IHTMLStyle.
 */
public IHTMLCurrentStyle getCurrentStyle()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getCurrentStyle();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnpropertychange( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnpropertychange(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnpropertychange()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnpropertychange();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The rectangle collection is returned as the proxy gives it; this wrapper keeps no reference to
 * it and does not release it.
 */
public IHTMLRectCollection getClientRects()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getClientRects();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * A single IHTMLRect from the proxy; each call queries the proxy again, and nothing is cached
 * here.
 */
public IHTMLRect getBoundingClientRect()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getBoundingClientRect();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * All three parameters are String, so the compiler cannot catch a wrong order; they go to the
 * proxy as p0, p1 and p2 exactly as passed.
 */
public void setExpression( String p0, String p1, String p2)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setExpression(p0, p1, p2);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Takes a single String and returns the proxy's Object unconverted.
 */
public Object getExpression( String p)
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getExpression(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Returns the proxy's boolean as is; this class keeps no list of expressions, so the result
 * depends only on the proxy.
 */
public boolean removeExpression( String p)
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.removeExpression(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The parameter is a short, so a caller holding an int must narrow it first. For example, 40000
 * exceeds 32767, so (short) 40000 becomes -25536, and that is the value sent.
 */
public void setTabIndex( short p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setTabIndex(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Returns a short; widening it to int at the call site never changes the value.
 */
public short getTabIndex()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getTabIndex();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Takes no arguments. focus here and blur further down call separate proxy methods and keep no
 * focus state in Java.
 */
public void focus()
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.focus();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The key string is forwarded unchecked; an empty or multi-character string is not rejected here.
 */
public void setAccessKey( String p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setAccessKey(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public String getAccessKey()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getAccessKey();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * onblur, onfocus and onresize below are independent handler pairs; none of them is linked to the
 * focus or blur methods in this class.
 */
public void setOnblur( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnblur(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnblur()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnblur();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnfocus( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnfocus(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnfocus()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnfocus();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnresize( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnresize(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnresize()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnresize();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void blur()
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.blur();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The Object argument is forwarded unchanged; removeFilter takes the same type, but this class
 * keeps no record of added filters.
 */
public void addFilter( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.addFilter(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void removeFilter( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.removeFilter(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The four client metrics below are separate int reads from the proxy, so they are not taken
 * together as one consistent set.
 */
public int getClientHeight()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getClientHeight();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public int getClientWidth()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getClientWidth();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public int getClientTop()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getClientTop();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public int getClientLeft()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getClientLeft();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Forwards the event name and the handler Object and returns the proxy's boolean. This path is
 * separate from addHTMLElementEventsListener, which registers a Java listener under an interface
 * identifier.
 */
public boolean attachEvent( String p0, Object p1)
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.attachEvent(p0, p1);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Void, unlike attachEvent, so a detach that fails shows only as an exception; the name and the
 * handler are forwarded in the same order attachEvent takes them.
 */
public void detachEvent( String p0, Object p1)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.detachEvent(p0, p1);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Returns Object; getReadyStateValue further down returns int from a different proxy method, and
 * neither is converted from the other here.
 */
public Object getReadyState()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getReadyState();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnreadystatechange( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnreadystatechange(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnreadystatechange()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnreadystatechange();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The row and cell handlers, onrowsdelete, onrowsinserted and oncellchange, each map to their own
 * proxy setter and getter.
 */
public void setOnrowsdelete( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnrowsdelete(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnrowsdelete()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnrowsdelete();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnrowsinserted( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnrowsinserted(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnrowsinserted()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnrowsinserted();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOncellchange( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOncellchange(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOncellchange()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOncellchange();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The direction text is forwarded as is, with no check on its value in Java.
 */
public void setDir( String p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setDir(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public String getDir()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getDir();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Typed Object, so the caller casts the result; no wrapper is created around it.
 */
public Object createControlRange()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.createControlRange();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * scrollHeight and scrollWidth are read-only here; only scrollTop and scrollLeft have setters.
 */
public int getScrollHeight()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getScrollHeight();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public int getScrollWidth()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getScrollWidth();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The int goes to the proxy with no range check, so a negative or very large offset is forwarded
 * unchanged.
 */
public void setScrollTop( int p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setScrollTop(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public int getScrollTop()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getScrollTop();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setScrollLeft( int p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setScrollLeft(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public int getScrollLeft()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getScrollLeft();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Takes no argument and returns nothing; this class holds no attribute copy, so there is nothing
 * local to clear.
 */
public void clearAttributes()
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.clearAttributes();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOncontextmenu( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOncontextmenu(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOncontextmenu()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOncontextmenu();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The String comes first and the IHTMLElement second; the returned IHTMLElement is the proxy's
 * object, unwrapped.
 */
public IHTMLElement insertAdjacentElement( String p0, IHTMLElement p1)
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.insertAdjacentElement(p0, p1);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Note the reversed order compared with insertAdjacentElement: here the IHTMLElement is first and
 * the String second, and the proxy receives them in that order.
 */
public IHTMLElement applyElement( IHTMLElement p0, String p1)
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.applyElement(p0, p1);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * One String in and one String out, both unchanged by this class.
 */
public String getAdjacentText( String p)
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getAdjacentText(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Returns the proxy's String, with p0 and p1 forwarded in order; both are String, so swapping them
 * still compiles.
 */
public String replaceAdjacentText( String p0, String p1)
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.replaceAdjacentText(p0, p1);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * A boolean read with the is prefix and no caching.
 */
public boolean isCanHaveChildren()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.isCanHaveChildren();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The int result is the only handle this class exposes for removeBehavior; nothing is stored here,
 * so the caller must keep it.
 */
public int addBehavior( String p0, Object p1)
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.addBehavior(p0, p1);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Takes the int the caller supplies, typically one returned by addBehavior, and returns the
 * proxy's boolean unchanged.
 */
public boolean removeBehavior( int p)
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.removeBehavior(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Returns IHTMLStyle like getStyle, but from a separate proxy method, so the two are independent
 * calls.
 */
public IHTMLStyle getRuntimeStyle()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getRuntimeStyle();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Typed Object; the caller casts it, and nothing here converts or copies it.
 */
public Object getBehaviorUrns()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getBehaviorUrns();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setTagUrn( String p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setTagUrn(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public String getTagUrn()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getTagUrn();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnbeforeeditfocus( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnbeforeeditfocus(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnbeforeeditfocus()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnbeforeeditfocus();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The int counterpart of getReadyState; the two call different proxy methods.
 */
public int getReadyStateValue()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getReadyStateValue();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The tag name is forwarded with no case conversion or null check, and the collection comes back
 * as the proxy returns it.
 */
public IHTMLElementCollection getElementsByTagName( String p)
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getElementsByTagName(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The IHTMLElement comes first and the Object second, both forwarded unchanged; the method returns
 * nothing.
 */
public void mergeAttributes( IHTMLElement p0, Object p1)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.mergeAttributes(p0, p1);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * isMultiLine and isCanHaveHTML below are plain boolean reads, each a fresh proxy call.
 */
public boolean isMultiLine()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.isMultiLine();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public boolean isCanHaveHTML()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.isCanHaveHTML();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnlayoutcomplete( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnlayoutcomplete(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnlayoutcomplete()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnlayoutcomplete();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnpage( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnpage(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnpage()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnpage();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Takes a primitive boolean, so null cannot be passed; the matching getter is isInflateBlock,
 * which uses the is prefix.
 */
public void setInflateBlock( boolean p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setInflateBlock(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public boolean isInflateBlock()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.isInflateBlock();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnbeforedeactivate( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnbeforedeactivate(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnbeforedeactivate()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnbeforedeactivate();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Despite its set prefix this takes no value; it forwards a method call with no arguments rather
 * than writing a property.
 */
public void setActive()
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setActive();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The String setter and getter pair with a separate boolean isContentEditable; each calls its own
 * proxy method, so the String and the boolean are fetched independently.
 */
public void setContentEditable( String p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setContentEditable(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public String getContentEditable()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getContentEditable();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public boolean isContentEditable()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.isContentEditable();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Takes a primitive boolean; the matching getter is isHideFocus.
 */
public void setHideFocus( boolean p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setHideFocus(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public boolean isHideFocus()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.isHideFocus();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * setDisabled pairs with isDisabled; isDisabled2 just below is a different proxy method with no
 * setter of its own.
 */
public void setDisabled( boolean p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setDisabled(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public boolean isDisabled()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.isDisabled();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public boolean isDisabled2()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.isDisabled2();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * onmove and, further down, onresizestart, onresizeend, onmovestart and onmoveend are independent
 * handler pairs, each with its own proxy setter and getter.
 */
public void setOnmove( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnmove(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnmove()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnmove();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOncontrolselect( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOncontrolselect(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOncontrolselect()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOncontrolselect();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The event name and the Object argument are forwarded in that order, and the proxy's boolean
 * result is returned unchanged.
 */
public boolean fireEvent( String p0, Object p1)
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.fireEvent(p0, p1);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnresizestart( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnresizestart(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnresizestart()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnresizestart();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnresizeend( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnresizeend(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnresizeend()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnresizeend();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnmovestart( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnmovestart(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnmovestart()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnmovestart();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnmoveend( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnmoveend(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnmoveend()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnmoveend();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * onmouseenter and onmouseleave are separate handler properties from onmouseover and onmouseout;
 * each pair calls its own proxy methods.
 */
public void setOnmouseenter( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnmouseenter(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnmouseenter()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnmouseenter();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnmouseleave( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnmouseleave(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnmouseleave()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnmouseleave();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * onactivate, ondeactivate and onbeforeactivate further down, with onbeforedeactivate earlier, are
 * four independent handler pairs.
 */
public void setOnactivate( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnactivate(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnactivate()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnactivate();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOndeactivate( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOndeactivate(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOndeactivate()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOndeactivate();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Takes no arguments; the boolean result comes straight from the proxy.
 */
public boolean dragDrop()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.dragDrop();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Returns an int with no mapping or range check here.
 */
public int getGlyphMode()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getGlyphMode();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnmousewheel( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnmousewheel(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnmousewheel()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnmousewheel();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * No arguments and no result; this class holds no child list, so nothing in Java changes.
 */
public void normalize()
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.normalize();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Looks up by name and returns the proxy's IHTMLDOMAttribute as is; neither the name nor the
 * result is checked for null.
 */
public IHTMLDOMAttribute getAttributeNode( String p)
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getAttributeNode(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Takes and returns IHTMLDOMAttribute; the returned object is whatever the proxy gives, with no
 * wrapping.
 */
public IHTMLDOMAttribute setAttributeNode( IHTMLDOMAttribute p)
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.setAttributeNode(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Pairs with setAttributeNode: the argument is forwarded and the proxy's result returned, and
 * nothing is kept in Java.
 */
public IHTMLDOMAttribute removeAttributeNode( IHTMLDOMAttribute p)
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.removeAttributeNode(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnbeforeactivate( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnbeforeactivate(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnbeforeactivate()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnbeforeactivate();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * onfocusin and onfocusout are separate properties from onfocus and onblur; each has its own proxy
 * method.
 */
public void setOnfocusin( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnfocusin(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnfocusin()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnfocusin();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public void setOnfocusout( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setOnfocusout(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getOnfocusout()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOnfocusout();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * getUniqueNumber returns int and getUniqueID below returns String. They call different proxy
 * methods, and neither value is cached, so each call queries the proxy again.
 */
public int getUniqueNumber()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getUniqueNumber();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public String getUniqueID()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getUniqueID();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The node type is an int returned as the proxy gives it, with no mapping to constants in this
 * class.
 */
public int getNodeType()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getNodeType();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The parent is returned as IHTMLDOMNode, unwrapped; this differs in type from getParentElement,
 * which returns IHTMLElement.
 */
public IHTMLDOMNode getParentNode()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getParentNode();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The boolean answer comes from the proxy; it is not derived from getChildNodes in Java.
 */
public boolean hasChildNodes()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.hasChildNodes();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Typed Object, like getAttributes below, so callers cast both results.
 */
public Object getChildNodes()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getChildNodes();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getAttributes()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getAttributes();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The IHTMLDOMNode comes first and the Object second; the Object may be null and is forwarded as
 * is.
 */
public IHTMLDOMNode insertBefore( IHTMLDOMNode p0, Object p1)
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.insertBefore(p0, p1);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Returns the proxy's IHTMLDOMNode result unwrapped; the argument is not checked to be a child in
 * Java.
 */
public IHTMLDOMNode removeChild( IHTMLDOMNode p)
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.removeChild(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Both parameters are IHTMLDOMNode, so passing them in the wrong order still compiles; they go to
 * the proxy as p0 then p1.
 */
public IHTMLDOMNode replaceChild( IHTMLDOMNode p0, IHTMLDOMNode p1)
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.replaceChild(p0, p1);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The boolean is a primitive, so a caller must choose true or false explicitly; the result comes
 * back as the proxy's IHTMLDOMNode.
 */
public IHTMLDOMNode cloneNode( boolean p)
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.cloneNode(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Also takes a primitive boolean, forwarded unchanged, and returns the result unwrapped.
 */
public IHTMLDOMNode removeNode( boolean p)
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.removeNode(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * swapNode and replaceNode below each take one IHTMLDOMNode and return one, calling different
 * proxy methods.
 */
public IHTMLDOMNode swapNode( IHTMLDOMNode p)
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.swapNode(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public IHTMLDOMNode replaceNode( IHTMLDOMNode p)
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.replaceNode(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The node is forwarded and the proxy's result returned; no child list is kept here.
 */
public IHTMLDOMNode appendChild( IHTMLDOMNode p)
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.appendChild(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The name is read-only; setNodeValue below writes a different property through its own proxy
 * method.
 */
public String getNodeName()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getNodeName();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Node values are Object-typed both ways, so a String, a number or null passes through
 * unconverted.
 */
public void setNodeValue( Object p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setNodeValue(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public Object getNodeValue()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getNodeValue();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The four navigation getters below each return IHTMLDOMNode straight from the proxy. None is
 * wrapped or cached, so walking siblings costs one proxy call per step.
 */
public IHTMLDOMNode getFirstChild()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getFirstChild();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public IHTMLDOMNode getLastChild()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getLastChild();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public IHTMLDOMNode getPreviousSibling()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getPreviousSibling();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
public IHTMLDOMNode getNextSibling()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getNextSibling();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Typed Object like getDocument, but calls a different proxy method; callers cast the result.
 */
public Object getOwnerDocument()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getOwnerDocument();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The href string is forwarded as given; no URL parsing or resolution happens in Java.
 */
public void setHref( String p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setHref(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * Each read calls the proxy; the result is whatever the proxy returns, not a stored copy of the
 * string last passed to setHref.
 */
public String getHref()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getHref();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The target text is forwarded unchecked, like href.
 */
public void setTarget( String p)
      throws IOException, AutomationException
{
   try {
      d_DispHTMLBaseElementProxy.setTarget(p);
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}
/**
 * The last delegating getter; like the others, it resets an AutomationException's trace to this
 * method before rethrowing.
 */
public String getTarget()
      throws IOException, AutomationException
{
   try {
      return d_DispHTMLBaseElementProxy.getTarget();
   }
   catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
   }
}


} //HTMLBaseElement
