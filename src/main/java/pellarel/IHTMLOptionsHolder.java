/*
 * Declares the dispatch contract for an options-holder object: property accessors and ordinary
 * methods, each of which can fail with IOException or AutomationException. The DISPID_ constants
 * pair the dispatch number in each constant's name with the Java method that stands for it.
 * Read-write properties appear as setter and getter pairs under one number, read-only ones only as
 * getters, and plain methods carry arguments. Because the interface extends Serializable, every
 * class that implements it is Serializable by type.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public abstract interface IHTMLOptionsHolder
  extends java.io.Serializable
{
  /**
   * The interface ID, in the same string form the proxies pass to the Dispatch base class.
   */
  public static final String IID = "3050f378-98b5-11cf-bb82-00aa00bdce0b";
  public static final int IID3050f378_98b5_11cf_bb82_00aa00bdce0b = 1;
  static final int xxDummy = 0;
  /**
   * Each constant maps the number in its name to a Java method name. _GET_NAME and _PUT_NAME mark
   * the two sides of one property, so 1505 yields getExecArg and setExecArg, while a plain _NAME
   * marks an ordinary method, such as sizes at 1514.
   */
  public static final String DISPID_1503_GET_NAME = "getDocument";
  public static final String DISPID_1504_GET_NAME = "getFonts";
  public static final String DISPID_1505_PUT_NAME = "setExecArg";
  public static final String DISPID_1505_GET_NAME = "getExecArg";
  public static final String DISPID_1506_PUT_NAME = "setErrorLine";
  public static final String DISPID_1506_GET_NAME = "getErrorLine";
  public static final String DISPID_1507_PUT_NAME = "setErrorCharacter";
  public static final String DISPID_1507_GET_NAME = "getErrorCharacter";
  public static final String DISPID_1508_PUT_NAME = "setErrorCode";
  public static final String DISPID_1508_GET_NAME = "getErrorCode";
  public static final String DISPID_1509_PUT_NAME = "setErrorMessage";
  public static final String DISPID_1509_GET_NAME = "getErrorMessage";
  public static final String DISPID_1510_PUT_NAME = "setErrorDebug";
  /**
   * Boolean properties use an is prefix for the getter, as at 1510 and 1513.
   */
  public static final String DISPID_1510_GET_NAME = "isErrorDebug";
  /**
   * Read-only properties, such as 1503, 1504, 1511 and 1521, have only a _GET_NAME entry.
   */
  public static final String DISPID_1511_GET_NAME = "getUnsecuredWindowOfDocument";
  public static final String DISPID_1512_PUT_NAME = "setFindText";
  public static final String DISPID_1512_GET_NAME = "getFindText";
  public static final String DISPID_1513_PUT_NAME = "setAnythingAfterFrameset";
  public static final String DISPID_1513_GET_NAME = "isAnythingAfterFrameset";
  public static final String DISPID_1514_NAME = "sizes";
  public static final String DISPID_1515_NAME = "openfiledlg";
  public static final String DISPID_1516_NAME = "savefiledlg";
  public static final String DISPID_1517_NAME = "choosecolordlg";
  public static final String DISPID_1518_NAME = "showSecurityInfo";
  public static final String DISPID_1519_NAME = "isApartmentModel";
  public static final String DISPID_1520_NAME = "getCharset";
  public static final String DISPID_1521_GET_NAME = "getSecureConnectionInfo";
  
  /**
   * Read-only, matching DISPID_1503_GET_NAME. There is no setter.
   */
  public abstract IHTMLDocument2 getDocument()
    throws IOException, AutomationException;
  
  public abstract IHTMLFontNamesCollection getFonts()
    throws IOException, AutomationException;
  
  /**
   * Takes and returns Object, so the value's type is left to the implementation.
   */
  public abstract void setExecArg(Object execArg)
    throws IOException, AutomationException;
  
  public abstract Object getExecArg()
    throws IOException, AutomationException;
  
  /**
   * Each of the error fields from 1506 to 1510 comes as a setter and getter pair keyed to one
   * dispatch number.
   */
  public abstract void setErrorLine(int errorLine)
    throws IOException, AutomationException;
  
  public abstract int getErrorLine()
    throws IOException, AutomationException;
  
  public abstract void setErrorCharacter(int errorCharacter)
    throws IOException, AutomationException;
  
  public abstract int getErrorCharacter()
    throws IOException, AutomationException;
  
  public abstract void setErrorCode(int errorCode)
    throws IOException, AutomationException;
  
  public abstract int getErrorCode()
    throws IOException, AutomationException;
  
  public abstract void setErrorMessage(String errorMessage)
    throws IOException, AutomationException;
  
  public abstract String getErrorMessage()
    throws IOException, AutomationException;
  
  public abstract void setErrorDebug(boolean errorDebug)
    throws IOException, AutomationException;
  
  public abstract boolean isErrorDebug()
    throws IOException, AutomationException;
  
  public abstract IHTMLWindow2 getUnsecuredWindowOfDocument()
    throws IOException, AutomationException;
  
  public abstract void setFindText(String findText)
    throws IOException, AutomationException;
  
  public abstract String getFindText()
    throws IOException, AutomationException;
  
  public abstract void setAnythingAfterFrameset(boolean anythingAfterFrameset)
    throws IOException, AutomationException;
  
  public abstract boolean isAnythingAfterFrameset()
    throws IOException, AutomationException;
  
  /**
   * From 1514 on, the members are ordinary methods rather than property pairs. This one takes a
   * font-name string.
   */
  public abstract IHTMLFontSizesCollection sizes(String fontName)
    throws IOException, AutomationException;
  
  /**
   * Both file-dialog methods take four untyped arguments, named only by position, and return a
   * String.
   */
  public abstract String openfiledlg(Object p0, Object p1, Object p2, Object p3)
    throws IOException, AutomationException;
  
  public abstract String savefiledlg(Object p0, Object p1, Object p2, Object p3)
    throws IOException, AutomationException;
  
  /**
   * Returns an int computed from one untyped argument.
   */
  public abstract int choosecolordlg(Object initColor)
    throws IOException, AutomationException;
  
  public abstract void showSecurityInfo()
    throws IOException, AutomationException;
  
  /**
   * Takes an object element and answers with a boolean.
   */
  public abstract boolean isApartmentModel(IHTMLObjectElement objectElement)
    throws IOException, AutomationException;
  
  /**
   * Takes a font-name string, like sizes, but returns an int.
   */
  public abstract int getCharset(String fontName)
    throws IOException, AutomationException;
  
  /**
   * The read-only property 1521, the last entry in the constant list.
   */
  public abstract String getSecureConnectionInfo()
    throws IOException, AutomationException;
}
