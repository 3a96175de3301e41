/*
 * Wraps a COM HTML DOM attribute object for Java callers through the J-Integra runtime. Each
 * constructor fills three proxy fields over one underlying object. That object is either created
 * new on a named machine or wrapped from an existing reference, such as one returned by
 * getActiveObject or bindUsingMoniker. Every DOM property and method is forwarded to the dispatch
 * proxy, which also backs equals, hashCode and getJintegraDispatch. The other two proxies are only
 * handed out by the getAs accessors and freed by release.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class HTMLDOMAttribute
  implements RemoteObjRef, DispHTMLDOMAttribute
{
  /**
   * Class identifier of the COM class. The constructor and getActiveObject repeat the same literal
   * instead of reading this field, so a change has to be made in all three places.
   */
  private static final String CLSID = "3050f4b2-98b5-11cf-bb82-00aa00bdce0b";

  /**
   * Returns a fixed version label for the bridging runtime; it is protected, so subclasses can
   * read or override it.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Dispatch proxy: the target of every forwarded call and the object returned by
   * getJintegraDispatch. The two fields below refer to the same underlying object.
   */
  private DispHTMLDOMAttributeProxy d_DispHTMLDOMAttributeProxy = null;
  private IHTMLDOMAttributeProxy d_IHTMLDOMAttributeProxy = null;
  private IHTMLDOMAttribute2Proxy d_IHTMLDOMAttribute2Proxy = null;

  /**
   * Returns the view without any remote call. Every constructor assigns all three fields with new
   * objects, so a successfully built instance never returns null from these accessors.
   */
  public DispHTMLDOMAttribute getAsDispHTMLDOMAttribute()
  {
    return this.d_DispHTMLDOMAttributeProxy;
  }
  public IHTMLDOMAttribute getAsIHTMLDOMAttribute() {
    return this.d_IHTMLDOMAttributeProxy;
  }
  public IHTMLDOMAttribute2 getAsIHTMLDOMAttribute2() {
    return this.d_IHTMLDOMAttribute2Proxy;
  }

  /**
   * At design time, equality falls back to object identity. Otherwise it is delegated to the
   * dispatch proxy's equals(o), and a missing proxy yields false. hashCode below uses the same
   * proxy, returning 0 when it is absent, so the two stay consistent.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * Wraps the running instance registered under the class identifier, using the Object
   * constructor.
   */
  public static HTMLDOMAttribute getActiveObject()
    throws AutomationException, IOException {
    return new HTMLDOMAttribute(Dispatch.getActiveObject("3050f4b2-98b5-11cf-bb82-00aa00bdce0b"));
  }

  /**
   * Resolves displayName as a moniker and wraps the bound object through the Object constructor.
   */
  public static HTMLDOMAttribute bindUsingMoniker(String displayName) throws AutomationException, IOException {
    return new HTMLDOMAttribute(Dispatch.bindUsingMoniker(displayName));
  }

  /**
   * Exposes the dispatch proxy as a plain Dispatch for equals, hashCode and callers that need the
   * runtime object.
   */
  public Dispatch getJintegraDispatch() {
    return this.d_DispHTMLDOMAttributeProxy;
  }

  /**
   * Creates the instance on the local machine by passing "localhost" to the machine-name
   * constructor.
   */
  public HTMLDOMAttribute()
    throws IOException, UnknownHostException
  {
    this("localhost");
  }

  /**
   * The dispatch proxy must be assigned first, because both interface proxies are built on top of
   * it and share its connection.
   */
  public HTMLDOMAttribute(String machineName) throws IOException, UnknownHostException {
    this.d_DispHTMLDOMAttributeProxy = new DispHTMLDOMAttributeProxy("3050f4b2-98b5-11cf-bb82-00aa00bdce0b", machineName, null);
    this.d_IHTMLDOMAttributeProxy = new IHTMLDOMAttributeProxy(this.d_DispHTMLDOMAttributeProxy);
    this.d_IHTMLDOMAttribute2Proxy = new IHTMLDOMAttribute2Proxy(this.d_DispHTMLDOMAttributeProxy);
  }

  /**
   * Wraps an existing object. Unlike the machine-name constructor, each proxy is built directly
   * from object instead of from the dispatch proxy.
   */
  public HTMLDOMAttribute(Object object)
    throws IOException
  {
    this.d_DispHTMLDOMAttributeProxy = new DispHTMLDOMAttributeProxy(object);
    this.d_IHTMLDOMAttributeProxy = new IHTMLDOMAttributeProxy(object);
    this.d_IHTMLDOMAttribute2Proxy = new IHTMLDOMAttribute2Proxy(object);
  }

  /**
   * Passes each of the three proxies to Cleaner.release, in the order the constructors create
   * them.
   */
  public void release()
  {
    Cleaner.release(this.d_DispHTMLDOMAttributeProxy);
    Cleaner.release(this.d_IHTMLDOMAttributeProxy);
    Cleaner.release(this.d_IHTMLDOMAttribute2Proxy);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // fillInStackTrace resets the exception's trace to this frame before rethrowing, so callers
    // see this wrapper, not the proxy's inner frames, as the origin. The same pattern recurs in
    // every forwarding method below.
    try {
      return this.d_DispHTMLDOMAttributeProxy.getPropertyByName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indexed form for parameterized properties; index is passed to the proxy unchanged.
   */
  public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return this.d_DispHTMLDOMAttributeProxy.getPropertyByName(name, index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Late-bound call by name. Unlike the typed methods, exceptions here pass through without having
   * their trace reset.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.d_DispHTMLDOMAttributeProxy.invokeMethodByName(name, args);
  }

  /**
   * The no-argument form sends an empty array rather than null.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return this.d_DispHTMLDOMAttributeProxy.invokeMethodByName(name, new Object[0]);
  }

  public String getNodeName()
    throws IOException, AutomationException
  {
    try {
      return this.d_DispHTMLDOMAttributeProxy.getNodeName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * value is handed to the proxy unchanged; no conversion or check happens in this wrapper.
   */
  public void setNodeValue(Object value)
    throws IOException, AutomationException
  {
    try
    {
      this.d_DispHTMLDOMAttributeProxy.setNodeValue(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getNodeValue() throws IOException, AutomationException {
    try {
      return this.d_DispHTMLDOMAttributeProxy.getNodeValue();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSpecified() throws IOException, AutomationException {
    try {
      return this.d_DispHTMLDOMAttributeProxy.isSpecified();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      return this.d_DispHTMLDOMAttributeProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setValue(String value) throws IOException, AutomationException {
    try {
      this.d_DispHTMLDOMAttributeProxy.setValue(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getValue() throws IOException, AutomationException {
    try {
      return this.d_DispHTMLDOMAttributeProxy.getValue();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isExpando() throws IOException, AutomationException {
    try {
      return this.d_DispHTMLDOMAttributeProxy.isExpando();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getNodeType() throws IOException, AutomationException {
    try {
      return this.d_DispHTMLDOMAttributeProxy.getNodeType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IHTMLDOMNode getParentNode() throws IOException, AutomationException {
    try {
      return this.d_DispHTMLDOMAttributeProxy.getParentNode();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a plain Object rather than a typed collection, so callers must cast or wrap the result
   * themselves; getAttributes and getOwnerDocument work the same way.
   */
  public Object getChildNodes() throws IOException, AutomationException {
    try {
      return this.d_DispHTMLDOMAttributeProxy.getChildNodes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IHTMLDOMNode getFirstChild() throws IOException, AutomationException {
    try {
      return this.d_DispHTMLDOMAttributeProxy.getFirstChild();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IHTMLDOMNode getLastChild() throws IOException, AutomationException {
    try {
      return this.d_DispHTMLDOMAttributeProxy.getLastChild();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException {
    try {
      return this.d_DispHTMLDOMAttributeProxy.getPreviousSibling();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IHTMLDOMNode getNextSibling() throws IOException, AutomationException {
    try {
      return this.d_DispHTMLDOMAttributeProxy.getNextSibling();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getAttributes() throws IOException, AutomationException {
    try {
      return this.d_DispHTMLDOMAttributeProxy.getAttributes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOwnerDocument() throws IOException, AutomationException {
    try {
      return this.d_DispHTMLDOMAttributeProxy.getOwnerDocument();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * refChild is untyped and forwarded as is, together with the node to insert.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode node, Object refChild) throws IOException, AutomationException {
    try {
      return this.d_DispHTMLDOMAttributeProxy.insertBefore(node, refChild);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IHTMLDOMNode replaceChild(IHTMLDOMNode node1, IHTMLDOMNode node2) throws IOException, AutomationException {
    try {
      return this.d_DispHTMLDOMAttributeProxy.replaceChild(node1, node2);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IHTMLDOMNode removeChild(IHTMLDOMNode node) throws IOException, AutomationException {
    try {
      return this.d_DispHTMLDOMAttributeProxy.removeChild(node);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IHTMLDOMNode appendChild(IHTMLDOMNode node) throws IOException, AutomationException {
    try {
      return this.d_DispHTMLDOMAttributeProxy.appendChild(node);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean hasChildNodes() throws IOException, AutomationException {
    try {
      return this.d_DispHTMLDOMAttributeProxy.hasChildNodes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fDeep selects a deep or shallow copy. The result is typed as the attribute interface, not as
   * this wrapper class.
   */
  public IHTMLDOMAttribute cloneNode(boolean fDeep) throws IOException, AutomationException {
    try {
      return this.d_DispHTMLDOMAttributeProxy.cloneNode(fDeep);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
