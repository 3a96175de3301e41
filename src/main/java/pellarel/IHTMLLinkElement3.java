/*
 * Declares two string properties, charset and hreflang, each as a setter and a getter that can
 * throw IOException or AutomationException, along with the interface ID and their name constants.
 */
package pellarel;

public interface IHTMLLinkElement3 extends java.io.Serializable
{
	final static int IID3050f81e_98b5_11cf_bb82_00aa00bdce0b = 1;
	final static int xxDummy = 0;
	final static java.lang.String IID = "3050f81e-98b5-11cf-bb82-00aa00bdce0b";
	/**
	 * Both constants of a pair share one number, 1018 for charset and 1019 for hreflang, after the
	 * 1017 used by IHTMLLinkElement2.
	 */
	final static java.lang.String DISPID_1018_PUT_NAME = "setCharset";
	final static java.lang.String DISPID_1018_GET_NAME = "getCharset";
	final static java.lang.String DISPID_1019_PUT_NAME = "setHreflang";
	final static java.lang.String DISPID_1019_GET_NAME = "getHreflang";

	public void setCharset(java.lang.String value)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getCharset()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setHreflang(java.lang.String value)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getHreflang()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

}
