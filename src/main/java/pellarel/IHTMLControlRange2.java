/*
 * Declares a second range interface with its own IID and a single operation, addElement, taking an
 * IHTMLElement, plus its paired member-name constant.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLControlRange2 extends Serializable
{

	static final int xxDummy = 0;
	static final int IID3050f65e_98b5_11cf_bb82_00aa00bdce0b = 1;
	static final String IID = "3050f65e-98b5-11cf-bb82-00aa00bdce0b";
	static final String DISPID_1016_NAME = "addElement";

	public abstract void addElement(IHTMLElement iHTMLElement)
		throws IOException, AutomationException;
}
