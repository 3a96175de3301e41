/*
 * Declares the single wheel-delta read of the interface identified by IID; the proxy class
 * registers and binds through this constant.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLEventObj4 extends Serializable {
  public static final String IID = "3050f814-98b5-11cf-bb82-00aa00bdce0b";
  public static final String DISPID_1051_GET_NAME = "getWheelDelta";

  public int getWheelDelta() throws IOException, AutomationException;

  public static final int xxDummy = 0;

  public static final int IID3050f814_98b5_11cf_bb82_00aa00bdce0b = 1;
}
