/*
 * Declares a single feature query on a COM DOM implementation object, along with its interface id
 * and the method name tied to dispatch id 1000.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLDOMImplementation
  extends Serializable
{
  public static final int IID3050f80d_98b5_11cf_bb82_00aa00bdce0b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3050f80d-98b5-11cf-bb82-00aa00bdce0b";
  public static final String DISPID_1000_NAME = "hasFeature";
  
  public abstract boolean hasFeature(String bstrfeature, Object version)
    throws IOException, AutomationException;
}
