/*
 * Declares the members of a remote range interface identified by IID; each call can fail with
 * IOException or AutomationException. The DISPID constants pair a number embedded in each
 * constant's name with a member name: item is paired with 0, and getLength with 1005, the only
 * pair marked GET.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLControlRange extends Serializable
{

	static final int xxDummy = 0;
	static final int IID3050f29c_98b5_11cf_bb82_00aa00bdce0b = 1;
	static final String IID = "3050f29c-98b5-11cf-bb82-00aa00bdce0b";
	static final String DISPID_1002_NAME = "select";
	static final String DISPID_1003_NAME = "add";
	static final String DISPID_1004_NAME = "remove";
	static final String DISPID_0_NAME = "item";
	static final String DISPID_1006_NAME = "scrollIntoView";
	static final String DISPID_1007_NAME = "queryCommandSupported";
	static final String DISPID_1008_NAME = "queryCommandEnabled";
	static final String DISPID_1009_NAME = "queryCommandState";
	static final String DISPID_1010_NAME = "queryCommandIndeterm";
	static final String DISPID_1011_NAME = "queryCommandText";
	static final String DISPID_1012_NAME = "queryCommandValue";
	static final String DISPID_1013_NAME = "execCommand";
	static final String DISPID_1014_NAME = "execCommandShowHelp";
	static final String DISPID_1015_NAME = "commonParentElement";
	static final String DISPID_1005_GET_NAME = "getLength";

	public abstract void select()
		throws IOException, AutomationException;

	/**
	 * Takes an IHTMLControlElement, whereas IHTMLControlRange2.addElement takes an IHTMLElement.
	 */
	public abstract void add(IHTMLControlElement iHTMLControlElement)
		throws IOException, AutomationException;

	public abstract void remove(int index)
		throws IOException, AutomationException;

	/**
	 * item and commonParentElement both return IHTMLElement, not the control element type that add
	 * accepts.
	 */
	public abstract IHTMLElement item(int index)
		throws IOException, AutomationException;

	public abstract void scrollIntoView(Object varargStart)
		throws IOException, AutomationException;

	public abstract boolean queryCommandSupported(String s)
		throws IOException, AutomationException;

	public abstract boolean queryCommandEnabled(String s)
		throws IOException, AutomationException;

	public abstract boolean queryCommandState(String s)
		throws IOException, AutomationException;

	public abstract boolean queryCommandIndeterm(String s)
		throws IOException, AutomationException;

	public abstract String queryCommandText(String s)
		throws IOException, AutomationException;

	public abstract Object queryCommandValue(String s)
		throws IOException, AutomationException;

	/**
	 * The only member with three arguments; each queryCommand member takes a single String.
	 */
	public abstract boolean execCommand(String s, boolean flag, Object obj)
		throws IOException, AutomationException;

	public abstract boolean execCommandShowHelp(String s)
		throws IOException, AutomationException;

	public abstract IHTMLElement commonParentElement()
		throws IOException, AutomationException;

	public abstract int getLength()
		throws IOException, AutomationException;
}
