/*
 * Declares the status and resizable properties, each a String with a getter and a setter, which
 * IHTMLDialog2Proxy implements through fixed slot calls.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLDialog2 extends Serializable
{
  static final int IID3050f5e0_98b5_11cf_bb82_00aa00bdce0b = 1;
  static final int xxDummy = 0;
  static final String IID = "3050f5e0-98b5-11cf-bb82-00aa00bdce0b";
  static final String DISPID_25014_GET_NAME = "getStatus";
  static final String DISPID_25014_PUT_NAME = "setStatus";
  static final String DISPID_25015_GET_NAME = "getResizable";
  static final String DISPID_25015_PUT_NAME = "setResizable";

  /**
   * Each getter returns the string the proxy reads back from its result holder.
   */
  public void setStatus(String val)
     throws IOException, AutomationException;

  public String getStatus()
     throws IOException, AutomationException;

  public void setResizable(String val)
     throws IOException, AutomationException;

  public String getResizable()
     throws IOException, AutomationException;

}
