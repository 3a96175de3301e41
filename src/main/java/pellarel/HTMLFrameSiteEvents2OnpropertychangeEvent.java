/*
 * Stores the propertychange event object given to init; getPEvtObj yields null before init runs.
 */
package pellarel;

/**
 * Carries the IHTMLEventObj for one propertychange notification.
 */
public class HTMLFrameSiteEvents2OnpropertychangeEvent extends java.util.EventObject
{
  IHTMLEventObj pEvtObj;

  public HTMLFrameSiteEvents2OnpropertychangeEvent (Object source)
  {
    // EventObject throws IllegalArgumentException here when the source is null.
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
