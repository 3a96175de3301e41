/*
 * Carries the IHTMLEventObj for onbeforedeactivate, null until init stores it. The package-private
 * returnValue is read by getReturnValue but not written here, so it defaults to false until
 * package code assigns it.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEvents2OnbeforedeactivateEvent extends EventObject
{

	IHTMLEventObj    pEvtObj;

	boolean returnValue;

	public HTMLAreaEvents2OnbeforedeactivateEvent(Object source)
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
