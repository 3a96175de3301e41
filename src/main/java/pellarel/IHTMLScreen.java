/*
 * Declares the Java view of a COM interface identified by its IID constant. The interface exposes
 * integer screen values through getters, including width, height and colour depth. Buffer depth
 * and update interval also have setters, and one boolean getter reports font smoothing. Any call
 * can fail with IOException or AutomationException. IHTMLScreenProxy implements it by forwarding
 * each method to a remote object.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLScreen
  extends Serializable
{
    static final int IID3050f35c_98b5_11cf_bb82_00aa00bdce0b = 1;
    static final int xxDummy = 0;
    static final String IID = "3050f35c-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * Each DISPID constant's value is the name of a method declared below. A PUT and a GET
     * constant that share a number name the setter and getter of one property: for example, 1002
     * pairs setBufferDepth with getBufferDepth, and 1005 pairs setUpdateInterval with
     * getUpdateInterval.
     */
    static final String DISPID_1001_GET_NAME = "getColorDepth";
    static final String DISPID_1002_PUT_NAME = "setBufferDepth";
    static final String DISPID_1002_GET_NAME = "getBufferDepth";
    static final String DISPID_1003_GET_NAME = "getWidth";
    static final String DISPID_1004_GET_NAME = "getHeight";
    static final String DISPID_1005_PUT_NAME = "setUpdateInterval";
    static final String DISPID_1005_GET_NAME = "getUpdateInterval";
    static final String DISPID_1006_GET_NAME = "getAvailHeight";
    static final String DISPID_1007_GET_NAME = "getAvailWidth";
    static final String DISPID_1008_GET_NAME = "isFontSmoothingEnabled";
    
    public abstract int getColorDepth()
      throws IOException, AutomationException;
    
    public abstract void setBufferDepth(int p)
      throws IOException, AutomationException;
    
    public abstract int getBufferDepth()
      throws IOException, AutomationException;
    
    public abstract int getWidth()
      throws IOException, AutomationException;
    
    public abstract int getHeight()
      throws IOException, AutomationException;
    
    public abstract void setUpdateInterval(int p)
      throws IOException, AutomationException;
    
    public abstract int getUpdateInterval()
      throws IOException, AutomationException;
    
    public abstract int getAvailHeight()
      throws IOException, AutomationException;
    
    public abstract int getAvailWidth()
      throws IOException, AutomationException;
    
    public abstract boolean isFontSmoothingEnabled()
      throws IOException, AutomationException;
}
