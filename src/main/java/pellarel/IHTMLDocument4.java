/*
 * Declares the Java view of a COM document interface, identified by the IID string, as fourteen
 * methods that can each throw IOException or AutomationException, plus string constants that tie
 * dispatch ids to the Java method names. IHTMLDocument4Proxy implements it. Several calls hand
 * back other interfaces of the package, namely IHTMLDocument2, IHTMLEventObj and IHTMLRenderStyle.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

public interface IHTMLDocument4 extends java.io.Serializable
{
    /**
     * Same IID as the IID string below, written with underscores so it can form an identifier; the
     * value 1 carries none of the IID.
     */
    public final static int IID3050f69a_98b5_11cf_bb82_00aa00bdce0b=1;
    public final static int xxDummy=0;
    /**
     * The proxy repeats this exact string as a literal in its constructors and in
     * InterfaceDesc.add, so a change here has to be made there too.
     */
    public final static java.lang.String IID="3050f69a-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * Each DISPID constant pairs a dispatch id, carried in the constant's name, with the Java
     * method that serves it; a property with both accessors gets a PUT and a GET constant sharing
     * one id, as with onselectionchange below.
     */
    public final static java.lang.String DISPID_1089_NAME="focus";
    public final static java.lang.String DISPID_1090_NAME="hasFocus";
    public final static java.lang.String DISPID__2147412032_PUT_NAME="setOnselectionchange";
    public final static java.lang.String DISPID__2147412032_GET_NAME="getOnselectionchange";
    public final static java.lang.String DISPID_1091_GET_NAME="getNamespaces";
    public final static java.lang.String DISPID_1092_NAME="createDocumentFromUrl";
    public final static java.lang.String DISPID_1093_PUT_NAME="setMedia";
    public final static java.lang.String DISPID_1093_GET_NAME="getMedia";
    public final static java.lang.String DISPID_1094_NAME="createEventObject";
    public final static java.lang.String DISPID_1095_NAME="fireEvent";
    public final static java.lang.String DISPID_1096_NAME="createRenderStyle";
    public final static java.lang.String DISPID__2147412033_PUT_NAME="setOncontrolselect";
    public final static java.lang.String DISPID__2147412033_GET_NAME="getOncontrolselect";
    public final static java.lang.String DISPID_1097_GET_NAME="getURLUnencoded";
    public void focus()
        throws java.io.IOException, AutomationException;
    public boolean hasFocus()
        throws java.io.IOException, AutomationException;
    public void setOnselectionchange(java.lang.Object p)
        throws java.io.IOException, AutomationException;
    public java.lang.Object getOnselectionchange()
        throws java.io.IOException, AutomationException;
    public java.lang.Object getNamespaces()
        throws java.io.IOException, AutomationException;
    /**
     * The new document comes back typed as IHTMLDocument2, not as this interface.
     */
    public IHTMLDocument2 createDocumentFromUrl(java.lang.String bstrUrl, java.lang.String bstrOptions)
        throws java.io.IOException, AutomationException;
    public void setMedia(java.lang.String p)
        throws java.io.IOException, AutomationException;
    public java.lang.String getMedia()
        throws java.io.IOException, AutomationException;
    /**
     * pvarEventObject may be null; the proxy then passes a placeholder Variant in its place.
     */
    public IHTMLEventObj createEventObject(java.lang.Object pvarEventObject)
        throws java.io.IOException, AutomationException;
    /**
     * The boolean result is the value the call writes to its pfCancelled out slot.
     */
    public boolean fireEvent(java.lang.String bstrEventName, java.lang.Object pvarEventObject)
        throws java.io.IOException, AutomationException;
    public IHTMLRenderStyle createRenderStyle(java.lang.String v)
        throws java.io.IOException, AutomationException;
    public void setOncontrolselect(java.lang.Object p1)
        throws java.io.IOException, AutomationException;
    public java.lang.Object getOncontrolselect()
        throws java.io.IOException, AutomationException;
    public java.lang.String getURLUnencoded()
        throws java.io.IOException, AutomationException;
}
