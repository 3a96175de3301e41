/*
 * Carries the source and the IHTMLEventObj given to the onactivate callback. init stores the
 * object and getPEvtObj reads it back.
 */
package pellarel;

/**
  * Encapsulates parameters to the onactivate method
  */
public class HTMLMarqueeElementEvents2OnactivateEvent extends java.util.EventObject {
    IHTMLEventObj pEvtObj;
    public HTMLMarqueeElementEvents2OnactivateEvent( Object source ) {
        super( source );
    }

    public void init( IHTMLEventObj pEvtObj ) {
     this.pEvtObj = pEvtObj;

    }

    public final IHTMLEventObj getPEvtObj() {
     return this.pEvtObj;
    }

}
