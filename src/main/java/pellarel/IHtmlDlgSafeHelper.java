/*
 * Declares the COM calls of a dialog helper: pick a color from an initial value, look up the
 * charset of a named font, and list the fonts and block formats, each returning a plain Object.
 */
package pellarel;

public interface IHtmlDlgSafeHelper extends java.io.Serializable {
	static final int xxDummy = 0;
  // Interface ID.
	static final String IID = "3050f81a-98b5-11cf-bb82-00aa00bdce0b";
	static final int IID3050f81a_98b5_11cf_bb82_00aa00bdce0b = 1;

	// DISPIDs
	static final String DISPID_1_NAME = "choosecolordlg";
	static final String DISPID_2_NAME = "getCharset";
	static final String DISPID_3_GET_NAME = "getFonts";
	static final String DISPID_4_GET_NAME = "getBlockFormats";


	Object choosecolordlg (Object initColor )
			throws java.io.IOException,com.linar.jintegra.AutomationException;

	Object getCharset (String fontName )
			throws java.io.IOException,com.linar.jintegra.AutomationException;

	Object getFonts ()
			throws java.io.IOException,com.linar.jintegra.AutomationException;

	Object getBlockFormats ()
			throws java.io.IOException,com.linar.jintegra.AutomationException;

}
