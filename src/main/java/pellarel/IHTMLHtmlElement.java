/*
 * Declares the version property of the IHTMLHtmlElement COM interface as a String getter and
 * setter. IID holds the interface id, and the two name constants give the Java method names for
 * each side of the property.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLHtmlElement
  extends Serializable
{
  static final int xxDummy = 0;
  static final int IID3050f81c_98b5_11cf_bb82_00aa00bdce0b = 1;
  static final String IID = "3050f81c-98b5-11cf-bb82-00aa00bdce0b";
  static final String DISPID_1001_PUT_NAME = "setVersion";
  static final String DISPID_1001_GET_NAME = "getVersion";

  public abstract void setVersion(String version)
    throws IOException, AutomationException;

  public abstract String getVersion()
    throws IOException, AutomationException;
}
