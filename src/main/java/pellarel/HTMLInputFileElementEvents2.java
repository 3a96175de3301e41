/*
 * Declares a second listener contract for the same file input element events, in which every
 * method takes one shared IHTMLEventObj parameter instead of a class per event. The
 * DISPID_..._NAME constants and the 67 methods match one for one by name. Together they cover the
 * events of HTMLInputFileElementEvents except onbeforeeditfocus, and a middle block of activate,
 * focus, move and resize events comes in a different order. The same 27 events return boolean as
 * there, and every method may throw IOException or AutomationException. Unlike that interface, it
 * does not extend EventListener.
 */
package pellarel;

/**
 * Extending Serializable only makes implementations serializable by type, so their fields must be
 * serializable or transient. Without EventListener, an instance cannot be passed where that marker
 * type is required.
 */
public interface HTMLInputFileElementEvents2 extends java.io.Serializable
{
	int IID3050f61a_98b5_11cf_bb82_00aa00bdce0b = 0x00000001;

	int xxDummy = 0;

	/**
	 * The explicit public static final adds nothing, since interface fields carry those modifiers
	 * anyway, so this behaves like the bare IID in the other interface and holds the same string.
	 * As a compile-time constant it is copied into the classes that read it, which need
	 * recompiling after a change.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * For every event the two interfaces share, the number in the constant name and the string
	 * value match those of the other interface. For example, DISPID__600_NAME is "onclick" in
	 * both, so the same name-to-method mapping holds for either.
	 */
	String DISPID__2147418102_NAME = "onhelp";

	String DISPID__600_NAME = "onclick";

	String DISPID__601_NAME = "ondblclick";

	String DISPID__603_NAME = "onkeypress";

	String DISPID__602_NAME = "onkeydown";

	String DISPID__604_NAME = "onkeyup";

	String DISPID__2147418103_NAME = "onmouseout";

	String DISPID__2147418104_NAME = "onmouseover";

	String DISPID__606_NAME = "onmousemove";

	String DISPID__605_NAME = "onmousedown";

	String DISPID__607_NAME = "onmouseup";

	String DISPID__2147418100_NAME = "onselectstart";

	String DISPID__2147418095_NAME = "onfilterchange";

	String DISPID__2147418101_NAME = "ondragstart";

	String DISPID__2147418108_NAME = "onbeforeupdate";

	String DISPID__2147418107_NAME = "onafterupdate";

	String DISPID__2147418099_NAME = "onerrorupdate";

	String DISPID__2147418106_NAME = "onrowexit";

	String DISPID__2147418105_NAME = "onrowenter";

	String DISPID__2147418098_NAME = "ondatasetchanged";

	String DISPID__2147418097_NAME = "ondataavailable";

	String DISPID__2147418096_NAME = "ondatasetcomplete";

	String DISPID__2147418094_NAME = "onlosecapture";

	String DISPID__2147418093_NAME = "onpropertychange";

	String DISPID_1014_NAME = "onscroll";

	String DISPID__2147418111_NAME = "onfocus";

	String DISPID__2147418112_NAME = "onblur";

	String DISPID_1016_NAME = "onresize";

	String DISPID__2147418092_NAME = "ondrag";

	String DISPID__2147418091_NAME = "ondragend";

	String DISPID__2147418090_NAME = "ondragenter";

	String DISPID__2147418089_NAME = "ondragover";

	String DISPID__2147418088_NAME = "ondragleave";

	String DISPID__2147418087_NAME = "ondrop";

	String DISPID__2147418083_NAME = "onbeforecut";

	String DISPID__2147418086_NAME = "oncut";

	String DISPID__2147418082_NAME = "onbeforecopy";

	String DISPID__2147418085_NAME = "oncopy";

	String DISPID__2147418081_NAME = "onbeforepaste";

	String DISPID__2147418084_NAME = "onpaste";

	String DISPID_1023_NAME = "oncontextmenu";

	String DISPID__2147418080_NAME = "onrowsdelete";

	String DISPID__2147418079_NAME = "onrowsinserted";

	String DISPID__2147418078_NAME = "oncellchange";

	/**
	 * The constants go straight from onreadystatechange to onlayoutcomplete with no
	 * onbeforeeditfocus entry, in step with the methods below.
	 */
	String DISPID__609_NAME = "onreadystatechange";

	String DISPID_1030_NAME = "onlayoutcomplete";

	String DISPID_1031_NAME = "onpage";

	/**
	 * From here the activate, focus, move and resize constants run in a different order than in
	 * the other interface. Each is reached by its name, so the order has no effect on code that
	 * reads them.
	 */
	String DISPID_1042_NAME = "onmouseenter";

	String DISPID_1043_NAME = "onmouseleave";

	String DISPID_1044_NAME = "onactivate";

	String DISPID_1045_NAME = "ondeactivate";

	String DISPID_1034_NAME = "onbeforedeactivate";

	String DISPID_1047_NAME = "onbeforeactivate";

	String DISPID_1048_NAME = "onfocusin";

	String DISPID_1049_NAME = "onfocusout";

	String DISPID_1035_NAME = "onmove";

	String DISPID_1036_NAME = "oncontrolselect";

	String DISPID_1038_NAME = "onmovestart";

	String DISPID_1039_NAME = "onmoveend";

	String DISPID_1040_NAME = "onresizestart";

	String DISPID_1041_NAME = "onresizeend";

	String DISPID_1033_NAME = "onmousewheel";

	String DISPID_1001_NAME = "onchange";

	String DISPID_1006_NAME = "onselect";

	String DISPID_1003_NAME = "onload";

	String DISPID_1002_NAME = "onerror";

	String DISPID_1000_NAME = "onabort";


	/**
	 * Because every method takes the same IHTMLEventObj type, one implementation can route all
	 * events through a common helper. Which event fired is known only from which method was
	 * called.
	 */
	boolean onhelp(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean onclick(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean ondblclick(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean onkeypress(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * A void handler hands nothing back and can signal trouble only by throwing IOException or
	 * AutomationException to whoever raised the event.
	 */
	void onkeydown(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onkeyup(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onmouseout(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onmouseover(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onmousemove(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onmousedown(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onmouseup(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean onselectstart(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onfilterchange(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean ondragstart(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * onbeforeupdate returns boolean while onafterupdate returns void, as in the other interface.
	 */
	boolean onbeforeupdate(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onafterupdate(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean onerrorupdate(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean onrowexit(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onrowenter(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void ondatasetchanged(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void ondataavailable(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void ondatasetcomplete(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onlosecapture(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onpropertychange(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onscroll(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onfocus(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onblur(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onresize(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * ondrag, ondragenter, ondragover and ondrop return boolean, while ondragend and ondragleave
	 * return void.
	 */
	boolean ondrag(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void ondragend(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean ondragenter(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean ondragover(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void ondragleave(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean ondrop(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Every clipboard method returns boolean: the before-variants as well as oncut, oncopy and
	 * onpaste.
	 */
	boolean onbeforecut(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean oncut(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean onbeforecopy(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean oncopy(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean onbeforepaste(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean onpaste(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean oncontextmenu(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onrowsdelete(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onrowsinserted(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void oncellchange(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onreadystatechange(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onlayoutcomplete(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onpage(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * This block lists onmouseenter, onmouseleave, onactivate and ondeactivate before the
	 * before-activate pair, unlike the other interface. A class implementing both must match
	 * methods by name, not by position.
	 */
	void onmouseenter(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onmouseleave(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onactivate(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void ondeactivate(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean onbeforedeactivate(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean onbeforeactivate(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onfocusin(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onfocusout(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onmove(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * oncontrolselect, onmovestart and onresizestart return boolean, while onmove, onmoveend and
	 * onresizeend return void.
	 */
	boolean oncontrolselect(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean onmovestart(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onmoveend(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean onresizestart(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onresizeend(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * onmousewheel and onchange are the last two boolean methods; onselect, onload, onerror and
	 * onabort after them return void.
	 */
	boolean onmousewheel(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	boolean onchange(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onselect(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onload(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onerror(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void onabort(IHTMLEventObj eventObj) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
