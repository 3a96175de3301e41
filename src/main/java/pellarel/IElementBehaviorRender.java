/*
 * Declares the three calls of the IElementBehaviorRender COM interface, which
 * IElementBehaviorRenderProxy implements through vtable slots.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface:   IElementBehaviorRender
 * GUID:        3050f4aa-98b5-11cf-bb82-00aa00bdce0b
 */
public abstract interface IElementBehaviorRender extends Serializable
{
  public static final int IID3050f4aa_98b5_11cf_bb82_00aa00bdce0b = 1;
  static final int xxDummy = 0;
  /**
   * The same IID string the proxy passes to InterfaceDesc.add and to its Dispatch constructors.
   */
  public static final String IID = "3050f4aa-98b5-11cf-bb82-00aa00bdce0b";

  public abstract void draw(_RemotableHandle hdc, int lLayer, tagRECT pRect, Object pReserved)
    throws IOException, AutomationException;

  public abstract int getRenderInfo()
    throws IOException, AutomationException;

  public abstract int hitTestPoint(tagPOINT pPoint, Object pReserved)
    throws IOException, AutomationException;
}
