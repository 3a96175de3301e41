package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one HTMLStyle COM object. Every property and method call goes through
 * d_DispHTMLStyleProxy. The four IHTMLStyle* proxies exist only to hand out typed views of the
 * same object through the getAs* methods.
 */
public class HTMLStyle implements RemoteObjRef, DispHTMLStyle {

  /**
   * The class id used by the host and the no-argument constructors and by getActiveObject. All
   * three locate or create the server object from this value.
   */
  private static final String CLSID = "3050f285-98b5-11cf-bb82-00aa00bdce0b";

  /**
   * Not called anywhere in this class. Subclasses or the runtime can read it to find out which
   * generator release produced this wrapper.
   */
  protected String getJintegraVersion() {
    return "2.4 SB001";
  }
  //Implemented interfaces
  private DispHTMLStyleProxy d_DispHTMLStyleProxy = null;
  /**
   * The interface views below are set in the constructors and are not reassigned after that. They
   * stay non-null unless a constructor throws partway through.
   */
  private IHTMLStyleProxy d_IHTMLStyleProxy = null;
  private IHTMLStyle2Proxy d_IHTMLStyle2Proxy = null;
  private IHTMLStyle3Proxy d_IHTMLStyle3Proxy = null;
  private IHTMLStyle4Proxy d_IHTMLStyle4Proxy = null;

  /**
   * {@inheritDoc}
   */
  public DispHTMLStyle getAsDispHTMLStyle() {
    // Returns the same proxy that getJintegraDispatch returns and that every accessor below uses.
    return d_DispHTMLStyleProxy;
  }
  /**
   * {@inheritDoc}
   */
  public IHTMLStyle getAsIHTMLStyle() {
    // This view is built from the same dispatch or instance as d_DispHTMLStyleProxy, so it reaches
    // the same COM object.
    return d_IHTMLStyleProxy;
  }
  /**
   * {@inheritDoc}
   */
  public IHTMLStyle2 getAsIHTMLStyle2() {
    // Built in the constructor from the same source as the other views. It is not created lazily
    // here.
    return d_IHTMLStyle2Proxy;
  }
  /**
   * {@inheritDoc}
   */
  public IHTMLStyle3 getAsIHTMLStyle3() {
    // Built in the constructor from the same source as the other views. It is not created lazily
    // here.
    return d_IHTMLStyle3Proxy;
  }
  /**
   * {@inheritDoc}
   */
  public IHTMLStyle4 getAsIHTMLStyle4() {
    // Built in the constructor from the same source as the other views. It is not created lazily
    // here.
    return d_IHTMLStyle4Proxy;
  }
  /**
   * Checks if this object represents the same COM object as another object.
   */
  public boolean equals(Object obj) {
    // Inside a bean builder there may be no live COM connection, so equality falls back to plain
    // Java object identity.
    if (Beans.isDesignTime()) return super.equals(obj);
    // Guards the call below so it cannot throw NullPointerException. A wrapper with no dispatch
    // equals nothing, not even itself.
    if (getJintegraDispatch()==null) return false;
    // Equality is decided by the dispatch proxy. The argument is passed through unchanged, so
    // whether another HTMLStyle wrapper counts as equal depends on Dispatch.equals.
    return getJintegraDispatch().equals(obj);
  }
  /**
   * Returns a hash code based on the COM IDispatch pointer.
   */
  public int hashCode() {
    // Keeps the hashCode contract with equals: both rely on the same dispatch. A missing dispatch
    // hashes to 0, matching equals, which returns false in that case.
    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Returns an HTMLStyle object connected to an already running server.
   * @throws com.linar.jintegra.AutomationException If no instance of the server is running.
   * @throws IOException If there was a communications problem.
   */
  public static HTMLStyle getActiveObject() throws AutomationException, IOException {
    // The result is cast to Object so the wrapping constructor HTMLStyle(Object) is chosen rather
    // than HTMLStyle(String). Without the cast a String result would route to the host
    // constructor.
    return new HTMLStyle((Object) Dispatch.getActiveObject(CLSID));
  }
  /**
   * Bind to an object with a particular moniker.
   * @param moniker A string representing a moniker.
   * @throws com.linar.jintegra.AutomationException If an error was signaled by the server.
   * @throws IOException If there was a communications problem.
   */
  public static HTMLStyle bindUsingMoniker(String moniker) throws AutomationException, IOException {
    // Same cast as in getActiveObject. It forces the Dispatch-wrapping constructor, so the moniker
    // result is never taken for a host name.
    return new HTMLStyle((Object) Dispatch.bindUsingMoniker(moniker));
  }
  /**
   * Returns the Dispatch interface identifying the COM object connected to this interface.
   */
  public Dispatch getJintegraDispatch() {
    // The Disp proxy is the identity of this wrapper. equals and hashCode depend on this method,
    // so returning a different view here would change how wrappers compare.
    return d_DispHTMLStyleProxy;
  }

  /**
   * Creates an HTMLStyle object connected to an instance of HTMLStyle running
   * on the local host.
   * @throws IOException If there was a communications problem.
   */
  public HTMLStyle() throws IOException, UnknownHostException {
   // Delegates with the literal "localhost", so the default constructor always creates the server
   // object on the local machine.
   this("localhost");
  }
  /**
   * Creates an HTMLStyle object connected to an instance of HTMLStyle running
   * on the given host.
   * @param host The host on which the instance of HTMLStyle is to be created.
   * @throws IOException If there was a communications problem.
   */
  public HTMLStyle(String host) throws IOException, UnknownHostException {
   // Must run first. Each view below is built from this proxy, so they all share the one remote
   // object it creates. If they were reordered, the views would be built from a null field.
   d_DispHTMLStyleProxy = new DispHTMLStyleProxy(CLSID, host, null);
      // Each view wraps the already created Disp proxy instead of creating a second server object
      // with CLSID and host.
      d_IHTMLStyleProxy = new IHTMLStyleProxy(
          d_DispHTMLStyleProxy);
          // Shares the Disp proxy created above, like the previous view.
          d_IHTMLStyle2Proxy = new IHTMLStyle2Proxy(
          d_DispHTMLStyleProxy);
          // Shares the Disp proxy created above, like the previous view.
          d_IHTMLStyle3Proxy = new IHTMLStyle3Proxy(
          d_DispHTMLStyleProxy);
          // Shares the Disp proxy created above. If any earlier step throws, this field and any
          // later ones stay null.
          d_IHTMLStyle4Proxy = new IHTMLStyle4Proxy(
          d_DispHTMLStyleProxy);
  }
  /**
   * Constructor to wrap a Dispatch pointer.
   */
  public HTMLStyle(Object instance) throws IOException {

     // All five proxies wrap the same caller-supplied instance. Unlike the host constructor, the
     // interface views are not built from the Disp proxy.
     d_DispHTMLStyleProxy = new DispHTMLStyleProxy(instance);
      // Built from the raw instance rather than from d_DispHTMLStyleProxy.
      d_IHTMLStyleProxy = new IHTMLStyleProxy(
          instance);
          // Built from the raw instance, like the view above.
          d_IHTMLStyle2Proxy = new IHTMLStyle2Proxy(
          instance);
          // Built from the raw instance, like the view above.
          d_IHTMLStyle3Proxy = new IHTMLStyle3Proxy(
          instance);
          // Built from the raw instance, like the view above.
          d_IHTMLStyle4Proxy = new IHTMLStyle4Proxy(
          instance);

  }

  /**
   * Hands every proxy held by this wrapper to Cleaner.release, the Disp proxy first, then the
   * interface views in declaration order. The fields are not cleared, so the wrapper still holds
   * references after this call.
   */
  public void release() {
        // Releases the proxy that all accessors use. Calls made through this wrapper after release
        // go to a released proxy.
        Cleaner.release(d_DispHTMLStyleProxy);
      Cleaner.release(d_IHTMLStyleProxy);
      Cleaner.release(d_IHTMLStyle2Proxy);
      Cleaner.release(d_IHTMLStyle3Proxy);
      Cleaner.release(d_IHTMLStyle4Proxy);
  }

  /** 
   * Gets a property by its name.
   * @param name The name of the property.
   * @throws NoSuchFieldException If the property was not found.
   * @throws com.linar.jintegra.AutomationException If an error was signaled by the server.
   * @throws IOException If there was a communications problem.
   */
  
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, 
   AutomationException {
   // Looks up a property by its name at run time. This works for members that have no typed
   // accessor below.
   try {
    return d_DispHTMLStyleProxy.getPropertyByName(name);
   }
   catch(AutomationException e) {
    // Resets the stack trace to this point so the trace starts at the wrapper method. The same
    // exception object is rethrown, so its message and error code are unchanged.
    e.fillInStackTrace();
    throw e;
   }
   catch(NoSuchFieldException e) {
    // A missing property name is rethrown the same way, with its trace reset here. IOException is
    // not caught and passes through with its original trace.
    e.fillInStackTrace();
    throw e;
   }
  }

  /** 
   * Gets a (parameterized) property by its name.
   * @param name The name of the property.
   * @param param The parameter of the parameterized property.
   * @throws NoSuchFieldException If the property was not found.
   * @throws com.linar.jintegra.AutomationException If an error was signaled by the server.
   * @throws IOException If there was a communications problem.
   */
  
  public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, 
   AutomationException {
   // Same as the one-argument form, but passes param through to select an entry of a parameterized
   // property.
   try {
    return d_DispHTMLStyleProxy.getPropertyByName(name, param);
   }
   catch(AutomationException e) {
    // Trace reset and rethrow, the same as in the one-argument getPropertyByName.
    e.fillInStackTrace();
    throw e;
   }
   catch(NoSuchFieldException e) {
    // Trace reset and rethrow for a name that was not found.
    e.fillInStackTrace();
    throw e;
   }
  }

  /** 
   * Calls a method by its name.
   * @param name The name of the method.
   * @param params The input parameters.
   * @throws NoSuchMethodException If the method was not found.
   * @throws com.linar.jintegra.AutomationException If an error was signaled by the server.
   * @throws IOException If there was a communications problem.
   */
  
  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException,
   AutomationException {
   // Unlike the property methods, nothing is caught here. AutomationException and
   // NoSuchMethodException keep the stack trace they had when the proxy threw them.
   return d_DispHTMLStyleProxy.invokeMethodByName(name, params);
  }

  /** 
   * Calls a method by its name (no parameters version).
   * @param name The name of the method.
   * @throws NoSuchMethodException If the method was not found.
   * @throws com.linar.jintegra.AutomationException If an error was signaled by the server.
   * @throws IOException If there was a communications problem.
   */
  
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException,
   AutomationException {
   // Passes an empty array rather than null, so the proxy always receives a parameter list. Zero
   // arguments is length 0.
   return d_DispHTMLStyleProxy.invokeMethodByName(name, new Object[0]);
  }

  /**
   * Sets the property FontFamily.
   */
  public void setFontFamily(String p) throws IOException, AutomationException {
   try {
    // The string is passed as is. No validation happens on the Java side, so a value the server
    // rejects surfaces as AutomationException.
    d_DispHTMLStyleProxy.setFontFamily(p);
   }
   catch(AutomationException e) {
    // Restamps the trace so it points at this wrapper method, not at the proxy's internals.
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property FontFamily.
   */
  public String getFontFamily() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getFontFamily();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property FontStyle.
   */
  public void setFontStyle(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setFontStyle(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property FontStyle.
   */
  public String getFontStyle() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getFontStyle();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property FontVariant.
   */
  public void setFontVariant(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setFontVariant(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property FontVariant.
   */
  public String getFontVariant() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getFontVariant();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property FontWeight.
   */
  public void setFontWeight(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setFontWeight(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property FontWeight.
   */
  public String getFontWeight() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getFontWeight();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property FontSize.
   */
  public void setFontSize(Object p) throws IOException, AutomationException {
   try {
    // The argument goes to the proxy unchanged. If it is a type the server cannot use, the failure
    // comes back as AutomationException.
    d_DispHTMLStyleProxy.setFontSize(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property FontSize.
   */
  public Object getFontSize() throws IOException, AutomationException {
   // The return type is Object because the proxy's value is passed straight on. Callers must check
   // its runtime type before casting.
   try {
    return d_DispHTMLStyleProxy.getFontSize();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property Font.
   */
  public void setFont(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setFont(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property Font.
   */
  public String getFont() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getFont();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property Color.
   */
  public void setColor(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setColor(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property Color.
   */
  public Object getColor() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getColor();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property Background.
   */
  public void setBackground(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setBackground(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property Background.
   */
  public String getBackground() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getBackground();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property BackgroundColor.
   */
  public void setBackgroundColor(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setBackgroundColor(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property BackgroundColor.
   */
  public Object getBackgroundColor() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getBackgroundColor();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property BackgroundImage.
   */
  public void setBackgroundImage(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setBackgroundImage(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property BackgroundImage.
   */
  public String getBackgroundImage() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getBackgroundImage();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property BackgroundRepeat.
   */
  public void setBackgroundRepeat(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setBackgroundRepeat(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property BackgroundRepeat.
   */
  public String getBackgroundRepeat() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getBackgroundRepeat();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property BackgroundAttachment.
   */
  public void setBackgroundAttachment(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setBackgroundAttachment(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property BackgroundAttachment.
   */
  public String getBackgroundAttachment() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getBackgroundAttachment();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property BackgroundPosition.
   */
  public void setBackgroundPosition(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setBackgroundPosition(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property BackgroundPosition.
   */
  public String getBackgroundPosition() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getBackgroundPosition();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property BackgroundPositionX.
   */
  public void setBackgroundPositionX(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setBackgroundPositionX(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property BackgroundPositionX.
   */
  public Object getBackgroundPositionX() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getBackgroundPositionX();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property BackgroundPositionY.
   */
  public void setBackgroundPositionY(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setBackgroundPositionY(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property BackgroundPositionY.
   */
  public Object getBackgroundPositionY() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getBackgroundPositionY();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property WordSpacing.
   */
  public void setWordSpacing(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setWordSpacing(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property WordSpacing.
   */
  public Object getWordSpacing() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getWordSpacing();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property LetterSpacing.
   */
  public void setLetterSpacing(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setLetterSpacing(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property LetterSpacing.
   */
  public Object getLetterSpacing() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getLetterSpacing();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property TextDecoration.
   */
  public void setTextDecoration(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setTextDecoration(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property TextDecoration.
   */
  public String getTextDecoration() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getTextDecoration();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property TextDecorationNone.
   */
  public void setTextDecorationNone(boolean p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setTextDecorationNone(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property TextDecorationNone.
   */
  public boolean isTextDecorationNone() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.isTextDecorationNone();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property TextDecorationUnderline.
   */
  public void setTextDecorationUnderline(boolean p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setTextDecorationUnderline(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property TextDecorationUnderline.
   */
  public boolean isTextDecorationUnderline() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.isTextDecorationUnderline();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property TextDecorationOverline.
   */
  public void setTextDecorationOverline(boolean p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setTextDecorationOverline(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property TextDecorationOverline.
   */
  public boolean isTextDecorationOverline() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.isTextDecorationOverline();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property TextDecorationLineThrough.
   */
  public void setTextDecorationLineThrough(boolean p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setTextDecorationLineThrough(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property TextDecorationLineThrough.
   */
  public boolean isTextDecorationLineThrough() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.isTextDecorationLineThrough();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property TextDecorationBlink.
   */
  public void setTextDecorationBlink(boolean p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setTextDecorationBlink(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property TextDecorationBlink.
   */
  public boolean isTextDecorationBlink() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.isTextDecorationBlink();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property VerticalAlign.
   */
  public void setVerticalAlign(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setVerticalAlign(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property VerticalAlign.
   */
  public Object getVerticalAlign() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getVerticalAlign();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property TextTransform.
   */
  public void setTextTransform(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setTextTransform(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property TextTransform.
   */
  public String getTextTransform() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getTextTransform();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property TextAlign.
   */
  public void setTextAlign(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setTextAlign(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property TextAlign.
   */
  public String getTextAlign() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getTextAlign();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property TextIndent.
   */
  public void setTextIndent(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setTextIndent(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property TextIndent.
   */
  public Object getTextIndent() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getTextIndent();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property LineHeight.
   */
  public void setLineHeight(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setLineHeight(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property LineHeight.
   */
  public Object getLineHeight() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getLineHeight();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property MarginTop.
   */
  public void setMarginTop(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setMarginTop(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property MarginTop.
   */
  public Object getMarginTop() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getMarginTop();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property MarginRight.
   */
  public void setMarginRight(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setMarginRight(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property MarginRight.
   */
  public Object getMarginRight() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getMarginRight();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property MarginBottom.
   */
  public void setMarginBottom(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setMarginBottom(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property MarginBottom.
   */
  public Object getMarginBottom() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getMarginBottom();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property MarginLeft.
   */
  public void setMarginLeft(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setMarginLeft(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property MarginLeft.
   */
  public Object getMarginLeft() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getMarginLeft();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property Margin.
   */
  public void setMargin(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setMargin(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property Margin.
   */
  public String getMargin() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getMargin();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property PaddingTop.
   */
  public void setPaddingTop(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setPaddingTop(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property PaddingTop.
   */
  public Object getPaddingTop() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getPaddingTop();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property PaddingRight.
   */
  public void setPaddingRight(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setPaddingRight(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property PaddingRight.
   */
  public Object getPaddingRight() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getPaddingRight();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property PaddingBottom.
   */
  public void setPaddingBottom(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setPaddingBottom(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property PaddingBottom.
   */
  public Object getPaddingBottom() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getPaddingBottom();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property PaddingLeft.
   */
  public void setPaddingLeft(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setPaddingLeft(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property PaddingLeft.
   */
  public Object getPaddingLeft() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getPaddingLeft();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property Padding.
   */
  public void setPadding(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setPadding(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property Padding.
   */
  public String getPadding() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getPadding();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property Border.
   */
  public void setBorder(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setBorder(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property Border.
   */
  public String getBorder() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getBorder();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property BorderTop.
   */
  public void setBorderTop(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setBorderTop(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property BorderTop.
   */
  public String getBorderTop() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getBorderTop();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property BorderRight.
   */
  public void setBorderRight(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setBorderRight(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property BorderRight.
   */
  public String getBorderRight() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getBorderRight();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property BorderBottom.
   */
  public void setBorderBottom(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setBorderBottom(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property BorderBottom.
   */
  public String getBorderBottom() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getBorderBottom();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property BorderLeft.
   */
  public void setBorderLeft(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setBorderLeft(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property BorderLeft.
   */
  public String getBorderLeft() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getBorderLeft();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property BorderColor.
   */
  public void setBorderColor(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setBorderColor(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property BorderColor.
   */
  public String getBorderColor() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getBorderColor();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property BorderTopColor.
   */
  public void setBorderTopColor(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setBorderTopColor(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property BorderTopColor.
   */
  public Object getBorderTopColor() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getBorderTopColor();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property BorderRightColor.
   */
  public void setBorderRightColor(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setBorderRightColor(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property BorderRightColor.
   */
  public Object getBorderRightColor() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getBorderRightColor();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property BorderBottomColor.
   */
  public void setBorderBottomColor(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setBorderBottomColor(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property BorderBottomColor.
   */
  public Object getBorderBottomColor() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getBorderBottomColor();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property BorderLeftColor.
   */
  public void setBorderLeftColor(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setBorderLeftColor(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property BorderLeftColor.
   */
  public Object getBorderLeftColor() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getBorderLeftColor();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property BorderWidth.
   */
  public void setBorderWidth(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setBorderWidth(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property BorderWidth.
   */
  public String getBorderWidth() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getBorderWidth();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property BorderTopWidth.
   */
  public void setBorderTopWidth(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setBorderTopWidth(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property BorderTopWidth.
   */
  public Object getBorderTopWidth() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getBorderTopWidth();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property BorderRightWidth.
   */
  public void setBorderRightWidth(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setBorderRightWidth(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property BorderRightWidth.
   */
  public Object getBorderRightWidth() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getBorderRightWidth();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property BorderBottomWidth.
   */
  public void setBorderBottomWidth(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setBorderBottomWidth(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property BorderBottomWidth.
   */
  public Object getBorderBottomWidth() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getBorderBottomWidth();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property BorderLeftWidth.
   */
  public void setBorderLeftWidth(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setBorderLeftWidth(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property BorderLeftWidth.
   */
  public Object getBorderLeftWidth() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getBorderLeftWidth();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property BorderStyle.
   */
  public void setBorderStyle(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setBorderStyle(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property BorderStyle.
   */
  public String getBorderStyle() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getBorderStyle();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property BorderTopStyle.
   */
  public void setBorderTopStyle(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setBorderTopStyle(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property BorderTopStyle.
   */
  public String getBorderTopStyle() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getBorderTopStyle();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property BorderRightStyle.
   */
  public void setBorderRightStyle(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setBorderRightStyle(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property BorderRightStyle.
   */
  public String getBorderRightStyle() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getBorderRightStyle();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property BorderBottomStyle.
   */
  public void setBorderBottomStyle(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setBorderBottomStyle(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property BorderBottomStyle.
   */
  public String getBorderBottomStyle() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getBorderBottomStyle();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property BorderLeftStyle.
   */
  public void setBorderLeftStyle(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setBorderLeftStyle(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property BorderLeftStyle.
   */
  public String getBorderLeftStyle() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getBorderLeftStyle();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property Width.
   */
  public void setWidth(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setWidth(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property Width.
   */
  public Object getWidth() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getWidth();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property Height.
   */
  public void setHeight(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setHeight(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property Height.
   */
  public Object getHeight() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getHeight();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property StyleFloat.
   */
  public void setStyleFloat(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setStyleFloat(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property StyleFloat.
   */
  public String getStyleFloat() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getStyleFloat();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property Clear.
   */
  public void setClear(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setClear(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property Clear.
   */
  public String getClear() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getClear();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property Display.
   */
  public void setDisplay(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setDisplay(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property Display.
   */
  public String getDisplay() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getDisplay();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property Visibility.
   */
  public void setVisibility(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setVisibility(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property Visibility.
   */
  public String getVisibility() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getVisibility();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property ListStyleType.
   */
  public void setListStyleType(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setListStyleType(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property ListStyleType.
   */
  public String getListStyleType() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getListStyleType();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property ListStylePosition.
   */
  public void setListStylePosition(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setListStylePosition(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property ListStylePosition.
   */
  public String getListStylePosition() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getListStylePosition();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property ListStyleImage.
   */
  public void setListStyleImage(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setListStyleImage(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property ListStyleImage.
   */
  public String getListStyleImage() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getListStyleImage();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property ListStyle.
   */
  public void setListStyle(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setListStyle(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property ListStyle.
   */
  public String getListStyle() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getListStyle();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property WhiteSpace.
   */
  public void setWhiteSpace(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setWhiteSpace(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property WhiteSpace.
   */
  public String getWhiteSpace() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getWhiteSpace();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property Top.
   */
  public void setTop(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setTop(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property Top.
   */
  public Object getTop() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getTop();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property Left.
   */
  public void setLeft(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setLeft(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property Left.
   */
  public Object getLeft() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getLeft();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property ZIndex.
   */
  public void setZIndex(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setZIndex(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property ZIndex.
   */
  public Object getZIndex() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getZIndex();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property Overflow.
   */
  public void setOverflow(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setOverflow(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property Overflow.
   */
  public String getOverflow() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getOverflow();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property PageBreakBefore.
   */
  public void setPageBreakBefore(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setPageBreakBefore(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property PageBreakBefore.
   */
  public String getPageBreakBefore() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getPageBreakBefore();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property PageBreakAfter.
   */
  public void setPageBreakAfter(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setPageBreakAfter(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property PageBreakAfter.
   */
  public String getPageBreakAfter() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getPageBreakAfter();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property CssText.
   */
  public void setCssText(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setCssText(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property CssText.
   */
  public String getCssText() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getCssText();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property PixelTop.
   */
  public void setPixelTop(int p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setPixelTop(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property PixelTop.
   */
  public int getPixelTop() throws IOException, AutomationException {
   // Returns a primitive int, so no null check is needed for this value.
   try {
    return d_DispHTMLStyleProxy.getPixelTop();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property PixelLeft.
   */
  public void setPixelLeft(int p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setPixelLeft(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property PixelLeft.
   */
  public int getPixelLeft() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getPixelLeft();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property PixelWidth.
   */
  public void setPixelWidth(int p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setPixelWidth(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property PixelWidth.
   */
  public int getPixelWidth() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getPixelWidth();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property PixelHeight.
   */
  public void setPixelHeight(int p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setPixelHeight(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property PixelHeight.
   */
  public int getPixelHeight() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getPixelHeight();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property PosTop.
   */
  public void setPosTop(float p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setPosTop(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property PosTop.
   */
  public float getPosTop() throws IOException, AutomationException {
   // Returns a primitive float, so there is never a null to handle.
   try {
    return d_DispHTMLStyleProxy.getPosTop();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property PosLeft.
   */
  public void setPosLeft(float p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setPosLeft(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property PosLeft.
   */
  public float getPosLeft() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getPosLeft();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property PosWidth.
   */
  public void setPosWidth(float p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setPosWidth(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property PosWidth.
   */
  public float getPosWidth() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getPosWidth();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property PosHeight.
   */
  public void setPosHeight(float p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setPosHeight(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property PosHeight.
   */
  public float getPosHeight() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getPosHeight();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property Cursor.
   */
  public void setCursor(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setCursor(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property Cursor.
   */
  public String getCursor() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getCursor();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property Clip.
   */
  public void setClip(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setClip(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property Clip.
   */
  public String getClip() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getClip();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property Filter.
   */
  public void setFilter(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setFilter(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property Filter.
   */
  public String getFilter() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getFilter();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Calls the method setAttribute.
   * @param name The attribute name.
   * @param value The attribute value.
   * @param flags The flags passed to the server.
   */
  public void setAttribute(String name, Object value, int flags)
          throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setAttribute(name, value, flags);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Calls the method getAttribute.
   * @param name The attribute name.
   * @param flags The flags passed to the server.
   */
  public Object getAttribute(String name, int flags)
          throws IOException, AutomationException {
   // The result comes back as Object. Its type depends on the attribute and on what the proxy
   // returns.
   try {
    return d_DispHTMLStyleProxy.getAttribute(name, flags);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Calls the method removeAttribute.
   * @param name The attribute name.
   * @param flags The flags passed to the server.
   */
  public boolean removeAttribute(String name, int flags)
          throws IOException, AutomationException {
   // The boolean result comes from the proxy unchanged. This wrapper does not interpret it.
   try {
    return d_DispHTMLStyleProxy.removeAttribute(name, flags);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Calls the method toString.
   */
  public String zz_toString()
          throws IOException, AutomationException {
   try {
    // Makes a remote call. It is unrelated to the Java toString inherited from Object.
    return d_DispHTMLStyleProxy.zz_toString();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property TableLayout.
   */
  public void setTableLayout(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setTableLayout(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property TableLayout.
   */
  public String getTableLayout() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getTableLayout();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property BorderCollapse.
   */
  public void setBorderCollapse(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setBorderCollapse(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property BorderCollapse.
   */
  public String getBorderCollapse() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getBorderCollapse();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property Direction.
   */
  public void setDirection(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setDirection(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property Direction.
   */
  public String getDirection() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getDirection();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property Behavior.
   */
  public void setBehavior(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setBehavior(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property Behavior.
   */
  public String getBehavior() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getBehavior();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Calls the method setExpression.
   * @param propname The property name.
   * @param expression The expression.
   * @param language The language of the expression.
   */
  public void setExpression(String propname, String expression, String language)
          throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setExpression(propname, expression, language);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Calls the method getExpression.
   * @param propname The property name.
   */
  public Object getExpression(String propname)
          throws IOException, AutomationException {
   // Returns Object; the type of the value depends on what the proxy returns.
   try {
    return d_DispHTMLStyleProxy.getExpression(propname);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Calls the method removeExpression.
   * @param propname The property name.
   */
  public boolean removeExpression(String propname)
          throws IOException, AutomationException {
   // Returns the proxy's boolean result unchanged.
   try {
    return d_DispHTMLStyleProxy.removeExpression(propname);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property Position.
   */
  public void setPosition(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setPosition(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property Position.
   */
  public String getPosition() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getPosition();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property UnicodeBidi.
   */
  public void setUnicodeBidi(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setUnicodeBidi(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property UnicodeBidi.
   */
  public String getUnicodeBidi() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getUnicodeBidi();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property Bottom.
   */
  public void setBottom(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setBottom(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property Bottom.
   */
  public Object getBottom() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getBottom();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property Right.
   */
  public void setRight(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setRight(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property Right.
   */
  public Object getRight() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getRight();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property PixelBottom.
   */
  public void setPixelBottom(int p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setPixelBottom(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property PixelBottom.
   */
  public int getPixelBottom() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getPixelBottom();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property PixelRight.
   */
  public void setPixelRight(int p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setPixelRight(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property PixelRight.
   */
  public int getPixelRight() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getPixelRight();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property PosBottom.
   */
  public void setPosBottom(float p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setPosBottom(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property PosBottom.
   */
  public float getPosBottom() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getPosBottom();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property PosRight.
   */
  public void setPosRight(float p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setPosRight(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property PosRight.
   */
  public float getPosRight() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getPosRight();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property ImeMode.
   */
  public void setImeMode(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setImeMode(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property ImeMode.
   */
  public String getImeMode() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getImeMode();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property RubyAlign.
   */
  public void setRubyAlign(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setRubyAlign(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property RubyAlign.
   */
  public String getRubyAlign() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getRubyAlign();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property RubyPosition.
   */
  public void setRubyPosition(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setRubyPosition(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property RubyPosition.
   */
  public String getRubyPosition() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getRubyPosition();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property RubyOverhang.
   */
  public void setRubyOverhang(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setRubyOverhang(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property RubyOverhang.
   */
  public String getRubyOverhang() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getRubyOverhang();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property LayoutGridChar.
   */
  public void setLayoutGridChar(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setLayoutGridChar(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property LayoutGridChar.
   */
  public Object getLayoutGridChar() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getLayoutGridChar();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property LayoutGridLine.
   */
  public void setLayoutGridLine(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setLayoutGridLine(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property LayoutGridLine.
   */
  public Object getLayoutGridLine() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getLayoutGridLine();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property LayoutGridMode.
   */
  public void setLayoutGridMode(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setLayoutGridMode(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property LayoutGridMode.
   */
  public String getLayoutGridMode() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getLayoutGridMode();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property LayoutGridType.
   */
  public void setLayoutGridType(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setLayoutGridType(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property LayoutGridType.
   */
  public String getLayoutGridType() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getLayoutGridType();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property LayoutGrid.
   */
  public void setLayoutGrid(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setLayoutGrid(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property LayoutGrid.
   */
  public String getLayoutGrid() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getLayoutGrid();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property WordBreak.
   */
  public void setWordBreak(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setWordBreak(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property WordBreak.
   */
  public String getWordBreak() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getWordBreak();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property LineBreak.
   */
  public void setLineBreak(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setLineBreak(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property LineBreak.
   */
  public String getLineBreak() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getLineBreak();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property TextJustify.
   */
  public void setTextJustify(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setTextJustify(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property TextJustify.
   */
  public String getTextJustify() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getTextJustify();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property TextJustifyTrim.
   */
  public void setTextJustifyTrim(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setTextJustifyTrim(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property TextJustifyTrim.
   */
  public String getTextJustifyTrim() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getTextJustifyTrim();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property TextKashida.
   */
  public void setTextKashida(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setTextKashida(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property TextKashida.
   */
  public Object getTextKashida() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getTextKashida();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property TextAutospace.
   */
  public void setTextAutospace(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setTextAutospace(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property TextAutospace.
   */
  public String getTextAutospace() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getTextAutospace();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property OverflowX.
   */
  public void setOverflowX(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setOverflowX(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property OverflowX.
   */
  public String getOverflowX() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getOverflowX();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property OverflowY.
   */
  public void setOverflowY(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setOverflowY(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property OverflowY.
   */
  public String getOverflowY() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getOverflowY();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property Accelerator.
   */
  public void setAccelerator(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setAccelerator(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property Accelerator.
   */
  public String getAccelerator() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getAccelerator();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property LayoutFlow.
   */
  public void setLayoutFlow(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setLayoutFlow(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property LayoutFlow.
   */
  public String getLayoutFlow() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getLayoutFlow();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property Zoom.
   */
  public void setZoom(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setZoom(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property Zoom.
   */
  public Object getZoom() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getZoom();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property WordWrap.
   */
  public void setWordWrap(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setWordWrap(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property WordWrap.
   */
  public String getWordWrap() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getWordWrap();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property TextUnderlinePosition.
   */
  public void setTextUnderlinePosition(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setTextUnderlinePosition(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property TextUnderlinePosition.
   */
  public String getTextUnderlinePosition() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getTextUnderlinePosition();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property ScrollbarBaseColor.
   */
  public void setScrollbarBaseColor(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setScrollbarBaseColor(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property ScrollbarBaseColor.
   */
  public Object getScrollbarBaseColor() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getScrollbarBaseColor();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property ScrollbarFaceColor.
   */
  public void setScrollbarFaceColor(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setScrollbarFaceColor(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property ScrollbarFaceColor.
   */
  public Object getScrollbarFaceColor() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getScrollbarFaceColor();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property Scrollbar3dLightColor.
   */
  public void setScrollbar3dLightColor(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setScrollbar3dLightColor(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property Scrollbar3dLightColor.
   */
  public Object getScrollbar3dLightColor() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getScrollbar3dLightColor();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property ScrollbarShadowColor.
   */
  public void setScrollbarShadowColor(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setScrollbarShadowColor(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property ScrollbarShadowColor.
   */
  public Object getScrollbarShadowColor() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getScrollbarShadowColor();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property ScrollbarHighlightColor.
   */
  public void setScrollbarHighlightColor(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setScrollbarHighlightColor(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property ScrollbarHighlightColor.
   */
  public Object getScrollbarHighlightColor() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getScrollbarHighlightColor();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property ScrollbarDarkShadowColor.
   */
  public void setScrollbarDarkShadowColor(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setScrollbarDarkShadowColor(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property ScrollbarDarkShadowColor.
   */
  public Object getScrollbarDarkShadowColor() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getScrollbarDarkShadowColor();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property ScrollbarArrowColor.
   */
  public void setScrollbarArrowColor(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setScrollbarArrowColor(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property ScrollbarArrowColor.
   */
  public Object getScrollbarArrowColor() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getScrollbarArrowColor();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property ScrollbarTrackColor.
   */
  public void setScrollbarTrackColor(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setScrollbarTrackColor(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property ScrollbarTrackColor.
   */
  public Object getScrollbarTrackColor() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getScrollbarTrackColor();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property WritingMode.
   */
  public void setWritingMode(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setWritingMode(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property WritingMode.
   */
  public String getWritingMode() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getWritingMode();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property TextAlignLast.
   */
  public void setTextAlignLast(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setTextAlignLast(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property TextAlignLast.
   */
  public String getTextAlignLast() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getTextAlignLast();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property TextKashidaSpace.
   */
  public void setTextKashidaSpace(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setTextKashidaSpace(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property TextKashidaSpace.
   */
  public Object getTextKashidaSpace() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getTextKashidaSpace();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property TextOverflow.
   */
  public void setTextOverflow(String p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setTextOverflow(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property TextOverflow.
   */
  public String getTextOverflow() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getTextOverflow();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**
   * Sets the property MinHeight.
   */
  public void setMinHeight(Object p) throws IOException, AutomationException {
   try {
    d_DispHTMLStyleProxy.setMinHeight(p);
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }

  /**  
   * Returns the property MinHeight.
   */
  public Object getMinHeight() throws IOException, AutomationException {
   try {
    return d_DispHTMLStyleProxy.getMinHeight();
   }
   catch(AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
  }
}
