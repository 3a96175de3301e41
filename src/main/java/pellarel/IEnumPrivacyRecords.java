/*
 * Declares an enumerator over privacy records. Callers can reset it, read its size and whether
 * privacy was impacted, and step to the next record's domain, path and cookie data. Results are
 * written into caller-supplied arrays.
 */
package pellarel;

public interface IEnumPrivacyRecords extends java.io.Serializable
{
	void reset() throws java.io.IOException, com.linar.jintegra.AutomationException;

	void getSize(int[] pLSize) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void getPrivacyImpacted(int[] pfPrivacyImpacted) throws java.io.IOException, com.linar.jintegra.AutomationException;

	void next(String[] pbstrDomain, String[] pbstrPath, int[] pcbCookie, int[] ppbCookie) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String IID = "3050f844-98b5-11cf-bb82-00aa00bdce0b";
	int IID3050f844_98b5_11cf_bb82_00aa00bdce0b = 0x00000001;
	final static int xxDummy = 0;
}
