/*
 * Declares a second set of text-node operations, under its own IID, that edit a node's data by
 * offset and count: reading a substring, and appending, inserting, deleting or replacing text.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 *IHTMLDOMTextNode2 interface.
 */
public interface IHTMLDOMTextNode2 extends Serializable {

 	static final int IID3050f809_98b5_11cf_bb82_00aa00bdce0b = 1;
	static final int xxDummy = 0;
 	static final String IID = "3050f809-98b5-11cf-bb82-00aa00bdce0b";
	/**
	 * Ids 1004 to 1008 continue the numbering where IHTMLDOMTextNode stops at 1003.
	 */
	static final String DISPID_1004_NAME = "substringData";
	static final String DISPID_1005_NAME = "appendData";
	static final String DISPID_1006_NAME = "insertData";
	static final String DISPID_1007_NAME = "deleteData";
	static final String DISPID_1008_NAME = "replaceData";

	String substringData(int offset, int count) throws IOException, AutomationException;
	void appendData(String data) throws IOException, AutomationException;
	void insertData(int offset, String data) throws IOException, AutomationException;
	void deleteData(int offset, int count) throws IOException, AutomationException;
	/**
	 * Takes the offset and count of deleteData plus the data argument of insertData.
	 */
	void replaceData(int offset, int count, String data) throws IOException, AutomationException;
}
