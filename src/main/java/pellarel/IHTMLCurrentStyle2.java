/*
 * Declares a further set of read-only getters in the same shape, with a constant above each method
 * holding its Java name and the interface identifier kept in IID. The methods share no state and
 * can be called in any order. Each one declares IOException and AutomationException.
 */
package pellarel;

// Interface: IHTMLCurrentStyle2 

public interface IHTMLCurrentStyle2 extends java.io.Serializable {
    // IHTMLCurrentStyle2
    int IID3050f658_98b5_11cf_bb82_00aa00bdce0b = 1;
    /**
     * Holds 0. Like every interface field, it is a compile-time constant that is copied into the
     * code that reads it.
     */
    int xxDummy = 0;
    /**
     * The hex groups must match the int field's name two lines up; nothing enforces this.
     */
    String IID = "3050f658-98b5-11cf-bb82-00aa00bdce0b";

    public final static String DISPID__2147412957_GET_NAME = "getLayoutFlow";

    public String getLayoutFlow() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412954_GET_NAME = "getWordWrap";

    public String getWordWrap() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412953_GET_NAME = "getTextUnderlinePosition";

    public String getTextUnderlinePosition() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412952_GET_NAME = "isHasLayout";

    /**
     * The primitive boolean return cannot be null and needs no cast. The constant's value keeps
     * the "is" prefix the method uses.
     */
    public boolean isHasLayout() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412932_GET_NAME = "getScrollbarBaseColor";

    /**
     * All eight scrollbar colour getters return Object, so each result must be type-checked before
     * casting.
     */
    public java.lang.Object getScrollbarBaseColor() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412931_GET_NAME = "getScrollbarFaceColor";

    public java.lang.Object getScrollbarFaceColor() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412930_GET_NAME = "getScrollbar3dLightColor";

    public java.lang.Object getScrollbar3dLightColor() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412929_GET_NAME = "getScrollbarShadowColor";

    public java.lang.Object getScrollbarShadowColor() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412928_GET_NAME = "getScrollbarHighlightColor";

    public java.lang.Object getScrollbarHighlightColor() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412927_GET_NAME = "getScrollbarDarkShadowColor";

    public java.lang.Object getScrollbarDarkShadowColor() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412926_GET_NAME = "getScrollbarArrowColor";

    public java.lang.Object getScrollbarArrowColor() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412916_GET_NAME = "getScrollbarTrackColor";

    public java.lang.Object getScrollbarTrackColor() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412920_GET_NAME = "getWritingMode";

    public String getWritingMode() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412959_GET_NAME = "getZoom";

    /**
     * Zoom is Object, unlike the writing-mode and filter getters around it, which return String.
     */
    public java.lang.Object getZoom() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147413030_GET_NAME = "getFilter";

    public String getFilter() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412909_GET_NAME = "getTextAlignLast";

    public String getTextAlignLast() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412908_GET_NAME = "getTextKashidaSpace";

    public java.lang.Object getTextKashidaSpace() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


    public final static String DISPID__2147412904_GET_NAME = "isBlock";

    /**
     * Like isHasLayout, this returns a primitive boolean, and its constant holds the "is" name.
     */
    public boolean isBlock() 
        throws java.io.IOException , com.linar.jintegra.AutomationException ; 


}
