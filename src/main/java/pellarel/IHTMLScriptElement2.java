/*
 * Declares the Java view of a one-property COM interface, identified by its IID constant, whose
 * string charset can be set and read. Either call can throw IOException or AutomationException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLScriptElement2
  extends Serializable
{
  public static final int IID3050f828_98b5_11cf_bb82_00aa00bdce0b = 1;
  static final int xxDummy = 0;
  public static final String IID = "3050f828-98b5-11cf-bb82-00aa00bdce0b";
  public static final String DISPID_1010_PUT_NAME = "setCharset";
  public static final String DISPID_1010_GET_NAME = "getCharset";
  
  public abstract void setCharset(String p)
    throws IOException, AutomationException;
  
  public abstract String getCharset()
    throws IOException, AutomationException;
}
