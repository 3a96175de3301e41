/*
 * Layout mode flags, each one bit: 1, 2 and 4, then 16384 and 32768 as bits 14 and 15, leaving
 * bits 3 through 13 unnamed.
 */
package pellarel;

public interface _BEHAVIOR_LAYOUT_MODE extends java.io.Serializable {

    public final static int BEHAVIORLAYOUTMODE_NATURAL = 1;
    public final static int BEHAVIORLAYOUTMODE_MINWIDTH = 2;
    public final static int BEHAVIORLAYOUTMODE_MAXWIDTH = 4;
    public final static int BEHAVIORLAYOUTMODE_MEDIA_RESOLUTION = 16384;
    public final static int BEHAVIORLAYOUTMODE_FINAL_PERCENT = 32768;
    public final static int BEHAVIOR_LAYOUT_MODE_Max = 2147483647;
}
