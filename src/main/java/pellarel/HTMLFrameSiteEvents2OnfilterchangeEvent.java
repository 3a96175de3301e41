/*
 * Pairs a source with a filterchange event object, which is stored by init and read back through
 * getPEvtObj afterwards.
 */
package pellarel;

/**
 * Carries the IHTMLEventObj for one filterchange notification.
 */
public class HTMLFrameSiteEvents2OnfilterchangeEvent extends java.util.EventObject
{
  IHTMLEventObj pEvtObj;

  public HTMLFrameSiteEvents2OnfilterchangeEvent (Object source)
  {
    // EventObject rejects a null source with IllegalArgumentException, so a source must always be
    // given.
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
