/*
 * Declares the Java view of a COM meta element interface with five String properties: http-equiv,
 * content, name, url and charset. Each property is exposed as a getter and setter pair. Every
 * accessor can throw IOException or AutomationException, so callers must handle a failing
 * underlying call. The constants record the interface identifier and, for each property, the Java
 * method names of its put and get sides.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLMetaElement
  extends Serializable
{
  public static final int IID3050f203_98b5_11cf_bb82_00aa00bdce0b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3050f203-98b5-11cf-bb82-00aa00bdce0b";
  /**
   * Each PUT/GET pair holds exactly the names of one setter and one getter declared below.
   */
  public static final String DISPID_1001_PUT_NAME = "setHttpEquiv";
  public static final String DISPID_1001_GET_NAME = "getHttpEquiv";
  public static final String DISPID_1002_PUT_NAME = "setContent";
  public static final String DISPID_1002_GET_NAME = "getContent";
  public static final String DISPID__2147418112_PUT_NAME = "setName";
  public static final String DISPID__2147418112_GET_NAME = "getName";
  public static final String DISPID_1003_PUT_NAME = "setUrl";
  public static final String DISPID_1003_GET_NAME = "getUrl";
  public static final String DISPID_1013_PUT_NAME = "setCharset";
  public static final String DISPID_1013_GET_NAME = "getCharset";
  
  /**
   * Every property here is a String in both directions, unlike the Object-typed members of the
   * marquee interface.
   */
  public abstract void setHttpEquiv(String httpEquiv)
    throws IOException, AutomationException;
  
  public abstract String getHttpEquiv()
    throws IOException, AutomationException;
  
  public abstract void setContent(String content)
    throws IOException, AutomationException;
  
  public abstract String getContent()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setUrl(String url)
    throws IOException, AutomationException;
  
  public abstract String getUrl()
    throws IOException, AutomationException;
  
  public abstract void setCharset(String charset)
    throws IOException, AutomationException;
  
  public abstract String getCharset()
    throws IOException, AutomationException;
}
