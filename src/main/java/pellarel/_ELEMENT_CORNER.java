/*
 * Corner codes 0 to 8: NONE, then four sides at 1 to 4 and four corners at 5 to 8.
 */
package pellarel;

public interface _ELEMENT_CORNER extends java.io.Serializable {

    public final static int ELEMENT_CORNER_NONE = 0;
    public final static int ELEMENT_CORNER_TOP = 1;
    public final static int ELEMENT_CORNER_LEFT = 2;
    public final static int ELEMENT_CORNER_BOTTOM = 3;
    public final static int ELEMENT_CORNER_RIGHT = 4;
    /**
     * Corners are their own codes, not ORs of sides: TOP | LEFT is 3, which is BOTTOM, not
     * TOPLEFT's 5.
     */
    public final static int ELEMENT_CORNER_TOPLEFT = 5;
    public final static int ELEMENT_CORNER_TOPRIGHT = 6;
    public final static int ELEMENT_CORNER_BOTTOMLEFT = 7;
    public final static int ELEMENT_CORNER_BOTTOMRIGHT = 8;
    public final static int ELEMENT_CORNER_Max = 2147483647;
}
