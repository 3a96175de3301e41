/*
 * Implements every HTMLWindowEvents handler with an empty body, so a listener can extend it and
 * override only the events it needs. No handler reads its event or stores anything, and the class
 * has no fields.
 */
package pellarel;

public class HTMLWindowEventsAdapter implements HTMLWindowEvents {

    public HTMLWindowEventsAdapter() {
    }

    /**
     * This handler, like the void handlers below, ignores its argument, so even a null event
     * causes no error here.
     */
    public void onload(HTMLWindowEventsOnloadEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onunload(HTMLWindowEventsOnunloadEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    /**
     * This is the one handler with a result. Without an override it answers false for every help
     * event, because the interface requires a boolean.
     */
    public boolean onhelp(HTMLWindowEventsOnhelpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return false;
    }

    public void onfocus(HTMLWindowEventsOnfocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onblur(HTMLWindowEventsOnblurEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onerror(HTMLWindowEventsOnerrorEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onresize(HTMLWindowEventsOnresizeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onscroll(HTMLWindowEventsOnscrollEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onbeforeunload(HTMLWindowEventsOnbeforeunloadEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onbeforeprint(HTMLWindowEventsOnbeforeprintEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onafterprint(HTMLWindowEventsOnafterprintEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
}
