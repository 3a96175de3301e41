/*
 * Exposes a COM markup-pointer interface, identified by IID 3050f49f-98b5-11cf-bb82-00aa00bdce0b,
 * as a Java class: each interface method is forwarded to a bound object through the
 * com.linar.jintegra Dispatch base class. The static initializer runs JIntegraInit.init, resolves
 * the Class objects the descriptors need and caches them in static fields, then registers one
 * MemberDesc per method with InterfaceDesc.add. Each typed method packs its arguments, plus a
 * trailing one-element null array, into an Object[] and calls vtblInvoke with its name and a fixed
 * slot number, so descriptor order and slot numbers must stay in step. The by-name methods instead
 * resolve a dispatch id at call time and wrap their arguments in Variant objects.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

/**
 * Declares no instance fields of its own, so an instance's state lives in the Dispatch base.
 * Implementing IMarkupPointer lets one proxy be passed wherever the interface is expected, for
 * example as pPointer to another proxy's moveToPointer; the descriptors name this same proxy class
 * as the target class for every pointer parameter.
 */
public class IMarkupPointerProxy extends com.linar.jintegra.Dispatch implements IMarkupPointer, java.io.Serializable
{
	/**
	 * Holds the IMarkupPointer interface Class. It is final and set exactly once in the static
	 * initializer, from markupPointerClass.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy;

	/**
	 * These are lazily filled Class caches shared by every descriptor entry. Each field starts
	 * null; the first expression that needs it calls class$ and stores the result, and later
	 * entries reuse that value. Array types are looked up by their JVM binary names, such as "[I"
	 * for int[], "[S" for short[] and "[Lpellarel.IHTMLElement;" for IHTMLElement[].
	 */
	static java.lang.Class markupPointerClass;
	static java.lang.Class markupPointerProxyClass;
	static java.lang.Class ihtmlDocument2ArrayClass;
	static java.lang.Class ihtmlDocument2ProxyClass;
	static java.lang.Class intArrayClass;
	static java.lang.Class markupContainerArrayClass;
	static java.lang.Class markupContainerProxyClass;
	static java.lang.Class ihtmlElementClass;
	static java.lang.Class ihtmlElementProxyClass;
	static java.lang.Class markupContainerClass;
	static java.lang.Class ihtmlElementArrayClass;
	static java.lang.Class shortArrayClass;

	static {
		// Runs first in the static initializer, before any Class lookup or descriptor
		// registration, and so runs once, when this class is first initialized.
		JIntegraInit.init();
		xxDummy = 0;

		// Static fields default to null, so this test passes and markupPointerClass is filled
		// here. The later pointer-parameter entries (moveToPointer, the four comparisons,
		// isEqualTo and findText) then find it set and skip the lookup.
		if (markupPointerClass == null)
			markupPointerClass = class$("pellarel.IMarkupPointer");
		// The table below has 21 entries, from owningDoc to findText. Their order is the same as
		// the slot numbers 3 to 23 that the typed methods pass to vtblInvoke, and the 3 given to
		// InterfaceDesc.add equals owningDoc's slot. Each entry's Param list ends with the same
		// unnamed Param, which is paired with the trailing new Object[] { null } in every call.
		// Inserting, removing or reordering an entry without renumbering the calls would put the
		// two out of step.
		targetClass = markupPointerClass;

		// describe the interface and methods that
		// can be called server-side

		com.linar.jintegra.InterfaceDesc.add(
		    "3050f49f-98b5-11cf-bb82-00aa00bdce0b",
			markupPointerProxyClass == null ? (markupPointerProxyClass = class$("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass,
			null,
			3,
		    new com.linar.jintegra.MemberDesc[] {
 			    new com.linar.jintegra.MemberDesc(
				    /* name          */    "owningDoc",
				    /* paramClasses  */    new Class[] { ihtmlDocument2ArrayClass == null ? (ihtmlDocument2ArrayClass = class$("[Lpellarel.IHTMLDocument2;")) : ihtmlDocument2ArrayClass},
				    /* paramInfo     */    new com.linar.jintegra.Param[] {
				        new com.linar.jintegra.Param(
				    		/* name          */    "ppDoc",
				    		/* Variant.type  */    16413,
				    		/* direction     */    4,
				    		/* localDesc     */    4,
				    		/* iid           */    "332c4425-26cb-11d0-b483-00c04fd90119",
				    		/* targetClass   */    ihtmlDocument2ProxyClass == null ? (ihtmlDocument2ProxyClass = class$("pellarel.IHTMLDocument2Proxy")) : ihtmlDocument2ProxyClass
				    	),
				        new com.linar.jintegra.Param(
				        	/* name          */    "",
			            	/* Variant.type  */    24,
			               	/* direction     */    0,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				        )
			        }
                ),

			    new com.linar.jintegra.MemberDesc(
				    /* name          */    "gravity",
				    /* paramClasses  */    new Class[] { intArrayClass == null ? (intArrayClass = class$("[I")) : intArrayClass},
				    /* paramInfo     */    new com.linar.jintegra.Param[] {
				        new com.linar.jintegra.Param(
				    		/* name          */    "pGravity",
				    		/* Variant.type  */    16387,
				    		/* direction     */    4,
				    		/* localDesc     */    0,
				    		/* iid           */    "00000000-0000-0000-0000-000000000000",
				    		/* targetClass   */    null
				    	),
				        new com.linar.jintegra.Param(
				        	/* name          */    "",
			            	/* Variant.type  */    24,
			               	/* direction     */    0,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				        )
			        }
                ),

			    new com.linar.jintegra.MemberDesc(
				    /* name          */    "setGravity",
				    /* paramClasses  */    new Class[] { int.class},
				    /* paramInfo     */    new com.linar.jintegra.Param[] {
				        new com.linar.jintegra.Param(
				    		/* name          */    "gravity",
				    		/* Variant.type  */    3,
				    		/* direction     */    2,
				    		/* localDesc     */    0,
				    		/* iid           */    "00000000-0000-0000-0000-000000000000",
				    		/* targetClass   */    null
				    	),
				        new com.linar.jintegra.Param(
				        	/* name          */    "",
			            	/* Variant.type  */    24,
			               	/* direction     */    0,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				        )
			        }
                ),

			    new com.linar.jintegra.MemberDesc(
				    /* name          */    "cling",
				    /* paramClasses  */    new Class[] { intArrayClass == null ? (intArrayClass = class$("[I")) : intArrayClass},
				    /* paramInfo     */    new com.linar.jintegra.Param[] {
				        new com.linar.jintegra.Param(
				    		/* name          */    "pfCling",
				    		/* Variant.type  */    16387,
				    		/* direction     */    4,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				    	),
				        new com.linar.jintegra.Param(
				        	/* name          */    "",
			            	/* Variant.type  */    24,
			               	/* direction     */    0,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				        )
			        }
                ),

			    new com.linar.jintegra.MemberDesc(
				    /* name          */    "setCling",
				    /* paramClasses  */    new Class[] { int.class},
				    /* paramInfo     */    new com.linar.jintegra.Param[] {
				        new com.linar.jintegra.Param(
				    		/* name          */    "fCLing",
				    		/* Variant.type  */    3,
				    		/* direction     */    2,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				    	),
				        new com.linar.jintegra.Param(
				        	/* name          */    "",
			            	/* Variant.type  */    24,
			               	/* direction     */    0,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				        )
			        }
                ),

			    new com.linar.jintegra.MemberDesc(
				    /* name          */    "unposition",
				    /* paramClasses  */    new Class[] {},
				    /* paramInfo     */    new com.linar.jintegra.Param[] {
				        new com.linar.jintegra.Param(
				        	/* name          */    "",
			            	/* Variant.type  */    24,
			               	/* direction     */    0,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				        )
			        }
                ),

			    new com.linar.jintegra.MemberDesc(
				    /* name          */    "isPositioned",
				    /* paramClasses  */    new Class[] { intArrayClass == null ? (intArrayClass = class$("[I")) : intArrayClass},
				    /* paramInfo     */    new com.linar.jintegra.Param[] {
				        new com.linar.jintegra.Param(
				    		/* name          */    "pfPositioned",
				    		/* Variant.type  */    16387,
				    		/* direction     */    4,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				    	),
				        new com.linar.jintegra.Param(
				        	/* name          */    "",
			            	/* Variant.type  */    24,
			               	/* direction     */    0,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				        )
			        }
                ),

			    new com.linar.jintegra.MemberDesc(
				    /* name          */    "getContainer",
				    /* paramClasses  */    new Class[] { markupContainerArrayClass == null ? (markupContainerArrayClass = class$("[Lpellarel.IMarkupContainer;")) : markupContainerArrayClass},
				    /* paramInfo     */    new com.linar.jintegra.Param[] {
				        new com.linar.jintegra.Param(
				    		/* name          */    "ppContainer",
				    		/* Variant.type  */    16413,
				    		/* direction     */    4,
				    		/* localDesc     */    3,
				    		/* iid           */    "3050f5f9-98b5-11cf-bb82-00aa00bdce0b",
				    		/* targetClass   */    markupContainerProxyClass == null ? (markupContainerProxyClass = class$("pellarel.IMarkupContainerProxy")) : markupContainerProxyClass
				    	),
				        new com.linar.jintegra.Param(
				        	/* name          */    "",
			            	/* Variant.type  */    24,
			               	/* direction     */    0,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				        )
			        }
                ),

			    new com.linar.jintegra.MemberDesc(
				    /* name          */    "moveAdjacentToElement",
				    /* paramClasses  */    new Class[] { ihtmlElementClass == null ? (ihtmlElementClass = class$("pellarel.IHTMLElement")) : ihtmlElementClass, int.class},
				    /* paramInfo     */    new com.linar.jintegra.Param[] {
				        new com.linar.jintegra.Param(
				    		/* name          */    "pElement",
				    		/* Variant.type  */    29,
				    		/* direction     */    2,
				    		/* localDesc     */    4,
				    		/* iid           */    "3050f1ff-98b5-11cf-bb82-00aa00bdce0b",
				    		/* targetClass   */    ihtmlElementProxyClass == null ? (ihtmlElementProxyClass = class$("pellarel.IHTMLElementProxy")) : ihtmlElementProxyClass
				    	),
				        new com.linar.jintegra.Param(
				    		/* name          */    "eAdj",
				    		/* Variant.type  */    3,
				    		/* direction     */    2,
				    		/* localDesc     */    0,
				    		/* iid           */    "00000000-0000-0000-0000-000000000000",
				    		/* targetClass   */    null
				    	),
				        new com.linar.jintegra.Param(
				        	/* name          */    "",
			            	/* Variant.type  */    24,
			               	/* direction     */    0,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				        )
			        }
                ),

			    new com.linar.jintegra.MemberDesc(
				    /* name          */    "moveToPointer",
				    /* paramClasses  */    new Class[] { markupPointerClass == null ? (markupPointerClass = class$("pellarel.IMarkupPointer")) : markupPointerClass},
				    /* paramInfo     */    new com.linar.jintegra.Param[] {
				        new com.linar.jintegra.Param(
				    		/* name          */    "pPointer",
				    		/* Variant.type  */    29,
				    		/* direction     */    2,
				    		/* localDesc     */    3,
				    		/* iid           */    "3050f49f-98b5-11cf-bb82-00aa00bdce0b",
				    		/* targetClass   */    markupPointerProxyClass == null ? (markupPointerProxyClass = class$("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass
				    	),
				        new com.linar.jintegra.Param(
				        	/* name          */    "",
			            	/* Variant.type  */    24,
			               	/* direction     */    0,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				        )
			        }
                ),

			    new com.linar.jintegra.MemberDesc(
				    /* name          */    "moveToContainer",
				    /* paramClasses  */    new Class[] { markupContainerClass == null ? (markupContainerClass = class$("pellarel.IMarkupContainer")) : markupContainerClass, int.class},
				    /* paramInfo     */    new com.linar.jintegra.Param[] {
				        new com.linar.jintegra.Param(
				    		/* name          */    "pContainer",
				    		/* Variant.type  */    29,
				    		/* direction     */    2,
				    		/* localDesc     */    3,
				    		/* iid           */    "3050f5f9-98b5-11cf-bb82-00aa00bdce0b",
				    		/* targetClass   */    markupContainerProxyClass == null ? (markupContainerProxyClass = class$("pellarel.IMarkupContainerProxy")) : markupContainerProxyClass
				    	),
				        new com.linar.jintegra.Param(
				    		/* name          */    "fAtStart",
				    		/* Variant.type  */    3,
				    		/* direction     */    2,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				    	),
				        new com.linar.jintegra.Param(
				        	/* name          */    "",
			            	/* Variant.type  */    24,
			               	/* direction     */    0,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				        )
			        }
                ),

			    new com.linar.jintegra.MemberDesc(
				    /* name          */    "left",
				    /* paramClasses  */    new Class[] { int.class, intArrayClass == null ? (intArrayClass = class$("[I")) : intArrayClass, ihtmlElementArrayClass == null ? (ihtmlElementArrayClass = class$("[Lpellarel.IHTMLElement;")) : ihtmlElementArrayClass, intArrayClass == null ? (intArrayClass = class$("[I")) : intArrayClass, shortArrayClass == null ? (shortArrayClass = class$("[S")) : shortArrayClass},
				    /* paramInfo     */    new com.linar.jintegra.Param[] {
				        new com.linar.jintegra.Param(
				    		/* name          */    "fMove",
				    		/* Variant.type  */    3,
				    		/* direction     */    2,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				    	),
				        new com.linar.jintegra.Param(
				    		/* name          */    "pContext",
				    		/* Variant.type  */    16387,
				    		/* direction     */    4,
				    		/* localDesc     */    0,
				    		/* iid           */    "00000000-0000-0000-0000-000000000000",
				    		/* targetClass   */    null
				    	),
				        new com.linar.jintegra.Param(
				    		/* name          */    "ppElement",
				    		/* Variant.type  */    16413,
				    		/* direction     */    4,
				    		/* localDesc     */    4,
				    		/* iid           */    "3050f1ff-98b5-11cf-bb82-00aa00bdce0b",
				    		/* targetClass   */    ihtmlElementProxyClass == null ? (ihtmlElementProxyClass = class$("pellarel.IHTMLElementProxy")) : ihtmlElementProxyClass
				    	),
				        new com.linar.jintegra.Param(
				    		/* name          */    "pcch",
				    		/* Variant.type  */    16387,
				    		/* direction     */    6,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				    	),
				        new com.linar.jintegra.Param(
				    		/* name          */    "pchText",
				    		/* Variant.type  */    16402,
				    		/* direction     */    4,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				    	),
				        new com.linar.jintegra.Param(
				        	/* name          */    "",
			            	/* Variant.type  */    24,
			               	/* direction     */    0,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				        )
			        }
                ),

			    new com.linar.jintegra.MemberDesc(
				    /* name          */    "right",
				    /* paramClasses  */    new Class[] { int.class, intArrayClass == null ? (intArrayClass = class$("[I")) : intArrayClass, ihtmlElementArrayClass == null ? (ihtmlElementArrayClass = class$("[Lpellarel.IHTMLElement;")) : ihtmlElementArrayClass, intArrayClass == null ? (intArrayClass = class$("[I")) : intArrayClass, shortArrayClass == null ? (shortArrayClass = class$("[S")) : shortArrayClass},
				    /* paramInfo     */    new com.linar.jintegra.Param[] {
				        new com.linar.jintegra.Param(
				    		/* name          */    "fMove",
				    		/* Variant.type  */    3,
				    		/* direction     */    2,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				    	),
				        new com.linar.jintegra.Param(
				    		/* name          */    "pContext",
				    		/* Variant.type  */    16387,
				    		/* direction     */    4,
				    		/* localDesc     */    0,
				    		/* iid           */    "00000000-0000-0000-0000-000000000000",
				    		/* targetClass   */    null
				    	),
				        new com.linar.jintegra.Param(
				    		/* name          */    "ppElement",
				    		/* Variant.type  */    16413,
				    		/* direction     */    4,
				    		/* localDesc     */    4,
				    		/* iid           */    "3050f1ff-98b5-11cf-bb82-00aa00bdce0b",
				    		/* targetClass   */    ihtmlElementProxyClass == null ? (ihtmlElementProxyClass = class$("pellarel.IHTMLElementProxy")) : ihtmlElementProxyClass
				    	),
				        new com.linar.jintegra.Param(
				    		/* name          */    "pcch",
				    		/* Variant.type  */    16387,
				    		/* direction     */    6,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				    	),
				        new com.linar.jintegra.Param(
				    		/* name          */    "pchText",
				    		/* Variant.type  */    16402,
				    		/* direction     */    4,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				    	),
				        new com.linar.jintegra.Param(
				        	/* name          */    "",
			            	/* Variant.type  */    24,
			               	/* direction     */    0,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				        )
			        }
                ),

			    new com.linar.jintegra.MemberDesc(
				    /* name          */    "currentScope",
				    /* paramClasses  */    new Class[] { ihtmlElementArrayClass == null ? (ihtmlElementArrayClass = class$("[Lpellarel.IHTMLElement;")) : ihtmlElementArrayClass},
				    /* paramInfo     */    new com.linar.jintegra.Param[] {
				        new com.linar.jintegra.Param(
				    		/* name          */    "ppElemCurrent",
				    		/* Variant.type  */    16413,
				    		/* direction     */    4,
				    		/* localDesc     */    4,
				    		/* iid           */    "3050f1ff-98b5-11cf-bb82-00aa00bdce0b",
				    		/* targetClass   */    ihtmlElementProxyClass == null ? (ihtmlElementProxyClass = class$("pellarel.IHTMLElementProxy")) : ihtmlElementProxyClass
				    	),
				        new com.linar.jintegra.Param(
				        	/* name          */    "",
			            	/* Variant.type  */    24,
			               	/* direction     */    0,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				        )
			        }
                ),

			    new com.linar.jintegra.MemberDesc(
				    /* name          */    "isLeftOf",
				    /* paramClasses  */    new Class[] { markupPointerClass == null ? (markupPointerClass = class$("pellarel.IMarkupPointer")) : markupPointerClass, intArrayClass == null ? (intArrayClass = class$("[I")) : intArrayClass},
				    /* paramInfo     */    new com.linar.jintegra.Param[] {
				        new com.linar.jintegra.Param(
				    		/* name          */    "pPointerThat",
				    		/* Variant.type  */    29,
				    		/* direction     */    2,
				    		/* localDesc     */    3,
				    		/* iid           */    "3050f49f-98b5-11cf-bb82-00aa00bdce0b",
				    		/* targetClass   */    markupPointerProxyClass == null ? (markupPointerProxyClass = class$("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass
				    	),
				        new com.linar.jintegra.Param(
				    		/* name          */    "pfResult",
				    		/* Variant.type  */    16387,
				    		/* direction     */    4,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				    	),
				        new com.linar.jintegra.Param(
				        	/* name          */    "",
			            	/* Variant.type  */    24,
			               	/* direction     */    0,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				        )
			        }
                ),

			    new com.linar.jintegra.MemberDesc(
				    /* name          */    "isLeftOfOrEqualTo",
				    /* paramClasses  */    new Class[] { markupPointerClass == null ? (markupPointerClass = class$("pellarel.IMarkupPointer")) : markupPointerClass, intArrayClass == null ? (intArrayClass = class$("[I")) : intArrayClass},
				    /* paramInfo     */    new com.linar.jintegra.Param[] {
				        new com.linar.jintegra.Param(
				    		/* name          */    "pPointerThat",
				    		/* Variant.type  */    29,
				    		/* direction     */    2,
				    		/* localDesc     */    3,
				    		/* iid           */    "3050f49f-98b5-11cf-bb82-00aa00bdce0b",
				    		/* targetClass   */    markupPointerProxyClass == null ? (markupPointerProxyClass = class$("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass
				    	),
				        new com.linar.jintegra.Param(
				    		/* name          */    "pfResult",
				    		/* Variant.type  */    16387,
				    		/* direction     */    4,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				    	),
				        new com.linar.jintegra.Param(
				        	/* name          */    "",
			            	/* Variant.type  */    24,
			               	/* direction     */    0,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				        )
			        }
                ),

			    new com.linar.jintegra.MemberDesc(
				    /* name          */    "isRightOf",
				    /* paramClasses  */    new Class[] { markupPointerClass == null ? (markupPointerClass = class$("pellarel.IMarkupPointer")) : markupPointerClass, intArrayClass == null ? (intArrayClass = class$("[I")) : intArrayClass},
				    /* paramInfo     */    new com.linar.jintegra.Param[] {
				        new com.linar.jintegra.Param(
				    		/* name          */    "pPointerThat",
				    		/* Variant.type  */    29,
				    		/* direction     */    2,
				    		/* localDesc     */    3,
				    		/* iid           */    "3050f49f-98b5-11cf-bb82-00aa00bdce0b",
				    		/* targetClass   */    markupPointerProxyClass == null ? (markupPointerProxyClass = class$("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass
				    	),
				        new com.linar.jintegra.Param(
				    		/* name          */    "pfResult",
				    		/* Variant.type  */    16387,
				    		/* direction     */    4,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				    	),
				        new com.linar.jintegra.Param(
				        	/* name          */    "",
			            	/* Variant.type  */    24,
			               	/* direction     */    0,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				        )
			        }
                ),

			    new com.linar.jintegra.MemberDesc(
				    /* name          */    "isRightOfOrEqualTo",
				    /* paramClasses  */    new Class[] { markupPointerClass == null ? (markupPointerClass = class$("pellarel.IMarkupPointer")) : markupPointerClass, intArrayClass == null ? (intArrayClass = class$("[I")) : intArrayClass},
				    /* paramInfo     */    new com.linar.jintegra.Param[] {
				        new com.linar.jintegra.Param(
				    		/* name          */    "pPointerThat",
				    		/* Variant.type  */    29,
				    		/* direction     */    2,
				    		/* localDesc     */    3,
				    		/* iid           */    "3050f49f-98b5-11cf-bb82-00aa00bdce0b",
				    		/* targetClass   */    markupPointerProxyClass == null ? (markupPointerProxyClass = class$("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass
				    	),
				        new com.linar.jintegra.Param(
				    		/* name          */    "pfResult",
				    		/* Variant.type  */    16387,
				    		/* direction     */    4,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				    	),
				        new com.linar.jintegra.Param(
				        	/* name          */    "",
			            	/* Variant.type  */    24,
			               	/* direction     */    0,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				        )
			        }
                ),

			    new com.linar.jintegra.MemberDesc(
				    /* name          */    "isEqualTo",
				    /* paramClasses  */    new Class[] { markupPointerClass == null ? (markupPointerClass = class$("pellarel.IMarkupPointer")) : markupPointerClass, intArrayClass == null ? (intArrayClass = class$("[I")) : intArrayClass},
				    /* paramInfo     */    new com.linar.jintegra.Param[] {
				        new com.linar.jintegra.Param(
				    		/* name          */    "pPointerThat",
				    		/* Variant.type  */    29,
				    		/* direction     */    2,
				    		/* localDesc     */    3,
				    		/* iid           */    "3050f49f-98b5-11cf-bb82-00aa00bdce0b",
				    		/* targetClass   */    markupPointerProxyClass == null ? (markupPointerProxyClass = class$("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass
				    	),
				        new com.linar.jintegra.Param(
				    		/* name          */    "pfAreEqual",
				    		/* Variant.type  */    16387,
				    		/* direction     */    4,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				    	),
				        new com.linar.jintegra.Param(
				        	/* name          */    "",
			            	/* Variant.type  */    24,
			               	/* direction     */    0,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				        )
			        }
                ),

			    new com.linar.jintegra.MemberDesc(
				    /* name          */    "moveUnit",
				    /* paramClasses  */    new Class[] { int.class},
				    /* paramInfo     */    new com.linar.jintegra.Param[] {
				        new com.linar.jintegra.Param(
				    		/* name          */    "muAction",
				    		/* Variant.type  */    3,
				    		/* direction     */    2,
				    		/* localDesc     */    0,
				    		/* iid           */    "00000000-0000-0000-0000-000000000000",
				    		/* targetClass   */    null
				    	),
				        new com.linar.jintegra.Param(
				        	/* name          */    "",
			            	/* Variant.type  */    24,
			               	/* direction     */    0,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				        )
			        }
                ),

			    new com.linar.jintegra.MemberDesc(
				    /* name          */    "findText",
				    /* paramClasses  */    new Class[] { shortArrayClass == null ? (shortArrayClass = class$("[S")) : shortArrayClass, int.class, markupPointerClass == null ? (markupPointerClass = class$("pellarel.IMarkupPointer")) : markupPointerClass, markupPointerClass == null ? (markupPointerClass = class$("pellarel.IMarkupPointer")) : markupPointerClass},
				    /* paramInfo     */    new com.linar.jintegra.Param[] {
				        new com.linar.jintegra.Param(
				    		/* name          */    "pchFindText",
				    		/* Variant.type  */    16402,
				    		/* direction     */    2,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				    	),
				        new com.linar.jintegra.Param(
				    		/* name          */    "dwFlags",
				    		/* Variant.type  */    19,
				    		/* direction     */    2,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				    	),
				        new com.linar.jintegra.Param(
				    		/* name          */    "pIEndMatch",
				    		/* Variant.type  */    29,
				    		/* direction     */    2,
				    		/* localDesc     */    3,
				    		/* iid           */    "3050f49f-98b5-11cf-bb82-00aa00bdce0b",
				    		/* targetClass   */    markupPointerProxyClass == null ? (markupPointerProxyClass = class$("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass
				    	),
				        new com.linar.jintegra.Param(
				    		/* name          */    "pIEndSearch",
				    		/* Variant.type  */    29,
				    		/* direction     */    2,
				    		/* localDesc     */    3,
				    		/* iid           */    "3050f49f-98b5-11cf-bb82-00aa00bdce0b",
				    		/* targetClass   */    markupPointerProxyClass == null ? (markupPointerProxyClass = class$("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass
				    	),
				        new com.linar.jintegra.Param(
				        	/* name          */    "",
			            	/* Variant.type  */    24,
			               	/* direction     */    0,
				    		/* localDesc     */    8,
				    		/* iid           */    (String)null,
				    		/* targetClass   */    null
				        )
			        }
                ),
		    }
		);
	}

	/**
	 * @inheritDoc
	 */

    protected String getJintegraVersion() {
        // Returns a fixed string literal; nothing in this class computes it or reads it.
        return "2.4 SB001";
    }

	/**
	 * Attach to a DCOM object on a remote server.
	 *
	 * @param clsid : one value chosen from ProgId or CLSID of the application to be instantiated 
	 * @param host : the URL or IP address of the server hosting the DCOM component
	 * @param authInfo : the credentials to be used to access the remote machine.
	 *
	 * @exception java.net.UnknownHostException : the server can not be found
	 * @exception java.io.IOException : a communication error occurred
	 */

	public IMarkupPointerProxy(
		String clsid,
		String host,
		com.linar.jintegra.AuthInfo authInfo
	) throws java.net.UnknownHostException, java.io.IOException {
		// The fixed IID is passed alongside whatever ProgId or CLSID the caller supplies. The
		// remote object is therefore always reached through this interface, whichever identifier
		// names the application.
		super(
			clsid,
			"3050f49f-98b5-11cf-bb82-00aa00bdce0b",
			host,
			authInfo
		);
	}


	/**
	 * Constructs a proxy that is not bound to any object.
	 */

	public IMarkupPointerProxy() {}

	/**
	 * Constructor that wraps an existing Dispatch object.
	 *
	 * @param existingInstance : the IDispatch instance
	 * @exception java.io.IOException : a communication error occurred
	 */

	public IMarkupPointerProxy(Object existingInstance) throws java.io.IOException {
		// Binds to an existing object under the same fixed IID that the static table registers and
		// the remote constructor uses, so the proxy's methods line up with the registered
		// descriptors.
		super(existingInstance, "3050f49f-98b5-11cf-bb82-00aa00bdce0b");
	}

	/**
	 * Internal constructor for derived proxies only.
	 *
	 * @param existingInstance : the IUnknown pointer
	 * @param iid : the IID
	 * @exception java.io.IOException : a communication error occurred
	 */

	protected IMarkupPointerProxy(
		Object existingInstance,
		String iid
	) throws java.io.IOException {
		// Passes the caller-chosen IID through unchanged, so a derived proxy can reach the wrapped
		// object under an interface other than the fixed one.
		super(existingInstance, iid);
	}

	/**
	 * Internal constructor for derived proxies only.
	 *
	 * @param clsid : the remote CLSID
	 * @param iid : IID to be used to access this interface
	 * @param host : the URL or IP address of the server hosting the DCOM component
	 * @param authInfo : the credentials to be used to access the remote machine.
	 *
	 * @exception java.io.IOException : a communication error occurred
	 */

	protected IMarkupPointerProxy(
		String clsid,
		String iid,
		String host,
        com.linar.jintegra.AuthInfo authInfo
	) throws java.io.IOException {
		// Works like the public remote constructor, except that the IID comes from the caller
		// instead of being the fixed one. Unlike the public constructor, it does not declare
		// UnknownHostException.
		super(
			clsid,
			iid,
			host,
			authInfo
		);
	}

	/**
	 * Create a listener on an event source. <p>
     * To find the event source for the specific event you must reference the
	 * documentation provided by the owner of the DCOM object.
	 *
	 * @param eventIIDSource : the event source
	 * @param listenerImpl : the listener implementation
	 * @param type : Null or the event ProgId to assistance in locating the type library
	 *
	 * @exception java.io.IOException : a communication error occurred
	 */

	public void addListener(
		String eventIIDSource,
		Object listenerImpl,
		Object type
	) throws java.io.IOException {
		// Forwards all three arguments to Dispatch unchanged. No argument is checked or altered
		// here, so a null eventIIDSource or listenerImpl reaches the base class as is.
		super.addListener(eventIIDSource, listenerImpl, type);
	}

	/**
	 * @inheritDoc
     *
	 * @exception java.io.IOException : a communication error occurred
	 */

	public void removeListener(String eventIID, Object listenerImpl) throws java.io.IOException {
		// Delegates straight to the base class with both arguments unchanged; nothing is validated
		// here.
		super.removeListener(eventIID, listenerImpl);
	}

	/**
	 * @inheritDoc
	 */

	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// An empty argument array makes this a plain property read, with no index and no value.
		Variant[] params = new Variant[0];
		// The dispatch id is looked up by name on every call and is not cached. The flag 2L is the
		// only thing separating this from invokeMethodByName, which passes 1L.
		// NoSuchFieldException is allowed to propagate here, whereas invokeMethodByName converts
		// it.
		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		// Returns whatever getVARIANT produces from the result Variant; no further conversion or
		// type check happens in this class.
		return result.getVARIANT();
	}

	/**
	 * @inheritDoc
	 */

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// A null rhs is replaced by a fixed placeholder Variant, built with code 10 and a constant
		// value, instead of wrapping null. Any other value is wrapped with code 12. Both are named
		// "rhs". The call below still uses the property-read flag 2L, the same as the one-argument
		// overload.
		Variant[] params = new Variant[] {
            rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
		};

		// Same lookup and flag as the no-argument overload; the only difference is that params
		// carries one entry.
		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		return result.getVARIANT();
	}

	/**
	 * @inheritDoc
	 */

	public Object invokeMethodByName(String name, Object[] inputParams) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Builds one Variant per input, in the same order. A null inputParams throws
		// NullPointerException on .length, before any remote call is made.
		Variant[] params = new Variant[inputParams.length];
        for (int i = 0; i < inputParams.length; i++) {
            // Example: inputParams {"x", null} gives params[0] named "p0" wrapping "x" with code
            // 12, and params[1] named "p1" as the same fixed placeholder used for a null rhs. The
            // "p"+i names follow position only and do not depend on the values.
            params[i] = inputParams[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, inputParams[i]);
        }
		// Only NoSuchFieldException is caught and translated. IOException and AutomationException
		// from the lookup or the invoke pass through unchanged.
		try {

    		// Flag 1L marks this as a method call, where getPropertyByName uses 2L. The dispatch
    		// id is resolved by name on each call.
    		Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
    		return result.getVARIANT();

		} catch (NoSuchFieldException e) {
			// The rethrown NoSuchMethodException carries only a message built from the name. The
			// caught exception is not attached as its cause, so its stack trace is dropped.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * @inheritDoc
	 */

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Delegates with an empty array, so the loop builds no Variants and the call carries no
		// arguments.
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * ppDoc is placed into params as the same array object, so anything vtblInvoke writes into it
	 * is visible to the caller after return. The descriptor for this slot names
	 * IHTMLDocument2Proxy as the target class for its element.
	 */
	public void owningDoc(IHTMLDocument2[] ppDoc) throws java.io.IOException, AutomationException
	{
		Object[] params= new Object[] {
			ppDoc, new Object[] { null }
		};

		// Slot 3 belongs to the first descriptor entry. Each later typed method uses a slot one
		// higher, in descriptor order, ending with findText at 23.
		vtblInvoke("owningDoc", 3, params);
	}

	/**
	 * pGravity is handed over as the caller's own array, so the caller reads the result from it
	 * after the call returns.
	 */
	public void gravity(int[] pGravity) throws java.io.IOException, AutomationException
	{
		Object[] params= new Object[] {
			pGravity, new Object[] { null }
		};

		// Slot 4 matches gravity's place as the second descriptor entry.
		vtblInvoke("gravity", 4, params);
	}

	/**
	 * The int is boxed into an Integer because params is an Object[]. It is an input value only,
	 * so nothing is written back to the caller.
	 */
	public void setGravity(int gravity) throws java.io.IOException, AutomationException
	{
		Object[] params= new Object[] {
			new Integer(gravity), new Object[] { null }
		};

		// gravity and setGravity use adjacent slots 4 and 5, matching their adjacent descriptor
		// entries; swapping either number would call the other method.
		vtblInvoke("setGravity", 5, params);
	}

	/**
	 * Same packing as gravity: the caller's int[] goes in unchanged, followed by the trailing null
	 * slot.
	 */
	public void cling(int[] pfCling) throws java.io.IOException, AutomationException
	{
		Object[] params= new Object[] {
			pfCling, new Object[] { null }
		};

		// Slot 6 follows setGravity's 5, matching the descriptor order.
		vtblInvoke("cling", 6, params);
	}

	/**
	 * fCLing is boxed like setGravity's argument; its descriptor Param is named "fCLing" with that
	 * exact casing.
	 */
	public void setCling(int fCLing) throws java.io.IOException, AutomationException
	{
		Object[] params= new Object[] {
			new Integer(fCLing), new Object[] { null }
		};

		// Slot 7, directly after cling's 6.
		vtblInvoke("setCling", 7, params);
	}

	/**
	 * params holds only the trailing null slot, because this descriptor entry lists no arguments
	 * before its unnamed Param.
	 */
	public void unposition() throws java.io.IOException, AutomationException
	{
		Object[] params= new Object[] {
			new Object[] { null }
		};

		// Slot 8; the one-element params array still has to be passed, to match the descriptor's
		// single unnamed Param.
		vtblInvoke("unposition", 8, params);
	}

	/**
	 * The caller's int[] receives the result; it is passed as the same object, so its contents
	 * after the call reflect what vtblInvoke wrote.
	 */
	public void isPositioned(int[] pfPositioned) throws java.io.IOException, AutomationException
	{
		Object[] params= new Object[] {
			pfPositioned, new Object[] { null }
		};

		// Slot 9, following unposition's 8.
		vtblInvoke("isPositioned", 9, params);
	}

	/**
	 * ppContainer is passed as the caller's array; the descriptor gives IMarkupContainerProxy as
	 * the target class for what comes back.
	 */
	public void getContainer(IMarkupContainer[] ppContainer) throws java.io.IOException, AutomationException
	{
		Object[] params= new Object[] {
			ppContainer, new Object[] { null }
		};

		// Slot 10, matching getContainer's place as the eighth descriptor entry.
		vtblInvoke("getContainer", 10, params);
	}

	/**
	 * Argument order must match the descriptor: pElement first as an object, then eAdj boxed into
	 * an Integer, then the trailing null slot.
	 */
	public void moveAdjacentToElement(IHTMLElement pElement, int eAdj) throws java.io.IOException, AutomationException
	{
		Object[] params= new Object[] {
			pElement, new Integer(eAdj), new Object[] { null }
		};

		// Slot 11; this descriptor entry is the first with two caller arguments before the unnamed
		// Param.
		vtblInvoke("moveAdjacentToElement", 11, params);
	}

	/**
	 * pPointer may itself be an IMarkupPointerProxy, the class the descriptor names as this
	 * parameter's target class.
	 */
	public void moveToPointer(IMarkupPointer pPointer) throws java.io.IOException, AutomationException
	{
		Object[] params= new Object[] {
			pPointer, new Object[] { null }
		};

		// Slot 12, after moveAdjacentToElement's 11.
		vtblInvoke("moveToPointer", 12, params);
	}

	/**
	 * pContainer goes in as an object and fAtStart is boxed, in the same order as the descriptor's
	 * two Params.
	 */
	public void moveToContainer(IMarkupContainer pContainer, int fAtStart) throws java.io.IOException, AutomationException
	{
		Object[] params= new Object[] {
			pContainer, new Integer(fAtStart), new Object[] { null }
		};

		// Slot 13, just before left's 14.
		vtblInvoke("moveToContainer", 13, params);
	}

	/**
	 * Five arguments in descriptor order: fMove boxed, then the four arrays passed as the caller's
	 * own objects. In the descriptor, pcch is the only one of these with direction value 6; the
	 * other three arrays have 4.
	 */
	public void left(int fMove, int[] pContext, IHTMLElement[] ppElement, int[] pcch, short[] pchText) throws java.io.IOException, AutomationException
	{
		Object[] params= new Object[] {
			new Integer(fMove), pContext, ppElement, pcch, pchText, new Object[] { null }
		};

		// Slot 14. left and right differ only in name and slot, so their two numbers must stay
		// distinct and in order.
		vtblInvoke("left", 14, params);
	}

	/**
	 * Packs its arguments exactly as left does: fMove boxed, then the four caller arrays, then the
	 * trailing null slot.
	 */
	public void right(int fMove, int[] pContext, IHTMLElement[] ppElement, int[] pcch, short[] pchText) throws java.io.IOException, AutomationException
	{
		Object[] params= new Object[] {
			new Integer(fMove), pContext, ppElement, pcch, pchText, new Object[] { null }
		};

		// Slot 15, one above left's 14, matching their adjacent descriptor entries.
		vtblInvoke("right", 15, params);
	}

	/**
	 * ppElemCurrent is passed as the caller's array; the descriptor names IHTMLElementProxy as its
	 * element's target class.
	 */
	public void currentScope(IHTMLElement[] ppElemCurrent) throws java.io.IOException, AutomationException
	{
		Object[] params= new Object[] {
			ppElemCurrent, new Object[] { null }
		};

		// Slot 16, after right's 15.
		vtblInvoke("currentScope", 16, params);
	}

	/**
	 * pfResult is the caller's int[] that receives the comparison. isLeftOf, isLeftOfOrEqualTo,
	 * isRightOf, isRightOfOrEqualTo and isEqualTo all share this packing and differ only in name
	 * and slot.
	 */
	public void isLeftOf(IMarkupPointer pPointerThat, int[] pfResult) throws java.io.IOException, AutomationException
	{
		Object[] params= new Object[] {
			pPointerThat, pfResult, new Object[] { null }
		};

		// Slot 17, the first of the five consecutive comparison slots 17 to 21.
		vtblInvoke("isLeftOf", 17, params);
	}

	/**
	 * Same argument packing as isLeftOf; only the name and slot differ.
	 */
	public void isLeftOfOrEqualTo(IMarkupPointer pPointerThat, int[] pfResult) throws java.io.IOException, AutomationException
	{
		Object[] params= new Object[] {
			pPointerThat, pfResult, new Object[] { null }
		};

		// Slot 18, one above isLeftOf.
		vtblInvoke("isLeftOfOrEqualTo", 18, params);
	}

	/**
	 * Same packing as the other comparisons: the other pointer, then the caller's result array,
	 * then the trailing null slot.
	 */
	public void isRightOf(IMarkupPointer pPointerThat, int[] pfResult) throws java.io.IOException, AutomationException
	{
		Object[] params= new Object[] {
			pPointerThat, pfResult, new Object[] { null }
		};

		// Slot 19.
		vtblInvoke("isRightOf", 19, params);
	}

	/**
	 * Identical packing to isRightOf, under its own name and slot.
	 */
	public void isRightOfOrEqualTo(IMarkupPointer pPointerThat, int[] pfResult) throws java.io.IOException, AutomationException
	{
		Object[] params= new Object[] {
			pPointerThat, pfResult, new Object[] { null }
		};

		// Slot 20.
		vtblInvoke("isRightOfOrEqualTo", 20, params);
	}

	/**
	 * pfAreEqual plays the same role as pfResult in the other comparisons: the caller's array that
	 * receives the outcome.
	 */
	public void isEqualTo(IMarkupPointer pPointerThat, int[] pfAreEqual) throws java.io.IOException, AutomationException
	{
		Object[] params= new Object[] {
			pPointerThat, pfAreEqual, new Object[] { null }
		};

		// Slot 21, the last of the comparison group.
		vtblInvoke("isEqualTo", 21, params);
	}

	/**
	 * muAction is boxed into an Integer; it is an input value only and nothing is written back to
	 * the caller.
	 */
	public void moveUnit(int muAction) throws java.io.IOException, AutomationException
	{
		Object[] params= new Object[] {
			new Integer(muAction), new Object[] { null }
		};

		// Slot 22, just before findText.
		vtblInvoke("moveUnit", 22, params);
	}

	/**
	 * pchFindText goes in as the caller's short[] unchanged, dwFlags is boxed, then the two
	 * pointers follow; this order must match the descriptor's four Params.
	 */
	public void findText(short[] pchFindText, int dwFlags, IMarkupPointer pIEndMatch, IMarkupPointer pIEndSearch) throws java.io.IOException, AutomationException
	{
		Object[] params= new Object[] {
			pchFindText, new Integer(dwFlags), pIEndMatch, pIEndSearch, new Object[] { null }
		};

		// Slot 23 is the last slot, belonging to the twenty-first and final descriptor entry.
		vtblInvoke("findText", 23, params);
	}

	/**
	 * Resolves a class by binary name to fill the static Class caches. A missing class is turned
	 * into NoClassDefFoundError, an unchecked Error, so the static initializer needs no try block;
	 * an absent class then fails this class's initialization.
	 */
	static java.lang.Class class$(String className) {
		try {
			// Class.forName uses the class loader that loaded this class, so the named classes
			// must be visible to it.
			return java.lang.Class.forName(className);
		}

		catch(java.lang.ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is kept; the exception itself is not
			// attached as the cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
