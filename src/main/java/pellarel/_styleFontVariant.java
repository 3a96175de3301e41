/*
 * Int codes for font variant: 0 not set, 1 small caps, 2 normal.
 */
package pellarel;

public interface _styleFontVariant extends java.io.Serializable {	
	public final static int styleFontVariantNotSet = 0;	
	public final static int styleFontVariantSmallCaps = 1;	
	public final static int styleFontVariantNormal = 2;	
	public final static int styleFontVariant_Max = 2147483647;
}
