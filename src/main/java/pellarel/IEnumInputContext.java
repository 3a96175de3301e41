/*
 * Declares an enumerator over input contexts with clone, next-batch, reset and skip steps, where
 * outputs are written into caller-supplied arrays rather than returned.
 */
package pellarel;

public interface IEnumInputContext extends java.io.Serializable
{
	void zz_clone(IEnumInputContext[] ppEnum) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void next(int ulCount, int[] rgInputContext, int[] pcFetched) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void reset() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void skip(int ulCount) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String IID = "09b5eab0-f997-11d1-93d4-0060b067b86e";
	int IID09b5eab0_f997_11d1_93d4_0060b067b86e = 0x00000001;
	final static int xxDummy = 0;
}
