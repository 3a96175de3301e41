package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Dispatch interface.
 * <p>GUID: 00020400-0000-0000-C000-000000000046</p>
 */
 
public interface DispHTMLDefaults extends Serializable {

    /**
     * Constant named after the DispHTMLDefaults GUID, which this interface's IID field does not
     * hold; it is kept only for use by reference.
     */
    final static int IID3050f58c_98b5_11cf_bb82_00aa00bdce0b = 1;

    int xxDummy = 0;

/**
 * Identifies the COM interface that this interface can be 
 * used to drive
 */
    
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * These constants map each DISPID, with its put or get direction, to the Java method that
     * wraps it; a leading double underscore marks a negative DISPID.
     */
    String DISPID_1001_GET_NAME = "getStyle";
    String DISPID_1002_PUT_NAME = "setTabStop";
    String DISPID_1002_GET_NAME = "isTabStop";
    String DISPID__2147412913_PUT_NAME = "setViewInheritStyle";
    String DISPID__2147412913_GET_NAME = "isViewInheritStyle";
    String DISPID_1006_PUT_NAME = "setViewMasterTab";
    String DISPID_1006_GET_NAME = "isViewMasterTab";
    String DISPID_1003_PUT_NAME = "setScrollSegmentX";
    String DISPID_1003_GET_NAME = "getScrollSegmentX";
    String DISPID_1004_PUT_NAME = "setScrollSegmentY";
    String DISPID_1004_GET_NAME = "getScrollSegmentY";
    String DISPID_1008_PUT_NAME = "setIsMultiLine";
    String DISPID_1008_GET_NAME = "isMultiLine";
    String DISPID__2147412950_PUT_NAME = "setContentEditable";
    String DISPID__2147412950_GET_NAME = "getContentEditable";
    String DISPID_1009_PUT_NAME = "setCanHaveHTML";
    String DISPID_1009_GET_NAME = "isCanHaveHTML";
    /**
     * A PUTREF entry assigns by reference (an object), unlike the value-put entries around it.
     */
    String DISPID_1011_PUTREF_NAME = "setViewLinkByRef";
    String DISPID_1011_GET_NAME = "getViewLink";
    String DISPID__2147412914_PUT_NAME = "setFrozen";
    String DISPID__2147412914_GET_NAME = "isFrozen";
    
/**
 * Wrapper for getStyle method in the COM interface
 */
    public IHTMLStyle getStyle() throws IOException, AutomationException;

/**
 * Wrapper for setTabStop method in the COM interface
 */
    public void setTabStop(boolean state) throws IOException, AutomationException;

/**
 * Wrapper for isTabStop method in the COM interface
 */
    public boolean isTabStop() throws IOException, AutomationException;

/**
 * Wrapper for setViewInheritStyle method in the COM interface
 */
    public void setViewInheritStyle(boolean state) throws IOException, AutomationException;

/**
 * Wrapper for isViewInheritStyle method in the COM interface
 */
    public boolean isViewInheritStyle() throws IOException, AutomationException;

/**
 * Wrapper for setViewMasterTab method in the COM interface
 */
    public void setViewMasterTab(boolean state) throws IOException, AutomationException;

/**
 * Wrapper for isViewMasterTab method in the COM interface
 */
    public boolean isViewMasterTab() throws IOException, AutomationException;

/**
 * Wrapper for setScrollSegmentX method in the COM interface
 */
    public void setScrollSegmentX(int v) throws IOException, AutomationException;

/**
 * Wrapper for getScrollSegmentX method in the COM interface
 */
    public int getScrollSegmentX() throws IOException, AutomationException;

/**
 * Wrapper for setScrollSegmentY method in the COM interface
 */
    public void setScrollSegmentY(int v) throws IOException, AutomationException;

/**
 * Wrapper for getScrollSegmentY method in the COM interface
 */
    public int getScrollSegmentY() throws IOException, AutomationException;

/**
 * Wrapper for setIsMultiLine method in the COM interface
 */
    public void setIsMultiLine(boolean state) throws IOException, AutomationException;

/**
 * Wrapper for isMultiLine method in the COM interface
 */
    public boolean isMultiLine() throws IOException, AutomationException;

/**
 * Wrapper for setContentEditable method in the COM interface
 */
    public void setContentEditable(String v) throws IOException, AutomationException;

/**
 * Wrapper for getContentEditable method in the COM interface
 */
    public String getContentEditable() throws IOException, AutomationException;

/**
 * Wrapper for setCanHaveHTML method in the COM interface
 */
    public void setCanHaveHTML(boolean state) throws IOException, AutomationException;

/**
 * Wrapper for isCanHaveHTML method in the COM interface
 */
    public boolean isCanHaveHTML() throws IOException, AutomationException;

/**
 * Wrapper for setViewLinkByRef method in the COM interface
 */
    public void setViewLinkByRef(IHTMLDocument _v) throws IOException, AutomationException;

/**
 * Wrapper for getViewLink method in the COM interface
 */
    public IHTMLDocument getViewLink() throws IOException, AutomationException;

/**
 * Wrapper for setFrozen method in the COM interface
 */
    public void setFrozen(boolean state) throws IOException, AutomationException;

/**
 * Wrapper for isFrozen method in the COM interface
 */
    public boolean isFrozen() throws IOException, AutomationException;

}
