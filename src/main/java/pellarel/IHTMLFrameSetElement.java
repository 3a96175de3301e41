/*
 * Declares paired getters and setters for the frame-set properties its methods name, and every
 * call may throw IOException or AutomationException. IHTMLFrameSetElementProxy below implements it
 * by passing each call through the J-Integra Dispatch base. Rows, columns, frame border and name
 * travel as String. Border, border colour, frame spacing and the three handler properties are
 * Object, so any variant value can pass. The constants give the interface IID and tie each
 * dispatch id to its accessor names.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLFrameSetElement
  extends Serializable
{
  public static final int IID3050f319_98b5_11cf_bb82_00aa00bdce0b = 1;
  public static final int xxDummy = 0;
  /**
   * The same IID text is written as literals in IHTMLFrameSetElementProxy rather than read from
   * here, so a change must be made in both places.
   */
  public static final String IID = "3050f319-98b5-11cf-bb82-00aa00bdce0b";
  /**
   * Each PUT_NAME and GET_NAME pair holds the Java setter and getter names for the dispatch id
   * spelled in the constant's own name.
   */
  public static final String DISPID_1000_PUT_NAME = "setRows";
  public static final String DISPID_1000_GET_NAME = "getRows";
  public static final String DISPID_1001_PUT_NAME = "setCols";
  public static final String DISPID_1001_GET_NAME = "getCols";
  public static final String DISPID_1002_PUT_NAME = "setBorder";
  public static final String DISPID_1002_GET_NAME = "getBorder";
  public static final String DISPID_1003_PUT_NAME = "setBorderColor";
  public static final String DISPID_1003_GET_NAME = "getBorderColor";
  public static final String DISPID_1004_PUT_NAME = "setFrameBorder";
  public static final String DISPID_1004_GET_NAME = "getFrameBorder";
  public static final String DISPID_1005_PUT_NAME = "setFrameSpacing";
  public static final String DISPID_1005_GET_NAME = "getFrameSpacing";
  public static final String DISPID__2147418112_PUT_NAME = "setName";
  public static final String DISPID__2147418112_GET_NAME = "getName";
  public static final String DISPID__2147412080_PUT_NAME = "setOnload";
  public static final String DISPID__2147412080_GET_NAME = "getOnload";
  public static final String DISPID__2147412079_PUT_NAME = "setOnunload";
  public static final String DISPID__2147412079_GET_NAME = "getOnunload";
  public static final String DISPID__2147412073_PUT_NAME = "setOnbeforeunload";
  public static final String DISPID__2147412073_GET_NAME = "getOnbeforeunload";
  
  public abstract void setRows(String value)
    throws IOException, AutomationException;
  
  public abstract String getRows()
    throws IOException, AutomationException;
  
  public abstract void setCols(String value)
    throws IOException, AutomationException;
  
  public abstract String getCols()
    throws IOException, AutomationException;
  
  /**
   * Unlike rows and cols this is Object-typed, so any variant value can be set; the proxy's
   * setBorder also replaces a null argument before the call.
   */
  public abstract void setBorder(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getBorder()
    throws IOException, AutomationException;
  
  public abstract void setBorderColor(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getBorderColor()
    throws IOException, AutomationException;
  
  public abstract void setFrameBorder(String value)
    throws IOException, AutomationException;
  
  public abstract String getFrameBorder()
    throws IOException, AutomationException;
  
  public abstract void setFrameSpacing(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getFrameSpacing()
    throws IOException, AutomationException;
  
  public abstract void setName(String value)
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  /**
   * Handler properties are Object as well, and the proxy replaces a null argument with an empty
   * Variant before forwarding it.
   */
  public abstract void setOnload(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getOnload()
    throws IOException, AutomationException;
  
  public abstract void setOnunload(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getOnunload()
    throws IOException, AutomationException;
  
  public abstract void setOnbeforeunload(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getOnbeforeunload()
    throws IOException, AutomationException;
}
