/*
 * Declares a src string plus loop, volume and balance values typed as Object. Each has a setter
 * and a getter, and any of them can fail with IOException or AutomationException.
 */
package pellarel;

public abstract interface IHTMLBGsound extends java.io.Serializable {
  public static final int IID3050f369_98b5_11cf_bb82_00aa00bdce0b = 1;
  static final int xxDummy = 0;
  public static final String IID = "3050f369-98b5-11cf-bb82-00aa00bdce0b";
  /**
   * Each DISPID constant pairs the numbered id in its own name with the Java setter or getter that
   * stands for it. For example, 1001 maps to setSrc and getSrc.
   */
  public static final String DISPID_1001_PUT_NAME = "setSrc";
  public static final String DISPID_1001_GET_NAME = "getSrc";
  public static final String DISPID_1002_PUT_NAME = "setLoop";
  public static final String DISPID_1002_GET_NAME = "getLoop";
  public static final String DISPID_1003_PUT_NAME = "setVolume";
  public static final String DISPID_1003_GET_NAME = "getVolume";
  public static final String DISPID_1004_PUT_NAME = "setBalance";
  public static final String DISPID_1004_GET_NAME = "getBalance";
  public abstract void setSrc(String p) throws java.io.IOException,com.linar.jintegra.AutomationException;
  public abstract String getSrc() throws java.io.IOException,com.linar.jintegra.AutomationException;
  public abstract void setLoop(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;
  public abstract Object getLoop() throws java.io.IOException,com.linar.jintegra.AutomationException;
  public abstract void setVolume(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;
  public abstract Object getVolume() throws java.io.IOException,com.linar.jintegra.AutomationException;
  public abstract void setBalance(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;
  public abstract Object getBalance() throws java.io.IOException,com.linar.jintegra.AutomationException;
}
