/*
 * Declares a serializable attribute-collection interface with a length, an enumerator and item
 * lookup; each method can fail with IOException or AutomationException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLAttributeCollection extends Serializable
{
   public static final int xxDummy = 0;
   public static final String IID = "3050f4c3-98b5-11cf-bb82-00aa00bdce0b";
   public static final int IID3050f4c3_98b5_11cf_bb82_00aa00bdce0b = 1;
 
   /**
    * Each String constant holds the name of the method declared right after it.
    */
   public static final String DISPID_1500_GET_NAME = "getLength";
   public abstract int getLength()
           throws IOException, AutomationException;
    
   public static final String DISPID__4_GET_NAME = "get_newEnum";
   public abstract Object get_newEnum()
           throws IOException, AutomationException;
    
   public static final String DISPID_0_NAME = "item";
   public abstract Object item(Object param0)
           throws IOException, AutomationException;
    
}
