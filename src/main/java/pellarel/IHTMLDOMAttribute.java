/*
 * Declares the COM attribute interface with four members: the attribute name, a readable and
 * writable value, and a specified flag. Each DISPID_ constant pairs a dispatch id with its Java
 * method name.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLDOMAttribute
  extends Serializable
{
  public static final int IID3050f4b0_98b5_11cf_bb82_00aa00bdce0b = 1;
  static final int xxDummy = 0;
  public static final String IID = "3050f4b0-98b5-11cf-bb82-00aa00bdce0b";
  public static final String DISPID_1000_GET_NAME = "getNodeName";
  /**
   * Id 1002 carries both a put, setNodeValue, and a get, getNodeValue.
   */
  public static final String DISPID_1002_PUT_NAME = "setNodeValue";
  public static final String DISPID_1002_GET_NAME = "getNodeValue";
  public static final String DISPID_1001_GET_NAME = "isSpecified";
  
  public abstract String getNodeName()
    throws IOException, AutomationException;
  
  public abstract void setNodeValue(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Object getNodeValue()
    throws IOException, AutomationException;
  
  public abstract boolean isSpecified()
    throws IOException, AutomationException;
}
