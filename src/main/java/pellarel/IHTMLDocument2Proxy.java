/*
 * Exposes a COM HTML document interface to Java through the J-Integra runtime, with one typed Java
 * method per interface member plus calls by member name. A typed method packs its inputs and a
 * one-slot holder array into an Object[] and passes it, with the member name and a fixed slot
 * index, to the inherited vtblInvoke. Getters then return whatever the call left in the holder.
 * The name-based methods resolve a dispatch id and call the inherited invoke with Variant
 * arguments. When the class is first used, the static initializer loads the Java classes it needs
 * and registers a MemberDesc list whose order follows the slot indices, so indices and list have
 * to change together.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The class extends IHTMLDocumentProxy, so vtblInvoke, invoke, getDispatchIdOfName and the
 * listener support used here are inherited, not defined in this class. It declares Serializable,
 * but every field declared in this class is static, so serialization carries no state of this
 * class's own.
 */
public class IHTMLDocument2Proxy extends pellarel.IHTMLDocumentProxy implements IHTMLDocument2, Serializable {
   /**
    * Set exactly once, in the static block, to the pellarel.IHTMLDocument2 interface class.
    */
   public final static java.lang.Class targetClass;
   static final int xxDummy = 0;
   /**
    * The Class fields from here to IHTMLStyleSheetProxyClass are caches that start as null. Each
    * is filled by a (field == null) ? (field = classForName(...)) : field expression in the static
    * block. For example, StringClass appears in many MemberDesc entries but the class is looked up
    * by name only once, on its first reference.
    */
   static java.lang.Class IHTMLDocument2Class;
   static java.lang.Class IHTMLDocument2ProxyClass;
   static java.lang.Class IHTMLElementCollectionProxyClass;
   static java.lang.Class IHTMLElementProxyClass;
   static java.lang.Class StringClass;
   static java.lang.Class IHTMLSelectionObjectProxyClass;
   static java.lang.Class IHTMLFramesCollection2ProxyClass;
   static java.lang.Class ObjectClass;
   static java.lang.Class IHTMLLocationProxyClass;
   /**
    * Array types must be loaded by their JVM binary name, so this field is filled with
    * "[Ljava.lang.Object;" and gives the Object[] parameter type of write and writeln.
    */
   static java.lang.Class objectArrayClass;
   static java.lang.Class IHTMLWindow2ProxyClass;
   static java.lang.Class IHTMLStyleSheetsCollectionProxyClass;
   static java.lang.Class IHTMLStyleSheetProxyClass;


  /**
   * Returns a constant label string and overrides the parent's method. Nothing in this class calls
   * it.
   */
  protected String getJintegraVersion() {return "2.4 SB001";}

/**
 * Connects by class id to an object on the given host and authenticates with authInfo. The
 * interface id passed on is the same string the static block registers with InterfaceDesc. An
 * unreachable host surfaces as UnknownHostException and other connection failures as IOException,
 * both thrown from the parent constructor.
 */
public IHTMLDocument2Proxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
	throws UnknownHostException, IOException {
	super(clsid, "332c4425-26cb-11d0-b483-00c04fd90119", host, authInfo);
}

/**
 * Calls the parent's no-argument constructor. No interface id or target is supplied on this path.
 */
public IHTMLDocument2Proxy() {
super();
}

/**
 * Wraps an existing target object as this interface, using the same fixed interface id as the
 * host-based constructor. Any IOException comes from the parent constructor.
 */
public IHTMLDocument2Proxy(java.lang.Object target)
	throws IOException {
	super(target, "332c4425-26cb-11d0-b483-00c04fd90119");
}

/**
 * Because this constructor is protected, only subclasses and classes in the package can pass an
 * interface id other than the fixed one.
 */
protected IHTMLDocument2Proxy(java.lang.Object target, java.lang.String iid)
	throws IOException {
	super(target, iid);
}

/**
 * For subclasses that need to supply their own interface id when connecting by clsid and host.
 */
protected IHTMLDocument2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
	throws IOException {
	super(clsid, iid, host, authInfo);
}

/**
 * Registration is handed unchanged to the parent. This override adds no logic of its own.
 */
public void addListener(java.lang.String listenerName, java.lang.Object listener, java.lang.Object param)
	throws IOException
{
    super.addListener(listenerName, listener, param);
}

/**
 * Passes listenerName and listener straight to the parent's removal logic.
 */
public void removeListener(java.lang.String listenerName, java.lang.Object listener)
	throws IOException
{
    super.removeListener(listenerName, listener);
}
/**
 * getPropertyByName method.
 *
 * This method exposes the get methods of the properties'
 * of this object by name. If the name of the property is
 * known at compile time, then the property get method
 * should be used directly.
 */
public java.lang.Object getPropertyByName(String name)
	throws NoSuchFieldException, IOException, AutomationException {
	// The argument array is empty, so no arguments are sent. The two-argument overload below sends
	// exactly one Variant named "rhs".
	Variant[] dp = {};
	// The name is resolved to a dispatch id on every call, with no caching in this class. A
	// NoSuchFieldException from the lookup or the call is not caught here and reaches the caller
	// as is, whereas invokeMethodByName converts it. Both getPropertyByName overloads pass the
	// flag 2L, while invokeMethodByName passes 1L. The caller receives the getVARIANT() value of
	// the result.
	return super.invoke(name, getDispatchIdOfName(name), 2L, dp).getVARIANT();
}
/**
 * getPropertyByName method.
 *
 * This method exposes the get methods of the properties'
 * of this object by name. If the name of the property is
 * known at compile time, then the property get method
 * should be used directly.
 */
public java.lang.Object getPropertyByName(String name, java.lang.Object value)
	throws NoSuchFieldException, IOException, AutomationException {
	// a null value is sent as a missing optional argument
	Variant[] dp = {
		(value == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value)
	};
	// Apart from the single "rhs" Variant built above, this follows the one-argument overload
	// exactly: the same name lookup, the same 2L flag and the same getVARIANT() result.
	return super.invoke(name, getDispatchIdOfName(name), 2L, dp).getVARIANT();
}
/**
 * invokeMethodByName method.
 *
 * This method invokes the methods of this object by name.
 * If the name of the method is known at compile time,
 * then the method should be called directly.
 */
public java.lang.Object invokeMethodByName(String name, java.lang.Object inputs[])
	throws NoSuchMethodException, IOException, AutomationException {
	// Builds one Variant per input, in the same order, named "p0", "p1" and so on by position. For
	// inputs {"x", null}, dp[0] becomes Variant("p0", 12, "x") and dp[1] becomes Variant("p1", 10,
	// 2147614724L), the same form getPropertyByName uses for a null value. A null inputs array
	// throws NullPointerException here at inputs.length. An empty array sends no arguments.
	Variant[] dp = new Variant[inputs.length];
	for (int i = 0; i < inputs.length; i++) {
		// A null element is never sent as a Java null. It gets the three-argument form, so its
		// position still carries an argument and later inputs keep their indices.
		dp[i] = (inputs[i] == null)
			? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)
			: new com.linar.jintegra.Variant("p" + i, 12, inputs[i]);
	}
	try {
		// Passes the flag 1L, the only place in this class that does. The two property methods
		// pass 2L.
		return super.invoke(name, getDispatchIdOfName(name), 1L, dp).getVARIANT();
	} catch (java.lang.NoSuchFieldException e) {
		// Turns the field-style lookup error into NoSuchMethodException, so callers of this method
		// see a method error. Only the name goes into the message and the original exception is
		// not attached as the cause. IOException and AutomationException pass through untouched.
		throw new NoSuchMethodException("There is no method called " + name);
	}
}
/**
 * invokeMethodByName method.
 *
 * Invokes the named method of this object without arguments.
 */
public java.lang.Object invokeMethodByName(String name)
	throws NoSuchMethodException, IOException, AutomationException {
	// Passes a zero-length array, so the loop above builds no Variants and the call carries no
	// arguments. Passing null to the two-argument form instead would fail at inputs.length.
	return invokeMethodByName(name, new Object[0]);
}
/**
 * Every typed getter follows this shape. The one-slot holder p is the last element handed to
 * vtblInvoke, and afterwards the method returns p[0]. The result is whatever the call left there,
 * which is null if nothing was written. Index 8 is the lowest slot index used in this class. It
 * equals the 8 given to InterfaceDesc.add, and getAll heads the registered member list.
 */
public IHTMLElementCollection getAll() throws IOException , com.linar.jintegra.AutomationException {
	IHTMLElementCollection[] p = {null};
	vtblInvoke("getAll", 8, new Object[] {p});
	return p[0];
}
/**
 * getBody and getActiveElement both fill an IHTMLElement holder. Their MemberDesc entries list
 * IHTMLElementProxyClass for the result Param, as createElement and elementFromPoint also do.
 */
public IHTMLElement getBody() throws IOException , com.linar.jintegra.AutomationException {
	IHTMLElement[] p = {null};
	vtblInvoke("getBody", 9, new Object[] {p});
	return p[0];
}
public IHTMLElement getActiveElement() throws IOException , com.linar.jintegra.AutomationException {
	IHTMLElement[] p = {null};
	vtblInvoke("getActiveElement", 10, new Object[] {p});
	return p[0];
}
/**
 * getImages through getAnchors (indices 11 to 15), getScripts, getEmbeds and getPlugins share one
 * shape. Each fills an IHTMLElementCollection holder and registers
 * IHTMLElementCollectionProxyClass for its result. They differ only in name and index.
 */
public IHTMLElementCollection getImages() throws IOException , com.linar.jintegra.AutomationException {
	IHTMLElementCollection[] p = {null};
	vtblInvoke("getImages", 11, new Object[] {p});
	return p[0];
}
public IHTMLElementCollection getApplets() throws IOException , com.linar.jintegra.AutomationException {
	IHTMLElementCollection[] p = {null};
	vtblInvoke("getApplets", 12, new Object[] {p});
	return p[0];
}
public IHTMLElementCollection getLinks() throws IOException , com.linar.jintegra.AutomationException {
	IHTMLElementCollection[] p = {null};
	vtblInvoke("getLinks", 13, new Object[] {p});
	return p[0];
}
public IHTMLElementCollection getForms() throws IOException , com.linar.jintegra.AutomationException {
	IHTMLElementCollection[] p = {null};
	vtblInvoke("getForms", 14, new Object[] {p});
	return p[0];
}
public IHTMLElementCollection getAnchors() throws IOException , com.linar.jintegra.AutomationException {
	IHTMLElementCollection[] p = {null};
	vtblInvoke("getAnchors", 15, new Object[] {p});
	return p[0];
}
/**
 * Every typed setter follows this shape. The value goes first and an unused holder second, giving
 * two array elements that match the two registered Params: the value, then an unnamed trailing
 * one. The holder's content is ignored and nothing is returned. A null String is passed on as
 * null; only the Object-typed setters substitute a Variant.
 */
public void setTitle(java.lang.String p0) throws IOException , com.linar.jintegra.AutomationException {
	Object[] p = {null};
	vtblInvoke("setTitle", 16, new Object[] {p0, p});
	return;
}
/**
 * getTitle has index 17, one above setTitle's 16. Every property here with both accessors uses
 * consecutive indices, setter first, and the registered list keeps the pairs in the same order.
 * getTitle is the tenth MemberDesc, at position 9 counting from zero, and 8 + 9 = 17.
 */
public java.lang.String getTitle() throws IOException , com.linar.jintegra.AutomationException {
	String[] p = {null};
	vtblInvoke("getTitle", 17, new Object[] {p});
	return p[0];
}
public IHTMLElementCollection getScripts() throws IOException , com.linar.jintegra.AutomationException {
	IHTMLElementCollection[] p = {null};
	vtblInvoke("getScripts", 18, new Object[] {p});
	return p[0];
}
/**
 * setDesignMode and getDesignMode use indices 19 and 20 and the same String setter and getter
 * shapes as setTitle and getTitle.
 */
public void setDesignMode(java.lang.String p0) throws IOException , com.linar.jintegra.AutomationException {
	Object[] p = {null};
	vtblInvoke("setDesignMode", 19, new Object[] {p0, p});
	return;
}
public java.lang.String getDesignMode() throws IOException , com.linar.jintegra.AutomationException {
	String[] p = {null};
	vtblInvoke("getDesignMode", 20, new Object[] {p});
	return p[0];
}
/**
 * The holder is typed IHTMLSelectionObject, and its registered Param names
 * IHTMLSelectionObjectProxyClass, which is loaded only at that reference in the static block.
 */
public IHTMLSelectionObject getSelection() throws IOException , com.linar.jintegra.AutomationException {
	IHTMLSelectionObject[] p = {null};
	vtblInvoke("getSelection", 21, new Object[] {p});
	return p[0];
}
/**
 * Every call goes through vtblInvoke and reads the value fresh, because nothing is cached in this
 * class. Repeated calls can return different strings.
 */
public java.lang.String getReadyState() throws IOException , com.linar.jintegra.AutomationException {
	String[] p = {null};
	vtblInvoke("getReadyState", 22, new Object[] {p});
	return p[0];
}
/**
 * Unlike the element collections, the frames result registers IHTMLFramesCollection2ProxyClass
 * together with its own interface id string.
 */
public IHTMLFramesCollection2 getFrames() throws IOException , com.linar.jintegra.AutomationException {
	IHTMLFramesCollection2[] p = {null};
	vtblInvoke("getFrames", 23, new Object[] {p});
	return p[0];
}
public IHTMLElementCollection getEmbeds() throws IOException , com.linar.jintegra.AutomationException {
	IHTMLElementCollection[] p = {null};
	vtblInvoke("getEmbeds", 24, new Object[] {p});
	return p[0];
}
public IHTMLElementCollection getPlugins() throws IOException , com.linar.jintegra.AutomationException {
	IHTMLElementCollection[] p = {null};
	vtblInvoke("getPlugins", 25, new Object[] {p});
	return p[0];
}
/**
 * A null argument is replaced by new Variant("p"), a one-argument Variant. This differs from the
 * three-argument form that open and execCommand use for missing optional arguments, so the two
 * null cases are sent differently. Non-null values are passed as given. The same substitution
 * appears in every Object-typed setter below, for the colour properties and the event handler
 * properties.
 */
public void setAlinkColor(java.lang.Object p0) throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("setAlinkColor", 26, new Object[] {(p0==null) ? new Variant("p") : p0, p});
	return;
}
/**
 * Object getters use a plain Object[] holder and return p[0] without a cast. The registered result
 * Param carries 12, the same number the Object setters register for their value.
 */
public java.lang.Object getAlinkColor() throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("getAlinkColor", 27, new Object[] {p});
	return p[0];
}
/**
 * setBgColor and getBgColor at 28 and 29 repeat the Object setter and getter shapes of the alink
 * pair. The fg, link and vlink colour pairs continue the same pattern up to index 35.
 */
public void setBgColor(java.lang.Object p0) throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("setBgColor", 28, new Object[] {(p0==null) ? new Variant("p") : p0, p});
	return;
}
public java.lang.Object getBgColor() throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("getBgColor", 29, new Object[] {p});
	return p[0];
}
public void setFgColor(java.lang.Object p0) throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("setFgColor", 30, new Object[] {(p0==null) ? new Variant("p") : p0, p});
	return;
}
public java.lang.Object getFgColor() throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("getFgColor", 31, new Object[] {p});
	return p[0];
}
public void setLinkColor(java.lang.Object p0) throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("setLinkColor", 32, new Object[] {(p0==null) ? new Variant("p") : p0, p});
	return;
}
public java.lang.Object getLinkColor() throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("getLinkColor", 33, new Object[] {p});
	return p[0];
}
public void setVlinkColor(java.lang.Object p0) throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("setVlinkColor", 34, new Object[] {(p0==null) ? new Variant("p") : p0, p});
	return;
}
public java.lang.Object getVlinkColor() throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("getVlinkColor", 35, new Object[] {p});
	return p[0];
}
/**
 * The String getters register their result with 8, the same number registered for the String
 * setters' value. They return null if p[0] is left unset.
 */
public java.lang.String getReferrer() throws IOException , com.linar.jintegra.AutomationException {
	String[] p = {null};
	vtblInvoke("getReferrer", 36, new Object[] {p});
	return p[0];
}
/**
 * The location result is registered with IHTMLLocationProxyClass and has its own interface id
 * string in the MemberDesc.
 */
public IHTMLLocation getLocation() throws IOException , com.linar.jintegra.AutomationException {
	IHTMLLocation[] p = {null};
	vtblInvoke("getLocation", 37, new Object[] {p});
	return p[0];
}
public java.lang.String getLastModified() throws IOException , com.linar.jintegra.AutomationException {
	String[] p = {null};
	vtblInvoke("getLastModified", 38, new Object[] {p});
	return p[0];
}
/**
 * The URL string is handed over without any check in this class. setUrl and getUrl take indices 39
 * and 40, following the setter-first pairing.
 */
public void setUrl(java.lang.String p0) throws java.io.IOException , com.linar.jintegra.AutomationException {
	Object[] p = {null};
	vtblInvoke("setUrl", 39, new Object[] {p0, p});
	return;
}
public java.lang.String getUrl() throws java.io.IOException , com.linar.jintegra.AutomationException {
	String[] p = {null};
	vtblInvoke("getUrl", 40, new Object[] {p});
	return p[0];
}
public void setDomain(java.lang.String p0) throws IOException , com.linar.jintegra.AutomationException {
	Object[] p = {null};
	vtblInvoke("setDomain", 41, new Object[] {p0, p});
	return;
}
public java.lang.String getDomain() throws IOException , com.linar.jintegra.AutomationException {
	String[] p = {null};
	vtblInvoke("getDomain", 42, new Object[] {p});
	return p[0];
}
public void setCookie(java.lang.String p0) throws IOException , com.linar.jintegra.AutomationException {
	Object[] p = {null};
	vtblInvoke("setCookie", 43, new Object[] {p0, p});
	return;
}
public java.lang.String getCookie() throws IOException , com.linar.jintegra.AutomationException {
	String[] p = {null};
	vtblInvoke("getCookie", 44, new Object[] {p});
	return p[0];
}
/**
 * The primitive boolean is boxed with new Boolean because the argument array holds Objects. The
 * matching MemberDesc lists Boolean.TYPE, the primitive class, as the Java parameter type.
 */
public void setExpando(boolean p0) throws IOException , com.linar.jintegra.AutomationException {
	Object[] p = {null};
	vtblInvoke("setExpando", 45, new Object[] {new Boolean(p0), p});
	return;
}
/**
 * The holder is a boolean[] initialised to false, so the method reports false if the call leaves
 * it untouched.
 */
public boolean isExpando() throws IOException , com.linar.jintegra.AutomationException {
	boolean[] p = {false};
	vtblInvoke("isExpando", 46, new Object[] {p});
	return p[0];
}
public void setCharset(java.lang.String p0) throws IOException , com.linar.jintegra.AutomationException {
	Object[] p = {null};
	vtblInvoke("setCharset", 47, new Object[] {p0, p});
	return;
}
public java.lang.String getCharset() throws IOException , com.linar.jintegra.AutomationException {
	String[] p = {null};
	vtblInvoke("getCharset", 48, new Object[] {p});
	return p[0];
}
public void setDefaultCharset(java.lang.String p0) throws IOException , com.linar.jintegra.AutomationException {
	Object[] p = {null};
	vtblInvoke("setDefaultCharset", 49, new Object[] {p0, p});
	return;
}
public java.lang.String getDefaultCharset() throws IOException , com.linar.jintegra.AutomationException {
	String[] p = {null};
	vtblInvoke("getDefaultCharset", 50, new Object[] {p});
	return p[0];
}
/**
 * getMimeType through getNameProp (indices 51 to 58) have no setters in this class, and each
 * registers a single result Param with 8. File size and dates come back as Strings, not numbers or
 * date objects, so any parsing is up to the caller.
 */
public java.lang.String getMimeType() throws IOException , com.linar.jintegra.AutomationException {
	String[] p = {null};
	vtblInvoke("getMimeType", 51, new Object[] {p});
	return p[0];
}
public java.lang.String getFileSize() throws IOException , com.linar.jintegra.AutomationException {
	String[] p = {null};
	vtblInvoke("getFileSize", 52, new Object[] {p});
	return p[0];
}
public java.lang.String getFileCreatedDate() throws IOException , com.linar.jintegra.AutomationException {
	String[] p = {null};
	vtblInvoke("getFileCreatedDate", 53, new Object[] {p});
	return p[0];
}
public java.lang.String getFileModifiedDate() throws IOException , com.linar.jintegra.AutomationException {
	String[] p = {null};
	vtblInvoke("getFileModifiedDate", 54, new Object[] {p});
	return p[0];
}
public java.lang.String getFileUpdatedDate() throws IOException , com.linar.jintegra.AutomationException {
	String[] p = {null};
	vtblInvoke("getFileUpdatedDate", 55, new Object[] {p});
	return p[0];
}
public java.lang.String getSecurity() throws IOException , com.linar.jintegra.AutomationException {
	String[] p = {null};
	vtblInvoke("getSecurity", 56, new Object[] {p});
	return p[0];
}
public java.lang.String getProtocol() throws IOException , com.linar.jintegra.AutomationException {
	String[] p = {null};
	vtblInvoke("getProtocol", 57, new Object[] {p});
	return p[0];
}
public java.lang.String getNameProp() throws IOException , com.linar.jintegra.AutomationException {
	String[] p = {null};
	vtblInvoke("getNameProp", 58, new Object[] {p});
	return p[0];
}
/**
 * The whole Object[] goes into the argument array as one element, not spread into separate
 * arguments. Its registered Param, "psarray", has 3 where the setters have 2. A null array is
 * passed on as null.
 */
public void write(java.lang.Object[] p0) throws IOException , com.linar.jintegra.AutomationException {
	Object[] p = {null};
	vtblInvoke("write", 59, new Object[] {p0, p});
	return;
}
/**
 * Same layout as write, at the next index (60).
 */
public void writeln(java.lang.Object[] p0) throws IOException , com.linar.jintegra.AutomationException {
	Object[] p = {null};
	vtblInvoke("writeln", 60, new Object[] {p0, p});
	return;
}
public java.lang.Object open(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) throws IOException, AutomationException {
	Object[] p = {null};
	// url is sent as given. Each null p1, p2 or p3 is replaced by the three-argument Variant named
	// after its registered Param ("name", "features", "replace"), so all five array elements are
	// always present. The result comes back as Object; its registered Param, "pomWindowResult",
	// uses 9 rather than the 12 of the other Object results.
	vtblInvoke("open", 61, new Object[] {p0, (p1==null) ? new Variant("name", 10, 2147614724L) : p1, (p2==null) ? new Variant("features", 10, 2147614724L) : p2, (p3==null) ? new Variant("replace", 10, 2147614724L) : p3, p});
	return p[0];
}
/**
 * close and clear take no input. The holder is their only array element, matching the single
 * unnamed Param registered for each, and nothing is returned.
 */
public void close() throws IOException , com.linar.jintegra.AutomationException {
	Object[] p = {null};
	vtblInvoke("close", 62, new Object[] {p});
	return;
}
public void clear() throws IOException , com.linar.jintegra.AutomationException {
	Object[] p = {null};
	vtblInvoke("clear", 63, new Object[] {p});
	return;
}
/**
 * The queryCommand methods (indices 64 to 69) send the command name as cmdID and read the result
 * from the holder. Supported, Enabled, State and Indeterm use a boolean[] that defaults to false,
 * Text uses a String[], and Value uses an Object[].
 */
public boolean queryCommandSupported(java.lang.String p0) throws IOException , com.linar.jintegra.AutomationException {
	boolean[] p = {false};
	vtblInvoke("queryCommandSupported", 64, new Object[] {p0, p});
	return p[0];
}
public boolean queryCommandEnabled(java.lang.String p0) throws IOException , com.linar.jintegra.AutomationException {
	boolean[] p = {false};
	vtblInvoke("queryCommandEnabled", 65, new Object[] {p0, p});
	return p[0];
}
public boolean queryCommandState(java.lang.String p0) throws IOException , com.linar.jintegra.AutomationException {
	boolean[] p = {false};
	vtblInvoke("queryCommandState", 66, new Object[] {p0, p});
	return p[0];
}
public boolean queryCommandIndeterm(java.lang.String p0) throws IOException , com.linar.jintegra.AutomationException {
	boolean[] p = {false};
	vtblInvoke("queryCommandIndeterm", 67, new Object[] {p0, p});
	return p[0];
}
public java.lang.String queryCommandText(java.lang.String p0) throws IOException , com.linar.jintegra.AutomationException {
	String[] p = {null};
	vtblInvoke("queryCommandText", 68, new Object[] {p0, p});
	return p[0];
}
public java.lang.Object queryCommandValue(java.lang.String p0) throws IOException , com.linar.jintegra.AutomationException {
	Object[] p = {null};
	vtblInvoke("queryCommandValue", 69, new Object[] {p0, p});
	return p[0];
}
public boolean execCommand(java.lang.String p0, boolean p1, java.lang.Object p2) throws IOException, AutomationException {
	boolean[] p = {false};
	// showUI is boxed as a Boolean, and a null value becomes the three-argument Variant named
	// "value". For example, execCommand(cmd, false, null) sends four elements: cmd, a Boolean
	// false, that Variant and the boolean holder. This matches the four registered Params. The
	// result defaults to false.
	vtblInvoke("execCommand", 70, new Object[] {p0, new Boolean(p1), (p2==null) ? new Variant("value", 10, 2147614724L) : p2, p});
	return p[0];
}
/**
 * Same shape and result default as queryCommandSupported, at index 71.
 */
public boolean execCommandShowHelp(java.lang.String p0) throws IOException , com.linar.jintegra.AutomationException {
	boolean[] p = {false};
	vtblInvoke("execCommandShowHelp", 71, new Object[] {p0, p});
	return p[0];
}
/**
 * The tag name goes in as eTag and the new element comes back in p[0]. Its registered Param,
 * "newElem", uses IHTMLElementProxyClass, as getBody does.
 */
public IHTMLElement createElement(java.lang.String p0) throws IOException , com.linar.jintegra.AutomationException {
	IHTMLElement[] p = {null};
	vtblInvoke("createElement", 72, new Object[] {p0, p});
	return p[0];
}
/**
 * Indices 73 to 106 hold 17 event handler pairs, from onhelp to onselectstart. Each pair is a
 * setter followed by its getter, and both use the Object shapes, including the Variant("p")
 * substitution for null.
 */
public void setOnhelp(java.lang.Object p0) throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("setOnhelp", 73, new Object[] {(p0==null) ? new Variant("p") : p0, p});
	return;
}
public java.lang.Object getOnhelp() throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("getOnhelp", 74, new Object[] {p});
	return p[0];
}
public void setOnclick(java.lang.Object p0) throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("setOnclick", 75, new Object[] {(p0==null) ? new Variant("p") : p0, p});
	return;
}
public java.lang.Object getOnclick() throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("getOnclick", 76, new Object[] {p});
	return p[0];
}
public void setOndblclick(java.lang.Object p0) throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("setOndblclick", 77, new Object[] {(p0==null) ? new Variant("p") : p0, p});
	return;
}
public java.lang.Object getOndblclick() throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("getOndblclick", 78, new Object[] {p});
	return p[0];
}
public void setOnkeyup(java.lang.Object p0) throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("setOnkeyup", 79, new Object[] {(p0==null) ? new Variant("p") : p0, p});
	return;
}
public java.lang.Object getOnkeyup() throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("getOnkeyup", 80, new Object[] {p});
	return p[0];
}
public void setOnkeydown(java.lang.Object p0) throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("setOnkeydown", 81, new Object[] {(p0==null) ? new Variant("p") : p0, p});
	return;
}
public java.lang.Object getOnkeydown() throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("getOnkeydown", 82, new Object[] {p});
	return p[0];
}
public void setOnkeypress(java.lang.Object p0) throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("setOnkeypress", 83, new Object[] {(p0==null) ? new Variant("p") : p0, p});
	return;
}
public java.lang.Object getOnkeypress() throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("getOnkeypress", 84, new Object[] {p});
	return p[0];
}
public void setOnmouseup(java.lang.Object p0) throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("setOnmouseup", 85, new Object[] {(p0==null) ? new Variant("p") : p0, p});
	return;
}
public java.lang.Object getOnmouseup() throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("getOnmouseup", 86, new Object[] {p});
	return p[0];
}
public void setOnmousedown(java.lang.Object p0) throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("setOnmousedown", 87, new Object[] {(p0==null) ? new Variant("p") : p0, p});
	return;
}
public java.lang.Object getOnmousedown() throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("getOnmousedown", 88, new Object[] {p});
	return p[0];
}
public void setOnmousemove(java.lang.Object p0) throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("setOnmousemove", 89, new Object[] {(p0==null) ? new Variant("p") : p0, p});
	return;
}
public java.lang.Object getOnmousemove() throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("getOnmousemove", 90, new Object[] {p});
	return p[0];
}
public void setOnmouseout(java.lang.Object p0) throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("setOnmouseout", 91, new Object[] {(p0==null) ? new Variant("p") : p0, p});
	return;
}
public java.lang.Object getOnmouseout() throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("getOnmouseout", 92, new Object[] {p});
	return p[0];
}
public void setOnmouseover(java.lang.Object p0) throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("setOnmouseover", 93, new Object[] {(p0==null) ? new Variant("p") : p0, p});
	return;
}
public java.lang.Object getOnmouseover() throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("getOnmouseover", 94, new Object[] {p});
	return p[0];
}
/**
 * setOnreadystatechange and getOnreadystatechange (95 and 96) use the same Object handler shapes.
 * The readyState they relate to is read through getReadyState at 22.
 */
public void setOnreadystatechange(java.lang.Object p0) throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("setOnreadystatechange", 95, new Object[] {(p0==null) ? new Variant("p") : p0, p});
	return;
}
public java.lang.Object getOnreadystatechange() throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("getOnreadystatechange", 96, new Object[] {p});
	return p[0];
}
public void setOnafterupdate(java.lang.Object p0) throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("setOnafterupdate", 97, new Object[] {(p0==null) ? new Variant("p") : p0, p});
	return;
}
public java.lang.Object getOnafterupdate() throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("getOnafterupdate", 98, new Object[] {p});
	return p[0];
}
public void setOnrowexit(java.lang.Object p0) throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("setOnrowexit", 99, new Object[] {(p0==null) ? new Variant("p") : p0, p});
	return;
}
public java.lang.Object getOnrowexit() throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("getOnrowexit", 100, new Object[] {p});
	return p[0];
}
public void setOnrowenter(java.lang.Object p0) throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("setOnrowenter", 101, new Object[] {(p0==null) ? new Variant("p") : p0, p});
	return;
}
public java.lang.Object getOnrowenter() throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("getOnrowenter", 102, new Object[] {p});
	return p[0];
}
public void setOndragstart(java.lang.Object p0) throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("setOndragstart", 103, new Object[] {(p0==null) ? new Variant("p") : p0, p});
	return;
}
public java.lang.Object getOndragstart() throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("getOndragstart", 104, new Object[] {p});
	return p[0];
}
public void setOnselectstart(java.lang.Object p0) throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("setOnselectstart", 105, new Object[] {(p0==null) ? new Variant("p") : p0, p});
	return;
}
public java.lang.Object getOnselectstart() throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("getOnselectstart", 106, new Object[] {p});
	return p[0];
}
public IHTMLElement elementFromPoint(int p0, int p1) throws IOException , com.linar.jintegra.AutomationException {
	IHTMLElement[] p = {null};
	// Both coordinates are boxed as Integer, and the MemberDesc lists Integer.TYPE for each. For
	// example, (10, 20) is sent as Integer 10, Integer 20 and then the holder: three elements for
	// the three registered Params, x, y and elementHit. No range check is made here.
	vtblInvoke("elementFromPoint", 107, new Object[] {new Integer(p0), new Integer(p1), p});
	return p[0];
}
public IHTMLWindow2 getParentWindow() throws IOException , com.linar.jintegra.AutomationException {
	IHTMLWindow2[] p = {null};
	// The parent window result is registered with IHTMLWindow2ProxyClass and its own interface id
	// string.
	vtblInvoke("getParentWindow", 108, new Object[] {p});
	return p[0];
}
/**
 * getStyleSheets at 109 sits between the event handler pairs. The onbeforeupdate and onerrorupdate
 * pairs resume at 110 to 113, and their MemberDesc entries come after getStyleSheets in the same
 * order, so list position and index stay aligned.
 */
public IHTMLStyleSheetsCollection getStyleSheets() throws IOException , com.linar.jintegra.AutomationException {
	IHTMLStyleSheetsCollection[] p = {null};
	vtblInvoke("getStyleSheets", 109, new Object[] {p});
	return p[0];
}
public void setOnbeforeupdate(java.lang.Object p0) throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("setOnbeforeupdate", 110, new Object[] {(p0==null) ? new Variant("p") : p0, p});
	return;
}
public java.lang.Object getOnbeforeupdate() throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("getOnbeforeupdate", 111, new Object[] {p});
	return p[0];
}
public void setOnerrorupdate(java.lang.Object p0) throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("setOnerrorupdate", 112, new Object[] {(p0==null) ? new Variant("p") : p0, p});
	return;
}
public java.lang.Object getOnerrorupdate() throws IOException, AutomationException {
	Object[] p = {null};
	vtblInvoke("getOnerrorupdate", 113, new Object[] {p});
	return p[0];
}
/**
 * Reads a String from slot 114, registered under the Param name "string". It is a separate method
 * and does not override Object.toString().
 */
public java.lang.String zz_toString() throws IOException , com.linar.jintegra.AutomationException {
	String[] p = {null};
	vtblInvoke("zz_toString", 114, new Object[] {p});
	return p[0];
}
public IHTMLStyleSheet createStyleSheet(java.lang.String p0, int p1) throws IOException , com.linar.jintegra.AutomationException {
	IHTMLStyleSheet[] p = {null};
	// createStyleSheet has 115, the highest index in this class. Both inputs are registered with
	// 10 where the setters have 2. A null href is passed on as null, lIndex is boxed as an
	// Integer, and the new sheet comes back in the typed holder.
	vtblInvoke("createStyleSheet", 115, new Object[] { p0, new Integer(p1), p });
	return (IHTMLStyleSheet)p[0];
}

/**
*  This method returns the class for the name
*  given with error handling.
 */
static java.lang.Class classForName(java.lang.String className) {
	// A static initializer cannot let a checked exception escape. Every lookup in the static block
	// therefore goes through this helper, which turns a missing class into an unchecked Error.
	// Because this happens during class initialization, such a failure stops the class from
	// initializing.
	try {
		// The single-argument Class.forName resolves names with the class loader that defined this
		// class.
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		// Only the message of the ClassNotFoundException is carried over; the exception itself is
		// not attached as a cause.
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
}
// registers the member layout of this interface with the runtime
static {
	// Runs first in the block, before any classForName lookup and before the InterfaceDesc
	// registration.
	JIntegraInit.init();
	// targetClass is final, so this is its only assignment. It goes through the
	// IHTMLDocument2Class cache, which is still null here because the field has no initializer, so
	// the interface class is loaded at this point.
	targetClass = (IHTMLDocument2Class == null) ? (IHTMLDocument2Class = classForName("pellarel.IHTMLDocument2")) : IHTMLDocument2Class;

	// Registers, in order, the interface id also used by the constructors, this proxy class, a
	// second id string, the number 8 and the member list. The 8 equals getAll's slot index, and
	// each of the 108 MemberDesc entries sits at its method's index minus 8, from getAll at 8 to
	// createStyleSheet at 115. Each entry's Params count equals the number of elements its method
	// hands to vtblInvoke: one for getters, two for setters, five for open. Getters list no Java
	// parameter classes.
	InterfaceDesc.add("332c4425-26cb-11d0-b483-00c04fd90119",
		(IHTMLDocument2ProxyClass == null) ? (IHTMLDocument2ProxyClass = classForName("pellarel.IHTMLDocument2Proxy")) : IHTMLDocument2ProxyClass,
		"626fc520-a41e-11cf-a731-00a0c9082637", 8, new MemberDesc[] {
		new MemberDesc("getAll", new Class[] {
		}, new Param[] {
			new Param("p", 29, 20, 4, "3050f21f-98b5-11cf-bb82-00aa00bdce0b", (IHTMLElementCollectionProxyClass == null) ? (IHTMLElementCollectionProxyClass = classForName("pellarel.IHTMLElementCollectionProxy")) : IHTMLElementCollectionProxyClass)
		}),
		new MemberDesc("getBody", new Class[] {
		}, new Param[] {
			new Param("p", 29, 20, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", (IHTMLElementProxyClass == null) ? (IHTMLElementProxyClass = classForName("pellarel.IHTMLElementProxy")) : IHTMLElementProxyClass)
		}),
		new MemberDesc("getActiveElement", new Class[] {
		}, new Param[] {
			new Param("p", 29, 20, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", (IHTMLElementProxyClass == null) ? (IHTMLElementProxyClass = classForName("pellarel.IHTMLElementProxy")) : IHTMLElementProxyClass)
		}),
		new MemberDesc("getImages", new Class[] {
		}, new Param[] {
			new Param("p", 29, 20, 4, "3050f21f-98b5-11cf-bb82-00aa00bdce0b", (IHTMLElementCollectionProxyClass == null) ? (IHTMLElementCollectionProxyClass = classForName("pellarel.IHTMLElementCollectionProxy")) : IHTMLElementCollectionProxyClass)
		}),
		new MemberDesc("getApplets", new Class[] {
		}, new Param[] {
			new Param("p", 29, 20, 4, "3050f21f-98b5-11cf-bb82-00aa00bdce0b", (IHTMLElementCollectionProxyClass == null) ? (IHTMLElementCollectionProxyClass = classForName("pellarel.IHTMLElementCollectionProxy")) : IHTMLElementCollectionProxyClass)
		}),
		new MemberDesc("getLinks", new Class[] {
		}, new Param[] {
			new Param("p", 29, 20, 4, "3050f21f-98b5-11cf-bb82-00aa00bdce0b", (IHTMLElementCollectionProxyClass == null) ? (IHTMLElementCollectionProxyClass = classForName("pellarel.IHTMLElementCollectionProxy")) : IHTMLElementCollectionProxyClass)
		}),
		new MemberDesc("getForms", new Class[] {
		}, new Param[] {
			new Param("p", 29, 20, 4, "3050f21f-98b5-11cf-bb82-00aa00bdce0b", (IHTMLElementCollectionProxyClass == null) ? (IHTMLElementCollectionProxyClass = classForName("pellarel.IHTMLElementCollectionProxy")) : IHTMLElementCollectionProxyClass)
		}),
		new MemberDesc("getAnchors", new Class[] {
		}, new Param[] {
			new Param("p", 29, 20, 4, "3050f21f-98b5-11cf-bb82-00aa00bdce0b", (IHTMLElementCollectionProxyClass == null) ? (IHTMLElementCollectionProxyClass = classForName("pellarel.IHTMLElementCollectionProxy")) : IHTMLElementCollectionProxyClass)
		}),
		new MemberDesc("setTitle", new Class[] {
			(StringClass == null) ? (StringClass = classForName("java.lang.String")) : StringClass
		}, new Param[] {
			new Param("p", 8, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getTitle", new Class[] { }, new Param[] {
			new Param("p", 8, 20, 8, null, null)
		}),
		new MemberDesc("getScripts", new Class[] { }, new Param[] {
			new Param("p", 29, 20, 4, "3050f21f-98b5-11cf-bb82-00aa00bdce0b", (IHTMLElementCollectionProxyClass == null) ? (IHTMLElementCollectionProxyClass = classForName("pellarel.IHTMLElementCollectionProxy")) : IHTMLElementCollectionProxyClass)
		}),
		new MemberDesc("setDesignMode", new Class[] {
			(StringClass == null) ? (StringClass = classForName("java.lang.String")) : StringClass
		}, new Param[] {
			new Param("p", 8, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getDesignMode", new Class[] { }, new Param[] {
			new Param("p", 8, 20, 8, null, null)
		}),
		new MemberDesc("getSelection", new Class[] { }, new Param[] {
			new Param("p", 29, 20, 4, "3050f25a-98b5-11cf-bb82-00aa00bdce0b", (IHTMLSelectionObjectProxyClass == null) ? (IHTMLSelectionObjectProxyClass = classForName("pellarel.IHTMLSelectionObjectProxy")) : IHTMLSelectionObjectProxyClass)
		}),
		new MemberDesc("getReadyState", new Class[] { }, new Param[] {
			new Param("p", 8, 20, 8, null, null)
		}),
		new MemberDesc("getFrames", new Class[] { }, new Param[] {
			new Param("p", 29, 20, 4, "332c4426-26cb-11d0-b483-00c04fd90119", (IHTMLFramesCollection2ProxyClass == null) ? (IHTMLFramesCollection2ProxyClass = classForName("pellarel.IHTMLFramesCollection2Proxy")) : IHTMLFramesCollection2ProxyClass)
		}),
		new MemberDesc("getEmbeds", new Class[] { }, new Param[] {
			new Param("p", 29, 20, 4, "3050f21f-98b5-11cf-bb82-00aa00bdce0b", (IHTMLElementCollectionProxyClass == null) ? (IHTMLElementCollectionProxyClass = classForName("pellarel.IHTMLElementCollectionProxy")) : IHTMLElementCollectionProxyClass)
		}),
		new MemberDesc("getPlugins", new Class[] { }, new Param[] {
			new Param("p", 29, 20, 4, "3050f21f-98b5-11cf-bb82-00aa00bdce0b", (IHTMLElementCollectionProxyClass == null) ? (IHTMLElementCollectionProxyClass = classForName("pellarel.IHTMLElementCollectionProxy")) : IHTMLElementCollectionProxyClass)
		}),
		new MemberDesc("setAlinkColor", new Class[] {
			(ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass
		}, new Param[] {
			new Param("p", 12, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getAlinkColor", new Class[] { }, new Param[] {
			new Param("p", 12, 20, 8, null, null)
		}),
		new MemberDesc("setBgColor", new Class[] {
			(ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass
		}, new Param[] {
			new Param("p", 12, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getBgColor", new Class[] { }, new Param[] {
			new Param("p", 12, 20, 8, null, null)
		}),
		new MemberDesc("setFgColor", new Class[] {
			(ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass
		}, new Param[] {
			new Param("p", 12, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getFgColor", new Class[] { }, new Param[] {
			new Param("p", 12, 20, 8, null, null)
		}),
		new MemberDesc("setLinkColor", new Class[] {
			(ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass
		}, new Param[] {
			new Param("p", 12, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getLinkColor", new Class[] { }, new Param[] {
			new Param("p", 12, 20, 8, null, null)
		}),
		new MemberDesc("setVlinkColor", new Class[] {
			(ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass
		}, new Param[] {
			new Param("p", 12, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getVlinkColor", new Class[] { }, new Param[] {
			new Param("p", 12, 20, 8, null, null)
		}),
		new MemberDesc("getReferrer", new Class[] { }, new Param[] {
			new Param("p", 8, 20, 8, null, null)
		}),
		new MemberDesc("getLocation", new Class[] { }, new Param[] {
			new Param("p", 29, 20, 4, "163bb1e0-6e00-11cf-837a-48dc04c10000", (IHTMLLocationProxyClass == null) ? (IHTMLLocationProxyClass = classForName("pellarel.IHTMLLocationProxy")) : IHTMLLocationProxyClass)
		}),
		new MemberDesc("getLastModified", new Class[] { }, new Param[] {
			new Param("p", 8, 20, 8, null, null)
		}),
		new MemberDesc("setUrl", new Class[] {
			(StringClass == null) ? (StringClass = classForName("java.lang.String")) : StringClass
		}, new Param[] {
			new Param("p", 8, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getUrl", new Class[] { }, new Param[] {
			new Param("p", 8, 20, 8, null, null)
		}),
		new MemberDesc("setDomain", new Class[] {
			(StringClass == null) ? (StringClass = classForName("java.lang.String")) : StringClass
		}, new Param[] {
			new Param("p", 8, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getDomain", new Class[] { }, new Param[] {
			new Param("p", 8, 20, 8, null, null)
		}),
		new MemberDesc("setCookie", new Class[] {
			(StringClass == null) ? (StringClass = classForName("java.lang.String")) : StringClass
		}, new Param[] {
			new Param("p", 8, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getCookie", new Class[] { }, new Param[] {
			new Param("p", 8, 20, 8, null, null)
		}),
		new MemberDesc("setExpando", new Class[] {
			Boolean.TYPE
		}, new Param[] {
			new Param("p", 11, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("isExpando", new Class[] { }, new Param[] {
			new Param("p", 11, 20, 8, null, null)
		}),
		new MemberDesc("setCharset", new Class[] {
			(StringClass == null) ? (StringClass = classForName("java.lang.String")) : StringClass
		}, new Param[] {
			new Param("p", 8, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getCharset", new Class[] { }, new Param[] {
			new Param("p", 8, 20, 8, null, null)
		}),
		new MemberDesc("setDefaultCharset", new Class[] {
			(StringClass == null) ? (StringClass = classForName("java.lang.String")) : StringClass
		}, new Param[] {
			new Param("p", 8, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getDefaultCharset", new Class[] { }, new Param[] {
			new Param("p", 8, 20, 8, null, null)
		}),
		new MemberDesc("getMimeType", new Class[] { }, new Param[] {
			new Param("p", 8, 20, 8, null, null)
		}),
		new MemberDesc("getFileSize", new Class[] { }, new Param[] {
			new Param("p", 8, 20, 8, null, null)
		}),
		new MemberDesc("getFileCreatedDate", new Class[] { }, new Param[] {
			new Param("p", 8, 20, 8, null, null)
		}),
		new MemberDesc("getFileModifiedDate", new Class[] { }, new Param[] {
			new Param("p", 8, 20, 8, null, null)
		}),
		new MemberDesc("getFileUpdatedDate", new Class[] { }, new Param[] {
			new Param("p", 8, 20, 8, null, null)
		}),
		new MemberDesc("getSecurity", new Class[] { }, new Param[] {
			new Param("p", 8, 20, 8, null, null)
		}),
		new MemberDesc("getProtocol", new Class[] { }, new Param[] {
			new Param("p", 8, 20, 8, null, null)
		}),
		new MemberDesc("getNameProp", new Class[] { }, new Param[] {
			new Param("p", 8, 20, 8, null, null)
		}),
		new MemberDesc("write", new Class[] {
			(objectArrayClass == null) ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass
		}, new Param[] {
			new Param("psarray", 12, 3, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("writeln", new Class[] {
			(objectArrayClass == null) ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass
		}, new Param[] {
			new Param("psarray", 12, 3, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("open", new Class[] {
			(StringClass == null) ? (StringClass = classForName("java.lang.String")) : StringClass,
			(ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass,
			(ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass,
			(ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass
		}, new Param[] {
			new Param("url", 8, 10, 8, null, null),
			new Param("name", 12, 10, 8, null, null),
			new Param("features", 12, 10, 8, null, null),
			new Param("replace", 12, 10, 8, null, null),
			new Param("pomWindowResult", 9, 20, 8, null, null)
		}),
		new MemberDesc("close", new Class[] { }, new Param[] {
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("clear", new Class[] { }, new Param[] {
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("queryCommandSupported", new Class[] {
			(StringClass == null) ? (StringClass = classForName("java.lang.String")) : StringClass
		}, new Param[] {
			new Param("cmdID", 8, 2, 8, null, null),
			new Param("pfRet", 11, 20, 8, null, null)
		}),
		new MemberDesc("queryCommandEnabled", new Class[] {
			(StringClass == null) ? (StringClass = classForName("java.lang.String")) : StringClass
		}, new Param[] {
			new Param("cmdID", 8, 2, 8, null, null),
			new Param("pfRet", 11, 20, 8, null, null)
		}),
		new MemberDesc("queryCommandState", new Class[] {
			(StringClass == null) ? (StringClass = classForName("java.lang.String")) : StringClass
		}, new Param[] {
			new Param("cmdID", 8, 2, 8, null, null),
			new Param("pfRet", 11, 20, 8, null, null)
		}),
		new MemberDesc("queryCommandIndeterm", new Class[] {
			(StringClass == null) ? (StringClass = classForName("java.lang.String")) : StringClass
		}, new Param[] {
			new Param("cmdID", 8, 2, 8, null, null),
			new Param("pfRet", 11, 20, 8, null, null)
		}),
		new MemberDesc("queryCommandText", new Class[] {
			(StringClass == null) ? (StringClass = classForName("java.lang.String")) : StringClass
		}, new Param[] {
			new Param("cmdID", 8, 2, 8, null, null),
			new Param("pcmdText", 8, 20, 8, null, null)
		}),
		new MemberDesc("queryCommandValue", new Class[] {
			(StringClass == null) ? (StringClass = classForName("java.lang.String")) : StringClass
		}, new Param[] {
			new Param("cmdID", 8, 2, 8, null, null),
			new Param("pcmdValue", 12, 20, 8, null, null)
		}),
		new MemberDesc("execCommand", new Class[] {
			(StringClass == null) ? (StringClass = classForName("java.lang.String")) : StringClass,
			Boolean.TYPE,
			(ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass
		}, new Param[] {
			new Param("cmdID", 8, 2, 8, null, null),
			new Param("showUI", 11, 10, 8, null, null),
			new Param("value", 12, 10, 8, null, null),
			new Param("pfRet", 11, 20, 8, null, null)
		}),
		new MemberDesc("execCommandShowHelp", new Class[] {
			(StringClass == null) ? (StringClass = classForName("java.lang.String")) : StringClass
		}, new Param[] {
			new Param("cmdID", 8, 2, 8, null, null),
			new Param("pfRet", 11, 20, 8, null, null)
		}),
		new MemberDesc("createElement", new Class[] {
			(StringClass == null) ? (StringClass = classForName("java.lang.String")) : StringClass
		}, new Param[] {
			new Param("eTag", 8, 2, 8, null, null),
			new Param("newElem", 29, 20, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", (IHTMLElementProxyClass == null) ? (IHTMLElementProxyClass = classForName("pellarel.IHTMLElementProxy")) : IHTMLElementProxyClass)
		}),
		new MemberDesc("setOnhelp", new Class[] {
			(ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass
		}, new Param[] {
			new Param("p", 12, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getOnhelp", new Class[] { }, new Param[] {
			new Param("p", 12, 20, 8, null, null)
		}),
		new MemberDesc("setOnclick", new Class[] {
			(ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass
		}, new Param[] {
			new Param("p", 12, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getOnclick", new Class[] { }, new Param[] {
			new Param("p", 12, 20, 8, null, null)
		}),
		new MemberDesc("setOndblclick", new Class[] {
			(ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass
		}, new Param[] {
			new Param("p", 12, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getOndblclick", new Class[] { }, new Param[] {
			new Param("p", 12, 20, 8, null, null)
		}),
		new MemberDesc("setOnkeyup", new Class[] {
			(ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass
		}, new Param[] {
			new Param("p", 12, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getOnkeyup", new Class[] { }, new Param[] {
			new Param("p", 12, 20, 8, null, null)
		}),
		new MemberDesc("setOnkeydown", new Class[] {
			(ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass
		}, new Param[] {
			new Param("p", 12, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getOnkeydown", new Class[] { }, new Param[] {
			new Param("p", 12, 20, 8, null, null)
		}),
		new MemberDesc("setOnkeypress", new Class[] {
			(ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass
		}, new Param[] {
			new Param("p", 12, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getOnkeypress", new Class[] { }, new Param[] {
			new Param("p", 12, 20, 8, null, null)
		}),
		new MemberDesc("setOnmouseup", new Class[] {
			(ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass
		}, new Param[] {
			new Param("p", 12, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getOnmouseup", new Class[] { }, new Param[] {
			new Param("p", 12, 20, 8, null, null)
		}),
		new MemberDesc("setOnmousedown", new Class[] {
			(ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass
		}, new Param[] {
			new Param("p", 12, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getOnmousedown", new Class[] { }, new Param[] {
			new Param("p", 12, 20, 8, null, null)
		}),
		new MemberDesc("setOnmousemove", new Class[] {
			(ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass
		}, new Param[] {
			new Param("p", 12, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getOnmousemove", new Class[] { }, new Param[] {
			new Param("p", 12, 20, 8, null, null)
		}),
		new MemberDesc("setOnmouseout", new Class[] {
			(ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass
		}, new Param[] {
			new Param("p", 12, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getOnmouseout", new Class[] { }, new Param[] {
			new Param("p", 12, 20, 8, null, null)
		}),
		new MemberDesc("setOnmouseover", new Class[] {
			(ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass
		}, new Param[] {
			new Param("p", 12, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getOnmouseover", new Class[] { }, new Param[] {
			new Param("p", 12, 20, 8, null, null)
		}),
		new MemberDesc("setOnreadystatechange", new Class[] {
			(ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass
		}, new Param[] {
			new Param("p", 12, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getOnreadystatechange", new Class[] { }, new Param[] {
			new Param("p", 12, 20, 8, null, null)
		}),
		new MemberDesc("setOnafterupdate", new Class[] {
			(ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass
		}, new Param[] {
			new Param("p", 12, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getOnafterupdate", new Class[] { }, new Param[] {
			new Param("p", 12, 20, 8, null, null)
		}),
		new MemberDesc("setOnrowexit", new Class[] {
			(ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass
		}, new Param[] {
			new Param("p", 12, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getOnrowexit", new Class[] { }, new Param[] {
			new Param("p", 12, 20, 8, null, null)
		}),
		new MemberDesc("setOnrowenter", new Class[] {
			(ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass
		}, new Param[] {
			new Param("p", 12, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getOnrowenter", new Class[] { }, new Param[] {
			new Param("p", 12, 20, 8, null, null)
		}),
		new MemberDesc("setOndragstart", new Class[] {
			(ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass
		}, new Param[] {
			new Param("p", 12, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getOndragstart", new Class[] { }, new Param[] {
			new Param("p", 12, 20, 8, null, null)
		}),
		new MemberDesc("setOnselectstart", new Class[] {
			(ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass
		}, new Param[] {
			new Param("p", 12, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getOnselectstart", new Class[] { }, new Param[] {
			new Param("p", 12, 20, 8, null, null)
		}),
		new MemberDesc("elementFromPoint", new Class[] {
			Integer.TYPE,
			Integer.TYPE
		}, new Param[] {
			new Param("x", 3, 2, 8, null, null),
			new Param("y", 3, 2, 8, null, null),
			new Param("elementHit", 29, 20, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", (IHTMLElementProxyClass == null) ? (IHTMLElementProxyClass = classForName("pellarel.IHTMLElementProxy")) : IHTMLElementProxyClass)
		}),
		new MemberDesc("getParentWindow", new Class[] { }, new Param[] {
			new Param("p", 29, 20, 4, "332c4427-26cb-11d0-b483-00c04fd90119", (IHTMLWindow2ProxyClass == null) ? (IHTMLWindow2ProxyClass = classForName("pellarel.IHTMLWindow2Proxy")) : IHTMLWindow2ProxyClass)
		}),
		new MemberDesc("getStyleSheets", new Class[] { }, new Param[] {
			new Param("p", 29, 20, 4, "3050f37e-98b5-11cf-bb82-00aa00bdce0b", (IHTMLStyleSheetsCollectionProxyClass == null) ? (IHTMLStyleSheetsCollectionProxyClass = classForName("pellarel.IHTMLStyleSheetsCollectionProxy")) : IHTMLStyleSheetsCollectionProxyClass)
		}),
		new MemberDesc("setOnbeforeupdate", new Class[] {
			(ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass
		}, new Param[] {
			new Param("p", 12, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getOnbeforeupdate", new Class[] { }, new Param[] {
			new Param("p", 12, 20, 8, null, null)
		}),
		new MemberDesc("setOnerrorupdate", new Class[] {
			(ObjectClass == null) ? (ObjectClass = classForName("java.lang.Object")) : ObjectClass
		}, new Param[] {
			new Param("p", 12, 2, 8, null, null),
			new Param("", 24, 0, 8, null, null)
		}),
		new MemberDesc("getOnerrorupdate", new Class[] { }, new Param[] {
			new Param("p", 12, 20, 8, null, null)
		}),
		new MemberDesc("zz_toString", new Class[] { }, new Param[] {
			new Param("string", 8, 20, 8, null, null)
		}),
		new MemberDesc("createStyleSheet", new Class[] {
			(StringClass == null) ? (StringClass = classForName("java.lang.String")) : StringClass,
			Integer.TYPE
		}, new Param[] {
			new Param("bstrHref", 8, 10, 8, null, null),
			new Param("lIndex", 3, 10, 8, null, null),
			new Param("ppnewStyleSheet", 29, 20, 4, "3050f2e3-98b5-11cf-bb82-00aa00bdce0b", (IHTMLStyleSheetProxyClass == null) ? (IHTMLStyleSheetProxyClass = classForName("pellarel.IHTMLStyleSheetProxy")) : IHTMLStyleSheetProxyClass)
		})
		});
}
}
