/*
 * Exposes the IHTMLStyle2 style properties to Java as typed getters and setters that forward each
 * call through the com.linar.jintegra Dispatch base class. Class initialisation first runs
 * JIntegraInit.init. It then loads the Class objects and registers, under a fixed interface id, a
 * table with one member description for each typed method, in the same order as their call slots.
 * Each typed method builds an Object array of its arguments followed by a one-element holder
 * array, and passes it with the member name and slot number to vtblInvoke; getters then return
 * element 0 of the holder. The by-name methods take a separate route: they resolve a dispatch id
 * from a name and call invoke with Variant arguments. Constructors either reach an object by clsid
 * and host or wrap an existing object, and the public ones pin the same interface id string used
 * in the table.
 */
package pellarel;

import com.linar.jintegra.Variant;

/**
 * Proxy for the IHTMLStyle2 interface
 */
public class IHTMLStyle2Proxy extends com.linar.jintegra.Dispatch implements IHTMLStyle2, java.io.Serializable
{
    /**
     * Runs before every other static initialiser in the class, because Java executes them in
     * textual order, so the library setup is done before loadClass and InterfaceDesc.add run
     * below.
     */
    static
    {
        JIntegraInit.init();
    }
 
    static final int xxDummy = 0;
    
 
    /**
     * Resolved through loadClass, so a missing interface class aborts initialisation of this proxy
     * with NoClassDefFoundError instead of leaving the field null.
     */
    public static final Class targetClass = loadClass("pellarel.IHTMLStyle2");
 
    /**
     * Fixed string the base class can query through this protected override; nothing else in this
     * class reads it.
     */
    protected String getJintegraVersion() { return "2.4 SB001"; }
 
    /**
     * Connects to an object described by clsid. The interface id passed to super must be the
     * same string used in the registration block and in the forwarding constructor, or calls are
     * described under one id and sent under another.
     */
    public IHTMLStyle2Proxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
    	super(clsid, "3050f4a2-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }
    
    /**
     * Does nothing beyond the implicit no-argument super call, so no target is named here, and no
     * other method of this class assigns one later.
     */
    public IHTMLStyle2Proxy()
    {
    }

	/**
	 * These three Class fields must stay above the static block that follows: initialisers run top
	 * to bottom, and if they were moved below it the member table would be built from null
	 * entries.
	 */
	static Class proxyClass = loadClass("pellarel.IHTMLStyle2Proxy");
	static Class stringClass = loadClass("java.lang.String");
	static Class objectClass = loadClass("java.lang.Object");
	/**
	 * Runs once, when the class is first initialised, so every instance of the proxy shares this
	 * single registration rather than building its own.
	 */
	static
	{
		// The 7 passed here equals the slot setTableLayout uses, and each later entry's method
		// uses the next slot, up to 69 for getAccelerator, so keep table order and slot numbers in
		// step when editing. Each Param list has one record per element of the Object array its
		// method hands to vtblInvoke: setters end with an empty-named record, and getters have
		// only the result record. Within Param, 8 pairs with String, 12 with Object, 3 with int, 4
		// with float and 11 with boolean throughout.
		com.linar.jintegra.InterfaceDesc.add
		(
			"3050f4a2-98b5-11cf-bb82-00aa00bdce0b",
			proxyClass,
			null,
			7,
			new com.linar.jintegra.MemberDesc[]
			{
				new com.linar.jintegra.MemberDesc
				(
					"setTableLayout",
					new Class[] {stringClass},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 2, 8,null, null),
							new com.linar.jintegra.Param("", 24, 0, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"getTableLayout",
					new Class[] {},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 20, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"setBorderCollapse",
					new Class[] {stringClass},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 2, 8,null, null),
							new com.linar.jintegra.Param("", 24, 0, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"getBorderCollapse",
					new Class[] {},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 20, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"setDirection",
					new Class[] {stringClass},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 2, 8,null, null),
							new com.linar.jintegra.Param("", 24, 0, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"getDirection",
					new Class[] {},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 20, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"setBehavior",
					new Class[] {stringClass},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 2, 8,null, null),
							new com.linar.jintegra.Param("", 24, 0, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"getBehavior",
					new Class[] {},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 20, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"setExpression",
					new Class[] {stringClass, stringClass, stringClass},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("propname", 8, 2, 8,null, null),
							new com.linar.jintegra.Param("expression", 8, 2, 8,null, null),
							new com.linar.jintegra.Param("language", 8, 10, 8,null, null),
							new com.linar.jintegra.Param("", 24, 0, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"getExpression",
					new Class[] {stringClass},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("propname", 8, 2, 8,null, null),
							new com.linar.jintegra.Param("expression", 12, 20, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"removeExpression",
					new Class[] {stringClass},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("propname", 8, 2, 8,null, null),
							new com.linar.jintegra.Param("pfSuccess", 11, 20, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"setPosition",
					new Class[] {stringClass},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 2, 8,null, null),
							new com.linar.jintegra.Param("", 24, 0, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"getPosition",
					new Class[] {},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 20, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"setUnicodeBidi",
					new Class[] {stringClass},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 2, 8,null, null),
							new com.linar.jintegra.Param("", 24, 0, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"getUnicodeBidi",
					new Class[] {},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 20, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"setBottom",
					new Class[] {objectClass},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 12, 2, 8,null, null),
							new com.linar.jintegra.Param("", 24, 0, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"getBottom",
					new Class[] {},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 12, 20, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"setRight",
					new Class[] {objectClass},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 12, 2, 8,null, null),
							new com.linar.jintegra.Param("", 24, 0, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"getRight",
					new Class[] {},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 12, 20, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"setPixelBottom",
					new Class[] {int.class},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 3, 2, 8,null, null),
							new com.linar.jintegra.Param("", 24, 0, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"getPixelBottom",
					new Class[] {},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 3, 20, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"setPixelRight",
					new Class[] {int.class},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 3, 2, 8,null, null),
							new com.linar.jintegra.Param("", 24, 0, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"getPixelRight",
					new Class[] {},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 3, 20, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"setPosBottom",
					new Class[] {float.class},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 4, 2, 8,null, null),
							new com.linar.jintegra.Param("", 24, 0, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"getPosBottom",
					new Class[] {},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 4, 20, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"setPosRight",
					new Class[] {float.class},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 4, 2, 8,null, null),
							new com.linar.jintegra.Param("", 24, 0, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"getPosRight",
					new Class[] {},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 4, 20, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"setImeMode",
					new Class[] {stringClass},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 2, 8,null, null),
							new com.linar.jintegra.Param("", 24, 0, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"getImeMode",
					new Class[] {},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 20, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"setRubyAlign",
					new Class[] {stringClass},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 2, 8,null, null),
							new com.linar.jintegra.Param("", 24, 0, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"getRubyAlign",
					new Class[] {},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 20, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"setRubyPosition",
					new Class[] {stringClass},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 2, 8,null, null),
							new com.linar.jintegra.Param("", 24, 0, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"getRubyPosition",
					new Class[] {},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 20, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"setRubyOverhang",
					new Class[] {stringClass},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 2, 8,null, null),
							new com.linar.jintegra.Param("", 24, 0, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"getRubyOverhang",
					new Class[] {},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 20, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"setLayoutGridChar",
					new Class[] {objectClass},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 12, 2, 8,null, null),
							new com.linar.jintegra.Param("", 24, 0, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"getLayoutGridChar",
					new Class[] {},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 12, 20, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"setLayoutGridLine",
					new Class[] {objectClass},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 12, 2, 8,null, null),
							new com.linar.jintegra.Param("", 24, 0, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"getLayoutGridLine",
					new Class[] {},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 12, 20, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"setLayoutGridMode",
					new Class[] {stringClass},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 2, 8,null, null),
							new com.linar.jintegra.Param("", 24, 0, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"getLayoutGridMode",
					new Class[] {},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 20, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"setLayoutGridType",
					new Class[] {stringClass},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 2, 8,null, null),
							new com.linar.jintegra.Param("", 24, 0, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"getLayoutGridType",
					new Class[] {},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 20, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"setLayoutGrid",
					new Class[] {stringClass},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 2, 8,null, null),
							new com.linar.jintegra.Param("", 24, 0, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"getLayoutGrid",
					new Class[] {},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 20, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"setWordBreak",
					new Class[] {stringClass},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 2, 8,null, null),
							new com.linar.jintegra.Param("", 24, 0, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"getWordBreak",
					new Class[] {},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 20, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"setLineBreak",
					new Class[] {stringClass},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 2, 8,null, null),
							new com.linar.jintegra.Param("", 24, 0, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"getLineBreak",
					new Class[] {},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 20, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"setTextJustify",
					new Class[] {stringClass},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 2, 8,null, null),
							new com.linar.jintegra.Param("", 24, 0, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"getTextJustify",
					new Class[] {},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 20, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"setTextJustifyTrim",
					new Class[] {stringClass},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 2, 8,null, null),
							new com.linar.jintegra.Param("", 24, 0, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"getTextJustifyTrim",
					new Class[] {},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 20, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"setTextKashida",
					new Class[] {objectClass},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 12, 2, 8,null, null),
							new com.linar.jintegra.Param("", 24, 0, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"getTextKashida",
					new Class[] {},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 12, 20, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"setTextAutospace",
					new Class[] {stringClass},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 2, 8,null, null),
							new com.linar.jintegra.Param("", 24, 0, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"getTextAutospace",
					new Class[] {},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 20, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"setOverflowX",
					new Class[] {stringClass},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 2, 8,null, null),
							new com.linar.jintegra.Param("", 24, 0, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"getOverflowX",
					new Class[] {},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 20, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"setOverflowY",
					new Class[] {stringClass},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 2, 8,null, null),
							new com.linar.jintegra.Param("", 24, 0, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"getOverflowY",
					new Class[] {},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 20, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"setAccelerator",
					new Class[] {stringClass},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 2, 8,null, null),
							new com.linar.jintegra.Param("", 24, 0, 8,null, null)
					
					}
			),
				new com.linar.jintegra.MemberDesc
				(
					"getAccelerator",
					new Class[] {},
					new com.linar.jintegra.Param[] 
					{
					
						new com.linar.jintegra.Param("p", 8, 20, 8,null, null)
					
					}
			)
			}
		);
	}
 
    /**
     * Passes obj and the interface id c to the base unchanged, letting a subclass wrap an existing
     * object under an id other than the fixed one the public one-argument constructor uses.
     */
    protected IHTMLStyle2Proxy(Object obj, String c) 
        throws java.io.IOException
    {
        super(obj, c);
    }
    
    /**
     * Creates the object from its clsid on the host named by host, using authInfo for the
     * connection.
     */
    protected IHTMLStyle2Proxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) 
        throws java.io.IOException
    {
        // Unlike the public three-argument constructor, the interface id here comes from the
        // caller rather than being fixed to the table's id.
        super(clsid, iid, host, authInfo);
    }
 
	/**
	 * Delegates directly to the base implementation; this class keeps no listener state of its
	 * own, so registration bookkeeping lives in the base.
	 */
	public void addListener(String eventName, Object listener,Object callback
                          ) throws java.io.IOException
	{
		super.addListener(eventName, listener, callback
                      );
	}
	/**
	 * Takes no callback, so a registration is identified here only by the event name and the
	 * listener passed to the base.
	 */
	public void removeListener(String eventName, Object listener
                             ) throws java.io.IOException
	{
		super.removeListener(eventName, listener
                          );
	}

    /**
     * Wraps an already obtained object aForward instead of creating one, using the same fixed
     * interface id as the registration block.
     */
    public IHTMLStyle2Proxy(Object aForward)
        throws java.io.IOException
    {
        super(aForward, "3050f4a2-98b5-11cf-bb82-00aa00bdce0b");
    }
 
                 
    /**
     * Reads a property by name alone. The name is resolved to a dispatch id on every call, with no
     * caching in this class, and invoked with no arguments using call kind 2L, the same kind the
     * overload below uses. The declared NoSuchFieldException is left to propagate here, whereas
     * invokeMethodByName converts it.
     */
    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        Variant[] args = new Variant[0];
        // getVARIANT unwraps the returned Variant into a plain Java object for the caller.
        return invoke(propertyName, getDispatchIdOfName(propertyName),
            2L, args).getVARIANT();
    }
    
                 
    /**
     * Uses the same call kind 2L as the no-argument read, but sends rhs as the single argument,
     * named rhs.
     */
    public Object getPropertyByName(String propertyName,
       Object rhs)
        throws NoSuchFieldException, java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        Variant[] args = new Variant[1];
        if (rhs == null)
        {
        // a missing value is passed as an error variant
        args[0] = new Variant("rhs", 10,
        2147614724L);
        }
        else
        {
        // A non-null rhs goes in with type code 12, the code the member table pairs with Object
        // values.
        args[0] = new Variant("rhs", 12,
            rhs);
        }
        return invoke(propertyName, getDispatchIdOfName(propertyName),
            2L, args).getVARIANT();
    }
    
            
    /**
     * Calls a method by name with call kind 1L, wrapping the arguments one by one as Variants
     * named p0, p1 and so on. For example, {"left", null} becomes p0 with code 12 holding "left",
     * and p1 as the same error variant that getPropertyByName uses for a missing rhs. A null
     * arguments array fails at arguments.length with NullPointerException before any call is made.
     */
    public Object invokeMethodByName(String name, Object[] arguments)
        throws NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException
    {
        // Sized from the caller's array so positions map one to one; an empty array gives a call
        // with no arguments.
        Variant[] args = new Variant[arguments.length];
        for (int i = 0; i < arguments.length; i++)
        {
            if (arguments[i] == null)
            {
            // A null element is sent as the error variant rather than dropped, so later arguments
            // keep their positions.
            args[i] = new Variant("p" + i,
                10,
                2147614724L);
                
            }
            else
            {
            args[i] = new Variant("p" + i,
                 12,
                 arguments[i]);
                
            }
        }
        // Only NoSuchFieldException is translated, so callers see NoSuchMethodException; the new
        // message names the method, but the original exception is not attached as its cause.
        try
        {
            return invoke(name, getDispatchIdOfName(name),
                1L, args).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called "
                    + name);
        }
    }
 
        /**
         * Shortcut for a method with no arguments: forwards an empty array, so the wrapping loop
         * runs zero times.
         */
        public Object invokeMethodByName(String name)
            throws NoSuchMethodException, java.io.IOException,
                   com.linar.jintegra.AutomationException
        {
            return invokeMethodByName(name, new Object[0]);
        }
 
 
/**
 * Slot 7, matching the base offset in the registration, because this is the table's first entry.
 * The array holds p and then a holder for the empty-named trailing record, giving two elements for
 * the entry's two Param records; nothing reads the holder after the call, and p is passed even
 * when null.
 */
public void setTableLayout(String p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("setTableLayout",7, new Object[] {p, returnValue});
}
 
 
/**
 * Slot 8, one past its setter. The result comes back through the one-element String array handed
 * to vtblInvoke; element 0 starts as null, so the method returns null if nothing is written into
 * it.
 */
public String getTableLayout()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    String[] returnValue = new String[1];
    vtblInvoke("getTableLayout",8, new Object[] {returnValue});
    return returnValue[0];
}
 
 
/**
 * Slot 9 follows the rule slot = 7 + zero-based table position: setBorderCollapse is entry 2, so 7
 * + 2 = 9.
 */
public void setBorderCollapse(String p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("setBorderCollapse",9, new Object[] {p, returnValue});
}
 
 
/**
 * The name string given to vtblInvoke repeats the table's member name, so both must change
 * together if this accessor is renamed.
 */
public String getBorderCollapse()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    String[] returnValue = new String[1];
    vtblInvoke("getBorderCollapse",10, new Object[] {returnValue});
    return returnValue[0];
}
 
 
/**
 * A null p is placed in the argument array as is; only the Object-typed setters replace null with
 * new Variant("p").
 */
public void setDirection(String p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("setDirection",11, new Object[] {p, returnValue});
}
 
 
/**
 * Slot 12, since getDirection is entry 5 of the table and 7 + 5 = 12.
 */
public String getDirection()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    String[] returnValue = new String[1];
    vtblInvoke("getDirection",12, new Object[] {returnValue});
    return returnValue[0];
}
 
 
/**
 * Slot 13, with the same shape as the other String setters: the argument first, the holder second.
 */
public void setBehavior(String p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("setBehavior",13, new Object[] {p, returnValue});
}
 
 
/**
 * Slot 14, the last slot before the expression methods change the argument layout.
 */
public String getBehavior()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    String[] returnValue = new String[1];
    vtblInvoke("getBehavior",14, new Object[] {returnValue});
    return returnValue[0];
}
 
 
/**
 * Slot 15. Unlike the one-value setters, the array has four elements: propname, expression and
 * language, followed by the holder, matching the four Param records of this entry. Its Class array
 * lists only the three String types, so the holder is not counted there.
 */
public void setExpression(String propname, String expression, String language)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("setExpression",15, new Object[] {propname, expression, language, returnValue});
}
 
 
/**
 * Returns Object rather than String, because the table's result record for this entry uses code
 * 12, the code paired with Object elsewhere, so callers must check the runtime type before
 * casting.
 */
public Object getExpression(String propname)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("getExpression",16, new Object[] {propname, returnValue});
    return returnValue[0];
}
 
 
/**
 * Uses a boolean holder whose element 0 starts false, so a result that is never written reads as
 * false rather than failing; the table describes this result with code 11.
 */
public boolean removeExpression(String propname)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    boolean[] returnValue = new boolean[1];
    vtblInvoke("removeExpression",17, new Object[] {propname, returnValue});
    return returnValue[0];
}
 
 
/**
 * Slot 18. After the three expression methods at 15, 16 and 17, setters land on even slots and
 * getters on odd ones, so slot parity cannot be inferred from whether a method sets or gets.
 */
public void setPosition(String p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("setPosition",18, new Object[] {p, returnValue});
}
 
 
/**
 * Slot 19 = 7 + 12, since getPosition is entry 12 of the table.
 */
public String getPosition()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    String[] returnValue = new String[1];
    vtblInvoke("getPosition",19, new Object[] {returnValue});
    return returnValue[0];
}
 
 
/**
 * Slot 20; p goes through unchanged, null included.
 */
public void setUnicodeBidi(String p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("setUnicodeBidi",20, new Object[] {p, returnValue});
}
 
 
/**
 * Slot 21 closes the run of String-only properties before the first Object-typed pair at 22 and
 * 23.
 */
public String getUnicodeBidi()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    String[] returnValue = new String[1];
    vtblInvoke("getUnicodeBidi",21, new Object[] {returnValue});
    return returnValue[0];
}
 
 
/**
 * Object-typed setter at slot 22. A null p is swapped for new Variant("p"), which carries the
 * table's parameter name, so vtblInvoke never sees a Java null in the value position; any other
 * object, including a Variant the caller built, is passed as is.
 */
public void setBottom(Object p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    if (p == null)
        {
        vtblInvoke("setBottom",22, new Object[] {new Variant("p"), returnValue});
        }
    else
        {
        vtblInvoke("setBottom",22, new Object[] {p, returnValue});
        }
}
 
 
/**
 * Returns whatever the holder receives, untyped; the table describes the result with code 12, so
 * the value need not be a String.
 */
public Object getBottom()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("getBottom",23, new Object[] {returnValue});
    return returnValue[0];
}
 
 
/**
 * Slot 24, with the same null substitution as setBottom: setRight(null) sends new Variant("p") in
 * place of the value.
 */
public void setRight(Object p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    if (p == null)
        {
        vtblInvoke("setRight",24, new Object[] {new Variant("p"), returnValue});
        }
    else
        {
        vtblInvoke("setRight",24, new Object[] {p, returnValue});
        }
}
 
 
/**
 * Slot 25 = 7 + 18, for entry 18 of the table.
 */
public Object getRight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("getRight",25, new Object[] {returnValue});
    return returnValue[0];
}
 
 
/**
 * Slot 26. The int is boxed into an Integer because the argument array is Object[], while the
 * table lists int.class; a primitive cannot be null, so no substitution branch is needed. For
 * example, setPixelBottom(40) sends Integer 40 followed by the holder.
 */
public void setPixelBottom(int p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("setPixelBottom",26, new Object[] {new Integer(p), returnValue});
}
 
 
/**
 * An int holder starts at 0, so if nothing is written back the method returns 0, not null, and a
 * real 0 cannot be told apart from that case.
 */
public int getPixelBottom()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    int[] returnValue = new int[1];
    vtblInvoke("getPixelBottom",27, new Object[] {returnValue});
    return returnValue[0];
}
 
 
/**
 * Slot 28, boxed the same way as setPixelBottom.
 */
public void setPixelRight(int p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("setPixelRight",28, new Object[] {new Integer(p), returnValue});
}
 
 
/**
 * Slot 29 returns the int from element 0 of the holder, with the same 0 default as getPixelBottom.
 */
public int getPixelRight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    int[] returnValue = new int[1];
    vtblInvoke("getPixelRight",29, new Object[] {returnValue});
    return returnValue[0];
}
 
 
/**
 * Slot 30. The float is boxed into a Float, matching the float.class in the table;
 * setPosBottom(2.5f) sends Float 2.5 and then the holder.
 */
public void setPosBottom(float p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("setPosBottom",30, new Object[] {new Float(p), returnValue});
}
 
 
/**
 * A float holder starts at 0.0f, so an unwritten result reads as 0.0f.
 */
public float getPosBottom()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    float[] returnValue = new float[1];
    vtblInvoke("getPosBottom",31, new Object[] {returnValue});
    return returnValue[0];
}
 
 
/**
 * Slot 32; boxes the same way as setPosBottom.
 */
public void setPosRight(float p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("setPosRight",32, new Object[] {new Float(p), returnValue});
}
 
 
public float getPosRight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    float[] returnValue = new float[1];
    vtblInvoke("getPosRight",33, new Object[] {returnValue});
    return returnValue[0];
}
 
 
/**
 * Slot 34 = 7 + 27. The setters from here to setAccelerator share this two-element String layout,
 * apart from the Object-typed ones at 42, 44 and 60.
 */
public void setImeMode(String p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("setImeMode",34, new Object[] {p, returnValue});
}
 
 
public String getImeMode()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    String[] returnValue = new String[1];
    vtblInvoke("getImeMode",35, new Object[] {returnValue});
    return returnValue[0];
}
 
 
/**
 * Slot 36, for entry 29 of the table.
 */
public void setRubyAlign(String p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("setRubyAlign",36, new Object[] {p, returnValue});
}
 
 
public String getRubyAlign()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    String[] returnValue = new String[1];
    vtblInvoke("getRubyAlign",37, new Object[] {returnValue});
    return returnValue[0];
}
 
 
public void setRubyPosition(String p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("setRubyPosition",38, new Object[] {p, returnValue});
}
 
 
public String getRubyPosition()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    String[] returnValue = new String[1];
    vtblInvoke("getRubyPosition",39, new Object[] {returnValue});
    return returnValue[0];
}
 
 
/**
 * Slot 40; a null p goes through unconverted.
 */
public void setRubyOverhang(String p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("setRubyOverhang",40, new Object[] {p, returnValue});
}
 
 
public String getRubyOverhang()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    String[] returnValue = new String[1];
    vtblInvoke("getRubyOverhang",41, new Object[] {returnValue});
    return returnValue[0];
}
 
 
/**
 * Slot 42, Object-typed like setBottom, with the same null-to-Variant("p") branch; the table lists
 * objectClass for it.
 */
public void setLayoutGridChar(Object p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    if (p == null)
        {
        vtblInvoke("setLayoutGridChar",42, new Object[] {new Variant("p"), returnValue});
        }
    else
        {
        vtblInvoke("setLayoutGridChar",42, new Object[] {p, returnValue});
        }
}
 
 
/**
 * Slot 43; the result is returned untyped, as with getBottom.
 */
public Object getLayoutGridChar()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("getLayoutGridChar",43, new Object[] {returnValue});
    return returnValue[0];
}
 
 
/**
 * Slot 44, with null handled as in setLayoutGridChar.
 */
public void setLayoutGridLine(Object p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    if (p == null)
        {
        vtblInvoke("setLayoutGridLine",44, new Object[] {new Variant("p"), returnValue});
        }
    else
        {
        vtblInvoke("setLayoutGridLine",44, new Object[] {p, returnValue});
        }
}
 
 
public Object getLayoutGridLine()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("getLayoutGridLine",45, new Object[] {returnValue});
    return returnValue[0];
}
 
 
/**
 * Slot 46, a String setter again after the two Object-typed grid properties.
 */
public void setLayoutGridMode(String p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("setLayoutGridMode",46, new Object[] {p, returnValue});
}
 
 
public String getLayoutGridMode()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    String[] returnValue = new String[1];
    vtblInvoke("getLayoutGridMode",47, new Object[] {returnValue});
    return returnValue[0];
}
 
 
public void setLayoutGridType(String p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("setLayoutGridType",48, new Object[] {p, returnValue});
}
 
 
public String getLayoutGridType()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    String[] returnValue = new String[1];
    vtblInvoke("getLayoutGridType",49, new Object[] {returnValue});
    return returnValue[0];
}
 
 
/**
 * Slot 50 = 7 + 43, for entry 43 of the table.
 */
public void setLayoutGrid(String p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("setLayoutGrid",50, new Object[] {p, returnValue});
}
 
 
public String getLayoutGrid()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    String[] returnValue = new String[1];
    vtblInvoke("getLayoutGrid",51, new Object[] {returnValue});
    return returnValue[0];
}
 
 
public void setWordBreak(String p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("setWordBreak",52, new Object[] {p, returnValue});
}
 
 
public String getWordBreak()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    String[] returnValue = new String[1];
    vtblInvoke("getWordBreak",53, new Object[] {returnValue});
    return returnValue[0];
}
 
 
public void setLineBreak(String p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("setLineBreak",54, new Object[] {p, returnValue});
}
 
 
public String getLineBreak()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    String[] returnValue = new String[1];
    vtblInvoke("getLineBreak",55, new Object[] {returnValue});
    return returnValue[0];
}
 
 
/**
 * Slot 56; like the other String setters it sends p and the holder, two elements for two Param
 * records.
 */
public void setTextJustify(String p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("setTextJustify",56, new Object[] {p, returnValue});
}
 
 
public String getTextJustify()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    String[] returnValue = new String[1];
    vtblInvoke("getTextJustify",57, new Object[] {returnValue});
    return returnValue[0];
}
 
 
public void setTextJustifyTrim(String p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("setTextJustifyTrim",58, new Object[] {p, returnValue});
}
 
 
public String getTextJustifyTrim()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    String[] returnValue = new String[1];
    vtblInvoke("getTextJustifyTrim",59, new Object[] {returnValue});
    return returnValue[0];
}
 
 
/**
 * Slot 60, the last Object-typed setter in the class; null becomes new Variant("p") as in
 * setBottom.
 */
public void setTextKashida(Object p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    if (p == null)
        {
        vtblInvoke("setTextKashida",60, new Object[] {new Variant("p"), returnValue});
        }
    else
        {
        vtblInvoke("setTextKashida",60, new Object[] {p, returnValue});
        }
}
 
 
/**
 * Slot 61; the result is returned untyped.
 */
public Object getTextKashida()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("getTextKashida",61, new Object[] {returnValue});
    return returnValue[0];
}
 
 
public void setTextAutospace(String p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("setTextAutospace",62, new Object[] {p, returnValue});
}
 
 
public String getTextAutospace()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    String[] returnValue = new String[1];
    vtblInvoke("getTextAutospace",63, new Object[] {returnValue});
    return returnValue[0];
}
 
 
/**
 * Slot 64. setOverflowX and setOverflowY at 66 each take one String, so each axis is set by its
 * own call.
 */
public void setOverflowX(String p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("setOverflowX",64, new Object[] {p, returnValue});
}
 
 
public String getOverflowX()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    String[] returnValue = new String[1];
    vtblInvoke("getOverflowX",65, new Object[] {returnValue});
    return returnValue[0];
}
 
 
public void setOverflowY(String p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("setOverflowY",66, new Object[] {p, returnValue});
}
 
 
public String getOverflowY()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    String[] returnValue = new String[1];
    vtblInvoke("getOverflowY",67, new Object[] {returnValue});
    return returnValue[0];
}
 
 
/**
 * Slot 68, the last setter in the table.
 */
public void setAccelerator(String p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Object[] returnValue = new Object[1];
    vtblInvoke("setAccelerator",68, new Object[] {p, returnValue});
}
 
 
/**
 * Slot 69 = 7 + 62, the final entry, giving 63 slots from 7 to 69 in all.
 */
public String getAccelerator()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    String[] returnValue = new String[1];
    vtblInvoke("getAccelerator",69, new Object[] {returnValue});
    return returnValue[0];
}
 
 
/**
 * Wraps Class.forName so that static field initialisers, which cannot throw checked exceptions,
 * can call it. A ClassNotFoundException becomes a NoClassDefFoundError carrying only the original
 * message, not the exception as its cause, and the failure aborts initialisation of this class.
 */
static Class loadClass(String name)
{
    try { return Class.forName(name); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
}
 
}
