/*
 * Declares the typed contract for one collection call, urns, together with the interface IID
 * string and a constant that names the method behind dispatch id 1505; IHTMLAreasCollection2Proxy
 * implements it.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLAreasCollection2 extends Serializable
{
    static final int xxDummy = 0;
    
    final public static String IID = "3050f5ec-98b5-11cf-bb82-00aa00bdce0b";
    
    
    final public static String 
          DISPID_1505_NAME = "urns"        // Dispid[1505] method name
        ;
    
    
    
    static final int IID3050f5ec_98b5_11cf_bb82_00aa00bdce0b = 1;
    
    //Methods

    
    public Object urns(Object urn)
        throws IOException, // Thrown by JIntegra
               AutomationException;  // Thrown by the invocation target
    
    
}
