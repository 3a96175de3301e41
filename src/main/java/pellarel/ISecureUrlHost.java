/*
 * Declares an interface, identified by IID, whose single call validateSecureUrl takes an int
 * array, a short array and an int flags value.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISecureUrlHost
   extends Serializable
{
   public static final java.lang.String IID = "c81984c4-74c8-11d2-baa9-00c04fc2040e";
   static final int IIDc81984c4_74c8_11d2_baa9_00c04fc2040e = 1;
   static final int xxDummy = 0;

   public abstract void validateSecureUrl(int[] p1, short[] p2, int p3)
      throws IOException, AutomationException;
}
