/*
 * Declares a COM interface with two string properties, cite and width, each exposed as a setter
 * and getter pair that can throw IOException or AutomationException. IID identifies the interface,
 * and each pair of name constants links one dispatch id to the put and get methods of one
 * property.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLBlockElement2 extends Serializable
{
  public final static String IID = "3050f823-98b5-11cf-bb82-00aa00bdce0b";

  public final static String DISPID_1001_PUT_NAME = "setCite";
  public final static String DISPID_1001_GET_NAME = "getCite";
  public final static String DISPID_1002_PUT_NAME = "setWidth";
  public final static String DISPID_1002_GET_NAME = "getWidth";


  final static int xxDummy = 0;
  final static int IID3050f823_98b5_11cf_bb82_00aa00bdce0b = 1;



  public void setCite(String p) throws IOException, AutomationException;

  public String getCite() throws IOException, AutomationException;

  public void setWidth(String p) throws IOException, AutomationException;

  public String getWidth() throws IOException, AutomationException;


}
