/*
 * Passes an IHTMLEventObj to onblur handlers. getPEvtObj returns null until init is called, and
 * later init calls overwrite it.
 */
package pellarel;

public class HTMLScriptEvents2OnblurEvent extends java.util.EventObject {

    public HTMLScriptEvents2OnblurEvent(Object o){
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
