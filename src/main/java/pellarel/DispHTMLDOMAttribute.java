/*
 * Declares the accessors and tree operations of an HTML DOM attribute, each able to fail with
 * IOException or AutomationException. Name constants come first, and each value names the method
 * at the same position below. A property with both a reader and a writer gets two constants,
 * marked GET and PUT, that share the number in their names. Tree navigation returns IHTMLDOMNode
 * values, while the child list, attribute map and owning document come back as untyped Object.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface DispHTMLDOMAttribute extends Serializable
{
    public static final int IID3050f564_98b5_11cf_bb82_00aa00bdce0b = 1;
    public static final int xxDummy = 0;
    /**
     * Holds the same interface id string as DispHTMLCurrentStyle and the collection proxy, and the
     * compiler inlines it into the classes that use it.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_1000_GET_NAME = "getNodeName";
    /**
     * setNodeValue and setValue are the only writers here. nodeValue takes any Object and value
     * only a String, so the two setters are not interchangeable.
     */
    public static final String DISPID_1002_PUT_NAME = "setNodeValue";
    public static final String DISPID_1002_GET_NAME = "getNodeValue";
    public static final String DISPID_1001_GET_NAME = "isSpecified";
    public static final String DISPID_1003_GET_NAME = "getName";
    public static final String DISPID_1004_PUT_NAME = "setValue";
    public static final String DISPID_1004_GET_NAME = "getValue";
    public static final String DISPID_1005_GET_NAME = "isExpando";
    public static final String DISPID_1006_GET_NAME = "getNodeType";
    public static final String DISPID_1007_GET_NAME = "getParentNode";
    public static final String DISPID_1008_GET_NAME = "getChildNodes";
    public static final String DISPID_1009_GET_NAME = "getFirstChild";
    public static final String DISPID_1010_GET_NAME = "getLastChild";
    public static final String DISPID_1011_GET_NAME = "getPreviousSibling";
    public static final String DISPID_1012_GET_NAME = "getNextSibling";
    public static final String DISPID_1013_GET_NAME = "getAttributes";
    public static final String DISPID_1014_GET_NAME = "getOwnerDocument";
    public static final String DISPID_1015_NAME = "insertBefore";
    public static final String DISPID_1016_NAME = "replaceChild";
    public static final String DISPID_1017_NAME = "removeChild";
    public static final String DISPID_1018_NAME = "appendChild";
    public static final String DISPID_1019_NAME = "hasChildNodes";
    public static final String DISPID_1020_NAME = "cloneNode";
    
    String getNodeName() throws IOException, AutomationException;
    
    void setNodeValue(final Object p0) throws IOException, AutomationException;
    
    Object getNodeValue() throws IOException, AutomationException;
    
    boolean isSpecified() throws IOException, AutomationException;
    
    String getName() throws IOException, AutomationException;
    
    void setValue(final String p0) throws IOException, AutomationException;
    
    String getValue() throws IOException, AutomationException;
    
    boolean isExpando() throws IOException, AutomationException;
    
    /**
     * The node type is a primitive int, so it needs no null check, and the interface gives no list
     * of allowed codes.
     */
    int getNodeType() throws IOException, AutomationException;
    
    IHTMLDOMNode getParentNode() throws IOException, AutomationException;
    
    Object getChildNodes() throws IOException, AutomationException;
    
    IHTMLDOMNode getFirstChild() throws IOException, AutomationException;
    
    IHTMLDOMNode getLastChild() throws IOException, AutomationException;
    
    IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException;
    
    IHTMLDOMNode getNextSibling() throws IOException, AutomationException;
    
    Object getAttributes() throws IOException, AutomationException;
    
    Object getOwnerDocument() throws IOException, AutomationException;
    
    /**
     * insertBefore takes its reference child as Object rather than IHTMLDOMNode, unlike
     * replaceChild, whose two node arguments are both typed.
     */
    IHTMLDOMNode insertBefore(final IHTMLDOMNode p0, final Object p1) throws IOException, AutomationException;
    
    IHTMLDOMNode replaceChild(final IHTMLDOMNode p0, final IHTMLDOMNode p1) throws IOException, AutomationException;
    
    IHTMLDOMNode removeChild(final IHTMLDOMNode p0) throws IOException, AutomationException;
    
    IHTMLDOMNode appendChild(final IHTMLDOMNode p0) throws IOException, AutomationException;
    
    boolean hasChildNodes() throws IOException, AutomationException;
    
    /**
     * cloneNode is the only tree operation that returns IHTMLDOMAttribute rather than
     * IHTMLDOMNode. Its boolean argument is passed as given.
     */
    IHTMLDOMAttribute cloneNode(final boolean p0) throws IOException, AutomationException;
}
