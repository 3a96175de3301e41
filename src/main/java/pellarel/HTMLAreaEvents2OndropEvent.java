/*
 * Holds the IHTMLEventObj for ondrop, which init stores after construction. getReturnValue reports
 * false unless package code writes returnValue, since this class never does.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEvents2OndropEvent extends EventObject
{

	IHTMLEventObj    pEvtObj;

	boolean returnValue;

	public HTMLAreaEvents2OndropEvent(Object source)
	{
		super(source);
	}


	public void init( IHTMLEventObj    pEvtObj )
	{
        this.pEvtObj =    pEvtObj;
	}


    public final IHTMLEventObj getPEvtObj()
    {
        return this.pEvtObj;
    }

    public final boolean getReturnValue() {
        return this.returnValue;
    }

}
