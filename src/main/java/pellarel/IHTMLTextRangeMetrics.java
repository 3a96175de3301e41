/*
 * Declares six no-argument int getters, each name also kept in a DISPID string constant, plus the
 * interface ID that the matching proxy binds to.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

public interface IHTMLTextRangeMetrics extends java.io.Serializable
{
// DISPIDs
   static final String DISPID_1035_GET_NAME = "getOffsetTop";
   static final String DISPID_1036_GET_NAME = "getOffsetLeft";
   static final String DISPID_1037_GET_NAME = "getBoundingTop";
   static final String DISPID_1038_GET_NAME = "getBoundingLeft";
   static final String DISPID_1039_GET_NAME = "getBoundingWidth";
   static final String DISPID_1040_GET_NAME = "getBoundingHeight";
// Methods
   int getOffsetTop() throws java.io.IOException, AutomationException;
   int getOffsetLeft() throws java.io.IOException, AutomationException;
   int getBoundingTop() throws java.io.IOException, AutomationException;
   int getBoundingLeft() throws java.io.IOException, AutomationException;
   int getBoundingWidth() throws java.io.IOException, AutomationException;
   int getBoundingHeight() throws java.io.IOException, AutomationException;
// IIDs
   static final String IID = "3050f40b-98b5-11cf-bb82-00aa00bdce0b";
   static final int IID3050f40b_98b5_11cf_bb82_00aa00bdce0b = 0x1;
   static final int xxDummy = 0;
}
