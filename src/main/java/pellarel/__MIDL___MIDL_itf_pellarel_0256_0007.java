/*
 * Serializable record of six ints and an int array, printed field by field by toString.
 */
package pellarel;

import java.io.Serializable;

public class __MIDL___MIDL_itf_pellarel_0256_0007 implements Serializable {
    static {
        JIntegraInit.init();
    }

    public static final int __CbElements__ = 28;
    public int dwSize ;
    public int dwStyle ;
    public int dwCount ;
    public int dwSelection ;
    public int dwPageStart ;
    public int dwPageSize ;
    /**
     * Nothing here links dwCount or dwSize to dwOffset's length. The array starts as null, and
     * toString shows its reference text, not its entries.
     */
    public int[] dwOffset = null;

    public String toString() {
        return "__MIDL___MIDL_itf_pellarel_0256_0007 {\n  dwSize == " + dwSize + "\n" + "  dwStyle == " + dwStyle + "\n" + "  dwCount == " + dwCount + "\n" + "  dwSelection == " + dwSelection + "\n" + "  dwPageStart == " + dwPageStart + "\n" + "  dwPageSize == " + dwPageSize + "\n" + "  dwOffset == " + dwOffset + "\n" + "}";
    }
}
