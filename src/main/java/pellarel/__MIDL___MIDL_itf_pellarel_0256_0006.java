/*
 * Like the _0005 record without dwIndex: an int, a tagPOINT and a tagRECT, printed field by field
 * by toString.
 */
package pellarel;

import java.io.Serializable;

public class __MIDL___MIDL_itf_pellarel_0256_0006 implements Serializable {
    static {
        JIntegraInit.init();
    }

    public static final int __CbElements__ = 28;
    public int dwStyle ;
    public tagPOINT ptCurrentPos ;
    public tagRECT rcArea ;

    public String toString() {
        return "__MIDL___MIDL_itf_pellarel_0256_0006 {\n  dwStyle == " + dwStyle + "\n" + "  ptCurrentPos == " + ptCurrentPos + "\n" + "  rcArea == " + rcArea + "\n" + "}";
    }
}
