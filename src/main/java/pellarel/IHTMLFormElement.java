/*
 * Declares the Java view of an HTML form element's interface: read-write string properties,
 * event-handler properties typed Object, the submit and reset actions, and collection-style access
 * by length, enumeration, index and tag. Each member is paired with a String constant whose name
 * carries a number and whose value is the Java method name. A caller holding that number can
 * therefore find the method that stands for it. Every method may throw IOException or
 * AutomationException, so each remote call can fail at transport level or be refused by the
 * object.
 */
package pellarel;

/**
* INTERFACE :       IHTMLFormElement <br>
* IID :             3050f1f7-98b5-11cf-bb82-00aa00bdce0b <br>
*
*/
public interface IHTMLFormElement extends java.io.Serializable {
    static final int xxDummy = 0;
    /**
     * Identifier string of this interface; the int constant at the end of the interface repeats
     * the same digits in its own name.
     */
    public static final String IID = "3050f1f7-98b5-11cf-bb82-00aa00bdce0b";



    /**
     * A PUT_NAME and GET_NAME pair with the same number names the setter and getter of one
     * property.
     */
    public static final String DISPID_1001_PUT_NAME = "setAction"; 
    public static final String DISPID_1001_GET_NAME = "getAction"; 

    public void setAction(

                  String p) 
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getAction()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID__2147412995_PUT_NAME = "setDir"; 
    public static final String DISPID__2147412995_GET_NAME = "getDir"; 

    public void setDir(

                  String p) 
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getDir()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_1003_PUT_NAME = "setEncoding"; 
    public static final String DISPID_1003_GET_NAME = "getEncoding"; 

    public void setEncoding(

                  String p) 
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getEncoding()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_1004_PUT_NAME = "setMethod"; 
    public static final String DISPID_1004_GET_NAME = "getMethod"; 

    public void setMethod(

                  String p) 
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getMethod()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_1005_GET_NAME = "getElements"; 

    /**
     * Has only a GET constant, so elements is read-only here. The result is a plain Object that
     * callers must cast to whatever interface they expect.
     */
    public Object getElements()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_1006_PUT_NAME = "setTarget"; 
    public static final String DISPID_1006_GET_NAME = "getTarget"; 

    public void setTarget(

                  String p) 
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getTarget()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID__2147418112_PUT_NAME = "setName"; 
    public static final String DISPID__2147418112_GET_NAME = "getName"; 

    public void setName(

                  String p) 
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID__2147412101_PUT_NAME = "setOnsubmit"; 
    public static final String DISPID__2147412101_GET_NAME = "getOnsubmit"; 

    /**
     * The handler is typed Object, not String, so this declaration does not restrict what kind of
     * value is stored.
     */
    public void setOnsubmit(

                  Object p) 
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getOnsubmit()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID__2147412100_PUT_NAME = "setOnreset"; 
    public static final String DISPID__2147412100_GET_NAME = "getOnreset"; 

    public void setOnreset(

                  Object p) 
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getOnreset()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Constants that end in a bare _NAME, with no PUT or GET, name methods rather than properties.
     */
    public static final String DISPID_1009_NAME = "submit"; 

    public void submit()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_1010_NAME = "reset"; 

    public void reset()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_1500_PUT_NAME = "setLength"; 
    public static final String DISPID_1500_GET_NAME = "getLength"; 

    /**
     * Unlike elements, length has both a setter and a getter, and both use int.
     */
    public void setLength(

                  int p) 
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getLength()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * This constant has only a GET form, so the enumeration member is read-only, and its result is
     * untyped.
     */
    public static final String DISPID__4_GET_NAME = "get_newEnum"; 

    public Object get_newEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_0_NAME = "item"; 

    /**
     * Both arguments and the result are untyped Objects, so this declaration does not fix which
     * forms of index are accepted.
     */
    public Object item( 
                   Object index,
                   Object p )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final String DISPID_1502_NAME = "tags"; 

    /**
     * tagName and the result are typed Object, the same loose typing that item uses.
     */
    public Object tags( 
                   Object tagName )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final int IID3050f1f7_98b5_11cf_bb82_00aa00bdce0b = 1;
}
