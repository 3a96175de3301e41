/*
 * Stores the readystatechange event object given to init; getPEvtObj yields null before init runs.
 */
package pellarel;

/**
 * Carries the IHTMLEventObj for one readystatechange notification.
 */
public class HTMLFrameSiteEvents2OnreadystatechangeEvent extends java.util.EventObject
{
  IHTMLEventObj pEvtObj;

  public HTMLFrameSiteEvents2OnreadystatechangeEvent (Object source)
  {
    super(source);
  }

  public void init (final IHTMLEventObj pEvtObj)
  {
    // Each call replaces the earlier object; only the latest one is returned.
    this.pEvtObj = pEvtObj;
  }

  public final IHTMLEventObj getPEvtObj ()
  {
    return pEvtObj;
  }

}
