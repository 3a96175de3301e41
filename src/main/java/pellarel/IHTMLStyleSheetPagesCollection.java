package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <h3>Description</h3>
 *
 * <p>The COM interface pellarel.IHTMLStyleSheetPagesCollection.</p>
 *
 * @com.interface type=dual uuid=3050f7f0-98b5-11cf-bb82-00aa00bdce0b
 */
public interface IHTMLStyleSheetPagesCollection extends Serializable {
   /**
    * This is a marker constant whose name carries the IID; keep it in step with IID below.
    */
   final static int IID3050f7f0_98b5_11cf_bb82_00aa00bdce0b = 1;
   final static int xxDummy = 0;
   /**
    * Must match the uuid under which the stylesheet proxy expects getPages results.
    */
   final static String IID = "3050f7f0-98b5-11cf-bb82-00aa00bdce0b";
   /**
    * The name carries dispatch id 1001. The value must stay equal to the getLength method name.
    */
   final static String DISPID_1001_GET_NAME = "getLength";
   /**
    * Dispatch id 0 is the default member, so item is what a plain indexed access reaches.
    */
   final static String DISPID_0_NAME = "item";

   /**
    * <h3>Description</h3>
    *
    * <p>Gets length of pages collection</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">p</font></td><td><font size="1">int</font></td><td><font size="1"></font></td></tr></tbody></table>
    */
   public int getLength() throws IOException, AutomationException;

   /**
    * <h3>Description</h3>
    *
    * <p>Gets a page from the collection</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">index</font></td><td><font size="1">int</font></td><td><font size="1"></font></td></tr><tr><td><font size="1">p</font></td><td><font size="1"><a href="../pellarel/IHTMLStyleSheetPage.html">IHTMLStyleSheetPage</a></font></td><td><font size="1"></font></td></tr></tbody></table>
    */
   public IHTMLStyleSheetPage item(int index) throws IOException, AutomationException;
}
