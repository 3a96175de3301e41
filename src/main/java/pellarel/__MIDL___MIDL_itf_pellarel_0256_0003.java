/*
 * Serializable record of five ints, eight bytes and a byte array, with a toString that lists all
 * fourteen fields in declaration order.
 */
package pellarel;

import java.io.Serializable;

public class __MIDL___MIDL_itf_pellarel_0256_0003 implements Serializable {
    static {
        JIntegraInit.init();
    }

    public static final int __CbElements__ = 60;
    public int lfHeight ;
    public int lfWidth ;
    public int lfEscapement ;
    public int lfOrientation ;
    public int lfWeight ;
    /**
     * Java bytes are signed, so stored values range from -128 to 127. An unsigned 200 reads back
     * as -56 unless it is masked with & 0xFF.
     */
    public byte  lfItalic ;
    public byte  lfUnderline ;
    public byte  lfStrikeOut ;
    public byte  lfCharSet ;
    public byte  lfOutPrecision ;
    public byte  lfClipPrecision ;
    public byte  lfQuality ;
    public byte  lfPitchAndFamily ;
    /**
     * Starts as null, so toString prints null. Once assigned, it prints as [B@ plus a hash, not as
     * characters.
     */
    public byte[] lfFaceName = null;

    public String toString() {
        return "__MIDL___MIDL_itf_pellarel_0256_0003 {\n  lfHeight == " + lfHeight + "\n" + "  lfWidth == " + lfWidth + "\n" + "  lfEscapement == " + lfEscapement + "\n" + "  lfOrientation == " + lfOrientation + "\n" + "  lfWeight == " + lfWeight + "\n" + "  lfItalic == " + lfItalic + "\n" + "  lfUnderline == " + lfUnderline + "\n" + "  lfStrikeOut == " + lfStrikeOut + "\n" + "  lfCharSet == " + lfCharSet + "\n" + "  lfOutPrecision == " + lfOutPrecision + "\n" + "  lfClipPrecision == " + lfClipPrecision + "\n" + "  lfQuality == " + lfQuality + "\n" + "  lfPitchAndFamily == " + lfPitchAndFamily + "\n" + "  lfFaceName == " + lfFaceName + "\n" + "}";
    }
}
