/*
 * Carries the argument of the ondatasetcomplete handler: init stores an IHTMLEventObj after
 * construction, and getPEvtObj returns null until init runs.
 */
package pellarel;

public class HTMLFrameSiteEvents2OndatasetcompleteEvent extends java.util.EventObject
{
  IHTMLEventObj pEvtObj;

  public HTMLFrameSiteEvents2OndatasetcompleteEvent (Object source)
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
