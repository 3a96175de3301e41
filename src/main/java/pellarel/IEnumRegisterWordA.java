/*
 * Declares a COM enumerator contract with clone, next, reset and skip, all returning void, with
 * results passed back through caller-supplied arrays. IID holds the same identifier that the
 * matching proxy registers and requests.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public abstract interface IEnumRegisterWordA extends java.io.Serializable
{
  static final int xxDummy = 0;
  static final int IID08c03412_f96b_11d0_a475_00aa006bcc59 = 1;
  static final java.lang.String IID = "08c03412-f96b-11d0-a475-00aa006bcc59";

  public abstract void zz_clone(pellarel.IEnumRegisterWordA[] ppEnum)
    throws IOException, AutomationException;

  public abstract void next(int ulCount, pellarel.__MIDL___MIDL_itf_pellarel_0256_0001[] rgRegisterWord, int[] pcFetched)
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract void skip(int ulCount)
    throws IOException, AutomationException;
}
