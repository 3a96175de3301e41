/*
 * Declares three properties of the IHTMLIFrameElement COM interface, vspace and hspace as int and
 * align as String, each with a setter and a getter. The IID constant holds the interface id. Each
 * pair of name constants ties the write and read method names of one property together, listed in
 * the same order as the methods below.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLIFrameElement
  extends Serializable
{
  static final int xxDummy = 0;
  static final int IID3050f315_98b5_11cf_bb82_00aa00bdce0b = 1;
  static final String IID = "3050f315-98b5-11cf-bb82-00aa00bdce0b";
  static final String DISPID__2147414111_PUT_NAME = "setVspace";
  static final String DISPID__2147414111_GET_NAME = "getVspace";
  static final String DISPID__2147414110_PUT_NAME = "setHspace";
  static final String DISPID__2147414110_GET_NAME = "getHspace";
  static final String DISPID__2147418039_PUT_NAME = "setAlign";
  static final String DISPID__2147418039_GET_NAME = "getAlign";

  /**
   * Takes a plain int, so no null or object wrapping is involved.
   */
  public abstract void setVspace(int vspace)
    throws IOException, AutomationException;

  public abstract int getVspace()
    throws IOException, AutomationException;

  public abstract void setHspace(int hspace)
    throws IOException, AutomationException;

  public abstract int getHspace()
    throws IOException, AutomationException;

  /**
   * Uses the same String form as the align property on IHTMLHeaderElement.
   */
  public abstract void setAlign(String align)
    throws IOException, AutomationException;

  public abstract String getAlign()
    throws IOException, AutomationException;
}
