package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the COM print collection; the DISPID constants map dispatch ids to the Java method
 * names below.
 */
public interface IHTMLIPrintCollection extends Serializable {

  static final int
  IID3050f6b5_98b5_11cf_bb82_00aa00bdce0b = 1,
  xxDummy = 0 ;

  /**
   * Ids 1501, -4 and 0 belong to getLength, get_newEnum and item, in that order.
   */
  static final String
  IID = "3050f6b5-98b5-11cf-bb82-00aa00bdce0b",
  DISPID_1501_GET_NAME = "getLength",
  DISPID__4_GET_NAME = "get_newEnum",
  DISPID_0_NAME = "item";

  /**
   * values:
   * DISPID(1501)HRESULT getLength(OUT int p);
   */
  public int getLength() throws IOException,AutomationException;

  /**
   * values:
   * DISPID(-4)HRESULT get_newEnum(OUT Object* p);
   */
  public Object get_newEnum() throws IOException,AutomationException;

  /**
   * values:
   * DISPID(0)HRESULT item(IN int index, OUT Object* ppIPrint);
   */
  public Object item(int index) throws IOException,AutomationException;


}
