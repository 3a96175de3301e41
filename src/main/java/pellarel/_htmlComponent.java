/*
 * Thirty contiguous int codes, 0 through 29, plus a _Max at Integer.MAX_VALUE. They cover a client
 * code, the Sb group, Outside and the GH group. No two members share a value, so each code maps
 * back to exactly one name.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlComponent Interface.
 */
public interface _htmlComponent extends Serializable {

    public static final int htmlComponentClient = 0;
    /**
     * Codes 1 to 5 are the left, page-left, horizontal thumb, page-right and right parts. Codes 6
     * to 10 repeat that pattern for up, page-up, vertical thumb, page-down and down.
     */
    public static final int htmlComponentSbLeft = 1;
    public static final int htmlComponentSbPageLeft = 2;
    public static final int htmlComponentSbHThumb = 3;
    public static final int htmlComponentSbPageRight = 4;
    public static final int htmlComponentSbRight = 5;
    public static final int htmlComponentSbUp = 6;
    public static final int htmlComponentSbPageUp = 7;
    public static final int htmlComponentSbVThumb = 8;
    public static final int htmlComponentSbPageDown = 9;
    public static final int htmlComponentSbDown = 10;
    /**
     * The 2-suffixed codes 11 to 18 have no thumb entries, and each Page code comes right after
     * its plain code, so Right2 13 precedes PageRight2 14.
     */
    public static final int htmlComponentSbLeft2 = 11;
    public static final int htmlComponentSbPageLeft2 = 12;
    public static final int htmlComponentSbRight2 = 13;
    public static final int htmlComponentSbPageRight2 = 14;
    public static final int htmlComponentSbUp2 = 15;
    public static final int htmlComponentSbPageUp2 = 16;
    public static final int htmlComponentSbDown2 = 17;
    public static final int htmlComponentSbPageDown2 = 18;
    public static final int htmlComponentSbTop = 19;
    public static final int htmlComponentSbBottom = 20;
    /**
     * Outside 21 separates the Sb codes from the GH codes.
     */
    public static final int htmlComponentOutside = 21;
    /**
     * The GH codes 22 to 29 close the range.
     */
    public static final int htmlComponentGHTopLeft = 22;
    public static final int htmlComponentGHLeft = 23;
    public static final int htmlComponentGHTop = 24;
    public static final int htmlComponentGHBottomLeft = 25;
    public static final int htmlComponentGHTopRight = 26;
    public static final int htmlComponentGHBottom = 27;
    public static final int htmlComponentGHRight = 28;
    public static final int htmlComponentGHBottomRight = 29;
    public static final int htmlComponent_Max = 2147483647;

} // _htmlComponent
