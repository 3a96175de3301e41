package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Automation interface of a font-face style rule.
 */
public interface IHTMLStyleFontFace extends Serializable 
{
    /**
     * The proxy uses the IID string below, not this int, and the int's value is never read here.
     */
    int IID3050f3d5_98b5_11cf_bb82_00aa00bdce0b = 1;
    int xxDummy = 0;
    /**
     * The proxy registers its member table under this IID.
     */
    String IID = "3050f3d5-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * The double underscore in the name stands for a negative dispatch id. The PUT and GET share
     * that id, so they form one property.
     */
    String DISPID__2147413015_PUT_NAME = "setFontsrc";
    String DISPID__2147413015_GET_NAME = "getFontsrc";

  	
/**
  setFontsrc: 
  Sets the list of font URLs.

  @param fontsrc  List of font URLs.

 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public void setFontsrc(String fontsrc)
    throws IOException, AutomationException;

	
/**
  getFontsrc: 
  Retrieves the list of font URLs.

 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public String getFontsrc()
    throws IOException, AutomationException;
};
