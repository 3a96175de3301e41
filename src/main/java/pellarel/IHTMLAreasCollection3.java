/*
 * Declares a single-method contract, namedItem, which takes a String name and returns an Object,
 * plus the interface IID string and a constant naming the method behind dispatch id 1506.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLAreasCollection3 extends Serializable
{
    static final int xxDummy = 0;
    
    final public static String IID = "3050f837-98b5-11cf-bb82-00aa00bdce0b";
    
    
    final public static String 
          DISPID_1506_NAME = "namedItem"        // Dispid[1506] method name
        ;
    
    
    
    static final int IID3050f837_98b5_11cf_bb82_00aa00bdce0b = 1;
    
    //Methods

    
    public Object namedItem(String name)
        throws IOException, // Thrown by JIntegra
               AutomationException;  // Thrown by the invocation target
    
    
}
