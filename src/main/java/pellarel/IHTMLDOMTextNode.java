/*
 * Declares text-node operations for a COM interface identified by its IID: reading and writing the
 * node's data, reading its length, and splitting it at an offset into a new IHTMLDOMNode.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 *IHTMLDOMTextNode interface.
 */
public interface IHTMLDOMTextNode extends Serializable {

	static final int IID3050f4b1_98b5_11cf_bb82_00aa00bdce0b = 1;
	static final int xxDummy = 0;
	static final String IID = "3050f4b1-98b5-11cf-bb82-00aa00bdce0b";
	/**
	 * Id 1000 has both a put name and a get name, for setData and getData. Each other id maps to
	 * one method.
	 */
	static final String DISPID_1000_PUT_NAME = "setData";
	static final String DISPID_1000_GET_NAME = "getData";
	static final String DISPID_1001_NAME = "zz_toString";
	static final String DISPID_1002_GET_NAME = "getLength";
	static final String DISPID_1003_NAME = "splitText";

	void setData(String p) throws IOException, AutomationException;
	String getData() throws IOException, AutomationException;
	String zz_toString() throws IOException, AutomationException;
	int getLength() throws IOException, AutomationException;
	/**
	 * The offset is a plain int.
	 */
	IHTMLDOMNode splitText(int offsetNumber) throws IOException, AutomationException;
}
