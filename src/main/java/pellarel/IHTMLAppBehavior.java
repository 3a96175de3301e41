/*
 * Declares String-valued get and set methods for twelve properties, plus a getter only for the
 * command line, each declaring IOException and AutomationException so callers must handle both.
 * Alongside them sit the IID string and name constants that pair a numeric id, carried only in
 * each constant's name, with the Java accessor name for the put or get side.
 */
package pellarel;

  public interface IHTMLAppBehavior extends java.io.Serializable
  {
    static final int xxDummy = 0;
  public static final int IID3050f5ca_98b5_11cf_bb82_00aa00bdce0b = 1;
  /**
   * The same identifier as in the int constant's name above, written in hyphenated string form.
   */
  public static final String IID ="3050f5ca-98b5-11cf-bb82-00aa00bdce0b";
  /**
   * Each DISPID_n_PUT_NAME and DISPID_n_GET_NAME constant maps the number n in its own name to a
   * setter or getter name; n runs 5000 to 5003, then 5005 to 5013, with no 5004 pair.
   */
  public static final String DISPID_5000_PUT_NAME ="setApplicationName";
  public static final String DISPID_5000_GET_NAME ="getApplicationName";
  public static final String DISPID_5001_PUT_NAME ="setVersion";
  public static final String DISPID_5001_GET_NAME ="getVersion";
  public static final String DISPID_5002_PUT_NAME ="setIcon";
  public static final String DISPID_5002_GET_NAME ="getIcon";
  public static final String DISPID_5003_PUT_NAME ="setSingleInstance";
  public static final String DISPID_5003_GET_NAME ="getSingleInstance";
  public static final String DISPID_5005_PUT_NAME ="setMinimizeButton";
  public static final String DISPID_5005_GET_NAME ="getMinimizeButton";
  public static final String DISPID_5006_PUT_NAME ="setMaximizeButton";
  public static final String DISPID_5006_GET_NAME ="getMaximizeButton";
  public static final String DISPID_5007_PUT_NAME ="setBorder";
  public static final String DISPID_5007_GET_NAME ="getBorder";
  public static final String DISPID_5008_PUT_NAME ="setBorderStyle";
  public static final String DISPID_5008_GET_NAME ="getBorderStyle";
  public static final String DISPID_5009_PUT_NAME ="setSysMenu";
  public static final String DISPID_5009_GET_NAME ="getSysMenu";
  public static final String DISPID_5010_PUT_NAME ="setCaption";
  public static final String DISPID_5010_GET_NAME ="getCaption";
  public static final String DISPID_5011_PUT_NAME ="setWindowState";
  public static final String DISPID_5011_GET_NAME ="getWindowState";
  public static final String DISPID_5012_PUT_NAME ="setShowInTaskBar";
  public static final String DISPID_5012_GET_NAME ="getShowInTaskBar";
  /**
   * 5013 has only a GET constant, matching getCommandLine at the end of the interface, which has
   * no setter.
   */
  public static final String DISPID_5013_GET_NAME ="getCommandLine";

  /**
   * Every property here, including ones such as SingleInstance or WindowState, is passed and
   * returned as a String; no boolean or numeric types are used.
   */
  public void setApplicationName(String p) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public String getApplicationName() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setVersion(String p) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public String getVersion() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setIcon(String p) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public String getIcon() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setSingleInstance(String p) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public String getSingleInstance() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setMinimizeButton(String p) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public String getMinimizeButton() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setMaximizeButton(String p) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public String getMaximizeButton() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setBorder(String p) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public String getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setBorderStyle(String p) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public String getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setSysMenu(String p) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public String getSysMenu() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setCaption(String p) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setWindowState(String p) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public String getWindowState() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setShowInTaskBar(String p) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public String getShowInTaskBar() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public String getCommandLine() throws java.io.IOException, com.linar.jintegra.AutomationException;

  }
