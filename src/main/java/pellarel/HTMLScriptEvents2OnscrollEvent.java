/*
 * Event wrapper that stores the IHTMLEventObj given to init for listeners to read through
 * getPEvtObj.
 */
package pellarel;

public class HTMLScriptEvents2OnscrollEvent extends java.util.EventObject {

    /**
     * EventObject's constructor throws IllegalArgumentException when the source is null.
     */
    public HTMLScriptEvents2OnscrollEvent(Object o){
        super(o);
    }

    public void init( IHTMLEventObj pEvtObj0){
        this.pEvtObj = pEvtObj0;
    }

    public final IHTMLEventObj getPEvtObj(){
        return pEvtObj;
    }
    /**
     * The event object stored by init.
     */
    IHTMLEventObj pEvtObj;
}
