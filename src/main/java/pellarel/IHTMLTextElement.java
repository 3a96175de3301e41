/*
 * Declares an interface with no methods, only its IID constants.
 */
package pellarel;

import java.io.Serializable;

public interface IHTMLTextElement extends Serializable {

   int IID3050f218_98b5_11cf_bb82_00aa00bdce0b = 1;

   String IID = "3050f218-98b5-11cf-bb82-00aa00bdce0b";

  final static int xxDummy = 0;
}
