/*
 * Declares the Java view of a COM image-input element interface. Its string, integer and
 * Object-typed properties cover border, spacing, image sources, alignment, size, looping, start
 * and the load, error and abort handlers. Every method may throw IOException or
 * AutomationException. A set of constants ties numbered dispatch ids to these method names.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLInputImage extends Serializable
{
  /**
   * Holds this interface's fixed id string, in the same form as the id the hidden-element proxy
   * passes to its Dispatch base.
   */
  public static final String IID = "3050f2c2-98b5-11cf-bb82-00aa00bdce0b";
  public static final int xxDummy = 0;
  /**
   * Each DISPID constant maps the numeric id written into its name to the Java method that reads
   * (GET) or writes (PUT) that property. Most ids have both entries. Only the ids for getType,
   * getReadyState and isComplete have a GET entry alone, and those three properties have no setter
   * in this interface.
   */
  public static final String DISPID_2000_GET_NAME = "getType";
  public static final String DISPID__2147418036_PUT_NAME = "setDisabled";
  public static final String DISPID__2147418036_GET_NAME = "isDisabled";
  public static final String DISPID_2012_PUT_NAME = "setBorder";
  public static final String DISPID_2012_GET_NAME = "getBorder";
  public static final String DISPID_2013_PUT_NAME = "setVspace";
  public static final String DISPID_2013_GET_NAME = "getVspace";
  public static final String DISPID_2014_PUT_NAME = "setHspace";
  public static final String DISPID_2014_GET_NAME = "getHspace";
  public static final String DISPID_2010_PUT_NAME = "setAlt";
  public static final String DISPID_2010_GET_NAME = "getAlt";
  public static final String DISPID_2011_PUT_NAME = "setSrc";
  public static final String DISPID_2011_GET_NAME = "getSrc";
  public static final String DISPID_2015_PUT_NAME = "setLowsrc";
  public static final String DISPID_2015_GET_NAME = "getLowsrc";
  public static final String DISPID_2016_PUT_NAME = "setVrml";
  public static final String DISPID_2016_GET_NAME = "getVrml";
  public static final String DISPID_2017_PUT_NAME = "setDynsrc";
  public static final String DISPID_2017_GET_NAME = "getDynsrc";
  public static final String DISPID__2147412996_GET_NAME = "getReadyState";
  public static final String DISPID_2018_GET_NAME = "isComplete";
  public static final String DISPID_2019_PUT_NAME = "setLoop";
  public static final String DISPID_2019_GET_NAME = "getLoop";
  public static final String DISPID__2147418039_PUT_NAME = "setAlign";
  public static final String DISPID__2147418039_GET_NAME = "getAlign";
  public static final String DISPID__2147412080_PUT_NAME = "setOnload";
  public static final String DISPID__2147412080_GET_NAME = "getOnload";
  public static final String DISPID__2147412083_PUT_NAME = "setOnerror";
  public static final String DISPID__2147412083_GET_NAME = "getOnerror";
  public static final String DISPID__2147412084_PUT_NAME = "setOnabort";
  public static final String DISPID__2147412084_GET_NAME = "getOnabort";
  public static final String DISPID__2147418112_PUT_NAME = "setName";
  public static final String DISPID__2147418112_GET_NAME = "getName";
  public static final String DISPID__2147418107_PUT_NAME = "setWidth";
  public static final String DISPID__2147418107_GET_NAME = "getWidth";
  public static final String DISPID__2147418106_PUT_NAME = "setHeight";
  public static final String DISPID__2147418106_GET_NAME = "getHeight";
  public static final String DISPID_2020_PUT_NAME = "setStart";
  public static final String DISPID_2020_GET_NAME = "getStart";
  public static final int IID3050f2c2_98b5_11cf_bb82_00aa00bdce0b = 1;

  /**
   * Read-only here: no setter is declared for the type.
   */
  public abstract String getType()
    throws IOException, AutomationException;

  public abstract void setDisabled(boolean disabled)
    throws IOException, AutomationException;

  public abstract boolean isDisabled()
    throws IOException, AutomationException;

  /**
   * Border is exchanged as an Object rather than an int, unlike vspace and hspace, so callers cast
   * or inspect the returned value.
   */
  public abstract void setBorder(Object border)
    throws IOException, AutomationException;

  public abstract Object getBorder()
    throws IOException, AutomationException;

  /**
   * vspace, hspace, width and height are all plain int properties, each with a getter and a
   * setter.
   */
  public abstract void setVspace(int vspace)
    throws IOException, AutomationException;

  public abstract int getVspace()
    throws IOException, AutomationException;

  public abstract void setHspace(int hspace)
    throws IOException, AutomationException;

  public abstract int getHspace()
    throws IOException, AutomationException;

  public abstract void setAlt(String alt)
    throws IOException, AutomationException;

  public abstract String getAlt()
    throws IOException, AutomationException;

  /**
   * src, lowsrc, vrml and dynsrc are independent String properties, each with its own getter and
   * setter.
   */
  public abstract void setSrc(String src)
    throws IOException, AutomationException;

  public abstract String getSrc()
    throws IOException, AutomationException;

  public abstract void setLowsrc(String lowsrc)
    throws IOException, AutomationException;

  public abstract String getLowsrc()
    throws IOException, AutomationException;

  public abstract void setVrml(String vrml)
    throws IOException, AutomationException;

  public abstract String getVrml()
    throws IOException, AutomationException;

  public abstract void setDynsrc(String dynsrc)
    throws IOException, AutomationException;

  public abstract String getDynsrc()
    throws IOException, AutomationException;

  /**
   * Read-only like isComplete below: both have only a GET constant and no setter.
   */
  public abstract String getReadyState()
    throws IOException, AutomationException;

  public abstract boolean isComplete()
    throws IOException, AutomationException;

  /**
   * loop is Object-typed like border, so neither its setter nor its getter fixes a Java value
   * type.
   */
  public abstract void setLoop(Object loop)
    throws IOException, AutomationException;

  public abstract Object getLoop()
    throws IOException, AutomationException;

  public abstract void setAlign(String align)
    throws IOException, AutomationException;

  public abstract String getAlign()
    throws IOException, AutomationException;

  /**
   * The onload, onerror and onabort handler properties are all Object-typed, each with a matching
   * getter.
   */
  public abstract void setOnload(Object onload)
    throws IOException, AutomationException;

  public abstract Object getOnload()
    throws IOException, AutomationException;

  public abstract void setOnerror(Object onerror)
    throws IOException, AutomationException;

  public abstract Object getOnerror()
    throws IOException, AutomationException;

  public abstract void setOnabort(Object onabort)
    throws IOException, AutomationException;

  public abstract Object getOnabort()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setWidth(int width)
    throws IOException, AutomationException;

  public abstract int getWidth()
    throws IOException, AutomationException;

  public abstract void setHeight(int height)
    throws IOException, AutomationException;

  public abstract int getHeight()
    throws IOException, AutomationException;

  /**
   * start is a String property, and its getter and setter are the last pair in the interface.
   */
  public abstract void setStart(String start)
    throws IOException, AutomationException;

  public abstract String getStart()
    throws IOException, AutomationException;
}
