/*
 * Java view of the IHTMLEditHost COM interface: an IID constant and a single snapRect call taking
 * an element, a tagRECT array and an int.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * InterfaceName: IHTMLEditHost
 * Guid: 3050f6a0-98b5-11cf-bb82-00aa00bdce0b
 */
public interface IHTMLEditHost extends Serializable {

   public int IID3050f6a0_98b5_11cf_bb82_00aa00bdce0b = 1;

   public int xxDummy = 0;

   public String IID = "3050f6a0-98b5-11cf-bb82-00aa00bdce0b";

   public void snapRect(IHTMLElement ihtmlelement, tagRECT ptagrect[], int i) throws IOException, AutomationException;

}
