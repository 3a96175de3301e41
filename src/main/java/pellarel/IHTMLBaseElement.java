/*
 * Declares two string properties, href and target, each with a setter and a getter that can fail
 * with IOException or AutomationException.
 */
package pellarel;

public abstract interface IHTMLBaseElement extends java.io.Serializable {
  public static final int IID3050f204_98b5_11cf_bb82_00aa00bdce0b = 1;
  static final int xxDummy = 0;
  public static final String IID = "3050f204-98b5-11cf-bb82-00aa00bdce0b";
  /**
   * These constants tie ids 1003 and 1004 to the names of the methods that set and get each
   * property.
   */
  public static final String DISPID_1003_PUT_NAME = "setHref";
  public static final String DISPID_1003_GET_NAME = "getHref";
  public static final String DISPID_1004_PUT_NAME = "setTarget";
  public static final String DISPID_1004_GET_NAME = "getTarget";
  public abstract void setHref(String p) throws java.io.IOException,com.linar.jintegra.AutomationException;
  public abstract String getHref() throws java.io.IOException,com.linar.jintegra.AutomationException;
  public abstract void setTarget(String p) throws java.io.IOException,com.linar.jintegra.AutomationException;
  public abstract String getTarget() throws java.io.IOException,com.linar.jintegra.AutomationException;
}
