/*
 * Declares the Java side of a style-sheet collection: its IID string, the member names registered
 * by the proxy, and calls for the count, an enumerator and item lookup.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLStyleSheetsCollection extends Serializable {
  final static int IID3050f37e_98b5_11cf_bb82_00aa00bdce0b = 1;
  final static int xxDummy = 0;

  final static String IID = "3050f37e-98b5-11cf-bb82-00aa00bdce0b";
  /**
   * IHTMLStyleSheetsCollectionProxy passes these strings to MemberDesc. Each equals the name that
   * proxy passes to vtblInvoke for the same method.
   */
  final static String DISPID_1001_GET_NAME = "getLength";
  final static String DISPID__4_GET_NAME = "get_newEnum";
  final static String DISPID_0_NAME = "item";

  //getLength(retval p: int [out]) : HRESULT

  int getLength() throws IOException, AutomationException;

  //get_newEnum(retval p: Object [out]) : HRESULT

  Object get_newEnum() throws IOException, AutomationException;

  Object item(Object p0) throws IOException, AutomationException;

}
