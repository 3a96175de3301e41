/*
 * Declares the Java side of a COM interface with one string property, align, written by setAlign
 * and read by getAlign; IID holds the identifier the proxy registers and binds to.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLFieldSetElement extends Serializable {
	static final int xxDummy = 0; 
	public static final String IID = "3050f3e7-98b5-11cf-bb82-00aa00bdce0b"; 
	void setAlign(String p) throws IOException, AutomationException; 
	String getAlign() throws IOException, AutomationException; 
	public static final String DISPID__2147418039_PUT_NAME = "setAlign"; 
	public static final String DISPID__2147418039_GET_NAME = "getAlign"; 
	public static final int IID3050f3e7_98b5_11cf_bb82_00aa00bdce0b = 1; 
}
