/*
 * Declares string-typed window and application properties for a COM automation interface. Each
 * property has a Java getter, and each except the one read by getCommandLine also has a setter.
 * Every member may throw IOException or AutomationException, so callers must handle both. The
 * DISPID constants link each accessor name to a dispatch id number that is written into the
 * constant's own name.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so any implementing class takes on Java serialization. Its 35 abstract
 * methods are 17 setter and getter pairs plus getCommandLine.
 */
public interface DispHTMLAppBehavior
  extends Serializable
{
  /**
   * This is the same interface id string that DispHTCMethodBehavior and DispHTCPropertyBehavior
   * declare as IID.
   */
  static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * The name embeds an interface id in the form seen in the proxies' InterfaceDesc.add calls, with
   * dashes written as underscores.
   */
  static final int IID3050f57c_98b5_11cf_bb82_00aa00bdce0b = 1;
  static final int xxDummy = 0;
  /**
   * The constants come in PUT and GET pairs that share a number, so setApplicationName and
   * getApplicationName both map to dispatch id 5000.
   */
  public static final String DISPID_5000_PUT_NAME = "setApplicationName";
  public static final String DISPID_5000_GET_NAME = "getApplicationName";
  public static final String DISPID_5001_PUT_NAME = "setVersion";
  public static final String DISPID_5001_GET_NAME = "getVersion";
  public static final String DISPID_5002_PUT_NAME = "setIcon";
  public static final String DISPID_5002_GET_NAME = "getIcon";
  public static final String DISPID_5003_PUT_NAME = "setSingleInstance";
  public static final String DISPID_5003_GET_NAME = "getSingleInstance";
  /**
   * The numbering skips 5004 and goes from 5003 straight to 5005.
   */
  public static final String DISPID_5005_PUT_NAME = "setMinimizeButton";
  public static final String DISPID_5005_GET_NAME = "getMinimizeButton";
  public static final String DISPID_5006_PUT_NAME = "setMaximizeButton";
  public static final String DISPID_5006_GET_NAME = "getMaximizeButton";
  public static final String DISPID_5007_PUT_NAME = "setBorder";
  public static final String DISPID_5007_GET_NAME = "getBorder";
  public static final String DISPID_5008_PUT_NAME = "setBorderStyle";
  public static final String DISPID_5008_GET_NAME = "getBorderStyle";
  public static final String DISPID_5009_PUT_NAME = "setSysMenu";
  public static final String DISPID_5009_GET_NAME = "getSysMenu";
  public static final String DISPID_5010_PUT_NAME = "setCaption";
  public static final String DISPID_5010_GET_NAME = "getCaption";
  public static final String DISPID_5011_PUT_NAME = "setWindowState";
  public static final String DISPID_5011_GET_NAME = "getWindowState";
  public static final String DISPID_5012_PUT_NAME = "setShowInTaskBar";
  public static final String DISPID_5012_GET_NAME = "getShowInTaskBar";
  /**
   * Only a GET name exists for 5013, which matches the lack of a setCommandLine method below.
   */
  public static final String DISPID_5013_GET_NAME = "getCommandLine";
  public static final String DISPID_5014_PUT_NAME = "setContextMenu";
  public static final String DISPID_5014_GET_NAME = "getContextMenu";
  public static final String DISPID_5015_PUT_NAME = "setInnerBorder";
  public static final String DISPID_5015_GET_NAME = "getInnerBorder";
  public static final String DISPID_5016_PUT_NAME = "setScroll";
  public static final String DISPID_5016_GET_NAME = "getScroll";
  public static final String DISPID_5017_PUT_NAME = "setScrollFlat";
  public static final String DISPID_5017_GET_NAME = "getScrollFlat";
  public static final String DISPID_5018_PUT_NAME = "setSelection";
  public static final String DISPID_5018_GET_NAME = "getSelection";

  /**
   * Every property value, whatever it names, is passed and returned as a String, and no numeric or
   * boolean types appear in this interface.
   */
  public abstract void setApplicationName(String paramString)
    throws IOException, AutomationException;

  /**
   * Getters take no arguments and return the value as a String.
   */
  public abstract String getApplicationName()
    throws IOException, AutomationException;

  public abstract void setVersion(String paramString)
    throws IOException, AutomationException;

  public abstract String getVersion()
    throws IOException, AutomationException;

  public abstract void setIcon(String paramString)
    throws IOException, AutomationException;

  public abstract String getIcon()
    throws IOException, AutomationException;

  /**
   * The pairs follow the numbering order of the constants above, so an implementer can match each
   * setter and getter to its dispatch id by position.
   */
  public abstract void setSingleInstance(String paramString)
    throws IOException, AutomationException;

  public abstract String getSingleInstance()
    throws IOException, AutomationException;

  public abstract void setMinimizeButton(String paramString)
    throws IOException, AutomationException;

  public abstract String getMinimizeButton()
    throws IOException, AutomationException;

  public abstract void setMaximizeButton(String paramString)
    throws IOException, AutomationException;

  public abstract String getMaximizeButton()
    throws IOException, AutomationException;

  public abstract void setBorder(String paramString)
    throws IOException, AutomationException;

  public abstract String getBorder()
    throws IOException, AutomationException;

  public abstract void setBorderStyle(String paramString)
    throws IOException, AutomationException;

  public abstract String getBorderStyle()
    throws IOException, AutomationException;

  public abstract void setSysMenu(String paramString)
    throws IOException, AutomationException;

  public abstract String getSysMenu()
    throws IOException, AutomationException;

  public abstract void setCaption(String paramString)
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract void setWindowState(String paramString)
    throws IOException, AutomationException;

  public abstract String getWindowState()
    throws IOException, AutomationException;

  public abstract void setShowInTaskBar(String paramString)
    throws IOException, AutomationException;

  public abstract String getShowInTaskBar()
    throws IOException, AutomationException;

  /**
   * This property is read-only, and no matching setter is declared.
   */
  public abstract String getCommandLine()
    throws IOException, AutomationException;

  public abstract void setContextMenu(String paramString)
    throws IOException, AutomationException;

  public abstract String getContextMenu()
    throws IOException, AutomationException;

  public abstract void setInnerBorder(String paramString)
    throws IOException, AutomationException;

  public abstract String getInnerBorder()
    throws IOException, AutomationException;

  public abstract void setScroll(String paramString)
    throws IOException, AutomationException;

  public abstract String getScroll()
    throws IOException, AutomationException;

  public abstract void setScrollFlat(String paramString)
    throws IOException, AutomationException;

  public abstract String getScrollFlat()
    throws IOException, AutomationException;

  /**
   * The last pair uses the highest number in the constants, 5018.
   */
  public abstract void setSelection(String paramString)
    throws IOException, AutomationException;

  public abstract String getSelection()
    throws IOException, AutomationException;
}
