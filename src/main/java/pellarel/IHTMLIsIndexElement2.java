/*
 * Declares the COM interface with the IID below, exposing one read-only member, getForm, which
 * returns an IHTMLFormElement; the constant maps dispatch id 1012 to that getter.
 */
package pellarel;

import java.io.Serializable;

/** Interface pellarel.IHTMLIsIndexElement2 */
public interface IHTMLIsIndexElement2
   extends Serializable
{
   public final static int IID3050f82f_98b5_11cf_bb82_00aa00bdce0b = 0x1;
   final static int xxDummy = 0;
   /** Interface identifier */
   public final static String IID = "3050f82f-98b5-11cf-bb82-00aa00bdce0b";
   public final static String DISPID_1012_GET_NAME = "getForm";
   public pellarel.IHTMLFormElement getForm()
      throws java.io.IOException, com.linar.jintegra.AutomationException;
}
