/*
 * Declares the Java view of a comment element's text and atomic properties. Each property is split
 * into a setter and a getter, and both may fail with IOException or AutomationException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

public interface IHTMLCommentElement
		extends java.io.Serializable
{



public void setText( String p ) 
throws java.io.IOException, AutomationException;
	

public String getText( ) 
throws java.io.IOException, AutomationException;
	

// PROPERTY PUT property atomic

public void setAtomic( int p ) 
throws java.io.IOException, AutomationException;
	

// PROPERTY GET property atomic

public int getAtomic( ) 
throws java.io.IOException, AutomationException;
	



public static final int            IID3050f20c_98b5_11cf_bb82_00aa00bdce0b = 1;
static final int xxDummy = 0;

/**
 * The same ID string that IHTMLCommentElementProxy registers and passes to its constructors.
 */
public static final String IID = "3050f20c-98b5-11cf-bb82-00aa00bdce0b";
/**
 * The number in each constant name pairs a property's setter and getter: 1001 links setText and
 * getText, and 1002 links setAtomic and getAtomic.
 */
public static final String DISPID_1001_PUT_NAME = "setText";
public static final String DISPID_1001_GET_NAME = "getText";

public static final String DISPID_1002_PUT_NAME = "setAtomic";
public static final String DISPID_1002_GET_NAME = "getAtomic";
}
