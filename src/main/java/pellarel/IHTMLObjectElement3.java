/*
 * Declares get and set operations for six properties of an HTML object element reached through COM
 * automation: archive, alt, declare, standby, border and useMap. Each operation may fail with an
 * IOException or an AutomationException. The String constants link each property's dispatch id,
 * carried in the constant's name, to the Java setter and getter names, and IID holds the interface
 * identifier that the proxy class also passes to its base class.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLObjectElement3 extends Serializable {
  static final int IID3050f827_98b5_11cf_bb82_00aa00bdce0b = 1;
  static final int xxDummy = 0x0;
  static final String IID = "3050f827-98b5-11cf-bb82-00aa00bdce0b";
  /**
   * Each pair maps the put side and the get side of one dispatch id to the method name that serves
   * it.
   */
  static final String DISPID__2147415097_PUT_NAME = "setArchive";
  static final String DISPID__2147415097_GET_NAME = "getArchive";
  static final String DISPID__2147415096_PUT_NAME = "setAlt";
  static final String DISPID__2147415096_GET_NAME = "getAlt";
  static final String DISPID__2147415095_PUT_NAME = "setDeclare";
  /**
   * The boolean property's getter is named isDeclare, not getDeclare, so code that looks names up
   * by this table must use this value.
   */
  static final String DISPID__2147415095_GET_NAME = "isDeclare";
  static final String DISPID__2147415094_PUT_NAME = "setStandby";
  static final String DISPID__2147415094_GET_NAME = "getStandby";
  static final String DISPID__2147415093_PUT_NAME = "setBorder";
  static final String DISPID__2147415093_GET_NAME = "getBorder";
  static final String DISPID__2147415092_PUT_NAME = "setUseMap";
  static final String DISPID__2147415092_GET_NAME = "getUseMap";

  public abstract void setArchive(String archive) throws IOException,
    AutomationException;
  public abstract String getArchive() throws IOException,
    AutomationException;
  public abstract void setAlt(String alt) throws IOException,
    AutomationException;
  public abstract String getAlt() throws IOException, AutomationException;
  /**
   * declare is the only boolean property; the others carry strings or, for border, an untyped
   * value.
   */
  public abstract void setDeclare(boolean declare) throws IOException,
    AutomationException;
  public abstract boolean isDeclare() throws IOException, AutomationException;
  public abstract void setStandby(String standby) throws IOException,
    AutomationException;
  public abstract String getStandby() throws IOException, AutomationException;
  /**
   * border is typed as Object rather than String, so callers may pass any value the implementation
   * can forward as a variant.
   */
  public abstract void setBorder(Object border) throws IOException,
    AutomationException;
  public abstract Object getBorder() throws IOException, AutomationException;
  public abstract void setUseMap(String useMap) throws IOException,
    AutomationException;
  public abstract String getUseMap() throws IOException, AutomationException;
}
