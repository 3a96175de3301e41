/*
 * Declares operations on a comment element's character data. They read and replace the whole
 * string, read its length, and edit a range given by an offset and a count. No behaviour lives
 * here: IHTMLCommentElement2Proxy supplies it by forwarding each call.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

public interface IHTMLCommentElement2
		extends java.io.Serializable
{



public void setData( String p ) 
throws java.io.IOException, AutomationException;
	

public String getData( ) 
throws java.io.IOException, AutomationException;
	

public int getLength( ) 
throws java.io.IOException, AutomationException;
	

/**
 * Takes the range as offset then count, the same order deleteData and replaceData use.
 */
public String substringData( int offset, int count ) 
throws java.io.IOException, AutomationException;
	

public void appendData( String bstrstring  ) 
throws java.io.IOException, AutomationException;
	

/**
 * Takes only an offset, followed by the text to place there.
 */
public void insertData( int offset, String bstrstring  ) 
throws java.io.IOException, AutomationException;
	

public void deleteData( int offset, int count  ) 
throws java.io.IOException, AutomationException;
	

public void replaceData( int offset, int count, String bstrstring  ) 
throws java.io.IOException, AutomationException;
	



public static final int            IID3050f813_98b5_11cf_bb82_00aa00bdce0b = 1;
static final int xxDummy = 0;

public static final String IID = "3050f813-98b5-11cf-bb82-00aa00bdce0b";
/**
 * Only data has both put and get names. Length has a get name alone, and the five methods numbered
 * 1005 to 1009 each have a single plain name.
 */
public static final String DISPID_1003_PUT_NAME = "setData";
public static final String DISPID_1003_GET_NAME = "getData";

public static final String DISPID_1004_GET_NAME = "getLength";

public static final String DISPID_1005_NAME = "substringData";
public static final String DISPID_1006_NAME = "appendData";
public static final String DISPID_1007_NAME = "insertData";
public static final String DISPID_1008_NAME = "deleteData";
public static final String DISPID_1009_NAME = "replaceData";
}
