/*
 * Declares a get and set pair for one string value, with DISPID names and the interface ID.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

public interface IHTMLTitleElement extends java.io.Serializable
{
// DISPIDs
   static final String DISPID__2147413011_GET_NAME = "getText";
   static final String DISPID__2147413011_PUT_NAME = "setText";
// Methods
   void setText(String v) throws java.io.IOException, AutomationException;
   String getText() throws java.io.IOException, AutomationException;
// IIDs
   static final String IID = "3050f322-98b5-11cf-bb82-00aa00bdce0b";
   static final int IID3050f322_98b5_11cf_bb82_00aa00bdce0b = 0x1;
   static final int xxDummy = 0;
}
