/*
 * Declares the full document contract on top of IHTMLDocument: element collections, title, colors,
 * URL and cookie text, charset, file details, writing and command queries, element creation, event
 * handler slots and style sheets. Every method declares IOException and AutomationException, so a
 * caller must handle failure on each call. Each DISPID constant pairs a numeric id, written into
 * the constant's name, with the Java method name used for it. The GET, PUT and plain suffixes mark
 * a reader, a writer and an ordinary method.
 */
package pellarel;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLDocument2 extends IHTMLDocument, Serializable{
	/**
	 * Builds on the parent's value with zero added, so both interfaces share the same base.
	 */
	public static final int xxDummy = IHTMLDocument.xxDummy + 0;
	public static final String IID = "332c4425-26cb-11d0-b483-00c04fd90119";
	/**
	 * Adds the parent's own counter to the base, which keeps this constant tied to IHTMLDocument's
	 * value. With the shown values it evaluates to 0 + 1 + 0 = 1.
	 */
	static final int IID332c4425_26cb_11d0_b483_00c04fd90119 = xxDummy + IHTMLDocument.IID626fc520_a41e_11cf_a731_00a0c9082637 + 0;
	/**
	 * Read-only properties such as these element collections get a single GET constant. Every PUT
	 * constant below has a GET partner with the same id.
	 */
	public static final String DISPID_1003_GET_NAME = "getAll";
	public static final String DISPID_1004_GET_NAME = "getBody";
	public static final String DISPID_1005_GET_NAME = "getActiveElement";
	public static final String DISPID_1011_GET_NAME = "getImages";
	public static final String DISPID_1008_GET_NAME = "getApplets";
	public static final String DISPID_1009_GET_NAME = "getLinks";
	public static final String DISPID_1010_GET_NAME = "getForms";
	public static final String DISPID_1007_GET_NAME = "getAnchors";
	/**
	 * setTitle and getTitle share id 1012, which is the pattern for every PUT and GET pair here:
	 * one id, two Java names.
	 */
	public static final String DISPID_1012_PUT_NAME = "setTitle";
	public static final String DISPID_1012_GET_NAME = "getTitle";
	public static final String DISPID_1013_GET_NAME = "getScripts";
	public static final String DISPID_1014_PUT_NAME = "setDesignMode";
	public static final String DISPID_1014_GET_NAME = "getDesignMode";
	public static final String DISPID_1017_GET_NAME = "getSelection";
	public static final String DISPID_1018_GET_NAME = "getReadyState";
	public static final String DISPID_1019_GET_NAME = "getFrames";
	public static final String DISPID_1015_GET_NAME = "getEmbeds";
	public static final String DISPID_1021_GET_NAME = "getPlugins";
	public static final String DISPID_1022_PUT_NAME = "setAlinkColor";
	public static final String DISPID_1022_GET_NAME = "getAlinkColor";
	public static final String DISPID__501_PUT_NAME = "setBgColor";
	public static final String DISPID__501_GET_NAME = "getBgColor";
	public static final String DISPID__2147413110_PUT_NAME = "setFgColor";
	public static final String DISPID__2147413110_GET_NAME = "getFgColor";
	/**
	 * Entries are not in numeric order (1024 comes before 1023, and 1011 before 1008 above), so
	 * look entries up by id rather than by position.
	 */
	public static final String DISPID_1024_PUT_NAME = "setLinkColor";
	public static final String DISPID_1024_GET_NAME = "getLinkColor";
	public static final String DISPID_1023_PUT_NAME = "setVlinkColor";
	public static final String DISPID_1023_GET_NAME = "getVlinkColor";
	public static final String DISPID_1027_GET_NAME = "getReferrer";
	public static final String DISPID_1026_GET_NAME = "getLocation";
	public static final String DISPID_1028_GET_NAME = "getLastModified";
	public static final String DISPID_1025_PUT_NAME = "setUrl";
	public static final String DISPID_1025_GET_NAME = "getUrl";
	public static final String DISPID_1029_PUT_NAME = "setDomain";
	public static final String DISPID_1029_GET_NAME = "getDomain";
	public static final String DISPID_1030_PUT_NAME = "setCookie";
	public static final String DISPID_1030_GET_NAME = "getCookie";
	public static final String DISPID_1031_PUT_NAME = "setExpando";
	/**
	 * The reader for this boolean property is named isExpando rather than getExpando, matching its
	 * declaration further down.
	 */
	public static final String DISPID_1031_GET_NAME = "isExpando";
	public static final String DISPID_1032_PUT_NAME = "setCharset";
	public static final String DISPID_1032_GET_NAME = "getCharset";
	public static final String DISPID_1033_PUT_NAME = "setDefaultCharset";
	public static final String DISPID_1033_GET_NAME = "getDefaultCharset";
	public static final String DISPID_1041_GET_NAME = "getMimeType";
	public static final String DISPID_1042_GET_NAME = "getFileSize";
	public static final String DISPID_1043_GET_NAME = "getFileCreatedDate";
	public static final String DISPID_1044_GET_NAME = "getFileModifiedDate";
	public static final String DISPID_1045_GET_NAME = "getFileUpdatedDate";
	public static final String DISPID_1046_GET_NAME = "getSecurity";
	public static final String DISPID_1047_GET_NAME = "getProtocol";
	public static final String DISPID_1048_GET_NAME = "getNameProp";
	/**
	 * Constants without GET or PUT name plain methods, from write through createElement, plus a
	 * few later entries.
	 */
	public static final String DISPID_1054_NAME = "write";
	public static final String DISPID_1055_NAME = "writeln";
	public static final String DISPID_1056_NAME = "open";
	public static final String DISPID_1057_NAME = "close";
	public static final String DISPID_1058_NAME = "clear";
	public static final String DISPID_1059_NAME = "queryCommandSupported";
	public static final String DISPID_1060_NAME = "queryCommandEnabled";
	public static final String DISPID_1061_NAME = "queryCommandState";
	public static final String DISPID_1062_NAME = "queryCommandIndeterm";
	public static final String DISPID_1063_NAME = "queryCommandText";
	public static final String DISPID_1064_NAME = "queryCommandValue";
	public static final String DISPID_1065_NAME = "execCommand";
	public static final String DISPID_1066_NAME = "execCommandShowHelp";
	public static final String DISPID_1067_NAME = "createElement";
	/**
	 * From here, the event handler properties each get a PUT name and a GET name.
	 */
	public static final String DISPID__2147412099_PUT_NAME = "setOnhelp";
	public static final String DISPID__2147412099_GET_NAME = "getOnhelp";
	public static final String DISPID__2147412104_PUT_NAME = "setOnclick";
	public static final String DISPID__2147412104_GET_NAME = "getOnclick";
	public static final String DISPID__2147412103_PUT_NAME = "setOndblclick";
	public static final String DISPID__2147412103_GET_NAME = "getOndblclick";
	public static final String DISPID__2147412106_PUT_NAME = "setOnkeyup";
	public static final String DISPID__2147412106_GET_NAME = "getOnkeyup";
	public static final String DISPID__2147412107_PUT_NAME = "setOnkeydown";
	public static final String DISPID__2147412107_GET_NAME = "getOnkeydown";
	public static final String DISPID__2147412105_PUT_NAME = "setOnkeypress";
	public static final String DISPID__2147412105_GET_NAME = "getOnkeypress";
	public static final String DISPID__2147412109_PUT_NAME = "setOnmouseup";
	public static final String DISPID__2147412109_GET_NAME = "getOnmouseup";
	public static final String DISPID__2147412110_PUT_NAME = "setOnmousedown";
	public static final String DISPID__2147412110_GET_NAME = "getOnmousedown";
	public static final String DISPID__2147412108_PUT_NAME = "setOnmousemove";
	public static final String DISPID__2147412108_GET_NAME = "getOnmousemove";
	public static final String DISPID__2147412111_PUT_NAME = "setOnmouseout";
	public static final String DISPID__2147412111_GET_NAME = "getOnmouseout";
	public static final String DISPID__2147412112_PUT_NAME = "setOnmouseover";
	public static final String DISPID__2147412112_GET_NAME = "getOnmouseover";
	public static final String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
	public static final String DISPID__2147412087_GET_NAME = "getOnreadystatechange";
	public static final String DISPID__2147412090_PUT_NAME = "setOnafterupdate";
	public static final String DISPID__2147412090_GET_NAME = "getOnafterupdate";
	public static final String DISPID__2147412094_PUT_NAME = "setOnrowexit";
	public static final String DISPID__2147412094_GET_NAME = "getOnrowexit";
	public static final String DISPID__2147412093_PUT_NAME = "setOnrowenter";
	public static final String DISPID__2147412093_GET_NAME = "getOnrowenter";
	public static final String DISPID__2147412077_PUT_NAME = "setOndragstart";
	public static final String DISPID__2147412077_GET_NAME = "getOndragstart";
	public static final String DISPID__2147412075_PUT_NAME = "setOnselectstart";
	public static final String DISPID__2147412075_GET_NAME = "getOnselectstart";
	public static final String DISPID_1068_NAME = "elementFromPoint";
	public static final String DISPID_1034_GET_NAME = "getParentWindow";
	public static final String DISPID_1069_GET_NAME = "getStyleSheets";
	public static final String DISPID__2147412091_PUT_NAME = "setOnbeforeupdate";
	public static final String DISPID__2147412091_GET_NAME = "getOnbeforeupdate";
	public static final String DISPID__2147412074_PUT_NAME = "setOnerrorupdate";
	public static final String DISPID__2147412074_GET_NAME = "getOnerrorupdate";
	/**
	 * Mapped to zz_toString because a method called toString that declares these checked
	 * exceptions would conflict with Object.toString, which declares none.
	 */
	public static final String DISPID_1070_NAME = "zz_toString";
	public static final String DISPID_1071_NAME = "createStyleSheet";

	/**
	 * Returns an element collection. getImages, getApplets, getLinks, getForms, getAnchors,
	 * getScripts, getEmbeds and getPlugins return the same collection type.
	 */
	public  IHTMLElementCollection getAll() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * getBody and getActiveElement each return a single IHTMLElement rather than a collection.
	 */
	public  IHTMLElement getBody() throws IOException, com.linar.jintegra.AutomationException;

	public  IHTMLElement getActiveElement() throws IOException, com.linar.jintegra.AutomationException;

	public  IHTMLElementCollection getImages() throws IOException, com.linar.jintegra.AutomationException;

	public  IHTMLElementCollection getApplets() throws IOException, com.linar.jintegra.AutomationException;

	public  IHTMLElementCollection getLinks() throws IOException, com.linar.jintegra.AutomationException;

	public  IHTMLElementCollection getForms() throws IOException, com.linar.jintegra.AutomationException;

	public  IHTMLElementCollection getAnchors() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * This writer pairs with getTitle below, and both use the id 1012 named in the two DISPID_1012
	 * constants.
	 */
	public  void setTitle(String p) throws IOException, com.linar.jintegra.AutomationException;

	public  String getTitle() throws IOException, com.linar.jintegra.AutomationException;

	public  IHTMLElementCollection getScripts() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * designMode is passed and returned as a String, not as a boolean.
	 */
	public  void setDesignMode(String p) throws IOException, com.linar.jintegra.AutomationException;

	public  String getDesignMode() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns a selection object type, distinct from the element and collection types used
	 * elsewhere in this interface.
	 */
	public  IHTMLSelectionObject getSelection() throws IOException, com.linar.jintegra.AutomationException;

	public  String getReadyState() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * Frames come back as IHTMLFramesCollection2 rather than IHTMLElementCollection, so they
	 * cannot be handled with the collection code used for getAll.
	 */
	public  IHTMLFramesCollection2 getFrames() throws IOException, com.linar.jintegra.AutomationException;

	public  IHTMLElementCollection getEmbeds() throws IOException, com.linar.jintegra.AutomationException;

	public  IHTMLElementCollection getPlugins() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * Color setters take Object and color getters return Object, so callers must check the runtime
	 * type of a returned value before casting it.
	 */
	public  void setAlinkColor(Object p) throws IOException, com.linar.jintegra.AutomationException;

	public  Object getAlinkColor() throws IOException, com.linar.jintegra.AutomationException;

	public  void setBgColor(Object p) throws IOException, com.linar.jintegra.AutomationException;

	public  Object getBgColor() throws IOException, com.linar.jintegra.AutomationException;

	public  void setFgColor(Object p) throws IOException, com.linar.jintegra.AutomationException;

	public  Object getFgColor() throws IOException, com.linar.jintegra.AutomationException;

	public  void setLinkColor(Object p) throws IOException, com.linar.jintegra.AutomationException;

	public  Object getLinkColor() throws IOException, com.linar.jintegra.AutomationException;

	public  void setVlinkColor(Object p) throws IOException, com.linar.jintegra.AutomationException;

	public  Object getVlinkColor() throws IOException, com.linar.jintegra.AutomationException;

	public  String getReferrer() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * The location is returned as an IHTMLLocation object, while getUrl below returns plain text.
	 */
	public  IHTMLLocation getLocation() throws IOException, com.linar.jintegra.AutomationException;

	public  String getLastModified() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * The url, domain, cookie, charset and defaultCharset pairs all move plain strings in both
	 * directions.
	 */
	public  void setUrl(String p) throws IOException, com.linar.jintegra.AutomationException;

	public  String getUrl() throws IOException, com.linar.jintegra.AutomationException;

	public  void setDomain(String p) throws IOException, com.linar.jintegra.AutomationException;

	public  String getDomain() throws IOException, com.linar.jintegra.AutomationException;

	public  void setCookie(String p) throws IOException, com.linar.jintegra.AutomationException;

	public  String getCookie() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * This is the only boolean property in the interface, and its reader is isExpando.
	 */
	public  void setExpando(boolean p) throws IOException, com.linar.jintegra.AutomationException;

	public  boolean isExpando() throws IOException, com.linar.jintegra.AutomationException;

	public  void setCharset(String p) throws IOException, com.linar.jintegra.AutomationException;

	public  String getCharset() throws IOException, com.linar.jintegra.AutomationException;

	public  void setDefaultCharset(String p) throws IOException, com.linar.jintegra.AutomationException;

	public  String getDefaultCharset() throws IOException, com.linar.jintegra.AutomationException;

	public  String getMimeType() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * The file size is returned as a String, not a number, so a caller must parse it.
	 */
	public  String getFileSize() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * The three file date readers also return strings, and this interface fixes no date format for
	 * them.
	 */
	public  String getFileCreatedDate() throws IOException, com.linar.jintegra.AutomationException;

	public  String getFileModifiedDate() throws IOException, com.linar.jintegra.AutomationException;

	public  String getFileUpdatedDate() throws IOException, com.linar.jintegra.AutomationException;

	public  String getSecurity() throws IOException, com.linar.jintegra.AutomationException;

	public  String getProtocol() throws IOException, com.linar.jintegra.AutomationException;

	public  String getNameProp() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes its content as an Object array, and writeln has the same shape.
	 */
	public  void write(Object[] psarray) throws IOException, com.linar.jintegra.AutomationException;

	public  void writeln(Object[] psarray) throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * Every argument after url is Object and so is the result, so callers must check the returned
	 * value's type at run time.
	 */
	public  Object open(String url, Object name, Object features, Object replace) throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * close and clear take no arguments and return nothing.
	 */
	public  void close() throws IOException, com.linar.jintegra.AutomationException;

	public  void clear() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * The query methods each take a command id string. Four return boolean, queryCommandText
	 * returns String and queryCommandValue returns Object.
	 */
	public  boolean queryCommandSupported(String cmdID) throws IOException, com.linar.jintegra.AutomationException;

	public  boolean queryCommandEnabled(String cmdID) throws IOException, com.linar.jintegra.AutomationException;

	public  boolean queryCommandState(String cmdID) throws IOException, com.linar.jintegra.AutomationException;

	public  boolean queryCommandIndeterm(String cmdID) throws IOException, com.linar.jintegra.AutomationException;

	public  String queryCommandText(String cmdID) throws IOException, com.linar.jintegra.AutomationException;

	public  Object queryCommandValue(String cmdID) throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes the same command id string as the query methods above, plus a Java boolean and an
	 * Object value, and returns a boolean.
	 */
	public  boolean execCommand(String cmdID, boolean showUI, Object value) throws IOException, com.linar.jintegra.AutomationException;

	public  boolean execCommandShowHelp(String cmdID) throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes a tag string and returns the result typed as IHTMLElement.
	 */
	public  IHTMLElement createElement(String eTag) throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * Event handler accessors take and return Object, so this interface puts no type check on a
	 * handler value.
	 */
	public  void setOnhelp(Object p) throws IOException, com.linar.jintegra.AutomationException;

	public  Object getOnhelp() throws IOException, com.linar.jintegra.AutomationException;

	public  void setOnclick(Object p) throws IOException, com.linar.jintegra.AutomationException;

	public  Object getOnclick() throws IOException, com.linar.jintegra.AutomationException;

	public  void setOndblclick(Object p) throws IOException, com.linar.jintegra.AutomationException;

	public  Object getOndblclick() throws IOException, com.linar.jintegra.AutomationException;

	public  void setOnkeyup(Object p) throws IOException, com.linar.jintegra.AutomationException;

	public  Object getOnkeyup() throws IOException, com.linar.jintegra.AutomationException;

	public  void setOnkeydown(Object p) throws IOException, com.linar.jintegra.AutomationException;

	public  Object getOnkeydown() throws IOException, com.linar.jintegra.AutomationException;

	public  void setOnkeypress(Object p) throws IOException, com.linar.jintegra.AutomationException;

	public  Object getOnkeypress() throws IOException, com.linar.jintegra.AutomationException;

	public  void setOnmouseup(Object p) throws IOException, com.linar.jintegra.AutomationException;

	public  Object getOnmouseup() throws IOException, com.linar.jintegra.AutomationException;

	public  void setOnmousedown(Object p) throws IOException, com.linar.jintegra.AutomationException;

	public  Object getOnmousedown() throws IOException, com.linar.jintegra.AutomationException;

	public  void setOnmousemove(Object p) throws IOException, com.linar.jintegra.AutomationException;

	public  Object getOnmousemove() throws IOException, com.linar.jintegra.AutomationException;

	public  void setOnmouseout(Object p) throws IOException, com.linar.jintegra.AutomationException;

	public  Object getOnmouseout() throws IOException, com.linar.jintegra.AutomationException;

	public  void setOnmouseover(Object p) throws IOException, com.linar.jintegra.AutomationException;

	public  Object getOnmouseover() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * This is the ready-state handler pair. getReadyState above reads the state itself as a
	 * String.
	 */
	public  void setOnreadystatechange(Object p) throws IOException, com.linar.jintegra.AutomationException;

	public  Object getOnreadystatechange() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * The update and row handlers have the same Object-in, Object-out shape as the mouse and key
	 * handlers.
	 */
	public  void setOnafterupdate(Object p) throws IOException, com.linar.jintegra.AutomationException;

	public  Object getOnafterupdate() throws IOException, com.linar.jintegra.AutomationException;

	public  void setOnrowexit(Object p) throws IOException, com.linar.jintegra.AutomationException;

	public  Object getOnrowexit() throws IOException, com.linar.jintegra.AutomationException;

	public  void setOnrowenter(Object p) throws IOException, com.linar.jintegra.AutomationException;

	public  Object getOnrowenter() throws IOException, com.linar.jintegra.AutomationException;

	public  void setOndragstart(Object p) throws IOException, com.linar.jintegra.AutomationException;

	public  Object getOndragstart() throws IOException, com.linar.jintegra.AutomationException;

	public  void setOnselectstart(Object p) throws IOException, com.linar.jintegra.AutomationException;

	public  Object getOnselectstart() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes two int coordinates and returns the element found there as IHTMLElement.
	 */
	public  IHTMLElement elementFromPoint(int x, int y) throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * This is the only accessor in this interface typed to a window interface.
	 */
	public  IHTMLWindow2 getParentWindow() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the style sheet collection. createStyleSheet at the end returns a single
	 * IHTMLStyleSheet.
	 */
	public  IHTMLStyleSheetsCollection getStyleSheets() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * setOnbeforeupdate and setOnerrorupdate sit after getStyleSheets, in the same order as their
	 * constants above.
	 */
	public  void setOnbeforeupdate(Object p) throws IOException, com.linar.jintegra.AutomationException;

	public  Object getOnbeforeupdate() throws IOException, com.linar.jintegra.AutomationException;

	public  void setOnerrorupdate(Object p) throws IOException, com.linar.jintegra.AutomationException;

	public  Object getOnerrorupdate() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * Declared as zz_toString for the reason given at its constant. To get this object's text,
	 * callers must call this name, not toString.
	 */
	public  String zz_toString() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes an href string and an int index and returns an IHTMLStyleSheet.
	 */
	public  IHTMLStyleSheet createStyleSheet(String bstrHref, int lIndex) throws IOException, com.linar.jintegra.AutomationException;

}
