/*
 * Declares a dialog's members. Position and size are Object-typed properties that can be read and
 * written, the dialog and menu arguments can only be read, and the return value can be read and
 * written. It also declares the methods close and zz_toString. Every method declares IOException
 * and AutomationException, as the proxies in this package do for each forwarded call.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLDialog extends Serializable
{
  static final int IID3050f216_98b5_11cf_bb82_00aa00bdce0b = 1;
  static final int xxDummy = 0;
  static final String IID = "3050f216-98b5-11cf-bb82-00aa00bdce0b";
  /**
   * A GET_NAME and PUT_NAME pair marks a property that can be read and written. A lone GET_NAME,
   * such as the one for getDialogArguments, marks one that can only be read. A plain _NAME marks a
   * method.
   */
  static final String DISPID__2147418108_GET_NAME = "getDialogTop";
  static final String DISPID__2147418108_PUT_NAME = "setDialogTop";
  static final String DISPID__2147418109_GET_NAME = "getDialogLeft";
  static final String DISPID__2147418109_PUT_NAME = "setDialogLeft";
  static final String DISPID__2147418107_GET_NAME = "getDialogWidth";
  static final String DISPID__2147418107_PUT_NAME = "setDialogWidth";
  static final String DISPID__2147418106_GET_NAME = "getDialogHeight";
  static final String DISPID__2147418106_PUT_NAME = "setDialogHeight";
  static final String DISPID_25000_GET_NAME = "getDialogArguments";
  static final String DISPID_25013_GET_NAME = "getMenuArguments";
  static final String DISPID_25001_GET_NAME = "getReturnValue";
  static final String DISPID_25001_PUT_NAME = "setReturnValue";
  static final String DISPID_25011_NAME = "close";
  static final String DISPID_25012_NAME = "zz_toString";

  /**
   * Top, left, width and height take and return Object rather than a number, so callers convert
   * the values themselves.
   */
  public void setDialogTop(Object val)
     throws IOException, AutomationException;

  public Object getDialogTop()
     throws IOException, AutomationException;

  public void setDialogLeft(Object val)
     throws IOException, AutomationException;

  public Object getDialogLeft()
     throws IOException, AutomationException;

  public void setDialogWidth(Object val)
     throws IOException, AutomationException;

  public Object getDialogWidth()
     throws IOException, AutomationException;

  public void setDialogHeight(Object val)
     throws IOException, AutomationException;

  public Object getDialogHeight()
     throws IOException, AutomationException;

  /**
   * Has no setter, so the value can only be read through this interface.
   */
  public Object getDialogArguments()
     throws IOException, AutomationException;

  public Object getMenuArguments()
     throws IOException, AutomationException;

  public void setReturnValue(Object val)
     throws IOException, AutomationException;

  public Object getReturnValue()
     throws IOException, AutomationException;

  public void close()
     throws IOException, AutomationException;

  /**
   * Declared as an ordinary interface method returning String, separate from Object.toString.
   */
  public String zz_toString()
     throws IOException, AutomationException;

}
