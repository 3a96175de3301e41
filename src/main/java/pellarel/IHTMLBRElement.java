/*
 * Declares one string property, clear, with a setter and a getter. The DISPID constants tie both
 * method names to the numbered id in their own names.
 */
package pellarel;

public abstract interface IHTMLBRElement extends java.io.Serializable {
  public static final int IID3050f1f0_98b5_11cf_bb82_00aa00bdce0b = 1;
  static final int xxDummy = 0;
  public static final String IID = "3050f1f0-98b5-11cf-bb82-00aa00bdce0b";
  public static final String DISPID__2147413096_PUT_NAME = "setClear";
  public static final String DISPID__2147413096_GET_NAME = "getClear";
  public abstract void setClear(String p) throws java.io.IOException,com.linar.jintegra.AutomationException;
  public abstract String getClear() throws java.io.IOException,com.linar.jintegra.AutomationException;
}
