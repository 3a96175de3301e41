/*
 * Implements the file-input interface by forwarding its typed methods to an object reached through
 * the com.linar.jintegra Dispatch base class. A static block runs before any instance exists. It
 * loads the classes it needs and registers a table describing every member under the interface id.
 * Typed methods call vtblInvoke with a fixed index and an argument array: inputs are boxed, and
 * results come back through one-element holder arrays that the call fills in. The name-based
 * methods instead look up a dispatch id at run time and wrap each argument in a Variant.
 */
package pellarel;

import com.linar.jintegra.Variant;

public class IHTMLInputFileElementProxy
  extends com.linar.jintegra.Dispatch
  implements pellarel.IHTMLInputFileElement, java.io.Serializable
{

  /**
   * Holds the interface this proxy implements; the static block sets it once from the cached
   * inputFileElementClass.
   */
  public static final java.lang.Class targetClass;

  static final int xxDummy = 0;

  /**
   * These Class fields cache classForName lookups. Each starts null and is filled the first time
   * the static block needs it. For example, objectClass is loaded for the setStatus entry and then
   * reused by the setOnchange and setOnselect entries.
   */
  static java.lang.Class inputFileElementClass;

  static java.lang.Class inputFileElementProxyClass;

  static java.lang.Class stringClass;

  static java.lang.Class objectClass;

  static java.lang.Class formElementProxyClass;
  
  /**
   * In the member table, each getter lists one Param named p, and each setter lists p followed by
   * an unnamed entry. The select entry lists only the unnamed entry. This matches the argument
   * arrays built below, where setters and select pass an extra null holder after their inputs.
   * getForm is the only entry whose Param names another interface id and a proxy class,
   * IHTMLFormElementProxy; every other Param leaves both null.
   */
  static
	{
		JIntegraInit.init();
		// The cache is still null at this point, so the load branch runs, and the ternary stores
		// the Class for any later use.
		targetClass = (inputFileElementClass == null) ? (inputFileElementClass = classForName("pellarel.IHTMLInputFileElement")) : inputFileElementClass;
		// Registers the member table under the same id that the public constructors pass to
		// Dispatch. The entries appear in the same order as the vtblInvoke indices used below. The
		// 7 given here equals getType's index, each later entry is one higher, and getValue is
		// last at 25. Adding or reordering a member therefore means keeping the table and the
		// indices aligned.
		com.linar.jintegra.InterfaceDesc.add("3050f2ad-98b5-11cf-bb82-00aa00bdce0b",
																				 (inputFileElementProxyClass == null) ? (inputFileElementProxyClass = classForName("pellarel.IHTMLInputFileElementProxy")) : inputFileElementProxyClass,
																				 null,
																				 7,
																				 new com.linar.jintegra.MemberDesc[]
			{
				new com.linar.jintegra.MemberDesc("getType",
																					new java.lang.Class[] {},
																					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("p",
																				 8,
																				 20,
																				 8,
																				 null,
																				 null)
					}
					),
				new com.linar.jintegra.MemberDesc("setName",
																					new java.lang.Class[]
																					{
																						(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
					},
																					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("p",
																				 8,
																				 2,
																				 8,
																				 null,
																				 null),
																					new com.linar.jintegra.Param("",
																																			 24,
																																			 0,
																																			 8,
																																			 null,
																																			 null)
					}
					),
				new com.linar.jintegra.MemberDesc("getName",
																					new java.lang.Class[] {},
																					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("p",
																				 8,
																				 20,
																				 8,
																				 null,
																				 null)
					}
					),
				new com.linar.jintegra.MemberDesc("setStatus",
																					new java.lang.Class[]
																					{
																						(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
					},
																					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("p",
																				 12,
																				 2,
																				 8,
																				 null,
																				 null),
																					new com.linar.jintegra.Param("",
																																			 24,
																																			 0,
																																			 8,
																																			 null,
																																			 null)
					}
					),
				new com.linar.jintegra.MemberDesc("getStatus",
																					new java.lang.Class[] {},
																					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("p",
																				 12,
																				 20,
																				 8,
																				 null,
																				 null)
					}
					),
				new com.linar.jintegra.MemberDesc("setDisabled",
																					new java.lang.Class[]
																					{
																						java.lang.Boolean.TYPE
					},
																					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("p",
																				 11,
																				 2,
																				 8,
																				 null,
																				 null),
																					new com.linar.jintegra.Param("",
																																			 24,
																																			 0,
																																			 8,
																																			 null,
																																			 null)
					}
					),
				new com.linar.jintegra.MemberDesc("isDisabled",
																					new java.lang.Class[] {},
																					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("p",
																				 11,
																				 20,
																				 8,
																				 null,
																				 null)
					}
					),
				new com.linar.jintegra.MemberDesc("getForm",
																					new java.lang.Class[] {},
																					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("p",
																				 29,
																				 20,
																				 4,
																				 "3050f1f7-98b5-11cf-bb82-00aa00bdce0b",
																				 (formElementProxyClass == null) ? (formElementProxyClass = classForName("pellarel.IHTMLFormElementProxy")) : formElementProxyClass)
					}
					),
				new com.linar.jintegra.MemberDesc("setSize",
																					new java.lang.Class[]
																					{
																						Integer.TYPE
					},
																					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("p",
																				 3,
																				 2,
																				 8,
																				 null,
																				 null),
																					new com.linar.jintegra.Param("",
																																			 24,
																																			 0,
																																			 8,
																																			 null,
																																			 null)
					}
					),
				new com.linar.jintegra.MemberDesc("getSize",
																					new java.lang.Class[] {},
																					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("p",
																				 3,
																				 20,
																				 8,
																				 null,
																				 null)
					}
					),
				new com.linar.jintegra.MemberDesc("setMaxLength",
																					new java.lang.Class[]
																					{
																						Integer.TYPE
					},
																					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("p",
																				 3,
																				 2,
																				 8,
																				 null,
																				 null),
																					new com.linar.jintegra.Param("",
																																			 24,
																																			 0,
																																			 8,
																																			 null,
																																			 null)
					}
					),
				new com.linar.jintegra.MemberDesc("getMaxLength",
																					new java.lang.Class[] {},
																					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("p",
																				 3,
																				 20,
																				 8,
																				 null,
																				 null)
					}
					),
				new com.linar.jintegra.MemberDesc("select",
																					new java.lang.Class[] {},
																					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("",
																				 24,
																				 0,
																				 8,
																				 null,
																				 null)
					}
					),
				new com.linar.jintegra.MemberDesc("setOnchange",
																					new java.lang.Class[]
																					{
																						(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
					},
																					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("p",
																				 12,
																				 2,
																				 8,
																				 null,
																				 null),
																					new com.linar.jintegra.Param("",
																																			 24,
																																			 0,
																																			 8,
																																			 null,
																																			 null)
					}
					),
				new com.linar.jintegra.MemberDesc("getOnchange",
																					new java.lang.Class[] {},
																					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("p",
																				 12,
																				 20,
																				 8,
																				 null,
																				 null)
					}
					),
				new com.linar.jintegra.MemberDesc("setOnselect",
																					new java.lang.Class[]
																					{
																						(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
					},
																					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("p",
																				 12,
																				 2,
																				 8,
																				 null,
																				 null),
																					new com.linar.jintegra.Param("",
																																			 24,
																																			 0,
																																			 8,
																																			 null,
																																			 null)
					}
					),
				new com.linar.jintegra.MemberDesc("getOnselect",
																					new java.lang.Class[] {},
																					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("p",
																				 12,
																				 20,
																				 8,
																				 null,
																				 null)
					}
					),
				new com.linar.jintegra.MemberDesc("setValue",
																					new java.lang.Class[]
																					{
																						(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
					},
																					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("p",
																				 8,
																				 2,
																				 8,
																				 null,
																				 null),
																					new com.linar.jintegra.Param("",
																																			 24,
																																			 0,
																																			 8,
																																			 null,
																																			 null)
					}
					),
				new com.linar.jintegra.MemberDesc("getValue",
																					new java.lang.Class[] {},
																					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("p",
																				 8,
																				 20,
																				 8,
																				 null,
																				 null)
					}
					)
      }
																				 );
  }



	protected String getJintegraVersion() { return "2.4 SB001"; }

  /**
   * Connects to an object identified by clsid on host and always requests this interface's fixed
   * id. UnknownHostException is declared for a host name that cannot be resolved.
   */
  public IHTMLInputFileElementProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid,"3050f2ad-98b5-11cf-bb82-00aa00bdce0b",host, authInfo);
  }
  /**
   * Does no setup of its own beyond the no-argument constructor of Dispatch.
   */
  public IHTMLInputFileElementProxy()
  {
  }
  /**
   * Builds the proxy around an existing object p_1, passing this interface's fixed id.
   */
  public IHTMLInputFileElementProxy(java.lang.Object p_1)
    throws java.io.IOException
  {
    super(p_1,"3050f2ad-98b5-11cf-bb82-00aa00bdce0b");
  }
  /**
   * The protected constructors let a subclass supply an interface id other than the fixed one used
   * by the public constructors.
   */
  protected IHTMLInputFileElementProxy(java.lang.Object p_1, java.lang.String p_2)
    throws java.io.IOException
  {
    super(p_1,p_2);
  }
  protected IHTMLInputFileElementProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid,iid,host, authInfo);
  }
  /**
   * Both listener methods pass their arguments unchanged to Dispatch, and this class keeps no
   * listener state of its own.
   */
  public void addListener(java.lang.String p_1, java.lang.Object p_2, java.lang.Object p_3)
    throws java.io.IOException
  {
    super.addListener(p_1,p_2,p_3);
  }
  public void removeListener(java.lang.String p_1, java.lang.Object p_2)
    throws java.io.IOException
  {
    super.removeListener(p_1,p_2);
  }
  /**
   * Reads a property by name in three steps: getDispatchIdOfName resolves the name, invoke runs
   * with call kind 2 and an empty argument array, and getVARIANT unwraps the returned Variant. The
   * catch in invokeMethodByName shows that an unknown name arrives as NoSuchFieldException, and
   * here that exception reaches the caller.
   */
  public java.lang.Object getPropertyByName(java.lang.String p_1)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant invokeParms[] = new com.linar.jintegra.Variant[0];
    com.linar.jintegra.Variant invokeRet;

    invokeRet = super.invoke(p_1, super.getDispatchIdOfName(p_1), 2, invokeParms);
    return invokeRet.getVARIANT();
  }
  public java.lang.Object getPropertyByName(java.lang.String p_1, java.lang.Object p_2)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant invokeParms[] = new com.linar.jintegra.Variant[1];
    com.linar.jintegra.Variant invokeRet;

    // The single argument is always sent as a Variant named rhs. A non-null value is wrapped with
    // type code 12. A null is replaced by a type 10 Variant that carries a fixed constant, so
    // invoke never receives a Java null.
    invokeParms[0] = (p_2 == null) ? new Variant("rhs", 10,2147614724L) : new Variant("rhs", 12,p_2);
    invokeRet = super.invoke(p_1, super.getDispatchIdOfName(p_1), 2, invokeParms);
    return invokeRet.getVARIANT();
  }
  public java.lang.Object invokeMethodByName(java.lang.String p_1, java.lang.Object p_2[])
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Arguments keep their positions and are named p0, p1 and so on. For example, {"a", null}
    // becomes p0 wrapping "a" and p1 as the null-coded Variant. A null array fails at p_2.length
    // with NullPointerException before any call is made.
    com.linar.jintegra.Variant invokeParms[] = new com.linar.jintegra.Variant[p_2.length];
    com.linar.jintegra.Variant invokeRet;

    for (int i = 0; i < p_2.length; i++)
    {
      invokeParms[i] = (p_2[i] == null) ?
							new com.linar.jintegra.Variant(new java.lang.StringBuffer().append("p").append(i).toString(), 10,2147614724L) :
							new com.linar.jintegra.Variant(new java.lang.StringBuffer().append("p").append(i).toString(), 12,p_2[i]);
    }
    try
    {
      // Uses call kind 1, whereas both getPropertyByName overloads use 2.
      invokeRet = super.invoke(p_1, super.getDispatchIdOfName(p_1), 1, invokeParms);
    }
    catch (java.lang.NoSuchFieldException e)
    {
      // A NoSuchFieldException from either the lookup or the call is rethrown as
      // NoSuchMethodException with the name appended to the message. The original exception is not
      // chained as its cause.
      throw new java.lang.NoSuchMethodException(new java.lang.StringBuffer().append("There is no method called ").append(p_1).toString());
    }
    return invokeRet.getVARIANT();
  }
  public java.lang.Object invokeMethodByName(java.lang.String p_1)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Passes an empty array, so the wrapping loop does nothing and no arguments are sent.
    java.lang.Object[] p_2 = new java.lang.Object[0];
   
    return this.invokeMethodByName(p_1, p_2);
  }
    
  /**
   * Shows the getter pattern used throughout this class. A one-element holder starts at null and
   * is passed with index 7 as the only argument, and slot 0 is returned after vtblInvoke fills it.
   * If nothing is written, the caller gets the initial null. The holder is viewed as Object[] but
   * is still a String[], so storing a non-String in it would throw ArrayStoreException.
   */
  public java.lang.String getType()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String[] p_1 = { null };
    java.lang.Object[] _p_1 = p_1;
        
    super.vtblInvoke("getType", 7, new java.lang.Object[] { _p_1 });
    return p_1[0];
  }
  
  /**
   * Shows the setter pattern. The value comes first, followed by a null holder that matches the
   * unnamed second Param in the table. p_1 is passed exactly as given, so a null string is not
   * replaced.
   */
  public void setName(java.lang.String p_1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _p_2 = { null };
    super.vtblInvoke("setName", 8, new java.lang.Object[] { p_1, _p_2 });
  }
  
  public java.lang.String getName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String[] p_1 = { null };
    java.lang.Object[] _p_1 = p_1;
        
    super.vtblInvoke("getName", 9, new java.lang.Object[] { _p_1 });
    return p_1[0];
  }
  
  public void setStatus(java.lang.Object p_1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _p_2 = { null };
    // A null value is replaced by a Variant named p built without a value, so this argument never
    // carries a raw null; setOnchange and setOnselect do the same.
    super.vtblInvoke("setStatus", 10, new java.lang.Object[] { (p_1 == null) ? (new Variant("p")) : p_1, _p_2 });
  }
  
  public java.lang.Object getStatus()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // An Object result needs no array view, because the holder is already Object[]; whatever
    // vtblInvoke stores in slot 0 is returned unchanged.
    java.lang.Object[] p_1 = { null };
    super.vtblInvoke("getStatus", 11, new java.lang.Object[] { p_1 });
    return p_1[0];
  }
  
  public void setDisabled(boolean p_1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _p_2 = { null };
    // The argument array holds only objects, so the boolean is boxed as Boolean.TRUE or
    // Boolean.FALSE.
    super.vtblInvoke("setDisabled", 12, new java.lang.Object[] { (p_1) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, _p_2 });
  }
  
  public boolean isDisabled()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] p_1 = { false };
    // boolean[] is not a subtype of Object[], so the holder is passed as a plain Object. If the
    // call writes nothing, false is returned.
    java.lang.Object _p_1 = p_1;
        
    super.vtblInvoke("isDisabled", 13, new java.lang.Object[] { _p_1 });
    return p_1[0];
  }
  
  public pellarel.IHTMLFormElement getForm()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // For this result the table registers IHTMLFormElementProxy alongside the form interface id;
    // the holder is typed to the form interface, so slot 0 must hold an object of that type.
    pellarel.IHTMLFormElement[] p_1 = { null };
    java.lang.Object[] _p_1 = p_1;
        
    super.vtblInvoke("getForm", 14, new java.lang.Object[] { _p_1 });
    return p_1[0];
  }
  
  public void setSize(int p_1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _p_2 = { null };
    // The int is boxed because the argument array holds objects; setMaxLength does the same at
    // index 17.
    super.vtblInvoke("setSize", 15, new java.lang.Object[] { new Integer(p_1), _p_2 });
  }
  
  public int getSize()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] p_1 = { 0 };
    // Uses the same primitive-holder form as isDisabled, so 0 is returned if the call writes
    // nothing; getMaxLength uses this form too.
    java.lang.Object _p_1 = p_1;
        
    super.vtblInvoke("getSize", 16, new java.lang.Object[] { _p_1 });
    return p_1[0];
  }
  
  public void setMaxLength(int p_1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _p_2 = { null };
    super.vtblInvoke("setMaxLength", 17, new java.lang.Object[] { new Integer(p_1), _p_2 });
  }
  
  public int getMaxLength()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] p_1 = { 0 };
    java.lang.Object _p_1 = p_1;
        
    super.vtblInvoke("getMaxLength", 18, new java.lang.Object[] { _p_1 });
    return p_1[0];
  }
  
  public void select()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Only the null holder is passed, matching the single unnamed Param in select's table entry,
    // and nothing is read back.
    java.lang.Object[] _p_1 = { null };
    super.vtblInvoke("select", 19, new java.lang.Object[] { _p_1 });
  }
  
  public void setOnchange(java.lang.Object p_1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _p_2 = { null };
    super.vtblInvoke("setOnchange", 20, new java.lang.Object[] { (p_1 == null) ? (new Variant("p")) : p_1, _p_2 });
  }
  
  public java.lang.Object getOnchange()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] p_1 = { null };
    // Index 21 follows setOnchange's 20, because each getter comes right after its setter in both
    // the table and the indices.
    super.vtblInvoke("getOnchange", 21, new java.lang.Object[] { p_1 });
    return p_1[0];
  }
  
  public void setOnselect(java.lang.Object p_1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _p_2 = { null };
    super.vtblInvoke("setOnselect", 22, new java.lang.Object[] { (p_1 == null) ? (new Variant("p")) : p_1, _p_2 });
  }
  
  public java.lang.Object getOnselect()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] p_1 = { null };
    super.vtblInvoke("getOnselect", 23, new java.lang.Object[] { p_1 });
    return p_1[0];
  }
  
  public void setValue(java.lang.String p_1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] _p_2 = { null };
    // Like setName, this passes a null string through unchanged instead of substituting a Variant.
    super.vtblInvoke("setValue", 24, new java.lang.Object[] { p_1, _p_2 });
  }
  
  public java.lang.String getValue()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String[] p_1 = { null };
    java.lang.Object[] _p_1 = p_1;
        
    // Uses the highest index, 25, which matches the last entry in the member table.
    super.vtblInvoke("getValue", 25, new java.lang.Object[] { _p_1 });
    return p_1[0];
  }


 
 /**************************************************************************************
  * Helpers
  **************************************************************************************/

  static java.lang.Class classForName(java.lang.String className)
	{
		// Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, because
		// the static block that calls this method cannot throw checked exceptions. A missing class
		// therefore makes initialization of the proxy class fail.
		try {return java.lang.Class.forName(className);}
		catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	}

}
