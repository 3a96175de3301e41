/*
 * Declares the single hasFeature operation of a DOM implementation object, with constants holding
 * its interface id and the method name bound to dispatch id 1000.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface DispHTMLDOMImplementation
   extends Serializable
{
   public static final int IID3050f58f_98b5_11cf_bb82_00aa00bdce0b = 0x00000001;
   public static final int xxDummy = 0;
   public static final String IID = "00020400-0000-0000-C000-000000000046";
   public static final String DISPID_1000_NAME = "hasFeature";

   public boolean hasFeature(String feature, Object version)
      throws IOException, AutomationException;

}
