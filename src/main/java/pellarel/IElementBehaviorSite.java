/*
 * Declares the IElementBehaviorSite COM interface, an element getter and a call taking an int
 * event code, plus its IID, which IElementBehaviorProxy's init registration references.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface:   IElementBehaviorSite
 * GUID:        3050f427-98b5-11cf-bb82-00aa00bdce0b
 */
public abstract interface IElementBehaviorSite extends Serializable
{
  public static final int IID3050f427_98b5_11cf_bb82_00aa00bdce0b = 1;
  static final int xxDummy = 0;
  public static final String IID = "3050f427-98b5-11cf-bb82-00aa00bdce0b";

  public abstract IHTMLElement getElement()
    throws IOException, AutomationException;

  public abstract void registerNotification(int lEvent)
    throws IOException, AutomationException;
}
