/*
 * Carries the oncopy handler's argument: init stores an IHTMLEventObj, getPEvtObj gives null
 * before that, and returnValue reads false until package code sets it.
 */
package pellarel;

public class HTMLFrameSiteEvents2OncopyEvent extends java.util.EventObject
{
  IHTMLEventObj pEvtObj;
  boolean returnValue;

  public HTMLFrameSiteEvents2OncopyEvent (Object source)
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

  public final boolean getReturnValue ()
  {
    return returnValue;
  }

}
