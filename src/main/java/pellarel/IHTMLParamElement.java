/*
 * Declares the name, value, type and valueType string properties of a param element as setter and
 * getter pairs on a COM object, plus its interface id.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLParamElement extends Serializable {
   int IID3050f83d_98b5_11cf_bb82_00aa00bdce0b = 1;
   int xxDummy = 0;
   String IID = "3050f83d-98b5-11cf-bb82-00aa00bdce0b";
   /**
    * Each DISPID pair names the setter and getter that share one dispatch id, the number in the
    * constant's name, running from 1001 for name to 1004 for valueType.
    */
   String DISPID_1001_PUT_NAME = "setName";
   String DISPID_1001_GET_NAME = "getName";
   String DISPID_1002_PUT_NAME = "setValue";
   String DISPID_1002_GET_NAME = "getValue";
   String DISPID_1003_PUT_NAME = "setType";
   String DISPID_1003_GET_NAME = "getType";
   String DISPID_1004_PUT_NAME = "setValueType";
   String DISPID_1004_GET_NAME = "getValueType";

   void setName(String name) throws IOException, AutomationException;

   String getName() throws IOException, AutomationException;

   void setValue(String value) throws IOException, AutomationException;

   String getValue() throws IOException, AutomationException;

   void setType(String type) throws IOException, AutomationException;

   String getType() throws IOException, AutomationException;

   void setValueType(String valueType) throws IOException, AutomationException;

   String getValueType() throws IOException, AutomationException;
}
