/*
 * Extends IHTMLEditHost with the no-argument preDrag call and its own IID. That IID hides
 * IHTMLEditHost.IID, so qualify the name wherever both are visible.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * InterfaceName: IHTMLEditHost2
 * Guid: 3050f848-98b5-11cf-bb82-00aa00bdce0d
 */
public interface IHTMLEditHost2 extends IHTMLEditHost, Serializable {

   public int IID3050f848_98b5_11cf_bb82_00aa00bdce0d = 1;

   public int xxDummy = 0;

   public String IID = "3050f848-98b5-11cf-bb82-00aa00bdce0d";

   public void preDrag() throws IOException, AutomationException;

}
