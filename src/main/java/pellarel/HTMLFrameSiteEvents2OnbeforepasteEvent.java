/*
 * Carries the onbeforepaste handler's argument: init stores an IHTMLEventObj, getPEvtObj gives
 * null before that, and the package-private returnValue reads false until set.
 */
package pellarel;

public class HTMLFrameSiteEvents2OnbeforepasteEvent extends java.util.EventObject
{
  IHTMLEventObj pEvtObj;
  boolean returnValue;

  public HTMLFrameSiteEvents2OnbeforepasteEvent (Object source)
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
