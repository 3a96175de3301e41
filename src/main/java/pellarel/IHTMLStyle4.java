/*
 * Declares a Java view of a COM interface with two properties, text overflow as a String and
 * minimum height as an Object, each with a setter and a getter that may throw IOException or
 * AutomationException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
  * 
  * @com.linar.jintegra.Guid 3050f816-98b5-11cf-bb82-00aa00bdce0b
  *
  */
public interface IHTMLStyle4 extends Serializable
{
	static final int IID3050f816_98b5_11cf_bb82_00aa00bdce0b = 1;
	final static String IID = "3050f816-98b5-11cf-bb82-00aa00bdce0b";

	/**
	 * Each property's setter and getter names share one constant-name prefix, with PUT for the
	 * setter and GET for the getter.
	 */
	final static String DISPID__2147412903_PUT_NAME = "setTextOverflow";
	final static String DISPID__2147412903_GET_NAME = "getTextOverflow";
	final static String DISPID__2147412901_PUT_NAME = "setMinHeight";
	final static String DISPID__2147412901_GET_NAME = "getMinHeight";

	static final int xxDummy = 0;

	public void setTextOverflow(String p) throws IOException, AutomationException;
	public String getTextOverflow() throws IOException, AutomationException;
	public void setMinHeight(Object p) throws IOException, AutomationException;
	public Object getMinHeight() throws IOException, AutomationException;

}
