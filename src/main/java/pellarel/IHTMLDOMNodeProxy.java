/*
 * Gives Java callers the IHTMLDOMNode operations of a COM object through J-Integra's Dispatch base
 * class. The static initializer registers the interface IID together with a table that describes
 * each member's Java argument types and parameters. The typed methods call vtblInvoke with a fixed
 * slot number and pass a one-element array that receives the result. A separate late-bound path
 * (getPropertyByName, invokeMethodByName) looks members up by name at run time and wraps each
 * argument in a Variant. The three static Class fields are filled lazily and shared by every
 * descriptor in the table.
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
 *Proxy for the IHTMLDOMNode COM interface.
 */
public class IHTMLDOMNodeProxy extends Dispatch
 implements IHTMLDOMNode, Serializable {

	/**
	 * Assigned once, in the static initializer, to the IHTMLDOMNode interface class.
	 */
	public final static java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * These three fields cache Class objects for the table below: each ternary loads a class only
	 * while its field is still null, so every later entry reuses the first lookup.
	 */
	static Class iHTMLDOMNodeClass;
	static Class proxyClass;
	static Class objectClass;

   	static {
		// Runs before any class lookup or InterfaceDesc registration in this block.
		JIntegraInit.init();

		// This local is used only for the add call; the constructors and every interface-typed
		// Param repeat the same literal, so changing the IID means changing each copy.
		String iid = "3050f5da-98b5-11cf-bb82-00aa00bdce0b";

		// Fills iHTMLDOMNodeClass as a side effect, so the ternaries in the table find it already
		// set.
		targetClass = (iHTMLDOMNodeClass == null) ? (iHTMLDOMNodeClass = classFor("pellarel.IHTMLDOMNode")) : (iHTMLDOMNodeClass);
		// Registers the proxy class under the IID. The MemberDesc entries appear in the same order
		// as the slot numbers 7 through 26 that the methods below pass to vtblInvoke, starting
		// with getNodeType at 7. Each MemberDesc pairs a method name with its Java argument types
		// and a Param list. The Param list can be longer by one: insertBefore has two Java types
		// but three Params, and the extra last Param describes the returned node, which matches
		// the result array passed last to vtblInvoke.
		InterfaceDesc.add(iid, (proxyClass==null) ? proxyClass = classFor("pellarel.IHTMLDOMNodeProxy") : proxyClass, null, 7, new MemberDesc[] {
		  new MemberDesc("getNodeType", new java.lang.Class[] {}, new Param[] {
		    new Param("p", 3, 20, 8, null, null)
		  }), 
		  new MemberDesc("getParentNode", new java.lang.Class[] {}, new Param[] {
		    new Param("p", 29, 20, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", (proxyClass==null) ? proxyClass = classFor("pellarel.IHTMLDOMNodeProxy") : proxyClass)
		  }), 
		  new MemberDesc("hasChildNodes", new java.lang.Class[] {}, new Param[] {
		    new Param("fChildren", 11, 20, 8, null, null)
		  }), 
		  new MemberDesc("getChildNodes", new java.lang.Class[] {}, new Param[] {
		    new Param("p", 9, 20, 8, null, null)
		  }), 
		  new MemberDesc("getAttributes", new java.lang.Class[] {}, new Param[] {
		    new Param("p", 9, 20, 8, null, null)
		  }), 
		  new MemberDesc("insertBefore", new java.lang.Class[] {(iHTMLDOMNodeClass==null) ? iHTMLDOMNodeClass = classFor("pellarel.IHTMLDOMNode") : iHTMLDOMNodeClass, (objectClass==null) ? objectClass = classFor("java.lang.Object") : objectClass}, new Param[] {
		    new Param("newChild", 29, 2, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", (proxyClass==null) ? proxyClass = classFor("pellarel.IHTMLDOMNodeProxy") : proxyClass), new Param("refChild", 12, 10, 8, null, null), 
		    new Param("node", 29, 20, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", (proxyClass==null) ? proxyClass = classFor("pellarel.IHTMLDOMNodeProxy") : proxyClass)
		  }), 
		  new MemberDesc("removeChild", new java.lang.Class[] {(iHTMLDOMNodeClass==null) ? iHTMLDOMNodeClass = classFor("pellarel.IHTMLDOMNode") : iHTMLDOMNodeClass}, new Param[] {
		    new Param("oldChild", 29, 2, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", (proxyClass==null) ? proxyClass = classFor("pellarel.IHTMLDOMNodeProxy") : proxyClass), 
		    new Param("node", 29, 20, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", (proxyClass==null) ? proxyClass = classFor("pellarel.IHTMLDOMNodeProxy") : proxyClass)
		  }), 
		  new MemberDesc("replaceChild", new java.lang.Class[] {(iHTMLDOMNodeClass==null) ? iHTMLDOMNodeClass = classFor("pellarel.IHTMLDOMNode") : iHTMLDOMNodeClass, (iHTMLDOMNodeClass==null) ? iHTMLDOMNodeClass = classFor("pellarel.IHTMLDOMNode") : iHTMLDOMNodeClass}, new Param[] {
		    new Param("newChild", 29, 2, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", (proxyClass==null) ? proxyClass = classFor("pellarel.IHTMLDOMNodeProxy") : proxyClass), 
		    new Param("oldChild", 29, 2, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", (proxyClass==null) ? proxyClass = classFor("pellarel.IHTMLDOMNodeProxy") : proxyClass), 
		    new Param("node", 29, 20, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", (proxyClass==null) ? proxyClass = classFor("pellarel.IHTMLDOMNodeProxy") : proxyClass)
		  }), 
		  new MemberDesc("cloneNode", new java.lang.Class[] {Boolean.TYPE}, new Param[] {
		    new Param("fDeep", 11, 2, 8, null, null), 
		    new Param("clonedNode", 29, 20, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", (proxyClass==null) ? proxyClass = classFor("pellarel.IHTMLDOMNodeProxy") : proxyClass)
		  }), 
		  new MemberDesc("removeNode", new java.lang.Class[] {Boolean.TYPE}, new Param[] {
		    new Param("fDeep", 11, 10, 8, null, null), 
		    new Param("removed", 29, 20, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", (proxyClass==null) ? proxyClass = classFor("pellarel.IHTMLDOMNodeProxy") : proxyClass)
		  }), 
		  new MemberDesc("swapNode", new java.lang.Class[] {(iHTMLDOMNodeClass==null) ? iHTMLDOMNodeClass = classFor("pellarel.IHTMLDOMNode") : iHTMLDOMNodeClass}, new Param[] {
		    new Param("otherNode", 29, 2, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", (proxyClass==null) ? proxyClass = classFor("pellarel.IHTMLDOMNodeProxy") : proxyClass), 
		    new Param("swappedNode", 29, 20, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", (proxyClass==null) ? proxyClass = classFor("pellarel.IHTMLDOMNodeProxy") : proxyClass)
		  }), 
		  new MemberDesc("replaceNode", new java.lang.Class[] {(iHTMLDOMNodeClass==null) ? iHTMLDOMNodeClass = classFor("pellarel.IHTMLDOMNode") : iHTMLDOMNodeClass}, new Param[] {
		    new Param("replacement", 29, 2, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", (proxyClass==null) ? proxyClass = classFor("pellarel.IHTMLDOMNodeProxy") : proxyClass), 
		    new Param("replaced", 29, 20, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", (proxyClass==null) ? proxyClass = classFor("pellarel.IHTMLDOMNodeProxy") : proxyClass)
		  }), 
		  new MemberDesc("appendChild", new java.lang.Class[] {(iHTMLDOMNodeClass==null) ? iHTMLDOMNodeClass = classFor("pellarel.IHTMLDOMNode") : iHTMLDOMNodeClass}, new Param[] {
		    new Param("newChild", 29, 2, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", (proxyClass==null) ? proxyClass = classFor("pellarel.IHTMLDOMNodeProxy") : proxyClass), 
		    new Param("node", 29, 20, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", (proxyClass==null) ? proxyClass = classFor("pellarel.IHTMLDOMNodeProxy") : proxyClass)
		  }), 
		  new MemberDesc("getNodeName", new java.lang.Class[] {}, new Param[] {
		    new Param("p", 8, 20, 8, null, null)
		  }), 
		  new MemberDesc("setNodeValue", new java.lang.Class[] {(objectClass==null) ? objectClass = classFor("java.lang.Object") : objectClass}, new Param[] {
		    new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
		  }), 
		  new MemberDesc("getNodeValue", new java.lang.Class[] {}, new Param[] {
		    new Param("p", 12, 20, 8, null, null)
		  }), 
		  new MemberDesc("getFirstChild", new java.lang.Class[] {}, new Param[] {
		    new Param("p", 29, 20, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", (proxyClass==null) ? proxyClass = classFor("pellarel.IHTMLDOMNodeProxy") : proxyClass)
		  }), 
		  new MemberDesc("getLastChild", new java.lang.Class[] {}, new Param[] {
		    new Param("p", 29, 20, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", (proxyClass==null) ? proxyClass = classFor("pellarel.IHTMLDOMNodeProxy") : proxyClass)
		  }), 
		  new MemberDesc("getPreviousSibling", new java.lang.Class[] {}, new Param[] {
		    new Param("p", 29, 20, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", (proxyClass==null) ? proxyClass = classFor("pellarel.IHTMLDOMNodeProxy") : proxyClass)
		  }), 
		  new MemberDesc("getNextSibling", new java.lang.Class[] {}, new Param[] {
		    new Param("p", 29, 20, 4, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", (proxyClass==null) ? proxyClass = classFor("pellarel.IHTMLDOMNodeProxy") : proxyClass)
		  })
		});
	}

	protected String getJintegraVersion() {return "2.4 SB001";}

	/**
	 * Connects to host with the given credentials and binds to this interface's IID.
	 */
	public	IHTMLDOMNodeProxy (String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException {

		// Binds to the same IID that the static block registers.
		super (clsid, "3050f5da-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	/**
	 * Runs only the Dispatch no-argument constructor; it gives no object, host or IID.
	 */
	public	IHTMLDOMNodeProxy () {}

	/**
	 * Wraps an existing object and views it through the IHTMLDOMNode IID.
	 */
	public	IHTMLDOMNodeProxy (Object obj) throws IOException {

		super (obj, "3050f5da-98b5-11cf-bb82-00aa00bdce0b");
	}

	/**
	 * Lets a subclass view the object through a different IID.
	 */
	protected	IHTMLDOMNodeProxy (Object obj, String iid) throws IOException {
		super (obj, iid);
	}

	/**
	 * For subclasses that create the object on host from a CLSID or ProgID.
	 */
	protected	IHTMLDOMNodeProxy (String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException {

		super (clsid, iid, host, authInfo);
	}

	public void addListener(String eventName, Object eventSource, Object eventSink) throws IOException {
		// Delegates unchanged to Dispatch; the override only makes the call public on this type.
		super.addListener(eventName, eventSource, eventSink);
	}

	public void removeListener(String eventName, Object eventSink) throws IOException {
		super.removeListener(eventName, eventSink);
	}

	public	Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException {

		// Resolves the name to a dispatch id at each call, with no caching; an unknown name
		// surfaces as the declared NoSuchFieldException.
		int dispId = super.getDispatchIdOfName(name);
		Variant[] params = new Variant[0];
		// Property reads pass 2L as the invoke flag, while invokeMethodByName passes 1L; with no
		// arguments, this overload only reads the named property.
		return super.invoke(name, dispId, 2L, params).getVARIANT();
	}

	public	Object getPropertyByName(String name, Object value)
		throws NoSuchFieldException, IOException, AutomationException {

		// Same lookup as the one-argument overload, but here exactly one argument named "rhs" is
		// sent.
		int dispId = super.getDispatchIdOfName(name);
		// a null value is passed as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
		Variant[] params = { (value == null) ?
					new Variant ("rhs", 10, 2147614724L) :
						new Variant ("rhs", 12, value) };

		// For example, getPropertyByName("x", null) sends one missing-parameter Variant rather
		// than an empty argument list.
		return super.invoke(name, dispId, 2L, params).getVARIANT();
	}

	public	Object invokeMethodByName(String name, Object[] params)
		throws NoSuchMethodException, IOException, AutomationException {

		// Arguments keep their order and are named p0, p1 and so on. A null params array fails
		// here with NullPointerException before any lookup. A null element such as params[1]
		// becomes a missing-parameter Variant named "p1".
		Variant[] p = new Variant[params.length];
		for (int i = 0; i < params.length; i++)
			p[i] = (params[i] == null) ?
					new Variant ("p" + i, 10, 2147614724L) :
						new Variant ("p" + i, 12, params[i]);
		try {
			// The name lookup sits inside the try, so an unknown name is reported as
			// NoSuchMethodException instead of NoSuchFieldException.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, p).getVARIANT();
		}
		catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	// invoke a dispatch method which takes no parameters
	public	Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException {

		// Sends an empty argument list through the general overload.
		return invokeMethodByName(name, new Object[0]);
	}

	public		int getNodeType() throws IOException, AutomationException {
		// Each typed method uses the same out-parameter shape: a one-element array given to
		// vtblInvoke as the last argument, with element 0 read back afterwards. If the call writes
		// nothing, the initial 0 is returned.
		int[] _retval = new int[] {0};
		vtblInvoke("getNodeType", 7, new Object[] {
			_retval
		});
		return _retval[0];
	}

	public		IHTMLDOMNode getParentNode() throws IOException, AutomationException {
		// Starts at null, so a null result comes back unchanged if nothing is stored.
		IHTMLDOMNode[] _retval = new IHTMLDOMNode[] {(IHTMLDOMNode) null};
		vtblInvoke("getParentNode", 8, new Object[] {
			_retval
		});
		return _retval[0];
	}

	public		boolean hasChildNodes() throws IOException, AutomationException {
		boolean[] _retval = new boolean[] {false};
		vtblInvoke("hasChildNodes", 9, new Object[] {
			_retval
		});
		return _retval[0];
	}

	/**
	 * The child list comes back as a plain Object, not as a typed proxy.
	 */
	public		Object getChildNodes() throws IOException, AutomationException {
		Object[] _retval = new Object[] {null};
		vtblInvoke("getChildNodes", 10, new Object[] {
			_retval
		});
		return _retval[0];
	}

	/**
	 * Like getChildNodes, the result is untyped.
	 */
	public		Object getAttributes() throws IOException, AutomationException {
		Object[] _retval = new Object[] {null};
		vtblInvoke("getAttributes", 11, new Object[] {
			_retval
		});
		return _retval[0];
	}

	public		IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws IOException, AutomationException {
		IHTMLDOMNode[] _retval = new IHTMLDOMNode[] {(IHTMLDOMNode) null};
		// A null refChild is replaced by the same missing-parameter Variant used by the late-bound
		// methods, so the call is made with that argument omitted. A non-null refChild is passed
		// as given.
		vtblInvoke("insertBefore", 12, new Object[] {
			newChild, ((refChild == null) ? new Variant("refChild", 10, 2147614724L) : refChild), _retval
		});
		return _retval[0];
	}

	public		IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException, AutomationException {
		IHTMLDOMNode[] _retval = new IHTMLDOMNode[] {(IHTMLDOMNode) null};
		vtblInvoke("removeChild", 13, new Object[] {
			oldChild, _retval
		});
		return _retval[0];
	}

	public		IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws IOException, AutomationException {
		IHTMLDOMNode[] _retval = new IHTMLDOMNode[] {(IHTMLDOMNode) null};
		vtblInvoke("replaceChild", 14, new Object[] {
			newChild, oldChild, _retval
		});
		return _retval[0];
	}

	public		IHTMLDOMNode cloneNode(boolean deep) throws IOException, AutomationException {
		IHTMLDOMNode[] _retval = new IHTMLDOMNode[] {(IHTMLDOMNode) null};
		// The primitive flag is boxed because vtblInvoke takes an Object array.
		vtblInvoke("cloneNode", 15, new Object[] {
			new Boolean(deep), _retval
		});
		return _retval[0];
	}

	public		IHTMLDOMNode removeNode(boolean deep) throws IOException, AutomationException {
		IHTMLDOMNode[] _retval = new IHTMLDOMNode[] {(IHTMLDOMNode) null};
		// Same boxing as cloneNode; only the slot number differs.
		vtblInvoke("removeNode", 16, new Object[] {
			new Boolean(deep), _retval
		});
		return _retval[0];
	}

	public		IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException, AutomationException {
		IHTMLDOMNode[] _retval = new IHTMLDOMNode[] {(IHTMLDOMNode) null};
		// The argument comes before the result array, as in the other single-argument node
		// methods.
		vtblInvoke("swapNode", 17, new Object[] {
			otherNode, _retval
		});
		return _retval[0];
	}

	public		IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException, AutomationException {
		IHTMLDOMNode[] _retval = new IHTMLDOMNode[] {(IHTMLDOMNode) null};
		vtblInvoke("replaceNode", 18, new Object[] {
			replacement, _retval
		});
		return _retval[0];
	}

	public		IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException, AutomationException {
		IHTMLDOMNode[] _retval = new IHTMLDOMNode[] {(IHTMLDOMNode) null};
		vtblInvoke("appendChild", 19, new Object[] {
			newChild, _retval
		});
		return _retval[0];
	}

	public		String getNodeName() throws IOException, AutomationException {
		String[] _retval = new String[] {(String) null};
		// The result array is typed String, matching the Java return type.
		vtblInvoke("getNodeName", 20, new Object[] {
			_retval
		});
		return _retval[0];
	}

	public		void setNodeValue(Object p) throws IOException, AutomationException {
		Object[] _retval = new Object[] {null};
		// A null value becomes new Variant("p"), which carries only a name. This differs from the
		// missing-parameter form built in insertBefore. The result array is passed but never read,
		// since the method returns void.
		vtblInvoke("setNodeValue", 21, new Object[] {
			(p == null) ? new Variant("p") : p, _retval
		});
	}

	public		Object getNodeValue() throws IOException, AutomationException {
		Object[] _retval = new Object[] {null};
		// The value is returned as an untyped Object.
		vtblInvoke("getNodeValue", 22, new Object[] {
			_retval
		});
		return _retval[0];
	}

	public		IHTMLDOMNode getFirstChild() throws IOException, AutomationException {
		IHTMLDOMNode[] _retval = new IHTMLDOMNode[] {(IHTMLDOMNode) null};
		vtblInvoke("getFirstChild", 23, new Object[] {
			_retval
		});
		return _retval[0];
	}

	public		IHTMLDOMNode getLastChild() throws IOException, AutomationException {
		IHTMLDOMNode[] _retval = new IHTMLDOMNode[] {(IHTMLDOMNode) null};
		vtblInvoke("getLastChild", 24, new Object[] {
			_retval
		});
		return _retval[0];
	}

	public		IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException {
		IHTMLDOMNode[] _retval = new IHTMLDOMNode[] {(IHTMLDOMNode) null};
		vtblInvoke("getPreviousSibling", 25, new Object[] {
			_retval
		});
		return _retval[0];
	}

	public		IHTMLDOMNode getNextSibling() throws IOException, AutomationException {
		IHTMLDOMNode[] _retval = new IHTMLDOMNode[] {(IHTMLDOMNode) null};
		// The last table entry and the highest slot, 26.
		vtblInvoke("getNextSibling", 26, new Object[] {
			_retval
		});
		return _retval[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can be
	 * used inside the static initializer expressions, which cannot throw checked exceptions.
	 */
	static Class classFor(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
