package pellarel;

import java.util.EventObject;

/**
 * returnValue is package-private and unset here; it reads false unless pellarel code writes it.
 */
public class HTMLLabelEventsOnkeypressEvent extends EventObject
{
  boolean returnValue;

  public HTMLLabelEventsOnkeypressEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }

  public final boolean getReturnValue()
  {
    return returnValue;
  }
}
