/*
 * Declares getNamedItem, setNamedItem and removeNamedItem, each returning an IHTMLDOMAttribute,
 * for a serializable attribute-collection interface.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLAttributeCollection2 extends Serializable
{
   public static final int xxDummy = 0;
   /**
    * IHTMLAttributeCollection2Proxy registers this same IID string and passes it from its public
    * constructors.
    */
   public static final String IID = "3050f80a-98b5-11cf-bb82-00aa00bdce0b";
   public static final int IID3050f80a_98b5_11cf_bb82_00aa00bdce0b = 1;
 
   /**
    * Like the other constants here, this one names the method that follows it.
    */
   public static final String DISPID_1501_NAME = "getNamedItem";
   public abstract IHTMLDOMAttribute getNamedItem(String param0)
           throws IOException, AutomationException;
    
   public static final String DISPID_1502_NAME = "setNamedItem";
   public abstract IHTMLDOMAttribute setNamedItem(IHTMLDOMAttribute param0)
           throws IOException, AutomationException;
    
   public static final String DISPID_1503_NAME = "removeNamedItem";
   public abstract IHTMLDOMAttribute removeNamedItem(String param0)
           throws IOException, AutomationException;
    
}
