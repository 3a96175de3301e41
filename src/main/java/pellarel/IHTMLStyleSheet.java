package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Automation interface of a style sheet.
 */
public interface IHTMLStyleSheet extends Serializable 
{
    /**
     * This int is not used for lookups, and the GUID is carried in its name.
     */
    int IID3050f2e3_98b5_11cf_bb82_00aa00bdce0b = 1;
    int xxDummy = 0;
    /**
     * This IID matches the one that IHTMLStyleElementProxy registers for getStyleSheet's return
     * value, so the two must stay equal.
     */
    String IID = "3050f2e3-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * Each constant maps the dispatch id in its name to the Java method name. When a name has both
     * a PUT and a GET, the two form one property.
     */
    String DISPID_1001_PUT_NAME = "setTitle";
    String DISPID_1001_GET_NAME = "getTitle";
    /**
     * Properties that have only a GET, such as the parent sheet, the owning element, the imports,
     * the type, the id and the rules, are read-only from Java.
     */
    String DISPID_1002_GET_NAME = "getParentStyleSheet";
    String DISPID_1003_GET_NAME = "getOwningElement";
    String DISPID__2147418036_PUT_NAME = "setDisabled";
    /**
     * A boolean getter is named isX, and this string must match that name.
     */
    String DISPID__2147418036_GET_NAME = "isDisabled";
    String DISPID_1004_GET_NAME = "isReadOnly";
    String DISPID_1005_GET_NAME = "getImports";
    String DISPID_1006_PUT_NAME = "setHref";
    String DISPID_1006_GET_NAME = "getHref";
    String DISPID_1007_GET_NAME = "getType";
    String DISPID_1008_GET_NAME = "getId";
    /**
     * Names without PUT or GET are plain methods, not properties.
     */
    String DISPID_1009_NAME = "addImport";
    String DISPID_1010_NAME = "addRule";
    String DISPID_1011_NAME = "removeImport";
    String DISPID_1012_NAME = "removeRule";
    String DISPID_1013_PUT_NAME = "setMedia";
    String DISPID_1013_GET_NAME = "getMedia";
    String DISPID_1014_PUT_NAME = "setCssText";
    String DISPID_1014_GET_NAME = "getCssText";
    String DISPID_1015_GET_NAME = "getRules";

  	
/**
  setTitle: 
  Sets a title for the style sheet.

  @param v  Title for the style sheet.

 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public void setTitle(String v)
    throws IOException, AutomationException;

	
/**
  getTitle: 
  Retrieves the title of the style sheet.

 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public String getTitle()
    throws IOException, AutomationException;

	
/**
  getParentStyleSheet: 
  Returns the style sheet one level above this one.


 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public IHTMLStyleSheet getParentStyleSheet()
    throws IOException, AutomationException;

	
/**
  getOwningElement: 
  Retrieves the element that owns the style sheet. 


 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public IHTMLElement getOwningElement()
    throws IOException, AutomationException;

	
/**
  setDisabled: 
  Sets whether the style sheet is disabled.

  @param v  true to disable the style sheet.

 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public void setDisabled(boolean v)
    throws IOException, AutomationException;

	
/**
  isDisabled: 
  Gets whether the style sheet is disabled.

 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public boolean isDisabled()
    throws IOException, AutomationException;

	
/**
  isReadOnly: 
  Gets whether the style sheet is read-only.

 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public boolean isReadOnly()
    throws IOException, AutomationException;

	
/**
  getImports: 
  Retrieves the collection of imported style sheets.


 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public IHTMLStyleSheetsCollection getImports()
    throws IOException, AutomationException;

	
/**
  setHref: 
  Sets the URL of the style sheet.

  @param v  URL of the style sheet.

 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public void setHref(String v)
    throws IOException, AutomationException;

	
/**
  getHref: 
  Gets the URL of the style sheet.


 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public String getHref()
    throws IOException, AutomationException;

	
/**
  getType: 
  Gets the type of the style sheet.


 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public String getType()
    throws IOException, AutomationException;

	
/**
  getId: 
  Retrieves the ID of the style sheet. 


 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public String getId()
    throws IOException, AutomationException;

	
/**
  addImport: 
  Adds an import (@import) rule.

  @param bstrURL      URL of the import rule.
  @param lIndex       Index of the import rule.
  @return             The value returned by the server.
 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public int addImport(String bstrURL, int lIndex)
    throws IOException, AutomationException;

	
/**
  addRule: 
  Creates a new rule in the style sheet.

  @param bstrSelector     The selector of the rule. 
  @param bstrStyle        The style declaration of the rule. 
  @param lIndex           The position where the rule is added to the style rules collection. 
  @return                 The value returned by the server. 
 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public int addRule(String bstrSelector, String bstrStyle, int lIndex)
    throws IOException, AutomationException;

	
/**
  removeImport: 
  Removes a specified import rule.

  @param lIndex   Index of the import rule to remove.

 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public void removeImport(int lIndex)
    throws IOException, AutomationException;

	
/**
  removeRule: 
  Removes a rule specified by index.

  @param lIndex   Index of the rule to remove.

 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public void removeRule(int lIndex)
    throws IOException, AutomationException;

	
/**
  setMedia: 
  Sets the targeted device or media.

  @param v  Media or device for the style sheet.

 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public void setMedia(String v)
    throws IOException, AutomationException;

	
/**
  getMedia: 
  Retrieves the targeted device or media.


 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public String getMedia()
    throws IOException, AutomationException;

	
/**
  setCssText: 
  Replaces the contents of the style sheet with new text from a specified string.

  @param v  Text string that overwrites the style sheet text.

 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public void setCssText(String v)
    throws IOException, AutomationException;

	
/**
  getCssText: 
  Retrieves the text of a style sheet.


 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public String getCssText()
    throws IOException, AutomationException;

	
/**
  getRules: 
  Returns the rules collection of the style sheet.


 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public IHTMLStyleSheetRulesCollection getRules()
    throws IOException, AutomationException;
};
