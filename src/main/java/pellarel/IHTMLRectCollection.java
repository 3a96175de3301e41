/*
 * Declares a remote collection contract with an int length, an enumerator object from get_newEnum
 * and an item lookup that takes and returns Object, each able to fail with IOException or
 * AutomationException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLRectCollection
  extends Serializable
{
  public abstract int getLength()
    throws IOException, AutomationException;

  public abstract Object get_newEnum()
    throws IOException, AutomationException;

  public abstract Object item(Object variant)
    throws IOException, AutomationException;

  public static final int IID3050f4a4_98b5_11cf_bb82_00aa00bdce0b = 1;

  static final int xxDummy = 0;

  public static final String IID = "3050f4a4-98b5-11cf-bb82-00aa00bdce0b";

  public static final String DISPID_1500_GET_NAME = "getLength";

  public static final String DISPID__4_GET_NAME = "get_newEnum";

  public static final String DISPID_0_NAME = "item";
}
