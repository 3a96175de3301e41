/*
 * Event object pairing its source with an IHTMLEventObj that init stores; getPEvtObj yields null
 * before init.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEvents2OnhelpEvent extends EventObject
{

	IHTMLEventObj    pEvtObj;

	boolean returnValue;

	public HTMLAreaEvents2OnhelpEvent(Object source)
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

    /**
     * Reads a package-private flag whose default is false.
     */
    public final boolean getReturnValue() {
        return this.returnValue;
    }

}
