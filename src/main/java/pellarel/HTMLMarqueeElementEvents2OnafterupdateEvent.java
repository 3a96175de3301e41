/*
 * Carries the source and the IHTMLEventObj given to onafterupdate. getPEvtObj returns null until
 * init stores a value.
 */
package pellarel;

/**
  * Encapsulates parameters to the onafterupdate method
  */
public class HTMLMarqueeElementEvents2OnafterupdateEvent extends java.util.EventObject {
    IHTMLEventObj pEvtObj;
    public HTMLMarqueeElementEvents2OnafterupdateEvent( Object source ) {
        super( source );
    }

    public void init( IHTMLEventObj pEvtObj ) {
     this.pEvtObj = pEvtObj;

    }

    public final IHTMLEventObj getPEvtObj() {
     return this.pEvtObj;
    }

}
