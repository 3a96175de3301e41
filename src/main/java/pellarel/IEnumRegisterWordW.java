/*
 * Declares the wide-character register-word enumerator contract: clone, next, reset and skip, all
 * void, with results returned through caller arrays. IID matches the identifier its proxy
 * registers.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public abstract interface IEnumRegisterWordW extends java.io.Serializable
{
  static final int xxDummy = 0;
  static final int IID4955dd31_b159_11d0_8fcf_00aa006bcc59 = 1;
  static final java.lang.String IID = "4955dd31-b159-11d0-8fcf-00aa006bcc59";

  public abstract void zz_clone(pellarel.IEnumRegisterWordW[] ppEnum)
    throws IOException, AutomationException;

  public abstract void next(int ulCount, pellarel.__MIDL___MIDL_itf_pellarel_0256_0002[] rgRegisterWord, int[] pcFetched)
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract void skip(int ulCount)
    throws IOException, AutomationException;
}
