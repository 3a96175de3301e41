/*
 * Declares five COM reads of a text line's layout: horizontal position, baseline, text descent,
 * text height and line direction, each returned as a Java int.
 */
package pellarel;

public interface ILineInfo extends java.io.Serializable {
	static final int xxDummy = 0;
  // Interface ID.
	static final String IID = "3050f7e2-98b5-11cf-bb82-00aa00bdce0b";
	static final int IID3050f7e2_98b5_11cf_bb82_00aa00bdce0b = 1;


	int getX ()
			throws java.io.IOException,com.linar.jintegra.AutomationException;

	int getBaseLine ()
			throws java.io.IOException,com.linar.jintegra.AutomationException;

	int getTextDescent ()
			throws java.io.IOException,com.linar.jintegra.AutomationException;

	int getTextHeight ()
			throws java.io.IOException,com.linar.jintegra.AutomationException;

	int getLineDirection ()
			throws java.io.IOException,com.linar.jintegra.AutomationException;

}
