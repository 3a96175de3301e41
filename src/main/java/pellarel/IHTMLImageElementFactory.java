/*
 * Declares a single create call that takes width and height as untyped objects and returns an
 * IHTMLImgElement.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLImageElementFactory extends Serializable {

  static final int
  IID3050f38e_98b5_11cf_bb82_00aa00bdce0b = 1,
  xxDummy = 0 ;

  /**
   * IID is the string the proxy registers and connects under.
   */
  static final String
  IID = "3050f38e-98b5-11cf-bb82-00aa00bdce0b",
  DISPID_0_NAME = "create";

  /**
   * values:
   * DISPID(0)HRESULT create(VARIANT width, VARIANT height, OUT IHTMLImgElement** __MIDL_0011);
   */
  public IHTMLImgElement create(Object width, Object height) throws IOException,AutomationException;


}
