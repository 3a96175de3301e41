/*
 * Declares the popup operations callable through COM automation: showing it at a position and
 * size, hiding it, and reading its document and whether it is open. DISPID constants name the Java
 * method for each dispatch id.
 */
package pellarel;

/**
* IDL Interface:  DispHTMLPopup
* GUID:           {3050F589-98B5-11CF-BB82-00AA00BDCE0B}
*/
public interface DispHTMLPopup
	extends java.io.Serializable
{

	int IID3050f589_98b5_11cf_bb82_00aa00bdce0b = 1;
	int xxDummy = 0;
	String IID = "00020400-0000-0000-C000-000000000046";

	// DISPID's
	String DISPID_27001_NAME = "show";
	String DISPID_27002_NAME = "hide";
	String DISPID_27003_GET_NAME = "getDocument";
	String DISPID_27004_GET_NAME = "isOpen";

	// Properties
	IHTMLDocument getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean isOpen() throws java.io.IOException, com.linar.jintegra.AutomationException;


	// Methods
	void show(int x, int y, int w, int h, Object pElement) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void hide() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
