/*
 * Declares a serializable interface holding only an IID string and two int constants, with no
 * methods.
 */
package pellarel;

import java.io.Serializable;

public interface IHTCMethodBehavior extends Serializable  {
    static final int IID3050f631_98b5_11cf_bb82_00aa00bdce0b = 1;
    static final int xxDummy = 0;
    final static String IID = "3050f631-98b5-11cf-bb82-00aa00bdce0b";

}
