/*
 * Serializable record of two ints, a tagPOINT and a tagRECT. toString embeds each nested object's
 * own text, or null before assignment.
 */
package pellarel;

import java.io.Serializable;

public class __MIDL___MIDL_itf_pellarel_0256_0005 implements Serializable {
    static {
        JIntegraInit.init();
    }

    public static final int __CbElements__ = 32;
    public int dwIndex ;
    public int dwStyle ;
    public tagPOINT ptCurrentPos ;
    public tagRECT rcArea ;

    public String toString() {
        return "__MIDL___MIDL_itf_pellarel_0256_0005 {\n  dwIndex == " + dwIndex + "\n" + "  dwStyle == " + dwStyle + "\n" + "  ptCurrentPos == " + ptCurrentPos + "\n" + "  rcArea == " + rcArea + "\n" + "}";
    }
}
