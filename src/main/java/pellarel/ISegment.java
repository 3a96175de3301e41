/*
 * Declares an interface, identified by IID, whose only call getPointers takes two IMarkupPointer
 * values, returns nothing, and may throw IOException or AutomationException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISegment
   extends Serializable
{
   public static final java.lang.String IID = "3050f683-98b5-11cf-bb82-00aa00bdce0b";
   static final int IID3050f683_98b5_11cf_bb82_00aa00bdce0b = 1;
   static final int xxDummy = 0;

   public abstract void getPointers(IMarkupPointer p1, IMarkupPointer p2)
      throws IOException, AutomationException;
}
