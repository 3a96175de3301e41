/*
 * Exposes one COM dispatch interface, identified by the IID string used throughout, as typed Java
 * getters and setters for an image element's properties. The static initializer registers a member
 * table with InterfaceDesc that pairs each Java method name with its parameter classes and Param
 * descriptors. Each typed method then calls vtblInvoke with a fixed slot index, in the same order
 * as that table. Setters pass the boxed value plus a one-element inouts array, and getters pass a
 * one-element array whose first element becomes the return value. Name-based access goes through
 * getDispatchIdOfName and invoke instead of slot indices.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy for the IHTMLImgElement COM interface.
 */
public class IHTMLImgElementProxy extends com.linar.jintegra.Dispatch implements IHTMLImgElement, java.io.Serializable {

	/**
	 * Interface type this proxy implements, resolved once when the class is initialized.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Caches for loaded Class objects that start out null; the static initializer checks each one
	 * before calling loadClass, so each field triggers a lookup at most once.
	 */
	static Class classIHTMLImgElement;
	static Class classIHTMLImgElementProxy;
	static Class classString;
	static Class classObject;

	static {
		// Runs before targetClass is resolved and before the interface is registered, so any setup
		// it performs is in place when InterfaceDesc.add is called.
		JIntegraInit.init();
		targetClass = classIHTMLImgElement != null ? classIHTMLImgElement : (classIHTMLImgElement = loadClass("pellarel.IHTMLImgElement"));
		// Registers the 48-entry member table for the IID and binds it to this proxy class. The
		// literal 7 matches the slot setIsMap passes to vtblInvoke, and each later entry's slot is
		// one higher, up to 54 for getStart. Adding, removing or reordering an entry therefore has
		// to be kept in step with the slot numbers in the methods below. Setter entries carry two
		// Param descriptors and getter entries one.
		InterfaceDesc.add("3050f240-98b5-11cf-bb82-00aa00bdce0b", 
		                  classIHTMLImgElementProxy != null ? classIHTMLImgElementProxy : (classIHTMLImgElementProxy = loadClass("pellarel.IHTMLImgElementProxy")), 
						  null,
						  7,
						  new MemberDesc[] { new MemberDesc("setIsMap",
														   new Class[] { Boolean.TYPE },
														   new Param[] {  new Param("p", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
											 new MemberDesc("isMap",
														   new Class[] {  },
														   new Param[] {  new Param("p", 11, 20, 8, null, null)}),
											 new MemberDesc("setUseMap",
														   new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) },
														   new Param[] {  new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
											 new MemberDesc("getUseMap",
														   new Class[] {  },
														   new Param[] {  new Param("p", 8, 20, 8, null, null)}),
											 new MemberDesc("getMimeType",
														   new Class[] {  },
														   new Param[] {  new Param("p", 8, 20, 8, null, null)}),
											 new MemberDesc("getFileSize",
														   new Class[] {  },
														   new Param[] {  new Param("p", 8, 20, 8, null, null)}),
											 new MemberDesc("getFileCreatedDate",
														   new Class[] {  },
														   new Param[] {  new Param("p", 8, 20, 8, null, null)}),
											 new MemberDesc("getFileModifiedDate",
														   new Class[] {  },
														   new Param[] {  new Param("p", 8, 20, 8, null, null)}),
											 new MemberDesc("getFileUpdatedDate",
														   new Class[] {  },
														   new Param[] {  new Param("p", 8, 20, 8, null, null)}),
											 new MemberDesc("getProtocol",
														   new Class[] {  },
														   new Param[] {  new Param("p", 8, 20, 8, null, null)}),
											 new MemberDesc("getHref",
														   new Class[] {  },
														   new Param[] {  new Param("p", 8, 20, 8, null, null)}),
											 new MemberDesc("getNameProp",
														   new Class[] {  },
														   new Param[] {  new Param("p", 8, 20, 8, null, null)}),
											 new MemberDesc("setBorder",
														   new Class[] { classObject != null ? classObject : (classObject = loadClass("java.lang.Object")) },
														   new Param[] {  new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
											 new MemberDesc("getBorder",
														   new Class[] {  },
														   new Param[] {  new Param("p", 12, 20, 8, null, null)}),
											 new MemberDesc("setVspace",
														   new Class[] { Integer.TYPE },
														   new Param[] {  new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
											 new MemberDesc("getVspace",
														   new Class[] {  },
														   new Param[] {  new Param("p", 3, 20, 8, null, null)}),
											 new MemberDesc("setHspace",
														   new Class[] { Integer.TYPE },
														   new Param[] {  new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
											 new MemberDesc("getHspace",
														   new Class[] {  },
														   new Param[] {  new Param("p", 3, 20, 8, null, null)}),
											 new MemberDesc("setAlt",
														   new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) },
														   new Param[] {  new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
											 new MemberDesc("getAlt",
														   new Class[] {  },
														   new Param[] {  new Param("p", 8, 20, 8, null, null)}),
											 new MemberDesc("setSrc",
														   new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) },
														   new Param[] {  new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
											 new MemberDesc("getSrc",
														   new Class[] {  },
														   new Param[] {  new Param("p", 8, 20, 8, null, null)}),
											 new MemberDesc("setLowsrc",
														   new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) },
														   new Param[] {  new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
											 new MemberDesc("getLowsrc",
														   new Class[] {  },
														   new Param[] {  new Param("p", 8, 20, 8, null, null)}),
											 new MemberDesc("setVrml",
														   new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) },
														   new Param[] {  new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
											 new MemberDesc("getVrml",
														   new Class[] {  },
														   new Param[] {  new Param("p", 8, 20, 8, null, null)}),
											 new MemberDesc("setDynsrc",
														   new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) },
														   new Param[] {  new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
											 new MemberDesc("getDynsrc",
														   new Class[] {  },
														   new Param[] {  new Param("p", 8, 20, 8, null, null)}),
											 new MemberDesc("getReadyState",
														   new Class[] {  },
														   new Param[] {  new Param("p", 8, 20, 8, null, null)}),
											 new MemberDesc("isComplete",
														   new Class[] {  },
														   new Param[] {  new Param("p", 11, 20, 8, null, null)}),
											 new MemberDesc("setLoop",
														   new Class[] { classObject != null ? classObject : (classObject = loadClass("java.lang.Object")) },
														   new Param[] {  new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
											 new MemberDesc("getLoop",
														   new Class[] {  },
														   new Param[] {  new Param("p", 12, 20, 8, null, null)}),
											 new MemberDesc("setAlign",
														   new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) },
														   new Param[] {  new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
											 new MemberDesc("getAlign",
														   new Class[] {  },
														   new Param[] {  new Param("p", 8, 20, 8, null, null)}),
											 new MemberDesc("setOnload",
														   new Class[] { classObject != null ? classObject : (classObject = loadClass("java.lang.Object")) },
														   new Param[] {  new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
											 new MemberDesc("getOnload",
														   new Class[] {  },
														   new Param[] {  new Param("p", 12, 20, 8, null, null)}),
											 new MemberDesc("setOnerror",
														   new Class[] { classObject != null ? classObject : (classObject = loadClass("java.lang.Object")) },
														   new Param[] {  new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
											 new MemberDesc("getOnerror",
														   new Class[] {  },
														   new Param[] {  new Param("p", 12, 20, 8, null, null)}),
											 new MemberDesc("setOnabort",
														   new Class[] { classObject != null ? classObject : (classObject = loadClass("java.lang.Object")) },
														   new Param[] {  new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
											 new MemberDesc("getOnabort",
														   new Class[] {  },
														   new Param[] {  new Param("p", 12, 20, 8, null, null)}),
											 new MemberDesc("setName",
														   new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) },
														   new Param[] {  new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
											 new MemberDesc("getName",
														   new Class[] {  },
														   new Param[] {  new Param("p", 8, 20, 8, null, null)}),
											 new MemberDesc("setWidth",
														   new Class[] { Integer.TYPE },
														   new Param[] {  new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
											 new MemberDesc("getWidth",
														   new Class[] {  },
														   new Param[] {  new Param("p", 3, 20, 8, null, null)}),
											 new MemberDesc("setHeight",
														   new Class[] { Integer.TYPE },
														   new Param[] {  new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
											 new MemberDesc("getHeight",
														   new Class[] {  },
														   new Param[] {  new Param("p", 3, 20, 8, null, null)}),
											 new MemberDesc("setStart",
														   new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) },
														   new Param[] {  new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
											 new MemberDesc("getStart",
														   new Class[] {  },
														   new Param[] {  new Param("p", 8, 20, 8, null, null)}) });
	}

	/**
	 * Overrides the base class hook with a fixed identifier string; nothing in this class reads
	 * it.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects to the COM class clsid on host with the given credentials, always requesting the
	 * IID registered above; UnknownHostException is declared for a host that cannot be resolved.
	 */
	public IHTMLImgElementProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "3050f240-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	/**
	 * Leaves the Dispatch base in whatever state its no-argument constructor gives; no target
	 * object or IID is supplied here.
	 */
	public IHTMLImgElementProxy() {}

	/**
	 * Wraps an already obtained COM reference, fixing the IID to the one registered above.
	 */
	public IHTMLImgElementProxy(Object unknown) throws java.io.IOException {
		super(unknown, "3050f240-98b5-11cf-bb82-00aa00bdce0b");
	}

	/**
	 * Lets subclasses wrap a reference under an IID other than this class's own.
	 */
	protected IHTMLImgElementProxy(Object unknown, String iid) throws java.io.IOException {
		super(unknown, iid);
	}

	/**
	 * Remote counterpart of the constructor above for subclasses, taking the IID explicitly.
	 */
	protected IHTMLImgElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards its arguments to Dispatch unchanged; removeListener below does the same.
	 */
	public void addListener(String eventName, Object target, Object methodName) throws java.io.IOException {
		super.addListener(eventName, target, methodName);
	}

	public void removeListener(String eventName, Object target) throws java.io.IOException {
		super.removeListener(eventName, target);
	}

	/**
	 * The arguments are evaluated before the call, so getDispatchIdOfName resolves the id first
	 * and an unknown name surfaces as NoSuchFieldException before invoke runs. An empty Variant
	 * array is sent, and the caller receives the getVARIANT value of the returned Variant.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] vta = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2, vta).getVARIANT();
	}

	/**
	 * Uses the same lookup and the same invocation kind, 2, as the overload above, but sends one
	 * argument named rhs. A null value is replaced by a Variant built from 10 and a fixed long
	 * constant, and any other value is wrapped in a Variant built with 12, so null never reaches
	 * invoke.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] vta = new Variant[1];
		vta[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		return super.invoke(name, super.getDispatchIdOfName(name), 2, vta).getVARIANT();
	}

	/**
	 * Calls a method by name with positional arguments named p0, p1 and so on. args must not be
	 * null, because its length sizes the Variant array; an empty array sends no arguments. Nulls
	 * are wrapped the same way as in getPropertyByName, and the invocation kind here is 1 rather
	 * than the 2 used for properties.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[] vta = new Variant[args.length];
		for (int i = 0; i < args.length; ++i)
			vta[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1, vta).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Shorthand that sends an empty argument array through the overload above.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

/**
 * Slot 7 is the first in the registered table. The Boolean wrapper and an empty one-element inouts
 * array are passed together in one Object array. Every setter below follows this shape and changes
 * only the slot and the way the value is boxed.
 */
public void setIsMap(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] inouts = new Object[1];
	 this.vtblInvoke("setIsMap", 7, new Object[] { (Object) new Boolean(p), inouts });
}

/**
 * retVal is the only element passed, and its first element is returned after the call, so if
 * vtblInvoke writes nothing there the result is Java's default false.
 */
public boolean isMap() throws java.io.IOException, com.linar.jintegra.AutomationException {
	boolean[] retVal = new boolean[1];
	 this.vtblInvoke("isMap", 8, new Object[] { retVal });
	return retVal[0];
}

/**
 * String setters pass p as it is, so a null string reaches vtblInvoke unchanged, unlike the Object
 * setters, which substitute a Variant.
 */
public void setUseMap(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] inouts = new Object[1];
	 this.vtblInvoke("setUseMap", 9, new Object[] { (Object) p, inouts });
}

/**
 * String getters return null if retVal[0] is left unset.
 */
public String getUseMap() throws java.io.IOException, com.linar.jintegra.AutomationException {
	String[] retVal = new String[1];
	 this.vtblInvoke("getUseMap", 10, new Object[] { retVal });
	return retVal[0];
}

/**
 * From here through getNameProp the table holds getters only, so these properties have no setter
 * on this proxy; getReadyState and isComplete further down are the same.
 */
public String getMimeType() throws java.io.IOException, com.linar.jintegra.AutomationException {
	String[] retVal = new String[1];
	 this.vtblInvoke("getMimeType", 11, new Object[] { retVal });
	return retVal[0];
}

/**
 * Returned as a String, not a number, and registered with the same Param descriptor as the other
 * String getters.
 */
public String getFileSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
	String[] retVal = new String[1];
	 this.vtblInvoke("getFileSize", 12, new Object[] { retVal });
	return retVal[0];
}

/**
 * The three file date getters, at slots 13 to 15, also return raw Strings; no date parsing happens
 * here.
 */
public String getFileCreatedDate() throws java.io.IOException, com.linar.jintegra.AutomationException {
	String[] retVal = new String[1];
	 this.vtblInvoke("getFileCreatedDate", 13, new Object[] { retVal });
	return retVal[0];
}

public String getFileModifiedDate() throws java.io.IOException, com.linar.jintegra.AutomationException {
	String[] retVal = new String[1];
	 this.vtblInvoke("getFileModifiedDate", 14, new Object[] { retVal });
	return retVal[0];
}

public String getFileUpdatedDate() throws java.io.IOException, com.linar.jintegra.AutomationException {
	String[] retVal = new String[1];
	 this.vtblInvoke("getFileUpdatedDate", 15, new Object[] { retVal });
	return retVal[0];
}

public String getProtocol() throws java.io.IOException, com.linar.jintegra.AutomationException {
	String[] retVal = new String[1];
	 this.vtblInvoke("getProtocol", 16, new Object[] { retVal });
	return retVal[0];
}

public String getHref() throws java.io.IOException, com.linar.jintegra.AutomationException {
	String[] retVal = new String[1];
	 this.vtblInvoke("getHref", 17, new Object[] { retVal });
	return retVal[0];
}

public String getNameProp() throws java.io.IOException, com.linar.jintegra.AutomationException {
	String[] retVal = new String[1];
	 this.vtblInvoke("getNameProp", 18, new Object[] { retVal });
	return retVal[0];
}

/**
 * Object setters replace a null argument with a Variant built only from the name p, so vtblInvoke
 * never receives null for this slot; setLoop, setOnload, setOnerror and setOnabort do the same.
 */
public void setBorder(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] inouts = new Object[1];
	 this.vtblInvoke("setBorder", 19, new Object[] { p == null ? new Variant("p") : p, inouts });
}

/**
 * Returns whatever object the call stores in retVal[0], with no conversion, or null if nothing is
 * stored.
 */
public Object getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] retVal = new Object[1];
	 this.vtblInvoke("getBorder", 20, new Object[] { retVal });
	return retVal[0];
}

/**
 * The int value is boxed into an Integer before the call; setHspace, setWidth and setHeight do the
 * same with their own slots.
 */
public void setVspace(int p) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] inouts = new Object[1];
	 this.vtblInvoke("setVspace", 21, new Object[] { (Object) new Integer(p), inouts });
}

/**
 * Int getters return 0 when retVal[0] is not written, and a caller cannot tell that apart from a
 * real zero.
 */
public int getVspace() throws java.io.IOException, com.linar.jintegra.AutomationException {
	int[] retVal = new int[1];
	 this.vtblInvoke("getVspace", 22, new Object[] { retVal });
	return retVal[0];
}

public void setHspace(int p) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] inouts = new Object[1];
	 this.vtblInvoke("setHspace", 23, new Object[] { (Object) new Integer(p), inouts });
}

public int getHspace() throws java.io.IOException, com.linar.jintegra.AutomationException {
	int[] retVal = new int[1];
	 this.vtblInvoke("getHspace", 24, new Object[] { retVal });
	return retVal[0];
}

public void setAlt(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] inouts = new Object[1];
	 this.vtblInvoke("setAlt", 25, new Object[] { (Object) p, inouts });
}

public String getAlt() throws java.io.IOException, com.linar.jintegra.AutomationException {
	String[] retVal = new String[1];
	 this.vtblInvoke("getAlt", 26, new Object[] { retVal });
	return retVal[0];
}

/**
 * The source-like String properties use paired slots, setter first: Src 27/28, Lowsrc 29/30, Vrml
 * 31/32 and Dynsrc 33/34.
 */
public void setSrc(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] inouts = new Object[1];
	 this.vtblInvoke("setSrc", 27, new Object[] { (Object) p, inouts });
}

public String getSrc() throws java.io.IOException, com.linar.jintegra.AutomationException {
	String[] retVal = new String[1];
	 this.vtblInvoke("getSrc", 28, new Object[] { retVal });
	return retVal[0];
}

public void setLowsrc(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] inouts = new Object[1];
	 this.vtblInvoke("setLowsrc", 29, new Object[] { (Object) p, inouts });
}

public String getLowsrc() throws java.io.IOException, com.linar.jintegra.AutomationException {
	String[] retVal = new String[1];
	 this.vtblInvoke("getLowsrc", 30, new Object[] { retVal });
	return retVal[0];
}

public void setVrml(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] inouts = new Object[1];
	 this.vtblInvoke("setVrml", 31, new Object[] { (Object) p, inouts });
}

public String getVrml() throws java.io.IOException, com.linar.jintegra.AutomationException {
	String[] retVal = new String[1];
	 this.vtblInvoke("getVrml", 32, new Object[] { retVal });
	return retVal[0];
}

public void setDynsrc(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] inouts = new Object[1];
	 this.vtblInvoke("setDynsrc", 33, new Object[] { (Object) p, inouts });
}

public String getDynsrc() throws java.io.IOException, com.linar.jintegra.AutomationException {
	String[] retVal = new String[1];
	 this.vtblInvoke("getDynsrc", 34, new Object[] { retVal });
	return retVal[0];
}

/**
 * Returned as a String like the other read-only getters; no mapping to a numeric state happens
 * here.
 */
public String getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException {
	String[] retVal = new String[1];
	 this.vtblInvoke("getReadyState", 35, new Object[] { retVal });
	return retVal[0];
}

/**
 * Has the same shape as isMap at slot 8 but uses slot 36, and it also returns false if nothing is
 * written.
 */
public boolean isComplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
	boolean[] retVal = new boolean[1];
	 this.vtblInvoke("isComplete", 36, new Object[] { retVal });
	return retVal[0];
}

public void setLoop(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] inouts = new Object[1];
	 this.vtblInvoke("setLoop", 37, new Object[] { p == null ? new Variant("p") : p, inouts });
}

public Object getLoop() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] retVal = new Object[1];
	 this.vtblInvoke("getLoop", 38, new Object[] { retVal });
	return retVal[0];
}

public void setAlign(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] inouts = new Object[1];
	 this.vtblInvoke("setAlign", 39, new Object[] { (Object) p, inouts });
}

public String getAlign() throws java.io.IOException, com.linar.jintegra.AutomationException {
	String[] retVal = new String[1];
	 this.vtblInvoke("getAlign", 40, new Object[] { retVal });
	return retVal[0];
}

/**
 * The handler properties Onload 41/42, Onerror 43/44 and Onabort 45/46 take and return plain
 * Objects, and the proxy does not check what kind of object is passed.
 */
public void setOnload(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] inouts = new Object[1];
	 this.vtblInvoke("setOnload", 41, new Object[] { p == null ? new Variant("p") : p, inouts });
}

public Object getOnload() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] retVal = new Object[1];
	 this.vtblInvoke("getOnload", 42, new Object[] { retVal });
	return retVal[0];
}

public void setOnerror(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] inouts = new Object[1];
	 this.vtblInvoke("setOnerror", 43, new Object[] { p == null ? new Variant("p") : p, inouts });
}

public Object getOnerror() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] retVal = new Object[1];
	 this.vtblInvoke("getOnerror", 44, new Object[] { retVal });
	return retVal[0];
}

public void setOnabort(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] inouts = new Object[1];
	 this.vtblInvoke("setOnabort", 45, new Object[] { p == null ? new Variant("p") : p, inouts });
}

public Object getOnabort() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] retVal = new Object[1];
	 this.vtblInvoke("getOnabort", 46, new Object[] { retVal });
	return retVal[0];
}

/**
 * getName here and getNameProp at slot 18 use different vtblInvoke indices, so they are separate
 * calls.
 */
public void setName(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] inouts = new Object[1];
	 this.vtblInvoke("setName", 47, new Object[] { (Object) p, inouts });
}

public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
	String[] retVal = new String[1];
	 this.vtblInvoke("getName", 48, new Object[] { retVal });
	return retVal[0];
}

/**
 * Worked index: setWidth is the 43rd table entry, so its slot is 7 + 42 = 49, and getWidth follows
 * at 50.
 */
public void setWidth(int p) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] inouts = new Object[1];
	 this.vtblInvoke("setWidth", 49, new Object[] { (Object) new Integer(p), inouts });
}

public int getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
	int[] retVal = new int[1];
	 this.vtblInvoke("getWidth", 50, new Object[] { retVal });
	return retVal[0];
}

public void setHeight(int p) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] inouts = new Object[1];
	 this.vtblInvoke("setHeight", 51, new Object[] { (Object) new Integer(p), inouts });
}

public int getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
	int[] retVal = new int[1];
	 this.vtblInvoke("getHeight", 52, new Object[] { retVal });
	return retVal[0];
}

/**
 * setStart and getStart use the last two slots, 53 and 54, matching the last two table entries.
 */
public void setStart(String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] inouts = new Object[1];
	 this.vtblInvoke("setStart", 53, new Object[] { (Object) p, inouts });
}

public String getStart() throws java.io.IOException, com.linar.jintegra.AutomationException {
	String[] retVal = new String[1];
	 this.vtblInvoke("getStart", 54, new Object[] { retVal });
	return retVal[0];
}

	/**
	 * Lets the static initializer's field expressions load classes without handling a checked
	 * exception. A missing class becomes NoClassDefFoundError carrying the original message, which
	 * makes class initialization fail.
	 */
	static Class loadClass(String className) {
		try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
