/*
 * Declares the contract for a COM attribute collection: a length, an enumerator, lookup with item,
 * and get, set and remove by name that exchange IHTMLDOMAttribute objects. The constants follow
 * the same naming as DispHTMLAreasCollection: each DISPID constant pairs the number in its name
 * with a method name, and the int constant's name spells out an interface GUID.
 */
package pellarel;

public interface DispHTMLAttributeCollection extends java.io.Serializable
{
    final static public int IID3050f56c_98b5_11cf_bb82_00aa00bdce0b =
        1;
    final static public int xxDummy = 0;
    final static public String IID = "00020400-0000-0000-C000-000000000046";

    public final static String DISPID_1500_GET_NAME = "getLength";
    public final static String DISPID__4_GET_NAME = "get_newEnum";
    public final static String DISPID_0_NAME = "item";
    public final static String DISPID_1501_NAME = "getNamedItem";
    public final static String DISPID_1502_NAME = "setNamedItem";
    public final static String DISPID_1503_NAME = "removeNamedItem";

    /**
    Type: Integer
    */
    int getLength()
        throws java.io.IOException,
      com.linar.jintegra.AutomationException;

    /**
     * The enumerator is declared as a plain Object, so callers must cast the result themselves.
     */
    Object get_newEnum()
        throws java.io.IOException,
      com.linar.jintegra.AutomationException;
    /**
    Type: com.linar.jintegra.Variant name
    */
    Object item(
        Object name)
        throws java.io.IOException,
      com.linar.jintegra.AutomationException;
    /**
     * Type: String
     */
    IHTMLDOMAttribute getNamedItem(String name)
        throws java.io.IOException,
      com.linar.jintegra.AutomationException;
    /**
     * Type: IHTMLDOMAttribute
     */
    IHTMLDOMAttribute setNamedItem(IHTMLDOMAttribute attribute)
        throws java.io.IOException,
      com.linar.jintegra.AutomationException;
    /**
     * Type: String
     */
    IHTMLDOMAttribute removeNamedItem(String name)
        throws java.io.IOException,
      com.linar.jintegra.AutomationException;
}
