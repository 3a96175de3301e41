package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface contract for element default properties. Proxies bind to it through the IID string
 * below.
 */
public abstract interface IHTMLElementDefaults extends Serializable {
   public static final int xxDummy = 0;
   public static final String IID = "3050f6c9-98b5-11cf-bb82-00aa00bdce0b";
   /**
    * Each constant maps a DISPID and an accessor kind (GET, PUT, PUTREF) to the Java method name
    * used for it. Renaming a method here without updating its constant breaks name-based dispatch.
    */
   public static final String DISPID_1001_GET_NAME = "getStyle";
   public static final String DISPID_1002_PUT_NAME = "setTabStop";
   public static final String DISPID_1002_GET_NAME = "isTabStop";
   /**
    * The negative DISPIDs appear in the constant names with a double underscore in place of the
    * minus sign.
    */
   public static final String DISPID__2147412913_PUT_NAME = "setViewInheritStyle";
   public static final String DISPID__2147412913_GET_NAME = "isViewInheritStyle";
   public static final String DISPID_1006_PUT_NAME = "setViewMasterTab";
   public static final String DISPID_1006_GET_NAME = "isViewMasterTab";
   public static final String DISPID_1003_PUT_NAME = "setScrollSegmentX";
   public static final String DISPID_1003_GET_NAME = "getScrollSegmentX";
   public static final String DISPID_1004_PUT_NAME = "setScrollSegmentY";
   public static final String DISPID_1004_GET_NAME = "getScrollSegmentY";
   public static final String DISPID_1008_PUT_NAME = "setIsMultiLine";
   public static final String DISPID_1008_GET_NAME = "isMultiLine";
   public static final String DISPID__2147412950_PUT_NAME = "setContentEditable";
   public static final String DISPID__2147412950_GET_NAME = "getContentEditable";
   public static final String DISPID_1009_PUT_NAME = "setCanHaveHTML";
   public static final String DISPID_1009_GET_NAME = "isCanHaveHTML";
   /**
    * Only viewLink uses PUTREF, so it is set by reference through setViewLinkByRef and has no
    * plain setter.
    */
   public static final String DISPID_1011_PUTREF_NAME = "setViewLinkByRef";
   public static final String DISPID_1011_GET_NAME = "getViewLink";
   public static final String DISPID__2147412914_PUT_NAME = "setFrozen";
   public static final String DISPID__2147412914_GET_NAME = "isFrozen";
   /**
    * The constant's name encodes the IID above with dashes turned into underscores.
    */
   public static final int IID3050f6c9_98b5_11cf_bb82_00aa00bdce0b = 1;
   
   public IHTMLStyle getStyle() throws IOException, AutomationException;
   
   public void setTabStop(boolean tabStop) throws IOException, AutomationException;
   
   public boolean isTabStop() throws IOException, AutomationException;
   
   public void setViewInheritStyle(boolean viewInheritStyle) throws IOException, AutomationException;
   
   public boolean isViewInheritStyle() throws IOException, AutomationException;
   
   public void setViewMasterTab(boolean viewMasterTab) throws IOException, AutomationException;
   
   public boolean isViewMasterTab() throws IOException, AutomationException;
   
   public void setScrollSegmentX(int scrollSegmentX) throws IOException, AutomationException;
   
   public int getScrollSegmentX() throws IOException, AutomationException;
   
   public void setScrollSegmentY(int scrollSegmentY) throws IOException, AutomationException;
   
   public int getScrollSegmentY() throws IOException, AutomationException;
   
   public void setIsMultiLine(boolean isMultiLine) throws IOException, AutomationException;
   
   public boolean isMultiLine() throws IOException, AutomationException;
   
   /**
    * Unlike the boolean flags, contentEditable is a string property.
    */
   public void setContentEditable(String contentEditable) throws IOException, AutomationException;
   
   public String getContentEditable() throws IOException, AutomationException;
   
   public void setCanHaveHTML(boolean canHaveHTML) throws IOException, AutomationException;
   
   public boolean isCanHaveHTML() throws IOException, AutomationException;
   
   public void setViewLinkByRef(IHTMLDocument viewLink) throws IOException, AutomationException;
   
   public IHTMLDocument getViewLink() throws IOException, AutomationException;
   
   public void setFrozen(boolean frozen) throws IOException, AutomationException;
   
   public boolean isFrozen() throws IOException, AutomationException;
}
