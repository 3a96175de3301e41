/*
 * Event object pairing its source with an IHTMLEventObj that init stores and getPEvtObj returns,
 * null before init runs.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEvents2OnrowsinsertedEvent extends EventObject
{

	IHTMLEventObj    pEvtObj;

	public HTMLAreaEvents2OnrowsinsertedEvent(Object source)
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


}
