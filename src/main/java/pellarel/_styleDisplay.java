/*
 * Int codes for the display setting, inherited by implementing classes; 0 is not set and the modes
 * take 1 to 7.
 */
package pellarel;

public interface _styleDisplay extends java.io.Serializable {
	public final static int styleDisplayNotSet = 0;
	public final static int styleDisplayBlock = 1;
	public final static int styleDisplayInline = 2;
	public final static int styleDisplayListItem = 3;
	/**
	 * None (4) differs from NotSet (0).
	 */
	public final static int styleDisplayNone = 4;
	public final static int styleDisplayTableHeaderGroup = 5;
	public final static int styleDisplayTableFooterGroup = 6;
	public final static int styleDisplayInlineBlock = 7;
	public final static int styleDisplay_Max = 2147483647;
}
