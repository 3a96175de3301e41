/*
 * Exposes a remote Automation object through Java methods. Each method packs its arguments into
 * Variant objects and hands them to the inherited Dispatch.invoke, together with a fixed numeric
 * member id and a call-kind flag, then unwraps the result with a typed getter such as getBSTR,
 * getI4, getBOOL, getVARIANT or getDISPATCH. A static block starts the J-Integra runtime and
 * registers this class against an interface id string before any instance is used. A setter and
 * getter pair such as setTitle and getTitle shares one id and differs only in flag: 4 for the
 * write, 2 for the read. Operations such as click pass 1. The by-name methods look ids up at run
 * time instead.
 */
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
 * Extends Dispatch, so every call below goes through its invoke or getDispatchIdOfName. Implements
 * DispHTMLMapElement by turning each call into an invoke on the wrapped object.
 */
public class DispHTMLMapElementProxy extends Dispatch implements
		DispHTMLMapElement, Serializable {
	/**
	 * Holds the Class of the DispHTMLMapElement interface. It is assigned exactly once, in the
	 * static block, through the cache field below.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Starts out null, like any static reference field, so the first class initialisation fills it
	 * through classForName and later reads reuse the stored Class.
	 */
	static Class cachedTargetClass;
	/**
	 * Same lazy caching for this class's own Class object, which the static block passes to
	 * InterfaceDesc.add.
	 */
	static Class cachedProxyClass;

	static {
		// Runs before the class lookups and the registration below, so the J-Integra runtime is
		// initialised by the time InterfaceDesc.add is reached.
		JIntegraInit.init();

		// cachedTargetClass is still null at this point, so classForName runs and its result is
		// stored both in the cache and in targetClass. A missing class surfaces as
		// NoClassDefFoundError from that helper.
		targetClass = (cachedTargetClass == null) ? cachedTargetClass = classForName("pellarel.DispHTMLMapElement")
				: cachedTargetClass;

		// Records the interface id string together with this proxy class in InterfaceDesc. The
		// trailing null, 0 and null arguments are passed through as written.
		InterfaceDesc
				.add(
						"3050f526-98b5-11cf-bb82-00aa00bdce0b",
						(cachedProxyClass == null) ? (cachedProxyClass = classForName("pellarel.DispHTMLMapElementProxy"))
								: cachedProxyClass, null, 0, null);
	}

	/**
	 * Supplies the base class with a fixed label string. It reads no state, so it returns the same
	 * value on every call.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Asks for a new object identified by clsid on the given host with the given credentials,
	 * passing the base constructor a fixed interface id string. UnknownHostException and
	 * IOException from the base constructor propagate unchanged.
	 */
	public DispHTMLMapElementProxy(String clsid, String host, AuthInfo authinfo)
			throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authinfo);
	}

	/**
	 * Passes nothing to the base class; unlike the other public constructors it supplies neither
	 * an object nor an interface id.
	 */
	public DispHTMLMapElementProxy() {
	}

	/**
	 * Wraps an object reference obtained elsewhere, using the same fixed interface id string as
	 * the remote-creation constructor. Methods below build their returned proxies the same way,
	 * for example new IHTMLElementProxy(obj) from a getDISPATCH result.
	 */
	public DispHTMLMapElementProxy(Object obj) throws IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass wrap an object under an interface id of its own choosing instead of the
	 * fixed one.
	 */
	protected DispHTMLMapElementProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	/**
	 * Remote-creation form for subclasses that need to request a different interface id than the
	 * public constructor does.
	 */
	protected DispHTMLMapElementProxy(String clsid, String iid, String host,
			AuthInfo authinfo) throws IOException {
		super(clsid, iid, host, authinfo);
	}

	/**
	 * Passes all three arguments straight to Dispatch.addListener; this class adds no bookkeeping
	 * of its own.
	 */
	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	/**
	 * Straight pass-through to Dispatch.removeListener, so whatever pairing the base class keeps
	 * between adds and removes applies unchanged.
	 */
	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Looks up the member id for s on every call, then reads it with flag 2 and no arguments.
	 * getPropertyByName("title") therefore does a name lookup first, whereas getTitle goes
	 * straight to its fixed id. A NoSuchFieldException from the lookup propagates uncaught.
	 */
	public Object getPropertyByName(String s) throws NoSuchFieldException,
			IOException, AutomationException {
		// An empty array, not null, is what invoke receives for a read without arguments.
		Variant avariant[] = new Variant[0];
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant)
				.getVARIANT();
	}

	/**
	 * One-argument read by name; the single argument is named "rhs". It uses the same run-time
	 * lookup and flag 2 as the no-argument form.
	 */
	public Object getPropertyByName(String s, Object obj)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant avariant[] = new Variant[1];
		// A null obj is not wrapped. A Variant of type 10 holding the fixed value 2147614724L goes
		// in its place, while a non-null obj is wrapped as type 12.
		avariant[0] = obj == null ? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, obj);
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant)
				.getVARIANT();
	}

	/**
	 * Calls a member by name with flag 1, building one Variant per element of aobj. aobj itself
	 * must not be null, because aobj.length is read first and would throw NullPointerException.
	 */
	public Object invokeMethodByName(String s, Object aobj[])
			throws NoSuchMethodException, IOException, AutomationException {
		Variant avariant[] = new Variant[aobj.length];
		// Arguments are named p0, p1 and so on by position, and null elements get the same type-10
		// substitute as in getPropertyByName. For example, {"x", null} becomes p0 as type 12
		// holding "x" and p1 as type 10 holding 2147614724L.
		for (int i = 0; i < aobj.length; i++)
			avariant[i] = aobj[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, aobj[i]);

		try {
		  // The name lookup sits inside the try, so an unknown name is reported through the catch
		  // below instead of escaping as NoSuchFieldException.
		  return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
		} catch (NoSuchFieldException e) {
		  // NoSuchFieldException is checked and not declared here, so it has to be caught and
		  // restated as NoSuchMethodException. Only the name reaches the new message; the original
		  // exception is not attached as a cause.
		  throw new NoSuchMethodException("There is no method called " + s);
		}
	}

	/**
	 * Zero-argument shortcut: the empty array makes the loop above do nothing, so invoke receives
	 * no Variants.
	 */
	public Object invokeMethodByName(String s) throws NoSuchMethodException,
			IOException, AutomationException {
		return invokeMethodByName(s, new Object[0]);
	}

	/**
	 * Sends three arguments in order: the name as type 8, the value, and lFlags as type 3. A null
	 * attributeValue goes as type 0 with the fixed value 2147614724L, not the type 10 used for
	 * null by getPropertyByName and invokeMethodByName.
	 */
	public void setAttribute(String strAttributeName, Object attributeValue,
			int lFlags) throws IOException, AutomationException {
		invoke("setAttribute", -2147417611, 1L, new Variant[] { new Variant("strAttributeName", 8, strAttributeName),
						attributeValue == null ? new Variant("attributeValue", 0, 2147614724L) : new Variant("attributeValue", 12, attributeValue),
						new Variant("lFlags", 3, lFlags) });
	}

	/**
	 * Passes the name and lFlags with flag 1. The value comes back through getVARIANT, so its Java
	 * type depends on what the remote side returns.
	 */
	public Object getAttribute(String strAttributeName, int lFlags)
			throws IOException, AutomationException {
		return invoke("getAttribute", -2147417610, 1L, new Variant[] {
				new Variant("strAttributeName", 8, strAttributeName),
				new Variant("lFlags", 3, lFlags) }).getVARIANT();
	}

	/**
	 * Same argument layout as getAttribute, but the result is read as a boolean through getBOOL.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags)
			throws IOException, AutomationException {
		return invoke("removeAttribute", -2147417609, 1L, new Variant[] {
				new Variant("strAttributeName", 8, strAttributeName),
				new Variant("lFlags", 3, lFlags) }).getBOOL();
	}

	/**
	 * Writes id -2147417111 with flag 4, and getClassName reads that same id with flag 2. The
	 * other set/get pairs below follow this pattern, for example setId and getId on -2147417110.
	 */
	public void setClassName(String rhs1) throws IOException,
			AutomationException {
		invoke("setClassName", -2147417111, 4L,
				new Variant[] { new Variant("rhs1", 8, rhs1) });
	}

	/**
	 * String results are taken with getBSTR.
	 */
	public String getClassName() throws IOException, AutomationException {
		return invoke("getClassName", -2147417111, 2L, new Variant[0])
				.getBSTR();
	}

	public void setId(String rhs1) throws IOException, AutomationException {
		invoke("setId", -2147417110, 4L,
				new Variant[] { new Variant("rhs1", 8, rhs1) });
	}

	public String getId() throws IOException, AutomationException {
		return invoke("getId", -2147417110, 2L, new Variant[0])
				.getBSTR();
	}

	/**
	 * Read-only here: no setter in this class uses id -2147417108.
	 */
	public String getTagName() throws IOException, AutomationException {
		return invoke("getTagName", -2147417108, 2L, new Variant[0])
				.getBSTR();
	}

	/**
	 * A null dispatch result is returned as null rather than wrapped. Any other result is wrapped
	 * as IHTMLElementProxy.
	 */
	public IHTMLElement getParentElement() throws IOException,
			AutomationException {
		Object obj = invoke("getParentElement", -2147418104, 2L,
				new Variant[0]).getDISPATCH();
		return obj == null ? null : new IHTMLElementProxy(obj);
	}

	/**
	 * Same null pass-through as getParentElement, but the result is wrapped as IHTMLStyleProxy.
	 */
	public IHTMLStyle getStyle() throws IOException, AutomationException {
		Object obj = invoke("getStyle", -2147418038, 2L, new Variant[0])
				.getDISPATCH();
		return obj == null ? null : new IHTMLStyleProxy(obj);
	}

	/**
	 * A null rhs1 goes as type 0 with the fixed value 2147614724L, anything else as type 12. The
	 * onX setters that follow repeat this exact construction, each with its own id.
	 */
	public void setOnhelp(Object rhs1) throws IOException, AutomationException {
		invoke("setOnhelp", -2147412099, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	/**
	 * Reads id -2147412099 with flag 2, the id setOnhelp writes, and returns whatever getVARIANT
	 * produces.
	 */
	public Object getOnhelp() throws IOException, AutomationException {
		return invoke("getOnhelp", -2147412099, 2L, new Variant[0])
				.getVARIANT();
	}

	/**
	 * Handler pair on -2147412104, with the same null substitution as setOnhelp.
	 */
	public void setOnclick(Object rhs1) throws IOException, AutomationException {
		invoke("setOnclick", -2147412104, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnclick() throws IOException, AutomationException {
		return invoke("getOnclick", -2147412104, 2L, new Variant[0])
				.getVARIANT();
	}

	/**
	 * The double-click pair uses -2147412103, one above the single-click id.
	 */
	public void setOndblclick(Object rhs1) throws IOException,
			AutomationException {
		invoke("setOndblclick", -2147412103, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOndblclick() throws IOException, AutomationException {
		return invoke("getOndblclick", -2147412103, 2L, new Variant[0])
				.getVARIANT();
	}

	/**
	 * Keyboard handler pairs use -2147412107 for keydown, -2147412106 for keyup and -2147412105
	 * for keypress.
	 */
	public void setOnkeydown(Object rhs1) throws IOException,
			AutomationException {
		invoke("setOnkeydown", -2147412107, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnkeydown() throws IOException, AutomationException {
		return invoke("getOnkeydown", -2147412107, 2L, new Variant[0])
				.getVARIANT();
	}

	public void setOnkeyup(Object rhs1) throws IOException, AutomationException {
		invoke("setOnkeyup", -2147412106, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnkeyup() throws IOException, AutomationException {
		return invoke("getOnkeyup", -2147412106, 2L, new Variant[0])
				.getVARIANT();
	}

	public void setOnkeypress(Object rhs1) throws IOException,
			AutomationException {
		invoke("setOnkeypress", -2147412105, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnkeypress() throws IOException, AutomationException {
		return invoke("getOnkeypress", -2147412105, 2L, new Variant[0])
				.getVARIANT();
	}

	/**
	 * Mouse handler pairs use consecutive ids, from -2147412112 for mouseover through -2147412108
	 * for mousemove.
	 */
	public void setOnmouseout(Object rhs1) throws IOException,
			AutomationException {
		invoke("setOnmouseout", -2147412111, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnmouseout() throws IOException, AutomationException {
		return invoke("getOnmouseout", -2147412111, 2L, new Variant[0])
				.getVARIANT();
	}

	public void setOnmouseover(Object rhs1) throws IOException,
			AutomationException {
		invoke("setOnmouseover", -2147412112, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnmouseover() throws IOException, AutomationException {
		return invoke("getOnmouseover", -2147412112, 2L, new Variant[0])
				.getVARIANT();
	}

	public void setOnmousemove(Object rhs1) throws IOException,
			AutomationException {
		invoke("setOnmousemove", -2147412108, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnmousemove() throws IOException, AutomationException {
		return invoke("getOnmousemove", -2147412108, 2L, new Variant[0])
				.getVARIANT();
	}

	public void setOnmousedown(Object rhs1) throws IOException,
			AutomationException {
		invoke("setOnmousedown", -2147412110, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnmousedown() throws IOException, AutomationException {
		return invoke("getOnmousedown", -2147412110, 2L, new Variant[0])
				.getVARIANT();
	}

	public void setOnmouseup(Object rhs1) throws IOException,
			AutomationException {
		invoke("setOnmouseup", -2147412109, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnmouseup() throws IOException, AutomationException {
		return invoke("getOnmouseup", -2147412109, 2L, new Variant[0])
				.getVARIANT();
	}

	/**
	 * Unlike getParentElement, the dispatch result is returned as is, with no null check and no
	 * proxy wrapping, so callers receive the raw object.
	 */
	public Object getDocument() throws IOException, AutomationException {
		return invoke("getDocument", -2147417094, 2L, new Variant[0])
				.getDISPATCH();
	}

	/**
	 * Plain string property: type 8 on the write, getBSTR on the read, one shared id.
	 */
	public void setTitle(String rhs1) throws IOException, AutomationException {
		invoke("setTitle", -2147418043, 4L,
				new Variant[] { new Variant("rhs1", 8, rhs1) });
	}

	public String getTitle() throws IOException, AutomationException {
		return invoke("getTitle", -2147418043, 2L, new Variant[0])
				.getBSTR();
	}

	/**
	 * Same string-property shape on id -2147413012.
	 */
	public void setLanguage(String rhs1) throws IOException,
			AutomationException {
		invoke("setLanguage", -2147413012, 4L,
				new Variant[] { new Variant("rhs1", 8, rhs1) });
	}

	public String getLanguage() throws IOException, AutomationException {
		return invoke("getLanguage", -2147413012, 2L, new Variant[0])
				.getBSTR();
	}

	/**
	 * Handler pair on -2147412075 with the type-0 null substitute.
	 */
	public void setOnselectstart(Object rhs1) throws IOException,
			AutomationException {
		invoke("setOnselectstart", -2147412075, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnselectstart() throws IOException, AutomationException {
		return invoke("getOnselectstart", -2147412075, 2L, new Variant[0])
				.getVARIANT();
	}

	/**
	 * A method call with flag 1, so a null varargStart gets the type-10 substitute used by
	 * invokeMethodByName rather than the type-0 one the setters use.
	 */
	public void scrollIntoView(Object varargStart) throws IOException,
			AutomationException {
		invoke("scrollIntoView", -2147417093, 1L,
				new Variant[] { varargStart == null ? new Variant("varargStart", 10, 2147614724L) : new Variant("varargStart", 12, varargStart) });
	}

	/**
	 * pChild is sent as type 9 with no null substitution, so a null pChild reaches the Variant
	 * constructor as is. The answer comes from getBOOL.
	 */
	public boolean contains(IHTMLElement pChild) throws IOException,
			AutomationException {
		return invoke("contains", -2147417092, 1L,
						new Variant[] { new Variant("pChild", 9, pChild) }).getBOOL();
	}

	/**
	 * Numeric results come back through getI4 as a Java int.
	 */
	public int getSourceIndex() throws IOException, AutomationException {
		return invoke("getSourceIndex", -2147417088, 2L, new Variant[0]).getI4();
	}

	/**
	 * Returned through getVARIANT, so the Java type follows the remote value.
	 */
	public Object getRecordNumber() throws IOException, AutomationException {
		return invoke("getRecordNumber", -2147417087, 2L, new Variant[0]).getVARIANT();
	}

	/**
	 * String pair on -2147413103, distinct from the -2147413012 id used by setLanguage and
	 * getLanguage.
	 */
	public void setLang(String rhs1) throws IOException, AutomationException {
		invoke("setLang", -2147413103, 4L,
				new Variant[] { new Variant("rhs1", 8, rhs1) });
	}

	public String getLang() throws IOException, AutomationException {
		return invoke("getLang", -2147413103, 2L, new Variant[0]).getBSTR();
	}

	/**
	 * The four offset readers use consecutive ids, -2147417104 down to -2147417101, and none has a
	 * setter.
	 */
	public int getOffsetLeft() throws IOException, AutomationException {
		return invoke("getOffsetLeft", -2147417104, 2L, new Variant[0]).getI4();
	}

	public int getOffsetTop() throws IOException, AutomationException {
		return invoke("getOffsetTop", -2147417103, 2L, new Variant[0]).getI4();
	}

	public int getOffsetWidth() throws IOException, AutomationException {
		return invoke("getOffsetWidth", -2147417102, 2L, new Variant[0]).getI4();
	}

	public int getOffsetHeight() throws IOException, AutomationException {
		return invoke("getOffsetHeight", -2147417101, 2L, new Variant[0]).getI4();
	}

	/**
	 * Same wrapping and null pass-through as getParentElement.
	 */
	public IHTMLElement getOffsetParent() throws IOException,
			AutomationException {
		Object obj = invoke("getOffsetParent", -2147417100, 2L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new IHTMLElementProxy(obj);
	}

	/**
	 * innerHTML, innerText, outerHTML and outerText each share one id between setter and getter,
	 * running from -2147417086 to -2147417083.
	 */
	public void setInnerHTML(String rhs1) throws IOException, AutomationException {
		invoke("setInnerHTML", -2147417086, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
	}

	public String getInnerHTML() throws IOException, AutomationException {
		return invoke("getInnerHTML", -2147417086, 2L, new Variant[0]).getBSTR();
	}

	public void setInnerText(String rhs1) throws IOException,
			AutomationException {
		invoke("setInnerText", -2147417085, 4L,
				new Variant[] { new Variant("rhs1", 8, rhs1) });
	}

	public String getInnerText() throws IOException, AutomationException {
		return invoke("getInnerText", -2147417085, 2L, new Variant[0])
				.getBSTR();
	}

	public void setOuterHTML(String rhs1) throws IOException,
			AutomationException {
		invoke("setOuterHTML", -2147417084, 4L,
				new Variant[] { new Variant("rhs1", 8, rhs1) });
	}

	public String getOuterHTML() throws IOException, AutomationException {
		return invoke("getOuterHTML", -2147417084, 2L, new Variant[0])
				.getBSTR();
	}

	public void setOuterText(String rhs1) throws IOException,
			AutomationException {
		invoke("setOuterText", -2147417083, 4L,
				new Variant[] { new Variant("rhs1", 8, rhs1) });
	}

	public String getOuterText() throws IOException, AutomationException {
		return invoke("getOuterText", -2147417083, 2L, new Variant[0])
				.getBSTR();
	}

	/**
	 * Arguments go in array order, where first and then html, both as type 8.
	 */
	public void insertAdjacentHTML(String where, String html)
			throws IOException, AutomationException {
		invoke("insertAdjacentHTML", -2147417082, 1L,
				new Variant[] { new Variant("where", 8, where),
						new Variant("html", 8, html) });
	}

	/**
	 * Same layout as insertAdjacentHTML on the next id down, with text in place of html.
	 */
	public void insertAdjacentText(String where, String text)
			throws IOException, AutomationException {
		invoke("insertAdjacentText", -2147417081, 1L,
				new Variant[] { new Variant("where", 8, where),
						new Variant("text", 8, text) });
	}

	/**
	 * Wrapped as IHTMLElementProxy; a null result stays null.
	 */
	public IHTMLElement getParentTextEdit() throws IOException,
			AutomationException {
		Object obj = invoke("getParentTextEdit", -2147417080, 2L,
				new Variant[0]).getDISPATCH();
		return obj == null ? null : new IHTMLElementProxy(obj);
	}

	/**
	 * Read with flag 2 and returned through getBOOL, like the other isXxx readers below.
	 */
	public boolean isTextEdit() throws IOException, AutomationException {
		return invoke("isTextEdit", -2147417078, 2L, new Variant[0]).getBOOL();
	}

	/**
	 * An operation with no arguments: flag 1, an empty Variant array, and the value returned by
	 * invoke is discarded.
	 */
	public void click() throws IOException, AutomationException {
		invoke("click", -2147417079, 1L, new Variant[0]);
	}

	/**
	 * A non-null result is wrapped as IHTMLFiltersCollectionProxy.
	 */
	public IHTMLFiltersCollection getFilters() throws IOException,
			AutomationException {
		Object obj = invoke("getFilters", -2147417077, 2L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new IHTMLFiltersCollectionProxy(obj);
	}

	/**
	 * Handler pair on -2147412077 with the type-0 null substitute.
	 */
	public void setOndragstart(Object rhs1) throws IOException,
			AutomationException {
		invoke("setOndragstart", -2147412077, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOndragstart() throws IOException, AutomationException {
		return invoke("getOndragstart", -2147412077, 2L, new Variant[0]).getVARIANT();
	}

	/**
	 * Calls the remote member with flag 1 and returns its string. As a separately named method, it
	 * does not override Object.toString.
	 */
	public String zz_toString() throws IOException, AutomationException {
		return invoke("zz_toString", -2147417076, 1L, new Variant[0]).getBSTR();
	}

	/**
	 * Update, row and data-set handler pairs below follow the same setter construction; only the
	 * ids differ.
	 */
	public void setOnbeforeupdate(Object rhs1) throws IOException, AutomationException {
		invoke("setOnbeforeupdate", -2147412091, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnbeforeupdate() throws IOException, AutomationException {
		return invoke("getOnbeforeupdate", -2147412091, 2L, new Variant[0]).getVARIANT();
	}

	public void setOnafterupdate(Object rhs1) throws IOException, AutomationException {
		invoke("setOnafterupdate", -2147412090, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnafterupdate() throws IOException, AutomationException {
		return invoke("getOnafterupdate", -2147412090, 2L, new Variant[0]).getVARIANT();
	}

	public void setOnerrorupdate(Object rhs1) throws IOException, AutomationException {
		invoke("setOnerrorupdate", -2147412074, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnerrorupdate() throws IOException, AutomationException {
		return invoke("getOnerrorupdate", -2147412074, 2L, new Variant[0]).getVARIANT();
	}

	public void setOnrowexit(Object rhs1) throws IOException, AutomationException {
		invoke("setOnrowexit", -2147412094, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnrowexit() throws IOException, AutomationException {
		return invoke("getOnrowexit", -2147412094, 2L, new Variant[0]).getVARIANT();
	}

	public void setOnrowenter(Object rhs1) throws IOException, AutomationException {
		invoke("setOnrowenter", -2147412093, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnrowenter() throws IOException, AutomationException {
		return invoke("getOnrowenter", -2147412093, 2L, new Variant[0]).getVARIANT();
	}

	public void setOndatasetchanged(Object rhs1) throws IOException, AutomationException {
		invoke("setOndatasetchanged", -2147412072, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOndatasetchanged() throws IOException, AutomationException {
		return invoke("getOndatasetchanged", -2147412072, 2L, new Variant[0]).getVARIANT();
	}

	public void setOndataavailable(Object rhs1) throws IOException, AutomationException {
		invoke("setOndataavailable", -2147412071, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOndataavailable() throws IOException, AutomationException {
		return invoke("getOndataavailable", -2147412071, 2L, new Variant[0]).getVARIANT();
	}

	public void setOndatasetcomplete(Object rhs1) throws IOException, AutomationException {
		invoke("setOndatasetcomplete", -2147412070, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOndatasetcomplete() throws IOException, AutomationException {
		return invoke("getOndatasetcomplete", -2147412070, 2L, new Variant[0]).getVARIANT();
	}

	public void setOnfilterchange(Object rhs1) throws IOException, AutomationException {
		invoke("setOnfilterchange", -2147412069, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnfilterchange() throws IOException, AutomationException {
		return invoke("getOnfilterchange", -2147412069, 2L, new Variant[0]).getVARIANT();
	}

	/**
	 * Returns the raw dispatch object unwrapped, as getAll, getChildNodes and getAttributes also
	 * do.
	 */
	public Object getChildren() throws IOException, AutomationException {
		return invoke("getChildren", -2147417075, 2L, new Variant[0]).getDISPATCH();
	}

	public Object getAll() throws IOException, AutomationException {
		return invoke("getAll", -2147417074, 2L, new Variant[0]).getDISPATCH();
	}

	/**
	 * String read through getBSTR, with no matching setter.
	 */
	public String getScopeName() throws IOException, AutomationException {
		return invoke("getScopeName", -2147417073, 2L, new Variant[0]).getBSTR();
	}

	/**
	 * The boolean goes as type 11 and is sent with flag 1, as an operation rather than a property
	 * write.
	 */
	public void setCapture(boolean containerCapture) throws IOException,
			AutomationException {
		invoke("setCapture", -2147417072, 1L, new Variant[] { new Variant("containerCapture", 11, containerCapture) });
	}

	/**
	 * No-argument operation whose invoke result is discarded.
	 */
	public void releaseCapture() throws IOException, AutomationException {
		invoke("releaseCapture", -2147417071, 1L, new Variant[0]);
	}

	public void setOnlosecapture(Object rhs1) throws IOException,
			AutomationException {
		invoke("setOnlosecapture", -2147412066, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnlosecapture() throws IOException, AutomationException {
		return invoke("getOnlosecapture", -2147412066, 2L, new Variant[0]).getVARIANT();
	}

	/**
	 * x and y go as type-3 ints in that order, and the result is read as a string.
	 */
	public String componentFromPoint(int x, int y) throws IOException,
			AutomationException {
		return invoke("componentFromPoint", -2147417070, 1L,
				new Variant[] { new Variant("x", 3, x), new Variant("y", 3, y) }).getBSTR();
	}

	/**
	 * Method-style null handling: a null component becomes the type-10 substitute.
	 */
	public void doScroll(Object component) throws IOException,
			AutomationException {
		invoke("doScroll", -2147417069, 1L,
				new Variant[] { component == null ? new Variant("component",
						10, 2147614724L) : new Variant("component", 12,
						component) });
	}

	/**
	 * Handler pair on -2147412081 with the type-0 null substitute.
	 */
	public void setOnscroll(Object rhs1) throws IOException,
			AutomationException {
		invoke("setOnscroll", -2147412081, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnscroll() throws IOException, AutomationException {
		return invoke("getOnscroll", -2147412081, 2L, new Variant[0]).getVARIANT();
	}

	/**
	 * The drag handler pairs run from -2147412063 for drag through -2147412058 for drop.
	 */
	public void setOndrag(Object rhs1) throws IOException, AutomationException {
		invoke("setOndrag", -2147412063, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOndrag() throws IOException, AutomationException {
		return invoke("getOndrag", -2147412063, 2L, new Variant[0]).getVARIANT();
	}

	public void setOndragend(Object rhs1) throws IOException,
			AutomationException {
		invoke("setOndragend", -2147412062, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOndragend() throws IOException, AutomationException {
		return invoke("getOndragend", -2147412062, 2L, new Variant[0]).getVARIANT();
	}

	public void setOndragenter(Object rhs1) throws IOException,
			AutomationException {
		invoke("setOndragenter", -2147412061, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOndragenter() throws IOException, AutomationException {
		return invoke("getOndragenter", -2147412061, 2L, new Variant[0]).getVARIANT();
	}

	public void setOndragover(Object rhs1) throws IOException, AutomationException {
		invoke("setOndragover", -2147412060, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOndragover() throws IOException, AutomationException {
		return invoke("getOndragover", -2147412060, 2L, new Variant[0]).getVARIANT();
	}

	public void setOndragleave(Object rhs1) throws IOException, AutomationException {
		invoke("setOndragleave", -2147412059, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOndragleave() throws IOException, AutomationException {
		return invoke("getOndragleave", -2147412059, 2L, new Variant[0]).getVARIANT();
	}

	public void setOndrop(Object rhs1) throws IOException, AutomationException {
		invoke("setOndrop", -2147412058, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOndrop() throws IOException, AutomationException {
		return invoke("getOndrop", -2147412058, 2L, new Variant[0]).getVARIANT();
	}

	/**
	 * Clipboard handler pairs interleave their ids: beforecut -2147412054, cut -2147412057,
	 * beforecopy -2147412053, copy -2147412056, beforepaste -2147412052, paste -2147412055.
	 */
	public void setOnbeforecut(Object rhs1) throws IOException, AutomationException {
		invoke("setOnbeforecut", -2147412054, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnbeforecut() throws IOException, AutomationException {
		return invoke("getOnbeforecut", -2147412054, 2L, new Variant[0]).getVARIANT();
	}

	public void setOncut(Object rhs1) throws IOException, AutomationException {
		invoke("setOncut", -2147412057, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOncut() throws IOException, AutomationException {
		return invoke("getOncut", -2147412057, 2L, new Variant[0]).getVARIANT();
	}

	public void setOnbeforecopy(Object rhs1) throws IOException, AutomationException {
		invoke("setOnbeforecopy", -2147412053, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnbeforecopy() throws IOException, AutomationException {
		return invoke("getOnbeforecopy", -2147412053, 2L, new Variant[0]).getVARIANT();
	}

	public void setOncopy(Object rhs1) throws IOException, AutomationException {
		invoke("setOncopy", -2147412056, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOncopy() throws IOException, AutomationException {
		return invoke("getOncopy", -2147412056, 2L, new Variant[0]).getVARIANT();
	}

	public void setOnbeforepaste(Object rhs1) throws IOException, AutomationException {
		invoke("setOnbeforepaste", -2147412052, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnbeforepaste() throws IOException, AutomationException {
		return invoke("getOnbeforepaste", -2147412052, 2L, new Variant[0]).getVARIANT();
	}

	public void setOnpaste(Object rhs1) throws IOException, AutomationException {
		invoke("setOnpaste", -2147412055, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnpaste() throws IOException, AutomationException {
		return invoke("getOnpaste", -2147412055, 2L, new Variant[0]).getVARIANT();
	}

	/**
	 * Wraps as IHTMLCurrentStyleProxy, whereas getStyle and getRuntimeStyle wrap as
	 * IHTMLStyleProxy.
	 */
	public IHTMLCurrentStyle getCurrentStyle() throws IOException,
			AutomationException {
		Object obj = invoke("getCurrentStyle", -2147417105, 2L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new IHTMLCurrentStyleProxy(obj);
	}

	/**
	 * Handler pair on -2147412065 with the type-0 null substitute.
	 */
	public void setOnpropertychange(Object rhs1) throws IOException,
			AutomationException {
		invoke("setOnpropertychange", -2147412065, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnpropertychange() throws IOException,
			AutomationException {
		return invoke("getOnpropertychange", -2147412065, 2L, new Variant[0]).getVARIANT();
	}

	/**
	 * Called with flag 1 despite the get prefix, so it goes out as an operation. The result is
	 * wrapped as IHTMLRectCollectionProxy.
	 */
	public IHTMLRectCollection getClientRects() throws IOException,
			AutomationException {
		Object obj = invoke("getClientRects", -2147417068, 1L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new IHTMLRectCollectionProxy(obj);
	}

	/**
	 * Also flag 1; the result is wrapped as IHTMLRectProxy.
	 */
	public IHTMLRect getBoundingClientRect() throws IOException,
			AutomationException {
		Object obj = invoke("getBoundingClientRect", -2147417067, 1L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new IHTMLRectProxy(obj);
	}

	/**
	 * Three strings in order: propname, expression, language. getExpression and removeExpression
	 * take only propname.
	 */
	public void setExpression(String propname, String expression,
			String language) throws IOException, AutomationException {
		invoke("setExpression", -2147417608, 1L, new Variant[] { new Variant("propname", 8, propname),
						new Variant("expression", 8, expression), new Variant("language", 8, language) });
	}

	/**
	 * The expression comes back through getVARIANT, so its Java type varies.
	 */
	public Object getExpression(String propname) throws IOException,
			AutomationException {
		return invoke("getExpression", -2147417607, 1L,
				new Variant[] { new Variant("propname", 8, propname) }).getVARIANT();
	}

	/**
	 * Same single argument as getExpression; the outcome is read through getBOOL.
	 */
	public boolean removeExpression(String propname) throws IOException,
			AutomationException {
		return invoke("removeExpression", -2147417606, 1L,
				new Variant[] { new Variant("propname", 8, propname) }).getBOOL();
	}

	/**
	 * A short goes as type 2 and is read back with getI2, keeping the 16-bit width in both
	 * directions.
	 */
	public void setTabIndex(short rhs1) throws IOException,
			AutomationException {
		invoke("setTabIndex", -2147418097, 4L,
				new Variant[] { new Variant("rhs1", 2, rhs1) });
	}

	public short getTabIndex() throws IOException, AutomationException {
		return invoke("getTabIndex", -2147418097, 2L, new Variant[0]).getI2();
	}

	/**
	 * focus and blur are argument-free operations on ids -2147416112 and -2147416110.
	 */
	public void focus() throws IOException, AutomationException {
		invoke("focus", -2147416112, 1L, new Variant[0]);
	}

	/**
	 * String pair on -2147416107.
	 */
	public void setAccessKey(String rhs1) throws IOException,
			AutomationException {
		invoke("setAccessKey", -2147416107, 4L,
				new Variant[] { new Variant("rhs1", 8, rhs1) });
	}

	public String getAccessKey() throws IOException, AutomationException {
		return invoke("getAccessKey", -2147416107, 2L, new Variant[0]).getBSTR();
	}

	public void setOnblur(Object rhs1) throws IOException, AutomationException {
		invoke("setOnblur", -2147412097, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnblur() throws IOException, AutomationException {
		return invoke("getOnblur", -2147412097, 2L, new Variant[0]).getVARIANT();
	}

	public void setOnfocus(Object rhs1) throws IOException, AutomationException {
		invoke("setOnfocus", -2147412098, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnfocus() throws IOException, AutomationException {
		return invoke("getOnfocus", -2147412098, 2L, new Variant[0]).getVARIANT();
	}

	public void setOnresize(Object rhs1) throws IOException, AutomationException {
		invoke("setOnresize", -2147412076, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnresize() throws IOException, AutomationException {
		return invoke("getOnresize", -2147412076, 2L, new Variant[0]).getVARIANT();
	}

	public void blur() throws IOException, AutomationException {
		invoke("blur", -2147416110, 1L, new Variant[0]);
	}

	/**
	 * pUnk is passed with type code 13, unlike the type-9 object arguments elsewhere, and without
	 * a null substitute.
	 */
	public void addFilter(Object pUnk) throws IOException, AutomationException {
		invoke("addFilter", -2147416095, 1L, new Variant[] { new Variant("pUnk", 13, pUnk) });
	}

	public void removeFilter(Object pUnk) throws IOException,
			AutomationException {
		invoke("removeFilter", -2147416094, 1L, new Variant[] { new Variant("pUnk", 13, pUnk) });
	}

	/**
	 * The client readers use consecutive ids, -2147416093 for height down to -2147416090 for left.
	 */
	public int getClientHeight() throws IOException, AutomationException {
		return invoke("getClientHeight", -2147416093, 2L, new Variant[0]).getI4();
	}

	public int getClientWidth() throws IOException, AutomationException {
		return invoke("getClientWidth", -2147416092, 2L, new Variant[0]).getI4();
	}

	public int getClientTop() throws IOException, AutomationException {
		return invoke("getClientTop", -2147416091, 2L, new Variant[0]).getI4();
	}

	public int getClientLeft() throws IOException, AutomationException {
		return invoke("getClientLeft", -2147416090, 2L, new Variant[0]).getI4();
	}

	/**
	 * Sends the event name as type 8 and pdisp as type 9, and reads a boolean result. detachEvent
	 * sends the same pair but discards the result.
	 */
	public boolean attachEvent(String event, Object pdisp) throws IOException,
			AutomationException {
		return invoke("attachEvent", -2147417605, 1L,
				new Variant[] { new Variant("event", 8, event), new Variant("pdisp", 9, pdisp) }).getBOOL();
	}

	public void detachEvent(String event, Object pdisp) throws IOException,
			AutomationException {
		invoke("detachEvent", -2147417604, 1L, new Variant[] {
				new Variant("event", 8, event), new Variant("pdisp", 9, pdisp) });
	}

	/**
	 * Returned through getVARIANT; getReadyStateValue reads a different id and returns an int.
	 */
	public Object getReadyState() throws IOException, AutomationException {
		return invoke("getReadyState", -2147412996, 2L, new Variant[0]).getVARIANT();
	}

	public void setOnreadystatechange(Object rhs1) throws IOException,
			AutomationException {
		invoke("setOnreadystatechange", -2147412087, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnreadystatechange() throws IOException,
			AutomationException {
		return invoke("getOnreadystatechange", -2147412087, 2L, new Variant[0]).getVARIANT();
	}

	public void setOnrowsdelete(Object rhs1) throws IOException,
			AutomationException {
		invoke("setOnrowsdelete", -2147412050, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnrowsdelete() throws IOException, AutomationException {
		return invoke("getOnrowsdelete", -2147412050, 2L, new Variant[0]).getVARIANT();
	}

	public void setOnrowsinserted(Object rhs1) throws IOException,
			AutomationException {
		invoke("setOnrowsinserted", -2147412049, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnrowsinserted() throws IOException, AutomationException {
		return invoke("getOnrowsinserted", -2147412049, 2L, new Variant[0]).getVARIANT();
	}

	public void setOncellchange(Object rhs1) throws IOException, AutomationException {
		invoke("setOncellchange", -2147412048, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOncellchange() throws IOException, AutomationException {
		return invoke("getOncellchange", -2147412048, 2L, new Variant[0]).getVARIANT();
	}

	/**
	 * String pair on -2147412995.
	 */
	public void setDir(String rhs1) throws IOException, AutomationException {
		invoke("setDir", -2147412995, 4L,
				new Variant[] { new Variant("rhs1", 8, rhs1) });
	}

	public String getDir() throws IOException, AutomationException {
		return invoke("getDir", -2147412995, 2L, new Variant[0]).getBSTR();
	}

	/**
	 * Returns the raw dispatch object without wrapping or a null check.
	 */
	public Object createControlRange() throws IOException,
			AutomationException {
		return invoke("createControlRange", -2147417056, 1L, new Variant[0]).getDISPATCH();
	}

	/**
	 * Scroll sizes are read-only ints; scroll positions below also have setters.
	 */
	public int getScrollHeight() throws IOException, AutomationException {
		return invoke("getScrollHeight", -2147417055, 2L, new Variant[0]).getI4();
	}

	public int getScrollWidth() throws IOException, AutomationException {
		return invoke("getScrollWidth", -2147417054, 2L, new Variant[0]).getI4();
	}

	/**
	 * setScrollTop and getScrollTop share -2147417053, with the int sent as type 3.
	 */
	public void setScrollTop(int rhs1) throws IOException, AutomationException {
		invoke("setScrollTop", -2147417053, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });
	}

	public int getScrollTop() throws IOException, AutomationException {
		return invoke("getScrollTop", -2147417053, 2L, new Variant[0]).getI4();
	}

	public void setScrollLeft(int rhs1) throws IOException, AutomationException {
		invoke("setScrollLeft", -2147417052, 4L, new Variant[] { new Variant("rhs1", 3, rhs1) });
	}

	public int getScrollLeft() throws IOException, AutomationException {
		return invoke("getScrollLeft", -2147417052, 2L, new Variant[0]).getI4();
	}

	/**
	 * No-argument operation whose invoke result is discarded.
	 */
	public void clearAttributes() throws IOException, AutomationException {
		invoke("clearAttributes", -2147417050, 1L, new Variant[0]);
	}

	public void setOncontextmenu(Object rhs1) throws IOException,
			AutomationException {
		invoke("setOncontextmenu", -2147412047, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOncontextmenu() throws IOException, AutomationException {
		return invoke("getOncontextmenu", -2147412047, 2L, new Variant[0]).getVARIANT();
	}

	/**
	 * where goes first as type 8 and the element second as type 9. The returned element is
	 * wrapped, or null is passed through.
	 */
	public IHTMLElement insertAdjacentElement(String where,
			IHTMLElement insertedElement) throws IOException,
			AutomationException {
		Object obj = invoke("insertAdjacentElement", -2147417043, 1L,
				new Variant[] { new Variant("where", 8, where),
						new Variant("insertedElement", 9, insertedElement) }).getDISPATCH();
		return obj == null ? null : new IHTMLElementProxy(obj);
	}

	/**
	 * The argument order is the reverse of insertAdjacentElement: the element first as type 9,
	 * then where as type 8.
	 */
	public IHTMLElement applyElement(IHTMLElement apply, String where)
			throws IOException, AutomationException {
		Object obj = invoke("applyElement", -2147417047, 1L,
				new Variant[] { new Variant("apply", 9, apply), new Variant("where", 8, where) }).getDISPATCH();
		return obj == null ? null : new IHTMLElementProxy(obj);
	}

	/**
	 * A single type-8 argument; the text is read through getBSTR.
	 */
	public String getAdjacentText(String where) throws IOException,
			AutomationException {
		return invoke("getAdjacentText", -2147417042, 1L,
				new Variant[] { new Variant("where", 8, where) }).getBSTR();
	}

	/**
	 * Two strings in order, where then newText, and a string result.
	 */
	public String replaceAdjacentText(String where, String newText)
			throws IOException, AutomationException {
		return invoke("replaceAdjacentText", -2147417041, 1L,
				new Variant[] { new Variant("where", 8, where),
						new Variant("newText", 8, newText) }).getBSTR();
	}

	public boolean isCanHaveChildren() throws IOException, AutomationException {
		return invoke("isCanHaveChildren", -2147417040, 2L, new Variant[0]).getBOOL();
	}

	/**
	 * pvarFactory goes with type code 16396 and no null substitute; the int result comes from
	 * getI4.
	 */
	public int addBehavior(String bstrUrl, Object pvarFactory)
			throws IOException, AutomationException {
		return invoke("addBehavior", -2147417032, 1L,
				new Variant[] { new Variant("bstrUrl", 8, bstrUrl),
						new Variant("pvarFactory", 16396, pvarFactory) }).getI4();
	}

	/**
	 * cookie is sent as a type-3 int, and the outcome is read through getBOOL.
	 */
	public boolean removeBehavior(int cookie) throws IOException,
			AutomationException {
		return invoke("removeBehavior", -2147417031, 1L, new Variant[] { new Variant("cookie", 3, cookie) }).getBOOL();
	}

	/**
	 * Wrapped as IHTMLStyleProxy, the same class getStyle uses, but read from id -2147417048.
	 */
	public IHTMLStyle getRuntimeStyle() throws IOException,
			AutomationException {
		Object obj = invoke("getRuntimeStyle", -2147417048, 2L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new IHTMLStyleProxy(obj);
	}

	/**
	 * Returns the raw dispatch object without wrapping.
	 */
	public Object getBehaviorUrns() throws IOException, AutomationException {
		return invoke("getBehaviorUrns", -2147417030, 2L, new Variant[0]).getDISPATCH();
	}

	/**
	 * String pair on -2147417029.
	 */
	public void setTagUrn(String rhs1) throws IOException, AutomationException {
		invoke("setTagUrn", -2147417029, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
	}

	public String getTagUrn() throws IOException, AutomationException {
		return invoke("getTagUrn", -2147417029, 2L, new Variant[0]).getBSTR();
	}

	public void setOnbeforeeditfocus(Object rhs1) throws IOException, AutomationException {
		invoke("setOnbeforeeditfocus", -2147412043, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnbeforeeditfocus() throws IOException, AutomationException {
		return invoke("getOnbeforeeditfocus", -2147412043, 2L, new Variant[0]).getVARIANT();
	}

	public int getReadyStateValue() throws IOException, AutomationException {
		return invoke("getReadyStateValue", -2147417028, 2L, new Variant[0]).getI4();
	}

	/**
	 * The tag name goes as type 8; a non-null result is wrapped as IHTMLElementCollectionProxy.
	 */
	public IHTMLElementCollection getElementsByTagName(String v)
			throws IOException, AutomationException {
		Object obj = invoke("getElementsByTagName", -2147417027, 1L,
				new Variant[] { new Variant("v", 8, v) }).getDISPATCH();
		return obj == null ? null : new IHTMLElementCollectionProxy(obj);
	}

	/**
	 * mergeThis goes as type 9 and pvarFlags as type 16396; neither gets a null substitute.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags)
			throws IOException, AutomationException {
		invoke("mergeAttributes", -2147417016, 1L, new Variant[] {
				new Variant("mergeThis", 9, mergeThis), new Variant("pvarFlags", 16396, pvarFlags) });
	}

	public boolean isMultiLine() throws IOException, AutomationException {
		return invoke("isMultiLine", -2147417015, 2L, new Variant[0]).getBOOL();
	}

	public boolean isCanHaveHTML() throws IOException, AutomationException {
		return invoke("isCanHaveHTML", -2147417014, 2L, new Variant[0]).getBOOL();
	}

	public void setOnlayoutcomplete(Object rhs1) throws IOException, AutomationException {
		invoke("setOnlayoutcomplete", -2147412039, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnlayoutcomplete() throws IOException, AutomationException {
		return invoke("getOnlayoutcomplete", -2147412039, 2L, new Variant[0]).getVARIANT();
	}

	public void setOnpage(Object rhs1) throws IOException, AutomationException {
		invoke("setOnpage", -2147412038, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnpage() throws IOException, AutomationException {
		return invoke("getOnpage", -2147412038, 2L, new Variant[0]).getVARIANT();
	}

	/**
	 * Booleans travel as type 11, as in setHideFocus and setDisabled.
	 */
	public void setInflateBlock(boolean rhs1) throws IOException,
			AutomationException {
		invoke("setInflateBlock", -2147417012, 4L,
				new Variant[] { new Variant("rhs1", 11, rhs1) });
	}

	public boolean isInflateBlock() throws IOException, AutomationException {
		return invoke("isInflateBlock", -2147417012, 2L, new Variant[0]).getBOOL();
	}

	public void setOnbeforedeactivate(Object rhs1) throws IOException,
			AutomationException {
		invoke("setOnbeforedeactivate", -2147412035, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnbeforedeactivate() throws IOException,
			AutomationException {
		return invoke("getOnbeforedeactivate", -2147412035, 2L, new Variant[0]).getVARIANT();
	}

	/**
	 * Despite the set prefix, this is a flag-1 operation with no arguments.
	 */
	public void setActive() throws IOException, AutomationException {
		invoke("setActive", -2147417011, 1L, new Variant[0]);
	}

	/**
	 * getContentEditable reads this string id -2147412950, while isContentEditable reads a boolean
	 * from the separate id -2147417010.
	 */
	public void setContentEditable(String rhs1) throws IOException,
			AutomationException {
		invoke("setContentEditable", -2147412950, 4L,
				new Variant[] { new Variant("rhs1", 8, rhs1) });
	}

	public String getContentEditable() throws IOException,
			AutomationException {
		return invoke("getContentEditable", -2147412950, 2L, new Variant[0]).getBSTR();
	}

	public boolean isContentEditable() throws IOException,
			AutomationException {
		return invoke("isContentEditable", -2147417010, 2L, new Variant[0]).getBOOL();
	}

	public void setHideFocus(boolean rhs1) throws IOException,
			AutomationException {
		invoke("setHideFocus", -2147412949, 4L,
				new Variant[] { new Variant("rhs1", 11, rhs1) });
	}

	public boolean isHideFocus() throws IOException, AutomationException {
		return invoke("isHideFocus", -2147412949, 2L, new Variant[0]).getBOOL();
	}

	public void setDisabled(boolean rhs1) throws IOException,
			AutomationException {
		invoke("setDisabled", -2147418036, 4L,
				new Variant[] { new Variant("rhs1", 11, rhs1) });
	}

	public boolean isDisabled() throws IOException, AutomationException {
		return invoke("isDisabled", -2147418036, 2L, new Variant[0]).getBOOL();
	}

	/**
	 * Reads id -2147417007, not the -2147418036 that isDisabled and setDisabled use, so the two
	 * readers can return different values.
	 */
	public boolean isDisabled2() throws IOException, AutomationException {
		return invoke("isDisabled2", -2147417007, 2L, new Variant[0]).getBOOL();
	}

	public void setOnmove(Object rhs1) throws IOException, AutomationException {
		invoke("setOnmove", -2147412034, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnmove() throws IOException, AutomationException {
		return invoke("getOnmove", -2147412034, 2L, new Variant[0]).getVARIANT();
	}

	public void setOncontrolselect(Object rhs1) throws IOException,
			AutomationException {
		invoke("setOncontrolselect", -2147412033, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOncontrolselect() throws IOException, AutomationException {
		return invoke("getOncontrolselect", -2147412033, 2L, new Variant[0]).getVARIANT();
	}

	/**
	 * pvarEventObject uses type code 16396, like addBehavior's factory argument, and the result
	 * comes from getBOOL.
	 */
	public boolean fireEvent(String bstrEventName, Object pvarEventObject)
			throws IOException, AutomationException {
		return invoke("fireEvent", -2147417006, 1L,
				new Variant[] { new Variant("bstrEventName", 8, bstrEventName),
						new Variant("pvarEventObject", 16396, pvarEventObject) }).getBOOL();
	}

	public void setOnresizestart(Object rhs1) throws IOException,
			AutomationException {
		invoke("setOnresizestart", -2147412029, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnresizestart() throws IOException, AutomationException {
		return invoke("getOnresizestart", -2147412029, 2L, new Variant[0]).getVARIANT();
	}

	public void setOnresizeend(Object rhs1) throws IOException,
			AutomationException {
		invoke("setOnresizeend", -2147412028, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnresizeend() throws IOException, AutomationException {
		return invoke("getOnresizeend", -2147412028, 2L, new Variant[0]).getVARIANT();
	}

	public void setOnmovestart(Object rhs1) throws IOException,
			AutomationException {
		invoke("setOnmovestart", -2147412031, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnmovestart() throws IOException, AutomationException {
		return invoke("getOnmovestart", -2147412031, 2L, new Variant[0]).getVARIANT();
	}

	public void setOnmoveend(Object rhs1) throws IOException, AutomationException {
		invoke("setOnmoveend", -2147412030, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnmoveend() throws IOException, AutomationException {
		return invoke("getOnmoveend", -2147412030, 2L, new Variant[0]).getVARIANT();
	}

	public void setOnmouseenter(Object rhs1) throws IOException,
			AutomationException {
		invoke("setOnmouseenter", -2147412027, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnmouseenter() throws IOException, AutomationException {
		return invoke("getOnmouseenter", -2147412027, 2L, new Variant[0]).getVARIANT();
	}

	public void setOnmouseleave(Object rhs1) throws IOException,
			AutomationException {
		invoke("setOnmouseleave", -2147412026, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnmouseleave() throws IOException, AutomationException {
		return invoke("getOnmouseleave", -2147412026, 2L, new Variant[0]).getVARIANT();
	}

	public void setOnactivate(Object rhs1) throws IOException, AutomationException {
		invoke("setOnactivate", -2147412025, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnactivate() throws IOException, AutomationException {
		return invoke("getOnactivate", -2147412025, 2L, new Variant[0]).getVARIANT();
	}

	public void setOndeactivate(Object rhs1) throws IOException,
			AutomationException {
		invoke("setOndeactivate", -2147412024, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOndeactivate() throws IOException, AutomationException {
		return invoke("getOndeactivate", -2147412024, 2L, new Variant[0]).getVARIANT();
	}

	/**
	 * Flag-1 operation returning a boolean.
	 */
	public boolean dragDrop() throws IOException, AutomationException {
		return invoke("dragDrop", -2147417005, 1L, new Variant[0]).getBOOL();
	}

	/**
	 * Read-only int taken through getI4.
	 */
	public int getGlyphMode() throws IOException, AutomationException {
		return invoke("getGlyphMode", -2147417004, 2L, new Variant[0]).getI4();
	}

	public void setOnmousewheel(Object rhs1) throws IOException, AutomationException {
		invoke("setOnmousewheel", -2147412036, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnmousewheel() throws IOException, AutomationException {
		return invoke("getOnmousewheel", -2147412036, 2L, new Variant[0]).getVARIANT();
	}

	/**
	 * No-argument operation whose invoke result is discarded.
	 */
	public void normalize() throws IOException, AutomationException {
		invoke("normalize", -2147417000, 1L, new Variant[0]);
	}

	/**
	 * The name goes as type 8; a non-null result is wrapped as IHTMLDOMAttributeProxy.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName)
			throws IOException, AutomationException {
		Object obj = invoke("getAttributeNode", -2147417003, 1L,
				new Variant[] { new Variant("bstrName", 8, bstrName) }).getDISPATCH();
		return obj == null ? null : new IHTMLDOMAttributeProxy(obj);
	}

	/**
	 * Called with flag 1 despite the set prefix; pattr goes as type 9 and the result is wrapped as
	 * IHTMLDOMAttributeProxy.
	 */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
			throws IOException, AutomationException {
		Object obj = invoke("setAttributeNode", -2147417002, 1L,
				new Variant[] { new Variant("pattr", 9, pattr) }).getDISPATCH();
		return obj == null ? null : new IHTMLDOMAttributeProxy(obj);
	}

	/**
	 * Same shape as setAttributeNode on the next id up.
	 */
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
			throws IOException, AutomationException {
		Object obj = invoke("removeAttributeNode", -2147417001, 1L,
				new Variant[] { new Variant("pattr", 9, pattr) }).getDISPATCH();
		return obj == null ? null : new IHTMLDOMAttributeProxy(obj);
	}

	public void setOnbeforeactivate(Object rhs1) throws IOException,
			AutomationException {
		invoke("setOnbeforeactivate", -2147412022, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnbeforeactivate() throws IOException,
			AutomationException {
		return invoke("getOnbeforeactivate", -2147412022, 2L, new Variant[0]).getVARIANT();
	}

	public void setOnfocusin(Object rhs1) throws IOException, AutomationException {
		invoke("setOnfocusin", -2147412021, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnfocusin() throws IOException, AutomationException {
		return invoke("getOnfocusin", -2147412021, 2L, new Variant[0]).getVARIANT();
	}

	public void setOnfocusout(Object rhs1) throws IOException, AutomationException {
		invoke("setOnfocusout", -2147412020, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getOnfocusout() throws IOException, AutomationException {
		return invoke("getOnfocusout", -2147412020, 2L, new Variant[0]).getVARIANT();
	}

	/**
	 * getUniqueNumber and getUniqueID read separate ids, returning an int and a string.
	 */
	public int getUniqueNumber() throws IOException, AutomationException {
		return invoke("getUniqueNumber", -2147417058, 2L, new Variant[0]).getI4();
	}

	public String getUniqueID() throws IOException, AutomationException {
		return invoke("getUniqueID", -2147417057, 2L, new Variant[0]).getBSTR();
	}

	public int getNodeType() throws IOException, AutomationException {
		return invoke("getNodeType", -2147417066, 2L, new Variant[0]).getI4();
	}

	/**
	 * Wraps as IHTMLDOMNodeProxy, whereas getParentElement wraps as IHTMLElementProxy.
	 */
	public IHTMLDOMNode getParentNode() throws IOException,
			AutomationException {
		Object obj = invoke("getParentNode", -2147417065, 2L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new IHTMLDOMNodeProxy(obj);
	}

	/**
	 * Called with flag 1 although it reads like a property; the result comes from getBOOL.
	 */
	public boolean hasChildNodes() throws IOException, AutomationException {
		return invoke("hasChildNodes", -2147417064, 1L, new Variant[0]).getBOOL();
	}

	public Object getChildNodes() throws IOException, AutomationException {
		return invoke("getChildNodes", -2147417063, 2L, new Variant[0]).getDISPATCH();
	}

	public Object getAttributes() throws IOException, AutomationException {
		return invoke("getAttributes", -2147417062, 2L, new Variant[0]).getDISPATCH();
	}

	/**
	 * newChild goes as type 9 without a null check, while a null refChild gets the type-10
	 * substitute. The result is wrapped as IHTMLDOMNodeProxy.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
			throws IOException, AutomationException {
		Object obj = invoke("insertBefore", -2147417061, 1L, new Variant[] {
				new Variant("newChild", 9, newChild),
				refChild == null ? new Variant("refChild", 10, 2147614724L) : new Variant("refChild", 12, refChild) }).getDISPATCH();
		return obj == null ? null : new IHTMLDOMNodeProxy(obj);
	}

	/**
	 * oldChild goes as type 9; the returned node is wrapped, or null is passed through.
	 */
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException,
			AutomationException {
		Object obj = invoke("removeChild", -2147417060, 1L,
				new Variant[] { new Variant("oldChild", 9, oldChild) }).getDISPATCH();
		return obj == null ? null : new IHTMLDOMNodeProxy(obj);
	}

	/**
	 * Argument order is newChild then oldChild, both as type 9.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,
			IHTMLDOMNode oldChild) throws IOException, AutomationException {
		Object obj = invoke("replaceChild", -2147417059, 1L,
				new Variant[] { new Variant("newChild", 9, newChild),
						new Variant("oldChild", 9, oldChild) }).getDISPATCH();
		return obj == null ? null : new IHTMLDOMNodeProxy(obj);
	}

	/**
	 * fDeep goes as type 11; removeNode takes the same argument on a different id.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws IOException,
			AutomationException {
		Object obj = invoke("cloneNode", -2147417051, 1L,
				new Variant[] { new Variant("fDeep", 11, fDeep) }).getDISPATCH();
		return obj == null ? null : new IHTMLDOMNodeProxy(obj);
	}

	public IHTMLDOMNode removeNode(boolean fDeep) throws IOException,
			AutomationException {
		Object obj = invoke("removeNode", -2147417046, 1L,
				new Variant[] { new Variant("fDeep", 11, fDeep) }).getDISPATCH();
		return obj == null ? null : new IHTMLDOMNodeProxy(obj);
	}

	/**
	 * otherNode goes as type 9, and the result is wrapped as IHTMLDOMNodeProxy.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException,
			AutomationException {
		Object obj = invoke("swapNode", -2147417044, 1L,
				new Variant[] { new Variant("otherNode", 9, otherNode) }).getDISPATCH();
		return obj == null ? null : new IHTMLDOMNodeProxy(obj);
	}

	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
			throws IOException, AutomationException {
		Object obj = invoke("replaceNode", -2147417045, 1L,
				new Variant[] { new Variant("replacement", 9, replacement) }).getDISPATCH();
		return obj == null ? null : new IHTMLDOMNodeProxy(obj);
	}

	/**
	 * Same single-node shape as removeChild on id -2147417039.
	 */
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException,
			AutomationException {
		Object obj = invoke("appendChild", -2147417039, 1L,
				new Variant[] { new Variant("newChild", 9, newChild) }).getDISPATCH();
		return obj == null ? null : new IHTMLDOMNodeProxy(obj);
	}

	public String getNodeName() throws IOException, AutomationException {
		return invoke("getNodeName", -2147417038, 2L, new Variant[0]).getBSTR();
	}

	/**
	 * Property-write null handling: the type-0 substitute, matching the handler setters.
	 */
	public void setNodeValue(Object rhs1) throws IOException,
			AutomationException {
		invoke("setNodeValue", -2147417037, 4L, new Variant[] { rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) });
	}

	public Object getNodeValue() throws IOException, AutomationException {
		return invoke("getNodeValue", -2147417037, 2L, new Variant[0]).getVARIANT();
	}

	/**
	 * The first, last, previous and next readers use ids -2147417036 down to -2147417033 and wrap
	 * non-null results as IHTMLDOMNodeProxy.
	 */
	public IHTMLDOMNode getFirstChild() throws IOException,
			AutomationException {
		Object obj = invoke("getFirstChild", -2147417036, 2L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new IHTMLDOMNodeProxy(obj);
	}

	public IHTMLDOMNode getLastChild() throws IOException, AutomationException {
		Object obj = invoke("getLastChild", -2147417035, 2L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new IHTMLDOMNodeProxy(obj);
	}

	public IHTMLDOMNode getPreviousSibling() throws IOException,
			AutomationException {
		Object obj = invoke("getPreviousSibling", -2147417034, 2L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new IHTMLDOMNodeProxy(obj);
	}

	public IHTMLDOMNode getNextSibling() throws IOException,
			AutomationException {
		Object obj = invoke("getNextSibling", -2147417033, 2L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new IHTMLDOMNodeProxy(obj);
	}

	/**
	 * Returns the raw dispatch object without wrapping.
	 */
	public Object getOwnerDocument() throws IOException, AutomationException {
		return invoke("getOwnerDocument", -2147416999, 2L, new Variant[0]).getDISPATCH();
	}

	/**
	 * Passes the literal id 1002, the only non-negative fixed id in this class. A non-null result
	 * is wrapped as IHTMLAreasCollectionProxy.
	 */
	public IHTMLAreasCollection getAreas() throws IOException,
			AutomationException {
		Object obj = invoke("getAreas", 1002, 2L, new Variant[0]).getDISPATCH();
		return obj == null ? null : new IHTMLAreasCollectionProxy(obj);
	}

	/**
	 * setName and getName share id -2147418112.
	 */
	public void setName(String rhs1) throws IOException, AutomationException {
		invoke("setName", -2147418112, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
	}

	public String getName() throws IOException, AutomationException {
		return invoke("getName", -2147418112, 2L, new Variant[0]).getBSTR();
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the helper can be called from the static initialiser. Because it is an Error, class
	 * initialisation rethrows it as is rather than wrapping it in ExceptionInInitializerError.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			// Only the message is carried over; the original exception is not set as the cause.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
