/*
 * Declares the base document interface: one accessor, getScript, its interface id, a name
 * constant, and the counter that IHTMLDocument2 chains from.
 */
package pellarel;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLDocument extends Serializable{
	public static final int xxDummy = 0;
	public static final String IID = "626fc520-a41e-11cf-a731-00a0c9082637";
	static final int IID626fc520_a41e_11cf_a731_00a0c9082637 = xxDummy + 1;
	public static final String DISPID_1001_GET_NAME = "getScript";

	public  Object getScript() throws IOException, com.linar.jintegra.AutomationException;

}
