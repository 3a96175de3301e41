/*
 * Declares a one-method interface, urns, which takes and returns an untyped Object, together with
 * its IID string and the method's name constant.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IHTMLSelectElement2 extends java.io.Serializable {

  // Constants

  public static final java.lang.String IID = "3050f5ed-98b5-11cf-bb82-00aa00bdce0b";

  static final int xxDummy = 0;

  // Interface methods

  public Object urns(Object urn) throws IOException, AutomationException;
  public static final String DISPID_1505_NAME = "urns";

  static final int IID3050f5ed_98b5_11cf_bb82_00aa00bdce0b = 1;

}
