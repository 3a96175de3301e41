/*
 * Declares the cite and dateTime string properties of a phrase element as setter and getter pairs
 * on a COM object, with its interface id.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLPhraseElement2 extends Serializable {
   int IID3050f824_98b5_11cf_bb82_00aa00bdce0b = 1;
   int xxDummy = 0;
   String IID = "3050f824-98b5-11cf-bb82-00aa00bdce0b";
   /**
    * Each pair names the setter and getter that share the dispatch id in the constant's name.
    */
   String DISPID_1001_PUT_NAME = "setCite";
   String DISPID_1001_GET_NAME = "getCite";
   String DISPID_1002_PUT_NAME = "setDateTime";
   String DISPID_1002_GET_NAME = "getDateTime";

   void setCite(String cite) throws IOException, AutomationException;

   String getCite() throws IOException, AutomationException;

   void setDateTime(String dateTime) throws IOException, AutomationException;

   String getDateTime() throws IOException, AutomationException;
}
