/*
 * Holds the IHTMLEventObj for an onactivate notification; the constructor sets only the source, so
 * getPEvtObj returns null until init is called.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEvents2OnactivateEvent extends EventObject
{

	IHTMLEventObj    pEvtObj;

	public HTMLAreaEvents2OnactivateEvent(Object source)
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
