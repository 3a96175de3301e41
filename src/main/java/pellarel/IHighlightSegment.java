/*
 * Names a segment interface by IID alone, adding no methods to what ISegment declares.
 */
package pellarel;

public interface IHighlightSegment extends pellarel.ISegment, java.io.Serializable
{
   static final int IID3050f690_98b5_11cf_bb82_00aa00bdce0b = 1;
   public static final String IID = "3050f690-98b5-11cf-bb82-00aa00bdce0b";

   static final int xxDummy = 0;
}
