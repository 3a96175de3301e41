/*
 * Declares the callback contract for a fixed set of named events. A listener implements one method
 * per event, and each method receives its own event-object type and declares IOException and
 * AutomationException. The string constants give each callback's name as a value, keyed by the
 * number written into the constant's identifier, so a number or a name can be matched to a method.
 * Some callbacks return boolean and the rest are void, so an implementer supplies a result only
 * for the boolean ones. Because the interface extends EventListener and Serializable, every
 * implementation is a Serializable too, and its fields need to be serializable if a listener is
 * ever serialized.
 */
package pellarel;

/**
  * pellarel. HTMLMarqueeElementEvents2 Interface.
  */
public interface HTMLMarqueeElementEvents2 extends java.util.EventListener, java.io.Serializable
{
    /**
     * This field and every constant below are implicitly public, static and final, so implementing
     * classes inherit them unchanged. Compile-time constants like these may be inlined into the
     * code that reads them, so changing a value means recompiling those readers as well.
     */
    int IID3050f61f_98b5_11cf_bb82_00aa00bdce0b = 1;
    int xxDummy = 0;
    java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID…_NAME constant holds exactly the name of one callback declared below, in the
     * same lower-case spelling. A name read from one of these constants can therefore be compared
     * with a method name directly. Renaming a callback without changing its constant breaks that
     * pairing. The list follows the order of the methods, not the numbers in the identifiers: 603
     * comes before 602 here, just as onkeypress comes before onkeydown below, so no lookup can
     * rely on numeric position.
     */
    java.lang.String DISPID__2147418102_NAME = "onhelp";
    java.lang.String DISPID__600_NAME = "onclick";
    java.lang.String DISPID__601_NAME = "ondblclick";
    java.lang.String DISPID__603_NAME = "onkeypress";
    java.lang.String DISPID__602_NAME = "onkeydown";
    java.lang.String DISPID__604_NAME = "onkeyup";
    java.lang.String DISPID__2147418103_NAME = "onmouseout";
    java.lang.String DISPID__2147418104_NAME = "onmouseover";
    java.lang.String DISPID__606_NAME = "onmousemove";
    java.lang.String DISPID__605_NAME = "onmousedown";
    java.lang.String DISPID__607_NAME = "onmouseup";
    java.lang.String DISPID__2147418100_NAME = "onselectstart";
    java.lang.String DISPID__2147418095_NAME = "onfilterchange";
    java.lang.String DISPID__2147418101_NAME = "ondragstart";
    java.lang.String DISPID__2147418108_NAME = "onbeforeupdate";
    java.lang.String DISPID__2147418107_NAME = "onafterupdate";
    java.lang.String DISPID__2147418099_NAME = "onerrorupdate";
    java.lang.String DISPID__2147418106_NAME = "onrowexit";
    java.lang.String DISPID__2147418105_NAME = "onrowenter";
    java.lang.String DISPID__2147418098_NAME = "ondatasetchanged";
    java.lang.String DISPID__2147418097_NAME = "ondataavailable";
    java.lang.String DISPID__2147418096_NAME = "ondatasetcomplete";
    java.lang.String DISPID__2147418094_NAME = "onlosecapture";
    java.lang.String DISPID__2147418093_NAME = "onpropertychange";
    java.lang.String DISPID_1014_NAME = "onscroll";
    java.lang.String DISPID__2147418111_NAME = "onfocus";
    java.lang.String DISPID__2147418112_NAME = "onblur";
    java.lang.String DISPID_1016_NAME = "onresize";
    java.lang.String DISPID__2147418092_NAME = "ondrag";
    java.lang.String DISPID__2147418091_NAME = "ondragend";
    java.lang.String DISPID__2147418090_NAME = "ondragenter";
    java.lang.String DISPID__2147418089_NAME = "ondragover";
    java.lang.String DISPID__2147418088_NAME = "ondragleave";
    java.lang.String DISPID__2147418087_NAME = "ondrop";
    java.lang.String DISPID__2147418083_NAME = "onbeforecut";
    java.lang.String DISPID__2147418086_NAME = "oncut";
    java.lang.String DISPID__2147418082_NAME = "onbeforecopy";
    java.lang.String DISPID__2147418085_NAME = "oncopy";
    java.lang.String DISPID__2147418081_NAME = "onbeforepaste";
    java.lang.String DISPID__2147418084_NAME = "onpaste";
    java.lang.String DISPID_1023_NAME = "oncontextmenu";
    java.lang.String DISPID__2147418080_NAME = "onrowsdelete";
    java.lang.String DISPID__2147418079_NAME = "onrowsinserted";
    java.lang.String DISPID__2147418078_NAME = "oncellchange";
    /**
     * onreadystatechange carries a 600-range number but sits after constants in the 1000 range,
     * because it mirrors the position of its callback in the method list.
     */
    java.lang.String DISPID__609_NAME = "onreadystatechange";
    java.lang.String DISPID_1030_NAME = "onlayoutcomplete";
    java.lang.String DISPID_1031_NAME = "onpage";
    java.lang.String DISPID_1042_NAME = "onmouseenter";
    java.lang.String DISPID_1043_NAME = "onmouseleave";
    java.lang.String DISPID_1044_NAME = "onactivate";
    java.lang.String DISPID_1045_NAME = "ondeactivate";
    java.lang.String DISPID_1034_NAME = "onbeforedeactivate";
    java.lang.String DISPID_1047_NAME = "onbeforeactivate";
    java.lang.String DISPID_1048_NAME = "onfocusin";
    java.lang.String DISPID_1049_NAME = "onfocusout";
    java.lang.String DISPID_1035_NAME = "onmove";
    java.lang.String DISPID_1036_NAME = "oncontrolselect";
    java.lang.String DISPID_1038_NAME = "onmovestart";
    java.lang.String DISPID_1039_NAME = "onmoveend";
    java.lang.String DISPID_1040_NAME = "onresizestart";
    java.lang.String DISPID_1041_NAME = "onresizeend";
    java.lang.String DISPID_1033_NAME = "onmousewheel";
    /**
     * The last five constants, onchange through onstart, pair with the last five callbacks. Like
     * every other constant here, each value equals its method's name exactly.
     */
    java.lang.String DISPID_1001_NAME = "onchange";
    java.lang.String DISPID_1006_NAME = "onselect";
    java.lang.String DISPID_1009_NAME = "onbounce";
    java.lang.String DISPID_1010_NAME = "onfinish";
    java.lang.String DISPID_1011_NAME = "onstart";

    // HTMLMarqueeElementEvents2 methods
    public boolean onhelp( HTMLMarqueeElementEvents2OnhelpEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Each callback declares IOException and AutomationException, so callers must catch or
     * propagate both. An implementation may declare fewer checked exceptions but not others.
     * Boolean callbacks like this one must produce a value. What the caller does with that value
     * is not defined by this interface; the adapter class returns false for each.
     */
    public boolean onclick( HTMLMarqueeElementEvents2OnclickEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean ondblclick( HTMLMarqueeElementEvents2OndblclickEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean onkeypress( HTMLMarqueeElementEvents2OnkeypressEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Void callbacks give back no result. onkeydown and onkeyup are void while onkeypress returns
     * boolean, so the key callbacks cannot all be implemented with one shape.
     */
    public void onkeydown( HTMLMarqueeElementEvents2OnkeydownEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onkeyup( HTMLMarqueeElementEvents2OnkeyupEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onmouseout( HTMLMarqueeElementEvents2OnmouseoutEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onmouseover( HTMLMarqueeElementEvents2OnmouseoverEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onmousemove( HTMLMarqueeElementEvents2OnmousemoveEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onmousedown( HTMLMarqueeElementEvents2OnmousedownEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onmouseup( HTMLMarqueeElementEvents2OnmouseupEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean onselectstart( HTMLMarqueeElementEvents2OnselectstartEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onfilterchange( HTMLMarqueeElementEvents2OnfilterchangeEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * In the drag group, ondragstart, ondrag, ondragenter, ondragover and ondrop return boolean,
     * while ondragend and ondragleave are void. An implementer has to check each signature instead
     * of assuming one pattern for the group.
     */
    public boolean ondragstart( HTMLMarqueeElementEvents2OndragstartEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Every onbefore… callback in this interface returns boolean, but their counterparts are
     * mixed. onafterupdate, onactivate and ondeactivate are void, while oncut, oncopy and onpaste
     * return boolean like their onbefore partners.
     */
    public boolean onbeforeupdate( HTMLMarqueeElementEvents2OnbeforeupdateEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onafterupdate( HTMLMarqueeElementEvents2OnafterupdateEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean onerrorupdate( HTMLMarqueeElementEvents2OnerrorupdateEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean onrowexit( HTMLMarqueeElementEvents2OnrowexitEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onrowenter( HTMLMarqueeElementEvents2OnrowenterEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void ondatasetchanged( HTMLMarqueeElementEvents2OndatasetchangedEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void ondataavailable( HTMLMarqueeElementEvents2OndataavailableEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void ondatasetcomplete( HTMLMarqueeElementEvents2OndatasetcompleteEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onlosecapture( HTMLMarqueeElementEvents2OnlosecaptureEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onpropertychange( HTMLMarqueeElementEvents2OnpropertychangeEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onscroll( HTMLMarqueeElementEvents2OnscrollEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onfocus( HTMLMarqueeElementEvents2OnfocusEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onblur( HTMLMarqueeElementEvents2OnblurEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onresize( HTMLMarqueeElementEvents2OnresizeEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean ondrag( HTMLMarqueeElementEvents2OndragEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void ondragend( HTMLMarqueeElementEvents2OndragendEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean ondragenter( HTMLMarqueeElementEvents2OndragenterEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean ondragover( HTMLMarqueeElementEvents2OndragoverEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void ondragleave( HTMLMarqueeElementEvents2OndragleaveEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean ondrop( HTMLMarqueeElementEvents2OndropEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * All six cut, copy and paste callbacks, both the onbefore forms and the plain ones, return
     * boolean.
     */
    public boolean onbeforecut( HTMLMarqueeElementEvents2OnbeforecutEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean oncut( HTMLMarqueeElementEvents2OncutEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean onbeforecopy( HTMLMarqueeElementEvents2OnbeforecopyEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean oncopy( HTMLMarqueeElementEvents2OncopyEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean onbeforepaste( HTMLMarqueeElementEvents2OnbeforepasteEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean onpaste( HTMLMarqueeElementEvents2OnpasteEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean oncontextmenu( HTMLMarqueeElementEvents2OncontextmenuEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The row and cell change callbacks are void, so they can only observe the event and cannot
     * hand a result back.
     */
    public void onrowsdelete( HTMLMarqueeElementEvents2OnrowsdeleteEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onrowsinserted( HTMLMarqueeElementEvents2OnrowsinsertedEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void oncellchange( HTMLMarqueeElementEvents2OncellchangeEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onreadystatechange( HTMLMarqueeElementEvents2OnreadystatechangeEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onlayoutcomplete( HTMLMarqueeElementEvents2OnlayoutcompleteEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onpage( HTMLMarqueeElementEvents2OnpageEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onmouseenter( HTMLMarqueeElementEvents2OnmouseenterEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onmouseleave( HTMLMarqueeElementEvents2OnmouseleaveEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onactivate( HTMLMarqueeElementEvents2OnactivateEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void ondeactivate( HTMLMarqueeElementEvents2OndeactivateEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean onbeforedeactivate( HTMLMarqueeElementEvents2OnbeforedeactivateEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean onbeforeactivate( HTMLMarqueeElementEvents2OnbeforeactivateEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onfocusin( HTMLMarqueeElementEvents2OnfocusinEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onfocusout( HTMLMarqueeElementEvents2OnfocusoutEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The move and resize groups follow the same pattern. onmovestart and onresizestart return
     * boolean, while onmove, onmoveend, onresize and onresizeend are void.
     */
    public void onmove( HTMLMarqueeElementEvents2OnmoveEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean oncontrolselect( HTMLMarqueeElementEvents2OncontrolselectEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean onmovestart( HTMLMarqueeElementEvents2OnmovestartEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onmoveend( HTMLMarqueeElementEvents2OnmoveendEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean onresizestart( HTMLMarqueeElementEvents2OnresizestartEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onresizeend( HTMLMarqueeElementEvents2OnresizeendEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * onmousewheel returns boolean, although onmousemove, onmousedown, onmouseup, onmouseover,
     * onmouseout, onmouseenter and onmouseleave are all void.
     */
    public boolean onmousewheel( HTMLMarqueeElementEvents2OnmousewheelEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The final five callbacks, onchange through onstart, are all void.
     */
    public void onchange( HTMLMarqueeElementEvents2OnchangeEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onselect( HTMLMarqueeElementEvents2OnselectEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onbounce( HTMLMarqueeElementEvents2OnbounceEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onfinish( HTMLMarqueeElementEvents2OnfinishEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void onstart( HTMLMarqueeElementEvents2OnstartEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
