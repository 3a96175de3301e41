/*
 * Same fields as the _0003 record, except that lfFaceName is a short array instead of a byte
 * array. toString lists all fourteen fields.
 */
package pellarel;

import java.io.Serializable;

public class __MIDL___MIDL_itf_pellarel_0256_0004 implements Serializable {
    static {
        JIntegraInit.init();
    }

    public static final int __CbElements__ = 92;
    public int lfHeight ;
    public int lfWidth ;
    public int lfEscapement ;
    public int lfOrientation ;
    public int lfWeight ;
    /**
     * These bytes are signed, so 255 stored as a byte reads as -1. Mask with & 0xFF to get a value
     * from 0 to 255.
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
     * Java shorts are signed 16-bit values. The array starts as null, and toString prints it as
     * [S@ plus a hash, not its elements.
     */
    public short[] lfFaceName = null;

    public String toString() {
        return "__MIDL___MIDL_itf_pellarel_0256_0004 {\n  lfHeight == " + lfHeight + "\n" + "  lfWidth == " + lfWidth + "\n" + "  lfEscapement == " + lfEscapement + "\n" + "  lfOrientation == " + lfOrientation + "\n" + "  lfWeight == " + lfWeight + "\n" + "  lfItalic == " + lfItalic + "\n" + "  lfUnderline == " + lfUnderline + "\n" + "  lfStrikeOut == " + lfStrikeOut + "\n" + "  lfCharSet == " + lfCharSet + "\n" + "  lfOutPrecision == " + lfOutPrecision + "\n" + "  lfClipPrecision == " + lfClipPrecision + "\n" + "  lfQuality == " + lfQuality + "\n" + "  lfPitchAndFamily == " + lfPitchAndFamily + "\n" + "  lfFaceName == " + lfFaceName + "\n" + "}";
    }
}
