package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Automation interface of an HTML STYLE element.
 */
public interface IHTMLStyleElement extends Serializable 
{
    /**
     * Every proxy reads the IID string below, not this int, when it registers the interface, and
     * the int's value is never read here; the GUID is carried in the field name.
     */
    int IID3050f375_98b5_11cf_bb82_00aa00bdce0b = 1;
    /**
     * Nothing here reads this field. The proxy class declares a field with the same name and
     * value.
     */
    int xxDummy = 0;
    /**
     * The proxy registers its member table under this IID, and its one-object and server
     * constructors bind to it. If it is changed, the proxy no longer matches the server-side
     * interface.
     */
    String IID = "3050f375-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * Each constant maps a dispatch id, written into the constant's name, to the Java method that
     * implements it. A leading double underscore in the name stands for a negative id. A PUT and a
     * GET that share an id are the two halves of one property.
     */
    String DISPID_1002_PUT_NAME = "setType";
    String DISPID_1002_GET_NAME = "getType";
    /**
     * The readyState property has only a getter here, so it is read-only from Java.
     */
    String DISPID__2147412996_GET_NAME = "getReadyState";
    String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
    String DISPID__2147412087_GET_NAME = "getOnreadystatechange";
    String DISPID__2147412080_PUT_NAME = "setOnload";
    String DISPID__2147412080_GET_NAME = "getOnload";
    String DISPID__2147412083_PUT_NAME = "setOnerror";
    String DISPID__2147412083_GET_NAME = "getOnerror";
    /**
     * The style sheet is exposed only through a getter. It has no setter.
     */
    String DISPID_1004_GET_NAME = "getStyleSheet";
    String DISPID__2147418036_PUT_NAME = "setDisabled";
    /**
     * For a boolean property, the getter is named isX, not getX, and this string must match the
     * method name exactly.
     */
    String DISPID__2147418036_GET_NAME = "isDisabled";
    String DISPID_1006_PUT_NAME = "setMedia";
    String DISPID_1006_GET_NAME = "getMedia";

  	
/**
  setType: 
  Sets the type of the style definition.

  @param pType  Type of the style definition.

 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public void setType(String pType)
    throws IOException, AutomationException;

	
/**
  getType: 
  Gets the type of the style definition.

 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public String getType()
    throws IOException, AutomationException;

	
/**
  getReadyState: 
  Gets the current state of the object.

 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public String getReadyState()
    throws IOException, AutomationException;

	
/**
  setOnreadystatechange: 
  Sets the handler for the event that fires at every state change.

  @param v  Handler for the event that fires at every state change.

 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public void setOnreadystatechange(Object v)
    throws IOException, AutomationException;

	
/**
  getOnreadystatechange: 
  Gets the handler for the event that fires at every state change.

 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public Object getOnreadystatechange()
    throws IOException, AutomationException;

	
/**
  setOnload: 
  Sets the handler for the event that fires immediately after the
  browser loads the object.


  @param v  Handler for the event that fires immediately after the
  browser loads the object.

 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public void setOnload(Object v)
    throws IOException, AutomationException;

	
/**
  getOnload: 
  Gets the handler for the event that fires immediately after the
  browser loads the object.


 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public Object getOnload()
    throws IOException, AutomationException;

	
/**
  setOnerror: 
  Sets the handler for the event that fires when the object cannot be loaded.

  @param v  Handler for the event that fires when the object cannot be loaded.

 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public void setOnerror(Object v)
    throws IOException, AutomationException;

	
/**
  getOnerror: 
  Gets the handler for the event that fires when the object cannot be loaded.

 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public Object getOnerror()
    throws IOException, AutomationException;

	
/**
  getStyleSheet: 
  Returns the <b>IHTMLStyleSheet</b> object for the current STYLE tag.

 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public IHTMLStyleSheet getStyleSheet()
    throws IOException, AutomationException;

	
/**
  setDisabled: 
  Sets whether the element is disabled.

  @param v  true to disable the element.

 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public void setDisabled(boolean v)
    throws IOException, AutomationException;

	
/**
  isDisabled: 
  Gets whether the element is disabled.

 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public boolean isDisabled()
    throws IOException, AutomationException;

	
/**
  setMedia: 
  Sets the media type.


  @param p  Media type.

 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public void setMedia(String p)
    throws IOException, AutomationException;

	
/**
  getMedia: 
  Gets the media type.


 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public String getMedia()
    throws IOException, AutomationException;
};
