/*
 * Declares the align property of a paragraph element as a setter and getter on a COM object, with
 * its interface id and constants naming both accessors for one dispatch id.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLParaElement extends Serializable {
   int IID3050f1f5_98b5_11cf_bb82_00aa00bdce0b = 1;
   int xxDummy = 0;
   String IID = "3050f1f5-98b5-11cf-bb82-00aa00bdce0b";
   String DISPID__2147418040_PUT_NAME = "setAlign";
   String DISPID__2147418040_GET_NAME = "getAlign";

   void setAlign(String align) throws IOException, AutomationException;

   String getAlign() throws IOException, AutomationException;
}
