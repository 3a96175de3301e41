/*
 * Mutable font description fields set directly by callers; JIntegraInit.init() runs once at class
 * initialization, and toString lists each field.
 */
package pellarel;

public class tagLOGFONTW implements java.io.Serializable {
	
	static {
		JIntegraInit.init();
	}
	
	public tagLOGFONTW() {}
	
	public String toString() {
		return "tagLOGFONTW {\n" +
		"  lfHeight == " + this.lfHeight + "\n" +
		"  lfWidth == " + this.lfWidth + "\n" +
		"  lfEscapement == " + this.lfEscapement + "\n" +
		"  lfOrientation == " + this.lfOrientation + "\n" +
		"  lfWeight == " + this.lfWeight + "\n" +
		"  lfItalic == " + this.lfItalic + "\n" +
		"  lfUnderline == " + this.lfUnderline + "\n" +
		"  lfStrikeOut == " + this.lfStrikeOut + "\n" +
		"  lfCharSet == " + this.lfCharSet + "\n" +
		"  lfOutPrecision == " + this.lfOutPrecision + "\n" +
		"  lfClipPrecision == " + this.lfClipPrecision + "\n" +
		"  lfQuality == " + this.lfQuality + "\n" +
		"  lfPitchAndFamily == " + this.lfPitchAndFamily + "\n" +
		"  lfFaceName == " + this.lfFaceName + "\n" +
		"}";
	}
	
	public static final int __CbElements__ = 92;
	// The members
	public int lfHeight;
	public int lfWidth;
	public int lfEscapement;
	public int lfOrientation;
	public int lfWeight;
	/**
	 * Java bytes are signed, so any of these byte fields set above 127 reads back negative: 200
	 * cast to byte reads -56.
	 */
	public byte lfItalic;
	public byte lfUnderline;
	public byte lfStrikeOut;
	public byte lfCharSet;
	public byte lfOutPrecision;
	public byte lfClipPrecision;
	public byte lfQuality;
	public byte lfPitchAndFamily;
	/**
	 * An array of 16-bit signed values that toString prints as Java's default array text, not its
	 * elements.
	 */
	public short[] lfFaceName;
}
