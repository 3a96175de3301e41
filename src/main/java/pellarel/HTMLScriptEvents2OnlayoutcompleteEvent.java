/*
 * Wraps a source plus the IHTMLEventObj that init stores; getPEvtObj returns null until init runs,
 * and each later init call replaces the stored reference.
 */
package pellarel;

public class HTMLScriptEvents2OnlayoutcompleteEvent extends java.util.EventObject {

    public HTMLScriptEvents2OnlayoutcompleteEvent(Object o){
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
