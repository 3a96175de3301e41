/*
 * Holds the IHTMLEventObj for an onblur notification; the constructor sets only the source, so
 * getPEvtObj returns null until init supplies the object.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEvents2OnblurEvent extends EventObject
{

	IHTMLEventObj    pEvtObj;

	public HTMLAreaEvents2OnblurEvent(Object source)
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
