/*
 * Declares a value property with a getter and a setter, plus a fireChange call, for a COM
 * automation interface.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface DispHTCPropertyBehavior
  extends Serializable
{
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  static final int xxDummy = 0;
  public static final int IID3050f57f_98b5_11cf_bb82_00aa00bdce0b = 1;
  /**
   * The digits in these names match the dispatch ids the proxy passes, which are negative there;
   * setValue and getValue share one id.
   */
  public static final String DISPID__2147417612_NAME = "fireChange";
  public static final String DISPID__2147412971_PUT_NAME = "setValue";
  public static final String DISPID__2147412971_GET_NAME = "getValue";

  public abstract void fireChange()
    throws IOException, AutomationException;

  public abstract void setValue(Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getValue()
    throws IOException, AutomationException;
}
