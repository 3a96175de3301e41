/*
 * Declares a COM interface with one string property, clear, exposed as a setter and getter pair.
 * IID is the interface id, and the two name constants map that property's dispatch id to those
 * methods.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLBlockElement extends Serializable
{
  public final static String IID = "3050f208-98b5-11cf-bb82-00aa00bdce0b";

  public final static String DISPID__2147413096_PUT_NAME = "setClear";
  public final static String DISPID__2147413096_GET_NAME = "getClear";


  final static int xxDummy = 0;
  final static int IID3050f208_98b5_11cf_bb82_00aa00bdce0b = 1;



  public void setClear(String p) throws IOException, AutomationException;

  public String getClear() throws IOException, AutomationException;


}
