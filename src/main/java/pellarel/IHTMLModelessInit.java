/*
 * Declares four no-argument accessors returning untyped Object and the interface id. Its
 * DISPID_n_GET_NAME strings pair the numbers 25000, 25001, 25006 and 25007 with those accessor
 * names.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLModelessInit extends Serializable
{
  static final int IID3050f5e4_98b5_11cf_bb82_00aa00bdce0b = 1;
  static final int xxDummy = 0;
  static final String IID = "3050f5e4-98b5-11cf-bb82-00aa00bdce0b";
  static final String DISPID_25000_GET_NAME = "getParameters";
  static final String DISPID_25001_GET_NAME = "getOptionString";
  static final String DISPID_25006_GET_NAME = "getMoniker";
  static final String DISPID_25007_GET_NAME = "getDocument";

  /**
   * Return values are plain Object, so callers cast to whatever the remote side delivers.
   */
  public abstract Object getParameters() throws IOException, AutomationException;

  public abstract Object getOptionString() throws IOException, AutomationException;

  public abstract Object getMoniker() throws IOException, AutomationException;

  public abstract Object getDocument() throws IOException, AutomationException;
}
