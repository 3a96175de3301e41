/*
 * Describes, as a Java interface, the properties and methods of a COM event object reached through
 * Automation. Each property is a reader plus, unless read-only, a writer, and the String constants
 * tie each dispatch number to the Java method name that carries it. A PUT name marks a by-value
 * setter, a PUTREF name marks a setter taking an object reference whose method ends in ByRef, and
 * a GET name marks the reader. Every method declares IOException and AutomationException, so
 * callers must handle a failure on each single property access.
 */
package pellarel;

/**
 * Extends Serializable, so implementations can be serialized; the interface itself adds only
 * compile-time constants, no state.
 */
public interface DispCEventObj extends java.io.Serializable {

	/**
	 * Same IID string the proxy in this package passes to its Dispatch superclass, the generic
	 * dispatch interface rather than one specific to this event object.
	 */
	public final static String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Constants come in pairs that share a dispatch number, with the PUT or PUTREF name as the
	 * writer and the GET name as the reader; for example, number 1007 maps to setReturnValue and
	 * getReturnValue.
	 */
	public final static String DISPID_1007_PUT_NAME = "setReturnValue";
	public final static String DISPID_1007_GET_NAME = "getReturnValue";
	public final static String DISPID_1008_PUT_NAME = "setCancelBubble";
	/**
	 * Boolean properties are read through an is-prefixed name, as isCancelBubble is here, so any
	 * lookup by name must use the is form, not get.
	 */
	public final static String DISPID_1008_GET_NAME = "isCancelBubble";
	public final static String DISPID_1011_PUT_NAME = "setKeyCode";
	public final static String DISPID_1011_GET_NAME = "getKeyCode";
	/**
	 * The three attribute entries have a double underscore before the number and no PUT or GET
	 * suffix: they name ordinary methods that take an attribute name and flags, not property
	 * accessors.
	 */
	public final static String DISPID__2147417611_NAME = "setAttribute";
	public final static String DISPID__2147417610_NAME = "getAttribute";
	public final static String DISPID__2147417609_NAME = "removeAttribute";
	public final static String DISPID_1027_PUT_NAME = "setPropertyName";
	public final static String DISPID_1027_GET_NAME = "getPropertyName";
	/**
	 * Reference-typed properties (bookmarks, recordset, bound elements, source element, from and
	 * to elements, source filter) have PUTREF names, and their setters end in ByRef.
	 */
	public final static String DISPID_1031_PUTREF_NAME = "setBookmarksByRef";
	public final static String DISPID_1031_GET_NAME = "getBookmarks";
	public final static String DISPID_1032_PUTREF_NAME = "setRecordsetByRef";
	public final static String DISPID_1032_GET_NAME = "getRecordset";
	public final static String DISPID_1033_PUT_NAME = "setDataFld";
	public final static String DISPID_1033_GET_NAME = "getDataFld";
	public final static String DISPID_1034_PUTREF_NAME = "setBoundElementsByRef";
	public final static String DISPID_1034_GET_NAME = "getBoundElements";
	public final static String DISPID_1035_PUT_NAME = "setRepeat";
	public final static String DISPID_1035_GET_NAME = "isRepeat";
	public final static String DISPID_1036_PUT_NAME = "setSrcUrn";
	public final static String DISPID_1036_GET_NAME = "getSrcUrn";
	/**
	 * Numbers are not listed in order: 1001 to 1006 come after 1036, and 1045 comes after 1047, so
	 * find a dispatch number by its constant name rather than by its position.
	 */
	public final static String DISPID_1001_PUTREF_NAME = "setSrcElementByRef";
	public final static String DISPID_1001_GET_NAME = "getSrcElement";
	public final static String DISPID_1002_PUT_NAME = "setAltKey";
	public final static String DISPID_1002_GET_NAME = "isAltKey";
	public final static String DISPID_1003_PUT_NAME = "setCtrlKey";
	public final static String DISPID_1003_GET_NAME = "isCtrlKey";
	public final static String DISPID_1004_PUT_NAME = "setShiftKey";
	public final static String DISPID_1004_GET_NAME = "isShiftKey";
	public final static String DISPID_1009_PUTREF_NAME = "setFromElementByRef";
	public final static String DISPID_1009_GET_NAME = "getFromElement";
	public final static String DISPID_1010_PUTREF_NAME = "setToElementByRef";
	public final static String DISPID_1010_GET_NAME = "getToElement";
	public final static String DISPID_1012_PUT_NAME = "setButton";
	public final static String DISPID_1012_GET_NAME = "getButton";
	public final static String DISPID_1013_PUT_NAME = "setType";
	public final static String DISPID_1013_GET_NAME = "getType";
	public final static String DISPID_1014_PUT_NAME = "setQualifier";
	public final static String DISPID_1014_GET_NAME = "getQualifier";
	public final static String DISPID_1015_PUT_NAME = "setReason";
	public final static String DISPID_1015_GET_NAME = "getReason";
	public final static String DISPID_1005_PUT_NAME = "setX";
	public final static String DISPID_1005_GET_NAME = "getX";
	public final static String DISPID_1006_PUT_NAME = "setY";
	public final static String DISPID_1006_GET_NAME = "getY";
	public final static String DISPID_1020_PUT_NAME = "setClientX";
	public final static String DISPID_1020_GET_NAME = "getClientX";
	public final static String DISPID_1021_PUT_NAME = "setClientY";
	public final static String DISPID_1021_GET_NAME = "getClientY";
	public final static String DISPID_1022_PUT_NAME = "setOffsetX";
	public final static String DISPID_1022_GET_NAME = "getOffsetX";
	public final static String DISPID_1023_PUT_NAME = "setOffsetY";
	public final static String DISPID_1023_GET_NAME = "getOffsetY";
	public final static String DISPID_1024_PUT_NAME = "setScreenX";
	public final static String DISPID_1024_GET_NAME = "getScreenX";
	public final static String DISPID_1025_PUT_NAME = "setScreenY";
	public final static String DISPID_1025_GET_NAME = "getScreenY";
	public final static String DISPID_1026_PUTREF_NAME = "setSrcFilterByRef";
	public final static String DISPID_1026_GET_NAME = "getSrcFilter";
	/**
	 * Numbers 1037, 1038 and 1042 to 1051 have only a GET name, and the interface declares only a
	 * reader for each, so these properties cannot be set through it.
	 */
	public final static String DISPID_1037_GET_NAME = "getDataTransfer";
	public final static String DISPID_1038_GET_NAME = "isContentOverflow";
	public final static String DISPID_1039_PUT_NAME = "setShiftLeft";
	public final static String DISPID_1039_GET_NAME = "isShiftLeft";
	public final static String DISPID_1040_PUT_NAME = "setAltLeft";
	public final static String DISPID_1040_GET_NAME = "isAltLeft";
	public final static String DISPID_1041_PUT_NAME = "setCtrlLeft";
	public final static String DISPID_1041_GET_NAME = "isCtrlLeft";
	public final static String DISPID_1042_GET_NAME = "getImeCompositionChange";
	public final static String DISPID_1043_GET_NAME = "getImeNotifyCommand";
	public final static String DISPID_1044_GET_NAME = "getImeNotifyData";
	public final static String DISPID_1046_GET_NAME = "getImeRequest";
	public final static String DISPID_1047_GET_NAME = "getImeRequestData";
	public final static String DISPID_1045_GET_NAME = "getKeyboardLayout";
	/**
	 * These two int constants are the only non-String constants here; xxDummy has the same name
	 * and value as the constant the proxy passes to InterfaceDesc.add.
	 */
	public final static int xxDummy = 0;
	public final static int IID3050f558_98b5_11cf_bb82_00aa00bdce0b = 1;
	public final static String DISPID_1048_GET_NAME = "getBehaviorCookie";
	public final static String DISPID_1049_GET_NAME = "getBehaviorPart";
	public final static String DISPID_1050_GET_NAME = "getNextPage";
	public final static String DISPID_1051_GET_NAME = "getWheelDelta";
	/**
	 * The return value is untyped in both directions: any Object may be written, and the reader
	 * gives back an Object that the caller must cast or inspect.
	 */
	public void setReturnValue(Object pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getReturnValue() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Cancel-bubble, key code and the other by-value properties pair a setter that takes the plain
	 * Java type with a getter that returns the same type.
	 */
	public void setCancelBubble(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isCancelBubble() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setKeyCode(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getKeyCode() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The lFlags argument belongs to the COM signature; this interface gives it no Java-side
	 * meaning and defines no constants for it.
	 */
	public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean removeAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPropertyName(String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getPropertyName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Takes the bookmark collection interface by reference, matching the PUTREF constant for
	 * number 1031.
	 */
	public void setBookmarksByRef(IHTMLBookmarkCollection pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public IHTMLBookmarkCollection getBookmarks() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Recordset and source filter are typed as plain Object in both directions, unlike the other
	 * reference properties, which use IHTML interfaces.
	 */
	public void setRecordsetByRef(Object pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getRecordset() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setDataFld(String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getDataFld() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setBoundElementsByRef(IHTMLElementCollection pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public IHTMLElementCollection getBoundElements() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setRepeat(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isRepeat() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setSrcUrn(String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getSrcUrn() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setSrcElementByRef(IHTMLElement p) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public IHTMLElement getSrcElement() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setAltKey(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isAltKey() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setCtrlKey(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isCtrlKey() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setShiftKey(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isShiftKey() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setFromElementByRef(IHTMLElement p) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public IHTMLElement getFromElement() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setToElementByRef(IHTMLElement p) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public IHTMLElement getToElement() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Button, type, qualifier and reason are by-value properties; the X, Y, client, offset and
	 * screen coordinates each have their own int pair, numbers 1005 to 1006 and 1020 to 1025.
	 */
	public void setButton(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getButton() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setType(String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setQualifier(String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getQualifier() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setReason(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getReason() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setX(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getX() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setY(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getY() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setClientX(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getClientX() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setClientY(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getClientY() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setOffsetX(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getOffsetX() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setOffsetY(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getOffsetY() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setScreenX(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getScreenX() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setScreenY(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getScreenY() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setSrcFilterByRef(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getSrcFilter() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Read-only: returns a data-transfer interface, and no setter or PUT constant exists for it.
	 */
	public IHTMLDataTransfer getDataTransfer() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isContentOverflow() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The left-side modifier flags follow the same is and set pattern as isAltKey, isCtrlKey and
	 * isShiftKey, but they are separate properties numbered 1039 to 1041.
	 */
	public void setShiftLeft(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isShiftLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setAltLeft(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isAltLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setCtrlLeft(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isCtrlLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The IME and keyboard-layout readers return raw ints; the interface defines no constants for
	 * interpreting them.
	 */
	public int getImeCompositionChange() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getImeNotifyCommand() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getImeNotifyData() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getImeRequest() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getImeRequestData() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getKeyboardLayout() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getBehaviorCookie() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getBehaviorPart() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getNextPage() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The last read-only property, number 1051; like every reader here, it may throw
	 * AutomationException as well as IOException.
	 */
	public int getWheelDelta() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
