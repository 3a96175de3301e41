package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the areas collection interface. The DISPID name constants map the numeric ids to
 * the Java method names used for calls by name.
 */
public interface IHTMLAreasCollection extends Serializable
{
    static final int xxDummy = 0;
    
    /**
     * The interface identifier. Any proxy for this interface must register and connect under
     * exactly this string.
     */
    final public static String IID = "3050f383-98b5-11cf-bb82-00aa00bdce0b";
    
    
    /**
     * These names must match the method names declared below, because calls by name look members
     * up by these strings.
     */
    final public static String 
          DISPID_1500_PUT_NAME = "setLength"        // Property putter func name for dispid[1500]
        , DISPID_1500_GET_NAME = "getLength"        // Property getter func name for dispid[1500]
        , DISPID__4_GET_NAME = "get_newEnum"        // Dispid[-4] getter name
        , DISPID_0_NAME = "item"        // Dispid[0] method name
        , DISPID_1502_NAME = "tags"        // Dispid[1502] method name
        , DISPID_1503_NAME = "add"        // Dispid[1503] method name
        , DISPID_1504_NAME = "remove"        // Dispid[1504] method name
        ;
    
    
    
    static final int IID3050f383_98b5_11cf_bb82_00aa00bdce0b = 1;
    //Properties

    
    public void setLength(int p)
        throws IOException, // Thrown by JIntegra
               AutomationException;  // Thrown by the invocation target
    
    /**
     * Returns the length reported by the remote collection.
     */
    public int getLength()
        throws IOException, // Thrown by JIntegra
               AutomationException;  // Thrown by the invocation target
    
    /**
     * Dispid -4 is exposed through this getter under the name get_newEnum.
     */
    public Object get_newEnum()
        throws IOException, // Thrown by JIntegra
               AutomationException;  // Thrown by the invocation target
    
    //Methods

    
    public Object item(Object name, Object index)
        throws IOException, // Thrown by JIntegra
               AutomationException;  // Thrown by the invocation target
    
    
    /**
     * Takes the tag name as an Object, so the remote side decides which types it accepts.
     */
    public Object tags(Object tagName)
        throws IOException, // Thrown by JIntegra
               AutomationException;  // Thrown by the invocation target
    
    
    /**
     * The before argument is an Object, which leaves its accepted forms to the remote side.
     */
    public void add(IHTMLElement element, Object before)
        throws IOException, // Thrown by JIntegra
               AutomationException;  // Thrown by the invocation target
    
    
    /**
     * Removes by int index, not by name.
     */
    public void remove(int index)
        throws IOException, // Thrown by JIntegra
               AutomationException;  // Thrown by the invocation target
    
    
}
