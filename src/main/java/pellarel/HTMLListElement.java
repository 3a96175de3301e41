package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

		/**
		 * Wraps one remote HTML list element as a single Java object. Every interface it
		 * implements is served by a proxy field, and all calls below go through the
		 * DispHTMLListElement proxy.
		 */
		public class HTMLListElement implements RemoteObjRef, DispHTMLListElement, IHTMLListElement{

		  /**
		   * Class identifier that getActiveObject and the host-based constructor use to find or
		   * create the remote instance.
		   */
		  private final static String CLSID = "3050f272-98b5-11cf-bb82-00aa00bdce0b";
		  protected String getJintegraVersion(){
		    return "2.4 SB001";
		  }

  /**
   * The dispatch proxy is the primary handle: getJintegraDispatch, equals, hashCode, the listeners
   * and every proxy method below go through it.
   */
  private DispHTMLListElementProxy d_DispHTMLListElementProxy = null;
  private IHTMLElementProxy d_IHTMLElementProxy = null;
  private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
  private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
  private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
  private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
  private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
  private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
  private IHTMLListElementProxy d_IHTMLListElementProxy = null;
  private IHTMLListElement2Proxy d_IHTMLListElement2Proxy = null;

  public DispHTMLListElement getAsDispHTMLListElement(){
    return d_DispHTMLListElementProxy;
  }

  public IHTMLElement getAsIHTMLElement(){
    return d_IHTMLElementProxy;
  }

  public IHTMLElement2 getAsIHTMLElement2(){
    return d_IHTMLElement2Proxy;
  }

  public IHTMLElement3 getAsIHTMLElement3(){
    return d_IHTMLElement3Proxy;
  }

  public IHTMLElement4 getAsIHTMLElement4(){
    return d_IHTMLElement4Proxy;
  }

  public IHTMLUniqueName getAsIHTMLUniqueName(){
    return d_IHTMLUniqueNameProxy;
  }

  public IHTMLDOMNode getAsIHTMLDOMNode(){
    return d_IHTMLDOMNodeProxy;
  }

  public IHTMLDOMNode2 getAsIHTMLDOMNode2(){
    return d_IHTMLDOMNode2Proxy;
  }

  public IHTMLListElement getAsIHTMLListElement(){
    return d_IHTMLListElementProxy;
  }

  public IHTMLListElement2 getAsIHTMLListElement2(){
    return d_IHTMLListElement2Proxy;
  }

  /**
   * Equality goes by the dispatch proxy, not by this wrapper. At design time, Object identity is
   * used instead. A wrapper with no dispatch proxy never equals anything.
   */
  public boolean equals(Object o){
    // At design time, identity equality is used so that no remote call is needed.
    if (Beans.isDesignTime()) return super.equals(o);
    if (this.getJintegraDispatch() == null) return false;
    return this.getJintegraDispatch().equals(o);
  }

  /**
   * Kept consistent with equals: if there is no dispatch proxy the result is 0, otherwise it is
   * the dispatch proxy's hash.
   */
  public int hashCode(){
    if (this.getJintegraDispatch() == null) return 0;
    return this.getJintegraDispatch().hashCode();
  }


  /**
   * Binds to an already running instance of this Coclass.
   * @return the instance
   * @exception IOException if there is a communication error
   * @exception AutomationException if COM throws a failure code
   */
  public static HTMLListElement getActiveObject() throws AutomationException,IOException{
    // Wraps the running instance found under CLSID. The Object constructor then builds every
    // interface proxy from that same reference.
    return new HTMLListElement(Dispatch.getActiveObject(HTMLListElement.CLSID));
  }


  /**
   * Binds to a named instance of this COCLass.
   * @param monikerName the moniker name of the object
   * @return the instance
   * @exception IOException if there is a communication error
   * @exception AutomationException if COM throws a failure code
  */
  public static HTMLListElement bindUsingMoniker(String monikerName)
    throws AutomationException,IOException
  {
    // The moniker name is passed through unchanged, so binding errors come back from Dispatch as
    // AutomationException or IOException.
    return new HTMLListElement(Dispatch.bindUsingMoniker(monikerName));
  }


    /**
     * equals and hashCode rely on this value. It is null only if construction did not complete.
     */
    public Dispatch getJintegraDispatch() {
      return d_DispHTMLListElementProxy;
    }


/**
* Add a listener for HTMLElementEvents events
* @param eventListener an instance of the listener implementation
*/
public void addHTMLElementEventsListener(HTMLElementEvents eventListener) throws java.io.IOException {
  // Passing this as the source lets the proxy report this wrapper as the event origin.
  d_DispHTMLListElementProxy.addListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", eventListener, this);
}

/**
* Removes a listener for HTMLElementEvents events
* @param eventListener an instance of the listener implementation
*/
public void removeHTMLElementEventsListener(HTMLElementEvents eventListener) throws java.io.IOException {
  // The identifier must match the one used in addHTMLElementEventsListener.
  d_DispHTMLListElementProxy.removeListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", eventListener);
}

/**
* Add a listener for HTMLElementEvents2 events
* @param eventListener an instance of the listener implementation
*/
public void addHTMLElementEvents2Listener(HTMLElementEvents2 eventListener) throws java.io.IOException {
  d_DispHTMLListElementProxy.addListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", eventListener, this);
}

/**
* Removes a listener for HTMLElementEvents2 events
* @param eventListener an instance of the listener implementation
*/
public void removeHTMLElementEvents2Listener(HTMLElementEvents2 eventListener) throws java.io.IOException {
  // The identifier must match the one used in addHTMLElementEvents2Listener.
  d_DispHTMLListElementProxy.removeListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", eventListener);
}  public HTMLListElement() throws IOException, UnknownHostException{
    this("localhost");
  }

  /**
   * The dispatch proxy must be created first. Every other proxy is built from it, so all of them
   * refer to the one remote instance that was just created.
   */
  public HTMLListElement(String host) throws IOException, UnknownHostException{
    // The host name selects where the instance is created. A host that cannot be resolved surfaces
    // as UnknownHostException.
    d_DispHTMLListElementProxy = new DispHTMLListElementProxy(HTMLListElement.CLSID, host, null);
    // This and the following proxies reuse the dispatch proxy, so no further instances are
    // created.
    d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLListElementProxy);
    d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLListElementProxy);
    d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLListElementProxy);
    d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLListElementProxy);
    d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLListElementProxy);
    d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLListElementProxy);
    d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLListElementProxy);
    d_IHTMLListElementProxy = new IHTMLListElementProxy(d_DispHTMLListElementProxy);
    d_IHTMLListElement2Proxy = new IHTMLListElement2Proxy(d_DispHTMLListElementProxy);
  }

  /**
   * Wraps an existing COM reference. Each proxy is built from the same comThis, so all interfaces
   * address one object.
   */
  public HTMLListElement(Object comThis) throws IOException{
    d_DispHTMLListElementProxy = new DispHTMLListElementProxy(comThis);
    d_IHTMLElementProxy = new IHTMLElementProxy(comThis);
    d_IHTMLElement2Proxy = new IHTMLElement2Proxy(comThis);
    d_IHTMLElement3Proxy = new IHTMLElement3Proxy(comThis);
    d_IHTMLElement4Proxy = new IHTMLElement4Proxy(comThis);
    d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(comThis);
    d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(comThis);
    d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(comThis);
    d_IHTMLListElementProxy = new IHTMLListElementProxy(comThis);
    d_IHTMLListElement2Proxy = new IHTMLListElement2Proxy(comThis);
  }

  /**
   * Releases every proxy one at a time through Cleaner. All ten are passed, including the dispatch
   * proxy that equals and hashCode use.
   */
  public void release(){
    Cleaner.release(d_DispHTMLListElementProxy);
    Cleaner.release(d_IHTMLElementProxy);
    Cleaner.release(d_IHTMLElement2Proxy);
    Cleaner.release(d_IHTMLElement3Proxy);
    Cleaner.release(d_IHTMLElement4Proxy);
    Cleaner.release(d_IHTMLUniqueNameProxy);
    Cleaner.release(d_IHTMLDOMNodeProxy);
    Cleaner.release(d_IHTMLDOMNode2Proxy);
    Cleaner.release(d_IHTMLListElementProxy);
    Cleaner.release(d_IHTMLListElement2Proxy);
  }
 /**
 * Proxy method for getting a property by name on object DispHTMLListElement
 * @return the property value
 */
public Object getPropertyByName(String name)throws NoSuchFieldException, IOException,AutomationException{
 try{
 return d_DispHTMLListElementProxy.getPropertyByName(name);}
 catch (AutomationException e){
 // fillInStackTrace records the current stack, so the trace shows this wrapper rather than the
 // proxy internals.
 e.fillInStackTrace();
 throw e;
}
 catch (NoSuchFieldException e){
 e.fillInStackTrace();
 throw e;
}
}
 /**
 * Proxy method for getting an indexed property by name on object DispHTMLListElement
 * @return the property value
 */
public Object getPropertyByName(String name,Object index)throws NoSuchFieldException, IOException,AutomationException{
 try{
 return d_DispHTMLListElementProxy.getPropertyByName(name,index);}
 catch (AutomationException e){
 e.fillInStackTrace();
 throw e;
}
 catch (NoSuchFieldException e){
 e.fillInStackTrace();
 throw e;
}
}
 /**
 * Proxy method for invokeMethod on object DispHTMLListElement
 * @return the method result as a Variant
 */
public Object invokeMethodByName(String methodName, Object[] args)
  throws NoSuchMethodException,IOException,AutomationException{
  return d_DispHTMLListElementProxy.invokeMethodByName(methodName, args);
}

 /**
 * Proxy method for invokeMethod on object DispHTMLListElement
 * @return the method result as a Variant
 */
public Object invokeMethodByName(String methodName)
  throws NoSuchMethodException,IOException,AutomationException{
  // An empty array is passed, so the proxy always receives an argument array.
  return d_DispHTMLListElementProxy.invokeMethodByName(methodName, new Object[]{});
}

  /**
   * Proxy method for setAttribute on object DispHTMLListElement
   */
  public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setAttribute(strAttributeName, AttributeValue, lFlags);
    }
    catch (AutomationException e){
      // The pattern repeated in every proxy method below: the trace of an AutomationException is
      // refilled at this frame before rethrowing. IOException passes through unchanged.
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for getAttribute on object DispHTMLListElement
   * @return Variant
   */
  public Object getAttribute(String strAttributeName, int lFlags)
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getAttribute(strAttributeName, lFlags);
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for removeAttribute on object DispHTMLListElement
   * @return boolean
   */
  public boolean removeAttribute(String strPropertyName, int lFlags)
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.removeAttribute(strPropertyName, lFlags);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for put className on object DispHTMLListElement
   */
  public void setClassName(String className)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setClassName(className);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get className on object DispHTMLListElement
   * @return String
   */
  public String getClassName()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getClassName();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put id on object DispHTMLListElement
   */
  public void setId(String id)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setId(id);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get id on object DispHTMLListElement
   * @return String
   */
  public String getId()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getId();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get tagName on object DispHTMLListElement
   * @return String
   */
  public String getTagName()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getTagName();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get parentElement on object DispHTMLListElement
   * @return IHTMLElement
   */
  public IHTMLElement getParentElement()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getParentElement();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get style on object DispHTMLListElement
   * @return IHTMLStyle
   */
  public IHTMLStyle getStyle()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getStyle();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onhelp on object DispHTMLListElement
   */
  public void setOnhelp(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnhelp(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onhelp on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnhelp()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnhelp();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onclick on object DispHTMLListElement
   */
  public void setOnclick(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnclick(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onclick on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnclick()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnclick();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put ondblclick on object DispHTMLListElement
   */
  public void setOndblclick(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOndblclick(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get ondblclick on object DispHTMLListElement
   * @return Variant
   */
  public Object getOndblclick()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOndblclick();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onkeydown on object DispHTMLListElement
   */
  public void setOnkeydown(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnkeydown(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onkeydown on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnkeydown()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnkeydown();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onkeyup on object DispHTMLListElement
   */
  public void setOnkeyup(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnkeyup(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onkeyup on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnkeyup()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnkeyup();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onkeypress on object DispHTMLListElement
   */
  public void setOnkeypress(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnkeypress(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onkeypress on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnkeypress()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnkeypress();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onmouseout on object DispHTMLListElement
   */
  public void setOnmouseout(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnmouseout(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onmouseout on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnmouseout()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnmouseout();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onmouseover on object DispHTMLListElement
   */
  public void setOnmouseover(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnmouseover(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onmouseover on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnmouseover()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnmouseover();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onmousemove on object DispHTMLListElement
   */
  public void setOnmousemove(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnmousemove(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onmousemove on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnmousemove()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnmousemove();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onmousedown on object DispHTMLListElement
   */
  public void setOnmousedown(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnmousedown(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onmousedown on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnmousedown()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnmousedown();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onmouseup on object DispHTMLListElement
   */
  public void setOnmouseup(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnmouseup(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onmouseup on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnmouseup()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnmouseup();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get document on object DispHTMLListElement
   * @return Object
   */
  public Object getDocument()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getDocument();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put title on object DispHTMLListElement
   */
  public void setTitle(String title)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setTitle(title);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get title on object DispHTMLListElement
   * @return String
   */
  public String getTitle()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getTitle();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put language on object DispHTMLListElement
   */
  public void setLanguage(String language)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setLanguage(language);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get language on object DispHTMLListElement
   * @return String
   */
  public String getLanguage()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getLanguage();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onselectstart on object DispHTMLListElement
   */
  public void setOnselectstart(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnselectstart(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onselectstart on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnselectstart()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnselectstart();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for scrollIntoView on object DispHTMLListElement
   */
  public void scrollIntoView(Object varargStart)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.scrollIntoView(varargStart);
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for contains on object DispHTMLListElement
   * @return boolean
   */
  public boolean contains(IHTMLElement pChild)
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.contains(pChild);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get sourceIndex on object DispHTMLListElement
   * @return int
   */
  public int getSourceIndex()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getSourceIndex();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get recordNumber on object DispHTMLListElement
   * @return Variant
   */
  public Object getRecordNumber()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getRecordNumber();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put lang on object DispHTMLListElement
   */
  public void setLang(String lang)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setLang(lang);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get lang on object DispHTMLListElement
   * @return String
   */
  public String getLang()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getLang();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get offsetLeft on object DispHTMLListElement
   * @return int
   */
  public int getOffsetLeft()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOffsetLeft();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get offsetTop on object DispHTMLListElement
   * @return int
   */
  public int getOffsetTop()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOffsetTop();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get offsetWidth on object DispHTMLListElement
   * @return int
   */
  public int getOffsetWidth()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOffsetWidth();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get offsetHeight on object DispHTMLListElement
   * @return int
   */
  public int getOffsetHeight()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOffsetHeight();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get offsetParent on object DispHTMLListElement
   * @return IHTMLElement
   */
  public IHTMLElement getOffsetParent()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOffsetParent();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put innerHTML on object DispHTMLListElement
   */
  public void setInnerHTML(String p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setInnerHTML(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get innerHTML on object DispHTMLListElement
   * @return String
   */
  public String getInnerHTML()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getInnerHTML();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put innerText on object DispHTMLListElement
   */
  public void setInnerText(String p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setInnerText(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get innerText on object DispHTMLListElement
   * @return String
   */
  public String getInnerText()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getInnerText();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put outerHTML on object DispHTMLListElement
   */
  public void setOuterHTML(String p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOuterHTML(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get outerHTML on object DispHTMLListElement
   * @return String
   */
  public String getOuterHTML()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOuterHTML();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put outerText on object DispHTMLListElement
   */
  public void setOuterText(String p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOuterText(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get outerText on object DispHTMLListElement
   * @return String
   */
  public String getOuterText()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOuterText();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for insertAdjacentHTML on object DispHTMLListElement
   */
  public void insertAdjacentHTML(String where, String html)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.insertAdjacentHTML(where, html);
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for insertAdjacentText on object DispHTMLListElement
   */
  public void insertAdjacentText(String where, String text)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.insertAdjacentText(where, text);
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get parentTextEdit on object DispHTMLListElement
   * @return IHTMLElement
   */
  public IHTMLElement getParentTextEdit()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getParentTextEdit();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get isTextEdit on object DispHTMLListElement
   * @return boolean
   */
  public boolean isTextEdit()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.isTextEdit();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for click on object DispHTMLListElement
   */
  public void click()
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.click();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get filters on object DispHTMLListElement
   * @return IHTMLFiltersCollection
   */
  public IHTMLFiltersCollection getFilters()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getFilters();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put ondragstart on object DispHTMLListElement
   */
  public void setOndragstart(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOndragstart(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get ondragstart on object DispHTMLListElement
   * @return Variant
   */
  public Object getOndragstart()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOndragstart();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for toString on object DispHTMLListElement
   * @return String
   */
  public String zz_toString()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.zz_toString();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for put onbeforeupdate on object DispHTMLListElement
   */
  public void setOnbeforeupdate(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnbeforeupdate(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onbeforeupdate on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnbeforeupdate()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnbeforeupdate();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onafterupdate on object DispHTMLListElement
   */
  public void setOnafterupdate(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnafterupdate(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onafterupdate on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnafterupdate()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnafterupdate();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onerrorupdate on object DispHTMLListElement
   */
  public void setOnerrorupdate(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnerrorupdate(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onerrorupdate on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnerrorupdate()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnerrorupdate();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onrowexit on object DispHTMLListElement
   */
  public void setOnrowexit(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnrowexit(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onrowexit on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnrowexit()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnrowexit();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onrowenter on object DispHTMLListElement
   */
  public void setOnrowenter(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnrowenter(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onrowenter on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnrowenter()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnrowenter();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put ondatasetchanged on object DispHTMLListElement
   */
  public void setOndatasetchanged(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOndatasetchanged(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get ondatasetchanged on object DispHTMLListElement
   * @return Variant
   */
  public Object getOndatasetchanged()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOndatasetchanged();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put ondataavailable on object DispHTMLListElement
   */
  public void setOndataavailable(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOndataavailable(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get ondataavailable on object DispHTMLListElement
   * @return Variant
   */
  public Object getOndataavailable()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOndataavailable();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put ondatasetcomplete on object DispHTMLListElement
   */
  public void setOndatasetcomplete(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOndatasetcomplete(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get ondatasetcomplete on object DispHTMLListElement
   * @return Variant
   */
  public Object getOndatasetcomplete()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOndatasetcomplete();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onfilterchange on object DispHTMLListElement
   */
  public void setOnfilterchange(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnfilterchange(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onfilterchange on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnfilterchange()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnfilterchange();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get children on object DispHTMLListElement
   * @return Object
   */
  public Object getChildren()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getChildren();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get all on object DispHTMLListElement
   * @return Object
   */
  public Object getAll()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getAll();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get scopeName on object DispHTMLListElement
   * @return String
   */
  public String getScopeName()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getScopeName();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for setCapture on object DispHTMLListElement
   */
  public void setCapture(boolean containerCapture)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setCapture(containerCapture);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for releaseCapture on object DispHTMLListElement
   */
  public void releaseCapture()
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.releaseCapture();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onlosecapture on object DispHTMLListElement
   */
  public void setOnlosecapture(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnlosecapture(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onlosecapture on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnlosecapture()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnlosecapture();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for componentFromPoint on object DispHTMLListElement
   * @return String
   */
  public String componentFromPoint(int x, int y)
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.componentFromPoint(x, y);
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for doScroll on object DispHTMLListElement
   */
  public void doScroll(Object component)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.doScroll(component);
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onscroll on object DispHTMLListElement
   */
  public void setOnscroll(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnscroll(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onscroll on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnscroll()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnscroll();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put ondrag on object DispHTMLListElement
   */
  public void setOndrag(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOndrag(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get ondrag on object DispHTMLListElement
   * @return Variant
   */
  public Object getOndrag()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOndrag();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put ondragend on object DispHTMLListElement
   */
  public void setOndragend(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOndragend(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get ondragend on object DispHTMLListElement
   * @return Variant
   */
  public Object getOndragend()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOndragend();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put ondragenter on object DispHTMLListElement
   */
  public void setOndragenter(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOndragenter(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get ondragenter on object DispHTMLListElement
   * @return Variant
   */
  public Object getOndragenter()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOndragenter();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put ondragover on object DispHTMLListElement
   */
  public void setOndragover(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOndragover(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get ondragover on object DispHTMLListElement
   * @return Variant
   */
  public Object getOndragover()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOndragover();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put ondragleave on object DispHTMLListElement
   */
  public void setOndragleave(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOndragleave(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get ondragleave on object DispHTMLListElement
   * @return Variant
   */
  public Object getOndragleave()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOndragleave();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put ondrop on object DispHTMLListElement
   */
  public void setOndrop(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOndrop(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get ondrop on object DispHTMLListElement
   * @return Variant
   */
  public Object getOndrop()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOndrop();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onbeforecut on object DispHTMLListElement
   */
  public void setOnbeforecut(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnbeforecut(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onbeforecut on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnbeforecut()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnbeforecut();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put oncut on object DispHTMLListElement
   */
  public void setOncut(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOncut(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get oncut on object DispHTMLListElement
   * @return Variant
   */
  public Object getOncut()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOncut();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onbeforecopy on object DispHTMLListElement
   */
  public void setOnbeforecopy(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnbeforecopy(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onbeforecopy on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnbeforecopy()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnbeforecopy();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put oncopy on object DispHTMLListElement
   */
  public void setOncopy(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOncopy(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get oncopy on object DispHTMLListElement
   * @return Variant
   */
  public Object getOncopy()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOncopy();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onbeforepaste on object DispHTMLListElement
   */
  public void setOnbeforepaste(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnbeforepaste(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onbeforepaste on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnbeforepaste()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnbeforepaste();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onpaste on object DispHTMLListElement
   */
  public void setOnpaste(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnpaste(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onpaste on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnpaste()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnpaste();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get currentStyle on object DispHTMLListElement
   * @return IHTMLCurrentStyle
   */
  public IHTMLCurrentStyle getCurrentStyle()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getCurrentStyle();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onpropertychange on object DispHTMLListElement
   */
  public void setOnpropertychange(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnpropertychange(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onpropertychange on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnpropertychange()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnpropertychange();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for getClientRects on object DispHTMLListElement
   * @return IHTMLRectCollection
   */
  public IHTMLRectCollection getClientRects()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getClientRects();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for getBoundingClientRect on object DispHTMLListElement
   * @return IHTMLRect
   */
  public IHTMLRect getBoundingClientRect()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getBoundingClientRect();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for setExpression on object DispHTMLListElement
   */
  public void setExpression(String propname, String expression, String language)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setExpression(propname, expression, language);
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for getExpression on object DispHTMLListElement
   * @return Variant
   */
  public Object getExpression(String propname)
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getExpression(propname);
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for removeExpression on object DispHTMLListElement
   * @return boolean
   */
  public boolean removeExpression(String propname)
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.removeExpression(propname);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for put tabIndex on object DispHTMLListElement
   */
  public void setTabIndex(short p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setTabIndex(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get tabIndex on object DispHTMLListElement
   * @return short
   */
  public short getTabIndex()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getTabIndex();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for focus on object DispHTMLListElement
   */
  public void focus()
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.focus();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put accessKey on object DispHTMLListElement
   */
  public void setAccessKey(String p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setAccessKey(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get accessKey on object DispHTMLListElement
   * @return String
   */
  public String getAccessKey()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getAccessKey();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onblur on object DispHTMLListElement
   */
  public void setOnblur(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnblur(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onblur on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnblur()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnblur();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onfocus on object DispHTMLListElement
   */
  public void setOnfocus(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnfocus(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onfocus on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnfocus()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnfocus();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onresize on object DispHTMLListElement
   */
  public void setOnresize(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnresize(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onresize on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnresize()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnresize();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for blur on object DispHTMLListElement
   */
  public void blur()
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.blur();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for addFilter on object DispHTMLListElement
   */
  public void addFilter(Object pUnk)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.addFilter(pUnk);
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for removeFilter on object DispHTMLListElement
   */
  public void removeFilter(Object pUnk)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.removeFilter(pUnk);
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get clientHeight on object DispHTMLListElement
   * @return int
   */
  public int getClientHeight()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getClientHeight();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get clientWidth on object DispHTMLListElement
   * @return int
   */
  public int getClientWidth()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getClientWidth();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get clientTop on object DispHTMLListElement
   * @return int
   */
  public int getClientTop()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getClientTop();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get clientLeft on object DispHTMLListElement
   * @return int
   */
  public int getClientLeft()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getClientLeft();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for attachEvent on object DispHTMLListElement
   * @return boolean
   */
  public boolean attachEvent(String event, Object pDisp)
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.attachEvent(event, pDisp);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for detachEvent on object DispHTMLListElement
   */
  public void detachEvent(String event, Object pDisp)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.detachEvent(event, pDisp);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get readyState on object DispHTMLListElement
   * @return Variant
   */
  public Object getReadyState()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getReadyState();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onreadystatechange on object DispHTMLListElement
   */
  public void setOnreadystatechange(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnreadystatechange(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onreadystatechange on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnreadystatechange()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnreadystatechange();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onrowsdelete on object DispHTMLListElement
   */
  public void setOnrowsdelete(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnrowsdelete(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onrowsdelete on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnrowsdelete()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnrowsdelete();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onrowsinserted on object DispHTMLListElement
   */
  public void setOnrowsinserted(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnrowsinserted(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onrowsinserted on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnrowsinserted()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnrowsinserted();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put oncellchange on object DispHTMLListElement
   */
  public void setOncellchange(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOncellchange(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get oncellchange on object DispHTMLListElement
   * @return Variant
   */
  public Object getOncellchange()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOncellchange();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put dir on object DispHTMLListElement
   */
  public void setDir(String p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setDir(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get dir on object DispHTMLListElement
   * @return String
   */
  public String getDir()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getDir();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for createControlRange on object DispHTMLListElement
   * @return Object
   */
  public Object createControlRange()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.createControlRange();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get scrollHeight on object DispHTMLListElement
   * @return int
   */
  public int getScrollHeight()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getScrollHeight();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get scrollWidth on object DispHTMLListElement
   * @return int
   */
  public int getScrollWidth()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getScrollWidth();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put scrollTop on object DispHTMLListElement
   */
  public void setScrollTop(int p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setScrollTop(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get scrollTop on object DispHTMLListElement
   * @return int
   */
  public int getScrollTop()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getScrollTop();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put scrollLeft on object DispHTMLListElement
   */
  public void setScrollLeft(int p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setScrollLeft(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get scrollLeft on object DispHTMLListElement
   * @return int
   */
  public int getScrollLeft()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getScrollLeft();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for clearAttributes on object DispHTMLListElement
   */
  public void clearAttributes()
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.clearAttributes();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put oncontextmenu on object DispHTMLListElement
   */
  public void setOncontextmenu(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOncontextmenu(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get oncontextmenu on object DispHTMLListElement
   * @return Variant
   */
  public Object getOncontextmenu()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOncontextmenu();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for insertAdjacentElement on object DispHTMLListElement
   * @return IHTMLElement
   */
  public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.insertAdjacentElement(where, insertedElement);
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for applyElement on object DispHTMLListElement
   * @return IHTMLElement
   */
  public IHTMLElement applyElement(IHTMLElement apply, String where)
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.applyElement(apply, where);
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for getAdjacentText on object DispHTMLListElement
   * @return String
   */
  public String getAdjacentText(String where)
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getAdjacentText(where);
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for replaceAdjacentText on object DispHTMLListElement
   * @return String
   */
  public String replaceAdjacentText(String where, String newText)
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.replaceAdjacentText(where, newText);
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get canHaveChildren on object DispHTMLListElement
   * @return boolean
   */
  public boolean isCanHaveChildren()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.isCanHaveChildren();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for addBehavior on object DispHTMLListElement
   * @return int
   */
  public int addBehavior(String URL, Object pFactory)
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.addBehavior(URL, pFactory);
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for removeBehavior on object DispHTMLListElement
   * @return boolean
   */
  public boolean removeBehavior(int cookie)
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.removeBehavior(cookie);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get runtimeStyle on object DispHTMLListElement
   * @return IHTMLStyle
   */
  public IHTMLStyle getRuntimeStyle()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getRuntimeStyle();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get behaviorUrns on object DispHTMLListElement
   * @return Object
   */
  public Object getBehaviorUrns()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getBehaviorUrns();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put tagUrn on object DispHTMLListElement
   */
  public void setTagUrn(String p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setTagUrn(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get tagUrn on object DispHTMLListElement
   * @return String
   */
  public String getTagUrn()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getTagUrn();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onbeforeeditfocus on object DispHTMLListElement
   */
  public void setOnbeforeeditfocus(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnbeforeeditfocus(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onbeforeeditfocus on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnbeforeeditfocus()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnbeforeeditfocus();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get readyStateValue on object DispHTMLListElement
   * @return int
   */
  public int getReadyStateValue()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getReadyStateValue();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for getElementsByTagName on object DispHTMLListElement
   * @return IHTMLElementCollection
   */
  public IHTMLElementCollection getElementsByTagName(String v)
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getElementsByTagName(v);
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for mergeAttributes on object DispHTMLListElement
   */
  public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.mergeAttributes(mergeThis, pvarFlags);
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get isMultiLine on object DispHTMLListElement
   * @return boolean
   */
  public boolean isMultiLine()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.isMultiLine();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get canHaveHTML on object DispHTMLListElement
   * @return boolean
   */
  public boolean isCanHaveHTML()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.isCanHaveHTML();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onlayoutcomplete on object DispHTMLListElement
   */
  public void setOnlayoutcomplete(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnlayoutcomplete(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onlayoutcomplete on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnlayoutcomplete()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnlayoutcomplete();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onpage on object DispHTMLListElement
   */
  public void setOnpage(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnpage(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onpage on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnpage()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnpage();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put inflateBlock on object DispHTMLListElement
   */
  public void setInflateBlock(boolean p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setInflateBlock(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get inflateBlock on object DispHTMLListElement
   * @return boolean
   */
  public boolean isInflateBlock()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.isInflateBlock();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onbeforedeactivate on object DispHTMLListElement
   */
  public void setOnbeforedeactivate(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnbeforedeactivate(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onbeforedeactivate on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnbeforedeactivate()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnbeforedeactivate();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for setActive on object DispHTMLListElement
   */
  public void setActive()
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setActive();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put contentEditable on object DispHTMLListElement
   */
  public void setContentEditable(String p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setContentEditable(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get contentEditable on object DispHTMLListElement
   * @return String
   */
  public String getContentEditable()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getContentEditable();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get isContentEditable on object DispHTMLListElement
   * @return boolean
   */
  public boolean isContentEditable()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.isContentEditable();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put hideFocus on object DispHTMLListElement
   */
  public void setHideFocus(boolean p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setHideFocus(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get hideFocus on object DispHTMLListElement
   * @return boolean
   */
  public boolean isHideFocus()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.isHideFocus();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put disabled on object DispHTMLListElement
   */
  public void setDisabled(boolean p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setDisabled(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get disabled on object DispHTMLListElement
   * @return boolean
   */
  public boolean isDisabled()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.isDisabled();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get isDisabled on object DispHTMLListElement
   * @return boolean
   */
  public boolean isDisabled2()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.isDisabled2();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onmove on object DispHTMLListElement
   */
  public void setOnmove(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnmove(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onmove on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnmove()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnmove();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put oncontrolselect on object DispHTMLListElement
   */
  public void setOncontrolselect(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOncontrolselect(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get oncontrolselect on object DispHTMLListElement
   * @return Variant
   */
  public Object getOncontrolselect()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOncontrolselect();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for fireEvent on object DispHTMLListElement
   * @return boolean
   */
  public boolean fireEvent(String bstrEventName, Object pvarEventObject)
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.fireEvent(bstrEventName, pvarEventObject);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for put onresizestart on object DispHTMLListElement
   */
  public void setOnresizestart(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnresizestart(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onresizestart on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnresizestart()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnresizestart();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onresizeend on object DispHTMLListElement
   */
  public void setOnresizeend(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnresizeend(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onresizeend on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnresizeend()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnresizeend();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onmovestart on object DispHTMLListElement
   */
  public void setOnmovestart(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnmovestart(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onmovestart on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnmovestart()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnmovestart();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onmoveend on object DispHTMLListElement
   */
  public void setOnmoveend(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnmoveend(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onmoveend on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnmoveend()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnmoveend();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onmouseenter on object DispHTMLListElement
   */
  public void setOnmouseenter(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnmouseenter(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onmouseenter on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnmouseenter()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnmouseenter();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onmouseleave on object DispHTMLListElement
   */
  public void setOnmouseleave(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnmouseleave(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onmouseleave on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnmouseleave()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnmouseleave();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onactivate on object DispHTMLListElement
   */
  public void setOnactivate(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnactivate(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onactivate on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnactivate()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnactivate();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put ondeactivate on object DispHTMLListElement
   */
  public void setOndeactivate(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOndeactivate(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get ondeactivate on object DispHTMLListElement
   * @return Variant
   */
  public Object getOndeactivate()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOndeactivate();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for dragDrop on object DispHTMLListElement
   * @return boolean
   */
  public boolean dragDrop()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.dragDrop();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get glyphMode on object DispHTMLListElement
   * @return int
   */
  public int getGlyphMode()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getGlyphMode();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onmousewheel on object DispHTMLListElement
   */
  public void setOnmousewheel(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnmousewheel(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onmousewheel on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnmousewheel()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnmousewheel();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for normalize on object DispHTMLListElement
   */
  public void normalize()
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.normalize();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for getAttributeNode on object DispHTMLListElement
   * @return IHTMLDOMAttribute
   */
  public IHTMLDOMAttribute getAttributeNode(String name)
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getAttributeNode(name);
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for setAttributeNode on object DispHTMLListElement
   * @return IHTMLDOMAttribute
   */
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute newAttr)
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.setAttributeNode(newAttr);
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for removeAttributeNode on object DispHTMLListElement
   * @return IHTMLDOMAttribute
   */
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute oldAttr)
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.removeAttributeNode(oldAttr);
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onbeforeactivate on object DispHTMLListElement
   */
  public void setOnbeforeactivate(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnbeforeactivate(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onbeforeactivate on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnbeforeactivate()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnbeforeactivate();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onfocusin on object DispHTMLListElement
   */
  public void setOnfocusin(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnfocusin(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onfocusin on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnfocusin()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnfocusin();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put onfocusout on object DispHTMLListElement
   */
  public void setOnfocusout(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setOnfocusout(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get onfocusout on object DispHTMLListElement
   * @return Variant
   */
  public Object getOnfocusout()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOnfocusout();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get uniqueNumber on object DispHTMLListElement
   * @return int
   */
  public int getUniqueNumber()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getUniqueNumber();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get uniqueID on object DispHTMLListElement
   * @return String
   */
  public String getUniqueID()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getUniqueID();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get nodeType on object DispHTMLListElement
   * @return int
   */
  public int getNodeType()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getNodeType();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get parentNode on object DispHTMLListElement
   * @return IHTMLDOMNode
   */
  public IHTMLDOMNode getParentNode()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getParentNode();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for hasChildNodes on object DispHTMLListElement
   * @return boolean
   */
  public boolean hasChildNodes()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.hasChildNodes();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get childNodes on object DispHTMLListElement
   * @return Object
   */
  public Object getChildNodes()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getChildNodes();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get attributes on object DispHTMLListElement
   * @return Object
   */
  public Object getAttributes()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getAttributes();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for insertBefore on object DispHTMLListElement
   * @return IHTMLDOMNode
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.insertBefore(newChild, refChild);
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for removeChild on object DispHTMLListElement
   * @return IHTMLDOMNode
   */
  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.removeChild(oldChild);
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for replaceChild on object DispHTMLListElement
   * @return IHTMLDOMNode
   */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.replaceChild(newChild, oldChild);
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for cloneNode on object DispHTMLListElement
   * @return IHTMLDOMNode
   */
  public IHTMLDOMNode cloneNode(boolean fDeep)
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.cloneNode(fDeep);
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for removeNode on object DispHTMLListElement
   * @return IHTMLDOMNode
   */
  public IHTMLDOMNode removeNode(boolean fDeep)
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.removeNode(fDeep);
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for swapNode on object DispHTMLListElement
   * @return IHTMLDOMNode
   */
  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.swapNode(otherNode);
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for replaceNode on object DispHTMLListElement
   * @return IHTMLDOMNode
   */
  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.replaceNode(replacement);
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for appendChild on object DispHTMLListElement
   * @return IHTMLDOMNode
   */
  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.appendChild(newChild);
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get nodeName on object DispHTMLListElement
   * @return String
   */
  public String getNodeName()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getNodeName();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put nodeValue on object DispHTMLListElement
   */
  public void setNodeValue(Object p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setNodeValue(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get nodeValue on object DispHTMLListElement
   * @return Variant
   */
  public Object getNodeValue()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getNodeValue();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get firstChild on object DispHTMLListElement
   * @return IHTMLDOMNode
   */
  public IHTMLDOMNode getFirstChild()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getFirstChild();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get lastChild on object DispHTMLListElement
   * @return IHTMLDOMNode
   */
  public IHTMLDOMNode getLastChild()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getLastChild();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get previousSibling on object DispHTMLListElement
   * @return IHTMLDOMNode
   */
  public IHTMLDOMNode getPreviousSibling()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getPreviousSibling();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get nextSibling on object DispHTMLListElement
   * @return IHTMLDOMNode
   */
  public IHTMLDOMNode getNextSibling()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getNextSibling();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for get ownerDocument on object DispHTMLListElement
   * @return Object
   */
  public Object getOwnerDocument()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.getOwnerDocument();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
  /**
   * Proxy method for put compact on object DispHTMLListElement
   */
  public void setCompact(boolean p)
    throws IOException,AutomationException{
    try {
      d_DispHTMLListElementProxy.setCompact(p);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
    }
  /**
   * Proxy method for get compact on object DispHTMLListElement
   * @return boolean
   */
  public boolean isCompact()
    throws IOException,AutomationException{
    try {
      return d_DispHTMLListElementProxy.isCompact();
      }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
}
}
