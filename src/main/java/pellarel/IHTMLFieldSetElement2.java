/*
 * Declares one read-only getter, getForm, returning the form element; IID is the identifier
 * IHTMLFieldSetElement2Proxy registers and binds to.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLFieldSetElement2 extends Serializable {
	static final int xxDummy = 0; 
	public static final String IID = "3050f833-98b5-11cf-bb82-00aa00bdce0b"; 
	IHTMLFormElement getForm() throws IOException, AutomationException; 
	public static final String DISPID__2147416108_GET_NAME = "getForm"; 
	public static final int IID3050f833_98b5_11cf_bb82_00aa00bdce0b = 1; 
}
