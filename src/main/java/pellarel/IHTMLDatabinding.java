/*
 * Declares three string properties, each with a getter and a setter, and IHTMLDatabindingProxy
 * implements them. Each DISPID constant holds the Java method name for one get or put of a member.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLDatabinding extends Serializable
{
  static final int IID3050f3f2_98b5_11cf_bb82_00aa00bdce0b = 1;
  static final int xxDummy = 0;
  /**
   * The proxy passes this IID both to InterfaceDesc.add and to its Dispatch constructors.
   */
  static final String IID = "3050f3f2-98b5-11cf-bb82-00aa00bdce0b";
  static final String DISPID__2147417091_GET_NAME = "getDataFld";
  static final String DISPID__2147417091_PUT_NAME = "setDataFld";
  static final String DISPID__2147417090_GET_NAME = "getDataSrc";
  static final String DISPID__2147417090_PUT_NAME = "setDataSrc";
  static final String DISPID__2147417089_GET_NAME = "getDataFormatAs";
  static final String DISPID__2147417089_PUT_NAME = "setDataFormatAs";

  public void setDataFld(String p)
     throws IOException, AutomationException;

  public String getDataFld()
     throws IOException, AutomationException;

  public void setDataSrc(String p)
     throws IOException, AutomationException;

  public String getDataSrc()
     throws IOException, AutomationException;

  public void setDataFormatAs(String p)
     throws IOException, AutomationException;

  public String getDataFormatAs()
     throws IOException, AutomationException;

}
