/*
 * Implements every HTMLObjectElementEvents2 callback with an empty body, so a subclass needs to
 * override only the events it handles. The four boolean callbacks return false and the nine void
 * ones do nothing. None of them reads its event argument, so even a null event passes through
 * without error.
 */
package pellarel;

public class HTMLObjectElementEvents2Adapter implements HTMLObjectElementEvents2 {
	/**
	 * Returns false without looking at the event, including its returnValue field; override this
	 * method to return anything else.
	 */
	public boolean onbeforeupdate(HTMLObjectElementEvents2OnbeforeupdateEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException { return false;}
	/**
	 * The body is empty, so this event is dropped and nothing is ever thrown.
	 */
	public void onafterupdate(HTMLObjectElementEvents2OnafterupdateEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public boolean onerrorupdate(HTMLObjectElementEvents2OnerrorupdateEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException { return false;}
	public boolean onrowexit(HTMLObjectElementEvents2OnrowexitEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException { return false;}
	public void onrowenter(HTMLObjectElementEvents2OnrowenterEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void ondatasetchanged(HTMLObjectElementEvents2OndatasetchangedEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void ondataavailable(HTMLObjectElementEvents2OndataavailableEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void ondatasetcomplete(HTMLObjectElementEvents2OndatasetcompleteEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	/**
	 * Same default as onbeforeupdate: false, whatever the event holds.
	 */
	public boolean onerror(HTMLObjectElementEvents2OnerrorEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException { return false;}
	public void onrowsdelete(HTMLObjectElementEvents2OnrowsdeleteEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void onrowsinserted(HTMLObjectElementEvents2OnrowsinsertedEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void oncellchange(HTMLObjectElementEvents2OncellchangeEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException {}
	public void onreadystatechange(HTMLObjectElementEvents2OnreadystatechangeEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException {}
}
