/*
 * Serializable record of two ints, an Object and a tagRECT, printed field by field by toString.
 */
package pellarel;

import java.io.Serializable;

public class _HTML_PAINTER_INFO implements Serializable {
    static {
        JIntegraInit.init();
    }

    public static final int __CbElements__ = 40;
    public int lFlags ;
    public int lZOrder ;
    /**
     * Declared as Object, so the compiler accepts a value of any type here without checks.
     */
    public Object iidDrawObject ;
    public tagRECT rcExpand ;

    public String toString() {
        return "_HTML_PAINTER_INFO {\n  lFlags == " + lFlags + "\n" + "  lZOrder == " + lZOrder + "\n" + "  iidDrawObject == " + iidDrawObject + "\n" + "  rcExpand == " + rcExpand + "\n" + "}";
    }
}
