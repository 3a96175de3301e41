/*
 * Declares the Java side of a scriptable HTML document that is reached through the J-Integra COM
 * bridge. Every method declares that bridge's AutomationException alongside IOException. The first
 * block is a table of String constants that pairs each numbered member with the Java method that
 * stands for it. The rest are abstract methods that an implementing class supplies: element
 * collections, document properties, event-handler slots, editing commands and tree-node
 * operations. The interface keeps no state of its own, so any caching or call-order rules belong
 * to the implementation.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

/**
 * Extending java.io.Serializable obliges implementations to be serializable in Java's sense. Since
 * the interface declares no default methods, a class implementing it must supply a body for every
 * abstract member below.
 */
public interface DispHTMLDocument extends java.io.Serializable {
   /**
    * Interface identifier kept as text. Any code that matches against it must compare the whole
    * string exactly, hyphens and upper-case letters included, because nothing here normalizes it.
    */
   public static final String IID = "00020400-0000-0000-C000-000000000046"; 
   public static final int IID3050f55f_98b5_11cf_bb82_00aa00bdce0b = 1; 
   public static final int xxDummy=0; 
   /**
    * Name table: each constant's value is the exact Java name of a method declared below, and the
    * number in the constant name is the key shared by every name for one member. The suffix gives
    * the kind: GET_NAME names a reader, PUT_NAME a writer, and a bare NAME an ordinary call. For
    * example, key 1012 appears twice, as setTitle and getTitle, so both halves of the title
    * property resolve to one member. If a method below is renamed and its value here is not, the
    * table points at a name that no longer exists.
    */
   public static final String DISPID_1001_GET_NAME = "getScript";
   public static final String DISPID_1003_GET_NAME = "getAll";
   public static final String DISPID_1004_GET_NAME = "getBody";
   public static final String DISPID_1005_GET_NAME = "getActiveElement";
   /**
    * Entries are not in numeric order: 1011 comes before 1008, and 1002 and 1006 do not appear at
    * all. Code must look names up by key and must not assume a dense or sorted run.
    */
   public static final String DISPID_1011_GET_NAME = "getImages";
   public static final String DISPID_1008_GET_NAME = "getApplets";
   public static final String DISPID_1009_GET_NAME = "getLinks";
   public static final String DISPID_1010_GET_NAME = "getForms";
   public static final String DISPID_1007_GET_NAME = "getAnchors";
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
   /**
    * Keys written after a doubled underscore, such as this pair and the one for setFgColor, follow
    * the same reader and writer pairing as the plain numeric keys; only the spelling of the
    * constant name differs.
    */
   public static final String DISPID__501_PUT_NAME = "setBgColor";
   public static final String DISPID__501_GET_NAME = "getBgColor";
   public static final String DISPID__2147413110_PUT_NAME = "setFgColor";
   public static final String DISPID__2147413110_GET_NAME = "getFgColor";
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
    * Boolean readers take the is prefix rather than get: key 1031 maps to setExpando and
    * isExpando, so a lookup that builds getExpando from the property name finds nothing. The same
    * holds for 1079 and 1082 further down.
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
    * Bare NAME entries such as write and writeln have no reader or writer partner, so each of
    * their keys occurs once in the table.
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
    * Event-handler slots come as setter and getter pairs under one key. setOnhelp and getOnhelp
    * both sit under the key written as __2147412099, and the same pattern runs through every
    * on-prefixed pair in the table.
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
    * The value is zz_toString, not toString. An interface member named toString with these checked
    * exceptions would clash with Object.toString, which declares none, so the document's own
    * string form has to be fetched through this distinct name.
    */
   public static final String DISPID_1070_NAME = "zz_toString";
   public static final String DISPID_1071_NAME = "createStyleSheet";
   public static final String DISPID_1072_NAME = "releaseCapture";
   public static final String DISPID_1073_NAME = "recalc";
   public static final String DISPID_1074_NAME = "createTextNode";
   public static final String DISPID_1075_GET_NAME = "getDocumentElement";
   public static final String DISPID_1077_GET_NAME = "getUniqueID";
   /**
    * attachEvent and detachEvent belong together but are ordinary calls, not a property pair, so
    * each has its own key rather than one key with two suffixes.
    */
   public static final String DISPID__2147417605_NAME = "attachEvent";
   public static final String DISPID__2147417604_NAME = "detachEvent";
   public static final String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";
   public static final String DISPID__2147412050_GET_NAME = "getOnrowsdelete";
   public static final String DISPID__2147412049_PUT_NAME = "setOnrowsinserted";
   public static final String DISPID__2147412049_GET_NAME = "getOnrowsinserted";
   public static final String DISPID__2147412048_PUT_NAME = "setOncellchange";
   public static final String DISPID__2147412048_GET_NAME = "getOncellchange";
   public static final String DISPID__2147412072_PUT_NAME = "setOndatasetchanged";
   public static final String DISPID__2147412072_GET_NAME = "getOndatasetchanged";
   public static final String DISPID__2147412071_PUT_NAME = "setOndataavailable";
   public static final String DISPID__2147412071_GET_NAME = "getOndataavailable";
   public static final String DISPID__2147412070_PUT_NAME = "setOndatasetcomplete";
   public static final String DISPID__2147412070_GET_NAME = "getOndatasetcomplete";
   public static final String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
   public static final String DISPID__2147412065_GET_NAME = "getOnpropertychange";
   public static final String DISPID__2147412995_PUT_NAME = "setDir";
   public static final String DISPID__2147412995_GET_NAME = "getDir";
   public static final String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
   public static final String DISPID__2147412047_GET_NAME = "getOncontextmenu";
   public static final String DISPID__2147412044_PUT_NAME = "setOnstop";
   public static final String DISPID__2147412044_GET_NAME = "getOnstop";
   public static final String DISPID_1076_NAME = "createDocumentFragment";
   public static final String DISPID_1078_GET_NAME = "getParentDocument";
   public static final String DISPID_1079_PUT_NAME = "setEnableDownload";
   public static final String DISPID_1079_GET_NAME = "isEnableDownload";
   public static final String DISPID_1080_PUT_NAME = "setBaseUrl";
   public static final String DISPID_1080_GET_NAME = "getBaseUrl";
   public static final String DISPID_1082_PUT_NAME = "setInheritStyleSheets";
   public static final String DISPID_1082_GET_NAME = "isInheritStyleSheets";
   public static final String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";
   public static final String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";
   /**
    * Element lookups by name, id and tag name follow, again out of numeric order: 1086, 1088, then
    * 1087.
    */
   public static final String DISPID_1086_NAME = "getElementsByName";
   public static final String DISPID_1088_NAME = "getElementById";
   public static final String DISPID_1087_NAME = "getElementsByTagName";
   public static final String DISPID_1089_NAME = "focus";
   public static final String DISPID_1090_NAME = "hasFocus";
   public static final String DISPID__2147412032_PUT_NAME = "setOnselectionchange";
   public static final String DISPID__2147412032_GET_NAME = "getOnselectionchange";
   public static final String DISPID_1091_GET_NAME = "getNamespaces";
   public static final String DISPID_1092_NAME = "createDocumentFromUrl";
   public static final String DISPID_1093_PUT_NAME = "setMedia";
   public static final String DISPID_1093_GET_NAME = "getMedia";
   public static final String DISPID_1094_NAME = "createEventObject";
   public static final String DISPID_1095_NAME = "fireEvent";
   public static final String DISPID_1096_NAME = "createRenderStyle";
   public static final String DISPID__2147412033_PUT_NAME = "setOncontrolselect";
   public static final String DISPID__2147412033_GET_NAME = "getOncontrolselect";
   public static final String DISPID_1097_GET_NAME = "getURLUnencoded";
   public static final String DISPID__2147412036_PUT_NAME = "setOnmousewheel";
   public static final String DISPID__2147412036_GET_NAME = "getOnmousewheel";
   public static final String DISPID_1098_GET_NAME = "getDoctype";
   public static final String DISPID_1099_GET_NAME = "getImplementation";
   public static final String DISPID_1100_NAME = "createAttribute";
   public static final String DISPID_1101_NAME = "createComment";
   public static final String DISPID__2147412021_PUT_NAME = "setOnfocusin";
   public static final String DISPID__2147412021_GET_NAME = "getOnfocusin";
   public static final String DISPID__2147412020_PUT_NAME = "setOnfocusout";
   public static final String DISPID__2147412020_GET_NAME = "getOnfocusout";
   public static final String DISPID__2147412025_PUT_NAME = "setOnactivate";
   public static final String DISPID__2147412025_GET_NAME = "getOnactivate";
   public static final String DISPID__2147412024_PUT_NAME = "setOndeactivate";
   public static final String DISPID__2147412024_GET_NAME = "getOndeactivate";
   public static final String DISPID__2147412022_PUT_NAME = "setOnbeforeactivate";
   public static final String DISPID__2147412022_GET_NAME = "getOnbeforeactivate";
   public static final String DISPID__2147412035_PUT_NAME = "setOnbeforedeactivate";
   public static final String DISPID__2147412035_GET_NAME = "getOnbeforedeactivate";
   public static final String DISPID_1102_GET_NAME = "getCompatMode";
   /**
    * From getNodeType through getOwnerDocument the table covers node-style members, so the
    * document can be handled with the same operations as a tree node. All of their keys are
    * written with a doubled underscore.
    */
   public static final String DISPID__2147417066_GET_NAME = "getNodeType";
   public static final String DISPID__2147417065_GET_NAME = "getParentNode";
   public static final String DISPID__2147417064_NAME = "hasChildNodes";
   public static final String DISPID__2147417063_GET_NAME = "getChildNodes";
   public static final String DISPID__2147417062_GET_NAME = "getAttributes";
   public static final String DISPID__2147417061_NAME = "insertBefore";
   public static final String DISPID__2147417060_NAME = "removeChild";
   public static final String DISPID__2147417059_NAME = "replaceChild";
   public static final String DISPID__2147417051_NAME = "cloneNode";
   public static final String DISPID__2147417046_NAME = "removeNode";
   public static final String DISPID__2147417044_NAME = "swapNode";
   public static final String DISPID__2147417045_NAME = "replaceNode";
   public static final String DISPID__2147417039_NAME = "appendChild";
   public static final String DISPID__2147417038_GET_NAME = "getNodeName";
   public static final String DISPID__2147417037_PUT_NAME = "setNodeValue";
   public static final String DISPID__2147417037_GET_NAME = "getNodeValue";
   public static final String DISPID__2147417036_GET_NAME = "getFirstChild";
   public static final String DISPID__2147417035_GET_NAME = "getLastChild";
   public static final String DISPID__2147417034_GET_NAME = "getPreviousSibling";
   public static final String DISPID__2147417033_GET_NAME = "getNextSibling";
   /**
    * Last table entry. Its method, getOwnerDocument, is also the last declaration in the
    * interface.
    */
   public static final String DISPID__2147416999_GET_NAME = "getOwnerDocument";
 /**
  * Every method from here on declares both java.io.IOException and AutomationException, so each
  * call site must catch or rethrow both. getScript returns a bare Object, so callers should test
  * its runtime type before casting; a wrong cast fails with ClassCastException in the caller.
  */
 public  Object getScript() throws java.io.IOException, AutomationException; 
 /**
  * getAll and the readers from getImages down to getAnchors return IHTMLElementCollection, while
  * getBody and getActiveElement return a single IHTMLElement.
  */
 public  IHTMLElementCollection getAll() throws java.io.IOException, AutomationException; 
 public  IHTMLElement getBody() throws java.io.IOException, AutomationException; 
 public  IHTMLElement getActiveElement() throws java.io.IOException, AutomationException; 
 public  IHTMLElementCollection getImages() throws java.io.IOException, AutomationException; 
 public  IHTMLElementCollection getApplets() throws java.io.IOException, AutomationException; 
 public  IHTMLElementCollection getLinks() throws java.io.IOException, AutomationException; 
 public  IHTMLElementCollection getForms() throws java.io.IOException, AutomationException; 
 public  IHTMLElementCollection getAnchors() throws java.io.IOException, AutomationException; 
 /**
  * setTitle and getTitle form the property pair listed under key 1012, and the title travels as a
  * plain String in both directions.
  */
 public  void setTitle(String p0) throws java.io.IOException, AutomationException; 
 public  String getTitle() throws java.io.IOException, AutomationException; 
 public  IHTMLElementCollection getScripts() throws java.io.IOException, AutomationException; 
 /**
  * Design mode is carried as a String, not a boolean, so callers pass and compare text values and
  * must match the spelling the document reports.
  */
 public  void setDesignMode(String p0) throws java.io.IOException, AutomationException; 
 public  String getDesignMode() throws java.io.IOException, AutomationException; 
 /**
  * getSelection returns IHTMLSelectionObject and getFrames returns IHTMLFramesCollection2.
  * getReadyState, between them, reports its state as a String, so any progress check compares
  * text.
  */
 public  IHTMLSelectionObject getSelection() throws java.io.IOException, AutomationException; 
 public  String getReadyState() throws java.io.IOException, AutomationException; 
 public  IHTMLFramesCollection2 getFrames() throws java.io.IOException, AutomationException; 
 /**
  * getEmbeds and getPlugins, under keys 1015 and 1021, share the IHTMLElementCollection return
  * type with the earlier collection readers.
  */
 public  IHTMLElementCollection getEmbeds() throws java.io.IOException, AutomationException; 
 public  IHTMLElementCollection getPlugins() throws java.io.IOException, AutomationException; 
 /**
  * The five color properties (alink, bg, fg, link and vlink) are typed Object in both directions.
  * The interface fixes no color format, so a reader returns whatever value the bridge produced,
  * and callers must check its type before using it as text or as a number.
  */
 public  void setAlinkColor(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getAlinkColor() throws java.io.IOException, AutomationException; 
 public  void setBgColor(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getBgColor() throws java.io.IOException, AutomationException; 
 public  void setFgColor(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getFgColor() throws java.io.IOException, AutomationException; 
 public  void setLinkColor(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getLinkColor() throws java.io.IOException, AutomationException; 
 public  void setVlinkColor(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getVlinkColor() throws java.io.IOException, AutomationException; 
 /**
  * Referrer, last-modified and URL values are Strings; among these readers, only getLocation
  * returns a typed view, IHTMLLocation.
  */
 public  String getReferrer() throws java.io.IOException, AutomationException; 
 public  IHTMLLocation getLocation() throws java.io.IOException, AutomationException; 
 public  String getLastModified() throws java.io.IOException, AutomationException; 
 /**
  * setUrl and getUrl pair under key 1025. The domain, cookie, charset and default-charset
  * properties below follow the same String setter-and-getter shape.
  */
 public  void setUrl(String p0) throws java.io.IOException, AutomationException; 
 public  String getUrl() throws java.io.IOException, AutomationException; 
 public  void setDomain(String p0) throws java.io.IOException, AutomationException; 
 public  String getDomain() throws java.io.IOException, AutomationException; 
 public  void setCookie(String p0) throws java.io.IOException, AutomationException; 
 public  String getCookie() throws java.io.IOException, AutomationException; 
 /**
  * Boolean property whose reader is isExpando, as the table entry under 1031 records; a caller
  * building the name from the get pattern would miss it.
  */
 public  void setExpando(boolean p0) throws java.io.IOException, AutomationException; 
 public  boolean isExpando() throws java.io.IOException, AutomationException; 
 public  void setCharset(String p0) throws java.io.IOException, AutomationException; 
 public  String getCharset() throws java.io.IOException, AutomationException; 
 public  void setDefaultCharset(String p0) throws java.io.IOException, AutomationException; 
 public  String getDefaultCharset() throws java.io.IOException, AutomationException; 
 /**
  * File metadata comes back as Strings: getFileSize returns text rather than a number, and the
  * three date readers return text rather than date objects. Callers parse them themselves, so a
  * parse failure surfaces in the caller.
  */
 public  String getMimeType() throws java.io.IOException, AutomationException; 
 public  String getFileSize() throws java.io.IOException, AutomationException; 
 public  String getFileCreatedDate() throws java.io.IOException, AutomationException; 
 public  String getFileModifiedDate() throws java.io.IOException, AutomationException; 
 public  String getFileUpdatedDate() throws java.io.IOException, AutomationException; 
 /**
  * Security, protocol and name-prop readers are String getters with no setter partner in the
  * table.
  */
 public  String getSecurity() throws java.io.IOException, AutomationException; 
 public  String getProtocol() throws java.io.IOException, AutomationException; 
 public  String getNameProp() throws java.io.IOException, AutomationException; 
 /**
  * write takes its values as an Object array, as in write(new Object[] {"<p>", "hello"}), and
  * writeln takes the same shape. The parameter is a plain array, not varargs, so callers must
  * build the array themselves.
  */
 public  void write(Object []  p0) throws java.io.IOException, AutomationException; 
 public  void writeln(Object []  p0) throws java.io.IOException, AutomationException; 
 /**
  * open takes one String and three Object arguments and returns Object. The result's type is not
  * fixed here, so it must be tested before casting.
  */
 public  Object open(String p0,Object p1,Object p2,Object p3) throws java.io.IOException, AutomationException; 
 /**
  * This close belongs to the document, not to java.io.Closeable. The interface does not extend
  * AutoCloseable, so a DispHTMLDocument cannot be used directly in try-with-resources.
  */
 public  void close() throws java.io.IOException, AutomationException; 
 public  void clear() throws java.io.IOException, AutomationException; 
 /**
  * The queryCommand family takes a command name as a String. Supported, Enabled, State and
  * Indeterm return boolean, Text returns String, and Value returns Object.
  */
 public  boolean queryCommandSupported(String p0) throws java.io.IOException, AutomationException; 
 public  boolean queryCommandEnabled(String p0) throws java.io.IOException, AutomationException; 
 public  boolean queryCommandState(String p0) throws java.io.IOException, AutomationException; 
 public  boolean queryCommandIndeterm(String p0) throws java.io.IOException, AutomationException; 
 public  String queryCommandText(String p0) throws java.io.IOException, AutomationException; 
 public  Object queryCommandValue(String p0) throws java.io.IOException, AutomationException; 
 /**
  * execCommand takes the command name, a boolean flag and an Object value, and reports its outcome
  * as a boolean. execCommandShowHelp takes only the name.
  */
 public  boolean execCommand(String p0,boolean p1,Object p2) throws java.io.IOException, AutomationException; 
 public  boolean execCommandShowHelp(String p0) throws java.io.IOException, AutomationException; 
 /**
  * createElement returns an IHTMLElement, whereas createTextNode and createComment further down
  * return IHTMLDOMNode, so results from the two kinds of factory are not interchangeable without a
  * cast.
  */
 public  IHTMLElement createElement(String p0) throws java.io.IOException, AutomationException; 
 /**
  * From here each on-prefixed handler is a setter taking Object and a getter returning Object. The
  * interface does not narrow the handler type, so the compiler accepts any value, and what counts
  * as a valid handler is left to the implementation.
  */
 public  void setOnhelp(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOnhelp() throws java.io.IOException, AutomationException; 
 public  void setOnclick(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOnclick() throws java.io.IOException, AutomationException; 
 public  void setOndblclick(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOndblclick() throws java.io.IOException, AutomationException; 
 public  void setOnkeyup(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOnkeyup() throws java.io.IOException, AutomationException; 
 public  void setOnkeydown(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOnkeydown() throws java.io.IOException, AutomationException; 
 public  void setOnkeypress(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOnkeypress() throws java.io.IOException, AutomationException; 
 public  void setOnmouseup(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOnmouseup() throws java.io.IOException, AutomationException; 
 public  void setOnmousedown(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOnmousedown() throws java.io.IOException, AutomationException; 
 public  void setOnmousemove(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOnmousemove() throws java.io.IOException, AutomationException; 
 public  void setOnmouseout(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOnmouseout() throws java.io.IOException, AutomationException; 
 public  void setOnmouseover(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOnmouseover() throws java.io.IOException, AutomationException; 
 public  void setOnreadystatechange(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOnreadystatechange() throws java.io.IOException, AutomationException; 
 public  void setOnafterupdate(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOnafterupdate() throws java.io.IOException, AutomationException; 
 /**
  * The row-exit and row-enter slots, like the rows-delete, rows-inserted and cell-change slots
  * later on, share the same Object-in, Object-out shape.
  */
 public  void setOnrowexit(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOnrowexit() throws java.io.IOException, AutomationException; 
 public  void setOnrowenter(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOnrowenter() throws java.io.IOException, AutomationException; 
 public  void setOndragstart(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOndragstart() throws java.io.IOException, AutomationException; 
 public  void setOnselectstart(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOnselectstart() throws java.io.IOException, AutomationException; 
 /**
  * elementFromPoint takes two int coordinates and returns a single IHTMLElement; the interface
  * puts no range on either value.
  */
 public  IHTMLElement elementFromPoint(int p0,int p1) throws java.io.IOException, AutomationException; 
 /**
  * getParentWindow returns IHTMLWindow2 and getStyleSheets returns IHTMLStyleSheetsCollection;
  * both are typed views rather than Object.
  */
 public  IHTMLWindow2 getParentWindow() throws java.io.IOException, AutomationException; 
 public  IHTMLStyleSheetsCollection getStyleSheets() throws java.io.IOException, AutomationException; 
 public  void setOnbeforeupdate(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOnbeforeupdate() throws java.io.IOException, AutomationException; 
 public  void setOnerrorupdate(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOnerrorupdate() throws java.io.IOException, AutomationException; 
 /**
  * Takes no arguments and returns a String, and unlike Object.toString it can throw both checked
  * exceptions.
  */
 public  String zz_toString() throws java.io.IOException, AutomationException; 
 /**
  * createStyleSheet takes a String and an int and returns IHTMLStyleSheet. releaseCapture below
  * takes nothing, and recalc takes a single boolean.
  */
 public  IHTMLStyleSheet createStyleSheet(String p0,int p1) throws java.io.IOException, AutomationException; 
 public  void releaseCapture() throws java.io.IOException, AutomationException; 
 public  void recalc(boolean p0) throws java.io.IOException, AutomationException; 
 /**
  * createTextNode returns IHTMLDOMNode, not IHTMLElement, while getDocumentElement right after it
  * returns IHTMLElement.
  */
 public  IHTMLDOMNode createTextNode(String p0) throws java.io.IOException, AutomationException; 
 public  IHTMLElement getDocumentElement() throws java.io.IOException, AutomationException; 
 public  String getUniqueID() throws java.io.IOException, AutomationException; 
 /**
  * Both calls take an event name String and an Object handler; only attachEvent reports a result,
  * as a boolean, while detachEvent returns nothing.
  */
 public  boolean attachEvent(String p0,Object p1) throws java.io.IOException, AutomationException; 
 public  void detachEvent(String p0,Object p1) throws java.io.IOException, AutomationException; 
 public  void setOnrowsdelete(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOnrowsdelete() throws java.io.IOException, AutomationException; 
 public  void setOnrowsinserted(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOnrowsinserted() throws java.io.IOException, AutomationException; 
 public  void setOncellchange(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOncellchange() throws java.io.IOException, AutomationException; 
 public  void setOndatasetchanged(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOndatasetchanged() throws java.io.IOException, AutomationException; 
 public  void setOndataavailable(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOndataavailable() throws java.io.IOException, AutomationException; 
 public  void setOndatasetcomplete(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOndatasetcomplete() throws java.io.IOException, AutomationException; 
 public  void setOnpropertychange(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOnpropertychange() throws java.io.IOException, AutomationException; 
 /**
  * Text direction is a String property, not an enum, so the compiler checks nothing about the
  * value a caller passes.
  */
 public  void setDir(String p0) throws java.io.IOException, AutomationException; 
 public  String getDir() throws java.io.IOException, AutomationException; 
 public  void setOncontextmenu(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOncontextmenu() throws java.io.IOException, AutomationException; 
 public  void setOnstop(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOnstop() throws java.io.IOException, AutomationException; 
 /**
  * createDocumentFragment returns IHTMLDocument2, the same type as getParentDocument just below,
  * not a node type, so a fragment is handled through the document interface.
  */
 public  IHTMLDocument2 createDocumentFragment() throws java.io.IOException, AutomationException; 
 public  IHTMLDocument2 getParentDocument() throws java.io.IOException, AutomationException; 
 /**
  * Two boolean property pairs follow, enableDownload and inheritStyleSheets, each read through an
  * is-prefixed method as the table records under 1079 and 1082. baseUrl, between them, is a String
  * pair.
  */
 public  void setEnableDownload(boolean p0) throws java.io.IOException, AutomationException; 
 public  boolean isEnableDownload() throws java.io.IOException, AutomationException; 
 public  void setBaseUrl(String p0) throws java.io.IOException, AutomationException; 
 public  String getBaseUrl() throws java.io.IOException, AutomationException; 
 public  void setInheritStyleSheets(boolean p0) throws java.io.IOException, AutomationException; 
 public  boolean isInheritStyleSheets() throws java.io.IOException, AutomationException; 
 public  void setOnbeforeeditfocus(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOnbeforeeditfocus() throws java.io.IOException, AutomationException; 
 /**
  * getElementsByName and getElementsByTagName return IHTMLElementCollection, while getElementById
  * returns a single IHTMLElement.
  */
 public  IHTMLElementCollection getElementsByName(String p0) throws java.io.IOException, AutomationException; 
 public  IHTMLElement getElementById(String p0) throws java.io.IOException, AutomationException; 
 public  IHTMLElementCollection getElementsByTagName(String p0) throws java.io.IOException, AutomationException; 
 /**
  * focus takes no arguments and returns nothing; hasFocus reports as a boolean.
  */
 public  void focus() throws java.io.IOException, AutomationException; 
 public  boolean hasFocus() throws java.io.IOException, AutomationException; 
 public  void setOnselectionchange(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOnselectionchange() throws java.io.IOException, AutomationException; 
 /**
  * getNamespaces returns a bare Object, unlike the typed collection readers above, so its result
  * must be tested before casting.
  */
 public  Object getNamespaces() throws java.io.IOException, AutomationException; 
 /**
  * createDocumentFromUrl takes two Strings and returns IHTMLDocument2. The parameter names give no
  * hint which argument is which, and since both are String the compiler cannot catch them being
  * swapped.
  */
 public  IHTMLDocument2 createDocumentFromUrl(String p0,String p1) throws java.io.IOException, AutomationException; 
 /**
  * Media is a String setter-and-getter pair under key 1093.
  */
 public  void setMedia(String p0) throws java.io.IOException, AutomationException; 
 public  String getMedia() throws java.io.IOException, AutomationException; 
 /**
  * createEventObject takes an Object and returns IHTMLEventObj. fireEvent takes an event name and
  * an Object and reports a boolean, so the object from createEventObject fits fireEvent's second
  * parameter without a cast.
  */
 public  IHTMLEventObj createEventObject(Object p0) throws java.io.IOException, AutomationException; 
 public  boolean fireEvent(String p0,Object p1) throws java.io.IOException, AutomationException; 
 /**
  * createRenderStyle takes a String and returns IHTMLRenderStyle.
  */
 public  IHTMLRenderStyle createRenderStyle(String p0) throws java.io.IOException, AutomationException; 
 public  void setOncontrolselect(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOncontrolselect() throws java.io.IOException, AutomationException; 
 /**
  * getURLUnencoded keeps its mixed-case name exactly as the table entry under 1097 does, so a
  * lookup that changes the case will miss it.
  */
 public  String getURLUnencoded() throws java.io.IOException, AutomationException; 
 public  void setOnmousewheel(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOnmousewheel() throws java.io.IOException, AutomationException; 
 /**
  * getDoctype returns IHTMLDOMNode and getImplementation returns IHTMLDOMImplementation. Below,
  * createAttribute returns IHTMLDOMAttribute while createComment returns IHTMLDOMNode.
  */
 public  IHTMLDOMNode getDoctype() throws java.io.IOException, AutomationException; 
 public  IHTMLDOMImplementation getImplementation() throws java.io.IOException, AutomationException; 
 public  IHTMLDOMAttribute createAttribute(String p0) throws java.io.IOException, AutomationException; 
 public  IHTMLDOMNode createComment(String p0) throws java.io.IOException, AutomationException; 
 /**
  * The focus-in, focus-out, activate and deactivate slots, with their before- variants, are
  * further Object handler slots, each with a paired setter and getter.
  */
 public  void setOnfocusin(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOnfocusin() throws java.io.IOException, AutomationException; 
 public  void setOnfocusout(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOnfocusout() throws java.io.IOException, AutomationException; 
 public  void setOnactivate(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOnactivate() throws java.io.IOException, AutomationException; 
 public  void setOndeactivate(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOndeactivate() throws java.io.IOException, AutomationException; 
 public  void setOnbeforeactivate(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOnbeforeactivate() throws java.io.IOException, AutomationException; 
 public  void setOnbeforedeactivate(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getOnbeforedeactivate() throws java.io.IOException, AutomationException; 
 public  String getCompatMode() throws java.io.IOException, AutomationException; 
 /**
  * The node-style members start here. getNodeType returns an int and is the only int-returning
  * method in the interface.
  */
 public  int getNodeType() throws java.io.IOException, AutomationException; 
 public  IHTMLDOMNode getParentNode() throws java.io.IOException, AutomationException; 
 public  boolean hasChildNodes() throws java.io.IOException, AutomationException; 
 /**
  * getChildNodes and getAttributes return Object, not a typed collection, so their results must be
  * tested before casting.
  */
 public  Object getChildNodes() throws java.io.IOException, AutomationException; 
 public  Object getAttributes() throws java.io.IOException, AutomationException; 
 /**
  * insertBefore takes an IHTMLDOMNode and then an Object, so any value compiles as its second
  * argument. removeChild takes and returns IHTMLDOMNode.
  */
 public  IHTMLDOMNode insertBefore(IHTMLDOMNode p0,Object p1) throws java.io.IOException, AutomationException; 
 public  IHTMLDOMNode removeChild(IHTMLDOMNode p0) throws java.io.IOException, AutomationException; 
 /**
  * Both replaceChild parameters are IHTMLDOMNode, so swapped arguments compile without complaint;
  * the correct order has to come from the member's own contract.
  */
 public  IHTMLDOMNode replaceChild(IHTMLDOMNode p0,IHTMLDOMNode p1) throws java.io.IOException, AutomationException; 
 /**
  * cloneNode and removeNode each take a single boolean flag and return IHTMLDOMNode.
  */
 public  IHTMLDOMNode cloneNode(boolean p0) throws java.io.IOException, AutomationException; 
 public  IHTMLDOMNode removeNode(boolean p0) throws java.io.IOException, AutomationException; 
 /**
  * swapNode and replaceNode each take one IHTMLDOMNode and return one; appendChild below has the
  * same shape.
  */
 public  IHTMLDOMNode swapNode(IHTMLDOMNode p0) throws java.io.IOException, AutomationException; 
 public  IHTMLDOMNode replaceNode(IHTMLDOMNode p0) throws java.io.IOException, AutomationException; 
 public  IHTMLDOMNode appendChild(IHTMLDOMNode p0) throws java.io.IOException, AutomationException; 
 public  String getNodeName() throws java.io.IOException, AutomationException; 
 /**
  * nodeValue is typed Object in both directions, unlike getNodeName just above, which returns a
  * String.
  */
 public  void setNodeValue(Object p0) throws java.io.IOException, AutomationException; 
 public  Object getNodeValue() throws java.io.IOException, AutomationException; 
 /**
  * getFirstChild, getLastChild, getPreviousSibling and getNextSibling all return IHTMLDOMNode, so
  * walking from the document steps through node views rather than element views.
  */
 public  IHTMLDOMNode getFirstChild() throws java.io.IOException, AutomationException; 
 public  IHTMLDOMNode getLastChild() throws java.io.IOException, AutomationException; 
 public  IHTMLDOMNode getPreviousSibling() throws java.io.IOException, AutomationException; 
 public  IHTMLDOMNode getNextSibling() throws java.io.IOException, AutomationException; 
 /**
  * getOwnerDocument returns a bare Object, while getParentDocument above returns IHTMLDocument2,
  * so callers must type-check this result before using it as a document.
  */
 public  Object getOwnerDocument() throws java.io.IOException, AutomationException; 
}
