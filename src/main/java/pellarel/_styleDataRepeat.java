/*
 * Two int codes for data repeat: None is 0 and Inner is 1.
 */
package pellarel;

public interface _styleDataRepeat extends java.io.Serializable {
	public final static int styleDataRepeatNone = 0;
	public final static int styleDataRepeatInner = 1;
	public final static int styleDataRepeat_Max = 2147483647;
}
