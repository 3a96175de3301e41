/*
 * Implements HTMLImgEvents with empty bodies, so a listener can extend this class and override
 * only the image-element callbacks it needs. Callbacks with a boolean result return false, and
 * void callbacks do nothing. No method reads its event argument or keeps state, so calls may come
 * in any order and any number of times. Each method declares IOException and AutomationException
 * from com.linar.jintegra, though none is thrown here.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Holds no fields. A subclass override may throw IOException or AutomationException but no other
 * checked exception, because the signatures here declare only those two.
 */
public class HTMLImgEventsAdapter implements HTMLImgEvents {

  /**
   * Returns false without looking at ev. HTMLImgEventsOnhelpEvent has its own returnValue, which
   * starts false and is not read here.
   */
  public boolean onhelp(HTMLImgEventsOnhelpEvent ev) throws IOException, AutomationException {
  return false;
  }

  /**
   * Always returns false, even if another pellarel class has set ev's returnValue, so an override
   * must compute its own result to return anything else.
   */
  public boolean onclick(HTMLImgEventsOnclickEvent ev) throws IOException, AutomationException {
  return false;
  }

  public boolean ondblclick(HTMLImgEventsOndblclickEvent ev) throws IOException, AutomationException {
  return false;
  }

  public boolean onkeypress(HTMLImgEventsOnkeypressEvent ev) throws IOException, AutomationException {
  return false;
  }

  /**
   * Void callbacks like this one have no result to give back, so an empty body fully meets the
   * interface.
   */
  public void onkeydown(HTMLImgEventsOnkeydownEvent ev) throws IOException, AutomationException {

  }

  public void onkeyup(HTMLImgEventsOnkeyupEvent ev) throws IOException, AutomationException {

  }

  public void onmouseout(HTMLImgEventsOnmouseoutEvent ev) throws IOException, AutomationException {

  }

  public void onmouseover(HTMLImgEventsOnmouseoverEvent ev) throws IOException, AutomationException {

  }

  public void onmousemove(HTMLImgEventsOnmousemoveEvent ev) throws IOException, AutomationException {

  }

  public void onmousedown(HTMLImgEventsOnmousedownEvent ev) throws IOException, AutomationException {

  }

  public void onmouseup(HTMLImgEventsOnmouseupEvent ev) throws IOException, AutomationException {

  }

  /**
   * Returns false whatever the event holds, so override it when a subclass needs a different
   * result reported for this event.
   */
  public boolean onselectstart(HTMLImgEventsOnselectstartEvent ev) throws IOException, AutomationException {
  return false;
  }

  public void onfilterchange(HTMLImgEventsOnfilterchangeEvent ev) throws IOException, AutomationException {

  }

  public boolean ondragstart(HTMLImgEventsOndragstartEvent ev) throws IOException, AutomationException {
  return false;
  }

  public boolean onbeforeupdate(HTMLImgEventsOnbeforeupdateEvent ev) throws IOException, AutomationException {
  return false;
  }

  public void onafterupdate(HTMLImgEventsOnafterupdateEvent ev) throws IOException, AutomationException {

  }

  public boolean onerrorupdate(HTMLImgEventsOnerrorupdateEvent ev) throws IOException, AutomationException {
  return false;
  }

  public boolean onrowexit(HTMLImgEventsOnrowexitEvent ev) throws IOException, AutomationException {
  return false;
  }

  public void onrowenter(HTMLImgEventsOnrowenterEvent ev) throws IOException, AutomationException {

  }

  public void ondatasetchanged(HTMLImgEventsOndatasetchangedEvent ev) throws IOException, AutomationException {

  }

  public void ondataavailable(HTMLImgEventsOndataavailableEvent ev) throws IOException, AutomationException {

  }

  public void ondatasetcomplete(HTMLImgEventsOndatasetcompleteEvent ev) throws IOException, AutomationException {

  }

  public void onlosecapture(HTMLImgEventsOnlosecaptureEvent ev) throws IOException, AutomationException {

  }

  public void onpropertychange(HTMLImgEventsOnpropertychangeEvent ev) throws IOException, AutomationException {

  }

  public void onscroll(HTMLImgEventsOnscrollEvent ev) throws IOException, AutomationException {

  }

  public void onfocus(HTMLImgEventsOnfocusEvent ev) throws IOException, AutomationException {

  }

  public void onblur(HTMLImgEventsOnblurEvent ev) throws IOException, AutomationException {

  }

  public void onresize(HTMLImgEventsOnresizeEvent ev) throws IOException, AutomationException {

  }

  /**
   * The drag callbacks differ in return type: ondrag, ondragstart, ondragenter, ondragover and
   * ondrop return false, while ondragend and ondragleave are void.
   */
  public boolean ondrag(HTMLImgEventsOndragEvent ev) throws IOException, AutomationException {
  return false;
  }

  public void ondragend(HTMLImgEventsOndragendEvent ev) throws IOException, AutomationException {

  }

  public boolean ondragenter(HTMLImgEventsOndragenterEvent ev) throws IOException, AutomationException {
  return false;
  }

  public boolean ondragover(HTMLImgEventsOndragoverEvent ev) throws IOException, AutomationException {
  return false;
  }

  public void ondragleave(HTMLImgEventsOndragleaveEvent ev) throws IOException, AutomationException {

  }

  public boolean ondrop(HTMLImgEventsOndropEvent ev) throws IOException, AutomationException {
  return false;
  }

  /**
   * All six clipboard callbacks here, the before and after forms of cut, copy and paste, return
   * false, so overriding one leaves the other five at false.
   */
  public boolean onbeforecut(HTMLImgEventsOnbeforecutEvent ev) throws IOException, AutomationException {
  return false;
  }

  public boolean oncut(HTMLImgEventsOncutEvent ev) throws IOException, AutomationException {
  return false;
  }

  public boolean onbeforecopy(HTMLImgEventsOnbeforecopyEvent ev) throws IOException, AutomationException {
  return false;
  }

  public boolean oncopy(HTMLImgEventsOncopyEvent ev) throws IOException, AutomationException {
  return false;
  }

  public boolean onbeforepaste(HTMLImgEventsOnbeforepasteEvent ev) throws IOException, AutomationException {
  return false;
  }

  public boolean onpaste(HTMLImgEventsOnpasteEvent ev) throws IOException, AutomationException {
  return false;
  }

  /**
   * The return value is the constant false. The event's package-private returnValue field also
   * starts false, so it would give the same value unless a pellarel class changed it.
   */
  public boolean oncontextmenu(HTMLImgEventsOncontextmenuEvent ev) throws IOException, AutomationException {
  return false;
  }

  public void onrowsdelete(HTMLImgEventsOnrowsdeleteEvent ev) throws IOException, AutomationException {

  }

  public void onrowsinserted(HTMLImgEventsOnrowsinsertedEvent ev) throws IOException, AutomationException {

  }

  public void oncellchange(HTMLImgEventsOncellchangeEvent ev) throws IOException, AutomationException {

  }

  public void onreadystatechange(HTMLImgEventsOnreadystatechangeEvent ev) throws IOException, AutomationException {

  }

  public void onbeforeeditfocus(HTMLImgEventsOnbeforeeditfocusEvent ev) throws IOException, AutomationException {

  }

  public void onlayoutcomplete(HTMLImgEventsOnlayoutcompleteEvent ev) throws IOException, AutomationException {

  }

  public void onpage(HTMLImgEventsOnpageEvent ev) throws IOException, AutomationException {

  }

  /**
   * Works as a pair with onbeforeactivate: both return false, while the matching onactivate and
   * ondeactivate are void and do nothing.
   */
  public boolean onbeforedeactivate(HTMLImgEventsOnbeforedeactivateEvent ev) throws IOException, AutomationException {
  return false;
  }

  public boolean onbeforeactivate(HTMLImgEventsOnbeforeactivateEvent ev) throws IOException, AutomationException {
  return false;
  }

  public void onmove(HTMLImgEventsOnmoveEvent ev) throws IOException, AutomationException {

  }

  public boolean oncontrolselect(HTMLImgEventsOncontrolselectEvent ev) throws IOException, AutomationException {
  return false;
  }

  public boolean onmovestart(HTMLImgEventsOnmovestartEvent ev) throws IOException, AutomationException {
  return false;
  }

  public void onmoveend(HTMLImgEventsOnmoveendEvent ev) throws IOException, AutomationException {

  }

  public boolean onresizestart(HTMLImgEventsOnresizestartEvent ev) throws IOException, AutomationException {
  return false;
  }

  public void onresizeend(HTMLImgEventsOnresizeendEvent ev) throws IOException, AutomationException {

  }

  public void onmouseenter(HTMLImgEventsOnmouseenterEvent ev) throws IOException, AutomationException {

  }

  public void onmouseleave(HTMLImgEventsOnmouseleaveEvent ev) throws IOException, AutomationException {

  }

  /**
   * Returns a boolean, fixed at false, unlike onmousedown, onmouseup, onmousemove, onmouseover,
   * onmouseout, onmouseenter and onmouseleave, which are void.
   */
  public boolean onmousewheel(HTMLImgEventsOnmousewheelEvent ev) throws IOException, AutomationException {
  return false;
  }

  public void onactivate(HTMLImgEventsOnactivateEvent ev) throws IOException, AutomationException {

  }

  public void ondeactivate(HTMLImgEventsOndeactivateEvent ev) throws IOException, AutomationException {

  }

  public void onfocusin(HTMLImgEventsOnfocusinEvent ev) throws IOException, AutomationException {

  }

  public void onfocusout(HTMLImgEventsOnfocusoutEvent ev) throws IOException, AutomationException {

  }

  /**
   * The body is empty and ev is discarded. HTMLImgEventsOnloadEvent holds only its EventObject
   * source, so an override can learn only which object fired it, through getSource().
   */
  public void onload(HTMLImgEventsOnloadEvent ev) throws IOException, AutomationException {

  }

  public void onerror(HTMLImgEventsOnerrorEvent ev) throws IOException, AutomationException {

  }

  public void onabort(HTMLImgEventsOnabortEvent ev) throws IOException, AutomationException {

  }

}
