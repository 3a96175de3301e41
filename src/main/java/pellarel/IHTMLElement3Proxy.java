/*
 * Lets Java code call the members of a COM element interface through the jintegra Dispatch base
 * class. A static initializer registers 43 member descriptors under a fixed interface id, each
 * giving the Java argument types and Param records for one method. Each typed method packs its
 * arguments into an Object array and calls vtblInvoke with the member name and a slot number. Any
 * result is read back from a one-element array that the call fills in. Name-based access through
 * getPropertyByName and invokeMethodByName goes instead through dispatch-id lookup and invoke, and
 * the lazily filled Class fields are shared by the initializer through loadClass.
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
 * Keeps no state of its own beyond what Dispatch holds; every interface method forwards to the
 * inherited vtblInvoke, and the by-name helpers forward to the inherited invoke.
 */
public class IHTMLElement3Proxy extends Dispatch implements IHTMLElement3 ,Serializable {
	/**
	 * Set once in the static block to the IHTMLElement3 interface Class, reusing the
	 * classIHTMLElement3 cache so the name is resolved only once.
	 */
	public final static Class targetClass;
	final static int xxDummy=0;
	/**
	 * These Class fields start null and are filled on first use by the test-then-loadClass pattern
	 * in the static block, so every later descriptor that needs the same type reuses the Class
	 * already loaded.
	 */
	static Class classIHTMLElement3;
	static Class classIHTMLElement3Proxy;
	static Class classIHTMLElement;
	static Class classObject;
	static Class classIHTMLElementProxy;
	static Class classString;
	static {
		// Called first, before targetClass is resolved and before the descriptor table is
		// registered; keep it at the top of the block.
		JIntegraInit.init();
		// A missing interface class surfaces here as the NoClassDefFoundError thrown by loadClass,
		// which aborts initialization of this proxy class, so no instance can then be created.
		targetClass = ((classIHTMLElement3 == null) ? (classIHTMLElement3=loadClass("pellarel.IHTMLElement3")) : classIHTMLElement3);
		// Entry k of the descriptor table lines up with the method that calls vtblInvoke on slot
		// 7+k, and the 7 passed here equals that first slot. For example, mergeAttributes is entry
		// 0 on slot 7, fireEvent is entry 24 on slot 31 and getGlyphMode is entry 42 on slot 49.
		// Each Param array has one record per element of that method's _params array, so a change
		// to a method's arguments must be made in both places, in the same order.
		InterfaceDesc.add("3050f673-98b5-11cf-bb82-00aa00bdce0b",(classIHTMLElement3Proxy==null) ? (classIHTMLElement3Proxy=loadClass("pellarel.IHTMLElement3Proxy")) : classIHTMLElement3Proxy,
			null,
			7,
			new MemberDesc[] {
					new MemberDesc( "mergeAttributes",
						new Class[] {
							((classIHTMLElement==null) ? (classIHTMLElement=loadClass("pellarel.IHTMLElement")) : classIHTMLElement),
							((classObject == null) ? (classObject=loadClass("java.lang.Object"))  :classObject),
						}, //IHTMLElement mergeThis, Object pvarFlags
						new Param[] {
							new Param("mergeThis", 
							29,
							2,
							4,
							"3050f1ff-98b5-11cf-bb82-00aa00bdce0b",
							((classIHTMLElementProxy == null) ? (classIHTMLElementProxy=loadClass("pellarel.IHTMLElementProxy"))  :classIHTMLElementProxy)),

							new Param("pvarFlags", 
							16396,
							10,
							8,
							null,
							null),

							new Param("", 
							24,
							0,
							8,
							null,
							null),
						}),

					new MemberDesc( "isMultiLine",
						new Class[] {
						},
						new Param[] {
							new Param("p", 
							11,
							20,
							8,
							null,
							null),
						}),

					new MemberDesc( "isCanHaveHTML",
						new Class[] {
						},
						new Param[] {
							new Param("p", 
							11,
							20,
							8,
							null,
							null),
						}),

					new MemberDesc( "setOnlayoutcomplete",
						new Class[] {
							((classObject == null) ? (classObject=loadClass("java.lang.Object"))  :classObject),
						}, //p
						new Param[] {
							new Param("p", 
							12,
							2,
							8,
							null,
							null),

							new Param("", 
							24,
							0,
							8,
							null,
							null),
						}),

					new MemberDesc( "getOnlayoutcomplete",
						new Class[] {
						},
						new Param[] {
							new Param("p", 
							12,
							20,
							8,
							null,
							null),
						}),

					new MemberDesc( "setOnpage",
						new Class[] {
							((classObject == null) ? (classObject=loadClass("java.lang.Object"))  :classObject),
						}, //p
						new Param[] {
							new Param("p", 
							12,
							2,
							8,
							null,
							null),

							new Param("", 
							24,
							0,
							8,
							null,
							null),
						}),

					new MemberDesc( "getOnpage",
						new Class[] {
						},
						new Param[] {
							new Param("p", 
							12,
							20,
							8,
							null,
							null),
						}),

					new MemberDesc( "setInflateBlock",
						new Class[] {
							boolean.class,
						}, //p
						new Param[] {
							new Param("p", 
							11,
							2,
							8,
							null,
							null),

							new Param("", 
							24,
							0,
							8,
							null,
							null),
						}),

					new MemberDesc( "isInflateBlock",
						new Class[] {
						},
						new Param[] {
							new Param("p", 
							11,
							20,
							8,
							null,
							null),
						}),

					new MemberDesc( "setOnbeforedeactivate",
						new Class[] {
							((classObject == null) ? (classObject=loadClass("java.lang.Object"))  :classObject),
						}, //p
						new Param[] {
							new Param("p", 
							12,
							2,
							8,
							null,
							null),

							new Param("", 
							24,
							0,
							8,
							null,
							null),
						}),

					new MemberDesc( "getOnbeforedeactivate",
						new Class[] {
						},
						new Param[] {
							new Param("p", 
							12,
							20,
							8,
							null,
							null),
						}),

					new MemberDesc( "setActive",
						new Class[] {
						},
						new Param[] {
							new Param("", 
							24,
							0,
							8,
							null,
							null),
						}),

					new MemberDesc( "setContentEditable",
						new Class[] {
							((classString==null) ? (classString=loadClass("java.lang.String"))  :classString),
						}, //p
						new Param[] {
							new Param("p", 
							8,
							2,
							8,
							null,
							null),

							new Param("", 
							24,
							0,
							8,
							null,
							null),
						}),

					new MemberDesc( "getContentEditable",
						new Class[] {
						},
						new Param[] {
							new Param("p", 
							8,
							20,
							8,
							null,
							null),
						}),

					new MemberDesc( "isContentEditable",
						new Class[] {
						},
						new Param[] {
							new Param("p", 
							11,
							20,
							8,
							null,
							null),
						}),

					new MemberDesc( "setHideFocus",
						new Class[] {
							boolean.class,
						}, //p
						new Param[] {
							new Param("p", 
							11,
							2,
							8,
							null,
							null),

							new Param("", 
							24,
							0,
							8,
							null,
							null),
						}),

					new MemberDesc( "isHideFocus",
						new Class[] {
						},
						new Param[] {
							new Param("p", 
							11,
							20,
							8,
							null,
							null),
						}),

					new MemberDesc( "setDisabled",
						new Class[] {
							boolean.class,
						}, //p
						new Param[] {
							new Param("p", 
							11,
							2,
							8,
							null,
							null),

							new Param("", 
							24,
							0,
							8,
							null,
							null),
						}),

					new MemberDesc( "isDisabled",
						new Class[] {
						},
						new Param[] {
							new Param("p", 
							11,
							20,
							8,
							null,
							null),
						}),

					new MemberDesc( "isDisabled2",
						new Class[] {
						},
						new Param[] {
							new Param("p", 
							11,
							20,
							8,
							null,
							null),
						}),

					new MemberDesc( "setOnmove",
						new Class[] {
							((classObject == null) ? (classObject=loadClass("java.lang.Object"))  :classObject),
						}, //p
						new Param[] {
							new Param("p", 
							12,
							2,
							8,
							null,
							null),

							new Param("", 
							24,
							0,
							8,
							null,
							null),
						}),

					new MemberDesc( "getOnmove",
						new Class[] {
						},
						new Param[] {
							new Param("p", 
							12,
							20,
							8,
							null,
							null),
						}),

					new MemberDesc( "setOncontrolselect",
						new Class[] {
							((classObject == null) ? (classObject=loadClass("java.lang.Object"))  :classObject),
						}, //p
						new Param[] {
							new Param("p", 
							12,
							2,
							8,
							null,
							null),

							new Param("", 
							24,
							0,
							8,
							null,
							null),
						}),

					new MemberDesc( "getOncontrolselect",
						new Class[] {
						},
						new Param[] {
							new Param("p", 
							12,
							20,
							8,
							null,
							null),
						}),

					new MemberDesc( "fireEvent",
						new Class[] {
							((classString==null) ? (classString=loadClass("java.lang.String"))  :classString),
							((classObject == null) ? (classObject=loadClass("java.lang.Object"))  :classObject),
						}, //bstrEventName, pvarEventObject
						new Param[] {
							new Param("bstrEventName", 
							8,
							2,
							8,
							null,
							null),

							new Param("pvarEventObject", 
							16396,
							10,
							8,
							null,
							null),

							new Param("pfCancelled", 
							11,
							20,
							8,
							null,
							null),
						}),

					new MemberDesc( "setOnresizestart",
						new Class[] {
							((classObject == null) ? (classObject=loadClass("java.lang.Object"))  :classObject),
						}, //p
						new Param[] {
							new Param("p", 
							12,
							2,
							8,
							null,
							null),

							new Param("", 
							24,
							0,
							8,
							null,
							null),
						}),

					new MemberDesc( "getOnresizestart",
						new Class[] {
						},
						new Param[] {
							new Param("p", 
							12,
							20,
							8,
							null,
							null),
						}),

					new MemberDesc( "setOnresizeend",
						new Class[] {
							((classObject == null) ? (classObject=loadClass("java.lang.Object"))  :classObject),
						}, //p
						new Param[] {
							new Param("p", 
							12,
							2,
							8,
							null,
							null),

							new Param("", 
							24,
							0,
							8,
							null,
							null),
						}),

					new MemberDesc( "getOnresizeend",
						new Class[] {
						},
						new Param[] {
							new Param("p", 
							12,
							20,
							8,
							null,
							null),
						}),

					new MemberDesc( "setOnmovestart",
						new Class[] {
							((classObject == null) ? (classObject=loadClass("java.lang.Object"))  :classObject),
						}, //p
						new Param[] {
							new Param("p", 
							12,
							2,
							8,
							null,
							null),

							new Param("", 
							24,
							0,
							8,
							null,
							null),
						}),

					new MemberDesc( "getOnmovestart",
						new Class[] {
						},
						new Param[] {
							new Param("p", 
							12,
							20,
							8,
							null,
							null),
						}),

					new MemberDesc( "setOnmoveend",
						new Class[] {
							((classObject == null) ? (classObject=loadClass("java.lang.Object"))  :classObject),
						}, //p
						new Param[] {
							new Param("p", 
							12,
							2,
							8,
							null,
							null),

							new Param("", 
							24,
							0,
							8,
							null,
							null),
						}),

					new MemberDesc( "getOnmoveend",
						new Class[] {
						},
						new Param[] {
							new Param("p", 
							12,
							20,
							8,
							null,
							null),
						}),

					new MemberDesc( "setOnmouseenter",
						new Class[] {
							((classObject == null) ? (classObject=loadClass("java.lang.Object"))  :classObject),
						}, //p
						new Param[] {
							new Param("p", 
							12,
							2,
							8,
							null,
							null),

							new Param("", 
							24,
							0,
							8,
							null,
							null),
						}),

					new MemberDesc( "getOnmouseenter",
						new Class[] {
						},
						new Param[] {
							new Param("p", 
							12,
							20,
							8,
							null,
							null),
						}),

					new MemberDesc( "setOnmouseleave",
						new Class[] {
							((classObject == null) ? (classObject=loadClass("java.lang.Object"))  :classObject),
						}, //p
						new Param[] {
							new Param("p", 
							12,
							2,
							8,
							null,
							null),

							new Param("", 
							24,
							0,
							8,
							null,
							null),
						}),

					new MemberDesc( "getOnmouseleave",
						new Class[] {
						},
						new Param[] {
							new Param("p", 
							12,
							20,
							8,
							null,
							null),
						}),

					new MemberDesc( "setOnactivate",
						new Class[] {
							((classObject == null) ? (classObject=loadClass("java.lang.Object"))  :classObject),
						}, //p
						new Param[] {
							new Param("p", 
							12,
							2,
							8,
							null,
							null),

							new Param("", 
							24,
							0,
							8,
							null,
							null),
						}),

					new MemberDesc( "getOnactivate",
						new Class[] {
						},
						new Param[] {
							new Param("p", 
							12,
							20,
							8,
							null,
							null),
						}),

					new MemberDesc( "setOndeactivate",
						new Class[] {
							((classObject == null) ? (classObject=loadClass("java.lang.Object"))  :classObject),
						}, //p
						new Param[] {
							new Param("p", 
							12,
							2,
							8,
							null,
							null),

							new Param("", 
							24,
							0,
							8,
							null,
							null),
						}),

					new MemberDesc( "getOndeactivate",
						new Class[] {
						},
						new Param[] {
							new Param("p", 
							12,
							20,
							8,
							null,
							null),
						}),

					new MemberDesc( "dragDrop",
						new Class[] {
						},
						new Param[] {
							new Param("pfRet", 
							11,
							20,
							8,
							null,
							null),
						}),

					new MemberDesc( "getGlyphMode",
						new Class[] {
						},
						new Param[] {
							new Param("p", 
							3,
							20,
							8,
							null,
							null),
						}),

			});
	}
	/**
	 * Hands the library a constant string; nothing in this class reads it.
	 */
	protected String getJintegraVersion() { return "2.4 SB001"; }

	/**
	 * Connects to the object identified by clsid, via this interface id, on the given machine, using authInfo
	 * for the connection. Name resolution or network failure surfaces as UnknownHostException or
	 * IOException.
	 */
	public IHTMLElement3Proxy (String clsid, String machineName, AuthInfo authInfo)
		throws UnknownHostException, IOException {
		super(clsid, "3050f673-98b5-11cf-bb82-00aa00bdce0b", machineName, authInfo);
	}

	/**
	 * Builds a proxy that is not connected to any object; the base class's no-argument constructor
	 * runs implicitly.
	 */
	public IHTMLElement3Proxy (){}

	/**
	 * Wraps an existing object reference under the same interface id registered in the static
	 * block; problems during the wrap surface as IOException.
	 */
	public IHTMLElement3Proxy (Object iUnknown) throws IOException {
		super(iUnknown, "3050f673-98b5-11cf-bb82-00aa00bdce0b");
	}
	/**
	 * Lets a subclass wrap a reference under an interface id other than the fixed one used by the
	 * public constructor.
	 */
	protected IHTMLElement3Proxy (Object iUnknown, String forcedIID) throws IOException {
		super(iUnknown, forcedIID);
	}
	protected IHTMLElement3Proxy (String clsid, String iid, String machineName, AuthInfo authInfo)
		throws IOException {
		// Subclass form of the connecting constructor that takes the interface id as a parameter
		// instead of using this class's fixed id.
		super(clsid, iid, machineName, authInfo);
	}

	// Event implementation

	/**
	* Add a listener to the event source.
	*/
	public void addListener (String name, Object listener, Object iid) throws IOException {
		// Forwards unchanged to Dispatch; this class keeps no record of its own of which listeners
		// were added.
		super.addListener(name, listener, iid);
	}

	/**
	* Remove a listener from the event source.
	*/
	public void removeListener (String name, Object listener) throws IOException {
		// Forwards unchanged, so removal relies entirely on the base class matching the name and
		// listener given to addListener.
		super.removeListener(name, listener);
	}

	public Object getPropertyByName (String name) throws NoSuchFieldException, IOException, AutomationException {
		// Looks up the dispatch id for name on every call, since nothing is cached here, then
		// invokes it with flag 2L and no arguments and unwraps the returned Variant. An unknown
		// name surfaces as the NoSuchFieldException from the lookup.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[]{}).getVARIANT();
	}

	public Object getPropertyByName (String name , Object value) throws NoSuchFieldException, IOException, AutomationException {
		// Wraps value as the single argument named rhs. A non-null value goes in with 12. A null
		// value is instead built from 10 and 0x80020004, the same pair this class uses for null
		// optional arguments in mergeAttributes and fireEvent.
		Variant [] ps = {(value==null) ? new Variant("rhs", 10, 0x80020004l) : new Variant("rhs", 12, value)};
		// Uses the same flag 2L as the no-argument form, so the two overloads differ only in the
		// argument list they send.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, ps).getVARIANT();
	}
	public Object invokeMethodByName (String name, Object [] args) throws NoSuchMethodException, IOException, AutomationException {
		// Builds one Variant per argument, in order. args must not be null; an empty array sends
		// no arguments, which is how the one-argument overload reaches this method.
		Variant [] ps=new Variant[args.length];
		for (int i=0;i<args.length;i++) {
			// Names arguments p0, p1 and so on by position. For args {"x", null}, p0 is built from
			// "x" with 12 and p1 from the 10 and 0x80020004 pair, so a null is never sent bare.
			ps[i] = (args[i]==null) ? new Variant("p"+i, 10, 0x80020004l) : new Variant("p"+i, 12, args[i]);
		}
		// Uses flag 1L, where the property helpers use 2L. A NoSuchFieldException from the lookup
		// or the call is rethrown as NoSuchMethodException naming the method, without the original
		// attached as its cause.
		try{return super.invoke(name,super.getDispatchIdOfName(name),1L,ps).getVARIANT();}
		catch (NoSuchFieldException e){throw new NoSuchMethodException("There is no method called " + name);}
	}
	public Object invokeMethodByName (String name) throws NoSuchMethodException, IOException, AutomationException {
		// Delegates with an empty array, so the member is invoked with zero arguments.
		return invokeMethodByName(name, new Object[0]);
	}
	// IHTMLElement3

	public void mergeAttributes( IHTMLElement mergeThis,
							Object pvarFlags) throws IOException, AutomationException {
	       	// The three values match the three Param records of the mergeAttributes descriptor:
	       	// the element as given (not null-checked), the flags with null replaced by the 10 and
	       	// 0x80020004 Variant, and a holder for the trailing record.
	       	Object [] _params = new Object[] {mergeThis,
	       		(pvarFlags==null) ? new Variant("pvarFlags", 10, 0x80020004l) : pvarFlags,
	       		new Object[] {null}
	       		};
       	// Uses slot 7, the first in the table; nothing is read back from the holder afterwards, so
       	// the method returns nothing.
       	vtblInvoke("mergeAttributes", 7, _params);

	}

	public boolean isMultiLine() throws IOException, AutomationException {
               // The boolean array is an out-parameter that vtblInvoke writes into; if the call
               // leaves it untouched, the initial false is what gets returned.
               Object [] _params = new Object[] {
               		new boolean[]{false}
               		};
       	vtblInvoke("isMultiLine", 8, _params);
        // Reads element 0 of the array created on this call; a fresh array per call keeps one
        // call's result separate from another's.
        return ((boolean[]) _params[0])[0];

	}

	public boolean isCanHaveHTML() throws IOException, AutomationException {
               Object [] _params = new Object[] {
               		new boolean[]{false}
               		};
       	// Uses the same out-parameter pattern as isMultiLine, one slot later at 9.
       	vtblInvoke("isCanHaveHTML", 9, _params);
        return ((boolean[]) _params[0])[0];

	}

	public void setOnlayoutcomplete( Object p) throws IOException, AutomationException {
	       	// A null handler is replaced by new Variant("p"), built from the name alone rather
	       	// than the 10 and 0x80020004 pair used for optional arguments. The second element is a
	       	// holder matching the descriptor's trailing Param record.
	       	Object [] _params = new Object[] {(p==null) ? new Variant("p") : p,
	       		new Object[] {null}
	       		};
       	// Uses slot 10, paired with getOnlayoutcomplete on slot 11; every event property here
       	// takes a set slot directly followed by its get slot.
       	vtblInvoke("setOnlayoutcomplete", 10, _params);

	}

	public Object getOnlayoutcomplete() throws IOException, AutomationException {
               // The Object[] holder starts as null, so null is returned if the call writes
               // nothing.
               Object [] _params = new Object[] {
               		new Object[] {null}
               		};
       	vtblInvoke("getOnlayoutcomplete", 11, _params);
        // Returns whatever the call placed in the holder, without casting or conversion.
        return ((Object[]) _params[0])[0];

	}

	public void setOnpage( Object p) throws IOException, AutomationException {
	       	// Handles null the same way as setOnlayoutcomplete, on slot 12; its getter follows on
	       	// 13.
	       	Object [] _params = new Object[] {(p==null) ? new Variant("p") : p,
	       		new Object[] {null}
	       		};
       	vtblInvoke("setOnpage", 12, _params);

	}

	public Object getOnpage() throws IOException, AutomationException {
               Object [] _params = new Object[] {
               		new Object[] {null}
               		};
       	vtblInvoke("getOnpage", 13, _params);
        return ((Object[]) _params[0])[0];

	}

	public void setInflateBlock( boolean p) throws IOException, AutomationException {
	       	// The primitive is boxed into a new Boolean on each call; unlike the Object setters,
	       	// there is no null case to handle.
	       	Object [] _params = new Object[] {new Boolean(p),
	       		new Object[] {null}
	       		};
       	vtblInvoke("setInflateBlock", 14, _params);

	}

	public boolean isInflateBlock() throws IOException, AutomationException {
               Object [] _params = new Object[] {
               		new boolean[]{false}
               		};
       	vtblInvoke("isInflateBlock", 15, _params);
        // Returns false unless the call on slot 15 writes true into the holder.
        return ((boolean[]) _params[0])[0];

	}

	public void setOnbeforedeactivate( Object p) throws IOException, AutomationException {
	       	// Uses the same null substitution as the other event setters, on slot 16, with its
	       	// getter on 17.
	       	Object [] _params = new Object[] {(p==null) ? new Variant("p") : p,
	       		new Object[] {null}
	       		};
       	vtblInvoke("setOnbeforedeactivate", 16, _params);

	}

	public Object getOnbeforedeactivate() throws IOException, AutomationException {
               Object [] _params = new Object[] {
               		new Object[] {null}
               		};
       	vtblInvoke("getOnbeforedeactivate", 17, _params);
        return ((Object[]) _params[0])[0];

	}

	public void setActive() throws IOException, AutomationException {
               // Takes no argument but still passes a one-element holder, matching the single
               // Param record of its descriptor; it uses slot 18.
               Object [] _params = new Object[] {
               		new Object[] {null}
               		};
       	vtblInvoke("setActive", 18, _params);
	}

	public void setContentEditable( String p) throws IOException, AutomationException {
	       	// Passes the string as given, including null; there is no Variant substitution of the
	       	// kind the Object setters perform.
	       	Object [] _params = new Object[] {p,
	       		new Object[] {null}
	       		};
       	vtblInvoke("setContentEditable", 19, _params);

	}

	public String getContentEditable() throws IOException, AutomationException {
               // The String[] holder starts as null, so null is returned if the call on slot 20
               // writes nothing.
               Object [] _params = new Object[] {
               		new String[]{null}
               		};
       	vtblInvoke("getContentEditable", 20, _params);
        return ((String[]) _params[0])[0];

	}

	/**
	 * Reads a boolean on slot 21, a member separate from the string read by getContentEditable on
	 * slot 20.
	 */
	public boolean isContentEditable() throws IOException, AutomationException {
               Object [] _params = new Object[] {
               		new boolean[]{false}
               		};
       	vtblInvoke("isContentEditable", 21, _params);
        return ((boolean[]) _params[0])[0];

	}

	public void setHideFocus( boolean p) throws IOException, AutomationException {
	       	// Boxes the flag as setInflateBlock does, on slot 22; isHideFocus reads it back on 23.
	       	Object [] _params = new Object[] {new Boolean(p),
	       		new Object[] {null}
	       		};
       	vtblInvoke("setHideFocus", 22, _params);

	}

	public boolean isHideFocus() throws IOException, AutomationException {
               Object [] _params = new Object[] {
               		new boolean[]{false}
               		};
       	vtblInvoke("isHideFocus", 23, _params);
        return ((boolean[]) _params[0])[0];

	}

	public void setDisabled( boolean p) throws IOException, AutomationException {
	       	// Boxes the flag for slot 24; the two readers that follow use different slots.
	       	Object [] _params = new Object[] {new Boolean(p),
	       		new Object[] {null}
	       		};
       	vtblInvoke("setDisabled", 24, _params);

	}

	public boolean isDisabled() throws IOException, AutomationException {
               Object [] _params = new Object[] {
               		new boolean[]{false}
               		};
       	vtblInvoke("isDisabled", 25, _params);
        return ((boolean[]) _params[0])[0];

	}

	/**
	 * Has the same signature as isDisabled but reaches slot 26 instead of 25, so the two calls are
	 * not interchangeable.
	 */
	public boolean isDisabled2() throws IOException, AutomationException {
               Object [] _params = new Object[] {
               		new boolean[]{false}
               		};
       	vtblInvoke("isDisabled2", 26, _params);
        return ((boolean[]) _params[0])[0];

	}

	public void setOnmove( Object p) throws IOException, AutomationException {
	       	// A null handler becomes new Variant("p") before the call on slot 27.
	       	Object [] _params = new Object[] {(p==null) ? new Variant("p") : p,
	       		new Object[] {null}
	       		};
       	vtblInvoke("setOnmove", 27, _params);

	}

	public Object getOnmove() throws IOException, AutomationException {
               Object [] _params = new Object[] {
               		new Object[] {null}
               		};
       	vtblInvoke("getOnmove", 28, _params);
        return ((Object[]) _params[0])[0];

	}

	public void setOncontrolselect( Object p) throws IOException, AutomationException {
	       	// Uses the same null handling as setOnmove, on slot 29, with its getter on 30.
	       	Object [] _params = new Object[] {(p==null) ? new Variant("p") : p,
	       		new Object[] {null}
	       		};
       	vtblInvoke("setOncontrolselect", 29, _params);

	}

	public Object getOncontrolselect() throws IOException, AutomationException {
               Object [] _params = new Object[] {
               		new Object[] {null}
               		};
       	vtblInvoke("getOncontrolselect", 30, _params);
        return ((Object[]) _params[0])[0];

	}

	public boolean fireEvent( String bstrEventName,
							Object pvarEventObject) throws IOException, AutomationException {
	       	// A null event object is replaced by the 10 and 0x80020004 Variant, like
	       	// mergeAttributes' flags, while a null event name is passed through. The boolean
	       	// holder sits third.
	       	Object [] _params = new Object[] {bstrEventName,
	       		(pvarEventObject==null) ? new Variant("pvarEventObject", 10, 0x80020004l) : pvarEventObject,
	       		new boolean[]{false}
	       		};
       	vtblInvoke("fireEvent", 31, _params);
        // Reads index 2 because the first two positions hold the inputs. For example,
        // fireEvent("onclick", null) sends the name and the substitute Variant, and returns what
        // the call wrote into the holder, or false if it wrote nothing.
        return ((boolean[]) _params[2])[0];

	}

	public void setOnresizestart( Object p) throws IOException, AutomationException {
	       	// Uses the same null substitution as the other event setters, on slot 32; slots 32
	       	// through 47 continue the set-then-get pairing.
	       	Object [] _params = new Object[] {(p==null) ? new Variant("p") : p,
	       		new Object[] {null}
	       		};
       	vtblInvoke("setOnresizestart", 32, _params);

	}

	public Object getOnresizestart() throws IOException, AutomationException {
               Object [] _params = new Object[] {
               		new Object[] {null}
               		};
       	vtblInvoke("getOnresizestart", 33, _params);
        // Returns the holder contents from slot 33 as they are.
        return ((Object[]) _params[0])[0];

	}

	public void setOnresizeend( Object p) throws IOException, AutomationException {
	       	// Uses slot 34, with getOnresizeend on 35.
	       	Object [] _params = new Object[] {(p==null) ? new Variant("p") : p,
	       		new Object[] {null}
	       		};
       	vtblInvoke("setOnresizeend", 34, _params);

	}

	public Object getOnresizeend() throws IOException, AutomationException {
               Object [] _params = new Object[] {
               		new Object[] {null}
               		};
       	vtblInvoke("getOnresizeend", 35, _params);
        return ((Object[]) _params[0])[0];

	}

	public void setOnmovestart( Object p) throws IOException, AutomationException {
	       	// Uses slot 36, with getOnmovestart on 37.
	       	Object [] _params = new Object[] {(p==null) ? new Variant("p") : p,
	       		new Object[] {null}
	       		};
       	vtblInvoke("setOnmovestart", 36, _params);

	}

	public Object getOnmovestart() throws IOException, AutomationException {
               Object [] _params = new Object[] {
               		new Object[] {null}
               		};
       	vtblInvoke("getOnmovestart", 37, _params);
        return ((Object[]) _params[0])[0];

	}

	public void setOnmoveend( Object p) throws IOException, AutomationException {
	       	// Uses slot 38, with getOnmoveend on 39.
	       	Object [] _params = new Object[] {(p==null) ? new Variant("p") : p,
	       		new Object[] {null}
	       		};
       	vtblInvoke("setOnmoveend", 38, _params);

	}

	public Object getOnmoveend() throws IOException, AutomationException {
               Object [] _params = new Object[] {
               		new Object[] {null}
               		};
       	vtblInvoke("getOnmoveend", 39, _params);
        return ((Object[]) _params[0])[0];

	}

	public void setOnmouseenter( Object p) throws IOException, AutomationException {
	       	// Uses slot 40, with getOnmouseenter on 41.
	       	Object [] _params = new Object[] {(p==null) ? new Variant("p") : p,
	       		new Object[] {null}
	       		};
       	vtblInvoke("setOnmouseenter", 40, _params);

	}

	public Object getOnmouseenter() throws IOException, AutomationException {
               Object [] _params = new Object[] {
               		new Object[] {null}
               		};
       	vtblInvoke("getOnmouseenter", 41, _params);
        return ((Object[]) _params[0])[0];

	}

	public void setOnmouseleave( Object p) throws IOException, AutomationException {
	       	// Uses slot 42, with getOnmouseleave on 43.
	       	Object [] _params = new Object[] {(p==null) ? new Variant("p") : p,
	       		new Object[] {null}
	       		};
       	vtblInvoke("setOnmouseleave", 42, _params);

	}

	public Object getOnmouseleave() throws IOException, AutomationException {
               Object [] _params = new Object[] {
               		new Object[] {null}
               		};
       	vtblInvoke("getOnmouseleave", 43, _params);
        return ((Object[]) _params[0])[0];

	}

	public void setOnactivate( Object p) throws IOException, AutomationException {
	       	// Uses slot 44, with getOnactivate on 45.
	       	Object [] _params = new Object[] {(p==null) ? new Variant("p") : p,
	       		new Object[] {null}
	       		};
       	vtblInvoke("setOnactivate", 44, _params);

	}

	public Object getOnactivate() throws IOException, AutomationException {
               Object [] _params = new Object[] {
               		new Object[] {null}
               		};
       	vtblInvoke("getOnactivate", 45, _params);
        return ((Object[]) _params[0])[0];

	}

	public void setOndeactivate( Object p) throws IOException, AutomationException {
	       	// Uses slot 46, with getOndeactivate on 47, the last of the event property pairs.
	       	Object [] _params = new Object[] {(p==null) ? new Variant("p") : p,
	       		new Object[] {null}
	       		};
       	vtblInvoke("setOndeactivate", 46, _params);

	}

	public Object getOndeactivate() throws IOException, AutomationException {
               Object [] _params = new Object[] {
               		new Object[] {null}
               		};
       	vtblInvoke("getOndeactivate", 47, _params);
        return ((Object[]) _params[0])[0];

	}

	public boolean dragDrop() throws IOException, AutomationException {
               // Boolean out-parameter for slot 48; its descriptor names the record pfRet rather
               // than p, but the holder works the same way.
               Object [] _params = new Object[] {
               		new boolean[]{false}
               		};
       	vtblInvoke("dragDrop", 48, _params);
        return ((boolean[]) _params[0])[0];

	}

	public int getGlyphMode() throws IOException, AutomationException {
               // The int holder starts at 0, which is returned if the call on slot 49 writes
               // nothing.
               Object [] _params = new Object[] {
               		new int[]{0}
               		};
       	vtblInvoke("getGlyphMode", 49, _params);
        // Returns the value unchanged, with no range check on it.
        return ((int[]) _params[0])[0];

	}

	/**
	 * Used by every cache field in the static block. It turns the checked ClassNotFoundException
	 * into a NoClassDefFoundError carrying the same message, so the static initializer needs no
	 * try block; the original exception is not attached as the cause.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName with only a name uses this class's defining loader and initializes the
			// named class if it is not yet initialized.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
