/*
 * Java view of the IHTMLEditServices COM interface. It covers selection services lookup, range
 * selection, adding and removing designers, and moving a markup pointer to the selection's anchor
 * or end.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * InterfaceName: IHTMLEditServices
 * Guid: 3050f663-98b5-11cf-bb82-00aa00bdce0b
 */
public interface IHTMLEditServices extends Serializable {

   public int IID3050f663_98b5_11cf_bb82_00aa00bdce0b = 1;

   public int xxDummy = 0;

   public String IID = "3050f663-98b5-11cf-bb82-00aa00bdce0b";

   public void getSelectionServices(IMarkupContainer imarkupcontainer, ISelectionServices aiselectionservices[]) throws IOException, AutomationException;

   public void selectRange(IMarkupPointer imarkuppointer, IMarkupPointer imarkuppointer1, int i) throws IOException, AutomationException;

   /**
    * Takes the IHTMLEditDesigner type that IHTMLEditDesignerProxy implements, so such a proxy can
    * be passed in.
    */
   public void addDesigner(IHTMLEditDesigner ihtmleditdesigner) throws IOException, AutomationException;

   public void removeDesigner(IHTMLEditDesigner ihtmleditdesigner) throws IOException, AutomationException;

   public void moveToSelectionAnchor(IMarkupPointer imarkuppointer) throws IOException, AutomationException;

   public void moveToSelectionEnd(IMarkupPointer imarkuppointer) throws IOException, AutomationException;

}
