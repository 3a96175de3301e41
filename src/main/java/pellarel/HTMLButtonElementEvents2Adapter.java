/*
 * Supplies a do-nothing implementation of every handler in HTMLButtonElementEvents2, so a listener
 * can extend it and override only the handlers it needs. Each handler takes its matching event
 * class, never reads it, and either returns false or returns nothing. The IOException and
 * AutomationException in each signature are never thrown here; they are declared so overriding
 * methods may throw them. The class keeps no state, so one instance can serve many sources and the
 * handlers may be called in any order.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Neither the class nor any of its methods is final, so a subclass may override any mix of
 * handlers; those it leaves alone keep the defaults below.
 */
public class HTMLButtonElementEvents2Adapter implements HTMLButtonElementEvents2 {
	/**
	 * Handlers declared to return boolean give back false here; an override that wants a different
	 * answer must return it explicitly, since calling super only yields false.
	 */
	public boolean onhelp(HTMLButtonElementEvents2OnhelpEvent event) throws IOException, AutomationException { return false; }
	/**
	 * The event argument is never read, so a null event passes through without error; an override
	 * that calls event.getPEvtObj() gets null if init was never called on that event.
	 */
	public boolean onclick(HTMLButtonElementEvents2OnclickEvent event) throws IOException, AutomationException { return false; }
	public boolean ondblclick(HTMLButtonElementEvents2OndblclickEvent event) throws IOException, AutomationException { return false; }
	public boolean onkeypress(HTMLButtonElementEvents2OnkeypressEvent event) throws IOException, AutomationException { return false; }
	/**
	 * Handlers with a void result have an empty body, so calling one through the interface has no
	 * effect unless a subclass overrides it.
	 */
	public void onkeydown(HTMLButtonElementEvents2OnkeydownEvent event) throws IOException, AutomationException { }
	public void onkeyup(HTMLButtonElementEvents2OnkeyupEvent event) throws IOException, AutomationException { }
	public void onmouseout(HTMLButtonElementEvents2OnmouseoutEvent event) throws IOException, AutomationException { }
	public void onmouseover(HTMLButtonElementEvents2OnmouseoverEvent event) throws IOException, AutomationException { }
	public void onmousemove(HTMLButtonElementEvents2OnmousemoveEvent event) throws IOException, AutomationException { }
	public void onmousedown(HTMLButtonElementEvents2OnmousedownEvent event) throws IOException, AutomationException { }
	public void onmouseup(HTMLButtonElementEvents2OnmouseupEvent event) throws IOException, AutomationException { }
	public boolean onselectstart(HTMLButtonElementEvents2OnselectstartEvent event) throws IOException, AutomationException { return false; }
	public void onfilterchange(HTMLButtonElementEvents2OnfilterchangeEvent event) throws IOException, AutomationException { }
	/**
	 * The default returns false without consulting event.getReturnValue(), so whatever the event
	 * object holds does not change this result.
	 */
	public boolean ondragstart(HTMLButtonElementEvents2OndragstartEvent event) throws IOException, AutomationException { return false; }
	public boolean onbeforeupdate(HTMLButtonElementEvents2OnbeforeupdateEvent event) throws IOException, AutomationException { return false; }
	public void onafterupdate(HTMLButtonElementEvents2OnafterupdateEvent event) throws IOException, AutomationException { }
	public boolean onerrorupdate(HTMLButtonElementEvents2OnerrorupdateEvent event) throws IOException, AutomationException { return false; }
	public boolean onrowexit(HTMLButtonElementEvents2OnrowexitEvent event) throws IOException, AutomationException { return false; }
	public void onrowenter(HTMLButtonElementEvents2OnrowenterEvent event) throws IOException, AutomationException { }
	public void ondatasetchanged(HTMLButtonElementEvents2OndatasetchangedEvent event) throws IOException, AutomationException { }
	public void ondataavailable(HTMLButtonElementEvents2OndataavailableEvent event) throws IOException, AutomationException { }
	public void ondatasetcomplete(HTMLButtonElementEvents2OndatasetcompleteEvent event) throws IOException, AutomationException { }
	public void onlosecapture(HTMLButtonElementEvents2OnlosecaptureEvent event) throws IOException, AutomationException { }
	/**
	 * A void handler cannot hand a result back to its caller; an override can only act through
	 * side effects or its own fields.
	 */
	public void onpropertychange(HTMLButtonElementEvents2OnpropertychangeEvent event) throws IOException, AutomationException { }
	public void onscroll(HTMLButtonElementEvents2OnscrollEvent event) throws IOException, AutomationException { }
	public void onfocus(HTMLButtonElementEvents2OnfocusEvent event) throws IOException, AutomationException { }
	public void onblur(HTMLButtonElementEvents2OnblurEvent event) throws IOException, AutomationException { }
	public void onresize(HTMLButtonElementEvents2OnresizeEvent event) throws IOException, AutomationException { }
	public boolean ondrag(HTMLButtonElementEvents2OndragEvent event) throws IOException, AutomationException { return false; }
	public void ondragend(HTMLButtonElementEvents2OndragendEvent event) throws IOException, AutomationException { }
	public boolean ondragenter(HTMLButtonElementEvents2OndragenterEvent event) throws IOException, AutomationException { return false; }
	public boolean ondragover(HTMLButtonElementEvents2OndragoverEvent event) throws IOException, AutomationException { return false; }
	public void ondragleave(HTMLButtonElementEvents2OndragleaveEvent event) throws IOException, AutomationException { }
	public boolean ondrop(HTMLButtonElementEvents2OndropEvent event) throws IOException, AutomationException { return false; }
	/**
	 * Paired handlers such as onbeforecut and oncut are independent here: both return false and
	 * neither records anything, so nothing passes from the before step to the main step unless an
	 * override keeps it.
	 */
	public boolean onbeforecut(HTMLButtonElementEvents2OnbeforecutEvent event) throws IOException, AutomationException { return false; }
	public boolean oncut(HTMLButtonElementEvents2OncutEvent event) throws IOException, AutomationException { return false; }
	public boolean onbeforecopy(HTMLButtonElementEvents2OnbeforecopyEvent event) throws IOException, AutomationException { return false; }
	public boolean oncopy(HTMLButtonElementEvents2OncopyEvent event) throws IOException, AutomationException { return false; }
	public boolean onbeforepaste(HTMLButtonElementEvents2OnbeforepasteEvent event) throws IOException, AutomationException { return false; }
	public boolean onpaste(HTMLButtonElementEvents2OnpasteEvent event) throws IOException, AutomationException { return false; }
	public boolean oncontextmenu(HTMLButtonElementEvents2OncontextmenuEvent event) throws IOException, AutomationException { return false; }
	public void onrowsdelete(HTMLButtonElementEvents2OnrowsdeleteEvent event) throws IOException, AutomationException { }
	public void onrowsinserted(HTMLButtonElementEvents2OnrowsinsertedEvent event) throws IOException, AutomationException { }
	public void oncellchange(HTMLButtonElementEvents2OncellchangeEvent event) throws IOException, AutomationException { }
	/**
	 * Like the other void defaults, this accepts any event, including one whose init was never
	 * called, and returns at once.
	 */
	public void onreadystatechange(HTMLButtonElementEvents2OnreadystatechangeEvent event) throws IOException, AutomationException { }
	public void onlayoutcomplete(HTMLButtonElementEvents2OnlayoutcompleteEvent event) throws IOException, AutomationException { }
	public void onpage(HTMLButtonElementEvents2OnpageEvent event) throws IOException, AutomationException { }
	public void onmouseenter(HTMLButtonElementEvents2OnmouseenterEvent event) throws IOException, AutomationException { }
	public void onmouseleave(HTMLButtonElementEvents2OnmouseleaveEvent event) throws IOException, AutomationException { }
	public void onactivate(HTMLButtonElementEvents2OnactivateEvent event) throws IOException, AutomationException { }
	public void ondeactivate(HTMLButtonElementEvents2OndeactivateEvent event) throws IOException, AutomationException { }
	/**
	 * onbeforedeactivate and onbeforeactivate return boolean while ondeactivate and onactivate are
	 * void; overrides must keep these result types, since they come from the interface.
	 */
	public boolean onbeforedeactivate(HTMLButtonElementEvents2OnbeforedeactivateEvent event) throws IOException, AutomationException { return false; }
	public boolean onbeforeactivate(HTMLButtonElementEvents2OnbeforeactivateEvent event) throws IOException, AutomationException { return false; }
	public void onfocusin(HTMLButtonElementEvents2OnfocusinEvent event) throws IOException, AutomationException { }
	public void onfocusout(HTMLButtonElementEvents2OnfocusoutEvent event) throws IOException, AutomationException { }
	public void onmove(HTMLButtonElementEvents2OnmoveEvent event) throws IOException, AutomationException { }
	/**
	 * oncontrolselect and onmovestart are boolean handlers, but onmoveend is void, so only the
	 * start of a move can report a result from this class.
	 */
	public boolean oncontrolselect(HTMLButtonElementEvents2OncontrolselectEvent event) throws IOException, AutomationException { return false; }
	public boolean onmovestart(HTMLButtonElementEvents2OnmovestartEvent event) throws IOException, AutomationException { return false; }
	public void onmoveend(HTMLButtonElementEvents2OnmoveendEvent event) throws IOException, AutomationException { }
	public boolean onresizestart(HTMLButtonElementEvents2OnresizestartEvent event) throws IOException, AutomationException { return false; }
	public void onresizeend(HTMLButtonElementEvents2OnresizeendEvent event) throws IOException, AutomationException { }
	/**
	 * Because the class is not abstract, adding a method to HTMLButtonElementEvents2 needs a
	 * matching default here, or this class stops compiling.
	 */
	public boolean onmousewheel(HTMLButtonElementEvents2OnmousewheelEvent event) throws IOException, AutomationException { return false; }
}
