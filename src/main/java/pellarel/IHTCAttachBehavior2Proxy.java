/*
 * Proxy that implements IHTCAttachBehavior2 over the jintegra Dispatch base. The static block
 * registers the interface id, this class and one member descriptor. fireEvent calls vtblInvoke at
 * slot 7 with its argument and a trailing holder. getPropertyByName and invokeMethodByName instead
 * resolve a dispatch id by name and call invoke.
 */
package pellarel;

public class IHTCAttachBehavior2Proxy extends com.linar.jintegra.Dispatch
	implements IHTCAttachBehavior2, java.io.Serializable
{
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Runs once at class load, calling JIntegraInit.init() first. The cache fields are null here
	 * because they have no initializers, so Class.forName fills them, and a ClassNotFoundException
	 * becomes NoClassDefFoundError.
	 */
	static
	{
		JIntegraInit.init();
		Class targetClassTemp = null;
		Class targetInterface = IHTCAttachBehavior2Proxy.iHTCAttachBehavior2Class;
		if (targetInterface == null) {
			try {
				targetInterface = IHTCAttachBehavior2Proxy.iHTCAttachBehavior2Class = Class.forName("pellarel.IHTCAttachBehavior2");
			}
			catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		targetClassTemp = targetInterface;
		targetClass = targetClassTemp;

		java.lang.Class proxyClass0 = IHTCAttachBehavior2Proxy.iHTCAttachBehavior2ProxyClass;
		if (proxyClass0 == null) {
			try {
				proxyClass0 = IHTCAttachBehavior2Proxy.iHTCAttachBehavior2ProxyClass = Class.forName("pellarel.IHTCAttachBehavior2Proxy");
			}
			catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// The 7 here matches the slot fireEvent passes to vtblInvoke. The descriptor's trailing
		// unnamed Param matches the one-element holder the method appends.
		com.linar.jintegra.InterfaceDesc.add(
			"3050f7eb-98b5-11cf-bb82-00aa00bdce0b",
			proxyClass0,
			null,
			7,
			new com.linar.jintegra.MemberDesc[]
			{
				new com.linar.jintegra.MemberDesc(
					"fireEvent",
					new Class[]
					{
						IHTCAttachBehavior2Proxy.objectClass == null ? (IHTCAttachBehavior2Proxy.objectClass = classForName("java.lang.Object")) : IHTCAttachBehavior2Proxy.objectClass
					},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("evt", 12, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					})
			});
	}

	public static final Class targetClass;

	/**
	 * Hands the class id, host and authentication to Dispatch with the fixed registered interface
	 * id.
	 */
	public IHTCAttachBehavior2Proxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "3050f7eb-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	/**
	 * Wraps an existing object under the same fixed interface id.
	 */
	public IHTCAttachBehavior2Proxy(java.lang.Object object) throws java.io.IOException
	{
		super(object, "3050f7eb-98b5-11cf-bb82-00aa00bdce0b");
	}

	/**
	 * For subclasses: the second string fills the slot that the public one-argument constructor
	 * uses for the interface id.
	 */
	protected IHTCAttachBehavior2Proxy(java.lang.Object object, java.lang.String clsid) throws java.io.IOException
	{
		super(object, clsid);
	}

	protected IHTCAttachBehavior2Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public IHTCAttachBehavior2Proxy()
	{
	}

	public void addListener(java.lang.String name, java.lang.Object source, java.lang.Object sink) throws java.io.IOException
	{
		super.addListener(name, source, sink);
	}

	public void removeListener(java.lang.String name, java.lang.Object sink) throws java.io.IOException
	{
		super.removeListener(name, sink);
	}

	/**
	* Returns the value of the given property.
	*/
	public java.lang.Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The name is resolved to a dispatch id on every call, and flag 2L marks the call as a
		// property read rather than the 1L method call.
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
		return result.getVARIANT();
	}

	/**
	* Returns the value of the given property, passing rhs as its single argument.
	*/
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
		if (rhs == null) {
			// a missing argument is sent as DISP_E_PARAMNOTFOUND
			args[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
		}
		else {
			args[0] = new com.linar.jintegra.Variant("rhs", 12, rhs);
		}
		com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
		return result.getVARIANT();
	}

	/**
	* Invokes the given method as a member of coclass interface (or exposed directly).
	*/
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameters) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// parameters must be non-null. A null entry becomes the missing-argument marker, and
		// others get tag 12 under names p0, p1 and so on. A NoSuchFieldException from the call is
		// reported as NoSuchMethodException with just the name.
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[parameters.length];
		for (int index = 0; index < parameters.length; index++) {
			if (parameters[index] == null) {
				args[index] = new com.linar.jintegra.Variant("p" + index, 10, 2147614724L);
			}
			else {
				args[index] = new com.linar.jintegra.Variant("p" + index, 12, parameters[index]);
			}
		}
		try {
			com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
			return result.getVARIANT();
		}
		catch(NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	* Invokes the given method as a member of coclass interface (or exposed directly).
	*/
	public java.lang.Object invokeMethodByName(java.lang.String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new java.lang.Object[0]);
	}

	/**
	 * A null evt is replaced by a Variant named evt, so slot 0 is never null.
	 * IHTCAttachBehaviorProxy.fireEvent passes null through unchanged.
	 */
	public void fireEvent(java.lang.Object evt) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] vtblParams = new java.lang.Object[2];
		if (evt == null) {
			vtblParams[0] = new com.linar.jintegra.Variant("evt");
		}
		else {
			vtblParams[0] = evt;
		}
		vtblParams[1] = new java.lang.Object[]
		{
			null
		};
		vtblInvoke("fireEvent", 7, vtblParams);
	}

	/**
	 * Used only to resolve java.lang.Object for the descriptor; failure becomes
	 * NoClassDefFoundError.
	 */
	static java.lang.Class classForName(java.lang.String name)
	{
		try {
			return Class.forName(name);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static final int xxDummy = 0;
	static java.lang.Class iHTCAttachBehavior2Class;
	static java.lang.Class iHTCAttachBehavior2ProxyClass;
	/**
	 * Class caches, null until the static block or a descriptor expression sets them.
	 */
	static java.lang.Class objectClass;
}
