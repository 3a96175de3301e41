/*
 * Declares a three-call interface identified by IID. createIterator takes an ISegmentListIterator
 * array, which ties it to that iterator type, while getType and isEmpty each take an int array;
 * none of them returns a value.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISegmentList
   extends Serializable
{
   public static final java.lang.String IID = "3050f605-98b5-11cf-bb82-00aa00bdce0b";
   static final int IID3050f605_98b5_11cf_bb82_00aa00bdce0b = 1;
   static final int xxDummy = 0;

   public abstract void createIterator(ISegmentListIterator[] p1)
      throws IOException, AutomationException;

   public abstract void getType(int[] p1)
      throws IOException, AutomationException;

   public abstract void isEmpty(int[] p1)
      throws IOException, AutomationException;
}
