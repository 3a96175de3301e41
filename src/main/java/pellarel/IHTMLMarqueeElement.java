/*
 * Declares the Java view of a COM marquee element interface. It has paired get/set accessors for
 * colour, scroll delay and amount, direction, behaviour, loop count, spacing, size, three handler
 * slots and a speed flag, plus start and stop actions. Every method can throw IOException or
 * AutomationException, so callers must handle a failing underlying call. IID holds the interface
 * identifier that IHTMLMarqueeElementProxy passes when it binds to a COM object, and that proxy
 * implements each method by forwarding it to that object.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLMarqueeElement
  extends Serializable
{
  public static final int IID3050f2b5_98b5_11cf_bb82_00aa00bdce0b = 1;
  public static final int xxDummy = 0;
  /**
   * The proxy repeats this same literal in its Dispatch constructors and in InterfaceDesc.add, so
   * a change here must be made there too.
   */
  public static final String IID = "3050f2b5-98b5-11cf-bb82-00aa00bdce0b";
  /**
   * Each PUT_NAME and GET_NAME pair maps the number embedded in the constant's name to a Java
   * setter and getter name. The values are exactly the method names declared below.
   */
  public static final String DISPID__501_PUT_NAME = "setBgColor";
  public static final String DISPID__501_GET_NAME = "getBgColor";
  public static final String DISPID_6000_PUT_NAME = "setScrollDelay";
  public static final String DISPID_6000_GET_NAME = "getScrollDelay";
  public static final String DISPID_6001_PUT_NAME = "setDirection";
  public static final String DISPID_6001_GET_NAME = "getDirection";
  public static final String DISPID_6002_PUT_NAME = "setBehavior";
  public static final String DISPID_6002_GET_NAME = "getBehavior";
  public static final String DISPID_6003_PUT_NAME = "setScrollAmount";
  public static final String DISPID_6003_GET_NAME = "getScrollAmount";
  public static final String DISPID_6004_PUT_NAME = "setLoop";
  public static final String DISPID_6004_GET_NAME = "getLoop";
  public static final String DISPID_6005_PUT_NAME = "setVspace";
  public static final String DISPID_6005_GET_NAME = "getVspace";
  public static final String DISPID_6006_PUT_NAME = "setHspace";
  public static final String DISPID_6006_GET_NAME = "getHspace";
  public static final String DISPID__2147412086_PUT_NAME = "setOnfinish";
  public static final String DISPID__2147412086_GET_NAME = "getOnfinish";
  public static final String DISPID__2147412085_PUT_NAME = "setOnstart";
  public static final String DISPID__2147412085_GET_NAME = "getOnstart";
  public static final String DISPID__2147412092_PUT_NAME = "setOnbounce";
  public static final String DISPID__2147412092_GET_NAME = "getOnbounce";
  public static final String DISPID__2147418107_PUT_NAME = "setWidth";
  public static final String DISPID__2147418107_GET_NAME = "getWidth";
  public static final String DISPID__2147418106_PUT_NAME = "setHeight";
  public static final String DISPID__2147418106_GET_NAME = "getHeight";
  /**
   * The boolean property's getter uses the is prefix, so its GET constant holds isTrueSpeed rather
   * than a get name.
   */
  public static final String DISPID_6007_PUT_NAME = "setTrueSpeed";
  public static final String DISPID_6007_GET_NAME = "isTrueSpeed";
  /**
   * Plain actions get a single _NAME constant with no PUT/GET split, because they have no value to
   * read or write.
   */
  public static final String DISPID_6010_NAME = "start";
  public static final String DISPID_6011_NAME = "stop";
  
  /**
   * The colour is typed Object because it travels as a variant. The proxy sends an empty Variant
   * in place of a null argument.
   */
  public abstract void setBgColor(Object bgColor)
    throws IOException, AutomationException;
  
  public abstract Object getBgColor()
    throws IOException, AutomationException;
  
  /**
   * The scroll, loop and spacing properties are plain ints. The proxy boxes them on the way out
   * and reads them back through an int holder.
   */
  public abstract void setScrollDelay(int scrollDelay)
    throws IOException, AutomationException;
  
  public abstract int getScrollDelay()
    throws IOException, AutomationException;
  
  public abstract void setDirection(String direction)
    throws IOException, AutomationException;
  
  public abstract String getDirection()
    throws IOException, AutomationException;
  
  public abstract void setBehavior(String behavior)
    throws IOException, AutomationException;
  
  public abstract String getBehavior()
    throws IOException, AutomationException;
  
  public abstract void setScrollAmount(int scrollAmount)
    throws IOException, AutomationException;
  
  public abstract int getScrollAmount()
    throws IOException, AutomationException;
  
  public abstract void setLoop(int loop)
    throws IOException, AutomationException;
  
  public abstract int getLoop()
    throws IOException, AutomationException;
  
  public abstract void setVspace(int vspace)
    throws IOException, AutomationException;
  
  public abstract int getVspace()
    throws IOException, AutomationException;
  
  public abstract void setHspace(int hspace)
    throws IOException, AutomationException;
  
  public abstract int getHspace()
    throws IOException, AutomationException;
  
  /**
   * The three handler properties take and return Object. The proxy applies the same
   * null-to-empty-Variant rule to them as to the colour.
   */
  public abstract void setOnfinish(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnfinish()
    throws IOException, AutomationException;
  
  public abstract void setOnstart(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnstart()
    throws IOException, AutomationException;
  
  public abstract void setOnbounce(Object handler)
    throws IOException, AutomationException;
  
  public abstract Object getOnbounce()
    throws IOException, AutomationException;
  
  /**
   * Width and height are Object rather than int, so callers must check the runtime type of what
   * the getters return before using it as a number.
   */
  public abstract void setWidth(Object width)
    throws IOException, AutomationException;
  
  public abstract Object getWidth()
    throws IOException, AutomationException;
  
  public abstract void setHeight(Object height)
    throws IOException, AutomationException;
  
  public abstract Object getHeight()
    throws IOException, AutomationException;
  
  public abstract void setTrueSpeed(boolean trueSpeed)
    throws IOException, AutomationException;
  
  public abstract boolean isTrueSpeed()
    throws IOException, AutomationException;
  
  /**
   * start and stop take no arguments and return nothing, so only a failed call is visible to the
   * caller, as an exception.
   */
  public abstract void start()
    throws IOException, AutomationException;
  
  public abstract void stop()
    throws IOException, AutomationException;
}
