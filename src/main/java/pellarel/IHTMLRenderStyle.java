package pellarel;

import java.io.Serializable;

/**  
 *<p>   Standard interface definition for interface "IHTMLRenderStyle". 
 *   <p> 
 *
 * <table border="0" width="100%">
 * <tr><td><strong>Interface IID:</strong> 3050f6ae-98b5-11cf-bb82-00aa00bdce0b  </td></tr>
 * </table><hr>  
 * The fields are 
 * <table>
 * <tr><td>int IID3050f6ae_98b5_11cf_bb82_00aa00bdce0b </td><td>= 1 </tr>
 * <tr><td>String DISPID__2147412946_PUT_NAME </td><td>= "setTextLineThroughStyle" </tr>
 * <tr><td>String DISPID__2147412946_GET_NAME </td><td>= "getTextLineThroughStyle" </tr>
 * <tr><td>String DISPID__2147412945_PUT_NAME </td><td>= "setTextUnderlineStyle" </tr>
 * <tr><td>String DISPID__2147412945_GET_NAME </td><td>= "getTextUnderlineStyle" </tr>
 * <tr><td>String DISPID__2147412944_PUT_NAME </td><td>= "setTextEffect" </tr>
 * <tr><td>String DISPID__2147412944_GET_NAME </td><td>= "getTextEffect" </tr>
 * <tr><td>String DISPID__2147412922_PUT_NAME </td><td>= "setTextColor" </tr>
 * <tr><td>String DISPID__2147412922_GET_NAME </td><td>= "getTextColor" </tr>
 * <tr><td>String DISPID__2147412943_PUT_NAME </td><td>= "setTextBackgroundColor" </tr>
 * <tr><td>String DISPID__2147412943_GET_NAME </td><td>= "getTextBackgroundColor" </tr>
 * <tr><td>String DISPID__2147412923_PUT_NAME </td><td>= "setTextDecorationColor" </tr>
 * <tr><td>String DISPID__2147412923_GET_NAME </td><td>= "getTextDecorationColor" </tr>
 * <tr><td>String DISPID__2147412942_PUT_NAME </td><td>= "setRenderingPriority" </tr>
 * <tr><td>String DISPID__2147412942_GET_NAME </td><td>= "getRenderingPriority" </tr>
 * <tr><td>String DISPID__2147412924_PUT_NAME </td><td>= "setDefaultTextSelection" </tr>
 * <tr><td>String DISPID__2147412924_GET_NAME </td><td>= "getDefaultTextSelection" </tr>
 * <tr><td>String DISPID__2147412921_PUT_NAME </td><td>= "setTextDecoration" </tr>
 * <tr><td>String DISPID__2147412921_GET_NAME </td><td>= "getTextDecoration" </tr>
 * </table><hr>
 * The methods are 
 * <ul>
 * <li> setTextLineThroughStyle(String p)</li>
 * <li> getTextLineThroughStyle()</li>
 * <li> setTextUnderlineStyle(String p)</li>
 * <li> getTextUnderlineStyle()</li>
 * <li> setTextEffect(String p)</li>
 * <li> getTextEffect()</li>
 * <li> setTextColor(Object p)</li>
 * <li> getTextColor()</li>
 * <li> setTextBackgroundColor(Object p)</li>
 * <li> getTextBackgroundColor()</li>
 * <li> setTextDecorationColor(Object p)</li>
 * <li> getTextDecorationColor()</li>
 * <li> setRenderingPriority(int p)</li>
 * <li> getRenderingPriority()</li>
 * <li> setDefaultTextSelection(String p)</li>
 * <li> getDefaultTextSelection()</li>
 * <li> setTextDecoration(String p)</li>
 * <li> getTextDecoration()</li>
 * </ul>
 * <hr><br> 
 */ 
public  interface IHTMLRenderStyle extends Serializable
{
	public static final int xxDummy = 0;
	public static final String IID = "3050f6ae-98b5-11cf-bb82-00aa00bdce0b";
	/**
	 * The name repeats the IID with dashes turned into underscores, which makes it a legal Java
	 * identifier.
	 */
	public static final int IID3050f6ae_98b5_11cf_bb82_00aa00bdce0b = 1;
	/**
	 * Each pair of constants ties one dispatch id, carried in the constant's name, to the Java
	 * names of its setter and getter. A PUT and a GET with the same number belong to the same
	 * property. The string values match the method names declared below, so renaming a method
	 * means updating its constant too.
	 */
	public static final String DISPID__2147412946_PUT_NAME = "setTextLineThroughStyle";
	public static final String DISPID__2147412946_GET_NAME = "getTextLineThroughStyle";
	public static final String DISPID__2147412945_PUT_NAME = "setTextUnderlineStyle";
	public static final String DISPID__2147412945_GET_NAME = "getTextUnderlineStyle";
	public static final String DISPID__2147412944_PUT_NAME = "setTextEffect";
	public static final String DISPID__2147412944_GET_NAME = "getTextEffect";
	public static final String DISPID__2147412922_PUT_NAME = "setTextColor";
	public static final String DISPID__2147412922_GET_NAME = "getTextColor";
	public static final String DISPID__2147412943_PUT_NAME = "setTextBackgroundColor";
	public static final String DISPID__2147412943_GET_NAME = "getTextBackgroundColor";
	public static final String DISPID__2147412923_PUT_NAME = "setTextDecorationColor";
	public static final String DISPID__2147412923_GET_NAME = "getTextDecorationColor";
	public static final String DISPID__2147412942_PUT_NAME = "setRenderingPriority";
	public static final String DISPID__2147412942_GET_NAME = "getRenderingPriority";
	public static final String DISPID__2147412924_PUT_NAME = "setDefaultTextSelection";
	public static final String DISPID__2147412924_GET_NAME = "getDefaultTextSelection";
	public static final String DISPID__2147412921_PUT_NAME = "setTextDecoration";
	public static final String DISPID__2147412921_GET_NAME = "getTextDecoration";
	/**
	 * Every member declares IOException and AutomationException. Implementations can therefore
	 * report both a communication failure and an error raised by the COM object, and callers must
	 * handle both.
	 */
	public  void setTextLineThroughStyle(String p)
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	;
	public   String getTextLineThroughStyle()
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	;
	public  void setTextUnderlineStyle(String p)
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	;
	public   String getTextUnderlineStyle()
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	;
	public  void setTextEffect(String p)
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	;
	public   String getTextEffect()
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	;
	/**
	 * The three colour properties take and return Object rather than a fixed type, so no
	 * conversion is checked at compile time. Callers should test the runtime type of a returned
	 * value before casting it.
	 */
	public  void setTextColor(Object p)
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	;
	public   Object getTextColor()
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	;
	public  void setTextBackgroundColor(Object p)
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	;
	public   Object getTextBackgroundColor()
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	;
	public  void setTextDecorationColor(Object p)
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	;
	public   Object getTextDecorationColor()
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	;
	/**
	 * Rendering priority is the only int property. Every other property here is a String or an
	 * Object.
	 */
	public  void setRenderingPriority(int p)
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	;
	public   int getRenderingPriority()
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	;
	public  void setDefaultTextSelection(String p)
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	;
	public   String getDefaultTextSelection()
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	;
	public  void setTextDecoration(String p)
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	;
	public   String getTextDecoration()
		throws  java.io.IOException, com.linar.jintegra.AutomationException
	;
}
