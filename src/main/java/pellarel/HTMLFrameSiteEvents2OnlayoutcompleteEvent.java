/*
 * Stores the layoutcomplete event object given to init and returns it from getPEvtObj, which
 * yields null before init.
 */
package pellarel;

/**
 * Carries the IHTMLEventObj for one layoutcomplete notification.
 */
public class HTMLFrameSiteEvents2OnlayoutcompleteEvent extends java.util.EventObject
{
  IHTMLEventObj pEvtObj;

  public HTMLFrameSiteEvents2OnlayoutcompleteEvent (Object source)
  {
    // A null source here makes EventObject throw IllegalArgumentException.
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
