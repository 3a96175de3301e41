/*
 * Declares the Java contract for a COM interface identified by its IID string: a readable and
 * writable long-description string whose accessors may fail with I/O or automation errors.
 */
package pellarel;

public interface IHTMLImgElement2 extends java.io.Serializable
{
	public static final int IID3050f826_98b5_11cf_bb82_00aa00bdce0b = 1;
	static final int xxDummy = 0;
	public static final String IID = "3050f826-98b5-11cf-bb82-00aa00bdce0b";

	// ------------------------------
	// Methods
	// ------------------------------
	public static final String DISPID_2019_PUT_NAME = "setLongDesc";
	/**
	 * The setter and getter act on one property and are told apart by the PUT and GET name
	 * constants.
	 */
	public void setLongDesc(String p) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_2019_GET_NAME = "getLongDesc";
	public String getLongDesc() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
