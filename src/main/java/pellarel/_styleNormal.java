/*
 * A single int code, Normal, at 0, plus the _Max entry.
 */
package pellarel;

public interface _styleNormal extends java.io.Serializable {
	public final static int styleNormalNormal = 0;
	public final static int styleNormal_Max = 2147483647;
}
