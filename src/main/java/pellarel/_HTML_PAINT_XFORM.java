/*
 * Serializable record of six public float fields, with a toString that lists them in declaration
 * order.
 */
package pellarel;

import java.io.Serializable;

public class _HTML_PAINT_XFORM implements Serializable {
    static {
        JIntegraInit.init();
    }

    public static final int __CbElements__ = 24;
    /**
     * A freshly constructed instance holds 0.0f in all six floats, so toString then shows each one
     * as 0.0.
     */
    public float eM11 ;
    public float eM12 ;
    public float eM21 ;
    public float eM22 ;
    public float eDx ;
    public float eDy ;

    public String toString() {
        return "_HTML_PAINT_XFORM {\n  eM11 == " + eM11 + "\n" + "  eM12 == " + eM12 + "\n" + "  eM21 == " + eM21 + "\n" + "  eM22 == " + eM22 + "\n" + "  eDx == " + eDx + "\n" + "  eDy == " + eDy + "\n" + "}";
    }
}
