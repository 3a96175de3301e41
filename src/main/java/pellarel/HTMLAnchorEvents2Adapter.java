/*
 * Gives every handler of HTMLAnchorEvents2 an empty default, so a listener can extend this class
 * and override only the events it needs. Each boolean handler returns false and each void handler
 * does nothing; none reads its event argument, so these defaults accept null and throw neither
 * declared exception. Because the class is concrete it can also be used directly as a listener
 * that ignores every event. It inherits Serializable through the interface, so fields a subclass
 * adds must be serializable too.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class HTMLAnchorEvents2Adapter implements HTMLAnchorEvents2
{

	// Ignore all incoming events. These methods may be overridden for convenience.

	public boolean onhelp(HTMLAnchorEvents2OnhelpEvent event) throws IOException, AutomationException{ return false; }
	/**
	 * Any subclass that leaves a boolean handler alone answers false for it, matching the
	 * primitive default held in returnValue by event classes such as
	 * HTMLAnchorEvents2OnbeforecopyEvent until something assigns that field; to report true a
	 * subclass must override the handler.
	 */
	public boolean onclick(HTMLAnchorEvents2OnclickEvent event) throws IOException, AutomationException{ return false; }
	public boolean ondblclick(HTMLAnchorEvents2OndblclickEvent event) throws IOException, AutomationException{ return false; }
	public boolean onkeypress(HTMLAnchorEvents2OnkeypressEvent event) throws IOException, AutomationException{ return false; }
	/**
	 * The semicolon after each void body is an empty member declaration that Java allows in a
	 * class body and ignores; the boolean bodies end without one, and adding or removing it
	 * changes nothing.
	 */
	public void onkeydown(HTMLAnchorEvents2OnkeydownEvent event) throws IOException, AutomationException{};
	public void onkeyup(HTMLAnchorEvents2OnkeyupEvent event) throws IOException, AutomationException{};
	public void onmouseout(HTMLAnchorEvents2OnmouseoutEvent event) throws IOException, AutomationException{};
	public void onmouseover(HTMLAnchorEvents2OnmouseoverEvent event) throws IOException, AutomationException{};
	public void onmousemove(HTMLAnchorEvents2OnmousemoveEvent event) throws IOException, AutomationException{};
	public void onmousedown(HTMLAnchorEvents2OnmousedownEvent event) throws IOException, AutomationException{};
	public void onmouseup(HTMLAnchorEvents2OnmouseupEvent event) throws IOException, AutomationException{};
	/**
	 * Same false default as the click and key handlers above; boolean and void defaults are
	 * interleaved in interface order, so the return type must be checked per method when
	 * overriding.
	 */
	public boolean onselectstart(HTMLAnchorEvents2OnselectstartEvent event) throws IOException, AutomationException{ return false; }
	public void onfilterchange(HTMLAnchorEvents2OnfilterchangeEvent event) throws IOException, AutomationException{};
	public boolean ondragstart(HTMLAnchorEvents2OndragstartEvent event) throws IOException, AutomationException{ return false; }
	public boolean onbeforeupdate(HTMLAnchorEvents2OnbeforeupdateEvent event) throws IOException, AutomationException{ return false; }
	public void onafterupdate(HTMLAnchorEvents2OnafterupdateEvent event) throws IOException, AutomationException{};
	public boolean onerrorupdate(HTMLAnchorEvents2OnerrorupdateEvent event) throws IOException, AutomationException{ return false; }
	public boolean onrowexit(HTMLAnchorEvents2OnrowexitEvent event) throws IOException, AutomationException{ return false; }
	public void onrowenter(HTMLAnchorEvents2OnrowenterEvent event) throws IOException, AutomationException{};
	public void ondatasetchanged(HTMLAnchorEvents2OndatasetchangedEvent event) throws IOException, AutomationException{};
	public void ondataavailable(HTMLAnchorEvents2OndataavailableEvent event) throws IOException, AutomationException{};
	public void ondatasetcomplete(HTMLAnchorEvents2OndatasetcompleteEvent event) throws IOException, AutomationException{};
	public void onlosecapture(HTMLAnchorEvents2OnlosecaptureEvent event) throws IOException, AutomationException{};
	public void onpropertychange(HTMLAnchorEvents2OnpropertychangeEvent event) throws IOException, AutomationException{};
	public void onscroll(HTMLAnchorEvents2OnscrollEvent event) throws IOException, AutomationException{};
	public void onfocus(HTMLAnchorEvents2OnfocusEvent event) throws IOException, AutomationException{};
	public void onblur(HTMLAnchorEvents2OnblurEvent event) throws IOException, AutomationException{};
	public void onresize(HTMLAnchorEvents2OnresizeEvent event) throws IOException, AutomationException{};
	/**
	 * Within the drag group only ondrag, ondragenter, ondragover and ondrop have a false default;
	 * ondragend and ondragleave are empty void bodies.
	 */
	public boolean ondrag(HTMLAnchorEvents2OndragEvent event) throws IOException, AutomationException{ return false; }
	public void ondragend(HTMLAnchorEvents2OndragendEvent event) throws IOException, AutomationException{};
	public boolean ondragenter(HTMLAnchorEvents2OndragenterEvent event) throws IOException, AutomationException{ return false; }
	public boolean ondragover(HTMLAnchorEvents2OndragoverEvent event) throws IOException, AutomationException{ return false; }
	public void ondragleave(HTMLAnchorEvents2OndragleaveEvent event) throws IOException, AutomationException{};
	public boolean ondrop(HTMLAnchorEvents2OndropEvent event) throws IOException, AutomationException{ return false; }
	public boolean onbeforecut(HTMLAnchorEvents2OnbeforecutEvent event) throws IOException, AutomationException{ return false; }
	public boolean oncut(HTMLAnchorEvents2OncutEvent event) throws IOException, AutomationException{ return false; }
	public boolean onbeforecopy(HTMLAnchorEvents2OnbeforecopyEvent event) throws IOException, AutomationException{ return false; }
	public boolean oncopy(HTMLAnchorEvents2OncopyEvent event) throws IOException, AutomationException{ return false; }
	public boolean onbeforepaste(HTMLAnchorEvents2OnbeforepasteEvent event) throws IOException, AutomationException{ return false; }
	public boolean onpaste(HTMLAnchorEvents2OnpasteEvent event) throws IOException, AutomationException{ return false; }
	/**
	 * Closes the run of boolean defaults for clipboard and context-menu events, from onbeforecut
	 * through here, each returning false.
	 */
	public boolean oncontextmenu(HTMLAnchorEvents2OncontextmenuEvent event) throws IOException, AutomationException{ return false; }
	public void onrowsdelete(HTMLAnchorEvents2OnrowsdeleteEvent event) throws IOException, AutomationException{};
	public void onrowsinserted(HTMLAnchorEvents2OnrowsinsertedEvent event) throws IOException, AutomationException{};
	public void oncellchange(HTMLAnchorEvents2OncellchangeEvent event) throws IOException, AutomationException{};
	public void onreadystatechange(HTMLAnchorEvents2OnreadystatechangeEvent event) throws IOException, AutomationException{};
	public void onlayoutcomplete(HTMLAnchorEvents2OnlayoutcompleteEvent event) throws IOException, AutomationException{};
	public void onpage(HTMLAnchorEvents2OnpageEvent event) throws IOException, AutomationException{};
	public void onmouseenter(HTMLAnchorEvents2OnmouseenterEvent event) throws IOException, AutomationException{};
	public void onmouseleave(HTMLAnchorEvents2OnmouseleaveEvent event) throws IOException, AutomationException{};
	public void onactivate(HTMLAnchorEvents2OnactivateEvent event) throws IOException, AutomationException{};
	public void ondeactivate(HTMLAnchorEvents2OndeactivateEvent event) throws IOException, AutomationException{};
	/**
	 * The before-deactivate and before-activate defaults return false without touching the event,
	 * so these defaults leave the returnValue field on their event objects unchanged as well.
	 */
	public boolean onbeforedeactivate(HTMLAnchorEvents2OnbeforedeactivateEvent event) throws IOException, AutomationException{ return false; }
	public boolean onbeforeactivate(HTMLAnchorEvents2OnbeforeactivateEvent event) throws IOException, AutomationException{ return false; }
	public void onfocusin(HTMLAnchorEvents2OnfocusinEvent event) throws IOException, AutomationException{};
	public void onfocusout(HTMLAnchorEvents2OnfocusoutEvent event) throws IOException, AutomationException{};
	public void onmove(HTMLAnchorEvents2OnmoveEvent event) throws IOException, AutomationException{};
	public boolean oncontrolselect(HTMLAnchorEvents2OncontrolselectEvent event) throws IOException, AutomationException{ return false; }
	public boolean onmovestart(HTMLAnchorEvents2OnmovestartEvent event) throws IOException, AutomationException{ return false; }
	public void onmoveend(HTMLAnchorEvents2OnmoveendEvent event) throws IOException, AutomationException{};
	public boolean onresizestart(HTMLAnchorEvents2OnresizestartEvent event) throws IOException, AutomationException{ return false; }
	public void onresizeend(HTMLAnchorEvents2OnresizeendEvent event) throws IOException, AutomationException{};
	/**
	 * Last default; a method added to the interface must also be added here, or this concrete
	 * class stops compiling and every subclass with it.
	 */
	public boolean onmousewheel(HTMLAnchorEvents2OnmousewheelEvent event) throws IOException, AutomationException{ return false; }
}
