/*
 * Exposes a remote computed-style object to Java through the J-Integra dispatch layer. Each style
 * query is forwarded by vtable slot number to the bound object, and its single result comes back
 * through a one-element array. The static block registers the interface ID with a member table
 * that describes every method and its parameter; the JVM runs it before any instance exists.
 * Constructors either connect by class ID and host or wrap an already-proxied dispatch object.
 * Late-bound access by name is also offered, and it resolves the dispatch ID again on every call.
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

public class IHTMLComputedStyleProxy extends Dispatch implements IHTMLComputedStyle, Serializable {
	/**
	 * Interface ID handed to the superclass by the public constructors that take no IID, and the
	 * key under which the member table is registered.
	 */
	private static final String IID = "3050f6c3-98b5-11cf-bb82-00aa00bdce0b";
	/**
	 * Set once in the static block to the interface class, which is resolved by name when this
	 * class loads.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Class caches filled lazily by the null-check pattern in the static block: the first use
	 * calls loadClass and later uses reuse the result. For example, proxyClass is loaded for the
	 * registration call and reused for isEqual's parameter entry.
	 */
	static Class computedStyleClass;

	static Class proxyClass;

	/**
	 * Holds the class of boolean[], loaded from the descriptor "[Z", and used as the second Java
	 * parameter type of isEqual.
	 */
	static Class booleanArrayClass;

	static {
		// Library setup runs first, so it has happened before the member table below is
		// registered.
		JIntegraInit.init();
		targetClass = computedStyleClass == null ? (computedStyleClass = loadClass("pellarel.IHTMLComputedStyle")) : computedStyleClass;
		// Entries follow the same order as the slot numbers the methods pass to vtblInvoke, from
		// isBold at 3 to isEqual at 21. Only isEqual declares Java parameter types, and its entry
		// lists three Params, the last one unnamed.
		InterfaceDesc.add(IID, proxyClass == null ? (proxyClass = loadClass("pellarel.IHTMLComputedStyleProxy")) : proxyClass, null, 3, new MemberDesc[]{new MemberDesc("isBold", new Class[0], new Param[]{new Param("p", 11, 20, 8, null, null)}), new MemberDesc("isItalic", new Class[0], new Param[]{new Param("p", 11, 20, 8, null, null)}), new MemberDesc("isUnderline", new Class[0], new Param[]{new Param("p", 11, 20, 8, null, null)}), new MemberDesc("isOverline", new Class[0], new Param[]{new Param("p", 11, 20, 8, null, null)}), new MemberDesc("isStrikeOut", new Class[0], new Param[]{new Param("p", 11, 20, 8, null, null)}), new MemberDesc("isSubScript", new Class[0], new Param[]{new Param("p", 11, 20, 8, null, null)}), new MemberDesc("isSuperScript", new Class[0], new Param[]{new Param("p", 11, 20, 8, null, null)}), new MemberDesc("isExplicitFace", new Class[0], new Param[]{new Param("p", 11, 20, 8, null, null)}), new MemberDesc("getFontWeight", new Class[0], new Param[]{new Param("p", 3, 20, 8, null, null)}), new MemberDesc("getFontSize", new Class[0], new Param[]{new Param("p", 3, 20, 8, null, null)}), new MemberDesc("getFontName", new Class[0], new Param[]{new Param("p", 18, 20, 8, null, null)}), new MemberDesc("isHasBgColor", new Class[0], new Param[]{new Param("p", 11, 20, 8, null, null)}), new MemberDesc("getTextColor", new Class[0], new Param[]{new Param("p", 19, 20, 8, null, null)}), new MemberDesc("getBackgroundColor", new Class[0], new Param[]{new Param("p", 19, 20, 8, null, null)}), new MemberDesc("isPreFormatted", new Class[0], new Param[]{new Param("p", 11, 20, 8, null, null)}), new MemberDesc("isDirection", new Class[0], new Param[]{new Param("p", 11, 20, 8, null, null)}), new MemberDesc("isBlockDirection", new Class[0], new Param[]{new Param("p", 11, 20, 8, null, null)}), new MemberDesc("isOL", new Class[0], new Param[]{new Param("p", 11, 20, 8, null, null)}), new MemberDesc("isEqual", new Class[]{computedStyleClass == null ? (computedStyleClass = loadClass("pellarel.IHTMLComputedStyle")) : computedStyleClass, booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass}, new Param[]{new Param("pComputedStyle", 29, 2, 3, "3050f6c3-98b5-11cf-bb82-00aa00bdce0b", proxyClass == null ? (proxyClass = loadClass("pellarel.IHTMLComputedStyleProxy")) : proxyClass), new Param("pfEqual", 16395, 4, 8, null, null), new Param("", 24, 0, 8, null, null)})});
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	public IHTMLComputedStyleProxy(String clsId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsId, IID, host, authInfo);
	}

	/**
	 * Makes no connection; only the superclass no-argument constructor runs.
	 */
	public IHTMLComputedStyleProxy() {
	}

	/**
	 * Wraps an existing dispatch object under this interface's IID; the protected form below lets
	 * a caller choose a different IID.
	 */
	public IHTMLComputedStyleProxy(Object alreadyProxedDisp) throws java.io.IOException {
		super(alreadyProxedDisp, IID);
	}

	protected IHTMLComputedStyleProxy(Object alreadyProxedDisp, String iid) throws java.io.IOException {
		super(alreadyProxedDisp, iid);
	}

	protected IHTMLComputedStyleProxy(String clsId, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsId, iid, host, authInfo);
	}

	/**
	 * Both listener methods pass straight through to Dispatch with no added checks.
	 */
	public void addListener(String name, Object sinkObject, Object helper) throws java.io.IOException {
		super.addListener(name, sinkObject, helper);
	}

	public void removeListener(String name, Object sinkObject) throws java.io.IOException {
		super.removeListener(name, sinkObject);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// A property read with no arguments. The name is looked up on every call, so an unknown
		// name fails with NoSuchFieldException from that lookup.
		Variant[] params = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// A null argument is never wrapped directly: it becomes a type-10 variant carrying a fixed
		// code, while a non-null argument is wrapped as type 12.
		Variant[] params = new Variant[]{param == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// params must not be null, because params.length is read first. Each argument is named by
		// its index; two arguments become "p0" and "p1", with nulls converted as in
		// getPropertyByName.
		Variant[] variants = new Variant[params.length];
		for(int i = 0; i < (params.length); i++) {
			variants[i] = params[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, params[i]);
		}
		try {
			// Flag 1 is passed here, whereas the property reads pass 2.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
		}
		catch(java.lang.NoSuchFieldException e) {
		 // A failed name lookup is rethrown as NoSuchMethodException, so callers of a method call
		 // get a method-related exception.
		 throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}
	//Methods follow

	public boolean isBold() throws java.io.IOException, AutomationException {
		// Every getter follows this pattern. A one-element array is passed as the out slot and
		// read back after the call; if the call leaves it untouched, the initial false or 0 is
		// returned.
		boolean[] $ret = {false};
		vtblInvoke("isBold", 3, new Object[]{$ret});
		return $ret[0];
	}

	public boolean isItalic() throws java.io.IOException, AutomationException {
		boolean[] $ret = {false};
		vtblInvoke("isItalic", 4, new Object[]{$ret});
		return $ret[0];
	}

	public boolean isUnderline() throws java.io.IOException, AutomationException {
		boolean[] $ret = {false};
		vtblInvoke("isUnderline", 5, new Object[]{$ret});
		return $ret[0];
	}

	public boolean isOverline() throws java.io.IOException, AutomationException {
		boolean[] $ret = {false};
		vtblInvoke("isOverline", 6, new Object[]{$ret});
		return $ret[0];
	}

	public boolean isStrikeOut() throws java.io.IOException, AutomationException {
		boolean[] $ret = {false};
		vtblInvoke("isStrikeOut", 7, new Object[]{$ret});
		return $ret[0];
	}

	public boolean isSubScript() throws java.io.IOException, AutomationException {
		boolean[] $ret = {false};
		vtblInvoke("isSubScript", 8, new Object[]{$ret});
		return $ret[0];
	}

	public boolean isSuperScript() throws java.io.IOException, AutomationException {
		boolean[] $ret = {false};
		vtblInvoke("isSuperScript", 9, new Object[]{$ret});
		return $ret[0];
	}

	public boolean isExplicitFace() throws java.io.IOException, AutomationException {
		boolean[] $ret = {false};
		vtblInvoke("isExplicitFace", 10, new Object[]{$ret});
		return $ret[0];
	}

	public int getFontWeight() throws java.io.IOException, AutomationException {
		int[] $ret = {0};
		vtblInvoke("getFontWeight", 11, new Object[]{$ret});
		return $ret[0];
	}

	public int getFontSize() throws java.io.IOException, AutomationException {
		int[] $ret = {0};
		vtblInvoke("getFontSize", 12, new Object[]{$ret});
		return $ret[0];
	}

	/**
	 * Same pattern, with a short array as the out slot, matching this method's declared short
	 * return.
	 */
	public short getFontName() throws java.io.IOException, AutomationException {
		short[] $ret = {0};
		vtblInvoke("getFontName", 13, new Object[]{$ret});
		return $ret[0];
	}

	public boolean isHasBgColor() throws java.io.IOException, AutomationException {
		boolean[] $ret = {false};
		vtblInvoke("isHasBgColor", 14, new Object[]{$ret});
		return $ret[0];
	}

	public int getTextColor() throws java.io.IOException, AutomationException {
		int[] $ret = {0};
		vtblInvoke("getTextColor", 15, new Object[]{$ret});
		return $ret[0];
	}

	public int getBackgroundColor() throws java.io.IOException, AutomationException {
		int[] $ret = {0};
		vtblInvoke("getBackgroundColor", 16, new Object[]{$ret});
		return $ret[0];
	}

	public boolean isPreFormatted() throws java.io.IOException, AutomationException {
		boolean[] $ret = {false};
		vtblInvoke("isPreFormatted", 17, new Object[]{$ret});
		return $ret[0];
	}

	public boolean isDirection() throws java.io.IOException, AutomationException {
		boolean[] $ret = {false};
		vtblInvoke("isDirection", 18, new Object[]{$ret});
		return $ret[0];
	}

	public boolean isBlockDirection() throws java.io.IOException, AutomationException {
		boolean[] $ret = {false};
		vtblInvoke("isBlockDirection", 19, new Object[]{$ret});
		return $ret[0];
	}

	public boolean isOL() throws java.io.IOException, AutomationException {
		boolean[] $ret = {false};
		vtblInvoke("isOL", 20, new Object[]{$ret});
		return $ret[0];
	}

	public void isEqual(IHTMLComputedStyle pComputedStyle, boolean[] pfEqual) throws java.io.IOException, AutomationException {
		// The result reaches the caller through the pfEqual array rather than a return value.
		// $retval fills the third slot, matching the third Param registered for isEqual.
		Object[] $retval = {null};
		vtblInvoke("isEqual", 21, new Object[]{pComputedStyle, pfEqual, $retval});
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a class missing at load time
	 * makes the static initializer fail instead of leaving a field null.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
