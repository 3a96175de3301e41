package pellarel;

import com.linar.jintegra.Dispatch;

/**
 * Wraps one remote element behind several interface proxies. Every member call goes through the
 * DispHTMLBaseFontElement proxy, and the other proxies are reached only through the getAs methods.
 */
public class HTMLBaseFontElement implements com.linar.jintegra.RemoteObjRef, pellarel.DispHTMLBaseFontElement {

   /**
    * Same class id that the String constructor and getActiveObject pass as literals, so all three
    * must change together.
    */
   private static final String CLSID = "3050f282-98b5-11cf-bb82-00aa00bdce0b";

  /* GEN: Version
  **	---------------------------------------------------------------------------
  */
	protected String getJintegraVersion() {
	  // Fixed version tag that this wrapper reports about itself.
	  return "2.4 SB001";
	}


   /* GEN: Returns Interface
   **	---------------------------------------------------------------------------
   */
   private  pellarel.DispHTMLBaseFontElementProxy  d_DispHTMLBaseFontElementProxy            = null;
   private  pellarel.IHTMLElementProxy  d_IHTMLElementProxy                                  = null;
   private  pellarel.IHTMLElement2Proxy  d_IHTMLElement2Proxy                                = null;
   private  pellarel.IHTMLElement3Proxy  d_IHTMLElement3Proxy                                = null;
   private  pellarel.IHTMLElement4Proxy  d_IHTMLElement4Proxy                                = null;
   private  pellarel.IHTMLUniqueNameProxy  d_IHTMLUniqueNameProxy                            = null;
   private  pellarel.IHTMLDOMNodeProxy  d_IHTMLDOMNodeProxy                                  = null;
   private  pellarel.IHTMLDOMNode2Proxy  d_IHTMLDOMNode2Proxy                                = null;
   private  pellarel.IHTMLBaseFontElementProxy  d_IHTMLBaseFontElementProxy                  = null;

   /**
    * Returns the same proxy that getJintegraDispatch returns and that every delegating method in
    * this class uses.
    */
   public pellarel.DispHTMLBaseFontElement getAsDispHTMLBaseFontElement() {
      return (pellarel.DispHTMLBaseFontElement) d_DispHTMLBaseFontElementProxy;
   }

   /**
    * Each getAs accessor returns the stored proxy cast to its interface, without a new remote
    * lookup.
    */
   public pellarel.IHTMLElement getAsIHTMLElement() {
      return (pellarel.IHTMLElement) d_IHTMLElementProxy;
   }

   public pellarel.IHTMLElement2 getAsIHTMLElement2() {
      return (pellarel.IHTMLElement2) d_IHTMLElement2Proxy;
   }

   public pellarel.IHTMLElement3 getAsIHTMLElement3() {
      return (pellarel.IHTMLElement3) d_IHTMLElement3Proxy;
   }

   public pellarel.IHTMLElement4 getAsIHTMLElement4() {
      return (pellarel.IHTMLElement4) d_IHTMLElement4Proxy;
   }

   public pellarel.IHTMLUniqueName getAsIHTMLUniqueName() {
      return (pellarel.IHTMLUniqueName) d_IHTMLUniqueNameProxy;
   }

   public pellarel.IHTMLDOMNode getAsIHTMLDOMNode() {
      return (pellarel.IHTMLDOMNode) d_IHTMLDOMNodeProxy;
   }

   public pellarel.IHTMLDOMNode2 getAsIHTMLDOMNode2() {
      return (pellarel.IHTMLDOMNode2) d_IHTMLDOMNode2Proxy;
   }

   public pellarel.IHTMLBaseFontElement getAsIHTMLBaseFontElement() {
      return (pellarel.IHTMLBaseFontElement) d_IHTMLBaseFontElementProxy;
   }

   /* GEN: equals, hashCode
   */
   public boolean equals(Object obj) {
      // At design time this uses Object identity, so bean tools compare wrappers without touching
      // the remote side.
      if (java.beans.Beans.isDesignTime()) return super.equals(obj);
      // Compares the dispatch proxy with obj as it was passed in, not with obj's own dispatch.
      // When there is no dispatch the result is false, even for the same instance.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);

   }

   public int hashCode() {
      // Uses the same null rule as equals: with no dispatch the hash is 0, so the two stay
      // consistent.
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

   /**
    * Attaches to a running instance registered under the class id, instead of creating a new one.
    */
   public static HTMLBaseFontElement getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
      // Goes through the Object constructor, so each interface proxy wraps the returned reference
      // directly.
      return new HTMLBaseFontElement((Object) com.linar.jintegra.Dispatch.getActiveObject("3050f282-98b5-11cf-bb82-00aa00bdce0b"));
   }

   /**
    * The display name is handed on as given; the wrapper does no parsing or checks.
    */
   public static HTMLBaseFontElement bindUsingMoniker(String monikerDisplayName) throws com.linar.jintegra.AutomationException, java.io.IOException {
      return new HTMLBaseFontElement((Object) com.linar.jintegra.Dispatch.bindUsingMoniker(monikerDisplayName));
   }

   /* GEN: Get JavaIDispatch
   */
   public Dispatch getJintegraDispatch() {return d_DispHTMLBaseFontElementProxy;}

   /**
    * The listener is registered under the id of the HTMLElementEvents interface, with this wrapper
    * passed as the source object.
    */
   public void addHTMLElementEventsListener(pellarel.HTMLElementEvents listener) throws java.io.IOException {
      // removeHTMLElementEventsListener must use this same id, or the listener stays registered.
      d_DispHTMLBaseFontElementProxy.addListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", listener,this);
   }

   /**
    * Unregisters under the same id that addHTMLElementEventsListener used. The listener must be
    * the instance that was added.
    */
   public void removeHTMLElementEventsListener(pellarel.HTMLElementEvents listener) throws java.io.IOException {
     d_DispHTMLBaseFontElementProxy.removeListener ("3050f33c-98b5-11cf-bb82-00aa00bdce0b", listener);
   }

   /**
    * Uses a different id from addHTMLElementEventsListener, so HTMLElementEvents2 listeners are
    * kept apart from HTMLElementEvents listeners.
    */
   public void addHTMLElementEvents2Listener(pellarel.HTMLElementEvents2 listener) throws java.io.IOException {
      d_DispHTMLBaseFontElementProxy.addListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", listener,this);
   }

   /**
    * Must pair with addHTMLElementEvents2Listener's id. Removing through the other remove method
    * does not detach this listener.
    */
   public void removeHTMLElementEvents2Listener(pellarel.HTMLElementEvents2 listener) throws java.io.IOException {
     d_DispHTMLBaseFontElementProxy.removeListener ("3050f60f-98b5-11cf-bb82-00aa00bdce0b", listener);
   }

   /* GEN: Constructor
   **	---------------------------------------------------------------------------
   */
   public HTMLBaseFontElement() throws java.io.IOException, java.net.UnknownHostException {
      // With no host given, the object is created on the local machine.
      this ("localhost");
   }

   /**
    * Creates a new remote instance of the class id on host p. Only the first proxy creates the
    * object; the rest attach to it.
    */
   public HTMLBaseFontElement(String p) throws java.io.IOException, java.net.UnknownHostException {
      // This must run first, because every following proxy is built from this one and would
      // otherwise receive null.
      d_DispHTMLBaseFontElementProxy = new pellarel.DispHTMLBaseFontElementProxy("3050f282-98b5-11cf-bb82-00aa00bdce0b", p, null);
      // Built from the dispatch proxy so that all interfaces refer to the one object just created,
      // not to separate instances.
      d_IHTMLElementProxy                  = new pellarel.IHTMLElementProxy(d_DispHTMLBaseFontElementProxy);
      d_IHTMLElement2Proxy                 = new pellarel.IHTMLElement2Proxy(d_DispHTMLBaseFontElementProxy);
      d_IHTMLElement3Proxy                 = new pellarel.IHTMLElement3Proxy(d_DispHTMLBaseFontElementProxy);
      d_IHTMLElement4Proxy                 = new pellarel.IHTMLElement4Proxy(d_DispHTMLBaseFontElementProxy);
      d_IHTMLUniqueNameProxy               = new pellarel.IHTMLUniqueNameProxy(d_DispHTMLBaseFontElementProxy);
      d_IHTMLDOMNodeProxy                  = new pellarel.IHTMLDOMNodeProxy(d_DispHTMLBaseFontElementProxy);
      d_IHTMLDOMNode2Proxy                 = new pellarel.IHTMLDOMNode2Proxy(d_DispHTMLBaseFontElementProxy);
      d_IHTMLBaseFontElementProxy          = new pellarel.IHTMLBaseFontElementProxy(d_DispHTMLBaseFontElementProxy);
   }

   /**
    * Wraps an existing reference p. Unlike the String constructor, each proxy is built from p
    * itself rather than from the dispatch proxy.
    */
   public HTMLBaseFontElement(Object p) throws java.io.IOException {
      // No remote object is created here. An IOException comes from building the proxies on p.
      d_DispHTMLBaseFontElementProxy         = new pellarel.DispHTMLBaseFontElementProxy(p);
      d_IHTMLElementProxy                  = new pellarel.IHTMLElementProxy(p);
      d_IHTMLElement2Proxy                 = new pellarel.IHTMLElement2Proxy(p);
      d_IHTMLElement3Proxy                 = new pellarel.IHTMLElement3Proxy(p);
      d_IHTMLElement4Proxy                 = new pellarel.IHTMLElement4Proxy(p);
      d_IHTMLUniqueNameProxy               = new pellarel.IHTMLUniqueNameProxy(p);
      d_IHTMLDOMNodeProxy                  = new pellarel.IHTMLDOMNodeProxy(p);
      d_IHTMLDOMNode2Proxy                 = new pellarel.IHTMLDOMNode2Proxy(p);
      d_IHTMLBaseFontElementProxy          = new pellarel.IHTMLBaseFontElementProxy(p);
   }

   /* GEN: release
   **	---------------------------------------------------------------------------
   */
   public void  release() {
      // The dispatch proxy is released first, but the fields are not cleared, so equals, hashCode
      // and getAs still see the released proxies afterwards.
      com.linar.jintegra.Cleaner.release(d_DispHTMLBaseFontElementProxy);
      com.linar.jintegra.Cleaner.release(d_IHTMLElementProxy);
      com.linar.jintegra.Cleaner.release(d_IHTMLElement2Proxy);
      com.linar.jintegra.Cleaner.release(d_IHTMLElement3Proxy);
      com.linar.jintegra.Cleaner.release(d_IHTMLElement4Proxy);
      com.linar.jintegra.Cleaner.release(d_IHTMLUniqueNameProxy);
      com.linar.jintegra.Cleaner.release(d_IHTMLDOMNodeProxy);
      com.linar.jintegra.Cleaner.release(d_IHTMLDOMNode2Proxy);
      com.linar.jintegra.Cleaner.release(d_IHTMLBaseFontElementProxy);

   }


   /**
    * Looks a property up by name at run time. A name the object lacks surfaces as
    * NoSuchFieldException.
    */
   public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException ,java.io.IOException, com.linar.jintegra.AutomationException {
      try {
        return d_DispHTMLBaseFontElementProxy.getPropertyByName(name);
      } catch (com.linar.jintegra.AutomationException ae) {
        // fillInStackTrace records the current stack into the exception before it is rethrown. The
        // trace then starts in this wrapper, and the frames from inside the proxy are lost.
        ae.fillInStackTrace();
        throw(ae);
      } catch (java.lang.NoSuchFieldException nsfe) {    /* JIC:reissue */
        nsfe.fillInStackTrace();
        throw(nsfe);
      }
   }


   /**
    * Same as the one-argument form, with args handed through unchanged for an indexed or
    * parameterised property.
    */
   public Object getPropertyByName(String name, Object args) throws java.lang.NoSuchFieldException ,java.io.IOException, com.linar.jintegra.AutomationException {
      try {
        return d_DispHTMLBaseFontElementProxy.getPropertyByName(name, args);
      } catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
      } catch (java.lang.NoSuchFieldException nsfe) {    /* JIC:reissue */
        nsfe.fillInStackTrace();
        throw(nsfe);
      }
   }


   /**
    * Not wrapped in try/catch, so exceptions keep the stack trace they got inside the proxy.
    */
   public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException ,java.io.IOException, com.linar.jintegra.AutomationException {
      return d_DispHTMLBaseFontElementProxy.invokeMethodByName(name, args);
   }


   /**
    * Passes an empty array rather than null, so a call without arguments reaches the proxy in the
    * same form as one with zero arguments.
    */
   public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException ,java.io.IOException, com.linar.jintegra.AutomationException {
      // The array is new on every call, so the proxy cannot change an array the caller holds.
      return d_DispHTMLBaseFontElementProxy.invokeMethodByName(name, new Object[] {});
   }


  /**
	 ***********************************************************
	 Sets the value of an attribute on the object.
		@param strAttributeName Name of the attribute to be set.
		@param AttributeValue The value to assign to the specified attribute.  Can be of type String, Number, or Boolean.
		<BR>If value is null and the attribute name is "value", then attributeName will be set to null; otherwise an exception will be thrown: "DISP_E_TYPEMISMATCH".
		@param lFlags If the value is 0, the method runs in case-sensitive mode.
		<BR>If the value is 1, the method runs in case-insensitive mode.
		<BR>If an add request is made, the attribute name is added and set to lpcwstrAttributeName or to null for all other data types.
		<BR>If a remove request is made, the attribute name is removed, whether it is a built-in or user-defined attribute.
		<BR>If the value is 2, the method sets custom attributes defined in the HTML component (HTC) file.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setAttribute(java.lang.String strAttributeName, Object attributeValue, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
     // This try/catch pattern repeats in every member below: only AutomationException gets its
     // stack trace reset, while an IOException passes through as thrown.
     try {
        // lFlags is handed on unchanged and its value is not checked here.
        d_DispHTMLBaseFontElementProxy.setAttribute(strAttributeName, attributeValue, lFlags);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the value of the given attribute.
		@param strAttributeName Name of the attribute to retrieve.
		@param lFlags Flags value that specifies the case sensitivity of the attribute name.
		Possible values are 0 for case sensitive and 1 for case insensitive.
		<BR>If the value is 2, the <B>getAttribute</B> method retrieves custom attributes defined in the HTML component (HTC) file.
		@return (<B>Object</B>) Value given to the specified attribute.</Font>
	 	@see
	 */
   public Object getAttribute(java.lang.String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // Returns whatever Object the proxy yields, and the caller must cast it. The type depends
        // on the attribute.
        return d_DispHTMLBaseFontElementProxy.getAttribute(strAttributeName, lFlags);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Removes the specified attribute from the object.
		@param strAttributeName Name of the attribute to remove.
		@param lFlags Flags value that specifies the case sensitivity of the attribute name. Possible values are 0 for case sensitive and 1 for case insensitive.
		If the value is 2, the method removes custom attributes defined in the HTML component (HTC) file.
		@return (<B>boolean</B>) If <B>true</B>, the attribute was removed successfully; if <B>false</B>, the attribute was read-only or failed to be set.</Font>
	 	@see
	 */
   public boolean removeAttribute(java.lang.String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // A false result is a normal answer, not an error; failures of the call itself still
        // arrive as exceptions.
        return d_DispHTMLBaseFontElementProxy.removeAttribute(strAttributeName, lFlags);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets the class name for the object.
		@param v Class name for the object. The class name is the name of a user-defined class or identifier. The name relates to the CSS style classes and to the scripting object.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setClassName(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // Every setter from here on hands its value to the dispatch proxy unchanged, so null and
        // empty strings get no special handling in this class.
        d_DispHTMLBaseFontElementProxy.setClassName(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the class name for the object.
		@return (<B>java.lang.String</B>) Class name for the object. The class name is the name of a user-defined class or identifier. The name relates to the CSS style classes and to the scripting object.</Font>
	 	@see
	 */
   public java.lang.String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getClassName();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets the ID of the object.
		@param v Value that sets the ID of the object.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setId(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setId(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the site ID of the object.
		@return (<B>java.lang.String</B>)  Gets the ID of the object.</Font>
	 	@see
	 */
   public java.lang.String getId() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getId();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the specified tag.
		@return (<B>java.lang.String</B>) Tag name.</Font>
	 	@see
	 */
   public java.lang.String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getTagName();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the IHTMLElement answer by the parent.
		@return (<B>pellarel.IHTMLElement</B>)  The parent in the object hierarchy.</Font>
	 	@see
	 */
   public pellarel.IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getParentElement();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }

  /**
	 ***********************************************************
	 Retrieves the IHTMLStyle interface for the specified object.
		@return (<B>pellarel.IHTMLStyle</B>)  Object that represents the style of the object.</Font>
	 	@see
	 */
   public pellarel.IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getStyle();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets the action to perform when the Help button on the browser is invoked while the web page is the active window.
		@param v Value that sets the browser Help button action.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setOnhelp(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // Event-handler setters take an Object so that a script function or other dispatch value
        // can be passed. No type check is done here.
        d_DispHTMLBaseFontElementProxy.setOnhelp(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the Help button action for the document.
		@return (<B>Object</B>) Action that occurs when the user clicks the browser button   Gets the help button event.</Font>
	 	@see
	 */
   public Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // Event-handler getters return the raw Object from the proxy, which can be null when no
        // handler is set.
        return d_DispHTMLBaseFontElementProxy.getOnhelp();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets the event to fire when a client presses and releases the primary mouse button while the cursor is over the object.
		@param v Event to fire when a client presses and releases the primary mouse button while the cursor is over the object.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setOnclick(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnclick(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the onclick event for a given object.
		@return (<B>Object</B>) Onclick event for the given object.</Font>
	 	@see
	 */
   public Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnclick();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Specifies or indicates a handler to fire when the client double-clicks an object.
		@param v <B>Null</B> value that specifies the ondblclick event handler for the object.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setOndblclick(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOndblclick(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the ondblclick event for the given object.
		@return (<B>Object</B>) Ondblclick event script for the given object.</Font>
	 	@see
	 */
   public Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOndblclick();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Run script when the user presses any key on the keyboard or keypad.
		@param v Event to run on a key press.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setOnkeydown(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnkeydown(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the event that runs when the user presses any key on the keyboard or keypad.
		@return (<B>Object</B>) Event that runs when the user presses any key on the keyboard or keypad.</Font>
	 	@see
	 */
   public Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnkeydown();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Run script when the user releases a key on the keyboard or keypad.
		@param v Event to run when the user releases a key on the keyboard or keypad.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setOnkeyup(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnkeyup(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the event that runs when the user releases a key on the keyboard or keypad.
		@return (<B>Object</B>) Event that runs when the user releases a key on the keyboard or keypad.</Font>
	 	@see
	 */
   public Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnkeyup();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets the event that runs when the user presses a key that generates a character.
		@param v Event that runs when the user presses a key that generates a character.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setOnkeypress(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnkeypress(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the event that runs when the user presses a key than generates a character.
		@return (<B>Object</B>) Event that runs when the user presses a key than generates a character.</Font>
	 	@see
	 */
   public Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnkeypress();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Runs script when the pointer moves away from the element.
		@param v Event to run when the pointer is moving away from the object.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setOnmouseout(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnmouseout(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the event that runs when the pointer moves away from the element.
		@return (<B>Object</B>) Event that runs when the pointer moves away from the element.</Font>
	 	@see
	 */
   public Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnmouseout();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Runs script when the pointer moves over the given object.
		@param v Event to run during the onmouseover event.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setOnmouseover(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnmouseover(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the event that runs when the pointer moves over the element.
		@return (<B>Object</B>) Event that runs when the pointer moves over the element.</Font>
	 	@see
	 */
   public Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnmouseover();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Run script when the pointer moves while it is over the object.
		@param v Event that runs during the mouse-move action.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setOnmousemove(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnmousemove(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the Onmousemove event of the given object.
		@return (<B>Object</B>) Onmousemove event of the given object.</Font>
	 	@see
	 */
   public Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnmousemove();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Run script when the client presses the mouse button while it is over the object.
		@param v Event that runs when the user presses the mouse down.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setOnmousedown(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnmousedown(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the event that runs when the user presses a mouse button while the pointer moves over the element.
		@return (<B>Object</B>) Event that runs when the user presses a mouse button while the pointer moves over the element.</Font>
	 	@see
	 */
   public Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnmousedown();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Run script during the mouse-up action.
		@param v Event to run during the mouse-up action.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setOnmouseup(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnmouseup(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script to run when the user releases a mouse button.
		@return (<B>Object</B>) Script to run when the user releases a mouse button.</Font>
	 	@see
	 */
   public Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnmouseup();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the Dispatch interface representing the DHTML Object Model's HTMLDocument object.
		@return (<B>Object</B>)  Dispatch interface that represents the object's containing document.</Font>
	 	@see
	 */
   public Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getDocument();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets the advisory title.
		@param v Value that sets the advisory title.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setTitle(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setTitle(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the advisory title.
		@return (<B>java.lang.String</B>)  Advisory title.</Font>
	 	@see
	 */
   public java.lang.String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getTitle();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets the default script language for the document.
		@param v Value that sets the default script language for the document.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setLanguage(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setLanguage(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the default script language for the document.
		@return (<B>java.lang.String</B>) Default script language for the document.</Font>
	 	@see
	 */
   public java.lang.String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getLanguage();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets the event that fires upon set of a text selection.
		@param v Event that fires upon the text selection.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setOnselectstart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnselectstart(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the event that fires upon set of a text selection.
		@return (<B>Object</B>) Event that fires upon set of a text selection.</Font>
	 	@see
	 */
   public Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnselectstart();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Causes the element to scroll into view.
		@param varargStart If the value is <B>null</B> or &quot;<FONT face="Courier New" size="2">true</FONT>&quot;, the element will appear at the top of the window, or as close as possible.
		<BR>If the value is &quot;<FONT face="Courier New" size="2">false</FONT>&quot;, the element will appear at the bottom of the window, or as close as possible.
		<BR>The default value for the method is <B>null</B>.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void scrollIntoView(Object varargStart) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // Passing null is allowed and is handed on; the meaning of null is decided on the remote
        // side.
        d_DispHTMLBaseFontElementProxy.scrollIntoView(varargStart);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Checks if the element is an ancestor of the current selection.
		@param pChild Element being tested for containment.
		@return (<B>boolean</B>) If <B>true</B>, the element is an ancestor of the current element; if <B>false</B>, it is not.</Font>
	 	@see
	 */
   public boolean contains(pellarel.IHTMLElement pChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // pChild goes to the proxy as given, with no null check in this wrapper.
        return d_DispHTMLBaseFontElementProxy.contains(pChild);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the index of the element in the source order.
		@return (<B>int</B>) Position of the element in the all collection.</Font>
	 	@see
	 */
   public int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // The int comes straight from the proxy, with no range check or translation here.
        return d_DispHTMLBaseFontElementProxy.getSourceIndex();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the record number of the object in the data set.
		@return (<B>Object</B>) Record number, if any.</Font>
	 	@see
	 */
   public Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getRecordNumber();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets the type of language to apply when the lang attribute for an element is set.
		@param v Value that specifies the type of language to apply when the lang attribute for an element is set.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setLang(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setLang(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the language code name from the object.
		@return (<B>java.lang.String</B>) Language code name from the object.</Font>
	 	@see
	 */
   public java.lang.String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getLang();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the calculated left position of the object relative to the layout or coordinate parent, as specified by the offsetParent property.
		@return (<B>int</B>) Calculated left position of the object relative to the layout or coordinate parent, as specified by the offsetParent property.</Font>
	 	@see
	 */
   public int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOffsetLeft();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the calculated top position of the object relative to the layout or coordinate parent, as specified by the offsetParent property.
		@return (<B>int</B>) &quot;<FONT face="Courier New" size="2">Long</FONT>&quot; calculated top position of the object relative to the layout or coordinate parent, as specified by the off.</Font>
	 	@see
	 */
   public int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOffsetTop();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the calculated width of the object relative to the layout or coordinate parent, as specified by the offsetParent property.
		@return (<B>int</B>)  &quot;<FONT face="Courier New" size="2">Long</FONT>&quot; calculated width of the object relative to the layout or coordinate parent, as specified by the offsetParent prop.</Font>
	 	@see
	 */
   public int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOffsetWidth();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the calculated height of the object relative to the layout or coordinate parent, as specified by the offsetParent property.
		@return (<B>int</B>) &quot;<FONT face="Courier New" size="2">Long</FONT>&quot; calculated height of the object relative to the layout or coordinate parent, as specified by the offsetParent prop.</Font>
	 	@see
	 */
   public int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOffsetHeight();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the container object that defines the origin for the offsetTop and offsetLeft properties.
		@return (<B>pellarel.IHTMLElement</B>) Container object that defines the coordinate system.</Font>
	 	@see
	 */
   public pellarel.IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOffsetParent();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets a string that indicates the inner HTML of the object.
		@param v String that indicates the inner HTML of the object.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setInnerHTML(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setInnerHTML(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the string that indicates the inner HTML of the object.
		@return (<B>java.lang.String</B>) &quot;<FONT face="Courier New" size="2">[out]</FONT>&quot; String that indicates the inner HTML of the object.</Font>
	 	@see
	 */
   public java.lang.String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getInnerHTML();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves or set the inner text of the object.
		@param v Inner text of the tag.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setInnerText(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setInnerText(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the innertext of the object.
		@return (<B>java.lang.String</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; Inner text of the tag.</Font>
	 	@see
	 */
   public java.lang.String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getInnerText();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets a string indicating the outer HTML of the object.
		@param v String indicating the outer HTML of the object.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setOuterHTML(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOuterHTML(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the string indicating the outer HTML of the object.
		@return (<B>java.lang.String</B>) String indicating the outer HTML of the object.</Font>
	 	@see
	 */
   public java.lang.String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOuterHTML();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves or set the outer text of the object.
		@param v Outer text of the tag.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setOuterText(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOuterText(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the outertext of the object.
		@return (<B>java.lang.String</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; Outer text of the tag.</Font>
	 	@see
	 */
   public java.lang.String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOuterText();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Inserts an HTML string into the given location.
		@param where One of four strings that indicates where to insert the HTML string.
		<BR>&quot;<FONT face="Courier New" size="2">BeforeBegin</FONT>&quot; inserts the text immediately before the object.
		<BR>&quot;<FONT face="Courier New" size="2">AfterBegin</FONT>&quot; inserts the text after the start of the object.
		<BR>&quot;<FONT face="Courier New" size="2">BeforeEnd</FONT>&quot; inserts the text immediately before the end of the object.
		<BR>&quot;<FONT face="Courier New" size="2">AfterEnd</FONT>&quot; inserts the text immediately after the end of the object.
		@param html HTML text to insert.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void insertAdjacentHTML(java.lang.String where, java.lang.String html) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.insertAdjacentHTML(where, html);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Inserts or replaces the text, depending on the parameters.
		@param where One of four strings that indicates where to insert the HTML string.
		<BR>&quot;<FONT face="Courier New" size="2">BeforeBegin</FONT>&quot; inserts the text immediately before the object.
		<BR>&quot;<FONT face="Courier New" size="2">AfterBegin</FONT>&quot; inserts the text after the start of the object.
		<BR>&quot;<FONT face="Courier New" size="2">BeforeEnd</FONT>&quot; inserts the text immediately before the end of the object.
		<BR>&quot;<FONT face="Courier New" size="2">AfterEnd</FONT>&quot; inserts the text immediately after the end of the object.
		@param text Text to insert.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void insertAdjacentText(java.lang.String where, java.lang.String text) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.insertAdjacentText(where, text);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves an element's parent container.
		@return (<B>pellarel.IHTMLElement</B>)  Parent null if no parent element exists for the specified element.</Font>
	 	@see
	 */
   public pellarel.IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getParentTextEdit();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Gets a value indicating whether the object is a text edit object.
		@return (<B>boolean</B>) <B>True</B> if the specified object is a text edit object; otherwise, <B>false</B>.</Font>
	 	@see
	 */
   public boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.isTextEdit();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Click the object.
		@return No return value.
	 	@see
	 */
   public void click() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // Triggers the click on the remote element. Any handlers it runs execute there, not in the
        // calling Java thread.
        d_DispHTMLBaseFontElementProxy.click();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the collection of filters applied to a given object.
		@return (<B>pellarel.IHTMLFiltersCollection</B>) Collection of filters applied to the specified object.</Font>
	 	@see
	 */
   public pellarel.IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getFilters();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Run script upon dragging the selected object away from the document or control.
		@param v Event to run upon dragging.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setOndragstart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOndragstart(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the event that runs upon dragging the selected object away from the document or control.
		@return (<B>Object</B>) Event that runs upon dragging the selected object away from the document or control.</Font>
	 	@see
	 */
   public Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOndragstart();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


   public String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
         // The zz_ prefix keeps this remote call apart from Object.toString, which this class does
         // not override.
         return d_DispHTMLBaseFontElementProxy.zz_toString();
      }	catch (com.linar.jintegra.AutomationException ae) {
         ae.fillInStackTrace();
         throw(ae);
      }
   }


  /**
	 ***********************************************************
	 Sets a handler for the onbeforeupdate event.
		@param v Handler to execute when the onbeforeupdate event occurs.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setOnbeforeupdate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnbeforeupdate(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the handler for the onbeforeupdate event.
		@return (<B>Object</B>) Handler to execute when the onbeforeupdate event occurs.</Font>
	 	@see
	 */
   public Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnbeforeupdate();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets a handler for the onafterupdate event.
		@param v Handler to execute when the onafterupdate event occurs.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setOnafterupdate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnafterupdate(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the handler for the onafterupdate event.
		@return (<B>Object</B>) Handler to execute when the onafterupdate event occurs.</Font>
	 	@see
	 */
   public Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnafterupdate();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets a handler for the onerrorupdate event.
		@param v onerrorupdate event to set.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setOnerrorupdate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnerrorupdate(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the handler for the onerrorupdate event.
		@return (<B>Object</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; onerrorupdate event to set.</Font>
	 	@see
	 */
   public Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnerrorupdate();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets a handler of the exit event of individual rows in a table corresponding to data records in a data set.
		@param v Handler of the exit event of individual rows in a table corresponding to data records in a data set.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setOnrowexit(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnrowexit(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script that executes when the onrowexit event occurs for individual rows in a table corresponding to data records in a data set.
		@return (<B>Object</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; Onrowexit event handler.</Font>
	 	@see
	 */
   public Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnrowexit();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets a handler for the rowenter event in a table corresponding to data records in a data set.
		@param v Data tables rowenter event to set.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setOnrowenter(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnrowenter(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the handler for the rowenter event in a table corresponding to data records in a data set.
		@return (<B>Object</B>) Handler for the rowenter event in a table corresponding to data records in a data set.</Font>
	 	@see
	 */
   public Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnrowenter();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets a handler for the ondatasetchanged event when data in a data set has changed.
		@param v Handler for the ondatasetchanged event when data in a data set has changed.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setOndatasetchanged(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOndatasetchanged(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script that executes when the ondatasetchanged event occurs for data specified by a data set.
		@return (<B>Object</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; ondatasetchanged event handler.</Font>
	 	@see
	 */
   public Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOndatasetchanged();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets a handler for the ondataavailable event.
		@param v Handler for the ondataavailable event when data in a data set has been updated.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setOndataavailable(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOndataavailable(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves a handler for the OnDataAvailable event of a data source object bound to the object.
		@return (<B>Object</B>)  Event handler for the data binding &quot;<FONT face="Courier New" size="2">Ondataavailable</FONT>&quot; event.</Font>
	 */
   public Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOndataavailable();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets a handler for the ondatasetcomplete event when data in a data set has been completely transferred from the server to the client.
		@param v <B>Null</B> value that sets a handler for the ondatasetcomplete event when data in a data set has been completely transferred from the server to the client.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setOndatasetcomplete(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOndatasetcomplete(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script that executes when the ondatasetcomplete event occurs after data specified by a data set has been completely transferred from the server to the client.
		@return (<B>Object</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; Ondatasetcomplete event handler</Font>
	 	@see
	 */
   public Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOndatasetcomplete();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets a handler for the onfilterchange event when the object filter is changed.
		@param v  Handler for the onfilterchange event when the object filter is changed.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 	@see
	 */
   public void setOnfilterchange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnfilterchange(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script that executes when the onfilterchange event occurs when the object filter is changed.
		@return (<B>Object</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; Script that executes when the onfilterchange event occurs.</Font>
	 	@see
	 */
   public Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnfilterchange();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Gets the children collection of an object.
		@return (<B>Object</B>) Value containing an object/collection of objects containing the children of the specified HTML object.</Font>
	 	@see
	 */
   public Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getChildren();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the collection of HTML element objects that have the specified HTML element as their parent.
		@return (<B>Object</B>) Collection of HTML element objects that have the specified HTML element as their parent.</Font>
	 */
   public Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getAll();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Gets the scope name of the object.
		@return (<B>java.lang.String</B>) Scope name of the object.</Font>
	 */
   public java.lang.String getScopeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getScopeName();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets mouse capture to the object that belongs to the current document.
		@param eventCapture
		<PRE>
		If <b>true</b>, all mouse events are directed to the current object; otherwise, events are directed to their true target, but this capture element still receives mouse move events.
		If all capture instances are set to <b>false</b>, only the topmost element receives an event.</PRE>
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setCapture(boolean eventCapture) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // The boolean is sent as it is; this class keeps no record of the capture state.
        d_DispHTMLBaseFontElementProxy.setCapture(eventCapture);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Removes mouse capture from the object in the current document.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void releaseCapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.releaseCapture();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets a handler for the onlosecapture event.
		@param v
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOnlosecapture(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnlosecapture(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script that executes when the onlosecapture event occurs.
		@return (<B>Object</B>)  &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; onlosecapture event handler.</Font>
	 */
   public Object getOnlosecapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnlosecapture();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the component at the specified coordinates.
		@param x Horizontal position relative to the client window.
		@param y Vertical position relative to the client window.
		@return (<B>java.lang.String</B>) Coordinates of the component.</Font>
	 */
   public java.lang.String componentFromPoint(int x, int y) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // Coordinates are handed on unchanged; the caller supplies them in the units the remote
        // object expects.
        return d_DispHTMLBaseFontElementProxy.componentFromPoint(x, y);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Scrolls content in the object to be visible in the browser window.
		@param component Coordinates of the component.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void doScroll(Object component) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.doScroll(component);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets a handler for the onscroll event.
		@param v Object representing scroll information.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOnscroll(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnscroll(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script that executes when the onscroll event occurs.
		@return (<B>Object</B>)  &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; onscroll event handler.</Font>
	 */
   public Object getOnscroll() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnscroll();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets a handler for the ondrag event.
		@param v Object representing the drag information.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOndrag(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOndrag(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script that executes when the ondrag event occurs.
		@return (<B>Object</B>)  Global variable, ondrag handler for the object.</Font>
	 */
   public Object getOndrag() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOndrag();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets a handler for the ondragend event.
		@param v Object representing the ondragend information.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOndragend(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOndragend(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script that executes when the ondragend event occurs.
		@return (<B>Object</B>)  Event handler for the end of the drag event.</Font>
	 */
   public Object getOndragend() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOndragend();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets a handler for the ondragenter event.
		@param v Object representing the ondragenter information.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOndragenter(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOndragenter(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script that executes when the ondragenter event occurs.
		@return (<B>Object</B>)  Event handler for the enter drag event.</Font>
	 */
   public Object getOndragenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOndragenter();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets a handler for the ondragover event.
		@param v Object representing the ondragover information.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOndragover(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOndragover(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script that executes when the ondragover event occurs.
		@return (<B>Object</B>)  Global variable, ondragover handler for the object.</Font>
	 */
   public Object getOndragover() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOndragover();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets a handler for the ondragleave event.
		@param v Object representing the ondragleave information.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOndragleave(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOndragleave(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script that executes when the ondragleave event occurs.
		@return (<B>Object</B>)  Event handler for the leave drag event.</Font>
	 */
   public Object getOndragleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOndragleave();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets a handler for the ondrop event.
		@param v Function to call whenever the client drops the object.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOndrop(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOndrop(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script that executes when the ondrop event occurs.
		@return (<B>Object</B>) Script that executes when the ondrop event occurs.</Font>
	 */
   public Object getOndrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOndrop();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets the handler to run when the user is about to cut data from the object.
		@param v Handler to run when the user is about to cut data from the object.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOnbeforecut(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnbeforecut(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script that executes when the onbeforecut event occurs.
		@return (<B>Object</B>)  If no handler is defined, performs the standard action for the object.</Font>
	 */
   public Object getOnbeforecut() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnbeforecut();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets the handler to run when the user cuts data from the object.
		@param v Handler to run when the user cuts data from the object.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOncut(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOncut(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script that executes when the oncut event occurs.
		@return (<B>Object</B>)  &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; Event handler for the oncut event.</Font>
	 */
   public Object getOncut() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOncut();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets the handler to run when the user is about to copy data from the object.
		@param v Handler to run when the user is about to copy data from the object.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOnbeforecopy(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnbeforecopy(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script that executes when the onbeforecopy event occurs.
		@return (<B>Object</B>)  Event handler for the onbeforecopy event.</Font>
	 */
   public Object getOnbeforecopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnbeforecopy();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets the handler to run when the user copies data from the object.
		@param v Handler to run when the user copies data from the object.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOncopy(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOncopy(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script that executes when the oncopy event occurs.
		@return (<B>Object</B>)  Default event handler for the object.</Font>
	 */
   public Object getOncopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOncopy();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets the handler to run when the user is about to paste data into the object.
		@param v Handler to run when the user is about to paste data into the object.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOnbeforepaste(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnbeforepaste(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script that executes when the onbeforepaste event occurs.
		@return (<B>Object</B>)  Event handler for the OnBeforePaste event that occurs when the user is about to paste data into the object.</Font>
	 */
   public Object getOnbeforepaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnbeforepaste();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets the handler to run when the user pastes data into the object.
		@param v Handler to run when the user pastes data into the object.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOnpaste(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnpaste(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script that executes when the onpaste event occurs.
		@return (<B>Object</B>)  Event handler for the onpaste event.</Font>
	 */
   public Object getOnpaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnpaste();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the calculated styles of the object after all style sheets have been applied.
		@return (<B>pellarel.IHTMLCurrentStyle</B>)  Retrieves the calculated styles of the object after all style sheets have been applied.</Font>
	 */
   public pellarel.IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getCurrentStyle();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets a handler for the onpropertychange event.
		@param v Handler for the onpropertychange event.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOnpropertychange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnpropertychange(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script that executes when the onpropertychange event occurs for the object.
		@return (<B>Object</B>)  Onpropertychange event handler of the object.</Font>
	 */
   public Object getOnpropertychange() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnpropertychange();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the bounding rectangle for each border in the object.
		@return (<B>pellarel.IHTMLRectCollection</B>)   Collection of bounding rectangle objects for each border in the object.</Font>
	 */
   public pellarel.IHTMLRectCollection getClientRects() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getClientRects();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the bounding rectangle of the object.
		@return (<B>pellarel.IHTMLRect</B>)  Bounding rectangle of the object.</Font>
	 */
   public pellarel.IHTMLRect getBoundingClientRect() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getBoundingClientRect();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets an expression for the specified property of the object.
		@param propname Name of the property to which to apply the expression.
		@param expression Script that calculates the value.
		@param language Language of the script.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setExpression(java.lang.String propname, java.lang.String expression, java.lang.String language) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setExpression(propname, expression, language);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the expression for the specified property.
		@param propname Name of the property to retrieve.
		@return (<B>Object</B>)  Expression for the specified property.</Font>
	 */
   public Object getExpression(java.lang.String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getExpression(propname);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Removes the expression for the specified property.
		@param propname Name of the property for which to remove the expression.
		@return (<B>boolean</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; If <B>true</B>, the expression was removed successfully; if <B>false</B>, the expression was not removed.</Font>
	 */
   public boolean removeExpression(java.lang.String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.removeExpression(propname);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets the tab order for the object.
		@param v Index that specifies the tab order for the object.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setTabIndex(short p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // Takes a short, so callers holding an int must narrow it first; values outside the short
        // range wrap before they reach the proxy.
        d_DispHTMLBaseFontElementProxy.setTabIndex(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the tab order for the object.
		@return (<B>short</B>)  Tab order for the object.</Font>
	 */
   public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // Returns a short to match setTabIndex.
        return d_DispHTMLBaseFontElementProxy.getTabIndex();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets focus to the object.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.focus();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets the hot key to access the object.
		@param v String that sets the hot key to access the object.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setAccessKey(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setAccessKey(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the hot key for the object.
		@return (<B>java.lang.String</B>)  the access key value for the object.</Font>
	 */
   public java.lang.String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getAccessKey();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets the event that runs onblur.
		@param v Event that runs on an onblur action.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOnblur(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnblur(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the event that runs onblur.
		@return (<B>Object</B>) Event that runs onblur.</Font>
	 */
   public Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnblur();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets the onfocus event handler for the object.
		@param v Event handler for the onfocus event for the object.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOnfocus(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnfocus(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the event that executes when an element receives the focus.
		@return (<B>Object</B>) Event that executes when an element receives the focus.</Font>
	 */
   public Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnfocus();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Default. Sets an event to execute when the object has been resized.
		@param v Event to execute when the object has been resized.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOnresize(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnresize(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the event that executes when the object has been resized.
		@return (<B>Object</B>) Event that executes when the object has been resized.</Font>
	 */
   public Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnresize();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Removes the focus from the object.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void blur() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.blur();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Adds the specified filter to the object.
		@param pUnk Filter object that alters the visual presentation of the object.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void addFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.addFilter(pUnk);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Removes the specified filter from the object.
		@param pUnk Filter to remove from the object.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void removeFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.removeFilter(pUnk);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the height of the object, including padding, but excluding borders, scrollbars, and margins.
		@return (<B>int</B>) &quot;<FONT face="Courier New" size="2">Long</FONT>&quot; height of the object, including padding, but excluding borders, scrollbars, and margins.</Font>
	 */
   public int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getClientHeight();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the width of the object, including padding, but excluding borders, scrollbars, and margins.
		@return (<B>int</B>) &quot;<FONT face="Courier New" size="2">Long</FONT>&quot; width of the object, including padding, but excluding borders, scrollbars, and margins.</Font>
	 */
   public int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getClientWidth();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the distance between the top of the object and the top of the content in the object, without the border.
		@return (<B>int</B>) &quot;<FONT face="Courier New" size="2">Long</FONT>&quot; distance between the top of the object and the top of the content in the object, without the border.</Font>
	 */
   public int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getClientTop();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the distance between the left side of the object and the left side of  the content in the object, without the border.
		@return (<B>int</B>) &quot;<FONT face="Courier New" size="2">Long</FONT>&quot; distance between the left side of the object and the left side of  the content in the objec.</Font>
	 */
   public int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getClientLeft();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Links a specific script routine to an event.
		@param event &quot;<FONT face="Courier New" size="2">[in]</FONT>&quot; String that contains the name of the event to which the script routine is attached.
		@param pDisp &quot;<FONT face="Courier New" size="2">[in]</FONT>&quot; Dispatch interface that represents the script routine to bind to the event.
		@return (<B>boolean</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; <B>VARIANT_TRUE</B> if success; <B>VARIANT_FALSE</B> otherwise.</Font>
	 */
   public boolean attachEvent(java.lang.String event, Object pDisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // The returned boolean reports whether the attach took effect; a failed call throws
        // instead.
        return d_DispHTMLBaseFontElementProxy.attachEvent(event, pDisp);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Destroys the binding that associates the specified script routine with an event.
		@param event &quot;<FONT face="Courier New" size="2">[in]</FONT>&quot; Name of the event to which the script routine is attached.
		@param pDisp &quot;<FONT face="Courier New" size="2">[in]</FONT>&quot; Script routine to detach from the event.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void detachEvent(java.lang.String event, Object pDisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // Must receive the same event name and pDisp that were given to attachEvent, or nothing is
        // detached.
        d_DispHTMLBaseFontElementProxy.detachEvent(event, pDisp);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the current state of the object.
		@return (<B>Object</B>)  Default. Returns one of five possible states.</Font>
	 */
   public Object getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getReadyState();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets the event script for an object that fires after it changes states.
		@param v Event script for an object that fires after it changes states.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOnreadystatechange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnreadystatechange(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script that runs when the readystatechange event occurs.
		@return (<B>Object</B>)  Default. Retrieves the script that executes while an object is downloading.</Font>
	 */
   public Object getOnreadystatechange() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnreadystatechange();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets a handler for the onrowsdelete event.
		@param v Handler for the onrowsdelete event.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOnrowsdelete(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnrowsdelete(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script that executes when an onrowsdelete event occurs.
		@return (<B>Object</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; Onrowsdelete event handler.</Font>
	 */
   public Object getOnrowsdelete() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnrowsdelete();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets a handler for the onrowsinserted event.
		@param v Handler executed when onrowsinserted occurs.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOnrowsinserted(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnrowsinserted(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script that executes when the onrowsinserted event occurs.
		@return (<B>Object</B>)  Onrowsinserted event handler.</Font>
	 */
   public Object getOnrowsinserted() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnrowsinserted();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets a handler for the oncellchange event.
		@param v Handler to execute when the oncellchange event occurs.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOncellchange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOncellchange(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script that executes when the oncellchange event occurs.
		@return (<B>Object</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; Oncellchange event handler.</Font>
	 */
   public Object getOncellchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOncellchange();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets the reading order of the object.
		@param v Value that sets the reading order of the object.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setDir(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setDir(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the reading order of the object.
		@return (<B>java.lang.String</B>)  Default. Retrieves the reading order of the object.</Font>
	 */
   public java.lang.String getDir() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getDir();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Creates a control range of the object.
		@return (<B>Object</B>)  Control range of the object.</Font>
	 */
   public Object createControlRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.createControlRange();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the height of the object as it is rendered in the browser.
		@return (<B>int</B>) &quot;<FONT face="Courier New" size="2">Long</FONT>&quot; height of the object as it is rendered in the browser.</Font>
	 */
   public int getScrollHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getScrollHeight();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the scrolling width of the object.
		@return (<B>int</B>) &quot;<FONT face="Courier New" size="2">Long</FONT>&quot; scrolling width of the object.</Font>
	 */
   public int getScrollWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getScrollWidth();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets the topmost coordinate of the object.
		@param v &quot;<FONT face="Courier New" size="2">Long</FONT>&quot; topmost coordinate of the object.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setScrollTop(int p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setScrollTop(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the topmost coordinate of an element.
		@return (<B>int</B>) &quot;<FONT face="Courier New" size="2">Long</FONT>&quot;  Topmost coordinate of an element.</Font>
	 */
   public int getScrollTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getScrollTop();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets the leftmost coordinate of the object.
		@param v Leftmost coordinate of the object.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setScrollLeft(int p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setScrollLeft(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the leftmost coordinate of the object.
		@return (<B>int</B>) &quot;<FONT face="Courier New" size="2">Long</FONT>&quot; leftmost coordinate of the object.</Font>
	 */
   public int getScrollLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getScrollLeft();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Removes all attributes and values that are set within the object.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void clearAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.clearAttributes();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets the shortcut menu.
		@param v Value that sets the shortcut menu.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOncontextmenu(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOncontextmenu(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the shortcut menu.
		@return (<B>Object</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; Event that occurs when the user requests to view the browsers shortcut menu.</Font>
	 */
   public Object getOncontextmenu() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOncontextmenu();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Inserts an element at the specified location.
		@param where
		&quot;<FONT face="Courier New" size="2">[in]</FONT>&quot; String that indicates where to insert the HTML. The specific values and interpretation appears in the following table.
		@param insertedElement
		&quot;<FONT face="Courier New" size="2">[in]</FONT>&quot; HTML element to put at a specific location.</Font>
	 */

   public pellarel.IHTMLElement insertAdjacentElement(String where,pellarel.IHTMLElement insertedElement) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.insertAdjacentElement(where, insertedElement);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Applies the specified element to the specified location.
		@param element &quot;<FONT face="Courier New" size="2">[in]</FONT>&quot; Element to apply to the given location.
		@param where
		&quot;<FONT face="Courier New" size="2">[in]</FONT>&quot; String that indicates where to insert the element. This parameter is case-insensitive.
		@return (<B>pellarel.IHTMLElement</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; HTML element.</Font>
	 */

   public pellarel.IHTMLElement applyElement(pellarel.IHTMLElement element,String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.applyElement(element, where);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the unfiltered text of the specified location.
		@param where
		&quot;<FONT face="Courier New" size="2">[in]</FONT>&quot; String that indicates where to retrieve the element text
		<BR>When you use <B>beforeBegin</B>, <B>afterEnd</B>, <B>afterBegin</B>, and <B>beforeEnd</B>, the method returns <B>null</B> if the hierarchy does not extend to that part of the element.
		<BR>For instance, if afterEnd for the BODY element is requested and the BODY is not closed, the method returns <B>null</B>.
		@return (<B>java.lang.String</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; HTML element.</Font>
	 */

   public java.lang.String getAdjacentText(String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getAdjacentText(where);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Replaces both the raw and text of the specified element in the specified location, if no tags are present in the original or new text.
		@param where
		&quot;<FONT face="Courier New" size="2">[in]</FONT>&quot; String that indicates where to replace adjacent text.
		@param newText
		&quot;<FONT face="Courier New" size="2">[in]</FONT>&quot; New text to replace the specified location.
		@return (<B>java.lang.String</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; HTML element.</Font>
	 */

   public java.lang.String replaceAdjacentText(String where,String newText) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.replaceAdjacentText(where, newText);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves a value indicating whether the object can have child objects.
		@return (<B>boolean</B>)  Value indicating whether the object can have child objects.</Font>
	 */
   public boolean isCanHaveChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.isCanHaveChildren();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Attaches a behavior to the element.
		@param bstrUrl
		<BR>&quot;<FONT face="Courier New" size="2">[in]</FONT>&quot; Address of the behavior that is being attached. Possible values are:
		Uniform resource locator
		Static (default) behavior
		<BR>If bstrUrl is an empty string (EMBED ="") or it is not specified, the default behavior (DEFAULT) is attached.
		Namespace URI
		<BR>You can specify an implied Name Space behavior if the behavior implies that it should be used on the implied URN.
		HTML string containing the actual behavior
		<BR>If bstrUrl contains a carriage return (&quot;\n&quot;), the behavior element you are attaching will not become an element of the behaviorUrns collection later.
		@param pBehaviorFactory
		&quot;<FONT face="Courier New" size="2">[in]</FONT>&quot; Behavior interface pointer corresponding to the element's attached behavior.
		@return (<B>int</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; Behavior cookie value.</Font>
	 */
   public int addBehavior(java.lang.String url, Object behaviorFactory) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // The returned int is the only handle to the behavior. Keep it for removeBehavior.
        return d_DispHTMLBaseFontElementProxy.addBehavior(url, behaviorFactory);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Allows the user to detach a behavior from an element.
		@param cookie
		<BR>&quot;<FONT face="Courier New" size="2">[in]</FONT>&quot; Behavior cookie to detach from the element. The available values for this parameter are the integer return values given by the <B>addBehavior</B> method.
		@return (<B>boolean</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; <B>VARIANT_TRUE</B> if the behavior was detached successfully; otherwise, <B>VARIANT_FALSE</B>.</Font>
	 */
   public boolean removeBehavior(int cookie) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // Expects a cookie returned by addBehavior on this element.
        return d_DispHTMLBaseFontElementProxy.removeBehavior(cookie);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the cascaded style property of the element.
		@return (<B>pellarel.IHTMLStyle</B>)  CSS Style attributes of the element.</Font>
	 */
   public pellarel.IHTMLStyle getRuntimeStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getRuntimeStyle();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves a list of the IDs or URLs of all the behaviors attached to an instance of the element.
		@return (<B>Object</B>)  List of IDs and URLs of all of the behaviors attached to an instance of the element.</Font>
	 */
   public Object getBehaviorUrns() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getBehaviorUrns();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets the implied Name Space (URN) that the HTML component (HTC) binds to so custom behaviors can be applied to it.
		@param v Implied  Name Space (URN) that the HTML component (HTC) binds to so custom behaviors can be applied to it.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setTagUrn(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setTagUrn(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves a value that indicates the scope name defined for the element, which is used for custom tags.
		@return (<B>java.lang.String</B>)  Value that indicates the scope name defined for the element, which is used for custom tags.</Font>
	 */
   public java.lang.String getTagUrn() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getTagUrn();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets a handler for the onbeforeeditfocus event.
		@param v Handler to execute on the onbeforeeditfocus event.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOnbeforeeditfocus(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnbeforeeditfocus(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script that executes when the onbeforeeditfocus event occurs.
		@return (<B>Object</B>)  Handler for the onbeforeeditfocus event.</Font>
	 */
   public Object getOnbeforeeditfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnbeforeeditfocus();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the state of the object as a long value.
		@return (<B>int</B>) &quot;<FONT face="Courier New" size="2">Long</FONT>&quot; state of the object.</Font>
	 */
   public int getReadyStateValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getReadyStateValue();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves a collection of objects based on the specified element name.
		@param v String name of an element.
		@return (<B>pellarel.IHTMLElementCollection</B>)  Object collection.</Font>
	 */
   public pellarel.IHTMLElementCollection getElementsByTagName(java.lang.String tagName) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getElementsByTagName(tagName);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Copies the specified attributes from a source element into the corresponding element in the object's representation.
		@param mergeThis
		&quot;<FONT face="Courier New" size="2">[in]</FONT>&quot; Element that provides inherited attributes for the object, which you call.
		@param pvarFlags
		&quot;<FONT face="Courier New" size="2">[in]</FONT>&quot; Value that can specify whether the existing values of the destination attributes should be preserved or overwritten by the merged values.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void mergeAttributes(pellarel.IHTMLElement mergeThis, Object varFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.mergeAttributes(mergeThis, varFlags);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves a value indicating whether the object can contain line breaks.
		@return (<B>boolean</B>)  Value indicating whether the object can contain line breaks.</Font>
	 */
   public boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.isMultiLine();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves a value indicating whether the object can have HTML as its content.
		@return (<B>boolean</B>)  Value indicating whether the object can have HTML as its content.</Font>
	 */
   public boolean isCanHaveHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.isCanHaveHTML();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets a handler for the onlayoutcomplete event.
		@param v script expression that defines the exact client action to execute when the event occurs.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOnlayoutcomplete(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnlayoutcomplete(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script that executes when the onlayoutcomplete event occurs.
		@return (<B>Object</B>)  Script that executes when the onlayoutcomplete event occurs.</Font>
	 */
   public Object getOnlayoutcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnlayoutcomplete();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets a handler for the onpage event.
		@param v script expression that defines the exact client action to execute when the event occurs.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOnpage(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnpage(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script that executes when the onpage event occurs.
		@return (<B>Object</B>)  Script that executes when the onpage event occurs.</Font>
	 */
   public Object getOnpage() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnpage();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Specifies whether to display the object as a block element or inline element.
		@param v
		<B>true</B> to set the object to a block element; otherwise, <B>false</B>.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setInflateBlock(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setInflateBlock(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves a Boolean value that specifies whether the object is a block element or inline element.
		@return (<B>boolean</B>)  <B>true</B> if the object is a block element; otherwise, <B>false</B>.</Font>
	 */
   public boolean isInflateBlock() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.isInflateBlock();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets the script to run when the object is being deactivated.
		@param v
		Script to run when the object is being deactivated.
		@return <B>No return value.</B>
	 */
   public void setOnbeforedeactivate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnbeforedeactivate(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script to run when the object is being deactivated.
		@return (<B>Object</B>)  Script to run when the object is being deactivated.</Font>
	 */
   public Object getOnbeforedeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnbeforedeactivate();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets the object as the active element without setting the focus.
		@return <B>No return value.</B>
	 */
   public void setActive() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setActive();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets the contentEditable status of the object.
		@param v
		Status of the contentEditable object.  &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; Contains one of the following values:
		<FONT face="Courier New" size="2">
		<TABLE border="0" cellpadding="1" cellspacing="1" width="350">
			<TR valign="top">
				<TD width="75"><FONT face="Courier New" size="2">inherit</FONT></TD>
				<TD>Component is contentEditable if its parent is contentEditable.</TD>
			</TR>
			<TR valign="top">
				<TD><FONT face="Courier New" size="2">true</FONT></TD>
				<TD>Component is contentEditable.</TD>
			</TR>
			<TR valign="top">
				<TD><FONT face="Courier New" size="2">false</FONT></TD>
				<TD>Component is not contentEditable.</TD>
			</TR>
		</TABLE>
		</FONT>
		@return <B>No return value.</B>
	 */
   public void setContentEditable(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setContentEditable(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves a string indicating the editable state of an HTML element.
		@return (<B>java.lang.String</B>)  String indicating the content editable state of the element.</Font>
	 */
   public java.lang.String getContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getContentEditable();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves a value that indicates whether the object can have HTML created in it at run time.
		@return (<B>boolean</B>)  <B>true</B> if the element can have HTML created in it at run time; otherwise, <B>false</B>.</Font>
	 */
   public boolean isContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.isContentEditable();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets a value that indicates whether the element is rendered with the focus rectangle.
		@param v
		Specifies whether the element is rendered with the focus rectangle.
		@return <B>No return value.</B>
	 */
   public void setHideFocus(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setHideFocus(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves a value that indicates whether the element is rendered with the focus rectangle.
		@return (<B>boolean</B>)  <B>true</B> if the element is rendered with the focus rectangle; otherwise, <B>false</B>.</Font>
	 */
   public boolean isHideFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.isHideFocus();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Specifies that the object cannot be active, by disabling its manipulation by the user.
		@param v
		A Boolean value that specifies whether the object is disabled.
		@return <B>No return value.</B>
	 */
   public void setDisabled(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setDisabled(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves a value that indicates whether the object can be active.
		@return (<B>boolean</B>)  <B>true</B>if the object is disabled; otherwise, <B>false</B>.</Font>
	 */
   public boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // isDisabled and isDisabled2 are separate remote reads. They are not aliases in this
        // class, and each makes its own proxy call.
        return d_DispHTMLBaseFontElementProxy.isDisabled();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves a value that indicates whether the object is disabled.
		@return (<B>boolean</B>)  <B>true</B> if the object is disabled; otherwise, <B>false</B>.</Font>
	 */
   public boolean isDisabled2() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.isDisabled2();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets a handler for the onmove event.
		@param v function to call whenever a client moves the object.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOnmove(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnmove(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Specifies the function to call whenever a client moves the object.
		@return (<B>Object</B>)  onmove event handler for the object.</Font>
	 */
   public Object getOnmove() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnmove();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets a handler before a control, such as a button, radio button or check box, is selected.
		@param v handler before a control is selected.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOncontrolselect(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOncontrolselect(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Specifies the handler to run before a control is selected.
		@return (<B>Object</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; Oncontrolselect event handler.</Font>
	 */
   public Object getOncontrolselect() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOncontrolselect();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Fires a specific event on the object.
		@param bstrEventName &quot;<FONT face="Courier New" size="2">[in]</FONT>&quot; A Name of the event.
		@param pvarEventObject &quot;<FONT face="Courier New" size="2">[out]</FONT>&quot; Event object.
		@return (<B>boolean</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; Specifies whether the event is executed.</Font>
	 */
   public boolean fireEvent(java.lang.String eventName, Object pEventObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // pEventObject is passed through as given, so null goes through unchanged.
        return d_DispHTMLBaseFontElementProxy.fireEvent(eventName, pEventObject);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Specifies the handler to run before an object is resized.
		@param v Handler to run before an object is resized.
		@return <B>No return value.</B>
	 */
   public void setOnresizestart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnresizestart(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script to run before an object is resized.
		@return (<B>Object</B>)  Event handler that fires before an object is resized.</Font>
	 */
   public Object getOnresizestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnresizestart();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Specifies the handler to run after an object is resized.
		@param v Handler to run after an object is resized.
		@return <B>No return value.</B>
	 */
   public void setOnresizeend(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnresizeend(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script to run after an object is resized.
		@return (<B>Object</B>)  Event handler that fires after an object is resized.</Font>
	 */
   public Object getOnresizeend() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnresizeend();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Specifies the handler to run before an object is moved.
		@param v Handler to run before an object is moved.
		@return <B>No return value.</B>
	 */
   public void setOnmovestart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnmovestart(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script to run before an object is moved.
		@return (<B>Object</B>)  Event handler that fires before an object is moved.</Font>
	 */
   public Object getOnmovestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnmovestart();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Specifies the handler to run after an object is moved.
		@param v Handler to run after an object is moved.
		@return <B>No return value.</B>
	 */
   public void setOnmoveend(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnmoveend(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script to run after an object is moved.
		@return (<B>Object</B>)  Event handler that fires after an object is moved.</Font>
	 */
   public Object getOnmoveend() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnmoveend();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Specifies the handler to run when the user moves the pointer into an object.
		@param v Handler to run when the user moves the pointer into an object.
		@return <B>No return value.</B>
	 */
   public void setOnmouseenter(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnmouseenter(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Specifies the script to run when the user moves the pointer into the object.
		@return (<B>Object</B>)  Event handler that fires when the user moves the pointer into the object.</Font>
	 */
   public Object getOnmouseenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnmouseenter();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Specifies the handler to run when the user moves the pointer outside the boundaries of the object.
		@param v Handler to run when the user moves the pointer outside the boundaries of the object.
		@return <B>No return value.</B>
	 */
   public void setOnmouseleave(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnmouseleave(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Specifies the script to run when the user moves the pointer outside the boundaries of the object.
		@return (<B>Object</B>)  Event handler that fires when the user moves the pointer outside the boundaries of the object.</Font>
	 */
   public Object getOnmouseleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnmouseleave();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Specifies the handler to run when the object is set as the active element.
		@param v Handler to run when the object is set as the active element.
		@return <B>No return value.</B>
	 */
   public void setOnactivate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnactivate(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Specifies the script to run when the object is set as the active element.
		@return (<B>Object</B>)  Event handler that fires when the object is set as the active element.</Font>
	 */
   public Object getOnactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnactivate();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Specifies the handler to run when the activeElement is changed from the current object to another object in the parent document.
		@param v Handler to run when the activeElement is changed from the current object to another object in the parent document.
		@return <B>No return value.</B>
	 */
   public void setOndeactivate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOndeactivate(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Specifies the script to run when the activeElement is changed from the current object to another object in the parent document.
		@return (<B>Object</B>)  Event handler that fires when the activeElement is changed from the current object to another object in the parent document.</Font>
	 */
   public Object getOndeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOndeactivate();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Begins a drag event.
		@return (<B>boolean</B>)  <B>true</B> to continue the drag event; otherwise, <B>false</B>.</Font>
	 */
   public boolean dragDrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.dragDrop();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the color rendering mode for an HTML element.
		@return (<B>int</B>)  Contains one of the following integer values indicating the color rendering mode.</Font>
	 */
   public int getGlyphMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getGlyphMode();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets the event handler to run during the onmousewheel event.
		@param v Event handler to run during the onmousewheel event.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOnmousewheel(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnmousewheel(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the onmousewheel attribute of an object.
		@return (<B>Object</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; Onmousewheelevent handler.</Font>
	 */
   public Object getOnmousewheel() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnmousewheel();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Joins adjacent nodes and removes empty nodes in an element.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void normalize() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.normalize();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves a IHTMLDOMAttribute given its name.
		@param bstrattrName &quot;<FONT face="Courier New" size="2">[in]</FONT>&quot; Name of the attribute to retrieve.
		@return (<B>pellarel.IHTMLDOMAttribute</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; IHTMLDOMAttribute corresponding to the name.</Font>
	 */

   public pellarel.IHTMLDOMAttribute getAttributeNode(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getAttributeNode(name);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Gets the name of the attribute of an object.
		@param newAttr
		&quot;<FONT face="Courier New" size="2">[in]</FONT>&quot; An object.
		@return (<B>pellarel.IHTMLDOMAttribute</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; An IHTMLDOMAttribute object representing the name of the attribute to replace.</Font>
	 */

   public pellarel.IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute newAttr) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.setAttributeNode(newAttr);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Removes the specified attribute.
		@param ppAttributes
		&quot;<FONT face="Courier New" size="2">[in]</FONT>&quot; IHTMLDOMAttribute interface to be removed.
		@return (<B>pellarel.IHTMLDOMAttribute</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; Removed IHTMLDOMAttribute.</Font>
	 */

   public pellarel.IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute ppAttributes) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.removeAttributeNode(ppAttributes);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets a handler for the onbeforeactivate event.
		@param v Handler to execute on the onbeforeactivate event.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOnbeforeactivate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnbeforeactivate(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script that executes when the onbeforeactivate event occurs.
		@return (<B>Object</B>)  Event handler for the onbeforeactivate event.</Font>
	 */
   public Object getOnbeforeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnbeforeactivate();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets a handler for the onfocusin event.
		@param v Handler to execute on the onfocusin event.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOnfocusin(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnfocusin(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script that executes when the onfocusin event occurs.
		@return (<B>Object</B>)  Event handler for the onfocusin event.</Font>
	 */
   public Object getOnfocusin() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnfocusin();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets a handler for the onfocusout event.
		@param v Handler to execute on the onfocusout event.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setOnfocusout(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setOnfocusout(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the script that executes when the onfocusout event occurs.
		@return (<B>Object</B>)  Event handler for the onfocusout event.</Font>
	 */
   public Object getOnfocusout() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOnfocusout();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves a unique number for the specified element.
		@return (<B>int</B>) &quot;<FONT face="Courier New" size="2">Long</FONT>&quot; number for the specified element.</Font>
	 */
   public int getUniqueNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getUniqueNumber();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves a string indicating the unique identifier of the element.
		@return (<B>java.lang.String</B>)  String indicating the unique identifier of the element.</Font>
	 */
   public java.lang.String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getUniqueID();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the node type of the specified object.
		@return (<B>int</B>) &quot;<FONT face="Courier New" size="2">Short</FONT>&quot; node type.</Font>
	 */
   public int getNodeType() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getNodeType();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Gets the parent of the specified node.
		@return (<B>pellarel.IHTMLDOMNode</B>)  Parent of the specified node.</Font>
	 */
   public pellarel.IHTMLDOMNode getParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getParentNode();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves an indicator of the existence of child node objects for the specified element.
		@return (<B>boolean</B>)  <B>true</B> if the specified element has children; otherwise, <B>false</B>.</Font>
	 */
   public boolean hasChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.hasChildNodes();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieve the child collection for the specified element.
		@return (<B>Object</B>)  Collection of child objects depending on the element.</Font>
	 */
   public Object getChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getChildNodes();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieve the attribute collection for the specified element.
		@return (<B>Object</B>)  Attributes of the object.</Font>
	 */
   public Object getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getAttributes();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Inserts the specified node into the childNodes collection immediately before the reference node.
		@param newChild
		&quot;<FONT face="Courier New" size="2">[in]</FONT>&quot; New child to insert.
		@param refChild
		&quot;<FONT face="Courier New" size="2">[in]</FONT>&quot; Sibling of the new child node.
		@return (<B>pellarel.IHTMLDOMNode</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; Added node.</Font>
	 */

   public pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode newChild, Object refChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // refChild is an Object rather than an IHTMLDOMNode, so a non-node value compiles and is
        // handed on; any rejection happens on the remote side.
        return d_DispHTMLBaseFontElementProxy.insertBefore(newChild, refChild);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Removes a child node from the list of children and returns a reference to the child.
		@param oldChild
		&quot;<FONT face="Courier New" size="2">[in]</FONT>&quot; Old child to remove from the list of children.
		@return (<B>pellarel.IHTMLDOMNode</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; Removed node.</Font>
	 */

   public pellarel.IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.removeChild(oldChild);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Replaces a child node of the specified node with a new child node.
		@param newChild
		&quot;<FONT face="Courier New" size="2">[in]</FONT>&quot; New child to place into the list of children.
		@param oldChild
		&quot;<FONT face="Courier New" size="2">[in]</FONT>&quot; Old child whose reference is replaced by a reference to the newChild.
		@return (<B>pellarel.IHTMLDOMNode</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; Replacement node.</Font>
	 */

   public pellarel.IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.replaceChild(newChild, oldChild);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Clones a node.
		@param fDeep
		&quot;<FONT face="Courier New" size="2">[in]</FONT>&quot; Value that specifies whether to perform a deep clone operation.
		@return (<B>pellarel.IHTMLDOMNode</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; Clone of the node.</Font>
	 */

   public pellarel.IHTMLDOMNode cloneNode(boolean markDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // markDeep is handed on as given. This wrapper does no copying itself, and the clone is
        // made remotely.
        return d_DispHTMLBaseFontElementProxy.cloneNode(markDeep);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Removes an element from the document.
		@param fDeep &quot;<FONT face="Courier New" size="2">[in]</FONT>&quot; <B>Null</B> value that removes the entire element including children, or, if  is <B>false</B>, removes just the element and inserts the children of the removed element into the document in place of the removed element. For more details, see Remarks.
		@return (<B>pellarel.IHTMLDOMNode</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; Removed element.</Font>
	 */

   public pellarel.IHTMLDOMNode removeNode(boolean markDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // Detaches this element remotely, but this wrapper and its proxies stay usable in Java
        // until release is called.
        return d_DispHTMLBaseFontElementProxy.removeNode(markDeep);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Swaps the position of two nodes in an element.
		@param swappedNode
		&quot;<FONT face="Courier New" size="2">[in]</FONT>&quot; Node to be swapped with the existing element.
		@return (<B>pellarel.IHTMLDOMNode</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; Swapped node.</Font>
	 */

   public pellarel.IHTMLDOMNode swapNode(IHTMLDOMNode swappedNode) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.swapNode(swappedNode);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Replaces an element with a specified HTML element.
		@param ReplacedNode
		&quot;<FONT face="Courier New" size="2">[in]</FONT>&quot; Element to replace the specified tag.
		@return (<B>pellarel.IHTMLDOMNode</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; Reference to the pointer passed in.</Font>
	 */

   public pellarel.IHTMLDOMNode replaceNode(IHTMLDOMNode ReplacedNode) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.replaceNode(ReplacedNode);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Appends a child based on a node object.
		@param newChild
		&quot;<FONT face="Courier New" size="2">[in]</FONT>&quot; Child to be appended.
		@return (<B>pellarel.IHTMLDOMNode</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot; Appended child.</Font>
	 */

   public pellarel.IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.appendChild(newChild);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Retrieves the name of the node.
		@return (<B>java.lang.String</B>)  Name of the node.</Font>
	 */
   public java.lang.String getNodeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getNodeName();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets the string I/O to be used on the specified node.
		@param value
		&quot;<FONT face="Courier New" size="2">[in]</FONT>&quot; Value to set for the node.
		@return <FONT face="Arial" size="2">No return value.</FONT>
	 */
   public void setNodeValue(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // Takes an Object so that any variant value can be passed. No conversion is done here.
        d_DispHTMLBaseFontElementProxy.setNodeValue(value);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Gets the string I/O to be used on the specified node.
		@return (<B>Object</B>) &quot;<FONT face="Courier New" size="2">Returned value</FONT>&quot;  String value.</Font>
	 */
   public Object getNodeValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getNodeValue();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Gets a value indicating the first child node for the specified element.
		@return (<B>pellarel.IHTMLDOMNode</B>)  First child node.</Font>
	 */
   public pellarel.IHTMLDOMNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getFirstChild();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Gets a value indicating the last child node for the specified element.
		@return (<B>pellarel.IHTMLDOMNode</B>)  Last child node.</Font>
	 */
   public pellarel.IHTMLDOMNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getLastChild();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Gets the previous sibling of the specified node.
		@return (<B>pellarel.IHTMLDOMNode</B>)  Previous sibling node or <B>null</B>.</Font>
	 */
   public pellarel.IHTMLDOMNode getPreviousSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getPreviousSibling();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Gets a the next sibling of the specified node.
		@return (<B>pellarel.IHTMLDOMNode</B>)  Next sibling node or <B>null</B>.</Font>
	 */
   public pellarel.IHTMLDOMNode getNextSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getNextSibling();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Gets a IHTMLDocument object representing the document that contains the element.
		@return (<B>Object</B>) &quot;<FONT face="Courier New" size="2">[out, retval]</FONT>&quot;  IHTMLDocument object representing the document that contains the element.</Font>
	 */
   public Object getOwnerDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getOwnerDocument();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Default. Specifies the color of text drawn in the object.
		@param v Color of text drawn in the object, specified in an RGB value.
		@return <B>No return value.</B>
	 */
   public void setColor(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // Takes an Object because the color can arrive as a string or a number. It is passed on
        // without conversion.
        d_DispHTMLBaseFontElementProxy.setColor(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Gets the color of the text for the object.
		@return (<B>Object</B>)  Default. Specifies the color of text drawn in the object.</Font>
	 */
   public Object getColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getColor();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Default. Specifies the font face in which the text is rendered in the given object.
		@param v Font face for the text.
		@return <B>No return data.</B>
	 */
   public void setFace(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        d_DispHTMLBaseFontElementProxy.setFace(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Default. Specifies the font face in which the text is rendered in the given object.
		@return (<B>java.lang.String</B>)  Default. Specifies the font face in which the text is rendered in the given object.</Font>
	 */
   public java.lang.String getFace() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        return d_DispHTMLBaseFontElementProxy.getFace();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Sets the value of the size property.
		@param v Font size of the text.
		@return <B>No return value.</B>
	 */
   public void setSize(int p) throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // The int is passed on unchanged; no range is enforced here.
        d_DispHTMLBaseFontElementProxy.setSize(p);
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }


  /**
	 ***********************************************************
	 Specifies the font size through which the text is rendered in the given object.
		@return (<B>int</B>) &quot;<FONT face="Courier New" size="2">Short</FONT>&quot; Size of the text.</Font>
	 */
   public int getSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
     try {
        // Returns an int even though the doc comment describes the value as Short.
        return d_DispHTMLBaseFontElementProxy.getSize();
     }	catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw(ae);
     }
   }

}
