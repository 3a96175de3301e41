/*
 * Declares a COM interface with color, face and size properties, each exposed as a setter and
 * getter pair that can throw IOException or AutomationException. IID is the interface id its proxy
 * registers under. The string constants pair each property's dispatch id with its put and get
 * method names.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLBaseFontElement extends Serializable
{
  public final static String IID = "3050f202-98b5-11cf-bb82-00aa00bdce0b";

  public final static String DISPID__2147413110_PUT_NAME = "setColor";
  public final static String DISPID__2147413110_GET_NAME = "getColor";
  public final static String DISPID__2147413094_PUT_NAME = "setFace";
  public final static String DISPID__2147413094_GET_NAME = "getFace";
  public final static String DISPID__2147413086_PUT_NAME = "setSize";
  public final static String DISPID__2147413086_GET_NAME = "getSize";


  final static int xxDummy = 0;
  final static int IID3050f202_98b5_11cf_bb82_00aa00bdce0b = 1;



  /**
   * Color is typed Object rather than String, unlike face, so any value the runtime can turn into
   * a variant may be passed.
   */
  public void setColor(Object p) throws IOException, AutomationException;

  public Object  getColor() throws IOException, AutomationException;

  public void setFace(String p) throws IOException, AutomationException;

  public String getFace() throws IOException, AutomationException;

  public void setSize(int p) throws IOException, AutomationException;

  public int getSize() throws IOException, AutomationException;


}
