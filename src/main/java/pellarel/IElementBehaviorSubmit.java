package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Submit interface of an element behavior.
 */
public interface IElementBehaviorSubmit extends Serializable {
  String IID = "3050f646-98b5-11cf-bb82-00aa00bdce0b";
  int IID3050f646_98b5_11cf_bb82_00aa00bdce0b = 1;
  int xxDummy = 0;
  /** Stores the submit information in the given submit data object.
 	 *@param pSubmitInfo The submit data object.
	 *
	 */
  public void getSubmitInfo(IHTMLSubmitData pSubmitInfo) throws IOException,AutomationException;
  /** Resets the behavior.
	 */
  public void reset() throws IOException,AutomationException;
}
