/*
 * Declares the before-print and after-print handler accessors, which IHTMLFrameSetElement2Proxy
 * implements. Both are Object-typed so any variant value can be set or read, and each call may
 * fail with IOException or AutomationException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLFrameSetElement2
  extends Serializable
{
  public static final int IID3050f5c6_98b5_11cf_bb82_00aa00bdce0b = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the IID literal that IHTMLFrameSetElement2Proxy registers and passes to Dispatch, so
   * keep the two in step.
   */
  public static final String IID = "3050f5c6-98b5-11cf-bb82-00aa00bdce0b";
  public static final String DISPID__2147412046_PUT_NAME = "setOnbeforeprint";
  public static final String DISPID__2147412046_GET_NAME = "getOnbeforeprint";
  public static final String DISPID__2147412045_PUT_NAME = "setOnafterprint";
  public static final String DISPID__2147412045_GET_NAME = "getOnafterprint";
  
  public abstract void setOnbeforeprint(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getOnbeforeprint()
    throws IOException, AutomationException;
  
  public abstract void setOnafterprint(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getOnafterprint()
    throws IOException, AutomationException;
}
