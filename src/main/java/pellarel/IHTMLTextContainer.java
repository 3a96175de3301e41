/*
 * Declares the Java view of a text container interface. It covers a control-range factory,
 * read-only scroll height and width, read-write scroll offsets and an onscroll handler. The DISPID
 * constants pair each dispatch id with its Java accessor name, and IHTMLTextContainerProxy
 * implements each method by vtable call.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLTextContainer extends Serializable {

   int IID3050f230_98b5_11cf_bb82_00aa00bdce0b = 1;

   /**
    * Same string that IHTMLTextContainerProxy registers and binds to.
    */
   String IID = "3050f230-98b5-11cf-bb82-00aa00bdce0b";

  /* Methods from IHTMLTextContainer */

  public static final String DISPID_1001_NAME = "createControlRange";

  /**
   * Read-only properties have only a GET name. Writable ones such as scrollTop pair a PUT and a
   * GET name under one dispatch id.
   */
  public static final String DISPID_1002_GET_NAME = "getScrollHeight";

  public static final String DISPID_1003_GET_NAME = "getScrollWidth";

  public static final String DISPID_1004_PUT_NAME = "setScrollTop";
  public static final String DISPID_1004_GET_NAME = "getScrollTop";

  public static final String DISPID_1005_PUT_NAME = "setScrollLeft";
  public static final String DISPID_1005_GET_NAME = "getScrollLeft";

  public static final String DISPID__2147412081_PUT_NAME = "setOnscroll";
  public static final String DISPID__2147412081_GET_NAME = "getOnscroll";

  /**
   * Typed only as Object; no range interface is declared for the result.
   */
  public Object createControlRange() throws IOException, AutomationException;

  public int getScrollHeight() throws IOException, AutomationException;

  public int getScrollWidth() throws IOException, AutomationException;

  public void setScrollTop(int p) throws IOException, AutomationException;

  public int getScrollTop() throws IOException, AutomationException;

  public void setScrollLeft(int p) throws IOException, AutomationException;

  public int getScrollLeft() throws IOException, AutomationException;

  public void setOnscroll(Object p) throws IOException, AutomationException;

  public Object getOnscroll() throws IOException, AutomationException;

  final static int xxDummy = 0;
}
