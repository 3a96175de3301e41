/*
 * Declares a COM interface with one boolean property, compact, read and written through a setter
 * and getter pair whose dispatch names are kept as constants next to the interface id.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLListElement2 extends Serializable
{
	public final static int xxDummy = 0;
	final static public String IID="3050f822-98b5-11cf-bb82-00aa00bdce0b";
	final static public int IID3050f822_98b5_11cf_bb82_00aa00bdce0b=1;

	// DISPID: 1001
	// Type  :   Variant_Bool
	public final static String DISPID_1001_PUT_NAME = "setCompact";
	public final static String DISPID_1001_GET_NAME = "isCompact";
	public void setCompact(boolean value) throws IOException, AutomationException;
	public boolean isCompact() throws IOException, AutomationException;
}
