/*
 * Declares the Java view of a COM automation interface for an HTML table element, identified by
 * the IID string below. Callers read and write table attributes through paired get and set
 * methods. They reach the table's rows, body sections, head, foot and caption as further interface
 * types. They change the table's structure by creating or deleting those parts and by inserting or
 * deleting rows. The string constants pair each member's dispatch id, as written in the constant's
 * name, with the Java method name that serves it.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

public abstract interface IHTMLTable extends java.io.Serializable
{
	public static final int IID3050f21e_98b5_11cf_bb82_00aa00bdce0b = 1;
	static final int xxDummy = 0;
	/**
	 * Interface identifier in the dashed text form, the same form the proxy classes in this
	 * package pass to Dispatch and InterfaceDesc.add.
	 */
	public static final String IID = "3050f21e-98b5-11cf-bb82-00aa00bdce0b";
	/**
	 * A PUT and a GET constant share one dispatch id per property, so each property appears as a
	 * setter and getter pair under the same number; names with neither PUT nor GET, such as
	 * refresh, denote plain method calls.
	 */
	public static final String DISPID_1001_PUT_NAME = "setCols";
	public static final String DISPID_1001_GET_NAME = "getCols";
	public static final String DISPID_1002_PUT_NAME = "setBorder";
	public static final String DISPID_1002_GET_NAME = "getBorder";
	public static final String DISPID_1004_PUT_NAME = "setFrame";
	public static final String DISPID_1004_GET_NAME = "getFrame";
	public static final String DISPID_1003_PUT_NAME = "setRules";
	public static final String DISPID_1003_GET_NAME = "getRules";
	public static final String DISPID_1005_PUT_NAME = "setCellSpacing";
	public static final String DISPID_1005_GET_NAME = "getCellSpacing";
	public static final String DISPID_1006_PUT_NAME = "setCellPadding";
	public static final String DISPID_1006_GET_NAME = "getCellPadding";
	public static final String DISPID__2147413111_PUT_NAME = "setBackground";
	public static final String DISPID__2147413111_GET_NAME = "getBackground";
	public static final String DISPID__501_PUT_NAME = "setBgColor";
	public static final String DISPID__501_GET_NAME = "getBgColor";
	public static final String DISPID__2147413084_PUT_NAME = "setBorderColor";
	public static final String DISPID__2147413084_GET_NAME = "getBorderColor";
	public static final String DISPID__2147413083_PUT_NAME = "setBorderColorLight";
	public static final String DISPID__2147413083_GET_NAME = "getBorderColorLight";
	public static final String DISPID__2147413082_PUT_NAME = "setBorderColorDark";
	public static final String DISPID__2147413082_GET_NAME = "getBorderColorDark";
	public static final String DISPID__2147418039_PUT_NAME = "setAlign";
	public static final String DISPID__2147418039_GET_NAME = "getAlign";
	public static final String DISPID_1015_NAME = "refresh";
	/**
	 * Only a GET name exists for rows, so rows are read-only through this interface; the same
	 * holds for the ready state, head, foot, bodies and caption.
	 */
	public static final String DISPID_1016_GET_NAME = "getRows";
	public static final String DISPID__2147418107_PUT_NAME = "setWidth";
	public static final String DISPID__2147418107_GET_NAME = "getWidth";
	public static final String DISPID__2147418106_PUT_NAME = "setHeight";
	public static final String DISPID__2147418106_GET_NAME = "getHeight";
	public static final String DISPID_1017_PUT_NAME = "setDataPageSize";
	public static final String DISPID_1017_GET_NAME = "getDataPageSize";
	public static final String DISPID_1018_NAME = "nextPage";
	public static final String DISPID_1019_NAME = "previousPage";
	public static final String DISPID_1020_GET_NAME = "getTHead";
	public static final String DISPID_1021_GET_NAME = "getTFoot";
	public static final String DISPID_1024_GET_NAME = "getTBodies";
	public static final String DISPID_1025_GET_NAME = "getCaption";
	public static final String DISPID_1026_NAME = "createTHead";
	public static final String DISPID_1027_NAME = "deleteTHead";
	public static final String DISPID_1028_NAME = "createTFoot";
	public static final String DISPID_1029_NAME = "deleteTFoot";
	public static final String DISPID_1030_NAME = "createCaption";
	public static final String DISPID_1031_NAME = "deleteCaption";
	public static final String DISPID_1032_NAME = "insertRow";
	public static final String DISPID_1033_NAME = "deleteRow";
	public static final String DISPID__2147412996_GET_NAME = "getReadyState";
	public static final String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
	public static final String DISPID__2147412087_GET_NAME = "getOnreadystatechange";

	/**
	 * Every method declares IOException for I/O failures and AutomationException for errors raised
	 * by the COM call, so callers must handle both on each property access.
	 */
	public abstract void setCols(int col) throws java.io.IOException, AutomationException;
	public abstract int getCols() throws java.io.IOException, AutomationException;
	/**
	 * Border, spacing, padding, colors, width and height are typed Object rather than int or
	 * String, so callers pass whatever runtime type the value needs, and the getters return an
	 * Object that must be checked before casting.
	 */
	public abstract void setBorder(Object opt) throws java.io.IOException, AutomationException;
	public abstract Object getBorder() throws java.io.IOException, AutomationException;
	/**
	 * Frame, rules, background and align are plain strings in both directions.
	 */
	public abstract void setFrame(String opt) throws java.io.IOException, AutomationException;
	public abstract String getFrame() throws java.io.IOException, AutomationException;
	public abstract void setRules(String opt) throws java.io.IOException, AutomationException;
	public abstract String getRules() throws java.io.IOException, AutomationException;
	public abstract void setCellSpacing(Object opt) throws java.io.IOException, AutomationException;
	public abstract Object getCellSpacing() throws java.io.IOException, AutomationException;
	public abstract void setCellPadding(Object opt) throws java.io.IOException, AutomationException;
	public abstract Object getCellPadding() throws java.io.IOException, AutomationException;
	public abstract void setBackground(String opt) throws java.io.IOException, AutomationException;
	public abstract String getBackground() throws java.io.IOException, AutomationException;
	public abstract void setBgColor(Object opt) throws java.io.IOException, AutomationException;
	public abstract Object getBgColor() throws java.io.IOException, AutomationException;
	public abstract void setBorderColor(Object opt) throws java.io.IOException, AutomationException;
	public abstract Object getBorderColor() throws java.io.IOException, AutomationException;
	public abstract void setBorderColorLight(Object opt) throws java.io.IOException, AutomationException;
	public abstract Object getBorderColorLight() throws java.io.IOException, AutomationException;
	public abstract void setBorderColorDark(Object opt) throws java.io.IOException, AutomationException;
	public abstract Object getBorderColorDark() throws java.io.IOException, AutomationException;
	public abstract void setAlign(String opt) throws java.io.IOException, AutomationException;
	public abstract String getAlign() throws java.io.IOException, AutomationException;
	public abstract void refresh() throws java.io.IOException, AutomationException;
	/**
	 * Rows come back as an IHTMLElementCollection, the same type used for the body sections below.
	 */
	public abstract IHTMLElementCollection getRows() throws java.io.IOException, AutomationException;
	public abstract void setWidth(Object opt) throws java.io.IOException, AutomationException;
	public abstract Object getWidth() throws java.io.IOException, AutomationException;
	public abstract void setHeight(Object opt) throws java.io.IOException, AutomationException;
	public abstract Object getHeight() throws java.io.IOException, AutomationException;
	/**
	 * Data page size is an int property; nextPage and previousPage take no argument, so any step
	 * they make comes from the object's state rather than from the call.
	 */
	public abstract void setDataPageSize(int opt) throws java.io.IOException, AutomationException;
	public abstract int getDataPageSize() throws java.io.IOException, AutomationException;
	public abstract void nextPage() throws java.io.IOException, AutomationException;
	public abstract void previousPage() throws java.io.IOException, AutomationException;
	/**
	 * The head and foot are read as IHTMLTableSection, and the caption as IHTMLTableCaption.
	 */
	public abstract IHTMLTableSection getTHead() throws java.io.IOException, AutomationException;
	public abstract IHTMLTableSection getTFoot() throws java.io.IOException, AutomationException;
	public abstract IHTMLElementCollection getTBodies() throws java.io.IOException, AutomationException;
	public abstract IHTMLTableCaption getCaption() throws java.io.IOException, AutomationException;
	/**
	 * createTHead and createTFoot return an untyped Object while createCaption returns
	 * IHTMLTableCaption, so callers needing a section interface must convert the result
	 * themselves.
	 */
	public abstract Object createTHead() throws java.io.IOException, AutomationException;
	public abstract void deleteTHead() throws java.io.IOException, AutomationException;
	public abstract Object createTFoot() throws java.io.IOException, AutomationException;
	public abstract void deleteTFoot() throws java.io.IOException, AutomationException;
	public abstract IHTMLTableCaption createCaption() throws java.io.IOException, AutomationException;
	public abstract void deleteCaption() throws java.io.IOException, AutomationException;
	/**
	 * insertRow and deleteRow take a row index; insertRow hands the new row back as an untyped
	 * Object.
	 */
	public abstract Object insertRow(int index) throws java.io.IOException, AutomationException;
	public abstract void deleteRow(int index) throws java.io.IOException, AutomationException;
	/**
	 * The ready state is read-only and reported as a string; its change handler is a separate
	 * Object-typed property with both a setter and a getter.
	 */
	public abstract String getReadyState() throws java.io.IOException, AutomationException;
	public abstract void setOnreadystatechange(Object dummy) throws java.io.IOException, AutomationException;
	public abstract Object getOnreadystatechange() throws java.io.IOException, AutomationException;
}
