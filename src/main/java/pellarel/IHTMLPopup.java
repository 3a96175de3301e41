/*
 * Declares the remote contract that IHTMLPopupProxy implements: show with four ints and an element
 * object, hide, a document getter and an open-state check, each able to fail with IOException or
 * AutomationException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLPopup
  extends Serializable
{
  public abstract void show(int x, int y, int w, int h, Object pElement)
    throws IOException, AutomationException;

  public abstract void hide()
    throws IOException, AutomationException;

  public abstract IHTMLDocument getDocument()
    throws IOException, AutomationException;

  public abstract boolean isOpen()
    throws IOException, AutomationException;

  public static final int IID3050f666_98b5_11cf_bb82_00aa00bdce0b = 1;

  static final int xxDummy = 0;

  public static final String IID = "3050f666-98b5-11cf-bb82-00aa00bdce0b";

  /**
   * The DISPID constants map the numbers 27001 to 27004 to the four method names in declaration
   * order.
   */
  public static final String DISPID_27001_NAME = "show";

  public static final String DISPID_27002_NAME = "hide";

  public static final String DISPID_27003_GET_NAME = "getDocument";

  public static final String DISPID_27004_GET_NAME = "isOpen";
}
