/*
 * Wraps a COM object so Java code can read and write fifteen style properties through the
 * IHTMLStyle3 interface. Class initialization registers a description of every accessor, with its
 * Java argument types and parameters, in InterfaceDesc under the interface GUID. Each typed
 * accessor packs its value, or an output slot, into an array and passes it to the inherited
 * vtblInvoke with a fixed slot index. These indices count up from 7 in the same order as the
 * registered descriptions. The by-name methods instead resolve a dispatch id at call time, call
 * the inherited invoke, and turn the result back into a Java value with getVARIANT.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
  * 
  * @com.linar.jintegra.Guid 3050f656-98b5-11cf-bb82-00aa00bdce0b
  *
  */
public class IHTMLStyle3Proxy extends Dispatch implements IHTMLStyle3, Serializable
{
	/**
	 * The Java interface this proxy implements. Being final, it is assigned exactly once, in the
	 * static block below.
	 */
	static public final Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Caches for Class lookups. Each ternary in the static block loads a class only while its
	 * field is still null, so String and Object are looked up once even though the descriptor
	 * table names them many times.
	 */
	static Class iHTMLStyle3Class;
	static Class iHTMLStyle3ProxyClass;
	static Class stringClass;
	static Class objectClass;

	static
	{
		// Called before the class lookups and the registration below, so any setup it performs
		// comes first; keep it first when reordering the static block.
		JIntegraInit.init();
		// If the named interface cannot be loaded, classForName throws NoClassDefFoundError here
		// and initialization of this proxy class fails.
		targetClass = (iHTMLStyle3Class == null) ? (iHTMLStyle3Class = classForName("pellarel.IHTMLStyle3")) : iHTMLStyle3Class;
		// Registers one MemberDesc per accessor, thirty in all, in the same order as their
		// vtblInvoke indices 7 to 36; the 7 passed here equals the index of the first entry,
		// setLayoutFlow. Setters list the value plus a second unnamed parameter, which lines up
		// with the extra empty array each setter passes; getters list a single output parameter.
		// Adding or reordering entries must keep this table and those indices in step.
		InterfaceDesc.add("3050f656-98b5-11cf-bb82-00aa00bdce0b", (iHTMLStyle3ProxyClass != null) ? iHTMLStyle3ProxyClass : (iHTMLStyle3ProxyClass = classForName("pellarel.IHTMLStyle3Proxy")), null, 7, new MemberDesc[] {
			new MemberDesc("setLayoutFlow", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))}, new Param[] {
				new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("getLayoutFlow", new Class[] {}, new Param[] {
				new Param("p", 8, 20, 8, null, null)}), 
			new MemberDesc("setZoom", new Class[] {(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))}, new Param[] {
				new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("getZoom", new Class[] {}, new Param[] {
				new Param("p", 12, 20, 8, null, null)}), 
			new MemberDesc("setWordWrap", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))}, new Param[] {
				new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("getWordWrap", new Class[] {}, new Param[] {
				new Param("p", 8, 20, 8, null, null)}), 
			new MemberDesc("setTextUnderlinePosition", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))}, new Param[] {
				new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("getTextUnderlinePosition", new Class[] {}, new Param[] {
				new Param("p", 8, 20, 8, null, null)}), 
			new MemberDesc("setScrollbarBaseColor", new Class[] {(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))}, new Param[] {
				new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("getScrollbarBaseColor", new Class[] {}, new Param[] {
				new Param("p", 12, 20, 8, null, null)}), 
			new MemberDesc("setScrollbarFaceColor", new Class[] {(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))}, new Param[] {
				new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("getScrollbarFaceColor", new Class[] {}, new Param[] {
				new Param("p", 12, 20, 8, null, null)}), 
			new MemberDesc("setScrollbar3dLightColor", new Class[] {(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))}, new Param[] {
				new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("getScrollbar3dLightColor", new Class[] {}, new Param[] {
				new Param("p", 12, 20, 8, null, null)}), 
			new MemberDesc("setScrollbarShadowColor", new Class[] {(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))}, new Param[] {
				new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("getScrollbarShadowColor", new Class[] {}, new Param[] {
				new Param("p", 12, 20, 8, null, null)}), 
			new MemberDesc("setScrollbarHighlightColor", new Class[] {(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))}, new Param[] {
				new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("getScrollbarHighlightColor", new Class[] {}, new Param[] {
				new Param("p", 12, 20, 8, null, null)}), 
			new MemberDesc("setScrollbarDarkShadowColor", new Class[] {(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))}, new Param[] {
				new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("getScrollbarDarkShadowColor", new Class[] {}, new Param[] {
				new Param("p", 12, 20, 8, null, null)}), 
			new MemberDesc("setScrollbarArrowColor", new Class[] {(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))}, new Param[] {
				new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("getScrollbarArrowColor", new Class[] {}, new Param[] {
				new Param("p", 12, 20, 8, null, null)}), 
			new MemberDesc("setScrollbarTrackColor", new Class[] {(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))}, new Param[] {
				new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("getScrollbarTrackColor", new Class[] {}, new Param[] {
				new Param("p", 12, 20, 8, null, null)}), 
			new MemberDesc("setWritingMode", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))}, new Param[] {
				new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("getWritingMode", new Class[] {}, new Param[] {
				new Param("p", 8, 20, 8, null, null)}), 
			new MemberDesc("setTextAlignLast", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))}, new Param[] {
				new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("getTextAlignLast", new Class[] {}, new Param[] {
				new Param("p", 8, 20, 8, null, null)}), 
			new MemberDesc("setTextKashidaSpace", new Class[] {(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))}, new Param[] {
				new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
			new MemberDesc("getTextKashidaSpace", new Class[] {}, new Param[] {
				new Param("p", 12, 20, 8, null, null)})
		});
	}



	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Always binds to this interface's GUID; unlike the protected four-argument form, the caller
	 * cannot choose another interface id.
	 */
	public IHTMLStyle3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "3050f656-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}
	/**
	 * The body attaches no COM object; everything is left to the Dispatch no-argument constructor.
	 */
	public IHTMLStyle3Proxy()
	{
	}
	/**
	 * Wraps a COM object the caller already holds and requests it through this interface's GUID.
	 */
	public IHTMLStyle3Proxy(Object comObject) throws IOException
	{
		super(comObject, "3050f656-98b5-11cf-bb82-00aa00bdce0b");
	}
	/**
	 * Lets a subclass wrap an existing object under an interface id of its own instead of this
	 * interface's GUID.
	 */
	protected IHTMLStyle3Proxy(Object comObject, String interfaceId) throws IOException
	{
		super(comObject, interfaceId);
	}
	/**
	 * Lets a subclass connect by clsid and host while choosing the interface id itself.
	 */
	protected IHTMLStyle3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	  * Adds an event listener to this proxy.
	  *
	  * @param eventHandlerInterface Java class that represents the remote dispinterface to listen on.
	  * @param eventHandler Class that implements the interface events will be handled on.
	  * @param coclassIID Passed on unchanged to the base class.
	  */
	public void addListener(String eventHandlerInterface, Object eventHandler, Object coclassIID) throws IOException
	{
		// Delegates unchanged; all listener bookkeeping lives in Dispatch.
		super.addListener(eventHandlerInterface, eventHandler, coclassIID);
	}

	/**
	  * Removes an event listener from this proxy.
	  *
	  * @param eventHandlerInterface The interface that was specified on the addListener call.
	  * @param eventHandler The instance that was specified on the addListener call.
	  */
	public void removeListener(String eventHandlerInterface, Object eventHandler) throws IOException
	{
		// Delegates unchanged to Dispatch and adds no checks of its own.
		super.removeListener(eventHandlerInterface, eventHandler);
	}

	/**
	  * Get the value of a property by property name.
	  *
	  * @param propertyName The name of the property
	  * @return The value of the property
	  */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
	{
		int dispID;
		Variant returnVal;
		// The array is empty, so the get is sent with no parameters.
		Variant[] vArr = new Variant[0];

		// Resolves the name to a dispatch id on every call, with no caching; the declared
		// NoSuchFieldException passes through unchanged rather than being converted as in
		// invokeMethodByName.
		dispID = super.getDispatchIdOfName(propertyName);

		returnVal = super.invoke(propertyName, dispID, 2L, vArr);
		// getVARIANT turns the returned Variant into the Java object handed back to the caller.
		return returnVal.getVARIANT();
	}

	/**
	  * Get the value of a property by property name, passing one argument.
	  *
	  * @param propertyName The name of the property
	  * @param argument The argument to pass; null is sent as a missing parameter
	  */
	public Object getPropertyByName(String propertyName, Object argument) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant returnVal;
		int dispID;

		Variant arg;
		// A null argument is replaced by a fixed Variant, the same one invokeMethodByName uses for
		// null elements, so null is never wrapped as a value.
		if (argument == null)
			arg = new Variant("rhs", 10, 2147614724L);
		else
			arg = new Variant("rhs", 12, argument);

		// The array has a single element, so the get carries exactly one parameter, named rhs.
		Variant[] vArr = {arg};

		dispID = super.getDispatchIdOfName(propertyName);

		// Still a property get (2L) even though an argument is passed; the argument travels as a
		// parameter of the get, not as a put.
		returnVal = super.invoke(propertyName, dispID, 2L, vArr);
		return returnVal.getVARIANT();
	}

	/**
	  * Invoke a method by name.
	  *
	  * @param methodName The name of the method.
	  * @param objArr The arguments to pass to the method.
	  * @return The return value of the method or null if the method has no return value.
	  */
	public Object invokeMethodByName(String methodName, Object[] objArr) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant returnVal;
		// One Variant per caller argument, in the same order. A null objArr fails with
		// NullPointerException at objArr.length before any COM call is made.
		Variant[] vArr = new Variant[objArr.length];
		for (int i = 0;i < objArr.length;i++)
		{
			// Arguments are named by position, p0, p1 and so on. Null elements get the fixed
			// Variant used for null in getPropertyByName, and all other elements are wrapped the
			// same way as that method's argument.
			if (objArr[i] == null)
				vArr[i] = new Variant("p" + i, 10, 2147614724L);
			else
				vArr[i] = new Variant("p" + i, 12, objArr[i]);
		}

		try
		{
			// Uses flag 1L rather than the 2L property-get flag, so the name is invoked as a
			// method. The id lookup sits inside the try so that a failed lookup is caught below.
			returnVal = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vArr);
		}
		catch (NoSuchFieldException e)
		{
			// Turns the lookup's NoSuchFieldException into NoSuchMethodException, so callers of
			// this method-style API see a method-style error; only the name is kept, and the
			// original exception is not attached as a cause.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
		return returnVal.getVARIANT();
	}

	/**
	  * Invoke a method by name without arguments.
	  *
	  * @param methodName The name of the method.
	  * @return The return value of the method or null if the method has no return value.
	  */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
	{
		// Takes the same path as the array form with zero arguments, so the Variant array built
		// there is empty.
		return invokeMethodByName(methodName, new Object[0]);
	}

	/**
	 * String setters pass the value as it is, including null. Slot 0 holds the value and slot 1 an
	 * empty one-element array for the second registered parameter. Index 7 must match this
	 * member's position in the descriptor table.
	 */
	public void setLayoutFlow(String arg1) throws IOException, AutomationException
	{
		Object[] vArr = new Object[2];

		vArr[0] = arg1;
		vArr[1] = new Object[1];

		super.vtblInvoke("setLayoutFlow", 7, vArr);
	}

	/**
	 * Getters hand vtblInvoke a one-element array wrapped in an Object[] and read the result from
	 * element 0 after the call. Here that array is a String[], so the cast on return cannot fail.
	 */
	public String getLayoutFlow() throws IOException, AutomationException
	{
		Object retVal;
		String[] vArr = new String[1];


		super.vtblInvoke("getLayoutFlow", 8, new Object[] {vArr});

		retVal = vArr[0];
		return (String)retVal;
	}

	public void setZoom(Object arg1) throws IOException, AutomationException
	{
		Object[] vArr = new Object[2];

		// Unlike the String setters, Object setters replace null with new Variant("p"), so
		// vtblInvoke never receives a null value in slot 0.
		vArr[0] = (arg1 == null) ? new Variant("p") : arg1;
		vArr[1] = new Object[1];

		super.vtblInvoke("setZoom", 9, vArr);
	}

	/**
	 * Same output-slot pattern as getLayoutFlow, but with an Object[], so the value comes back
	 * uncast and may be of any type.
	 */
	public Object getZoom() throws IOException, AutomationException
	{
		Object retVal;
		Object[] vArr = new Object[1];


		super.vtblInvoke("getZoom", 10, new Object[] {vArr});

		retVal = vArr[0];
		return retVal;
	}

	/**
	 * Index 11; the body follows the setLayoutFlow pattern.
	 */
	public void setWordWrap(String arg1) throws IOException, AutomationException
	{
		Object[] vArr = new Object[2];

		vArr[0] = arg1;
		vArr[1] = new Object[1];

		super.vtblInvoke("setWordWrap", 11, vArr);
	}

	/**
	 * Index 12; a String output slot, as in getLayoutFlow.
	 */
	public String getWordWrap() throws IOException, AutomationException
	{
		Object retVal;
		String[] vArr = new String[1];


		super.vtblInvoke("getWordWrap", 12, new Object[] {vArr});

		retVal = vArr[0];
		return (String)retVal;
	}

	/**
	 * Index 13; a null value is passed through unchanged.
	 */
	public void setTextUnderlinePosition(String arg1) throws IOException, AutomationException
	{
		Object[] vArr = new Object[2];

		vArr[0] = arg1;
		vArr[1] = new Object[1];

		super.vtblInvoke("setTextUnderlinePosition", 13, vArr);
	}

	/**
	 * Index 14, paired with setTextUnderlinePosition at 13.
	 */
	public String getTextUnderlinePosition() throws IOException, AutomationException
	{
		Object retVal;
		String[] vArr = new String[1];


		super.vtblInvoke("getTextUnderlinePosition", 14, new Object[] {vArr});

		retVal = vArr[0];
		return (String)retVal;
	}

	/**
	 * Index 15 begins the eight Object-typed scrollbar colour pairs, which run through index 30 in
	 * descriptor order.
	 */
	public void setScrollbarBaseColor(Object arg1) throws IOException, AutomationException
	{
		Object[] vArr = new Object[2];

		vArr[0] = (arg1 == null) ? new Variant("p") : arg1;
		vArr[1] = new Object[1];

		super.vtblInvoke("setScrollbarBaseColor", 15, vArr);
	}

	/**
	 * Index 16; the Object output slot is returned without conversion.
	 */
	public Object getScrollbarBaseColor() throws IOException, AutomationException
	{
		Object retVal;
		Object[] vArr = new Object[1];


		super.vtblInvoke("getScrollbarBaseColor", 16, new Object[] {vArr});

		retVal = vArr[0];
		return retVal;
	}

	/**
	 * Index 17; null becomes new Variant("p"), as in setZoom.
	 */
	public void setScrollbarFaceColor(Object arg1) throws IOException, AutomationException
	{
		Object[] vArr = new Object[2];

		vArr[0] = (arg1 == null) ? new Variant("p") : arg1;
		vArr[1] = new Object[1];

		super.vtblInvoke("setScrollbarFaceColor", 17, vArr);
	}

	public Object getScrollbarFaceColor() throws IOException, AutomationException
	{
		Object retVal;
		Object[] vArr = new Object[1];


		super.vtblInvoke("getScrollbarFaceColor", 18, new Object[] {vArr});

		retVal = vArr[0];
		return retVal;
	}

	/**
	 * Index 19; same shape as the other colour setters.
	 */
	public void setScrollbar3dLightColor(Object arg1) throws IOException, AutomationException
	{
		Object[] vArr = new Object[2];

		vArr[0] = (arg1 == null) ? new Variant("p") : arg1;
		vArr[1] = new Object[1];

		super.vtblInvoke("setScrollbar3dLightColor", 19, vArr);
	}

	public Object getScrollbar3dLightColor() throws IOException, AutomationException
	{
		Object retVal;
		Object[] vArr = new Object[1];


		super.vtblInvoke("getScrollbar3dLightColor", 20, new Object[] {vArr});

		retVal = vArr[0];
		return retVal;
	}

	/**
	 * Index 21; only the name string and the index differ from its neighbours.
	 */
	public void setScrollbarShadowColor(Object arg1) throws IOException, AutomationException
	{
		Object[] vArr = new Object[2];

		vArr[0] = (arg1 == null) ? new Variant("p") : arg1;
		vArr[1] = new Object[1];

		super.vtblInvoke("setScrollbarShadowColor", 21, vArr);
	}

	public Object getScrollbarShadowColor() throws IOException, AutomationException
	{
		Object retVal;
		Object[] vArr = new Object[1];


		super.vtblInvoke("getScrollbarShadowColor", 22, new Object[] {vArr});

		retVal = vArr[0];
		return retVal;
	}

	/**
	 * Index 23; keep this in step with the descriptor entry at the same position.
	 */
	public void setScrollbarHighlightColor(Object arg1) throws IOException, AutomationException
	{
		Object[] vArr = new Object[2];

		vArr[0] = (arg1 == null) ? new Variant("p") : arg1;
		vArr[1] = new Object[1];

		super.vtblInvoke("setScrollbarHighlightColor", 23, vArr);
	}

	public Object getScrollbarHighlightColor() throws IOException, AutomationException
	{
		Object retVal;
		Object[] vArr = new Object[1];


		super.vtblInvoke("getScrollbarHighlightColor", 24, new Object[] {vArr});

		retVal = vArr[0];
		return retVal;
	}

	/**
	 * Index 25; null is replaced before the call.
	 */
	public void setScrollbarDarkShadowColor(Object arg1) throws IOException, AutomationException
	{
		Object[] vArr = new Object[2];

		vArr[0] = (arg1 == null) ? new Variant("p") : arg1;
		vArr[1] = new Object[1];

		super.vtblInvoke("setScrollbarDarkShadowColor", 25, vArr);
	}

	public Object getScrollbarDarkShadowColor() throws IOException, AutomationException
	{
		Object retVal;
		Object[] vArr = new Object[1];


		super.vtblInvoke("getScrollbarDarkShadowColor", 26, new Object[] {vArr});

		retVal = vArr[0];
		return retVal;
	}

	/**
	 * Index 27; same Object setter pattern.
	 */
	public void setScrollbarArrowColor(Object arg1) throws IOException, AutomationException
	{
		Object[] vArr = new Object[2];

		vArr[0] = (arg1 == null) ? new Variant("p") : arg1;
		vArr[1] = new Object[1];

		super.vtblInvoke("setScrollbarArrowColor", 27, vArr);
	}

	public Object getScrollbarArrowColor() throws IOException, AutomationException
	{
		Object retVal;
		Object[] vArr = new Object[1];


		super.vtblInvoke("getScrollbarArrowColor", 28, new Object[] {vArr});

		retVal = vArr[0];
		return retVal;
	}

	/**
	 * Index 29, the last colour setter; its getter at 30 closes the colour block.
	 */
	public void setScrollbarTrackColor(Object arg1) throws IOException, AutomationException
	{
		Object[] vArr = new Object[2];

		vArr[0] = (arg1 == null) ? new Variant("p") : arg1;
		vArr[1] = new Object[1];

		super.vtblInvoke("setScrollbarTrackColor", 29, vArr);
	}

	public Object getScrollbarTrackColor() throws IOException, AutomationException
	{
		Object retVal;
		Object[] vArr = new Object[1];


		super.vtblInvoke("getScrollbarTrackColor", 30, new Object[] {vArr});

		retVal = vArr[0];
		return retVal;
	}

	/**
	 * Index 31; back to String setters, which let null through.
	 */
	public void setWritingMode(String arg1) throws IOException, AutomationException
	{
		Object[] vArr = new Object[2];

		vArr[0] = arg1;
		vArr[1] = new Object[1];

		super.vtblInvoke("setWritingMode", 31, vArr);
	}

	/**
	 * Index 32; reads a String from the output slot.
	 */
	public String getWritingMode() throws IOException, AutomationException
	{
		Object retVal;
		String[] vArr = new String[1];


		super.vtblInvoke("getWritingMode", 32, new Object[] {vArr});

		retVal = vArr[0];
		return (String)retVal;
	}

	/**
	 * Index 33; same as setWritingMode apart from the name and the index.
	 */
	public void setTextAlignLast(String arg1) throws IOException, AutomationException
	{
		Object[] vArr = new Object[2];

		vArr[0] = arg1;
		vArr[1] = new Object[1];

		super.vtblInvoke("setTextAlignLast", 33, vArr);
	}

	public String getTextAlignLast() throws IOException, AutomationException
	{
		Object retVal;
		String[] vArr = new String[1];


		super.vtblInvoke("getTextAlignLast", 34, new Object[] {vArr});

		retVal = vArr[0];
		return (String)retVal;
	}

	/**
	 * Index 35 is the last setter; the following getter at 36 is the highest slot used, 7 plus 29
	 * for the thirty registered members.
	 */
	public void setTextKashidaSpace(Object arg1) throws IOException, AutomationException
	{
		Object[] vArr = new Object[2];

		vArr[0] = (arg1 == null) ? new Variant("p") : arg1;
		vArr[1] = new Object[1];

		super.vtblInvoke("setTextKashidaSpace", 35, vArr);
	}

	public Object getTextKashidaSpace() throws IOException, AutomationException
	{
		Object retVal;
		Object[] vArr = new Object[1];


		super.vtblInvoke("getTextKashidaSpace", 36, new Object[] {vArr});

		retVal = vArr[0];
		return retVal;
	}


	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static
	 * initializer's ternaries can call it inline. Because that is an Error, it leaves class
	 * initialization without being wrapped, and later uses of the class then fail. Only the
	 * message is kept.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
