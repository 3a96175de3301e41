/*
 * Gives Java callers typed access to a COM interface through the com.linar.jintegra runtime. The
 * static initializer registers a descriptor table for the interface id. Each interface method
 * packs its Java arguments into an Object array and passes it to the inherited vtblInvoke together
 * with the member name and a fixed slot number. Results come back through one-element holder
 * arrays: the method returns whatever sits in element 0 after the call. Late-bound helpers instead
 * look up a dispatch id by name and call the base invoke. The descriptor table lists members in
 * the same order as the slot numbers, from 7 for getScopeName up to 104 for getElementsByTagName.
 */
package pellarel;

import com.linar.jintegra.InterfaceDesc;

/**
 * Serializable proxy that implements IHTMLElement2 by forwarding every call to a COM object
 * through the Dispatch base class; it declares no instance fields, so per-object state lives in
 * the base class, and the only fields here are static Class caches.
 */
public class IHTMLElement2Proxy extends com.linar.jintegra.Dispatch implements IHTMLElement2, java.io.Serializable {

	static final int xxDummy = 0;
	/**
	 * Class caches filled on first use by the (x == null) ? x = classForName(...) : x idiom, so
	 * the static initializer resolves each class name at most once even though objectClass and
	 * stringClass appear in dozens of descriptors below.
	 */
	static Class IHTMLElement2Class;
	/**
	 * Resolved once and handed to InterfaceDesc.add as the proxy class registered for this
	 * interface id.
	 */
	static Class IHTMLElement2ProxyClass;
	/**
	 * Java parameter type for every handler setter and for the other Object-taking methods such as
	 * doScroll, addFilter, attachEvent and addBehavior.
	 */
	static Class objectClass;
	/**
	 * Proxy class named in the descriptor of the getCurrentStyle result.
	 */
	static Class IHTMLCurrentStyleProxyClass;
	/**
	 * Proxy class named in the descriptor of the getClientRects result.
	 */
	static Class IHTMLRectCollectionProxyClass;
	/**
	 * Proxy class named in the descriptor of the getBoundingClientRect result.
	 */
	static Class IHTMLRectProxyClass;
	/**
	 * Java parameter type for every String argument; setExpression alone lists it three times, and
	 * the ternary resolves it only on the first of them.
	 */
	static Class stringClass;
	/**
	 * Java parameter type used by mergeAttributes, insertAdjacentElement and applyElement for
	 * their element arguments.
	 */
	static Class IHTMLElementClass;
	/**
	 * Proxy class attached, with one shared interface id, to every element-typed Param of
	 * mergeAttributes, insertAdjacentElement and applyElement, inputs and results alike.
	 */
	static Class IHTMLElementProxyClass;
	/**
	 * Proxy class named in the descriptor of the getRuntimeStyle result.
	 */
	static Class IHTMLStyleProxyClass;
	/**
	 * Proxy class named in the descriptor of the getElementsByTagName result.
	 */
	static Class IHTMLElementCollectionProxyClass;
	static {
		// Called before anything else in the static block, so the descriptor table below is built
		// and registered only after this initialisation has returned.
		JIntegraInit.init();
		// Gives the blank final targetClass, declared further down, its single assignment; the
		// language requires a static final without an initializer to be assigned exactly once in a
		// static initializer, and a forward assignment by simple name is allowed.
		targetClass = (IHTMLElement2Class == null) ? IHTMLElement2Class = classForName("pellarel.IHTMLElement2") : IHTMLElement2Class;
		// Registers the interface id with this proxy class, a null, the number 7 (the slot
		// getScopeName passes to vtblInvoke) and one MemberDesc per member. Each MemberDesc pairs
		// a Java method name and its Java parameter types with a Param list for every COM-side
		// argument, including the result holder or the unnamed trailing entry that void methods
		// carry. Interface-typed Params also carry an interface id and a proxy class, e.g.
		// getCurrentStyle names IHTMLCurrentStyleProxy for its result.
		InterfaceDesc.add("3050f434-98b5-11cf-bb82-00aa00bdce0b", (IHTMLElement2ProxyClass == null) ? IHTMLElement2ProxyClass = classForName("pellarel.IHTMLElement2Proxy") : IHTMLElement2ProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("getScopeName", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setCapture", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("containerCapture", 11, 10, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("releaseCapture", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnlosecapture", new Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnlosecapture", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("componentFromPoint", new Class[] { int.class, int.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("x", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("y", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("component", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("doScroll", new Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("component", 12, 10, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnscroll", new Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnscroll", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOndrag", new Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOndrag", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOndragend", new Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOndragend", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOndragenter", new Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOndragenter", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOndragover", new Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOndragover", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOndragleave", new Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOndragleave", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOndrop", new Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOndrop", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnbeforecut", new Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnbeforecut", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOncut", new Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOncut", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnbeforecopy", new Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnbeforecopy", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOncopy", new Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOncopy", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnbeforepaste", new Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnbeforepaste", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnpaste", new Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnpaste", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getCurrentStyle", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 29, 20, 4, "3050f3db-98b5-11cf-bb82-00aa00bdce0b", (IHTMLCurrentStyleProxyClass == null) ? IHTMLCurrentStyleProxyClass = classForName("pellarel.IHTMLCurrentStyleProxy") : IHTMLCurrentStyleProxyClass)
			}),
			new com.linar.jintegra.MemberDesc("setOnpropertychange", new Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnpropertychange", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getClientRects", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRectCol", 29, 20, 4, "3050f4a4-98b5-11cf-bb82-00aa00bdce0b", (IHTMLRectCollectionProxyClass == null) ? IHTMLRectCollectionProxyClass = classForName("pellarel.IHTMLRectCollectionProxy") : IHTMLRectCollectionProxyClass)
			}),
			new com.linar.jintegra.MemberDesc("getBoundingClientRect", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRect", 29, 20, 4, "3050f4a3-98b5-11cf-bb82-00aa00bdce0b", (IHTMLRectProxyClass == null) ? IHTMLRectProxyClass = classForName("pellarel.IHTMLRectProxy") : IHTMLRectProxyClass)
			}),
			new com.linar.jintegra.MemberDesc("setExpression", new Class[] { (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass, (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass, (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("propname", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("expression", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("language", 8, 10, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getExpression", new Class[] { (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("propname", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("expression", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("removeExpression", new Class[] { (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("propname", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("pfSuccess", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setTabIndex", new Class[] { short.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 2, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getTabIndex", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 2, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("focus", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setAccessKey", new Class[] { (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getAccessKey", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnblur", new Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnblur", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnfocus", new Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnfocus", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnresize", new Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnresize", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("blur", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("addFilter", new Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pUnk", 13, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("removeFilter", new Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pUnk", 13, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getClientHeight", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 3, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getClientWidth", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 3, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getClientTop", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 3, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getClientLeft", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 3, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("attachEvent", new Class[] { (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("event", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("pdisp", 9, 2, 8, null, null),
				new com.linar.jintegra.Param("pfResult", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("detachEvent", new Class[] { (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("event", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("pdisp", 9, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getReadyState", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnreadystatechange", new Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnreadystatechange", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnrowsdelete", new Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnrowsdelete", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnrowsinserted", new Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnrowsinserted", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOncellchange", new Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOncellchange", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setDir", new Class[] { (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getDir", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("createControlRange", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("range", 9, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getScrollHeight", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 3, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getScrollWidth", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 3, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setScrollTop", new Class[] { int.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getScrollTop", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 3, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setScrollLeft", new Class[] { int.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getScrollLeft", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 3, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("clearAttributes", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("mergeAttributes", new Class[] { (IHTMLElementClass == null) ? IHTMLElementClass = classForName("pellarel.IHTMLElement") : IHTMLElementClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("mergeThis", 29, 2, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", (IHTMLElementProxyClass == null) ? IHTMLElementProxyClass = classForName("pellarel.IHTMLElementProxy") : IHTMLElementProxyClass),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOncontextmenu", new Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOncontextmenu", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("insertAdjacentElement", new Class[] { (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass, (IHTMLElementClass == null) ? IHTMLElementClass = classForName("pellarel.IHTMLElement") : IHTMLElementClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("where", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("insertedElement", 29, 2, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", (IHTMLElementProxyClass == null) ? IHTMLElementProxyClass = classForName("pellarel.IHTMLElementProxy") : IHTMLElementProxyClass),
				new com.linar.jintegra.Param("inserted", 29, 20, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", (IHTMLElementProxyClass == null) ? IHTMLElementProxyClass = classForName("pellarel.IHTMLElementProxy") : IHTMLElementProxyClass)
			}),
			new com.linar.jintegra.MemberDesc("applyElement", new Class[] { (IHTMLElementClass == null) ? IHTMLElementClass = classForName("pellarel.IHTMLElement") : IHTMLElementClass, (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("apply", 29, 2, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", (IHTMLElementProxyClass == null) ? IHTMLElementProxyClass = classForName("pellarel.IHTMLElementProxy") : IHTMLElementProxyClass),
				new com.linar.jintegra.Param("where", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("applied", 29, 20, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", (IHTMLElementProxyClass == null) ? IHTMLElementProxyClass = classForName("pellarel.IHTMLElementProxy") : IHTMLElementProxyClass)
			}),
			new com.linar.jintegra.MemberDesc("getAdjacentText", new Class[] { (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("where", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("text", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("replaceAdjacentText", new Class[] { (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass, (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("where", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("newText", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("oldText", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isCanHaveChildren", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("addBehavior", new Class[] { (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass, (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("bstrUrl", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("pvarFactory", 16396, 10, 8, null, null),
				new com.linar.jintegra.Param("pCookie", 3, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("removeBehavior", new Class[] { int.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("cookie", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("pfResult", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getRuntimeStyle", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 29, 20, 4, "3050f25e-98b5-11cf-bb82-00aa00bdce0b", (IHTMLStyleProxyClass == null) ? IHTMLStyleProxyClass = classForName("pellarel.IHTMLStyleProxy") : IHTMLStyleProxyClass)
			}),
			new com.linar.jintegra.MemberDesc("getBehaviorUrns", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 9, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setTagUrn", new Class[] { (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getTagUrn", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnbeforeeditfocus", new Class[] { (objectClass == null) ? objectClass = classForName("java.lang.Object") : objectClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnbeforeeditfocus", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getReadyStateValue", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 3, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getElementsByTagName", new Class[] { (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("v", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("pelColl", 29, 20, 4, "3050f21f-98b5-11cf-bb82-00aa00bdce0b", (IHTMLElementCollectionProxyClass == null) ? IHTMLElementCollectionProxyClass = classForName("pellarel.IHTMLElementCollectionProxy") : IHTMLElementCollectionProxyClass)
			})
		});
	}
	/**
	 * Holds the IHTMLElement2 interface Class, assigned once in the static block above before the
	 * descriptor table is registered.
	 */
	public static final Class targetClass;

	/**
	 * Creates the COM object named by clsid on the given host, using authInfo, and binds it under
	 * this proxy's fixed interface id; name-resolution and I/O failures surface as the declared
	 * exceptions.
	 */
	public IHTMLElement2Proxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "3050f434-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	/**
	 * Wraps an existing object under the fixed interface id instead of creating a new one; the
	 * base class receives axdo unchanged.
	 */
	public IHTMLElement2Proxy(Object axdo) throws java.io.IOException {
		super(axdo, "3050f434-98b5-11cf-bb82-00aa00bdce0b");
	}

	/**
	 * Does no setup of its own; only the base class's no-argument constructor runs, so no COM
	 * object is attached by this constructor.
	 */
	public IHTMLElement2Proxy() {
	}

	/**
	 * Lets subclasses wrap an existing object under an interface id they choose instead of the
	 * fixed one used by the public constructor.
	 */
	protected IHTMLElement2Proxy(Object axdo, String guid) throws java.io.IOException {
		super(axdo, guid);
	}

	/**
	 * Subclass counterpart of the remote-creation constructor, taking the interface id as a
	 * parameter instead of fixing it.
	 */
	protected IHTMLElement2Proxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authinfo) throws java.io.IOException {
		super(clsid, iid, host, authinfo);
	}

	/**
	 * Reports a fixed runtime version string to the Dispatch base class, which calls this hook.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Forwards unchanged to Dispatch, passing the prefix, the handler object and lcid through in
	 * the same order.
	 */
	public void addListener(String handlerPrefix, Object handlerObj, Object lcid) throws java.io.IOException {
		super.addListener(handlerPrefix, handlerObj, lcid);
	}

	/**
	 * Forwards unchanged to Dispatch; the arguments should match those given to addListener for
	 * the same handler.
	 */
	public void removeListener(String handlerPrefix, Object handlerObj) throws java.io.IOException {
		super.removeListener(handlerPrefix, handlerObj);
	}

	/**
	 * Late-bound property read: resolves name to a dispatch id, invokes with flag 2L and an empty
	 * argument array, and unwraps the returned Variant with getVARIANT. An unknown name surfaces
	 * as NoSuchFieldException from the lookup.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
		// The name is passed alongside its dispatch id, and 2L here differs from the 1L that
		// invokeMethodByName uses for method calls.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Same flag 2L as the no-argument overload, but with exactly one argument named "rhs" added to
	 * the call.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
		// A null value is replaced by a Variant of type 10 carrying 0x80020004; any other value is
		// wrapped in a Variant of type 12, so the runtime never receives a bare null.
		args[0] = (value == null) ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004l) : new com.linar.jintegra.Variant("rhs", 12, value);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Late-bound method call: wraps each argument in a Variant named by its position, invokes with
	 * flag 1L and unwraps the result. A null arguments array fails with NullPointerException at
	 * arguments.length, before any call is made.
	 */
	public Object invokeMethodByName(String name, Object[] arguments) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[arguments.length];
		for (int i = 0; i < arguments.length; i++) {
			// Example: {"a", null} becomes Variant "p0" of type 12 wrapping "a" and Variant "p1"
			// of type 10 carrying 0x80020004, the same substitution getPropertyByName applies to a
			// null value.
			args[i] = (arguments[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 0x80020004l) : new com.linar.jintegra.Variant("p" + i, 12, arguments[i]);
		}
		try {
			// Both the dispatch id lookup and the invoke run inside the try, so a
			// NoSuchFieldException from either is caught below.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Turns the field-style lookup failure into the NoSuchMethodException this method
			// declares, with a message naming the method.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Delegates with an empty argument array, so the call reaches invoke with no Variants.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * Reads slot 7. The String holder p goes to vtblInvoke wrapped in an outer array, and the
	 * method returns p[0]; if the call writes nothing, null comes back.
	 */
	public String getScopeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		String[] p = new String[] {
			(String) null
		};
		vtblInvoke("getScopeName", 7, new Object[] { p });
		return p[0];
	}

	/**
	 * Boxes the flag as Boolean. The trailing one-element null array fills the position of the
	 * descriptor's unnamed last Param, a layout every void method in this class repeats.
	 */
	public void setCapture(boolean containerCapture) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			new Boolean(containerCapture),
			new Object[] { null }
		};
		vtblInvoke("setCapture", 8, params);
	}

	/**
	 * Sends only the trailing placeholder to slot 9; the member takes no inputs.
	 */
	public void releaseCapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			new Object[] { null }
		};
		vtblInvoke("releaseCapture", 9, params);
	}

	/**
	 * A null handler is replaced by a Variant built from just the name "p", so the runtime still
	 * receives an object; non-null handlers pass through unchanged. Every setOn method here treats
	 * null this way.
	 */
	public void setOnlosecapture(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(p == null) ? new com.linar.jintegra.Variant("p") : p,
			new Object[] { null }
		};
		vtblInvoke("setOnlosecapture", 10, params);
	}

	/**
	 * Here params is itself the result holder: it is wrapped in a fresh one-element array for the
	 * call, and its element 0 is returned afterwards, null if the call leaves it untouched.
	 */
	public Object getOnlosecapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(Object) null
		};
		vtblInvoke("getOnlosecapture", 11, new Object[] { params });
		return params[0];
	}

	/**
	 * Boxes x and y as Integer ahead of the String holder, matching the x, y, component order in
	 * the descriptor; e.g. (10, 20) sends Integer 10, Integer 20, then the holder, and returns the
	 * holder's element 0.
	 */
	public String componentFromPoint(int x, int y) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		String[] component = new String[] {
			(String) null
		};
		vtblInvoke("componentFromPoint", 12, new Object[] { new Integer(x), new Integer(y), component });
		return component[0];
	}

	/**
	 * Null is replaced differently from the handler setters: by a Variant of type 10 carrying
	 * 0x80020004, the same pair the late-bound helpers use, rather than by a name-only Variant.
	 */
	public void doScroll(Object component) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(component == null) ? new com.linar.jintegra.Variant("component", 10, 0x80020004l) : component,
			new Object[] { null }
		};
		vtblInvoke("doScroll", 13, params);
	}

	/**
	 * Setter and getter for one handler property take adjacent slots, 14 and 15 here, in the same
	 * order as their descriptor entries.
	 */
	public void setOnscroll(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(p == null) ? new com.linar.jintegra.Variant("p") : p,
			new Object[] { null }
		};
		vtblInvoke("setOnscroll", 14, params);
	}

	/**
	 * Returns whatever the call stored in the holder's element 0; no conversion or cast is applied
	 * to the handler object.
	 */
	public Object getOnscroll() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(Object) null
		};
		vtblInvoke("getOnscroll", 15, new Object[] { params });
		return params[0];
	}

	/**
	 * Slots 16 and 17; the drag-related handler pairs that follow keep climbing by two per
	 * property up to slot 27.
	 */
	public void setOndrag(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(p == null) ? new com.linar.jintegra.Variant("p") : p,
			new Object[] { null }
		};
		vtblInvoke("setOndrag", 16, params);
	}

	public Object getOndrag() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(Object) null
		};
		vtblInvoke("getOndrag", 17, new Object[] { params });
		return params[0];
	}

	/**
	 * Slot 18, paired with getOndragend at 19.
	 */
	public void setOndragend(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(p == null) ? new com.linar.jintegra.Variant("p") : p,
			new Object[] { null }
		};
		vtblInvoke("setOndragend", 18, params);
	}

	public Object getOndragend() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(Object) null
		};
		vtblInvoke("getOndragend", 19, new Object[] { params });
		return params[0];
	}

	/**
	 * Slot 20, paired with getOndragenter at 21.
	 */
	public void setOndragenter(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(p == null) ? new com.linar.jintegra.Variant("p") : p,
			new Object[] { null }
		};
		vtblInvoke("setOndragenter", 20, params);
	}

	public Object getOndragenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(Object) null
		};
		vtblInvoke("getOndragenter", 21, new Object[] { params });
		return params[0];
	}

	/**
	 * Slot 22, paired with getOndragover at 23.
	 */
	public void setOndragover(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(p == null) ? new com.linar.jintegra.Variant("p") : p,
			new Object[] { null }
		};
		vtblInvoke("setOndragover", 22, params);
	}

	public Object getOndragover() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(Object) null
		};
		vtblInvoke("getOndragover", 23, new Object[] { params });
		return params[0];
	}

	/**
	 * Slot 24, paired with getOndragleave at 25.
	 */
	public void setOndragleave(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(p == null) ? new com.linar.jintegra.Variant("p") : p,
			new Object[] { null }
		};
		vtblInvoke("setOndragleave", 24, params);
	}

	public Object getOndragleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(Object) null
		};
		vtblInvoke("getOndragleave", 25, new Object[] { params });
		return params[0];
	}

	/**
	 * Slot 26, paired with getOndrop at 27.
	 */
	public void setOndrop(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(p == null) ? new com.linar.jintegra.Variant("p") : p,
			new Object[] { null }
		};
		vtblInvoke("setOndrop", 26, params);
	}

	public Object getOndrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(Object) null
		};
		vtblInvoke("getOndrop", 27, new Object[] { params });
		return params[0];
	}

	/**
	 * Slots 28 to 39 hold the cut, copy and paste handler pairs, each with the setter immediately
	 * before its getter.
	 */
	public void setOnbeforecut(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(p == null) ? new com.linar.jintegra.Variant("p") : p,
			new Object[] { null }
		};
		vtblInvoke("setOnbeforecut", 28, params);
	}

	public Object getOnbeforecut() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(Object) null
		};
		vtblInvoke("getOnbeforecut", 29, new Object[] { params });
		return params[0];
	}

	/**
	 * Slot 30, paired with getOncut at 31.
	 */
	public void setOncut(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(p == null) ? new com.linar.jintegra.Variant("p") : p,
			new Object[] { null }
		};
		vtblInvoke("setOncut", 30, params);
	}

	public Object getOncut() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(Object) null
		};
		vtblInvoke("getOncut", 31, new Object[] { params });
		return params[0];
	}

	/**
	 * Slot 32, paired with getOnbeforecopy at 33.
	 */
	public void setOnbeforecopy(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(p == null) ? new com.linar.jintegra.Variant("p") : p,
			new Object[] { null }
		};
		vtblInvoke("setOnbeforecopy", 32, params);
	}

	public Object getOnbeforecopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(Object) null
		};
		vtblInvoke("getOnbeforecopy", 33, new Object[] { params });
		return params[0];
	}

	/**
	 * Slot 34, paired with getOncopy at 35.
	 */
	public void setOncopy(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(p == null) ? new com.linar.jintegra.Variant("p") : p,
			new Object[] { null }
		};
		vtblInvoke("setOncopy", 34, params);
	}

	public Object getOncopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(Object) null
		};
		vtblInvoke("getOncopy", 35, new Object[] { params });
		return params[0];
	}

	/**
	 * Slot 36, paired with getOnbeforepaste at 37.
	 */
	public void setOnbeforepaste(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(p == null) ? new com.linar.jintegra.Variant("p") : p,
			new Object[] { null }
		};
		vtblInvoke("setOnbeforepaste", 36, params);
	}

	public Object getOnbeforepaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(Object) null
		};
		vtblInvoke("getOnbeforepaste", 37, new Object[] { params });
		return params[0];
	}

	/**
	 * Slot 38, paired with getOnpaste at 39.
	 */
	public void setOnpaste(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(p == null) ? new com.linar.jintegra.Variant("p") : p,
			new Object[] { null }
		};
		vtblInvoke("setOnpaste", 38, params);
	}

	public Object getOnpaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(Object) null
		};
		vtblInvoke("getOnpaste", 39, new Object[] { params });
		return params[0];
	}

	/**
	 * The holder's runtime type is IHTMLCurrentStyle[], so Java array checks let only that type be
	 * stored in it; the descriptor entry for this result names IHTMLCurrentStyleProxy as its proxy
	 * class.
	 */
	public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		IHTMLCurrentStyle[] pp = new IHTMLCurrentStyle[] {
			(IHTMLCurrentStyle) null
		};
		vtblInvoke("getCurrentStyle", 40, new Object[] { pp });
		return pp[0];
	}

	/**
	 * Slot 41, sitting after getCurrentStyle at 40 rather than with the earlier handler pairs,
	 * following the descriptor order.
	 */
	public void setOnpropertychange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(p == null) ? new com.linar.jintegra.Variant("p") : p,
			new Object[] { null }
		};
		vtblInvoke("setOnpropertychange", 41, params);
	}

	public Object getOnpropertychange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(Object) null
		};
		vtblInvoke("getOnpropertychange", 42, new Object[] { params });
		return params[0];
	}

	/**
	 * Result holder typed IHTMLRectCollection[]; the matching descriptor entry names
	 * IHTMLRectCollectionProxy, and null is returned if the call stores nothing.
	 */
	public IHTMLRectCollection getClientRects() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		IHTMLRectCollection[] pRectCol = new IHTMLRectCollection[] {
			(IHTMLRectCollection) null
		};
		vtblInvoke("getClientRects", 43, new Object[] { pRectCol });
		return pRectCol[0];
	}

	/**
	 * Same holder pattern with IHTMLRect[], matched by IHTMLRectProxy in the descriptor entry for
	 * slot 44.
	 */
	public IHTMLRect getBoundingClientRect() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		IHTMLRect[] pRect = new IHTMLRect[] {
			(IHTMLRect) null
		};
		vtblInvoke("getBoundingClientRect", 44, new Object[] { pRect });
		return pRect[0];
	}

	/**
	 * Passes all three Strings exactly as given, nulls included, since no substitution is made for
	 * String arguments, then the placeholder; the order propname, expression, language matches the
	 * descriptor.
	 */
	public void setExpression(String propname, String expression, String language) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			propname,
			expression,
			language,
			new Object[] { null }
		};
		vtblInvoke("setExpression", 45, params);
	}

	/**
	 * Returns Object, not String: the holder is Object[] and the descriptor lists the result with
	 * code 12, as the handler getters do, while propname goes in as a plain String.
	 */
	public Object getExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] expression = new Object[] {
			(Object) null
		};
		vtblInvoke("getExpression", 46, new Object[] { propname, expression });
		return expression[0];
	}

	/**
	 * The result comes from a boolean[] holder, so false is returned if the call leaves it
	 * untouched.
	 */
	public boolean removeExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		boolean[] pfSuccess = new boolean[] {
			false
		};
		vtblInvoke("removeExpression", 47, new Object[] { propname, pfSuccess });
		return pfSuccess[0];
	}

	/**
	 * Boxes the short as Short, matching short.class in the descriptor; no range check is made on
	 * the value.
	 */
	public void setTabIndex(short p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			new Short(p),
			new Object[] { null }
		};
		vtblInvoke("setTabIndex", 48, params);
	}

	/**
	 * Reads slot 49 into a short[] holder, so 0 is returned if the call writes nothing.
	 */
	public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		short[] p = new short[] {
			0
		};
		vtblInvoke("getTabIndex", 49, new Object[] { p });
		return p[0];
	}

	/**
	 * Like blur at slot 59, sends only the placeholder; the two are separate descriptor entries
	 * with no shared state in this class.
	 */
	public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			new Object[] { null }
		};
		vtblInvoke("focus", 50, params);
	}

	/**
	 * The key String passes through unchanged, null included, unlike handler setters, which
	 * replace null.
	 */
	public void setAccessKey(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			p,
			new Object[] { null }
		};
		vtblInvoke("setAccessKey", 51, params);
	}

	/**
	 * Returns the String holder's element 0, null if the call left it unset.
	 */
	public String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		String[] p = new String[] {
			(String) null
		};
		vtblInvoke("getAccessKey", 52, new Object[] { p });
		return p[0];
	}

	/**
	 * Slots 53 to 58 hold the blur, focus and resize handler pairs, each setter before its getter.
	 */
	public void setOnblur(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(p == null) ? new com.linar.jintegra.Variant("p") : p,
			new Object[] { null }
		};
		vtblInvoke("setOnblur", 53, params);
	}

	public Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(Object) null
		};
		vtblInvoke("getOnblur", 54, new Object[] { params });
		return params[0];
	}

	/**
	 * Slot 55, paired with getOnfocus at 56.
	 */
	public void setOnfocus(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(p == null) ? new com.linar.jintegra.Variant("p") : p,
			new Object[] { null }
		};
		vtblInvoke("setOnfocus", 55, params);
	}

	public Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(Object) null
		};
		vtblInvoke("getOnfocus", 56, new Object[] { params });
		return params[0];
	}

	/**
	 * Slot 57, paired with getOnresize at 58.
	 */
	public void setOnresize(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(p == null) ? new com.linar.jintegra.Variant("p") : p,
			new Object[] { null }
		};
		vtblInvoke("setOnresize", 57, params);
	}

	public Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(Object) null
		};
		vtblInvoke("getOnresize", 58, new Object[] { params });
		return params[0];
	}

	/**
	 * Action call with no inputs; only the trailing placeholder is sent to slot 59.
	 */
	public void blur() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			new Object[] { null }
		};
		vtblInvoke("blur", 59, params);
	}

	/**
	 * pUnk passes through unchanged, null included; removeFilter at slot 61 has the same argument
	 * layout.
	 */
	public void addFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			pUnk,
			new Object[] { null }
		};
		vtblInvoke("addFilter", 60, params);
	}

	public void removeFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			pUnk,
			new Object[] { null }
		};
		vtblInvoke("removeFilter", 61, params);
	}

	/**
	 * The four client metrics at slots 62 to 65 each read into an int[] holder, so 0 comes back if
	 * the call writes nothing.
	 */
	public int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		int[] p = new int[] {
			0
		};
		vtblInvoke("getClientHeight", 62, new Object[] { p });
		return p[0];
	}

	public int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		int[] p = new int[] {
			0
		};
		vtblInvoke("getClientWidth", 63, new Object[] { p });
		return p[0];
	}

	public int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		int[] p = new int[] {
			0
		};
		vtblInvoke("getClientTop", 64, new Object[] { p });
		return p[0];
	}

	public int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		int[] p = new int[] {
			0
		};
		vtblInvoke("getClientLeft", 65, new Object[] { p });
		return p[0];
	}

	/**
	 * Sends the event name and pdisp unchanged, followed by a boolean holder; false is returned if
	 * the call leaves the holder untouched.
	 */
	public boolean attachEvent(String event, Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		boolean[] pfResult = new boolean[] {
			false
		};
		vtblInvoke("attachEvent", 66, new Object[] { event, pdisp, pfResult });
		return pfResult[0];
	}

	/**
	 * Same inputs as attachEvent but no result holder; the placeholder takes the last position
	 * instead.
	 */
	public void detachEvent(String event, Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			event,
			pdisp,
			new Object[] { null }
		};
		vtblInvoke("detachEvent", 67, params);
	}

	/**
	 * Returns the readiness as an Object through slot 68, whereas getReadyStateValue at slot 103
	 * returns an int through an int[] holder.
	 */
	public Object getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] p = new Object[] {
			(Object) null
		};
		vtblInvoke("getReadyState", 68, new Object[] { p });
		return p[0];
	}

	/**
	 * Slots 69 to 76 hold the ready-state, rows-deleted, rows-inserted and cell-change handler
	 * pairs; the getters here name their holder p but work like the earlier ones.
	 */
	public void setOnreadystatechange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(p == null) ? new com.linar.jintegra.Variant("p") : p,
			new Object[] { null }
		};
		vtblInvoke("setOnreadystatechange", 69, params);
	}

	public Object getOnreadystatechange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] p = new Object[] {
			(Object) null
		};
		vtblInvoke("getOnreadystatechange", 70, new Object[] { p });
		return p[0];
	}

	/**
	 * Slot 71, paired with getOnrowsdelete at 72.
	 */
	public void setOnrowsdelete(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(p == null) ? new com.linar.jintegra.Variant("p") : p,
			new Object[] { null }
		};
		vtblInvoke("setOnrowsdelete", 71, params);
	}

	public Object getOnrowsdelete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] p = new Object[] {
			(Object) null
		};
		vtblInvoke("getOnrowsdelete", 72, new Object[] { p });
		return p[0];
	}

	/**
	 * Slot 73, paired with getOnrowsinserted at 74.
	 */
	public void setOnrowsinserted(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(p == null) ? new com.linar.jintegra.Variant("p") : p,
			new Object[] { null }
		};
		vtblInvoke("setOnrowsinserted", 73, params);
	}

	public Object getOnrowsinserted() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] p = new Object[] {
			(Object) null
		};
		vtblInvoke("getOnrowsinserted", 74, new Object[] { p });
		return p[0];
	}

	/**
	 * Slot 75, paired with getOncellchange at 76.
	 */
	public void setOncellchange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(p == null) ? new com.linar.jintegra.Variant("p") : p,
			new Object[] { null }
		};
		vtblInvoke("setOncellchange", 75, params);
	}

	public Object getOncellchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] p = new Object[] {
			(Object) null
		};
		vtblInvoke("getOncellchange", 76, new Object[] { p });
		return p[0];
	}

	/**
	 * Passes the String unchanged to slot 77; getDir reads it back through slot 78.
	 */
	public void setDir(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			p,
			new Object[] { null }
		};
		vtblInvoke("setDir", 77, params);
	}

	public String getDir() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		String[] p = new String[] {
			(String) null
		};
		vtblInvoke("getDir", 78, new Object[] { p });
		return p[0];
	}

	/**
	 * The created range comes back as a plain Object from the holder, with no cast applied.
	 */
	public Object createControlRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] range = new Object[] {
			(Object) null
		};
		vtblInvoke("createControlRange", 79, new Object[] { range });
		return range[0];
	}

	/**
	 * Scroll extents at slots 80 and 81 come back through int[] holders, 0 if unset.
	 */
	public int getScrollHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		int[] p = new int[] {
			0
		};
		vtblInvoke("getScrollHeight", 80, new Object[] { p });
		return p[0];
	}

	public int getScrollWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		int[] p = new int[] {
			0
		};
		vtblInvoke("getScrollWidth", 81, new Object[] { p });
		return p[0];
	}

	/**
	 * Boxes the int as Integer; slot 82 writes and getScrollTop at 83 reads through an int[]
	 * holder.
	 */
	public void setScrollTop(int p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			new Integer(p),
			new Object[] { null }
		};
		vtblInvoke("setScrollTop", 82, params);
	}

	public int getScrollTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		int[] p = new int[] {
			0
		};
		vtblInvoke("getScrollTop", 83, new Object[] { p });
		return p[0];
	}

	/**
	 * Slot 84 for writing, getScrollLeft at 85 for reading; same boxing and holder pattern as the
	 * top offset.
	 */
	public void setScrollLeft(int p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			new Integer(p),
			new Object[] { null }
		};
		vtblInvoke("setScrollLeft", 84, params);
	}

	public int getScrollLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		int[] p = new int[] {
			0
		};
		vtblInvoke("getScrollLeft", 85, new Object[] { p });
		return p[0];
	}

	/**
	 * Only the placeholder is sent to slot 86; the member takes no inputs.
	 */
	public void clearAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			new Object[] { null }
		};
		vtblInvoke("clearAttributes", 86, params);
	}

	/**
	 * Passes the element reference unchanged; its descriptor entry carries the shared element
	 * interface id and IHTMLElementProxy.
	 */
	public void mergeAttributes(IHTMLElement mergeThis) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			mergeThis,
			new Object[] { null }
		};
		vtblInvoke("mergeAttributes", 87, params);
	}

	/**
	 * Slot 88, paired with getOncontextmenu at 89; null handlers get the name-only Variant like
	 * the other setters.
	 */
	public void setOncontextmenu(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(p == null) ? new com.linar.jintegra.Variant("p") : p,
			new Object[] { null }
		};
		vtblInvoke("setOncontextmenu", 88, params);
	}

	public Object getOncontextmenu() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] p = new Object[] {
			(Object) null
		};
		vtblInvoke("getOncontextmenu", 89, new Object[] { p });
		return p[0];
	}

	/**
	 * Sends where, then the element, then an IHTMLElement holder to slot 90; the returned element
	 * is whatever the call stores, null if nothing.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		IHTMLElement[] inserted = new IHTMLElement[] {
			(IHTMLElement) null
		};
		vtblInvoke("insertAdjacentElement", 90, new Object[] { where, insertedElement, inserted });
		return inserted[0];
	}

	/**
	 * Argument order is element first, then where, the reverse of insertAdjacentElement, matching
	 * its own descriptor entry.
	 */
	public IHTMLElement applyElement(IHTMLElement apply, String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		IHTMLElement[] applied = new IHTMLElement[] {
			(IHTMLElement) null
		};
		vtblInvoke("applyElement", 91, new Object[] { apply, where, applied });
		return applied[0];
	}

	/**
	 * Sends where and a String holder to slot 92 and returns the holder's element 0.
	 */
	public String getAdjacentText(String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		String[] text = new String[] {
			(String) null
		};
		vtblInvoke("getAdjacentText", 92, new Object[] { where, text });
		return text[0];
	}

	/**
	 * Sends where, the new text and a holder; the returned String is the one the call puts in the
	 * holder, null if none.
	 */
	public String replaceAdjacentText(String where, String newText) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		String[] oldText = new String[] {
			(String) null
		};
		vtblInvoke("replaceAdjacentText", 93, new Object[] { where, newText, oldText });
		return oldText[0];
	}

	/**
	 * Reads slot 94 into a boolean[] holder, so false comes back if nothing is written.
	 */
	public boolean isCanHaveChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		boolean[] p = new boolean[] {
			false
		};
		vtblInvoke("isCanHaveChildren", 94, new Object[] { p });
		return p[0];
	}

	/**
	 * A null factory is replaced by a Variant of type 10 carrying 0x80020004, as in doScroll. The
	 * int cookie comes back through an int[] holder, 0 if unset, and removeBehavior takes an int
	 * cookie as its input.
	 */
	public int addBehavior(String bstrUrl, Object pvarFactory) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		int[] pCookie = new int[] {
			0
		};
		vtblInvoke("addBehavior", 95, new Object[] { bstrUrl, (pvarFactory == null) ? new com.linar.jintegra.Variant("pvarFactory", 10, 0x80020004l) : pvarFactory, pCookie });
		return pCookie[0];
	}

	/**
	 * Boxes the cookie as Integer before the boolean holder; false is returned if the call leaves
	 * the holder untouched.
	 */
	public boolean removeBehavior(int cookie) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		boolean[] pfResult = new boolean[] {
			false
		};
		vtblInvoke("removeBehavior", 96, new Object[] { new Integer(cookie), pfResult });
		return pfResult[0];
	}

	/**
	 * Holder typed IHTMLStyle[], matched in the descriptor by IHTMLStyleProxy for slot 97.
	 */
	public IHTMLStyle getRuntimeStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		IHTMLStyle[] p = new IHTMLStyle[] {
			(IHTMLStyle) null
		};
		vtblInvoke("getRuntimeStyle", 97, new Object[] { p });
		return p[0];
	}

	/**
	 * Result comes back as a plain Object through slot 98, with no cast.
	 */
	public Object getBehaviorUrns() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] p = new Object[] {
			(Object) null
		};
		vtblInvoke("getBehaviorUrns", 98, new Object[] { p });
		return p[0];
	}

	/**
	 * Passes the String unchanged to slot 99; getTagUrn reads back through slot 100.
	 */
	public void setTagUrn(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			p,
			new Object[] { null }
		};
		vtblInvoke("setTagUrn", 99, params);
	}

	public String getTagUrn() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		String[] p = new String[] {
			(String) null
		};
		vtblInvoke("getTagUrn", 100, new Object[] { p });
		return p[0];
	}

	/**
	 * Slot 101, paired with getOnbeforeeditfocus at 102.
	 */
	public void setOnbeforeeditfocus(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] params = new Object[] {
			(p == null) ? new com.linar.jintegra.Variant("p") : p,
			new Object[] { null }
		};
		vtblInvoke("setOnbeforeeditfocus", 101, params);
	}

	public Object getOnbeforeeditfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		Object[] p = new Object[] {
			(Object) null
		};
		vtblInvoke("getOnbeforeeditfocus", 102, new Object[] { p });
		return p[0];
	}

	/**
	 * Int counterpart of getReadyState; reads slot 103 into an int[] holder, 0 if unset.
	 */
	public int getReadyStateValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		int[] p = new int[] {
			0
		};
		vtblInvoke("getReadyStateValue", 103, new Object[] { p });
		return p[0];
	}

	/**
	 * Last registered member, slot 104: sends the tag name v and an IHTMLElementCollection holder,
	 * and returns what the call stores there.
	 */
	public IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
		
		IHTMLElementCollection[] pelColl = new IHTMLElementCollection[] {
			(IHTMLElementCollection) null
		};
		vtblInvoke("getElementsByTagName", 104, new Object[] { v, pelColl });
		return pelColl[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the
	 * lookup can sit inside static initializer expressions; an Error thrown during static
	 * initialization propagates as is and leaves the class unusable.
	 */
	static Class classForName(String name) {
		try {
			// Uses the one-argument Class.forName, which also initializes the named class if it is
			// not yet initialized.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Keeps only the message of the original exception in the new error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
