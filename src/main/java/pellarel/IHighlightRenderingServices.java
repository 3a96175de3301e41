/*
 * Declares three highlight-segment operations under a fixed IID string; each returns void and may
 * throw IOException or AutomationException, so any segment created comes back only through the
 * caller's array in addSegment.
 */
package pellarel;

public interface IHighlightRenderingServices extends java.io.Serializable
{
   static final int IID3050f606_98b5_11cf_bb82_00aa00bdce0b = 1;
   public static final String IID = "3050f606-98b5-11cf-bb82-00aa00bdce0b";

   public void addSegment(IDisplayPointer pDispPointerStart, IDisplayPointer pDispPointerEnd, IHTMLRenderStyle pIRenderStyle, IHighlightSegment[] ppISegment) throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void moveSegmentToPointers(IHighlightSegment pISegment, IDisplayPointer pDispPointerStart, IDisplayPointer pDispPointerEnd) throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void removeSegment(IHighlightSegment pISegment) throws java.io.IOException, com.linar.jintegra.AutomationException;
   static final int xxDummy = 0;
}
