/*
 * Declares the contract a proxy implements for one remote interface: its id string and a single
 * int-returning getLength call.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLMimeTypesCollection extends Serializable
{
  static final int IID3050f3fc_98b5_11cf_bb82_00aa00bdce0b = 1;
  static final int xxDummy = 0;
  static final String IID = "3050f3fc-98b5-11cf-bb82-00aa00bdce0b";
  static final String DISPID_1_GET_NAME = "getLength";

  public abstract int getLength() throws IOException, AutomationException;
}
