/*
 * Declares an interface identified by IID with four calls. current takes an ISegment array, which
 * ties the iterator to ISegment, while first, isDone and advance take no arguments; all four
 * return void and may throw IOException or AutomationException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISegmentListIterator
   extends Serializable
{
   public static final java.lang.String IID = "3050f692-98b5-11cf-bb82-00aa00bdce0b";
   static final int IID3050f692_98b5_11cf_bb82_00aa00bdce0b = 1;
   static final int xxDummy = 0;

   public abstract void current(ISegment[] p1)
      throws IOException, AutomationException;

   public abstract void first()
      throws IOException, AutomationException;

   public abstract void isDone()
      throws IOException, AutomationException;

   public abstract void advance()
      throws IOException, AutomationException;
}
