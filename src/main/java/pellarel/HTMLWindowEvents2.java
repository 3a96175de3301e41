/*
 * Declares the listener contract for the same eleven window events as HTMLWindowEvents, but here
 * the event objects carry data. Most hold an IHTMLEventObj, while the error event holds a
 * description, url and line. HTMLWindowEvents2Proxy implements it by forwarding each call as a
 * dispatch invocation, and HTMLWindowEvents2Adapter implements it with empty handlers.
 */
package pellarel;

public interface HTMLWindowEvents2 extends java.util.EventListener, java.io.Serializable {
    int IID3050f625_98b5_11cf_bb82_00aa00bdce0b = 1;

    static final int xxDummy = 0;

    /**
     * The public constructors of HTMLWindowEvents2Proxy pass this string as the interface id.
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

    void onload(pellarel.HTMLWindowEvents2OnloadEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onunload(pellarel.HTMLWindowEvents2OnunloadEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The proxy converts the remote call's reply to this boolean.
     */
    boolean onhelp(pellarel.HTMLWindowEvents2OnhelpEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onfocus(pellarel.HTMLWindowEvents2OnfocusEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onblur(pellarel.HTMLWindowEvents2OnblurEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onerror(pellarel.HTMLWindowEvents2OnerrorEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onresize(pellarel.HTMLWindowEvents2OnresizeEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onscroll(pellarel.HTMLWindowEvents2OnscrollEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onbeforeunload(pellarel.HTMLWindowEvents2OnbeforeunloadEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onbeforeprint(pellarel.HTMLWindowEvents2OnbeforeprintEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void onafterprint(pellarel.HTMLWindowEvents2OnafterprintEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
