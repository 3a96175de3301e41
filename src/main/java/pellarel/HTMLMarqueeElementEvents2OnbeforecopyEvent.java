package pellarel;

/**
  * Encapsulates parameters to the onbeforecopy method
  */
public class HTMLMarqueeElementEvents2OnbeforecopyEvent extends java.util.EventObject {
    IHTMLEventObj pEvtObj;
    /**
     * Reads false until code in package pellarel sets it. init leaves it untouched.
     */
    boolean returnValue;
    public HTMLMarqueeElementEvents2OnbeforecopyEvent( Object source ) {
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
