/*
 * Carries the argument of the ondragend handler: init stores an IHTMLEventObj after construction,
 * and getPEvtObj returns null until then.
 */
package pellarel;

public class HTMLFrameSiteEvents2OndragendEvent extends java.util.EventObject
{
  IHTMLEventObj pEvtObj;

  public HTMLFrameSiteEvents2OndragendEvent (Object source)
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
