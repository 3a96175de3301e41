/*
 * Declares the Java view of another COM document interface, identified by its IID string. It has
 * get and set pairs for seven event handler properties, read access to the doctype, DOM
 * implementation and compat mode, and factory methods for attributes and comments. Each method can
 * throw IOException or AutomationException. The DISPID constants tie dispatch ids, carried in
 * their names, to these method names, and several methods return other interfaces of the package
 * such as IHTMLDOMNode, IHTMLDOMImplementation and IHTMLDOMAttribute.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

public interface IHTMLDocument5 extends java.io.Serializable
{
    /**
     * The IID written with underscores so it can form an identifier; the value 1 here and xxDummy
     * carry no IID data.
     */
    public final static int IID3050f80c_98b5_11cf_bb82_00aa00bdce0b=1;
    public final static int xxDummy=0;
    public final static java.lang.String IID="3050f80c-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * Handler properties have a PUT and a GET constant sharing one id, read-only properties such
     * as doctype have only a GET constant, and methods such as createAttribute have a plain NAME
     * constant.
     */
    public final static java.lang.String DISPID__2147412036_PUT_NAME="setOnmousewheel";
    public final static java.lang.String DISPID__2147412036_GET_NAME="getOnmousewheel";
    public final static java.lang.String DISPID_1098_GET_NAME="getDoctype";
    public final static java.lang.String DISPID_1099_GET_NAME="getImplementation";
    public final static java.lang.String DISPID_1100_NAME="createAttribute";
    public final static java.lang.String DISPID_1101_NAME="createComment";
    public final static java.lang.String DISPID__2147412021_PUT_NAME="setOnfocusin";
    public final static java.lang.String DISPID__2147412021_GET_NAME="getOnfocusin";
    public final static java.lang.String DISPID__2147412020_PUT_NAME="setOnfocusout";
    public final static java.lang.String DISPID__2147412020_GET_NAME="getOnfocusout";
    public final static java.lang.String DISPID__2147412025_PUT_NAME="setOnactivate";
    public final static java.lang.String DISPID__2147412025_GET_NAME="getOnactivate";
    public final static java.lang.String DISPID__2147412024_PUT_NAME="setOndeactivate";
    public final static java.lang.String DISPID__2147412024_GET_NAME="getOndeactivate";
    public final static java.lang.String DISPID__2147412022_PUT_NAME="setOnbeforeactivate";
    public final static java.lang.String DISPID__2147412022_GET_NAME="getOnbeforeactivate";
    public final static java.lang.String DISPID__2147412035_PUT_NAME="setOnbeforedeactivate";
    public final static java.lang.String DISPID__2147412035_GET_NAME="getOnbeforedeactivate";
    public final static java.lang.String DISPID_1102_GET_NAME="getCompatMode";
    public void setOnmousewheel(java.lang.Object p1)
        throws java.io.IOException, AutomationException;
    public java.lang.Object getOnmousewheel()
        throws java.io.IOException, AutomationException;
    /**
     * The doctype is returned as a general IHTMLDOMNode.
     */
    public IHTMLDOMNode getDoctype()
        throws java.io.IOException, AutomationException;
    public IHTMLDOMImplementation getImplementation()
        throws java.io.IOException, AutomationException;
    /**
     * Returns the narrower IHTMLDOMAttribute type.
     */
    public IHTMLDOMAttribute createAttribute(java.lang.String bstrattrName)
        throws java.io.IOException, AutomationException;
    /**
     * The comment comes back as a general IHTMLDOMNode.
     */
    public IHTMLDOMNode createComment(java.lang.String bstrdata)
        throws java.io.IOException, AutomationException;
    public void setOnfocusin(java.lang.Object p1)
        throws java.io.IOException, AutomationException;
    public java.lang.Object getOnfocusin()
        throws java.io.IOException, AutomationException;
    public void setOnfocusout(java.lang.Object p1)
        throws java.io.IOException, AutomationException;
    public java.lang.Object getOnfocusout()
        throws java.io.IOException, AutomationException;
    public void setOnactivate(java.lang.Object p1)
        throws java.io.IOException, AutomationException;
    public java.lang.Object getOnactivate()
        throws java.io.IOException, AutomationException;
    public void setOndeactivate(java.lang.Object p1)
        throws java.io.IOException, AutomationException;
    public java.lang.Object getOndeactivate()
        throws java.io.IOException, AutomationException;
    /**
     * Named p here and p1 in the other setters; the name does not matter to callers.
     */
    public void setOnbeforeactivate(java.lang.Object p)
        throws java.io.IOException, AutomationException;
    public java.lang.Object getOnbeforeactivate()
        throws java.io.IOException, AutomationException;
    public void setOnbeforedeactivate(java.lang.Object p)
        throws java.io.IOException, AutomationException;
    public java.lang.Object getOnbeforedeactivate()
        throws java.io.IOException, AutomationException;
    /**
     * Compat mode is read-only here: it has no setter and no PUT constant.
     */
    public java.lang.String getCompatMode()
        throws java.io.IOException, AutomationException;
}
