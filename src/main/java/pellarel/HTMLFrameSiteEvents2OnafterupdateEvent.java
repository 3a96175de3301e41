/*
 * Carries the argument of the onafterupdate handler: init stores an IHTMLEventObj after
 * construction, and getPEvtObj returns null until then.
 */
package pellarel;

public class HTMLFrameSiteEvents2OnafterupdateEvent extends java.util.EventObject
{
  IHTMLEventObj pEvtObj;

  public HTMLFrameSiteEvents2OnafterupdateEvent (Object source)
  {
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
