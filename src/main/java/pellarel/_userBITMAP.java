/*
 * Mutable holder for bitmap fields set directly by callers; toString prints each field on its own
 * line, and the static block runs JIntegraInit.init() once at class initialization.
 */
package pellarel;

public class _userBITMAP implements java.io.Serializable {
	
	static {
		JIntegraInit.init();
	}
	
	public _userBITMAP() {}
	
	public String toString() {
		return "_userBITMAP {\n" +
		"  bmType == " + this.bmType + "\n" +
		"  bmWidth == " + this.bmWidth + "\n" +
		"  bmHeight == " + this.bmHeight + "\n" +
		"  bmWidthBytes == " + this.bmWidthBytes + "\n" +
		"  bmPlanes == " + this.bmPlanes + "\n" +
		"  bmBitsPixel == " + this.bmBitsPixel + "\n" +
		"  cbSize == " + this.cbSize + "\n" +
		"  pBuffer == " + this.pBuffer + "\n" +
		"}";
	}
	
	public static final int __CbElements__ = 28;
	// The members
	public int bmType;
	public int bmWidth;
	public int bmHeight;
	public int bmWidthBytes;
	public short bmPlanes;
	public short bmBitsPixel;
	public int cbSize;
	/**
	 * toString prints this array as Java's default array text, not its bytes; null prints as null.
	 */
	public byte[] pBuffer;
}
