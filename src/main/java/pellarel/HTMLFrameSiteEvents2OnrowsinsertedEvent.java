/*
 * Stores the rowsinserted event object given to init; getPEvtObj yields null until init has run.
 */
package pellarel;

/**
 * Carries the IHTMLEventObj for one rowsinserted notification.
 */
public class HTMLFrameSiteEvents2OnrowsinsertedEvent extends java.util.EventObject
{
  IHTMLEventObj pEvtObj;

  public HTMLFrameSiteEvents2OnrowsinsertedEvent (Object source)
  {
    // EventObject throws IllegalArgumentException when this source is null.
    super(source);
  }

  public void init (final IHTMLEventObj pEvtObj)
  {
    this.pEvtObj = pEvtObj;
  }

  public final IHTMLEventObj getPEvtObj ()
  {
    return pEvtObj;
  }

}
