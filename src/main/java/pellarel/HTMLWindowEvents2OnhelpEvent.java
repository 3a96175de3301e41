/*
 * Holds the IHTMLEventObj for a help notification, along with a returnValue flag.
 */
package pellarel;

public class HTMLWindowEvents2OnhelpEvent extends java.util.EventObject {
    IHTMLEventObj pEvtObj;
    boolean returnValue;

    public HTMLWindowEvents2OnhelpEvent(Object source) {
        super(source);
    }

    /**
     * init sets only pEvtObj. returnValue keeps Java's default of false unless code in the package
     * assigns it.
     */
    public void init(IHTMLEventObj pEvtObj) {
        this.pEvtObj = pEvtObj;
    }

    public final IHTMLEventObj getPEvtObj() {
        return this.pEvtObj;
    }

    public final boolean getReturnValue() {
        return this.returnValue;
    }
}
