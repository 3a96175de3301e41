package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Wrapper for one element object. Every property and method call delegates to
 * d_DispHTMLGenericElementProxy. The other proxy fields are only handed out through the getAs...
 * accessors and released in release().
 */
public class HTMLGenericElement implements RemoteObjRef, pellarel.DispHTMLGenericElement {
  
  /**
   * Get the version of jintegra that was used to generate this proxy.
   */
  protected String getJintegraVersion() {
    // Fixed string returned on every call; nothing in this class reads it.
    return "2.4 SB001";
  }
  

  /**
   * Primary proxy and the identity of this wrapper. getJintegraDispatch, equals, hashCode, the
   * listener methods and all delegating calls use it, so it must be assigned before any of them
   * run.
   */
  private pellarel.DispHTMLGenericElementProxy d_DispHTMLGenericElementProxy = null;
  /**
   * Secondary interface views of the same object. No method in this class calls through them; they
   * exist for the getAs... accessors and are released alongside the primary proxy.
   */
  private pellarel.IHTMLElementProxy d_IHTMLElementProxy = null;
  private pellarel.IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
  private pellarel.IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
  private pellarel.IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
  private pellarel.IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
  private pellarel.IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
  private pellarel.IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
  private pellarel.IHTMLGenericElementProxy d_IHTMLGenericElementProxy = null;


  /**
   * Return a pellarel.DispHTMLGenericElement interface.
   */
  public pellarel.DispHTMLGenericElement getAsDispHTMLGenericElement() {
    // Returns the primary proxy itself, the same reference getJintegraDispatch returns.
    return d_DispHTMLGenericElementProxy;
  }

  /**
   * Return a pellarel.IHTMLElement interface.
   */
  public pellarel.IHTMLElement getAsIHTMLElement() {
    // Returns the stored view unchanged; it is null only if no constructor has assigned it.
    return d_IHTMLElementProxy;
  }

  /**
   * Return a pellarel.IHTMLElement2 interface.
   */
  public pellarel.IHTMLElement2 getAsIHTMLElement2() {
    return d_IHTMLElement2Proxy;
  }

  /**
   * Return a pellarel.IHTMLElement3 interface.
   */
  public pellarel.IHTMLElement3 getAsIHTMLElement3() {
    return d_IHTMLElement3Proxy;
  }

  /**
   * Return a pellarel.IHTMLElement4 interface.
   */
  public pellarel.IHTMLElement4 getAsIHTMLElement4() {
    return d_IHTMLElement4Proxy;
  }

  /**
   * Return a pellarel.IHTMLUniqueName interface.
   */
  public pellarel.IHTMLUniqueName getAsIHTMLUniqueName() {
    return d_IHTMLUniqueNameProxy;
  }

  /**
   * Return a pellarel.IHTMLDOMNode interface.
   */
  public pellarel.IHTMLDOMNode getAsIHTMLDOMNode() {
    return d_IHTMLDOMNodeProxy;
  }

  /**
   * Return a pellarel.IHTMLDOMNode2 interface.
   */
  public pellarel.IHTMLDOMNode2 getAsIHTMLDOMNode2() {
    return d_IHTMLDOMNode2Proxy;
  }

  /**
   * Return a pellarel.IHTMLGenericElement interface.
   */
  public pellarel.IHTMLGenericElement getAsIHTMLGenericElement() {
    return d_IHTMLGenericElementProxy;
  }

  
  // Type info CLSID.
  private static final String CLSID = "3050f4b8-98b5-11cf-bb82-00aa00bdce0b";
  

  // Overridden from Object
  public boolean equals(Object obj) {
  	// At design time identity equality is used, so a builder can compare beans without consulting
  	// the dispatch.
  	if (Beans.isDesignTime())
  		 return super.equals(obj);
  	// The argument is passed unchanged to the dispatch's equals. With no dispatch the result is
  	// false, even for the same wrapper.
  	return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj);
  }

  // Overridden from Object
  public int hashCode() {
	// Agrees with equals at run time: a null dispatch hashes to 0, otherwise the dispatch's own
	// hash is used.
	return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Return an instance of this class if there is one running.
   */
  public static HTMLGenericElement getActiveObject() throws AutomationException, java.io.IOException {
    // Wraps whatever running instance is registered under CLSID. It goes through the Object
    // constructor, so every proxy field is built from that one returned reference.
    return new HTMLGenericElement((Object) Dispatch.getActiveObject(CLSID));
  }

  /**
   * Return an interface to the Object obtained using moniker.
   */
  public static HTMLGenericElement bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException {
    // The moniker string is passed through unchecked. The bound object is wrapped the same way as
    // in getActiveObject.
    return new HTMLGenericElement((Object) Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Return the underlying JIntegra Dispatch.
   */
  public Dispatch getJintegraDispatch() {
    // Constructors that complete normally always assign this field, so the result is non-null on a
    // fully built instance.
    return d_DispHTMLGenericElementProxy;
  }


  /**
   * Registers a listener for HTMLElementEvents events.
   */
  public void addHTMLElementEventsListener(HTMLElementEvents listener) throws java.io.IOException {
    // Registers against a fixed event-interface id string with this wrapper as the event source.
    // removeHTMLElementEventsListener must pass the identical id string to undo it.
    d_DispHTMLGenericElementProxy.addListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", listener, this);
  }

  /**
   * Removes the HTMLElementEvents listener.
   */
  public void removeHTMLElementEventsListener(HTMLElementEvents listener) throws java.io.IOException {
    // Must use the same id string as addHTMLElementEventsListener, or the listener stays
    // registered.
    d_DispHTMLGenericElementProxy.removeListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", listener);
  }

  /**
   * Registers a listener for HTMLElementEvents2 events.
   */
  public void addHTMLElementEvents2Listener(HTMLElementEvents2 listener) throws java.io.IOException {
    // Uses a different id string from the HTMLElementEvents pair. The two registrations are
    // independent, and each remove call only undoes its own kind.
    d_DispHTMLGenericElementProxy.addListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", listener, this);
  }

  /**
   * Removes the HTMLElementEvents2 listener.
   */
  public void removeHTMLElementEvents2Listener(HTMLElementEvents2 listener) throws java.io.IOException {
    // Must match the id string in addHTMLElementEvents2Listener.
    d_DispHTMLGenericElementProxy.removeListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", listener);
  }


  // Constructor.
  public HTMLGenericElement() throws java.io.IOException, UnknownHostException {
    // Delegates to the host constructor with "localhost", so the no-argument form always creates
    // the object locally.
    this("localhost");
  }

  // Constructor taking a particular host to create the object on.
  public HTMLGenericElement(String host) throws java.io.IOException, UnknownHostException {
    // Creates the object on the given host. This must come first, because every proxy below is
    // built from this one.
    d_DispHTMLGenericElementProxy = new DispHTMLGenericElementProxy(CLSID, host, null);
    
    // Initialize default interface pointers.
    d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLGenericElementProxy);
    d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLGenericElementProxy);
    d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLGenericElementProxy);
    d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLGenericElementProxy);
    d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLGenericElementProxy);
    d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLGenericElementProxy);
    d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLGenericElementProxy);
    d_IHTMLGenericElementProxy = new IHTMLGenericElementProxy(d_DispHTMLGenericElementProxy);
  }
  
  // Constructor taking an object to initialize on.
  public HTMLGenericElement(Object o) throws java.io.IOException {
    // Here the primary proxy and every view are each built directly from o rather than from the
    // primary proxy.
    d_DispHTMLGenericElementProxy = new DispHTMLGenericElementProxy(o);

    // Initialize default interface pointers.
    d_IHTMLElementProxy = new IHTMLElementProxy(o);
    d_IHTMLElement2Proxy = new IHTMLElement2Proxy(o);
    d_IHTMLElement3Proxy = new IHTMLElement3Proxy(o);
    d_IHTMLElement4Proxy = new IHTMLElement4Proxy(o);
    d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(o);
    d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(o);
    d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(o);
    d_IHTMLGenericElementProxy = new IHTMLGenericElementProxy(o);
  }
  

  /**
   * Releases every proxy the constructors created. The fields are not cleared afterwards, so a
   * later call still reaches the released references.
   */
  public void release() {
    // The primary proxy is released first; the views follow in declaration order.
    Cleaner.release(d_DispHTMLGenericElementProxy);
    Cleaner.release(d_IHTMLElementProxy);
    Cleaner.release(d_IHTMLElement2Proxy);
    Cleaner.release(d_IHTMLElement3Proxy);
    Cleaner.release(d_IHTMLElement4Proxy);
    Cleaner.release(d_IHTMLUniqueNameProxy);
    Cleaner.release(d_IHTMLDOMNodeProxy);
    Cleaner.release(d_IHTMLDOMNode2Proxy);
    Cleaner.release(d_IHTMLGenericElementProxy);
  }




  /**
   * Get a named property
   * @param dispId The name of the property.
   * @return the specified property.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getPropertyByName(String dispId)
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

    // fillInStackTrace resets the trace to this frame before rethrowing, so the trace points at
    // this wrapper rather than at the proxy's internal frames. IOException is not caught and keeps
    // its original trace.
    try {
      return d_DispHTMLGenericElementProxy.getPropertyByName(dispId);
    }
    catch (com.linar.jintegra.AutomationException e) {
      // Resetting the trace replaces the recorded frames; the message and error details carried by
      // the exception are unchanged.
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get a named property with the specified argument.
   * @param dispId The name of the property.
   * @param arg An argument used along with the property name.
   * @return the specified property.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getPropertyByName(String dispId, Object arg)
      throws NoSuchFieldException, java.io.IOException,  com.linar.jintegra.AutomationException {

    // Same rethrow scheme as the one-argument form. arg is passed to the proxy unchanged.
    try {
      return d_DispHTMLGenericElementProxy.getPropertyByName(dispId, arg);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Invoke a named method.
   * @exception NoSuchMethodException is thrown if the specified method is not found.
   * @exception AutomationException is thrown when an error occurs whilst executing the method.
   */
  public Object invokeMethodByName(String dispId, Object[] args)
      throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

    // Unlike the other delegating methods, nothing here is caught, so NoSuchMethodException and
    // AutomationException keep the proxy's original stack trace. args is passed as given.
    return (d_DispHTMLGenericElementProxy.invokeMethodByName(dispId, args));
  }

  /**
   * Invoke a named method.
   * @exception NoSuchMethodException is thrown if the specified method is not found.
   * @exception AutomationException is thrown when an error occurs whilst executing the method.
   */
  public Object invokeMethodByName(String dispId)
      throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

    // Passes an empty array rather than null, so the proxy always receives an argument array. With
    // no arguments, its length is 0.
    return (d_DispHTMLGenericElementProxy.invokeMethodByName(dispId, new Object[0]));
  }




  /**
   * Invoke a method.
   * @param strAttributeName "Input"
   * @param AttributeValue "Input"
   * @param lFlags "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    // strAttributeName, AttributeValue and lFlags go to the proxy unchanged; no check is done
    // here.
    try {
      d_DispHTMLGenericElementProxy.setAttribute(strAttributeName, AttributeValue, lFlags);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Invoke a method.
   * @param strAttributeName "Input"
   * @param lFlags "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public Object getAttribute(String strAttributeName, int lFlags)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    // lFlags is passed through as-is; how it changes the lookup is decided by the callee.
    try {
      return d_DispHTMLGenericElementProxy.getAttribute(strAttributeName, lFlags);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Invoke a method.
   * @param strAttributeName "Input"
   * @param lFlags "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public boolean removeAttribute(String strAttributeName, int lFlags)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    // The boolean result comes straight from the proxy.
    try {
      return d_DispHTMLGenericElementProxy.removeAttribute(strAttributeName, lFlags);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Put method for property className.
   * @exception AutomationException if a COM error occurs.
   */
  public void setClassName(String className)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Setters follow one pattern: delegate, and on AutomationException refill the trace here and
    // rethrow. null is passed on unchanged.
    try {
  	 d_DispHTMLGenericElementProxy.setClassName(className);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property className.
   * @exception AutomationException if a COM error occurs.
   */
  public String getClassName()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    // Getters follow the same pattern and return the proxy's value without conversion or caching,
    // so every call is a fresh round trip.
    try {
      return d_DispHTMLGenericElementProxy.getClassName();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property id.
   * @exception AutomationException if a COM error occurs.
   */
  public void setId(String id)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setId(id);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property id.
   * @exception AutomationException if a COM error occurs.
   */
  public String getId()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getId();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property tagName.
   * @exception AutomationException if a COM error occurs.
   */
  public String getTagName()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getTagName();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property parentElement.
   * @exception AutomationException if a COM error occurs.
   */
  public IHTMLElement getParentElement()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getParentElement();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property style.
   * @exception AutomationException if a COM error occurs.
   */
  public IHTMLStyle getStyle()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getStyle();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onhelp.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnhelp(Object onhelp)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 // Event-handler setters take Object and forward it untouched; the callee decides which values
  	 // it accepts.
  	 d_DispHTMLGenericElementProxy.setOnhelp(onhelp);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onhelp.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnhelp()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnhelp();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onclick.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnclick(Object onclick)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnclick(onclick);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onclick.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnclick()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnclick();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property ondblclick.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOndblclick(Object ondblclick)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOndblclick(ondblclick);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property ondblclick.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOndblclick()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOndblclick();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onkeydown.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnkeydown(Object onkeydown)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnkeydown(onkeydown);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onkeydown.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnkeydown()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnkeydown();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onkeyup.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnkeyup(Object onkeyup)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnkeyup(onkeyup);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onkeyup.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnkeyup()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnkeyup();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onkeypress.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnkeypress(Object onkeypress)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnkeypress(onkeypress);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onkeypress.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnkeypress()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnkeypress();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onmouseout.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnmouseout(Object onmouseout)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnmouseout(onmouseout);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onmouseout.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnmouseout()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnmouseout();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onmouseover.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnmouseover(Object onmouseover)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnmouseover(onmouseover);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onmouseover.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnmouseover()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnmouseover();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onmousemove.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnmousemove(Object onmousemove)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnmousemove(onmousemove);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onmousemove.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnmousemove()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnmousemove();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onmousedown.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnmousedown(Object onmousedown)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnmousedown(onmousedown);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onmousedown.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnmousedown()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnmousedown();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onmouseup.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnmouseup(Object onmouseup)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnmouseup(onmouseup);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onmouseup.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnmouseup()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnmouseup();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property document.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getDocument()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getDocument();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property title.
   * @exception AutomationException if a COM error occurs.
   */
  public void setTitle(String title)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setTitle(title);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property title.
   * @exception AutomationException if a COM error occurs.
   */
  public String getTitle()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getTitle();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property language.
   * @exception AutomationException if a COM error occurs.
   */
  public void setLanguage(String language)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setLanguage(language);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property language.
   * @exception AutomationException if a COM error occurs.
   */
  public String getLanguage()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getLanguage();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onselectstart.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnselectstart(Object onselectstart)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnselectstart(onselectstart);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onselectstart.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnselectstart()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnselectstart();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Invoke a method.
   * @param alignToTop "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public void scrollIntoView(Object alignToTop)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      d_DispHTMLGenericElementProxy.scrollIntoView(alignToTop);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Invoke a method.
   * @param pChild "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public boolean contains(IHTMLElement pChild)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      // pChild is forwarded as given; a null argument reaches the proxy unchanged.
      return (d_DispHTMLGenericElementProxy.contains(pChild));
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property sourceIndex.
   * @exception AutomationException if a COM error occurs.
   */
  public int getSourceIndex()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      // Returned as the proxy's int with no adjustment.
      return d_DispHTMLGenericElementProxy.getSourceIndex();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property recordNumber.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getRecordNumber()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getRecordNumber();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property lang.
   * @exception AutomationException if a COM error occurs.
   */
  public void setLang(String p)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setLang(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property lang.
   * @exception AutomationException if a COM error occurs.
   */
  public String getLang()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getLang();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property offsetLeft.
   * @exception AutomationException if a COM error occurs.
   */
  public int getOffsetLeft()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      // The offset and size getters return ints from the proxy unchanged; each call is a separate
      // remote read.
      return d_DispHTMLGenericElementProxy.getOffsetLeft();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property offsetTop.
   * @exception AutomationException if a COM error occurs.
   */
  public int getOffsetTop()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOffsetTop();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property offsetWidth.
   * @exception AutomationException if a COM error occurs.
   */
  public int getOffsetWidth()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOffsetWidth();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property offsetHeight.
   * @exception AutomationException if a COM error occurs.
   */
  public int getOffsetHeight()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOffsetHeight();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property offsetParent.
   * @exception AutomationException if a COM error occurs.
   */
  public IHTMLElement getOffsetParent()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOffsetParent();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property innerHTML.
   * @exception AutomationException if a COM error occurs.
   */
  public void setInnerHTML(String p)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 // The markup string is forwarded verbatim; no escaping or validation happens in this wrapper.
  	 d_DispHTMLGenericElementProxy.setInnerHTML(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property innerHTML.
   * @exception AutomationException if a COM error occurs.
   */
  public String getInnerHTML()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getInnerHTML();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property innerText.
   * @exception AutomationException if a COM error occurs.
   */
  public void setInnerText(String p)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setInnerText(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property innerText.
   * @exception AutomationException if a COM error occurs.
   */
  public String getInnerText()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getInnerText();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property outerHTML.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOuterHTML(String p)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOuterHTML(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property outerHTML.
   * @exception AutomationException if a COM error occurs.
   */
  public String getOuterHTML()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOuterHTML();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property outerText.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOuterText(String p)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOuterText(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property outerText.
   * @exception AutomationException if a COM error occurs.
   */
  public String getOuterText()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOuterText();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Invoke a method.
   * @param where "Input"
   * @param html "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public void insertAdjacentHTML(String where, String html)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      // where and html are forwarded verbatim; valid values for where are decided by the callee.
      d_DispHTMLGenericElementProxy.insertAdjacentHTML(where, html);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Invoke a method.
   * @param where "Input"
   * @param text "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public void insertAdjacentText(String where, String text)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      d_DispHTMLGenericElementProxy.insertAdjacentText(where, text);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Get method for property parentTextEdit.
   * @exception AutomationException if a COM error occurs.
   */
  public IHTMLElement getParentTextEdit()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getParentTextEdit();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property isTextEdit.
   * @exception AutomationException if a COM error occurs.
   */
  public boolean isTextEdit()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.isTextEdit();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Invoke a method.
   * @exception AutomationException if a COM error occurs.
   */
  public void click()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      d_DispHTMLGenericElementProxy.click();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Get method for property filters.
   * @exception AutomationException if a COM error occurs.
   */
  public IHTMLFiltersCollection getFilters()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getFilters();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property ondragstart.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOndragstart(Object ondragstart)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      d_DispHTMLGenericElementProxy.setOndragstart(ondragstart);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property ondragstart.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOndragstart()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOndragstart();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Invoke a method.
   * @exception AutomationException if a COM error occurs.
   */
  public String zz_toString()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      // Named zz_toString because a toString() declaring IOException and AutomationException could
      // not override Object.toString(), which declares no checked exceptions.
      return d_DispHTMLGenericElementProxy.zz_toString();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onbeforeupdate.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnbeforeupdate(Object onbeforeupdate)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnbeforeupdate(onbeforeupdate);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onbeforeupdate.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnbeforeupdate()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnbeforeupdate();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onafterupdate.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnafterupdate(Object onafterupdate)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnafterupdate(onafterupdate);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onafterupdate.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnafterupdate()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnafterupdate();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onerrorupdate.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnerrorupdate(Object onerrorupdate)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnerrorupdate(onerrorupdate);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onerrorupdate.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnerrorupdate()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnerrorupdate();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onrowexit.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnrowexit(Object onrowexit)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnrowexit(onrowexit);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onrowexit.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnrowexit()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnrowexit();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onrowenter.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnrowenter(Object onrowenter)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnrowenter(onrowenter);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onrowenter.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnrowenter()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnrowenter();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property ondatasetchanged.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOndatasetchanged(Object ondatasetchanged)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOndatasetchanged(ondatasetchanged);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property ondatasetchanged.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOndatasetchanged()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOndatasetchanged();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property ondataavailable.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOndataavailable(Object ondataavailable)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOndataavailable(ondataavailable);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property ondataavailable.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOndataavailable()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOndataavailable();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property ondatasetcomplete.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOndatasetcomplete(Object ondatasetcomplete)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOndatasetcomplete(ondatasetcomplete);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property ondatasetcomplete.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOndatasetcomplete()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOndatasetcomplete();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onfilterchange.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnfilterchange(Object onfilterchange)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnfilterchange(onfilterchange);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onfilterchange.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnfilterchange()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnfilterchange();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property children.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getChildren()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getChildren();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property all.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getAll()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getAll();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property scopeName.
   * @exception AutomationException if a COM error occurs.
   */
  public String getScopeName()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getScopeName();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Invoke a method.
   * @param bCapture "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public void setCapture(boolean bCapture)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      // bCapture is forwarded as a Java boolean; conversion to the automation type is left to the
      // proxy.
      d_DispHTMLGenericElementProxy.setCapture(bCapture);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Invoke a method.
   * @exception AutomationException if a COM error occurs.
   */
  public void releaseCapture()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      d_DispHTMLGenericElementProxy.releaseCapture();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Put method for property onlosecapture.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnlosecapture(Object onlosecapture)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnlosecapture(onlosecapture);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onlosecapture.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnlosecapture()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnlosecapture();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Invoke a method.
   * @param x "Input"
   * @param y "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public String componentFromPoint(int x, int y)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      return (d_DispHTMLGenericElementProxy.componentFromPoint(x, y));
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Invoke a method.
   * @param component "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public void doScroll(Object component)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      d_DispHTMLGenericElementProxy.doScroll(component);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Put method for property onscroll.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnscroll(Object onscroll)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnscroll(onscroll);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onscroll.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnscroll()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnscroll();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property ondrag.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOndrag(Object ondrag)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOndrag(ondrag);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property ondrag.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOndrag()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOndrag();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property ondragend.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOndragend(Object ondragend)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOndragend(ondragend);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property ondragend.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOndragend()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOndragend();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property ondragenter.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOndragenter(Object ondragenter)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOndragenter(ondragenter);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property ondragenter.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOndragenter()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOndragenter();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property ondragover.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOndragover(Object ondragover)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOndragover(ondragover);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property ondragover.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOndragover()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOndragover();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property ondragleave.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOndragleave(Object ondragleave)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOndragleave(ondragleave);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property ondragleave.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOndragleave()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOndragleave();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property ondrop.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOndrop(Object ondrop)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOndrop(ondrop);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property ondrop.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOndrop()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOndrop();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onbeforecut.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnbeforecut(Object onbeforecut)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnbeforecut(onbeforecut);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onbeforecut.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnbeforecut()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnbeforecut();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property oncut.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOncut(Object oncut)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOncut(oncut);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property oncut.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOncut()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOncut();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onbeforecopy.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnbeforecopy(Object onbeforecopy)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnbeforecopy(onbeforecopy);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onbeforecopy.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnbeforecopy()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnbeforecopy();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property oncopy.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOncopy(Object oncopy)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOncopy(oncopy);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property oncopy.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOncopy()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOncopy();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onbeforepaste.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnbeforepaste(Object onbeforepaste)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnbeforepaste(onbeforepaste);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onbeforepaste.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnbeforepaste()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnbeforepaste();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onpaste.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnpaste(Object onpaste)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnpaste(onpaste);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onpaste.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnpaste()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnpaste();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property currentStyle.
   * @exception AutomationException if a COM error occurs.
   */
  public IHTMLCurrentStyle getCurrentStyle()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getCurrentStyle();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onpropertychange.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnpropertychange(Object onpropertychange)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnpropertychange(onpropertychange);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onpropertychange.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnpropertychange()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnpropertychange();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property clientRects.
   * @exception AutomationException if a COM error occurs.
   */
  public IHTMLRectCollection getClientRects()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getClientRects();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property boundingClientRect.
   * @exception AutomationException if a COM error occurs.
   */
  public IHTMLRect getBoundingClientRect()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getBoundingClientRect();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Invoke a method.
   * @param lpszPropertyName "Input"
   * @param lpszExpression "Input"
   * @param lpszLanguage "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public void setExpression(String lpszPropertyName, String lpszExpression, String lpszLanguage)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      d_DispHTMLGenericElementProxy.setExpression(lpszPropertyName, lpszExpression, lpszLanguage);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Invoke a method.
   * @param lpszPropertyName "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public Object getExpression(String lpszPropertyName)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      // Returns whatever object the proxy yields for the property name, without conversion.
      return (d_DispHTMLGenericElementProxy.getExpression(lpszPropertyName));
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Invoke a method.
   * @param lpszPropertyName "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public boolean removeExpression(String lpszPropertyName)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      return (d_DispHTMLGenericElementProxy.removeExpression(lpszPropertyName));
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Put method for property tabIndex.
   * @exception AutomationException if a COM error occurs.
   */
  public void setTabIndex(short p)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 // tabIndex is a short, so values outside -32768..32767 cannot be passed; callers must narrow
  	 // before calling.
  	 d_DispHTMLGenericElementProxy.setTabIndex(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property tabIndex.
   * @exception AutomationException if a COM error occurs.
   */
  public short getTabIndex()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getTabIndex();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Invoke a method.
   * @exception AutomationException if a COM error occurs.
   */
  public void focus()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      d_DispHTMLGenericElementProxy.focus();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Put method for property accessKey.
   * @exception AutomationException if a COM error occurs.
   */
  public void setAccessKey(String p)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setAccessKey(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property accessKey.
   * @exception AutomationException if a COM error occurs.
   */
  public String getAccessKey()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getAccessKey();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onblur.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnblur(Object onblur)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnblur(onblur);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onblur.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnblur()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnblur();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onfocus.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnfocus(Object onfocus)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnfocus(onfocus);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onfocus.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnfocus()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnfocus();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onresize.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnresize(Object onresize)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnresize(onresize);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onresize.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnresize()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnresize();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Invoke a method.
   * @exception AutomationException if a COM error occurs.
   */
  public void blur()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      d_DispHTMLGenericElementProxy.blur();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Invoke a method.
   * @param pUnk "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public void addFilter(Object pUnk)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      d_DispHTMLGenericElementProxy.addFilter(pUnk);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Invoke a method.
   * @param pUnk "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public void removeFilter(Object pUnk)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      d_DispHTMLGenericElementProxy.removeFilter(pUnk);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Get method for property clientHeight.
   * @exception AutomationException if a COM error occurs.
   */
  public int getClientHeight()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getClientHeight();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property clientWidth.
   * @exception AutomationException if a COM error occurs.
   */
  public int getClientWidth()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getClientWidth();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property clientTop.
   * @exception AutomationException if a COM error occurs.
   */
  public int getClientTop()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getClientTop();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property clientLeft.
   * @exception AutomationException if a COM error occurs.
   */
  public int getClientLeft()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getClientLeft();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Invoke a method.
   * @param event "Input"
   * @param pDisp "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public boolean attachEvent(String event, Object pDisp)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      // The boolean result from the proxy is returned unchanged.
      return (d_DispHTMLGenericElementProxy.attachEvent(event, pDisp));
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Invoke a method.
   * @param event "Input"
   * @param pDisp "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public void detachEvent(String event, Object pDisp)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      // To detach, pass the same event string and handler object that were given to attachEvent.
      d_DispHTMLGenericElementProxy.detachEvent(event, pDisp);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Get method for property readyState.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getReadyState()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getReadyState();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onreadystatechange.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnreadystatechange(Object onreadystatechange)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnreadystatechange(onreadystatechange);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onreadystatechange.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnreadystatechange()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnreadystatechange();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onrowsdelete.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnrowsdelete(Object onrowsdelete)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnrowsdelete(onrowsdelete);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onrowsdelete.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnrowsdelete()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnrowsdelete();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onrowsinserted.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnrowsinserted(Object onrowsinserted)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnrowsinserted(onrowsinserted);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onrowsinserted.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnrowsinserted()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnrowsinserted();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property oncellchange.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOncellchange(Object oncellchange)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOncellchange(oncellchange);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property oncellchange.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOncellchange()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOncellchange();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property dir.
   * @exception AutomationException if a COM error occurs.
   */
  public void setDir(String p)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setDir(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property dir.
   * @exception AutomationException if a COM error occurs.
   */
  public String getDir()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getDir();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Invoke a method.
   * @exception AutomationException if a COM error occurs.
   */
  public Object createControlRange()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      return (d_DispHTMLGenericElementProxy.createControlRange());
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Get method for property scrollHeight.
   * @exception AutomationException if a COM error occurs.
   */
  public int getScrollHeight()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getScrollHeight();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property scrollWidth.
   * @exception AutomationException if a COM error occurs.
   */
  public int getScrollWidth()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getScrollWidth();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property scrollTop.
   * @exception AutomationException if a COM error occurs.
   */
  public void setScrollTop(int p)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setScrollTop(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property scrollTop.
   * @exception AutomationException if a COM error occurs.
   */
  public int getScrollTop()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getScrollTop();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property scrollLeft.
   * @exception AutomationException if a COM error occurs.
   */
  public void setScrollLeft(int p)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setScrollLeft(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property scrollLeft.
   * @exception AutomationException if a COM error occurs.
   */
  public int getScrollLeft()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getScrollLeft();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Invoke a method.
   * @exception AutomationException if a COM error occurs.
   */
  public void clearAttributes()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      d_DispHTMLGenericElementProxy.clearAttributes();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Put method for property oncontextmenu.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOncontextmenu(Object oncontextmenu)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOncontextmenu(oncontextmenu);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property oncontextmenu.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOncontextmenu()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOncontextmenu();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Invoke a method.
   * @param where "Input"
   * @param insertedElement "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      return d_DispHTMLGenericElementProxy.insertAdjacentElement(where, insertedElement);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Invoke a method.
   * @param insertedElement "Input"
   * @param where "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public IHTMLElement applyElement(IHTMLElement insertedElement, String where)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      return d_DispHTMLGenericElementProxy.applyElement(insertedElement, where);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Invoke a method.
   * @param where "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public String getAdjacentText(String where)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      return (d_DispHTMLGenericElementProxy.getAdjacentText(where));
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Invoke a method.
   * @param where "Input"
   * @param newText "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public String replaceAdjacentText(String where, String newText)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      return (d_DispHTMLGenericElementProxy.replaceAdjacentText(where, newText));
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Get method for property canHaveChildren.
   * @exception AutomationException if a COM error occurs.
   */
  public boolean isCanHaveChildren()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.isCanHaveChildren();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Invoke a method.
   * @param bstrUrl "Input"
   * @param pBehavior "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public int addBehavior(String bstrUrl, Object pBehavior)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      // The int returned here is the cookie that removeBehavior expects; callers must keep it to
      // remove the behavior later.
      return (d_DispHTMLGenericElementProxy.addBehavior(bstrUrl, pBehavior));
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Invoke a method.
   * @param cookie "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public boolean removeBehavior(int cookie)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      // cookie must be a value earlier returned by addBehavior on this element.
      return (d_DispHTMLGenericElementProxy.removeBehavior(cookie));
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Get method for property runtimeStyle.
   * @exception AutomationException if a COM error occurs.
   */
  public IHTMLStyle getRuntimeStyle()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getRuntimeStyle();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property behaviorUrns.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getBehaviorUrns()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getBehaviorUrns();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property tagUrn.
   * @exception AutomationException if a COM error occurs.
   */
  public void setTagUrn(String p)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setTagUrn(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property tagUrn.
   * @exception AutomationException if a COM error occurs.
   */
  public String getTagUrn()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getTagUrn();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onbeforeeditfocus.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnbeforeeditfocus(Object onbeforeeditfocus)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnbeforeeditfocus(onbeforeeditfocus);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onbeforeeditfocus.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnbeforeeditfocus()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnbeforeeditfocus();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property readyStateValue.
   * @exception AutomationException if a COM error occurs.
   */
  public int getReadyStateValue()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getReadyStateValue();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Invoke a method.
   * @param v "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public IHTMLElementCollection getElementsByTagName(String v)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      return d_DispHTMLGenericElementProxy.getElementsByTagName(v);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Invoke a method.
   * @param pSourceNode "Input"
   * @param pvarFlags "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public void mergeAttributes(IHTMLElement pSourceNode, Object pvarFlags)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      d_DispHTMLGenericElementProxy.mergeAttributes(pSourceNode, pvarFlags);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Get method for property isMultiLine.
   * @exception AutomationException if a COM error occurs.
   */
  public boolean isMultiLine()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.isMultiLine();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property canHaveHTML.
   * @exception AutomationException if a COM error occurs.
   */
  public boolean isCanHaveHTML()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.isCanHaveHTML();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onlayoutcomplete.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnlayoutcomplete(Object onlayoutcomplete)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnlayoutcomplete(onlayoutcomplete);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onlayoutcomplete.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnlayoutcomplete()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnlayoutcomplete();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onpage.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnpage(Object onpage)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnpage(onpage);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onpage.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnpage()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnpage();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property inflateBlock.
   * @exception AutomationException if a COM error occurs.
   */
  public void setInflateBlock(boolean p)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setInflateBlock(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property inflateBlock.
   * @exception AutomationException if a COM error occurs.
   */
  public boolean isInflateBlock()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.isInflateBlock();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onbeforedeactivate.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnbeforedeactivate(Object onbeforedeactivate)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnbeforedeactivate(onbeforedeactivate);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onbeforedeactivate.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnbeforedeactivate()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnbeforedeactivate();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Invoke a method.
   * @exception AutomationException if a COM error occurs.
   */
  public void setActive()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      d_DispHTMLGenericElementProxy.setActive();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Put method for property contentEditable.
   * @exception AutomationException if a COM error occurs.
   */
  public void setContentEditable(String p)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setContentEditable(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property contentEditable.
   * @exception AutomationException if a COM error occurs.
   */
  public String getContentEditable()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getContentEditable();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property isContentEditable.
   * @exception AutomationException if a COM error occurs.
   */
  public boolean isContentEditable()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.isContentEditable();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property hideFocus.
   * @exception AutomationException if a COM error occurs.
   */
  public void setHideFocus(boolean p)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setHideFocus(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property hideFocus.
   * @exception AutomationException if a COM error occurs.
   */
  public boolean isHideFocus()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.isHideFocus();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property disabled.
   * @exception AutomationException if a COM error occurs.
   */
  public void setDisabled(boolean p)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setDisabled(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property disabled.
   * @exception AutomationException if a COM error occurs.
   */
  public boolean isDisabled()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      // Reads property disabled; isDisabled2 below reads the separate property isDisabled. The two
      // are not interchangeable.
      return d_DispHTMLGenericElementProxy.isDisabled();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property isDisabled.
   * @exception AutomationException if a COM error occurs.
   */
  public boolean isDisabled2()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      // Reads property isDisabled, distinct from disabled read by isDisabled().
      return d_DispHTMLGenericElementProxy.isDisabled2();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onmove.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnmove(Object onmove)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnmove(onmove);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onmove.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnmove()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnmove();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property oncontrolselect.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOncontrolselect(Object oncontrolselect)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOncontrolselect(oncontrolselect);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property oncontrolselect.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOncontrolselect()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOncontrolselect();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Invoke a method.
   * @param eventName "Input"
   * @param eventObj "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public boolean fireEvent(String eventName, Object eventObj)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      return (d_DispHTMLGenericElementProxy.fireEvent(eventName, eventObj));
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Put method for property onresizestart.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnresizestart(Object onresizestart)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnresizestart(onresizestart);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onresizestart.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnresizestart()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnresizestart();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onresizeend.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnresizeend(Object onresizeend)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnresizeend(onresizeend);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onresizeend.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnresizeend()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnresizeend();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onmovestart.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnmovestart(Object onmovestart)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnmovestart(onmovestart);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onmovestart.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnmovestart()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnmovestart();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onmoveend.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnmoveend(Object onmoveend)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnmoveend(onmoveend);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onmoveend.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnmoveend()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnmoveend();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onmouseenter.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnmouseenter(Object onmouseenter)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnmouseenter(onmouseenter);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onmouseenter.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnmouseenter()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnmouseenter();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onmouseleave.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnmouseleave(Object onmouseleave)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnmouseleave(onmouseleave);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onmouseleave.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnmouseleave()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnmouseleave();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onactivate.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnactivate(Object onactivate)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnactivate(onactivate);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onactivate.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnactivate()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnactivate();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property ondeactivate.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOndeactivate(Object ondeactivate)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOndeactivate(ondeactivate);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property ondeactivate.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOndeactivate()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOndeactivate();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Invoke a method.
   * @exception AutomationException if a COM error occurs.
   */
  public boolean dragDrop()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      return (d_DispHTMLGenericElementProxy.dragDrop());
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Get method for property glyphMode.
   * @exception AutomationException if a COM error occurs.
   */
  public int getGlyphMode()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getGlyphMode();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onmousewheel.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnmousewheel(Object onmousewheel)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnmousewheel(onmousewheel);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onmousewheel.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnmousewheel()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnmousewheel();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Invoke a method.
   * @exception AutomationException if a COM error occurs.
   */
  public void normalize()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      d_DispHTMLGenericElementProxy.normalize();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Invoke a method.
   * @param bstr "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public IHTMLDOMAttribute getAttributeNode(String bstr)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      return d_DispHTMLGenericElementProxy.getAttributeNode(bstr);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Invoke a method.
   * @param DOMAttribute "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute DOMAttribute)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      return d_DispHTMLGenericElementProxy.setAttributeNode(DOMAttribute);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Invoke a method.
   * @param DOMAttribute "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute DOMAttribute)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      return d_DispHTMLGenericElementProxy.removeAttributeNode(DOMAttribute);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Put method for property onbeforeactivate.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnbeforeactivate(Object onbeforeactivate)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnbeforeactivate(onbeforeactivate);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onbeforeactivate.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnbeforeactivate()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnbeforeactivate();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onfocusin.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnfocusin(Object onfocusin)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnfocusin(onfocusin);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onfocusin.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnfocusin()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnfocusin();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property onfocusout.
   * @exception AutomationException if a COM error occurs.
   */
  public void setOnfocusout(Object onfocusout)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setOnfocusout(onfocusout);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property onfocusout.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOnfocusout()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOnfocusout();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property uniqueNumber.
   * @exception AutomationException if a COM error occurs.
   */
  public int getUniqueNumber()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getUniqueNumber();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property uniqueID.
   * @exception AutomationException if a COM error occurs.
   */
  public String getUniqueID()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getUniqueID();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property nodeType.
   * @exception AutomationException if a COM error occurs.
   */
  public int getNodeType()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getNodeType();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property parentNode.
   * @exception AutomationException if a COM error occurs.
   */
  public IHTMLDOMNode getParentNode()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getParentNode();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Invoke a method.
   * @exception AutomationException if a COM error occurs.
   */
  public boolean hasChildNodes()
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      return (d_DispHTMLGenericElementProxy.hasChildNodes());
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Get method for property childNodes.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getChildNodes()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getChildNodes();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property attributes.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getAttributes()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getAttributes();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Invoke a method.
   * @param newChild_ "Input"
   * @param refChild_ "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild_, Object refChild_)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      // refChild_ is typed Object so it can be passed in whatever form the callee accepts; it is
      // forwarded unchanged.
      return d_DispHTMLGenericElementProxy.insertBefore(newChild_, refChild_);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Invoke a method.
   * @param oldChild_ "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild_)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      return d_DispHTMLGenericElementProxy.removeChild(oldChild_);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Invoke a method.
   * @param newChild_ "Input"
   * @param oldChild_ "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild_, IHTMLDOMNode oldChild_)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      return d_DispHTMLGenericElementProxy.replaceChild(newChild_, oldChild_);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Invoke a method.
   * @param fDeep "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public IHTMLDOMNode cloneNode(boolean fDeep)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      // fDeep is forwarded unchanged; the returned node is whatever the proxy hands back.
      return d_DispHTMLGenericElementProxy.cloneNode(fDeep);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Invoke a method.
   * @param fDeep "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public IHTMLDOMNode removeNode(boolean fDeep)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      return d_DispHTMLGenericElementProxy.removeNode(fDeep);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Invoke a method.
   * @param toSwapNode "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public IHTMLDOMNode swapNode(IHTMLDOMNode toSwapNode)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      return d_DispHTMLGenericElementProxy.swapNode(toSwapNode);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Invoke a method.
   * @param newNode "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public IHTMLDOMNode replaceNode(IHTMLDOMNode newNode)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      return d_DispHTMLGenericElementProxy.replaceNode(newNode);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Invoke a method.
   * @param newChild_ "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild_)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      return d_DispHTMLGenericElementProxy.appendChild(newChild_);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Get method for property nodeName.
   * @exception AutomationException if a COM error occurs.
   */
  public String getNodeName()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getNodeName();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Put method for property nodeValue.
   * @exception AutomationException if a COM error occurs.
   */
  public void setNodeValue(Object p)
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
  	 d_DispHTMLGenericElementProxy.setNodeValue(p);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property nodeValue.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getNodeValue()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getNodeValue();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property firstChild.
   * @exception AutomationException if a COM error occurs.
   */
  public IHTMLDOMNode getFirstChild()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getFirstChild();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property lastChild.
   * @exception AutomationException if a COM error occurs.
   */
  public IHTMLDOMNode getLastChild()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getLastChild();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property previousSibling.
   * @exception AutomationException if a COM error occurs.
   */
  public IHTMLDOMNode getPreviousSibling()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getPreviousSibling();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property nextSibling.
   * @exception AutomationException if a COM error occurs.
   */
  public IHTMLDOMNode getNextSibling()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getNextSibling();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property ownerDocument.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getOwnerDocument()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getOwnerDocument();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Get method for property recordset.
   * @exception AutomationException if a COM error occurs.
   */
  public Object getRecordset()
      throws java.io.IOException, com.linar.jintegra.AutomationException {

    try {
      return d_DispHTMLGenericElementProxy.getRecordset();
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Invoke a method.
   * @param bstrDataMember "Input"
   * @param bstrHierarchy "Input"
   * @exception AutomationException if a COM error occurs.
   */
  public Object namedRecordset(String bstrDataMember, Object bstrHierarchy)
      throws java.io.IOException, com.linar.jintegra.AutomationException {
  
    try {
      // bstrHierarchy is typed Object although named like a string, and is forwarded unchanged.
      return (d_DispHTMLGenericElementProxy.namedRecordset(bstrDataMember, bstrHierarchy));
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  

}
