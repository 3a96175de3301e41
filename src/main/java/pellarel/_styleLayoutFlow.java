/*
 * Int codes for layout flow; Horizontal is 0 and NotSet is 2, not 0.
 */
package pellarel;

public interface _styleLayoutFlow extends java.io.Serializable {
	public final static int styleLayoutFlowHorizontal = 0;
	public final static int styleLayoutFlowVerticalIdeographic = 1;
	public final static int styleLayoutFlowNotSet = 2;
	public final static int styleLayoutFlow_Max = 2147483647;
}
