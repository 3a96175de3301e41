package pellarel;

/**
 * Event interface
 * 
 * 
 * <p> End User's code needs to implement this interface in order to
 * handle and process the events.</p>
 */
public interface DWebBridgeEvents extends java.util.EventListener, java.io.Serializable
{
    /**
     * These two int constants are not used by the methods declared here.
     */
    int IIDa6d897ff_0a95_11d1_b0ba_006008166e11 = 1;
    int xxDummy = 0;

    /**
     * The IID is the generic dispatch interface id shared by every dispinterface event sink, not
     * an id specific to these events.
     */
    String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID constant maps a dispatch id, written in the constant's name, to the method it
     * invokes; names must match the method names exactly.
     */
    String DISPID_1_NAME = "onscriptletevent";
    String DISPID__609_NAME = "onreadystatechange";
    /**
     * onclick, ondblclick and onkeypress return boolean while the other handlers return void, so
     * these three give a result back to the event source.
     */
    String DISPID__600_NAME = "onclick";
    String DISPID__601_NAME = "ondblclick";
    String DISPID__602_NAME = "onkeydown";
    String DISPID__604_NAME = "onkeyup";
    String DISPID__603_NAME = "onkeypress";
    String DISPID__605_NAME = "onmousedown";
    String DISPID__606_NAME = "onmousemove";
    String DISPID__607_NAME = "onmouseup";

/**Fires for a scriptlet event. 
*/
void onscriptletevent (DWebBridgeEventsOnscriptleteventEvent event) throws 
java.io.IOException, com.linar.jintegra.AutomationException;


    /**
    * Fires when the ready state changes.
    */
    void onreadystatechange (DWebBridgeEventsOnreadystatechangeEvent event) throws 
    java.io.IOException, com.linar.jintegra.AutomationException;


    /**
    * Fires when the object is clicked.
    */
    boolean onclick (DWebBridgeEventsOnclickEvent event) throws 
    java.io.IOException, com.linar.jintegra.AutomationException;


    /**
    * Fires when the object is double-clicked.
    */
    boolean ondblclick (DWebBridgeEventsOndblclickEvent event) throws 
    java.io.IOException, com.linar.jintegra.AutomationException;


    /**
    * Fires when a key is pressed.
    */
    void onkeydown (DWebBridgeEventsOnkeydownEvent event) throws 
    java.io.IOException, com.linar.jintegra.AutomationException;


    /**
    * Fires when a key is released.
    */
    void onkeyup (DWebBridgeEventsOnkeyupEvent event) throws 
    java.io.IOException, com.linar.jintegra.AutomationException;


    /**
    * Fires when a key is pressed and released.
    */
    boolean onkeypress (DWebBridgeEventsOnkeypressEvent event) throws 
    java.io.IOException, com.linar.jintegra.AutomationException;


    /**
    * Fires when a mouse button is pressed over the object.
    */
    void onmousedown (DWebBridgeEventsOnmousedownEvent event) throws 
    java.io.IOException, com.linar.jintegra.AutomationException;


    /**
    * Fires when the mouse moves over the object.
    */
    void onmousemove (DWebBridgeEventsOnmousemoveEvent event) throws 
    java.io.IOException, com.linar.jintegra.AutomationException;


    /**
    * Fires when a mouse button is released over the object.
    */
    void onmouseup (DWebBridgeEventsOnmouseupEvent event) throws 
    java.io.IOException, com.linar.jintegra.AutomationException;

}
