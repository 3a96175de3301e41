/*
 * Declares two getters returning rect objects, with their names as DISPID constants and the
 * interface ID.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

public interface IHTMLTextRangeMetrics2 extends java.io.Serializable
{
// DISPIDs
   static final String DISPID_1041_NAME = "getClientRects";
   static final String DISPID_1042_NAME = "getBoundingClientRect";
// Methods
   IHTMLRectCollection getClientRects() throws java.io.IOException, AutomationException;
   IHTMLRect getBoundingClientRect() throws java.io.IOException, AutomationException;
// IIDs
   static final String IID = "3050f4a6-98b5-11cf-bb82-00aa00bdce0b";
   static final int IID3050f4a6_98b5_11cf_bb82_00aa00bdce0b = 0x1;
   static final int xxDummy = 0;
}
