/*
 * Declares a second interface, not extending IHTMLMetaElement, that adds one String property,
 * scheme, with a getter and a setter. Both can throw IOException or AutomationException, and the
 * interface has its own IID constant.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLMetaElement2
  extends Serializable
{
  public static final int IID3050f81f_98b5_11cf_bb82_00aa00bdce0b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3050f81f-98b5-11cf-bb82-00aa00bdce0b";
  public static final String DISPID_1020_PUT_NAME = "setScheme";
  public static final String DISPID_1020_GET_NAME = "getScheme";
  
  public abstract void setScheme(String scheme)
    throws IOException, AutomationException;
  
  public abstract String getScheme()
    throws IOException, AutomationException;
}
