/*
 * Implements every HTMLWindowEvents2 handler with an empty body, so a listener can extend it and
 * override only the events it cares about. No handler reads its event or stores anything, and the
 * class has no fields.
 */
package pellarel;

public class HTMLWindowEvents2Adapter implements HTMLWindowEvents2 {

    public HTMLWindowEvents2Adapter() {
    }

    /**
     * This handler, like the void handlers below, ignores its argument, so even a null event
     * causes no error here.
     */
    public void onload(HTMLWindowEvents2OnloadEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onunload(HTMLWindowEvents2OnunloadEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    /**
     * This is the one handler with a result. Without an override it answers false for every help
     * event, because the interface requires a boolean.
     */
    public boolean onhelp(HTMLWindowEvents2OnhelpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return false;
    }

    public void onfocus(HTMLWindowEvents2OnfocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onblur(HTMLWindowEvents2OnblurEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onerror(HTMLWindowEvents2OnerrorEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onresize(HTMLWindowEvents2OnresizeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onscroll(HTMLWindowEvents2OnscrollEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onbeforeunload(HTMLWindowEvents2OnbeforeunloadEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onbeforeprint(HTMLWindowEvents2OnbeforeprintEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onafterprint(HTMLWindowEvents2OnafterprintEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
}
