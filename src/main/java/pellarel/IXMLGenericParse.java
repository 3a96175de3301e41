/*
 * Declares a single boolean setter, setGenericParse, under the interface identifier held in IID.
 */
package pellarel;

public interface IXMLGenericParse extends java.io.Serializable  {

  int xxDummy = 0;
  String IID = "e4e23071-4d07-11d2-ae76-0080c73bc199";
  int IIDe4e23071_4d07_11d2_ae76_0080c73bc199 = 1;


  public void setGenericParse(boolean genericParse ) throws  java.io.IOException, com.linar.jintegra.AutomationException ;
  
}
