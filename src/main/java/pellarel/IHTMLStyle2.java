/*
 * Declares the Java side of a COM automation interface for style properties, identified by the IID
 * string and used through the J-Integra bridge, whose AutomationException every method declares
 * along with IOException. Apart from the three expression methods, every property appears as a
 * set/get pair in which the setter's parameter type matches the getter's return type. A table of
 * string constants ties each DISPID-tagged name to the Java method name of that setter, getter or
 * expression method. No shared state or call order is fixed here, and any implementation must also
 * be Serializable.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementing class serializable by type, so an
 * implementation's own fields must themselves be serializable or transient for standard object
 * serialization to succeed.
 */
public abstract interface IHTMLStyle2
  extends Serializable
{
  public static final int IID3050f4a2_98b5_11cf_bb82_00aa00bdce0b = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier written as a GUID string; its hex digits repeat those that form the name
   * of the int constant above, so the two must change together.
   */
  public static final String IID = "3050f4a2-98b5-11cf-bb82-00aa00bdce0b";
  /**
   * Each DISPID constant ties the identifier in its name to a method declared below: a PUT_NAME
   * value names the setter and a GET_NAME value the getter of one property, so a pair shares one
   * identifier. Each string equals a Java method name exactly, so renaming a method without its
   * constant breaks that match.
   */
  public static final String DISPID__2147413014_PUT_NAME = "setTableLayout";
  public static final String DISPID__2147413014_GET_NAME = "getTableLayout";
  public static final String DISPID__2147413028_PUT_NAME = "setBorderCollapse";
  public static final String DISPID__2147413028_GET_NAME = "getBorderCollapse";
  public static final String DISPID__2147412993_PUT_NAME = "setDirection";
  public static final String DISPID__2147412993_GET_NAME = "getDirection";
  public static final String DISPID__2147412997_PUT_NAME = "setBehavior";
  public static final String DISPID__2147412997_GET_NAME = "getBehavior";
  /**
   * Constants without PUT or GET belong to the three expression methods, and each of those has an
   * identifier of its own rather than a shared pair.
   */
  public static final String DISPID__2147417608_NAME = "setExpression";
  public static final String DISPID__2147417607_NAME = "getExpression";
  public static final String DISPID__2147417606_NAME = "removeExpression";
  public static final String DISPID__2147413022_PUT_NAME = "setPosition";
  public static final String DISPID__2147413022_GET_NAME = "getPosition";
  public static final String DISPID__2147412994_PUT_NAME = "setUnicodeBidi";
  public static final String DISPID__2147412994_GET_NAME = "getUnicodeBidi";
  public static final String DISPID__2147418034_PUT_NAME = "setBottom";
  public static final String DISPID__2147418034_GET_NAME = "getBottom";
  public static final String DISPID__2147418035_PUT_NAME = "setRight";
  public static final String DISPID__2147418035_GET_NAME = "getRight";
  public static final String DISPID__2147414103_PUT_NAME = "setPixelBottom";
  public static final String DISPID__2147414103_GET_NAME = "getPixelBottom";
  public static final String DISPID__2147414102_PUT_NAME = "setPixelRight";
  public static final String DISPID__2147414102_GET_NAME = "getPixelRight";
  public static final String DISPID__2147414101_PUT_NAME = "setPosBottom";
  public static final String DISPID__2147414101_GET_NAME = "getPosBottom";
  public static final String DISPID__2147414100_PUT_NAME = "setPosRight";
  public static final String DISPID__2147414100_GET_NAME = "getPosRight";
  public static final String DISPID__2147412992_PUT_NAME = "setImeMode";
  public static final String DISPID__2147412992_GET_NAME = "getImeMode";
  public static final String DISPID__2147412991_PUT_NAME = "setRubyAlign";
  public static final String DISPID__2147412991_GET_NAME = "getRubyAlign";
  public static final String DISPID__2147412990_PUT_NAME = "setRubyPosition";
  public static final String DISPID__2147412990_GET_NAME = "getRubyPosition";
  public static final String DISPID__2147412989_PUT_NAME = "setRubyOverhang";
  public static final String DISPID__2147412989_GET_NAME = "getRubyOverhang";
  public static final String DISPID__2147412985_PUT_NAME = "setLayoutGridChar";
  public static final String DISPID__2147412985_GET_NAME = "getLayoutGridChar";
  public static final String DISPID__2147412984_PUT_NAME = "setLayoutGridLine";
  public static final String DISPID__2147412984_GET_NAME = "getLayoutGridLine";
  public static final String DISPID__2147412983_PUT_NAME = "setLayoutGridMode";
  public static final String DISPID__2147412983_GET_NAME = "getLayoutGridMode";
  public static final String DISPID__2147412982_PUT_NAME = "setLayoutGridType";
  public static final String DISPID__2147412982_GET_NAME = "getLayoutGridType";
  public static final String DISPID__2147412981_PUT_NAME = "setLayoutGrid";
  public static final String DISPID__2147412981_GET_NAME = "getLayoutGrid";
  public static final String DISPID__2147412978_PUT_NAME = "setWordBreak";
  public static final String DISPID__2147412978_GET_NAME = "getWordBreak";
  public static final String DISPID__2147412979_PUT_NAME = "setLineBreak";
  public static final String DISPID__2147412979_GET_NAME = "getLineBreak";
  public static final String DISPID__2147412977_PUT_NAME = "setTextJustify";
  public static final String DISPID__2147412977_GET_NAME = "getTextJustify";
  public static final String DISPID__2147412976_PUT_NAME = "setTextJustifyTrim";
  public static final String DISPID__2147412976_GET_NAME = "getTextJustifyTrim";
  public static final String DISPID__2147412975_PUT_NAME = "setTextKashida";
  public static final String DISPID__2147412975_GET_NAME = "getTextKashida";
  public static final String DISPID__2147412980_PUT_NAME = "setTextAutospace";
  public static final String DISPID__2147412980_GET_NAME = "getTextAutospace";
  public static final String DISPID__2147412973_PUT_NAME = "setOverflowX";
  public static final String DISPID__2147412973_GET_NAME = "getOverflowX";
  public static final String DISPID__2147412972_PUT_NAME = "setOverflowY";
  public static final String DISPID__2147412972_GET_NAME = "getOverflowY";
  public static final String DISPID__2147412965_PUT_NAME = "setAccelerator";
  public static final String DISPID__2147412965_GET_NAME = "getAccelerator";
  
  /**
   * Setters return nothing and getters take no arguments, so a value read from a getter already
   * has the type its setter accepts; callers of any method here must handle both IOException and
   * AutomationException.
   */
  public abstract void setTableLayout(String value)
    throws IOException, AutomationException;
  
  public abstract String getTableLayout()
    throws IOException, AutomationException;
  
  public abstract void setBorderCollapse(String value)
    throws IOException, AutomationException;
  
  public abstract String getBorderCollapse()
    throws IOException, AutomationException;
  
  public abstract void setDirection(String value)
    throws IOException, AutomationException;
  
  public abstract String getDirection()
    throws IOException, AutomationException;
  
  public abstract void setBehavior(String value)
    throws IOException, AutomationException;
  
  public abstract String getBehavior()
    throws IOException, AutomationException;
  
  /**
   * Takes the target property's name, the expression text and a language name as three separate
   * strings, with nothing in the types to keep them from being passed in the wrong order.
   */
  public abstract void setExpression(String propertyName, String expression, String language)
    throws IOException, AutomationException;
  
  /**
   * Looks up by property name alone and returns Object rather than String, so callers must check
   * or cast the runtime type before using the result.
   */
  public abstract Object getExpression(String propertyName)
    throws IOException, AutomationException;
  
  /**
   * Keyed by the same property name given to setExpression; the boolean is the only result the
   * signature offers, and a failure can also arrive as AutomationException.
   */
  public abstract boolean removeExpression(String propertyName)
    throws IOException, AutomationException;
  
  public abstract void setPosition(String value)
    throws IOException, AutomationException;
  
  public abstract String getPosition()
    throws IOException, AutomationException;
  
  public abstract void setUnicodeBidi(String value)
    throws IOException, AutomationException;
  
  public abstract String getUnicodeBidi()
    throws IOException, AutomationException;
  
  /**
   * Bottom and Right take and return Object, so the compiler checks no value type for them and a
   * value of an unsuitable type can only show up at run time.
   */
  public abstract void setBottom(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getBottom()
    throws IOException, AutomationException;
  
  public abstract void setRight(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getRight()
    throws IOException, AutomationException;
  
  /**
   * Unlike Bottom and Right, this pair and PixelRight fix the type to int, so a fractional value
   * has to be rounded or cast by the caller before it is passed.
   */
  public abstract void setPixelBottom(int value)
    throws IOException, AutomationException;
  
  public abstract int getPixelBottom()
    throws IOException, AutomationException;
  
  public abstract void setPixelRight(int value)
    throws IOException, AutomationException;
  
  public abstract int getPixelRight()
    throws IOException, AutomationException;
  
  /**
   * PosBottom and PosRight use float, the only float-typed properties here, so fractional values
   * pass through without a cast on the Java side.
   */
  public abstract void setPosBottom(float value)
    throws IOException, AutomationException;
  
  public abstract float getPosBottom()
    throws IOException, AutomationException;
  
  public abstract void setPosRight(float value)
    throws IOException, AutomationException;
  
  public abstract float getPosRight()
    throws IOException, AutomationException;
  
  /**
   * ImeMode and the three Ruby pairs below all take and return String, so only the text content,
   * not the type, separates one setting from another.
   */
  public abstract void setImeMode(String value)
    throws IOException, AutomationException;
  
  public abstract String getImeMode()
    throws IOException, AutomationException;
  
  public abstract void setRubyAlign(String value)
    throws IOException, AutomationException;
  
  public abstract String getRubyAlign()
    throws IOException, AutomationException;
  
  public abstract void setRubyPosition(String value)
    throws IOException, AutomationException;
  
  public abstract String getRubyPosition()
    throws IOException, AutomationException;
  
  public abstract void setRubyOverhang(String value)
    throws IOException, AutomationException;
  
  public abstract String getRubyOverhang()
    throws IOException, AutomationException;
  
  /**
   * LayoutGridChar and LayoutGridLine use Object while the other LayoutGrid pairs use String, so
   * callers cannot assume one value type across the LayoutGrid group.
   */
  public abstract void setLayoutGridChar(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getLayoutGridChar()
    throws IOException, AutomationException;
  
  public abstract void setLayoutGridLine(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getLayoutGridLine()
    throws IOException, AutomationException;
  
  public abstract void setLayoutGridMode(String value)
    throws IOException, AutomationException;
  
  public abstract String getLayoutGridMode()
    throws IOException, AutomationException;
  
  public abstract void setLayoutGridType(String value)
    throws IOException, AutomationException;
  
  public abstract String getLayoutGridType()
    throws IOException, AutomationException;
  
  /**
   * The LayoutGrid pair is String-typed and is declared as a pair separate from the Char, Line,
   * Mode and Type pairs, with its own identifier.
   */
  public abstract void setLayoutGrid(String value)
    throws IOException, AutomationException;
  
  public abstract String getLayoutGrid()
    throws IOException, AutomationException;
  
  public abstract void setWordBreak(String value)
    throws IOException, AutomationException;
  
  public abstract String getWordBreak()
    throws IOException, AutomationException;
  
  public abstract void setLineBreak(String value)
    throws IOException, AutomationException;
  
  public abstract String getLineBreak()
    throws IOException, AutomationException;
  
  public abstract void setTextJustify(String value)
    throws IOException, AutomationException;
  
  public abstract String getTextJustify()
    throws IOException, AutomationException;
  
  public abstract void setTextJustifyTrim(String value)
    throws IOException, AutomationException;
  
  public abstract String getTextJustifyTrim()
    throws IOException, AutomationException;
  
  /**
   * TextKashida is the last Object-typed pair in this interface; every pair after it is
   * String-typed.
   */
  public abstract void setTextKashida(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getTextKashida()
    throws IOException, AutomationException;
  
  public abstract void setTextAutospace(String value)
    throws IOException, AutomationException;
  
  public abstract String getTextAutospace()
    throws IOException, AutomationException;
  
  public abstract void setOverflowX(String value)
    throws IOException, AutomationException;
  
  public abstract String getOverflowX()
    throws IOException, AutomationException;
  
  public abstract void setOverflowY(String value)
    throws IOException, AutomationException;
  
  public abstract String getOverflowY()
    throws IOException, AutomationException;
  
  /**
   * The Accelerator pair closes the interface and matches the last two constants, so a pair added
   * later needs both a new method pair and its PUT and GET constants.
   */
  public abstract void setAccelerator(String value)
    throws IOException, AutomationException;
  
  public abstract String getAccelerator()
    throws IOException, AutomationException;
}
