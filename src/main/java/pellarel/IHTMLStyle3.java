/*
 * Declares a further COM automation style interface for the J-Integra bridge, with its own IID and
 * the same structure: set/get pairs sharing one value type, each named by a PUT and a GET string
 * constant. Most properties, including all eight scrollbar colors, are typed Object, and the rest
 * are String. Every method may throw IOException or AutomationException, and implementations must
 * be Serializable.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * As with the other style interface, extending Serializable makes every implementation
 * serializable by type, so its fields must be serializable or transient.
 */
public abstract interface IHTMLStyle3
  extends Serializable
{
  public static final int IID3050f656_98b5_11cf_bb82_00aa00bdce0b = 1;
  public static final int xxDummy = 0;
  /**
   * GUID string whose hex digits repeat those in the int constant name above; the two must be
   * changed together.
   */
  public static final String IID = "3050f656-98b5-11cf-bb82-00aa00bdce0b";
  /**
   * Every constant here is a PUT or GET name, since this interface has no plain methods; each
   * value must equal its Java method name exactly.
   */
  public static final String DISPID__2147412957_PUT_NAME = "setLayoutFlow";
  public static final String DISPID__2147412957_GET_NAME = "getLayoutFlow";
  public static final String DISPID__2147412959_PUT_NAME = "setZoom";
  public static final String DISPID__2147412959_GET_NAME = "getZoom";
  public static final String DISPID__2147412954_PUT_NAME = "setWordWrap";
  public static final String DISPID__2147412954_GET_NAME = "getWordWrap";
  public static final String DISPID__2147412953_PUT_NAME = "setTextUnderlinePosition";
  public static final String DISPID__2147412953_GET_NAME = "getTextUnderlinePosition";
  /**
   * Eight scrollbar color pairs follow, each with its own identifier and each typed Object in the
   * methods below.
   */
  public static final String DISPID__2147412932_PUT_NAME = "setScrollbarBaseColor";
  public static final String DISPID__2147412932_GET_NAME = "getScrollbarBaseColor";
  public static final String DISPID__2147412931_PUT_NAME = "setScrollbarFaceColor";
  public static final String DISPID__2147412931_GET_NAME = "getScrollbarFaceColor";
  public static final String DISPID__2147412930_PUT_NAME = "setScrollbar3dLightColor";
  public static final String DISPID__2147412930_GET_NAME = "getScrollbar3dLightColor";
  public static final String DISPID__2147412929_PUT_NAME = "setScrollbarShadowColor";
  public static final String DISPID__2147412929_GET_NAME = "getScrollbarShadowColor";
  public static final String DISPID__2147412928_PUT_NAME = "setScrollbarHighlightColor";
  public static final String DISPID__2147412928_GET_NAME = "getScrollbarHighlightColor";
  public static final String DISPID__2147412927_PUT_NAME = "setScrollbarDarkShadowColor";
  public static final String DISPID__2147412927_GET_NAME = "getScrollbarDarkShadowColor";
  public static final String DISPID__2147412926_PUT_NAME = "setScrollbarArrowColor";
  public static final String DISPID__2147412926_GET_NAME = "getScrollbarArrowColor";
  public static final String DISPID__2147412916_PUT_NAME = "setScrollbarTrackColor";
  public static final String DISPID__2147412916_GET_NAME = "getScrollbarTrackColor";
  public static final String DISPID__2147412920_PUT_NAME = "setWritingMode";
  public static final String DISPID__2147412920_GET_NAME = "getWritingMode";
  public static final String DISPID__2147412909_PUT_NAME = "setTextAlignLast";
  public static final String DISPID__2147412909_GET_NAME = "getTextAlignLast";
  public static final String DISPID__2147412908_PUT_NAME = "setTextKashidaSpace";
  public static final String DISPID__2147412908_GET_NAME = "getTextKashidaSpace";
  
  /**
   * Each setter's parameter type equals its getter's return type, so a value read can be passed
   * straight to the matching setter without conversion.
   */
  public abstract void setLayoutFlow(String value)
    throws IOException, AutomationException;
  
  public abstract String getLayoutFlow()
    throws IOException, AutomationException;
  
  /**
   * Zoom takes and returns Object, so the compiler places no limit on the value's type; a mismatch
   * can only surface at run time.
   */
  public abstract void setZoom(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getZoom()
    throws IOException, AutomationException;
  
  public abstract void setWordWrap(String value)
    throws IOException, AutomationException;
  
  public abstract String getWordWrap()
    throws IOException, AutomationException;
  
  public abstract void setTextUnderlinePosition(String value)
    throws IOException, AutomationException;
  
  public abstract String getTextUnderlinePosition()
    throws IOException, AutomationException;
  
  /**
   * All scrollbar color setters take Object and all getters return Object, so callers must check
   * or cast each result before treating it as a particular type.
   */
  public abstract void setScrollbarBaseColor(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getScrollbarBaseColor()
    throws IOException, AutomationException;
  
  public abstract void setScrollbarFaceColor(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getScrollbarFaceColor()
    throws IOException, AutomationException;
  
  public abstract void setScrollbar3dLightColor(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getScrollbar3dLightColor()
    throws IOException, AutomationException;
  
  public abstract void setScrollbarShadowColor(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getScrollbarShadowColor()
    throws IOException, AutomationException;
  
  public abstract void setScrollbarHighlightColor(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getScrollbarHighlightColor()
    throws IOException, AutomationException;
  
  public abstract void setScrollbarDarkShadowColor(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getScrollbarDarkShadowColor()
    throws IOException, AutomationException;
  
  public abstract void setScrollbarArrowColor(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getScrollbarArrowColor()
    throws IOException, AutomationException;
  
  public abstract void setScrollbarTrackColor(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getScrollbarTrackColor()
    throws IOException, AutomationException;
  
  /**
   * WritingMode, like LayoutFlow, WordWrap, TextUnderlinePosition and TextAlignLast, is
   * String-typed; these are the only String pairs in this interface.
   */
  public abstract void setWritingMode(String value)
    throws IOException, AutomationException;
  
  public abstract String getWritingMode()
    throws IOException, AutomationException;
  
  public abstract void setTextAlignLast(String value)
    throws IOException, AutomationException;
  
  public abstract String getTextAlignLast()
    throws IOException, AutomationException;
  
  /**
   * TextKashidaSpace is the last pair and is Object-typed, matching the final two constants of the
   * table.
   */
  public abstract void setTextKashidaSpace(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getTextKashidaSpace()
    throws IOException, AutomationException;
}
