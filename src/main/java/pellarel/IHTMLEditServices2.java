/*
 * Extends IHTMLEditServices with display-pointer forms of the two selection moves and a
 * freeze/unfreeze pair taking an int. Its IID hides IHTMLEditServices.IID, so qualify the name
 * where both are visible.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * InterfaceName: IHTMLEditServices2
 * Extends IHTMLEditServices.
 */
public interface IHTMLEditServices2 extends IHTMLEditServices, Serializable {

   public int IID3050f812_98b5_11cf_bb82_00aa00bdce0b = 1;

   public int xxDummy = 0;

   public String IID = "3050f812-98b5-11cf-bb82-00aa00bdce0b";

   public void moveToSelectionAnchorEx(IDisplayPointer idisplaypointer) throws IOException, AutomationException;

   public void moveToSelectionEndEx(IDisplayPointer idisplaypointer) throws IOException, AutomationException;

   public void freezeVirtualCaretPos(int i) throws IOException, AutomationException;

   public void unFreezeVirtualCaretPos(int i) throws IOException, AutomationException;

}
