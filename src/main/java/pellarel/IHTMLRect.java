/*
 * Declares a remote contract of four int properties, left, top, right and bottom, each with a
 * setter and a getter that may fail with IOException or AutomationException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLRect
  extends Serializable
{
  public abstract void setLeft(int v)
    throws IOException, AutomationException;

  public abstract int getLeft()
    throws IOException, AutomationException;

  public abstract void setTop(int v)
    throws IOException, AutomationException;

  public abstract int getTop()
    throws IOException, AutomationException;

  public abstract void setRight(int v)
    throws IOException, AutomationException;

  public abstract int getRight()
    throws IOException, AutomationException;

  public abstract void setBottom(int v)
    throws IOException, AutomationException;

  public abstract int getBottom()
    throws IOException, AutomationException;

  public static final int IID3050f4a3_98b5_11cf_bb82_00aa00bdce0b = 1;

  static final int xxDummy = 0;

  public static final String IID = "3050f4a3-98b5-11cf-bb82-00aa00bdce0b";

  /**
   * Each setter and getter pair shares one number in its constant names, so DISPID_1001_PUT_NAME
   * and DISPID_1001_GET_NAME both belong to left, with 1002 to 1004 for top, right and bottom.
   */
  public static final String DISPID_1001_PUT_NAME = "setLeft";

  public static final String DISPID_1001_GET_NAME = "getLeft";

  public static final String DISPID_1002_PUT_NAME = "setTop";

  public static final String DISPID_1002_GET_NAME = "getTop";

  public static final String DISPID_1003_PUT_NAME = "setRight";

  public static final String DISPID_1003_GET_NAME = "getRight";

  public static final String DISPID_1004_PUT_NAME = "setBottom";

  public static final String DISPID_1004_GET_NAME = "getBottom";
}
