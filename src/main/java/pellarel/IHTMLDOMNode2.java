/*
 * Declares one call that fetches a node's owning document as a plain Object, together with its
 * interface id and dispatch-id name constant.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLDOMNode2
  extends Serializable
{
  public static final int IID3050f80b_98b5_11cf_bb82_00aa00bdce0b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3050f80b-98b5-11cf-bb82-00aa00bdce0b";
  public static final String DISPID__2147416999_GET_NAME = "getOwnerDocument";
  
  public abstract Object getOwnerDocument()
    throws IOException, AutomationException;
}
