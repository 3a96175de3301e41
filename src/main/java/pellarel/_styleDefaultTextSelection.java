/*
 * Int codes standing for a boolean: False is 0 and True is 1.
 */
package pellarel;

public interface _styleDefaultTextSelection extends java.io.Serializable {
	public final static int styleDefaultTextSelectionFalse = 0;
	public final static int styleDefaultTextSelectionTrue = 1;
	public final static int styleDefaultTextSelection_Max = 2147483647;
}
