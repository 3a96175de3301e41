/*
 * Declares only the interface id constants of a phrase element and no methods.
 */
package pellarel;

import java.io.Serializable;

public interface IHTMLPhraseElement extends Serializable {
   int IID3050f20a_98b5_11cf_bb82_00aa00bdce0b = 1;
   int xxDummy = 0;
   String IID = "3050f20a-98b5-11cf-bb82-00aa00bdce0b";
}
