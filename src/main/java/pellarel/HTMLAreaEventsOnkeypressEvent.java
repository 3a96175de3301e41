/*
 * Besides its source, keeps a package-private returnValue that starts false and is read by the
 * final getReturnValue.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOnkeypressEvent extends EventObject
{
    boolean returnValue;

    public HTMLAreaEventsOnkeypressEvent(Object param)
    {
        super(param);
    }

    public void init()
    {
    }

    public final boolean getReturnValue()
    {
        return returnValue;
    }
}
