/*
 * Declares constants only and no methods; its IID string is the default interface id that the
 * proxy's public constructors pass.
 */
package pellarel;

import java.io.Serializable;

public interface DispHTCMethodBehavior
  extends Serializable
{
  static final String IID = "00020400-0000-0000-C000-000000000046";
  static final int IID3050f587_98b5_11cf_bb82_00aa00bdce0b = 1;
  static final int xxDummy = 0;
}
