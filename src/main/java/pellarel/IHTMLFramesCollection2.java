/*
 * Declares a collection read through item and getLength. item takes an Object index, so any
 * variant can select an entry, and getLength returns the count as an int; each call may throw
 * IOException or AutomationException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLFramesCollection2
  extends Serializable
{
  public static final int IID332c4426_26cb_11d0_b483_00c04fd90119 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "332c4426-26cb-11d0-b483-00c04fd90119";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_1001_GET_NAME = "getLength";
  
  public abstract Object item(Object index)
    throws IOException, AutomationException;
  
  public abstract int getLength()
    throws IOException, AutomationException;
}
