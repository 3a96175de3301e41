/*
 * Declares the listener contract for eleven window events, each taking its own event object and
 * each declared to throw IOException and AutomationException. The DISPID constants pair numeric
 * dispatch ids with these method names. Of the event classes here, only the error event receives
 * data through init. onhelp is the only method that returns a value.
 */
package pellarel;

public interface HTMLWindowEvents extends java.util.EventListener, java.io.Serializable {
    int IID96a0a4e0_d062_11cf_94b6_00aa0060275c = 1;

    static final int xxDummy = 0;

    /**
     * The same string appears as IID in HTMLWindowEvents2.
     */
    String IID = "00020400-0000-0000-C000-000000000046";
    // Method names by DISPID
    String DISPID_1003_NAME = "onload";
    String DISPID_1008_NAME = "onunload";
    String DISPID__2147418102_NAME = "onhelp";
    String DISPID__2147418111_NAME = "onfocus";
    String DISPID__2147418112_NAME = "onblur";
    String DISPID_1002_NAME = "onerror";
    String DISPID_1016_NAME = "onresize";
    String DISPID_1014_NAME = "onscroll";
    String DISPID_1017_NAME = "onbeforeunload";
    String DISPID_1024_NAME = "onbeforeprint";
    String DISPID_1025_NAME = "onafterprint";

    void onload(pellarel.HTMLWindowEventsOnloadEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onunload(pellarel.HTMLWindowEventsOnunloadEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * This is the only handler with a result. HTMLWindowEventsAdapter returns false here unless a
     * subclass overrides it.
     */
    boolean onhelp(pellarel.HTMLWindowEventsOnhelpEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onfocus(pellarel.HTMLWindowEventsOnfocusEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onblur(pellarel.HTMLWindowEventsOnblurEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onerror(pellarel.HTMLWindowEventsOnerrorEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onresize(pellarel.HTMLWindowEventsOnresizeEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onscroll(pellarel.HTMLWindowEventsOnscrollEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onbeforeunload(pellarel.HTMLWindowEventsOnbeforeunloadEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onbeforeprint(pellarel.HTMLWindowEventsOnbeforeprintEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onafterprint(pellarel.HTMLWindowEventsOnafterprintEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
