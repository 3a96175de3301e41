/*
 * Declares the Java view of a second COM interface, identified by its IID constant, that reads
 * four integer DPI values: logical and device, each for both axes. IHTMLScreen2Proxy implements it
 * through remote calls, and any call can fail with IOException or AutomationException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLScreen2
  extends Serializable
{
    static final int IID3050f84a_98b5_11cf_bb82_00aa00bdce0b = 1;
    static final int xxDummy = 0;
    static final String IID = "3050f84a-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * Only GET constants appear, which matches the four getters and the absence of setters.
     */
    static final String DISPID_1009_GET_NAME = "getLogicalXDPI";
    static final String DISPID_1010_GET_NAME = "getLogicalYDPI";
    static final String DISPID_1011_GET_NAME = "getDeviceXDPI";
    static final String DISPID_1012_GET_NAME = "getDeviceYDPI";
    
    public abstract int getLogicalXDPI()
      throws IOException, AutomationException;
    
    public abstract int getLogicalYDPI()
      throws IOException, AutomationException;
    
    public abstract int getDeviceXDPI()
      throws IOException, AutomationException;
    
    public abstract int getDeviceYDPI()
      throws IOException, AutomationException;
}
