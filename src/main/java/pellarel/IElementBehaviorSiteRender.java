package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface for asking the site to redraw or re-read a behavior's rectangle, render info or style.
 */
public interface IElementBehaviorSiteRender extends Serializable {
  /**
   * This IID string must match the one its proxy registers and passes to the base constructor.
   */
  String IID = "3050f4a7-98b5-11cf-bb82-00aa00bdce0b";
  int IID3050f4a7_98b5_11cf_bb82_00aa00bdce0b = 1;
  int xxDummy = 0;
  /**
  * Invalidates the given rectangle.
  *@param pRect The rectangle to invalidate.
  *
  */
  public void invalidate(tagRECT pRect) throws IOException,AutomationException;
  /**
  * Invalidates the render info.
  *
  */
  public void invalidateRenderInfo() throws IOException,AutomationException;
  /**
  * Invalidates the style.
  *
  */
  public void invalidateStyle() throws IOException,AutomationException;
}
