/*
 * Declares the one-call IElementBehaviorSiteCategory COM interface, which takes an int direction
 * and a name and returns an IEnumUnknown, together with its IID string.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface:   IElementBehaviorSiteCategory
 * GUID:        3050f4ee-98b5-11cf-bb82-00aa00bdce0b
 */
public abstract interface IElementBehaviorSiteCategory extends Serializable
{
  public static final int IID3050f4ee_98b5_11cf_bb82_00aa00bdce0b = 1;
  static final int xxDummy = 0;
  public static final String IID = "3050f4ee-98b5-11cf-bb82-00aa00bdce0b";

  public abstract IEnumUnknown getRelatedBehaviors(int lDirection, String name)
    throws IOException, AutomationException;
}
