/*
 * Forwards Java calls for a style-rule interface to a COM object through the J-Integra Dispatch
 * base class, with one proxy method per interface member. Each typed setter or getter packs its
 * value into an Object array and calls vtblInvoke with the member name and a fixed slot index.
 * Getters read their result back from a one-element array they created themselves.
 * getPropertyByName and invokeMethodByName instead look a member up by name at run time and call
 * invoke with Variant arguments. Class initialization first runs JIntegraInit.init(), then the
 * closing static block registers a MemberDesc table whose order and parameter shapes match the
 * slots and argument arrays used above.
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
* Proxy for interface IHTMLRuleStyle.
*/

public class IHTMLRuleStyleProxy
	extends Dispatch
	implements IHTMLRuleStyle, Serializable
{
	/**
	 * Runs once when the class is initialized. Java executes static initializers in source order,
	 * so this call finishes before targetClass is assigned and before the InterfaceDesc.add
	 * registration in the last static block of the class.
	 */
	static
	{
		JIntegraInit.init();
	}

	/**
	 * Exposes the Class object of the proxied interface as a public constant, so callers can reach
	 * it without creating a proxy.
	 */
	public static final Class targetClass = IHTMLRuleStyle.class;

	/**
	 * Supplies a literal identifier string to the Dispatch base, so every instance returns the
	 * same text.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Binds to a component chosen by clsid on host with the given credentials. The throws clause
	 * lists UnknownHostException separately even though it extends IOException, so a caller can
	 * handle a bad host name on its own.
	 */
	public IHTMLRuleStyleProxy(
		String clsid,
		String host,
		AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// The interface id is fixed here, so callers choose only the class id, host and
		// credentials. The same id string is repeated in the Object constructor and in the final
		// InterfaceDesc.add call.
		super(clsid, "3050f3cf-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor and supplies no interface id, unlike every
	 * other constructor in this class.
	 */
	public IHTMLRuleStyleProxy()
	{
	}

	public IHTMLRuleStyleProxy(Object obj) throws IOException
	{
		// Wraps an existing object under the same fixed interface id the public remote constructor
		// uses; no host or credentials are involved, and only IOException is declared.
		super(obj, "3050f3cf-98b5-11cf-bb82-00aa00bdce0b");
	}

	protected IHTMLRuleStyleProxy(Object obj, String guid)
		throws IOException
	{
		// Lets a subclass wrap obj under an interface id of its own choosing instead of the fixed
		// one the public Object constructor passes.
		super(obj, guid);
	}

	/**
	 * Subclass variant of the remote constructor that takes an explicit interface id. The argument
	 * order here is clsid, iid, host, unlike the public constructor.
	 */
	protected IHTMLRuleStyleProxy(
		String clsid,
		String iid,
		String host,
		AuthInfo authInfo)
		throws IOException
	{
		// All four values go straight to Dispatch; the iid argument takes the place of the fixed
		// id string that the public remote constructor always supplies.
		super(clsid, iid, host, authInfo);
	}

	public void addListener(
		String method,
		Object listener,
		Object objDefaultIID)
		throws IOException
	{
		// Forwards the registration unchanged to Dispatch, keeping the method name, listener and
		// default-interface object in the caller's order.
		super.addListener(method, listener, objDefaultIID);
	}

	public void removeListener(String method, Object listener)
		throws IOException
	{
		// Takes only the method name and listener, with no third argument as addListener has, and
		// hands both to the base unchanged.
		super.removeListener(method, listener);
	}

	/**
	 * Reads a member by name through late-bound dispatch. It resolves name to a dispatch id with
	 * getDispatchIdOfName, calls invoke with no arguments and the flag 2L, and unwraps the
	 * returned Variant with getVARIANT(). Unlike invokeMethodByName, it lets a
	 * NoSuchFieldException from the lookup or the call reach the caller unchanged.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// A zero-length array rather than null, so invoke always receives an argument list, even
		// when it is empty.
		Variant[] arguments = new Variant[0];
		// The name is resolved again on every call because nothing here caches the dispatch id, so
		// repeated reads of the same property repeat the lookup.
		Variant ret =
			super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments);
		// The Variant from invoke is unwrapped before returning, so callers receive a plain
		// Object.
		return ret.getVARIANT();
	}

	/**
	 * Shares the reader's name but sends one argument named rhs, built from propValue. It uses the
	 * same 2L flag and the same lookup as the no-value overload and returns the unwrapped result.
	 */
	public Object getPropertyByName(String name, Object propValue)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		// A null propValue is never wrapped directly. It becomes a Variant built from the fixed
		// type code 10 and a fixed long constant, while any other value is wrapped with type code
		// 12. For example, propValue "red" yields new Variant("rhs", 12, "red").
		arguments[0] =
			(propValue == null
				? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, propValue));
		// The lookup and the call are not in a try block here, so an unknown name surfaces as
		// NoSuchFieldException, not the NoSuchMethodException that invokeMethodByName produces.
		Variant ret =
			super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments);
		return ret.getVARIANT();
	}

	/**
	 * Calls a member by name with positional arguments. Each element is wrapped as a Variant named
	 * p0, p1 and so on, the name is resolved with getDispatchIdOfName, and invoke is called with
	 * the flag 1L where the property reader passes 2L. A null args array throws
	 * NullPointerException at args.length before any remote call.
	 */
	public Object invokeMethodByName(String name, Object[] args)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// One Variant per caller argument, in the same order, so arguments[i] always corresponds
		// to args[i].
		Variant[] arguments = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
		{
			// For args {"bold", null} this builds Variant("p0", 12, "bold") and Variant("p1", 10,
			// 2147614724L). A null element gets the same fixed Variant that getPropertyByName
			// builds for a null rhs.
			arguments[i] =
				(args[i] == null
					? new Variant("p" + i, 10, 2147614724L)
					: new Variant("p" + i, 12, args[i]));
		}
		// Both the name lookup and the call sit inside the try, so a NoSuchFieldException thrown
		// by either one is reported as NoSuchMethodException.
		try
		{
			Variant ret =
				super.invoke(
					name,
					super.getDispatchIdOfName(name),
					1L,
					arguments);
			// The Variant returned by invoke is unwrapped with getVARIANT(), as in the property
			// readers, so a method call and a property read give results of the same kind.
			return ret.getVARIANT();
		}
		catch (NoSuchFieldException ex)
		{
			// The new exception's message carries only the member name; for name "foo" it reads
			// "There is no method called foo". The caught exception is not attached to it.
			throw new NoSuchMethodException(
				"There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Passes a new empty array, so the wrapping loop runs zero times while the lookup, the 1L
		// call and the exception translation all still apply.
		return invokeMethodByName(name, new Object[0]);
	}

	// Methods:
	// Output values come back in single-element arrays passed as the last argument.
	/**
	 * Sets the font family.
	 */
	public void setFontFamily(String param) throws IOException, AutomationException
	{
		// Setters build a two-slot array, the value first and then a one-element Object array that
		// the method never reads afterwards. The extra slot lines up with the second, unnamed
		// Param in the MemberDesc for setFontFamily in the registration block.
		Object[] args = new Object[2];
		args[0] = param;
		args[1] = new Object[] {null};
		// Slot 7 is the lowest index used and equals the 7 passed to InterfaceDesc.add. Each later
		// member takes the next number in the order of the MemberDesc table, so a member's slot is
		// 7 plus its zero-based position there.
		vtblInvoke("setFontFamily", 7, args);
	}

	/**
	 * Retrieves the font family.
	 */
	public String getFontFamily() throws IOException, AutomationException
	{
		// The getter creates result and passes it to vtblInvoke as the only argument. Whatever
		// String ends up in result[0] is returned, and null comes back if the call returns without
		// writing the slot.
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 8 directly follows setFontFamily's 7. From here up to getLeft, each setter sits at
		// an odd slot and its getter at the next even one.
		vtblInvoke("getFontFamily", 8, args);
		return result[0];
	}

	/**
	 * Sets the font style.
	 */
	public void setFontStyle(String fontStyle) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// String values, null included, go into args[0] unchanged; only the Object-typed setters
		// replace null with a Variant.
		args[0] = fontStyle;
		args[1] = new Object[] {null};
		// Slot 9 = 7 + 2, the third member in the table.
		vtblInvoke("setFontStyle", 9, args);
	}

	/**
	 * Retrieves the font style.
	 */
	public String getFontStyle() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 10 pairs with setFontStyle's 9; the String[] result corresponds to the single Param
		// with type code 8 registered for this getter.
		vtblInvoke("getFontStyle", 10, args);
		return result[0];
	}

	/**
	 * Sets the font variant.
	 */
	public void setFontVariant(String fontVariant) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = fontVariant;
		args[1] = new Object[] {null};
		// Slot 11; the value is passed as given, so a null fontVariant reaches vtblInvoke as a
		// null reference.
		vtblInvoke("setFontVariant", 11, args);
	}

	/**
	 * Retrieves the font variant.
	 */
	public String getFontVariant() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 12, the getter paired with setFontVariant at 11.
		vtblInvoke("getFontVariant", 12, args);
		return result[0];
	}

	/**
	 * Sets the font weight.
	 */
	public void setFontWeight(String fontWeight) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = fontWeight;
		args[1] = new Object[] {null};
		// Slot 13 = 7 + 6, the seventh member in the table.
		vtblInvoke("setFontWeight", 13, args);
	}

	/**
	 * Retrieves the font weight.
	 */
	public String getFontWeight() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 14; like the other String getters, it returns null if result[0] is never filled.
		vtblInvoke("getFontWeight", 14, args);
		return result[0];
	}

	/**
	 * Sets the font size.
	 */
	public void setFontSize(Object fontSize) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// A null fontSize becomes new Variant("p"), a Variant built only from the name p, so
		// vtblInvoke never sees null in the value slot. Any non-null object, such as an Integer or
		// a String, is passed as it is.
		args[0] = (fontSize == null ? new Variant("p") : fontSize);
		args[1] = new Object[] {null};
		// Slot 15; this is the first member whose registered Param uses type code 12, matching its
		// Object parameter.
		vtblInvoke("setFontSize", 15, args);
	}

	/**
	 * Retrieves the font size.
	 */
	public Object getFontSize() throws IOException, AutomationException
	{
		// An Object[] rather than a String[], because the value registered for this member has
		// type code 12; callers must check the runtime type of what comes back.
		Object[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 16, paired with setFontSize's 15.
		vtblInvoke("getFontSize", 16, args);
		return result[0];
	}

	/**
	 * Sets a string that expresses a combination of font families, size, and another style-related attribute.
	 */
	public void setFont(String font) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// The combined font string is passed unchanged, and a null is not replaced with a Variant,
		// unlike the Object-typed fontSize setter.
		args[0] = font;
		args[1] = new Object[] {null};
		// Slot 17.
		vtblInvoke("setFont", 17, args);
	}

	/**
	 * Retrieves a combination of separate font properties.
	 */
	public String getFont() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 18; the combined value comes back as a String, while getFontSize returns an Object.
		vtblInvoke("getFont", 18, args);
		return result[0];
	}

	/**
	 * Sets the color of the text content.
	 */
	public void setColor(Object color) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// Same null rule as setFontSize: a null color becomes new Variant("p"), and anything else,
		// for example a String or an Integer, goes through untouched.
		args[0] = (color == null ? new Variant("p") : color);
		args[1] = new Object[] {null};
		// Slot 19 = 7 + 12, the thirteenth member in the MemberDesc table.
		vtblInvoke("setColor", 19, args);
	}

	/**
	 * Retrieves the color of the text content.
	 */
	public Object getColor() throws IOException, AutomationException
	{
		Object[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 20; returns Object, so the caller decides how to interpret the color value that
		// comes back.
		vtblInvoke("getColor", 20, args);
		return result[0];
	}

	/**
	 * Sets the various background settings.
	 */
	public void setBackground(String background) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// The combined background setting is a String, while setBackgroundColor and the X and Y
		// position setters below take Object.
		args[0] = background;
		args[1] = new Object[] {null};
		// Slot 21.
		vtblInvoke("setBackground", 21, args);
	}

	/**
	 * Retrieves the background settings.
	 */
	public String getBackground() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 22, paired with setBackground's 21.
		vtblInvoke("getBackground", 22, args);
		return result[0];
	}

	/**
	 * Sets the background color.
	 */
	public void setBackgroundColor(Object backgroundColor) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// A null backgroundColor is replaced by new Variant("p"); the same substitution appears in
		// every Object-typed setter of this class except setAttribute.
		args[0] =
			(backgroundColor == null
				? new Variant("p")
				: backgroundColor);
		args[1] = new Object[] {null};
		// Slot 23.
		vtblInvoke("setBackgroundColor", 23, args);
	}

	/**
	 * Retrieves the background color.
	 */
	public Object getBackgroundColor() throws IOException, AutomationException
	{
		Object[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 24; the result slot is an Object[], matching the type code 12 Param for this
		// getter.
		vtblInvoke("getBackgroundColor", 24, args);
		return result[0];
	}

	/**
	 * Sets the image to be used as the background.
	 */
	public void setBackgroundImage(String backgroundImage) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// Image references are plain Strings, passed with no null substitution.
		args[0] = backgroundImage;
		args[1] = new Object[] {null};
		// Slot 25.
		vtblInvoke("setBackgroundImage", 25, args);
	}

	/**
	 * Retrieves the image used as the background.
	 */
	public String getBackgroundImage() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 26.
		vtblInvoke("getBackgroundImage", 26, args);
		return result[0];
	}

	/**
	 * Sets the method of repeating the background image.
	 */
	public void setBackgroundRepeat(String backgroundRepeat) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = backgroundRepeat;
		args[1] = new Object[] {null};
		// Slot 27.
		vtblInvoke("setBackgroundRepeat", 27, args);
	}

	/**
	 * Retrieves the method of repeating the background image.
	 */
	public String getBackgroundRepeat() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 28, paired with setBackgroundRepeat's 27.
		vtblInvoke("getBackgroundRepeat", 28, args);
		return result[0];
	}

	/**
	 * Sets the attachment behavior of the background image.
	 */
	public void setBackgroundAttachment(String backgroundAttachment) throws
		IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = backgroundAttachment;
		args[1] = new Object[] {null};
		// Slot 29.
		vtblInvoke("setBackgroundAttachment", 29, args);
	}

	/**
	 * Retrieves the attachment behavior of the background image.
	 */
	public String getBackgroundAttachment() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 30.
		vtblInvoke("getBackgroundAttachment", 30, args);
		return result[0];
	}

	/**
	 * Sets the position of a background image.
	 */
	public void setBackgroundPosition(String backgroundPosition) throws
		IOException, AutomationException
	{
		Object[] args = new Object[2];
		// The combined position is a String, while the separate X and Y coordinate setters that
		// follow take Object and substitute a Variant for null.
		args[0] = backgroundPosition;
		args[1] = new Object[] {null};
		// Slot 31.
		vtblInvoke("setBackgroundPosition", 31, args);
	}

	/**
	 * Retrieves the position of a background image.
	 */
	public String getBackgroundPosition() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 32.
		vtblInvoke("getBackgroundPosition", 32, args);
		return result[0];
	}

	/**
	 * Sets the x-coordinate of the background position.
	 */
	public void setBackgroundPositionX(Object backgroundPositionX) throws
		IOException, AutomationException
	{
		Object[] args = new Object[2];
		// A null backgroundPositionX becomes new Variant("p"), so the coordinate slot is never
		// null when vtblInvoke runs.
		args[0] =
			(backgroundPositionX == null
				? new Variant("p")
				: backgroundPositionX);
		args[1] = new Object[] {null};
		// Slot 33.
		vtblInvoke("setBackgroundPositionX", 33, args);
	}

	/**
	 * Retrieves the x-coordinate of the background position.
	 */
	public Object getBackgroundPositionX() throws IOException, AutomationException
	{
		Object[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 34; returns whatever object the call stored, or null if result[0] is left
		// untouched.
		vtblInvoke("getBackgroundPositionX", 34, args);
		return result[0];
	}

	/**
	 * Sets the y-coordinate of the background position.
	 */
	public void setBackgroundPositionY(Object backgroundPositionY) throws
		IOException, AutomationException
	{
		Object[] args = new Object[2];
		// Same substitution as the X coordinate: null becomes new Variant("p").
		args[0] =
			(backgroundPositionY == null
				? new Variant("p")
				: backgroundPositionY);
		args[1] = new Object[] {null};
		// Slot 35.
		vtblInvoke("setBackgroundPositionY", 35, args);
	}

	/**
	 * Retrieves the y-coordinate of the background position.
	 */
	public Object getBackgroundPositionY() throws IOException, AutomationException
	{
		Object[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 36.
		vtblInvoke("getBackgroundPositionY", 36, args);
		return result[0];
	}

	/**
	 * Sets the additional spacing between each word.
	 */
	public void setWordSpacing(Object wordSpacing) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// A null wordSpacing becomes new Variant("p"); a non-null value such as a length string or
		// a number is passed unchanged.
		args[0] = (wordSpacing == null ? new Variant("p") : wordSpacing);
		args[1] = new Object[] {null};
		// Slot 37.
		vtblInvoke("setWordSpacing", 37, args);
	}

	/**
	 * Retrieves the word spacing.
	 */
	public Object getWordSpacing() throws IOException, AutomationException
	{
		Object[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 38.
		vtblInvoke("getWordSpacing", 38, args);
		return result[0];
	}

	/**
	 * Sets the amount of additional space between letters.
	 */
	public void setLetterSpacing(Object letterSpacing) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// A null letterSpacing becomes new Variant("p"), the same rule as wordSpacing.
		args[0] =
			(letterSpacing == null ? new Variant("p") : letterSpacing);
		args[1] = new Object[] {null};
		// Slot 39.
		vtblInvoke("setLetterSpacing", 39, args);
	}

	/**
	 * Retrieves the amount of space between letters.
	 */
	public Object getLetterSpacing() throws IOException, AutomationException
	{
		Object[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 40.
		vtblInvoke("getLetterSpacing", 40, args);
		return result[0];
	}

	/**
	 * Sets the text decoration.
	 */
	public void setTextDecoration(String textDecoration) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// The decoration string is passed unchanged. The boolean members that follow each toggle
		// and read a single decoration value separately.
		args[0] = textDecoration;
		args[1] = new Object[] {null};
		// Slot 41.
		vtblInvoke("setTextDecoration", 41, args);
	}

	/**
	 * Retrieves the text decoration.
	 */
	public String getTextDecoration() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 42.
		vtblInvoke("getTextDecoration", 42, args);
		return result[0];
	}

	/**
	 * Sets the status of the textDecoration property to none.
	 */
	public void setTextDecorationNone(boolean textDecorationNone) throws
		IOException, AutomationException
	{
		Object[] args = new Object[2];
		// The primitive flag is boxed into a Boolean because args is an Object array. Its
		// MemberDesc Param uses type code 11, as every boolean member here does.
		args[0] = new Boolean(textDecorationNone);
		args[1] = new Object[] {null};
		// Slot 43.
		vtblInvoke("setTextDecorationNone", 43, args);
	}

	/**
	 * Retrieves the status of the textDecoration property in relation to the none value.
	 */
	public boolean isTextDecorationNone() throws IOException, AutomationException
	{
		// result starts at false, so false is returned if the call leaves the slot unchanged. A
		// primitive boolean[] lets the method return result[0] without unboxing.
		boolean[] result = {false};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 44; this reader is named isTextDecorationNone, and the MemberDesc table uses the
		// same name, so both must be changed together.
		vtblInvoke("isTextDecorationNone", 44, args);
		return result[0];
	}

	/**
	 * Sets the status of the textDecoration property to underline.
	 */
	public void setTextDecorationUnderline(boolean textDecorationUnderline) throws
		IOException, AutomationException
	{
		Object[] args = new Object[2];
		// Boxed like the other boolean setters; a primitive cannot be null, so there is no null
		// case to handle.
		args[0] = new Boolean(textDecorationUnderline);
		args[1] = new Object[] {null};
		// Slot 45.
		vtblInvoke("setTextDecorationUnderline", 45, args);
	}

	/**
	 * Retrieves the status of the textDecoration property in relation to the underline value.
	 */
	public boolean isTextDecorationUnderline() throws IOException, AutomationException
	{
		// Starts at false, the value returned when vtblInvoke writes nothing.
		boolean[] result = {false};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 46.
		vtblInvoke("isTextDecorationUnderline", 46, args);
		return result[0];
	}

	/**
	 * Sets the status of the textDecoration property to overline.
	 */
	public void setTextDecorationOverline(boolean textDecorationOverline) throws
		IOException, AutomationException
	{
		Object[] args = new Object[2];
		// Boxed into a Boolean for the Object argument array.
		args[0] = new Boolean(textDecorationOverline);
		args[1] = new Object[] {null};
		// Slot 47.
		vtblInvoke("setTextDecorationOverline", 47, args);
	}

	/**
	 * Retrieves the status of the textDecoration property in relation to the overline value.
	 */
	public boolean isTextDecorationOverline() throws IOException, AutomationException
	{
		boolean[] result = {false};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 48.
		vtblInvoke("isTextDecorationOverline", 48, args);
		return result[0];
	}

	/**
	 * Sets the status of the textDecoration property to lineThrough.
	 */
	public void setTextDecorationLineThrough(boolean textDecorationLineThrough) throws
		IOException, AutomationException
	{
		Object[] args = new Object[2];
		// Boxed into a Boolean for the Object argument array.
		args[0] = new Boolean(textDecorationLineThrough);
		args[1] = new Object[] {null};
		// Slot 49.
		vtblInvoke("setTextDecorationLineThrough", 49, args);
	}

	/**
	 * Retrieves the status of the textDecoration property in relation to the lineThrough value.
	 */
	public boolean isTextDecorationLineThrough() throws IOException, AutomationException
	{
		boolean[] result = {false};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 50.
		vtblInvoke("isTextDecorationLineThrough", 50, args);
		return result[0];
	}

	/**
	 * Sets the status of the textDecoration property to blink.
	 */
	public void setTextDecorationBlink(boolean textDecorationBlink) throws
		IOException, AutomationException
	{
		Object[] args = new Object[2];
		// Boxed into a Boolean, the last of the five decoration flags.
		args[0] = new Boolean(textDecorationBlink);
		args[1] = new Object[] {null};
		// Slot 51.
		vtblInvoke("setTextDecorationBlink", 51, args);
	}

	/**
	 * Retrieves the status of the textDecoration property in relation to the blink value.
	 */
	public boolean isTextDecorationBlink() throws IOException, AutomationException
	{
		boolean[] result = {false};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 52, the last of the boolean readers.
		vtblInvoke("isTextDecorationBlink", 52, args);
		return result[0];
	}

	/**
	 * Sets the vertical positioning of the object.
	 */
	public void setVerticalAlign(Object verticalAlign) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// A null verticalAlign becomes new Variant("p"); this member takes Object, so either a
		// keyword or a length object can be passed.
		args[0] = (verticalAlign == null ? new Variant("p") : verticalAlign);
		args[1] = new Object[] {null};
		// Slot 53.
		vtblInvoke("setVerticalAlign", 53, args);
	}

	/**
	 * Retrieves the vertical positioning of the object.
	 */
	public Object getVerticalAlign() throws IOException, AutomationException
	{
		Object[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 54.
		vtblInvoke("getVerticalAlign", 54, args);
		return result[0];
	}

	/**
	 * Sets the case of the text.
	 */
	public void setTextTransform(String textTransform) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// Passed as given; a null String is not replaced.
		args[0] = textTransform;
		args[1] = new Object[] {null};
		// Slot 55.
		vtblInvoke("setTextTransform", 55, args);
	}

	/**
	 * Retrieves the case of the text.
	 */
	public String getTextTransform() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 56.
		vtblInvoke("getTextTransform", 56, args);
		return result[0];
	}

	/**
	 * Sets the text alignment.
	 */
	public void setTextAlign(String textAlign) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = textAlign;
		args[1] = new Object[] {null};
		// Slot 57 = 7 + 50, the fifty-first member of the table.
		vtblInvoke("setTextAlign", 57, args);
	}

	/**
	 * Retrieves the text alignment.
	 */
	public String getTextAlign() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 58.
		vtblInvoke("getTextAlign", 58, args);
		return result[0];
	}

	/**
	 * Sets the indentation of the text.
	 */
	public void setTextIndent(Object textIndent) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// A null textIndent becomes new Variant("p").
		args[0] = (textIndent == null ? new Variant("p") : textIndent);
		args[1] = new Object[] {null};
		// Slot 59.
		vtblInvoke("setTextIndent", 59, args);
	}

	/**
	 * Retrieves the indentation of the text.
	 */
	public Object getTextIndent() throws IOException, AutomationException
	{
		Object[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 60.
		vtblInvoke("getTextIndent", 60, args);
		return result[0];
	}

	/**
	 * Sets the amount of space between lines.
	 */
	public void setLineHeight(Object lineHeight) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// A null lineHeight becomes new Variant("p"); non-null values such as a number or a length
		// string pass unchanged.
		args[0] = (lineHeight == null ? new Variant("p") : lineHeight);
		args[1] = new Object[] {null};
		// Slot 61.
		vtblInvoke("setLineHeight", 61, args);
	}

	/**
	 * Retrieves the amount of space between lines.
	 */
	public Object getLineHeight() throws IOException, AutomationException
	{
		Object[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 62.
		vtblInvoke("getLineHeight", 62, args);
		return result[0];
	}

	/**
	 * Sets the top margin.
	 */
	public void setMarginTop(Object marginTop) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// The four per-side margin setters take Object and replace null with new Variant("p"),
		// while setMargin below takes a String and does not.
		args[0] = (marginTop == null ? new Variant("p") : marginTop);
		args[1] = new Object[] {null};
		// Slot 63.
		vtblInvoke("setMarginTop", 63, args);
	}

	/**
	 * Retrieves the top margin.
	 */
	public Object getMarginTop() throws IOException, AutomationException
	{
		Object[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 64.
		vtblInvoke("getMarginTop", 64, args);
		return result[0];
	}

	/**
	 * Sets the right margin.
	 */
	public void setMarginRight(Object marginRight) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// Null becomes new Variant("p"), as for the top margin.
		args[0] = (marginRight == null ? new Variant("p") : marginRight);
		args[1] = new Object[] {null};
		// Slot 65.
		vtblInvoke("setMarginRight", 65, args);
	}

	/**
	 * Retrieves the right margin.
	 */
	public Object getMarginRight() throws IOException, AutomationException
	{
		Object[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 66.
		vtblInvoke("getMarginRight", 66, args);
		return result[0];
	}

	/**
	 * Sets the bottom margin.
	 */
	public void setMarginBottom(Object marginBottom) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// Null becomes new Variant("p").
		args[0] = (marginBottom == null ? new Variant("p") : marginBottom);
		args[1] = new Object[] {null};
		// Slot 67.
		vtblInvoke("setMarginBottom", 67, args);
	}

	/**
	 * Retrieves the bottom margin.
	 */
	public Object getMarginBottom() throws IOException, AutomationException
	{
		Object[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 68.
		vtblInvoke("getMarginBottom", 68, args);
		return result[0];
	}

	/**
	 * Sets the left margin.
	 */
	public void setMarginLeft(Object marginLeft) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// Null becomes new Variant("p"); this is the last of the four per-side margin setters.
		args[0] = (marginLeft == null ? new Variant("p") : marginLeft);
		args[1] = new Object[] {null};
		// Slot 69.
		vtblInvoke("setMarginLeft", 69, args);
	}

	/**
	 * Retrieves the left margin.
	 */
	public Object getMarginLeft() throws IOException, AutomationException
	{
		Object[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 70.
		vtblInvoke("getMarginLeft", 70, args);
		return result[0];
	}

	/**
	 * Sets the margins.
	 */
	public void setMargin(String margin) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// The combined margin is a String, so a null goes through as null rather than as a
		// Variant.
		args[0] = margin;
		args[1] = new Object[] {null};
		// Slot 71.
		vtblInvoke("setMargin", 71, args);
	}

	/**
	 * Retrieves the margins.
	 */
	public String getMargin() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 72; returns the combined margin as a String, while the per-side getters return
		// Object.
		vtblInvoke("getMargin", 72, args);
		return result[0];
	}

	/**
	 * Sets the amount of spacing between the top of the object and the content of the object.
	 */
	public void setPaddingTop(Object paddingTop) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// The per-side padding setters follow the margin pattern: they take Object, and null
		// becomes new Variant("p").
		args[0] = (paddingTop == null ? new Variant("p") : paddingTop);
		args[1] = new Object[] {null};
		// Slot 73.
		vtblInvoke("setPaddingTop", 73, args);
	}

	/**
	 * Retrieves the amount of spacing between the top of the object and the content of the object.
	 */
	public Object getPaddingTop() throws IOException, AutomationException
	{
		Object[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 74.
		vtblInvoke("getPaddingTop", 74, args);
		return result[0];
	}

	/**
	 * Sets the amount of spacing between the content of the object and its right side.
	 */
	public void setPaddingRight(Object paddingRight) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// Null becomes new Variant("p").
		args[0] = (paddingRight == null ? new Variant("p") : paddingRight);
		args[1] = new Object[] {null};
		// Slot 75.
		vtblInvoke("setPaddingRight", 75, args);
	}

	/**
	 * Retrieves the amount of spacing between the content of the object and its right side.
	 */
	public Object getPaddingRight() throws IOException, AutomationException
	{
		Object[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 76.
		vtblInvoke("getPaddingRight", 76, args);
		return result[0];
	}

	/**
	 * Sets the amount of spacing between the bottom of the object and the content of the object.
	 */
	public void setPaddingBottom(Object paddingBottom) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// Null becomes new Variant("p").
		args[0] = (paddingBottom == null ? new Variant("p") : paddingBottom);
		args[1] = new Object[] {null};
		// Slot 77.
		vtblInvoke("setPaddingBottom", 77, args);
	}

	/**
	 * Retrieves the amount of spacing between the bottom of the object and the content of the object.
	 */
	public Object getPaddingBottom() throws IOException, AutomationException
	{
		Object[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 78.
		vtblInvoke("getPaddingBottom", 78, args);
		return result[0];
	}

	/**
	 * Sets the amount of spacing between the left side of the object and the content of the object.
	 */
	public void setPaddingLeft(Object paddingLeft) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// Null becomes new Variant("p").
		args[0] = (paddingLeft == null ? new Variant("p") : paddingLeft);
		args[1] = new Object[] {null};
		// Slot 79.
		vtblInvoke("setPaddingLeft", 79, args);
	}

	/**
	 * Retrieves the amount of spacing between the left side of the object and the content of the object.
	 */
	public Object getPaddingLeft() throws IOException, AutomationException
	{
		Object[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 80.
		vtblInvoke("getPaddingLeft", 80, args);
		return result[0];
	}

	/**
	 * Sets the padding.
	 */
	public void setPadding(String padding) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// The combined padding is a String with no null substitution, mirroring setMargin.
		args[0] = padding;
		args[1] = new Object[] {null};
		// Slot 81.
		vtblInvoke("setPadding", 81, args);
	}

	/**
	 * Retrieves the padding.
	 */
	public String getPadding() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 82.
		vtblInvoke("getPadding", 82, args);
		return result[0];
	}

	/**
	 * Sets the size, color, and style of the border.
	 */
	public void setBorder(String border) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// The combined border and the four per-side border setters all take Strings, so none of
		// them substitutes a Variant for null.
		args[0] = border;
		args[1] = new Object[] {null};
		// Slot 83.
		vtblInvoke("setBorder", 83, args);
	}

	/**
	 * Retrieves the border settings for all sides.
	 */
	public String getBorder() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 84.
		vtblInvoke("getBorder", 84, args);
		return result[0];
	}

	/**
	 * Sets the width, color, and style of the top border.
	 */
	public void setBorderTop(String borderTop) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = borderTop;
		args[1] = new Object[] {null};
		// Slot 85.
		vtblInvoke("setBorderTop", 85, args);
	}

	/**
	 * Retrieves the settings of the top border.
	 */
	public String getBorderTop() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 86.
		vtblInvoke("getBorderTop", 86, args);
		return result[0];
	}

	/**
	 * Sets the width, color, and style of the right border.
	 */
	public void setBorderRight(String borderRight) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = borderRight;
		args[1] = new Object[] {null};
		// Slot 87.
		vtblInvoke("setBorderRight", 87, args);
	}

	/**
	 * Retrieves the width, color, and style of the right border.
	 */
	public String getBorderRight() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 88.
		vtblInvoke("getBorderRight", 88, args);
		return result[0];
	}

	/**
	 * Sets the width, color, and style of the bottom border.
	 */
	public void setBorderBottom(String borderBottom) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = borderBottom;
		args[1] = new Object[] {null};
		// Slot 89.
		vtblInvoke("setBorderBottom", 89, args);
	}

	/**
	 * Retrieves the width, color, and style of the bottom border.
	 */
	public String getBorderBottom() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 90.
		vtblInvoke("getBorderBottom", 90, args);
		return result[0];
	}

	/**
	 * Sets the width, color, and style of the left border.
	 */
	public void setBorderLeft(String borderLeft) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = borderLeft;
		args[1] = new Object[] {null};
		// Slot 91.
		vtblInvoke("setBorderLeft", 91, args);
	}

	/**
	 * Retrieves the width, color, and style of the left border.
	 */
	public String getBorderLeft() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 92.
		vtblInvoke("getBorderLeft", 92, args);
		return result[0];
	}

	/**
	 * Sets the border color.
	 */
	public void setBorderColor(String borderColor) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// The all-sides border color is a String, while the per-side color setters below take
		// Object and substitute a Variant for null.
		args[0] = borderColor;
		args[1] = new Object[] {null};
		// Slot 93.
		vtblInvoke("setBorderColor", 93, args);
	}

	/**
	 * Retrieves the border colors.
	 */
	public String getBorderColor() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 94.
		vtblInvoke("getBorderColor", 94, args);
		return result[0];
	}

	/**
	 * Sets the color of the top border.
	 */
	public void setBorderTopColor(Object borderTopColor) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// A null borderTopColor becomes new Variant("p").
		args[0] =
			(borderTopColor == null
				? new Variant("p")
				: borderTopColor);
		args[1] = new Object[] {null};
		// Slot 95.
		vtblInvoke("setBorderTopColor", 95, args);
	}

	/**
	 * Retrieves the color of the top border.
	 */
	public Object getBorderTopColor() throws IOException, AutomationException
	{
		Object[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 96.
		vtblInvoke("getBorderTopColor", 96, args);
		return result[0];
	}

	/**
	 * Sets the color of the right border.
	 */
	public void setBorderRightColor(Object borderRightColor) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// Null becomes new Variant("p").
		args[0] =
			(borderRightColor == null
				? new Variant("p")
				: borderRightColor);
		args[1] = new Object[] {null};
		// Slot 97.
		vtblInvoke("setBorderRightColor", 97, args);
	}

	/**
	 * Retrieves the color of the right border.
	 */
	public Object getBorderRightColor() throws IOException, AutomationException
	{
		Object[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 98.
		vtblInvoke("getBorderRightColor", 98, args);
		return result[0];
	}

	/**
	 * Sets the color of the bottom border.
	 */
	public void setBorderBottomColor(Object borderBottomColor) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// Null becomes new Variant("p").
		args[0] =
			(borderBottomColor == null
				? new Variant("p")
				: borderBottomColor);
		args[1] = new Object[] {null};
		// Slot 99.
		vtblInvoke("setBorderBottomColor", 99, args);
	}

	/**
	 * Retrieves the color of the bottom border.
	 */
	public Object getBorderBottomColor() throws IOException, AutomationException
	{
		Object[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 100.
		vtblInvoke("getBorderBottomColor", 100, args);
		return result[0];
	}

	/**
	 * Sets the color of the left border.
	 */
	public void setBorderLeftColor(Object borderLeftColor) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// Null becomes new Variant("p").
		args[0] =
			(borderLeftColor == null
				? new Variant("p")
				: borderLeftColor);
		args[1] = new Object[] {null};
		// Slot 101.
		vtblInvoke("setBorderLeftColor", 101, args);
	}

	/**
	 * Retrieves the color of the left border.
	 */
	public Object getBorderLeftColor() throws IOException, AutomationException
	{
		Object[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 102.
		vtblInvoke("getBorderLeftColor", 102, args);
		return result[0];
	}

	/**
	 * Sets the widths of the top, bottom, right, and left borders.
	 */
	public void setBorderWidth(String borderWidth) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// The all-sides width is a String; the per-side width setters take Object and substitute a
		// Variant for null.
		args[0] = borderWidth;
		args[1] = new Object[] {null};
		// Slot 103.
		vtblInvoke("setBorderWidth", 103, args);
	}

	/**
	 * Retrieves the widths of the top, bottom, right, and left borders.
	 */
	public String getBorderWidth() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 104.
		vtblInvoke("getBorderWidth", 104, args);
		return result[0];
	}

	/**
	 * Sets the width of the top border.
	 */
	public void setBorderTopWidth(Object borderTopWidth) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// Null becomes new Variant("p").
		args[0] =
			(borderTopWidth == null
				? new Variant("p")
				: borderTopWidth);
		args[1] = new Object[] {null};
		// Slot 105.
		vtblInvoke("setBorderTopWidth", 105, args);
	}

	/**
	 * Retrieves the width of the top border.
	 */
	public Object getBorderTopWidth() throws IOException, AutomationException
	{
		Object[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 106.
		vtblInvoke("getBorderTopWidth", 106, args);
		return result[0];
	}

	/**
	 * Sets the width of the right border.
	 */
	public void setBorderRightWidth(Object borderRightWidth) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// Null becomes new Variant("p").
		args[0] =
			(borderRightWidth == null
				? new Variant("p")
				: borderRightWidth);
		args[1] = new Object[] {null};
		// Slot 107.
		vtblInvoke("setBorderRightWidth", 107, args);
	}

	/**
	 * Retrieves the width of the right border.
	 */
	public Object getBorderRightWidth() throws IOException, AutomationException
	{
		Object[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 108.
		vtblInvoke("getBorderRightWidth", 108, args);
		return result[0];
	}

	/**
	 * Sets the width of the bottom border.
	 */
	public void setBorderBottomWidth(Object borderBottomWidth) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// Null becomes new Variant("p").
		args[0] =
			(borderBottomWidth == null
				? new Variant("p")
				: borderBottomWidth);
		args[1] = new Object[] {null};
		// Slot 109.
		vtblInvoke("setBorderBottomWidth", 109, args);
	}

	/**
	 * Retrieves the width of the bottom border.
	 */
	public Object getBorderBottomWidth() throws IOException, AutomationException
	{
		Object[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 110.
		vtblInvoke("getBorderBottomWidth", 110, args);
		return result[0];
	}

	/**
	 * Sets the width of the left border.
	 */
	public void setBorderLeftWidth(Object borderLeftWidth) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// Null becomes new Variant("p").
		args[0] =
			(borderLeftWidth == null
				? new Variant("p")
				: borderLeftWidth);
		args[1] = new Object[] {null};
		// Slot 111.
		vtblInvoke("setBorderLeftWidth", 111, args);
	}

	/**
	 * Retrieves the width of the left border.
	 */
	public Object getBorderLeftWidth() throws IOException, AutomationException
	{
		Object[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 112.
		vtblInvoke("getBorderLeftWidth", 112, args);
		return result[0];
	}

	/**
	 * Sets the style of the top, bottom, right, and left borders.
	 */
	public void setBorderStyle(String borderStyle) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// Unlike color and width, both the all-sides style and the per-side styles take Strings,
		// so none of the style setters replaces null.
		args[0] = borderStyle;
		args[1] = new Object[] {null};
		// Slot 113.
		vtblInvoke("setBorderStyle", 113, args);
	}

	/**
	 * Retrieves the style of the top, bottom, right, and left borders.
	 */
	public String getBorderStyle() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 114.
		vtblInvoke("getBorderStyle", 114, args);
		return result[0];
	}

	/**
	 * Sets the style of the top border.
	 */
	public void setBorderTopStyle(String borderTopStyle) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = borderTopStyle;
		args[1] = new Object[] {null};
		// Slot 115.
		vtblInvoke("setBorderTopStyle", 115, args);
	}

	/**
	 * Retrieves the style of the top border.
	 */
	public String getBorderTopStyle() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 116.
		vtblInvoke("getBorderTopStyle", 116, args);
		return result[0];
	}

	/**
	 * Sets the style of the right border.
	 */
	public void setBorderRightStyle(String borderRightStyle) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = borderRightStyle;
		args[1] = new Object[] {null};
		// Slot 117.
		vtblInvoke("setBorderRightStyle", 117, args);
	}

	/**
	 * Retrieves the style of the right border.
	 */
	public String getBorderRightStyle() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 118.
		vtblInvoke("getBorderRightStyle", 118, args);
		return result[0];
	}

	/**
	 * Sets the style of the bottom border.
	 */
	public void setBorderBottomStyle(String borderBottomStyle) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = borderBottomStyle;
		args[1] = new Object[] {null};
		// Slot 119.
		vtblInvoke("setBorderBottomStyle", 119, args);
	}

	/**
	 * Retrieves the style of the bottom border.
	 */
	public String getBorderBottomStyle() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 120.
		vtblInvoke("getBorderBottomStyle", 120, args);
		return result[0];
	}

	/**
	 * Sets the style of the left border.
	 */
	public void setBorderLeftStyle(String borderLeftStyle) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = borderLeftStyle;
		args[1] = new Object[] {null};
		// Slot 121.
		vtblInvoke("setBorderLeftStyle", 121, args);
	}

	/**
	 * Retrieves the style of the left border.
	 */
	public String getBorderLeftStyle() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 122.
		vtblInvoke("getBorderLeftStyle", 122, args);
		return result[0];
	}

	/**
	 * Sets the width of the object.
	 */
	public void setWidth(Object width) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// A null width becomes new Variant("p").
		args[0] = (width == null ? new Variant("p") : width);
		args[1] = new Object[] {null};
		// Slot 123.
		vtblInvoke("setWidth", 123, args);
	}

	/**
	 * Retrieves the width of the object.
	 */
	public Object getWidth() throws IOException, AutomationException
	{
		Object[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 124.
		vtblInvoke("getWidth", 124, args);
		return result[0];
	}

	/**
	 * Sets the height of the object.
	 */
	public void setHeight(Object height) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// A null height becomes new Variant("p").
		args[0] = (height == null ? new Variant("p") : height);
		args[1] = new Object[] {null};
		// Slot 125.
		vtblInvoke("setHeight", 125, args);
	}

	/**
	 * Retrieves the height of the object.
	 */
	public Object getHeight() throws IOException, AutomationException
	{
		Object[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 126.
		vtblInvoke("getHeight", 126, args);
		return result[0];
	}

	/**
	 * Sets the alignment of the object with respect to the text around it.
	 */
	public void setStyleFloat(String styleFloat) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = styleFloat;
		args[1] = new Object[] {null};
		// Slot 127.
		vtblInvoke("setStyleFloat", 127, args);
	}

	/**
	 * Retrieves the alignment of the object with respect to the text around it.
	 */
	public String getStyleFloat() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 128.
		vtblInvoke("getStyleFloat", 128, args);
		return result[0];
	}

	/**
	 * Sets the side of the object that does not allow floating objects.
	 */
	public void setClear(String styleClear) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// The parameter is named styleClear, but the member name used both in the vtblInvoke call
		// and in the MemberDesc table is setClear.
		args[0] = styleClear;
		args[1] = new Object[] {null};
		// Slot 129.
		vtblInvoke("setClear", 129, args);
	}

	/**
	 * Retrieves which side of the object floating objects are not allowed.
	 */
	public String getClear() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 130.
		vtblInvoke("getClear", 130, args);
		return result[0];
	}

	/**
	 * Sets the display value.
	 */
	public void setDisplay(String display) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = display;
		args[1] = new Object[] {null};
		// Slot 131.
		vtblInvoke("setDisplay", 131, args);
	}

	/**
	 * Retrieves the display value.
	 */
	public String getDisplay() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 132.
		vtblInvoke("getDisplay", 132, args);
		return result[0];
	}

	/**
	 * Sets the visibility.
	 */
	public void setVisibility(String visibility) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = visibility;
		args[1] = new Object[] {null};
		// Slot 133.
		vtblInvoke("setVisibility", 133, args);
	}

	/**
	 * Retrieves the visibility.
	 */
	public String getVisibility() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 134.
		vtblInvoke("getVisibility", 134, args);
		return result[0];
	}

	/**
	 * Sets the type of the list-item marker.
	 */
	public void setListStyleType(String listStyleType) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = listStyleType;
		args[1] = new Object[] {null};
		// Slot 135.
		vtblInvoke("setListStyleType", 135, args);
	}

	/**
	 * Retrieves the type of the list-item marker.
	 */
	public String getListStyleType() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 136.
		vtblInvoke("getListStyleType", 136, args);
		return result[0];
	}

	/**
	 * Sets the position of the list-item marker.
	 */
	public void setListStylePosition(String listStylePosition) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = listStylePosition;
		args[1] = new Object[] {null};
		// Slot 137.
		vtblInvoke("setListStylePosition", 137, args);
	}

	/**
	 * Retrieves the position of the list-item marker.
	 */
	public String getListStylePosition() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 138.
		vtblInvoke("getListStylePosition", 138, args);
		return result[0];
	}

	/**
	 * Sets the image used as the list-item marker.
	 */
	public void setListStyleImage(String listStyleImage) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = listStyleImage;
		args[1] = new Object[] {null};
		// Slot 139.
		vtblInvoke("setListStyleImage", 139, args);
	}

	/**
	 * Retrieves the image used as the list-item marker.
	 */
	public String getListStyleImage() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 140.
		vtblInvoke("getListStyleImage", 140, args);
		return result[0];
	}

	/**
	 * Sets several list-style properties in a single declaration.
	 */
	public void setListStyle(String listStyle) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// The combined list style is a String, like its three separate parts above.
		args[0] = listStyle;
		args[1] = new Object[] {null};
		// Slot 141.
		vtblInvoke("setListStyle", 141, args);
	}

	/**
	 * Retrieves the combined list-style properties.
	 */
	public String getListStyle() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 142.
		vtblInvoke("getListStyle", 142, args);
		return result[0];
	}

	/**
	 * Sets the white-space property.
	 */
	public void setWhiteSpace(String whiteSpace) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = whiteSpace;
		args[1] = new Object[] {null};
		// Slot 143.
		vtblInvoke("setWhiteSpace", 143, args);
	}

	/**
	 * Retrieves the white-space property.
	 */
	public String getWhiteSpace() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 144.
		vtblInvoke("getWhiteSpace", 144, args);
		return result[0];
	}

	/**
	 * Sets the top of the object.
	 */
	public void setTop(Object top) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// A null top becomes new Variant("p").
		args[0] = (top == null ? new Variant("p") : top);
		args[1] = new Object[] {null};
		// Slot 145.
		vtblInvoke("setTop", 145, args);
	}

	/**
	 * Retrieves the top of the object.
	 */
	public Object getTop() throws IOException, AutomationException
	{
		Object[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 146.
		vtblInvoke("getTop", 146, args);
		return result[0];
	}

	/**
	 * Sets the left side of the object.
	 */
	public void setLeft(Object left) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// A null left becomes new Variant("p").
		args[0] = (left == null ? new Variant("p") : left);
		args[1] = new Object[] {null};
		// Slot 147, the last setter on an odd slot.
		vtblInvoke("setLeft", 147, args);
	}

	/**
	 * Retrieves the left side of the object.
	 */
	public Object getLeft() throws IOException, AutomationException
	{
		Object[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 148, the last getter on an even slot.
		vtblInvoke("getLeft", 148, args);
		return result[0];
	}

	/**
	 * Retrieves the positioning type.
	 */
	public String getPosition() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Position has only a reader, so slot 149 follows getLeft's 148 and setZIndex takes 150.
		// From here on, setters land on even slots and getters on odd ones; the MemberDesc table
		// also lists getPosition alone between getLeft and setZIndex.
		vtblInvoke("getPosition", 149, args);
		return result[0];
	}

	/**
	 * Sets the stacking order of positioned objects.
	 */
	public void setZIndex(Object zIndex) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// A null zIndex becomes new Variant("p"); a non-null value such as an Integer passes as it
		// is.
		args[0] = (zIndex == null ? new Variant("p") : zIndex);
		args[1] = new Object[] {null};
		// Slot 150, even, because getPosition has no setter.
		vtblInvoke("setZIndex", 150, args);
	}

	/**
	 * Retrieves the stacking order of positioned objects.
	 */
	public Object getZIndex() throws IOException, AutomationException
	{
		Object[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 151.
		vtblInvoke("getZIndex", 151, args);
		return result[0];
	}

	/**
	 * Sets the behavior of content that overflows the object.
	 */
	public void setOverflow(String overflow) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = overflow;
		args[1] = new Object[] {null};
		// Slot 152.
		vtblInvoke("setOverflow", 152, args);
	}

	/**
	 * Retrieves the behavior of content that overflows the object.
	 */
	public String getOverflow() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 153.
		vtblInvoke("getOverflow", 153, args);
		return result[0];
	}

	/**
	 * Sets the page-breaking behavior before the object.
	 */
	public void setPageBreakBefore(String pageBreakBefore) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = pageBreakBefore;
		args[1] = new Object[] {null};
		// Slot 154.
		vtblInvoke("setPageBreakBefore", 154, args);
	}

	/**
	 * Retrieves the page-breaking behavior before the object.
	 */
	public String getPageBreakBefore() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 155.
		vtblInvoke("getPageBreakBefore", 155, args);
		return result[0];
	}

	/**
	 * Sets the page-breaking behavior after the object.
	 */
	public void setPageBreakAfter(String pageBreakAfter) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = pageBreakAfter;
		args[1] = new Object[] {null};
		// Slot 156.
		vtblInvoke("setPageBreakAfter", 156, args);
	}

	/**
	 * Retrieves the page-breaking behavior after the object.
	 */
	public String getPageBreakAfter() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 157.
		vtblInvoke("getPageBreakAfter", 157, args);
		return result[0];
	}

	/**
	 * Sets the CSS text of the style.
	 */
	public void setCssText(String cssText) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// The full CSS text is passed as one String with no null substitution.
		args[0] = cssText;
		args[1] = new Object[] {null};
		// Slot 158.
		vtblInvoke("setCssText", 158, args);
	}

	/**
	 * Retrieves the CSS text of the style.
	 */
	public String getCssText() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 159.
		vtblInvoke("getCssText", 159, args);
		return result[0];
	}

	/**
	 * Sets the cursor to display when the mouse pointer is over the object.
	 */
	public void setCursor(String cursor) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = cursor;
		args[1] = new Object[] {null};
		// Slot 160.
		vtblInvoke("setCursor", 160, args);
	}

	/**
	 * Retrieves the cursor to display when the mouse pointer is over the object.
	 */
	public String getCursor() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 161.
		vtblInvoke("getCursor", 161, args);
		return result[0];
	}

	/**
	 * Sets the visible portion of an object.
	 */
	public void setClip(String clip) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = clip;
		args[1] = new Object[] {null};
		// Slot 162.
		vtblInvoke("setClip", 162, args);
	}

	/**
	 * Retrieves the visible portion of an object.
	 */
	public String getClip() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 163.
		vtblInvoke("getClip", 163, args);
		return result[0];
	}

	/**
	 * Sets the visual filter to apply to an object.
	 */
	public void setFilter(String filter) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = filter;
		args[1] = new Object[] {null};
		// Slot 164.
		vtblInvoke("setFilter", 164, args);
	}

	/**
	 * Retrieves the filters applied to an object.
	 */
	public String getFilter() throws IOException, AutomationException
	{
		String[] result = {null};
		Object[] args = new Object[1];
		args[0] = result;
		// Slot 165, the last of the property getters.
		vtblInvoke("getFilter", 165, args);
		return result[0];
	}

	/**
	 * Sets the value of the specified attribute.
	 */
	public void setAttribute(String strAttributeName, Object attributeValue, int lFlags) throws
		IOException, AutomationException
	{
		// Four slots: the attribute name, the value, the boxed flags and the trailing one-element
		// array, matching the four Params of the setAttribute MemberDesc.
		Object[] args = new Object[4];
		args[0] = strAttributeName;
		// A null attributeValue becomes new Variant("attributeValue"), named after the parameter
		// rather than "p" as in the property setters; a null name is passed through unchanged.
		args[1] =
			(attributeValue == null
				? new Variant("attributeValue")
				: attributeValue);
		// lFlags is boxed into an Integer; its Param entry uses type code 3, the only int code in
		// the table.
		args[2] = new Integer(lFlags);
		args[3] = new Object[] {null};
		// Slot 166.
		vtblInvoke("setAttribute", 166, args);
	}

	/**
	 * Retrieves the value of the specified attribute.
	 */
	public Object getAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException
	{
		// The result array goes last, after the two inputs, so for a call like
		// getAttribute("title", 0) args holds "title", Integer 0 and result in that order.
		Object[] result = {null};
		Object[] args = new Object[3];
		args[0] = strAttributeName;
		args[1] = new Integer(lFlags);
		args[2] = result;
		// Slot 167; returns whatever Object the call stored, or null if result[0] stays unset.
		vtblInvoke("getAttribute", 167, args);
		return result[0];
	}

	/**
	 * Removes the specified attribute.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags) throws
		IOException, AutomationException
	{
		// result starts at false, so false is returned if the call leaves the slot unchanged.
		boolean[] result = {false};
		Object[] args = new Object[3];
		// Same input layout as getAttribute: the name, the boxed flags, then the output array
		// whose Param is named pfSuccess.
		args[0] = strAttributeName;
		args[1] = new Integer(lFlags);
		args[2] = result;
		// Slot 168, the highest index used, so the table covers slots 7 through 168 with no gaps.
		vtblInvoke("removeAttribute", 168, args);
		return result[0];
	}

	static final int xxDummy = 0;

	/**
	 * Runs after JIntegraInit.init() because static initializers execute in source order. It
	 * registers the interface id, this proxy class, a null third argument, the value 7 and a
	 * MemberDesc for each name passed to vtblInvoke above, in the same order as the slot numbers.
	 */
	static
	{
		// Each MemberDesc pairs a member name with its input Class array and a Param list. The
		// second Param argument is 8 for String, 12 for Object, 11 for boolean and 3 for int.
		// Setters end with an unnamed Param coded 24, matching their trailing one-element array,
		// and outputs carry 20 as the third argument. Names, order and layouts here are kept
		// identical to the calls above.
		InterfaceDesc.add(
			"3050f3cf-98b5-11cf-bb82-00aa00bdce0b",
			IHTMLRuleStyleProxy.class,
			null,
			7,
			new MemberDesc[] {
				new MemberDesc("setFontFamily", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getFontFamily", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setFontStyle", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getFontStyle", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setFontVariant", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getFontVariant", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setFontWeight", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getFontWeight", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setFontSize", new Class[] {Object.class},
					new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getFontSize", new Class[0],
					new Param[] {new Param("p", 12, 20, 8, null, null)}),
				new MemberDesc("setFont", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getFont", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setColor", new Class[] {Object.class},
					new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getColor", new Class[0],
					new Param[] {new Param("p", 12, 20, 8, null, null)}),
				new MemberDesc("setBackground", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBackground", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setBackgroundColor", new Class[] {Object.class},
					new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBackgroundColor", new Class[0],
					new Param[] {new Param("p", 12, 20, 8, null, null)}),
				new MemberDesc("setBackgroundImage", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBackgroundImage", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setBackgroundRepeat", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBackgroundRepeat", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setBackgroundAttachment", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBackgroundAttachment", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setBackgroundPosition", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBackgroundPosition", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setBackgroundPositionX", new Class[] {Object.class},
					new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBackgroundPositionX", new Class[0],
					new Param[] {new Param("p", 12, 20, 8, null, null)}),
				new MemberDesc("setBackgroundPositionY", new Class[] {Object.class},
					new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBackgroundPositionY", new Class[0],
					new Param[] {new Param("p", 12, 20, 8, null, null)}),
				new MemberDesc("setWordSpacing", new Class[] {Object.class},
					new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getWordSpacing", new Class[0],
					new Param[] {new Param("p", 12, 20, 8, null, null)}),
				new MemberDesc("setLetterSpacing", new Class[] {Object.class},
					new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getLetterSpacing", new Class[0],
					new Param[] {new Param("p", 12, 20, 8, null, null)}),
				new MemberDesc("setTextDecoration", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getTextDecoration", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setTextDecorationNone", new Class[] {boolean.class},
					new Param[] {new Param("p", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("isTextDecorationNone", new Class[0],
					new Param[] {new Param("p", 11, 20, 8, null, null)}),
				new MemberDesc("setTextDecorationUnderline", new Class[] {boolean.class},
					new Param[] {new Param("p", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("isTextDecorationUnderline", new Class[0],
					new Param[] {new Param("p", 11, 20, 8, null, null)}),
				new MemberDesc("setTextDecorationOverline", new Class[] {boolean.class},
					new Param[] {new Param("p", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("isTextDecorationOverline", new Class[0],
					new Param[] {new Param("p", 11, 20, 8, null, null)}),
				new MemberDesc("setTextDecorationLineThrough", new Class[] {boolean.class},
					new Param[] {new Param("p", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("isTextDecorationLineThrough", new Class[0],
					new Param[] {new Param("p", 11, 20, 8, null, null)}),
				new MemberDesc("setTextDecorationBlink", new Class[] {boolean.class},
					new Param[] {new Param("p", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("isTextDecorationBlink", new Class[0],
					new Param[] {new Param("p", 11, 20, 8, null, null)}),
				new MemberDesc("setVerticalAlign", new Class[] {Object.class},
					new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getVerticalAlign", new Class[0],
					new Param[] {new Param("p", 12, 20, 8, null, null)}),
				new MemberDesc("setTextTransform", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getTextTransform", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setTextAlign", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getTextAlign", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setTextIndent", new Class[] {Object.class},
					new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getTextIndent", new Class[0],
					new Param[] {new Param("p", 12, 20, 8, null, null)}),
				new MemberDesc("setLineHeight", new Class[] {Object.class},
					new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getLineHeight", new Class[0],
					new Param[] {new Param("p", 12, 20, 8, null, null)}),
				new MemberDesc("setMarginTop", new Class[] {Object.class},
					new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getMarginTop", new Class[0],
					new Param[] {new Param("p", 12, 20, 8, null, null)}),
				new MemberDesc("setMarginRight", new Class[] {Object.class},
					new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getMarginRight", new Class[0],
					new Param[] {new Param("p", 12, 20, 8, null, null)}),
				new MemberDesc("setMarginBottom", new Class[] {Object.class},
					new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getMarginBottom", new Class[0],
					new Param[] {new Param("p", 12, 20, 8, null, null)}),
				new MemberDesc("setMarginLeft", new Class[] {Object.class},
					new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getMarginLeft", new Class[0],
					new Param[] {new Param("p", 12, 20, 8, null, null)}),
				new MemberDesc("setMargin", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getMargin", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setPaddingTop", new Class[] {Object.class},
					new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getPaddingTop", new Class[0],
					new Param[] {new Param("p", 12, 20, 8, null, null)}),
				new MemberDesc("setPaddingRight", new Class[] {Object.class},
					new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getPaddingRight", new Class[0],
					new Param[] {new Param("p", 12, 20, 8, null, null)}),
				new MemberDesc("setPaddingBottom", new Class[] {Object.class},
					new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getPaddingBottom", new Class[0],
					new Param[] {new Param("p", 12, 20, 8, null, null)}),
				new MemberDesc("setPaddingLeft", new Class[] {Object.class},
					new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getPaddingLeft", new Class[0],
					new Param[] {new Param("p", 12, 20, 8, null, null)}),
				new MemberDesc("setPadding", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getPadding", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setBorder", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBorder", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setBorderTop", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBorderTop", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setBorderRight", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBorderRight", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setBorderBottom", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBorderBottom", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setBorderLeft", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBorderLeft", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setBorderColor", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBorderColor", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setBorderTopColor", new Class[] {Object.class},
					new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBorderTopColor", new Class[0],
					new Param[] {new Param("p", 12, 20, 8, null, null)}),
				new MemberDesc("setBorderRightColor", new Class[] {Object.class},
					new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBorderRightColor", new Class[0],
					new Param[] {new Param("p", 12, 20, 8, null, null)}),
				new MemberDesc("setBorderBottomColor", new Class[] {Object.class},
					new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBorderBottomColor", new Class[0],
					new Param[] {new Param("p", 12, 20, 8, null, null)}),
				new MemberDesc("setBorderLeftColor", new Class[] {Object.class},
					new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBorderLeftColor", new Class[0],
					new Param[] {new Param("p", 12, 20, 8, null, null)}),
				new MemberDesc("setBorderWidth", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBorderWidth", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setBorderTopWidth", new Class[] {Object.class},
					new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBorderTopWidth", new Class[0],
					new Param[] {new Param("p", 12, 20, 8, null, null)}),
				new MemberDesc("setBorderRightWidth", new Class[] {Object.class},
					new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBorderRightWidth", new Class[0],
					new Param[] {new Param("p", 12, 20, 8, null, null)}),
				new MemberDesc("setBorderBottomWidth", new Class[] {Object.class},
					new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBorderBottomWidth", new Class[0],
					new Param[] {new Param("p", 12, 20, 8, null, null)}),
				new MemberDesc("setBorderLeftWidth", new Class[] {Object.class},
					new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBorderLeftWidth", new Class[0],
					new Param[] {new Param("p", 12, 20, 8, null, null)}),
				new MemberDesc("setBorderStyle", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBorderStyle", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setBorderTopStyle", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBorderTopStyle", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setBorderRightStyle", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBorderRightStyle", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setBorderBottomStyle", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBorderBottomStyle", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setBorderLeftStyle", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getBorderLeftStyle", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setWidth", new Class[] {Object.class},
					new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getWidth", new Class[0],
					new Param[] {new Param("p", 12, 20, 8, null, null)}),
				new MemberDesc("setHeight", new Class[] {Object.class},
					new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getHeight", new Class[0],
					new Param[] {new Param("p", 12, 20, 8, null, null)}),
				new MemberDesc("setStyleFloat", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getStyleFloat", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setClear", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getClear", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setDisplay", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getDisplay", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setVisibility", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getVisibility", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setListStyleType", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getListStyleType", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setListStylePosition", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getListStylePosition", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setListStyleImage", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getListStyleImage", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setListStyle", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getListStyle", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setWhiteSpace", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getWhiteSpace", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setTop", new Class[] {Object.class},
					new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getTop", new Class[0],
					new Param[] {new Param("p", 12, 20, 8, null, null)}),
				new MemberDesc("setLeft", new Class[] {Object.class},
					new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getLeft", new Class[0],
					new Param[] {new Param("p", 12, 20, 8, null, null)}),
				new MemberDesc("getPosition", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setZIndex", new Class[] {Object.class},
					new Param[] {new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getZIndex", new Class[0],
					new Param[] {new Param("p", 12, 20, 8, null, null)}),
				new MemberDesc("setOverflow", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getOverflow", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setPageBreakBefore", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getPageBreakBefore", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setPageBreakAfter", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getPageBreakAfter", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setCssText", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getCssText", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setCursor", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getCursor", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setClip", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getClip", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc("setFilter", new Class[] {String.class},
					new Param[] {new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getFilter", new Class[0],
					new Param[] {new Param("p", 8, 20, 8, null, null)}),
				new MemberDesc(
					"setAttribute",
					new Class[] {String.class, Object.class, int.class},
					new Param[] {
						new Param("strAttributeName", 8, 2, 8, null, null),
						new Param("attributeValue", 12, 2, 8, null, null),
						new Param("lFlags", 3, 10, 8, null, null),
						new Param("", 24, 0, 8, null, null)}),
				new MemberDesc(
					"getAttribute",
					new Class[] {String.class, int.class},
					new Param[] {
						new Param("strAttributeName", 8, 2, 8, null, null),
						new Param("lFlags", 3, 10, 8, null, null),
						new Param("attributeValue", 12, 20, 8, null, null)}),
				new MemberDesc(
					"removeAttribute",
					new Class[] {String.class, int.class},
					new Param[] {
						new Param("strAttributeName", 8, 2, 8, null, null),
						new Param("lFlags", 3, 10, 8, null, null),
						new Param("pfSuccess", 11, 20, 8, null, null)})});
	}
}
