/*
 * Declares the height and width properties of the IHTMLIFrameElement2 COM interface, each with a
 * setter and a getter typed as Object. Using Object lets a caller pass or receive any value type.
 * IID holds the interface id, and each pair of name constants gives the write and read method
 * names of one property.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLIFrameElement2
  extends Serializable
{
  static final int xxDummy = 0;
  static final int IID3050f4e6_98b5_11cf_bb82_00aa00bdce0b = 1;
  static final String IID = "3050f4e6-98b5-11cf-bb82-00aa00bdce0b";
  static final String DISPID__2147418106_PUT_NAME = "setHeight";
  static final String DISPID__2147418106_GET_NAME = "getHeight";
  static final String DISPID__2147418107_PUT_NAME = "setWidth";
  static final String DISPID__2147418107_GET_NAME = "getWidth";

  /**
   * Declared as Object rather than a fixed type, so implementations must accept whatever value the
   * caller supplies, including null.
   */
  public abstract void setHeight(Object height)
    throws IOException, AutomationException;

  public abstract Object getHeight()
    throws IOException, AutomationException;

  public abstract void setWidth(Object width)
    throws IOException, AutomationException;

  public abstract Object getWidth()
    throws IOException, AutomationException;
}
