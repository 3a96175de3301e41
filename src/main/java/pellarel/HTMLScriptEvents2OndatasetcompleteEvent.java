/*
 * Carries one IHTMLEventObj for ondatasetcomplete. Call init before getPEvtObj, otherwise
 * getPEvtObj yields null; a repeated init replaces the stored object.
 */
package pellarel;

public class HTMLScriptEvents2OndatasetcompleteEvent extends java.util.EventObject {

    public HTMLScriptEvents2OndatasetcompleteEvent(Object o){
        super(o);
    }

    public void init( IHTMLEventObj pEvtObj0){
        this.pEvtObj = pEvtObj0;
    }

    public final IHTMLEventObj getPEvtObj(){
        return pEvtObj;
    }
    IHTMLEventObj pEvtObj;
}
