/*
 * Declares the remote contract that IHTMLPluginsCollectionProxy implements: an int length getter
 * and a refresh taking a boolean, both able to fail with IOException or AutomationException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLPluginsCollection
  extends Serializable
{
  public abstract int getLength()
    throws IOException, AutomationException;

  public abstract void refresh(boolean reload)
    throws IOException, AutomationException;

  public static final int IID3050f3fd_98b5_11cf_bb82_00aa00bdce0b = 1;

  static final int xxDummy = 0;

  public static final String IID = "3050f3fd-98b5-11cf-bb82-00aa00bdce0b";

  public static final String DISPID_1_GET_NAME = "getLength";

  public static final String DISPID_2_NAME = "refresh";
}
