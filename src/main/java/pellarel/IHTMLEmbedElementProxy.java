/*
 * Wraps a COM object behind the pellarel.IHTMLEmbedElement interface by extending the J-Integra
 * Dispatch base class. When the class loads, static blocks run in order: the library is
 * initialised, the interface Class is resolved, and a description of fourteen members with their
 * parameter descriptors is registered under the interface id. The typed getters and setters call
 * vtblInvoke with a fixed slot number and a parameter array. The by-name methods instead look up a
 * dispatch id on every call and go through invoke. Class objects are looked up once and cached in
 * static fields shared by every use.
 */
package pellarel;

public class IHTMLEmbedElementProxy extends com.linar.jintegra.Dispatch implements pellarel.IHTMLEmbedElement, java.io.Serializable {

	static {
		// This block sits above the field and block that follow it, and static initialisers run in
		// text order, so the library is initialised before any Class lookup or registration below.
		pellarel.JIntegraInit.init();
	}

	/**
	 * The field is tested for null, filled by the helper only when empty, and the result is
	 * assigned here. Any later expression that needs the same class reuses the cached value
	 * instead of calling Class.forName again.
	 */
	public final static Class targetClass = (pellarel.IHTMLEmbedElementProxy.m__pellarelIHTMLEmbedElement == null ? pellarel.IHTMLEmbedElementProxy.m__pellarelIHTMLEmbedElement = pellarel.IHTMLEmbedElementProxy.m__pellarelIHTMLEmbedElement("pellarel.IHTMLEmbedElement") : pellarel.IHTMLEmbedElementProxy.m__pellarelIHTMLEmbedElement);

	static {
		// The id string passed here is the same one the constructors below pass to Dispatch. The
		// member list runs from setHidden to getHeight, and the slot numbers used by vtblInvoke
		// run from 7 in that same order, so setHidden is 7 and getHeight is 20. Keep the list and
		// the slot numbers in step when adding or moving members. Each setter entry has two Param
		// descriptors and each getter entry has one, matching the arrays the methods build.
		com.linar.jintegra.InterfaceDesc.add("3050f25f-98b5-11cf-bb82-00aa00bdce0b", (pellarel.IHTMLEmbedElementProxy.m__pellarelIHTMLEmbedElementProxy == null ? pellarel.IHTMLEmbedElementProxy.m__pellarelIHTMLEmbedElementProxy = pellarel.IHTMLEmbedElementProxy.m__pellarelIHTMLEmbedElementProxy("pellarel.IHTMLEmbedElementProxy") : pellarel.IHTMLEmbedElementProxy.m__pellarelIHTMLEmbedElementProxy), null, 7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("setHidden", new Class[] {
				(pellarel.IHTMLEmbedElementProxy.m__javalangString == null ? pellarel.IHTMLEmbedElementProxy.m__javalangString = pellarel.IHTMLEmbedElementProxy.m__javalangString("java.lang.String") : pellarel.IHTMLEmbedElementProxy.m__javalangString)
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 8, 2, 8, null, null ),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null )
			}),
			new com.linar.jintegra.MemberDesc("getHidden", new Class[] {
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 8, 20, 8, null, null )
			}),
			new com.linar.jintegra.MemberDesc("getPalette", new Class[] {
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 8, 20, 8, null, null )
			}),
			new com.linar.jintegra.MemberDesc("getPluginspage", new Class[] {
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 8, 20, 8, null, null )
			}),
			new com.linar.jintegra.MemberDesc("setSrc", new Class[] {
				(pellarel.IHTMLEmbedElementProxy.m__javalangString == null ? pellarel.IHTMLEmbedElementProxy.m__javalangString = pellarel.IHTMLEmbedElementProxy.m__javalangString("java.lang.String") : pellarel.IHTMLEmbedElementProxy.m__javalangString)
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 8, 2, 8, null, null ),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null )
			}),
			new com.linar.jintegra.MemberDesc("getSrc", new Class[] {
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 8, 20, 8, null, null )
			}),
			new com.linar.jintegra.MemberDesc("setUnits", new Class[] {
				(pellarel.IHTMLEmbedElementProxy.m__javalangString == null ? pellarel.IHTMLEmbedElementProxy.m__javalangString = pellarel.IHTMLEmbedElementProxy.m__javalangString("java.lang.String") : pellarel.IHTMLEmbedElementProxy.m__javalangString)
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 8, 2, 8, null, null ),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null )
			}),
			new com.linar.jintegra.MemberDesc("getUnits", new Class[] {
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 8, 20, 8, null, null )
			}),
			new com.linar.jintegra.MemberDesc("setName", new Class[] {
				(pellarel.IHTMLEmbedElementProxy.m__javalangString == null ? pellarel.IHTMLEmbedElementProxy.m__javalangString = pellarel.IHTMLEmbedElementProxy.m__javalangString("java.lang.String") : pellarel.IHTMLEmbedElementProxy.m__javalangString)
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 8, 2, 8, null, null ),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null )
			}),
			new com.linar.jintegra.MemberDesc("getName", new Class[] {
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 8, 20, 8, null, null )
			}),
			new com.linar.jintegra.MemberDesc("setWidth", new Class[] {
				(pellarel.IHTMLEmbedElementProxy.m__javalangObject == null ? pellarel.IHTMLEmbedElementProxy.m__javalangObject = pellarel.IHTMLEmbedElementProxy.m__javalangObject("java.lang.Object") : pellarel.IHTMLEmbedElementProxy.m__javalangObject)
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 2, 8, null, null ),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null )
			}),
			new com.linar.jintegra.MemberDesc("getWidth", new Class[] {
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 20, 8, null, null )
			}),
			new com.linar.jintegra.MemberDesc("setHeight", new Class[] {
				(pellarel.IHTMLEmbedElementProxy.m__javalangObject == null ? pellarel.IHTMLEmbedElementProxy.m__javalangObject = pellarel.IHTMLEmbedElementProxy.m__javalangObject("java.lang.Object") : pellarel.IHTMLEmbedElementProxy.m__javalangObject)
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 2, 8, null, null ),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null )
			}),
			new com.linar.jintegra.MemberDesc("getHeight", new Class[] {
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 12, 20, 8, null, null )
			})
		});
	}

	/**
	 * Returns a constant; no instance state is read.
	 */
	protected java.lang.String getJintegraVersion() {
        return "2.4 SB001";
    }

	/**
	Constructs a proxy that represents a remote COM object

	@param clsid The class id or program id of the object to create
	@param host The address of the remote machine hosting the remote server
	@param auth The user's password and authentication details
	*/
	public IHTMLEmbedElementProxy( String clsid, String host, com.linar.jintegra.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
		// The caller supplies the class id and host, but the interface id is always the one
		// registered in the static block.
		super(clsid, "3050f25f-98b5-11cf-bb82-00aa00bdce0b", host, auth);
	}

	/**
	Constructs an empty proxy.
	*/
	public IHTMLEmbedElementProxy() {
	}

	public IHTMLEmbedElementProxy(Object src) throws java.io.IOException {
		// Attaches to an existing object under the same fixed interface id, instead of creating a
		// new one by class id.
		super(src, "3050f25f-98b5-11cf-bb82-00aa00bdce0b");
	}

	/**
	 * Unlike the public constructor above, this one lets a subclass supply a different interface
	 * id.
	 */
	protected IHTMLEmbedElementProxy(Object src, java.lang.String iid) throws java.io.IOException {
		super(src, iid);
	}

	/**
	 * Lets subclasses create by class id on a host under their own interface id.
	 */
	protected IHTMLEmbedElementProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo auth) throws java.io.IOException {
		super(clsid, iid, host, auth);
	}

	/**
	 * Forwards to Dispatch unchanged; the same holds for removeListener below.
	 */
	public void addListener(java.lang.String name, java.lang.Object listener, java.lang.Object lcid) throws java.io.IOException {
		super.addListener(name, listener, lcid);
	}

	public void removeListener(java.lang.String name, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(name, listener);
	}
	public java.lang.Object getPropertyByName(java.lang.String property) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] argvs = new com.linar.jintegra.Variant[0];
		// The lookup runs on every call, so an unknown name fails here with NoSuchFieldException
		// before invoke is reached. The 2L flag marks a property read, whereas invokeMethodByName
		// passes 1L.
		return super.invoke(property, super.getDispatchIdOfName(property), 2L, argvs).getVARIANT();
	}
	public java.lang.Object getPropertyByName(java.lang.String property, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] argvs = new com.linar.jintegra.Variant[1];
		// A null rhs is never passed through. It becomes a type-10 Variant carrying a fixed code,
		// and any other value is wrapped as type 12. invokeMethodByName applies the same rule to
		// each of its arguments.
		if (rhs==null) {
			argvs[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
		} else {
			argvs[0] = new com.linar.jintegra.Variant("rhs", 12, rhs);
		}
		return super.invoke(property, super.getDispatchIdOfName(property), 2L, argvs).getVARIANT();
	}
	public java.lang.Object invokeMethodByName(java.lang.String fnName, java.lang.Object[] argvs) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A null argvs array throws NullPointerException here. An empty array yields a call with
		// no arguments.
		com.linar.jintegra.Variant[] varArgvs = new com.linar.jintegra.Variant[argvs.length];
		for (int x = 0; x < argvs.length; x ++) {
			if (argvs[x]==null) {
				// Each argument is named "p" plus its index. For example, {"a", null} becomes
				// Variant("p0", 12, "a") followed by Variant("p1", 10, 2147614724L), so the
				// positions are kept even when a value is missing.
				varArgvs[x] = new com.linar.jintegra.Variant("p" + x, 10, 2147614724L);
			} else {
				varArgvs[x] = new com.linar.jintegra.Variant("p" + x, 12, argvs[x]);
			}
		}
		try {
			return super.invoke(fnName, super.getDispatchIdOfName(fnName), 1L, varArgvs).getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			// A name-lookup failure is rethrown as NoSuchMethodException so that callers see one
			// exception type per kind of lookup. The original exception is not attached as the
			// cause.
			throw new java.lang.NoSuchMethodException("There is no method called " + fnName);
		}
	}
	public java.lang.Object invokeMethodByName(java.lang.String fnName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Shares the conversion and error mapping of the array overload, using an empty argument
		// list.
		return this.invokeMethodByName(fnName, new Object[0]);
	}
	public void setHidden(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _params = new java.lang.Object[2];
		_params[0] = p;
		// The second slot holds a one-element Object array, matching the second Param descriptor
		// that the static block registers for every setter.
		_params[1] = new java.lang.Object[1];

		// Slot 7 is the first entry of the registered member list. Every setter here follows the
		// same two-element layout, with only the name and slot changing.
		vtblInvoke("setHidden", 7, _params);
	}

	public java.lang.String getHidden() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A one-element array serves as an out-parameter: vtblInvoke receives it wrapped in the
		// argument array and is expected to store the result in index 0.
		java.lang.String[] _retVal = new java.lang.String[1];
		_retVal[0] = null;
		vtblInvoke("getHidden", 8, new java.lang.Object[] {_retVal});
		// Index 0 starts as null, so if the call leaves it untouched the getter returns null.
		// getPalette, getPluginspage, getSrc, getUnits and getName use the same pattern with slots
		// 9, 10, 12, 14 and 16.
		return _retVal[0];
	}

	public java.lang.String getPalette() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		_retVal[0] = null;
		vtblInvoke("getPalette", 9, new java.lang.Object[] {_retVal});
		return _retVal[0];
	}

	public java.lang.String getPluginspage() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		_retVal[0] = null;
		vtblInvoke("getPluginspage", 10, new java.lang.Object[] {_retVal});
		return _retVal[0];
	}

	public void setSrc(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _params = new java.lang.Object[2];
		_params[0] = p;
		_params[1] = new java.lang.Object[1];

		vtblInvoke("setSrc", 11, _params);
	}

	public java.lang.String getSrc() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		_retVal[0] = null;
		vtblInvoke("getSrc", 12, new java.lang.Object[] {_retVal});
		return _retVal[0];
	}

	public void setUnits(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _params = new java.lang.Object[2];
		_params[0] = p;
		_params[1] = new java.lang.Object[1];

		vtblInvoke("setUnits", 13, _params);
	}

	public java.lang.String getUnits() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		_retVal[0] = null;
		vtblInvoke("getUnits", 14, new java.lang.Object[] {_retVal});
		return _retVal[0];
	}

	public void setName(java.lang.String p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _params = new java.lang.Object[2];
		_params[0] = p;
		_params[1] = new java.lang.Object[1];

		vtblInvoke("setName", 15, _params);
	}

	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		_retVal[0] = null;
		vtblInvoke("getName", 16, new java.lang.Object[] {_retVal});
		return _retVal[0];
	}

	public void setWidth(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object _tempVariant = null;
		// A null width is replaced by a Variant named "p", so the parameter array never carries a
		// bare null. Any other object is passed through as given, without conversion.
		if (p == null) {
			_tempVariant = new com.linar.jintegra.Variant("p");
		} else {
			_tempVariant = p;
		}

		java.lang.Object[] _params = new java.lang.Object[2];
		_params[0] = _tempVariant;
		_params[1] = new java.lang.Object[1];

		vtblInvoke("setWidth", 17, _params);
	}

	/**
	 * Declared as Object because the registered descriptor for width uses a different parameter
	 * type from the String properties. The caller must inspect what comes back.
	 */
	public java.lang.Object getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		_retVal[0] = null;
		vtblInvoke("getWidth", 18, new java.lang.Object[] {_retVal});
		return _retVal[0];
	}

	public void setHeight(java.lang.Object p) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object _tempVariant = null;
		// Handles null exactly as setWidth does and differs only in name and slot 19.
		if (p == null) {
			_tempVariant = new com.linar.jintegra.Variant("p");
		} else {
			_tempVariant = p;
		}

		java.lang.Object[] _params = new java.lang.Object[2];
		_params[0] = _tempVariant;
		_params[1] = new java.lang.Object[1];

		vtblInvoke("setHeight", 19, _params);
	}

	/**
	 * Mirrors getWidth, reading slot 20, the last entry in the registered member list.
	 */
	public java.lang.Object getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		_retVal[0] = null;
		vtblInvoke("getHeight", 20, new java.lang.Object[] {_retVal});
		return _retVal[0];
	}

	static final int xxDummy = 0;
	/**
	 * These cache fields have no initialisers. That matters because the static blocks above fill
	 * them first, and an explicit initialiser running later in text order would reset them to
	 * null.
	 */
	static java.lang.Class m__pellarelIHTMLEmbedElement;
	static java.lang.Class m__pellarelIHTMLEmbedElementProxy;
	static java.lang.Class m__javalangString;
	static java.lang.Class m__javalangObject;

	/**
	 * ClassNotFoundException is checked and cannot escape a static initialiser, so it is rethrown
	 * as the unchecked NoClassDefFoundError with the same message. The three helpers below are
	 * identical apart from their names.
	 */
	static java.lang.Class m__pellarelIHTMLEmbedElement(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static java.lang.Class m__pellarelIHTMLEmbedElementProxy(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static java.lang.Class m__javalangString(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static java.lang.Class m__javalangObject(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
