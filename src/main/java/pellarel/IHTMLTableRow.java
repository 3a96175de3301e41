/*
 * Declares the members of a table row: alignment and colour properties with setters and getters,
 * read-only row indexes, the cells collection, and methods to insert and delete a cell. IID
 * carries the interface id string. Each DISPID constant gives the Java method name for one member:
 * PUT marks a setter, GET a getter, and a bare NAME an ordinary method. Every member declares
 * IOException and AutomationException, so any call can fail with either.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLTableRow extends Serializable
{
    static final int IID3050f23c_98b5_11cf_bb82_00aa00bdce0b = 1;
    static final int xxDummy = 0;

    public static final String IID = "3050f23c-98b5-11cf-bb82-00aa00bdce0b";
    
    public static final String DISPID__2147418040_PUT_NAME = "setAlign";		public static final String DISPID__2147418040_GET_NAME = "getAlign";
    public static final String DISPID__2147413081_PUT_NAME = "setVAlign";		public static final String DISPID__2147413081_GET_NAME = "getVAlign";
    public static final String DISPID__501_PUT_NAME = "setBgColor";		public static final String DISPID__501_GET_NAME = "getBgColor";
    public static final String DISPID__2147413084_PUT_NAME = "setBorderColor";		public static final String DISPID__2147413084_GET_NAME = "getBorderColor";
    public static final String DISPID__2147413083_PUT_NAME = "setBorderColorLight";		public static final String DISPID__2147413083_GET_NAME = "getBorderColorLight";
    public static final String DISPID__2147413082_PUT_NAME = "setBorderColorDark";		public static final String DISPID__2147413082_GET_NAME = "getBorderColorDark";
    public static final String DISPID_1000_GET_NAME = "getRowIndex";
    public static final String DISPID_1001_GET_NAME = "getSectionRowIndex";
    public static final String DISPID_1002_GET_NAME = "getCells";
    public static final String DISPID_1003_NAME = "insertCell";
    public static final String DISPID_1004_NAME = "deleteCell";

    public void setAlign(String p) throws IOException, AutomationException;

    public String getAlign() throws IOException, AutomationException;

    public void setVAlign(String p) throws IOException, AutomationException;

    public String getVAlign() throws IOException, AutomationException;

    /**
     * Colour values are typed Object, unlike the String alignments, so callers must cast what the
     * colour getters return.
     */
    public void setBgColor(Object p) throws IOException, AutomationException;

    public Object getBgColor() throws IOException, AutomationException;

    public void setBorderColor(Object p) throws IOException, AutomationException;

    public Object getBorderColor() throws IOException, AutomationException;

    public void setBorderColorLight(Object p) throws IOException, AutomationException;

    public Object getBorderColorLight() throws IOException, AutomationException;

    public void setBorderColorDark(Object p) throws IOException, AutomationException;

    public Object getBorderColorDark() throws IOException, AutomationException;

    /**
     * The row indexes have getters only; no PUT constant or setter exists for them.
     */
    public int getRowIndex() throws IOException, AutomationException;

    public int getSectionRowIndex() throws IOException, AutomationException;

    /**
     * Returns the cells as an IHTMLElementCollection rather than as an array.
     */
    public IHTMLElementCollection getCells() throws IOException, AutomationException;

    /**
     * Returns Object rather than a typed proxy, so callers wrap or cast the new cell themselves.
     */
    public Object insertCell(int iIndex) throws IOException, AutomationException;

    public void deleteCell(int iIndex) throws IOException, AutomationException;

}
