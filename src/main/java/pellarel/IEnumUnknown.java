/*
 * Declares a COM enumerator of generic objects: remoteNext, skip, reset and zz_clone, each void,
 * with results returned through caller-supplied arrays. IID holds the interface identifier.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public abstract interface IEnumUnknown extends java.io.Serializable
{
  static final int xxDummy = 0;
  static final int IID00000100_0000_0000_c000_000000000046 = 1;
  static final java.lang.String IID = "00000100-0000-0000-c000-000000000046";

  /**
   * elements receives the fetched objects and fetched receives their count; both are caller-owned
   * arrays, since the method returns nothing.
   */
  public abstract void remoteNext(int count, java.lang.Object[] elements, int[] fetched)
    throws IOException, AutomationException;

  public abstract void skip(int count)
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract void zz_clone(pellarel.IEnumUnknown[] ppEnum)
    throws IOException, AutomationException;
}
