/*
 * Source-carrying event whose final getReturnValue reads a package-private flag that defaults to
 * false.
 */
package pellarel;

import java.util.EventObject;

public class HTMLAreaEventsOncontextmenuEvent extends EventObject
{
    boolean returnValue;

    public HTMLAreaEventsOncontextmenuEvent(Object param)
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
