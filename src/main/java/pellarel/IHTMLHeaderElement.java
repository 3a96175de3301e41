/*
 * Declares the align property of the IHTMLHeaderElement COM interface as a String setter and
 * getter. The IID constant gives the interface id, and the two name constants give the Java method
 * names for writing and reading that property.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLHeaderElement
  extends Serializable
{
  static final int xxDummy = 0;
  static final int IID3050f1f6_98b5_11cf_bb82_00aa00bdce0b = 1;
  static final String IID = "3050f1f6-98b5-11cf-bb82-00aa00bdce0b";
  static final String DISPID__2147418040_PUT_NAME = "setAlign";
  static final String DISPID__2147418040_GET_NAME = "getAlign";

  public abstract void setAlign(String align)
    throws IOException, AutomationException;

  public abstract String getAlign()
    throws IOException, AutomationException;
}
