/*
 * Int codes for a text effect; None is 0, then Emboss, Engrave and Outline as 1 to 3.
 */
package pellarel;

public interface _styleTextEffect extends java.io.Serializable {	
	public final static int styleTextEffectNone = 0;	
	public final static int styleTextEffectEmboss = 1;	
	public final static int styleTextEffectEngrave = 2;	
	public final static int styleTextEffectOutline = 3;	
	public final static int styleTextEffect_Max = 2147483647;	  
}
