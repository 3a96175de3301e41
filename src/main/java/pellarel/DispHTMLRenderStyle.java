/*
 * Declares paired read and write access to text rendering properties reached through COM
 * automation. These cover line-through and underline styles, text effect, text, background and
 * decoration colours, rendering priority, default text selection and text decoration. Each DISPID
 * constant name carries the negative dispatch id after a double underscore, and each GET and PUT
 * pair shares one id that DispHTMLRenderStyleProxy sends.
 */
package pellarel;

/**
* IDL Interface:  DispHTMLRenderStyle
* GUID:           {3050F58B-98B5-11CF-BB82-00AA00BDCE0B}
*/
public interface DispHTMLRenderStyle
	extends java.io.Serializable
{

	int IID3050f58b_98b5_11cf_bb82_00aa00bdce0b = 1;
	int xxDummy = 0;
	/**
	 * The proxy passes this IID string to its Dispatch constructors, while the type-specific GUID
	 * appears in the constant name above and in the header.
	 */
	String IID = "00020400-0000-0000-C000-000000000046";

	// DISPID's
	String DISPID__2147412946_PUT_NAME = "setTextLineThroughStyle";
	/**
	 * For example, DISPID__2147412946 names id -2147412946, which getTextLineThroughStyle and
	 * setTextLineThroughStyle both use.
	 */
	String DISPID__2147412946_GET_NAME = "getTextLineThroughStyle";
	String DISPID__2147412945_PUT_NAME = "setTextUnderlineStyle";
	String DISPID__2147412945_GET_NAME = "getTextUnderlineStyle";
	String DISPID__2147412944_PUT_NAME = "setTextEffect";
	String DISPID__2147412944_GET_NAME = "getTextEffect";
	String DISPID__2147412922_PUT_NAME = "setTextColor";
	String DISPID__2147412922_GET_NAME = "getTextColor";
	String DISPID__2147412943_PUT_NAME = "setTextBackgroundColor";
	String DISPID__2147412943_GET_NAME = "getTextBackgroundColor";
	String DISPID__2147412923_PUT_NAME = "setTextDecorationColor";
	String DISPID__2147412923_GET_NAME = "getTextDecorationColor";
	String DISPID__2147412942_PUT_NAME = "setRenderingPriority";
	String DISPID__2147412942_GET_NAME = "getRenderingPriority";
	String DISPID__2147412924_PUT_NAME = "setDefaultTextSelection";
	String DISPID__2147412924_GET_NAME = "getDefaultTextSelection";
	String DISPID__2147412921_PUT_NAME = "setTextDecoration";
	String DISPID__2147412921_GET_NAME = "getTextDecoration";

	// Properties
	void setTextLineThroughStyle(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getTextLineThroughStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setTextUnderlineStyle(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getTextUnderlineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setTextEffect(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getTextEffect() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The colour properties are typed Object rather than String, so the proxy passes and returns
	 * them as generic Variant values.
	 */
	void setTextColor(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getTextColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setTextBackgroundColor(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getTextBackgroundColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setTextDecorationColor(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getTextDecorationColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Rendering priority is the only int property; the others are strings or colour values.
	 */
	void setRenderingPriority(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getRenderingPriority() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setDefaultTextSelection(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getDefaultTextSelection() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setTextDecoration(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getTextDecoration() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
