package pellarel;

/**
  * Encapsulates parameters to the onbeforeactivate method
  */
public class HTMLMarqueeElementEvents2OnbeforeactivateEvent extends java.util.EventObject {
    IHTMLEventObj pEvtObj;
    /**
     * Defaults to false. Nothing in this class assigns it; only code in package pellarel can.
     */
    boolean returnValue;
    public HTMLMarqueeElementEvents2OnbeforeactivateEvent( Object source ) {
        super( source );
    }

    public void init( IHTMLEventObj pEvtObj ) {
     this.pEvtObj = pEvtObj;

    }

    public final IHTMLEventObj getPEvtObj() {
     return this.pEvtObj;
    }

    public final boolean getReturnValue() {
     return this.returnValue;
    }

}
