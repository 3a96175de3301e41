package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy that forwards each IHTMLSelectElement call to a COM object through J-Integra; every method
 * blocks on the remote call and reports COM failures as AutomationException.
 */
public class IHTMLSelectElementProxy extends Dispatch implements IHTMLSelectElement ,Serializable{

	public static final Class targetClass=pellarel.IHTMLSelectElement.class;

	/**
	 * Unused placeholder constant; nothing in this class reads it.
	 */
	static final int xxDummy = 0;

	/**
	 * Lazily filled Class caches, set on first use through class$ in the static block.
	 */
	static Class class$pellarel$IHTMLSelectElementProxy;
	static Class class$java$lang$String;
	static Class class$java$lang$Object;
	static Class class$pellarel$IHTMLFormElementProxy;
	static Class class$pellarel$IHTMLElement;
	static Class class$pellarel$IHTMLElementProxy;

	// Register this class with Jintegra
	static
	{
		// Must run before InterfaceDesc.add so the runtime is set up before this interface's
		// member table is registered.
		JIntegraInit.init();

		// Param variant types are COM VARTYPE codes (3 int, 8 BSTR, 9 IDispatch, 11 bool, 12 VARIANT, 13 IUnknown, 24 void, 29 user-defined interface)
		InterfaceDesc.add("3050f244-98b5-11cf-bb82-00aa00bdce0b", class$pellarel$IHTMLSelectElementProxy== null?class$pellarel$IHTMLSelectElementProxy=class$("pellarel.IHTMLSelectElementProxy"):class$pellarel$IHTMLSelectElementProxy, null, 1 | 2 | 4, new MemberDesc[] 
		{
			new MemberDesc("setSize", new Class[] { Integer.TYPE }, new Param[] 
				{
					new Param("p", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}
			),


			new MemberDesc("getSize", new Class[] { }, new Param[] 
				{
					new Param("p", 3, 20, 8, null, null),
				}
			),


			new MemberDesc("setMultiple", new Class[] { Boolean.TYPE }, new Param[] 
				{
					new Param("p", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}
			),


			new MemberDesc("isMultiple", new Class[] { }, new Param[] 
				{
					new Param("p", 11, 20, 8, null, null),
				}
			),


			new MemberDesc("setName", new Class[] { class$java$lang$String==null?class$java$lang$String=class$("java.lang.String"):class$java$lang$String }, new Param[] 
				{
					new Param("p", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}
			),


			new MemberDesc("getName", new Class[] { }, new Param[] 
				{
					new Param("p", 8, 20, 8, null, null),
				}
			),


			new MemberDesc("getOptions", new Class[] { }, new Param[] 
				{
					new Param("p", 9, 20, 8, null, null),
				}
			),


			new MemberDesc("setOnchange", new Class[] { class$java$lang$Object==null?class$java$lang$Object=class$("java.lang.Object"):class$java$lang$Object }, new Param[] 
				{
					new Param("p", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}
			),


			new MemberDesc("getOnchange", new Class[] { }, new Param[] 
				{
					new Param("p", 12, 20, 8, null, null),
				}
			),


			new MemberDesc("setSelectedIndex", new Class[] { Integer.TYPE }, new Param[] 
				{
					new Param("p", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}
			),


			new MemberDesc("getSelectedIndex", new Class[] { }, new Param[] 
				{
					new Param("p", 3, 20, 8, null, null),
				}
			),


			new MemberDesc("getType", new Class[] { }, new Param[] 
				{
					new Param("p", 8, 20, 8, null, null),
				}
			),


			new MemberDesc("setValue", new Class[] { class$java$lang$String==null?class$java$lang$String=class$("java.lang.String"):class$java$lang$String }, new Param[] 
				{
					new Param("p", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}
			),


			new MemberDesc("getValue", new Class[] { }, new Param[] 
				{
					new Param("p", 8, 20, 8, null, null),
				}
			),


			new MemberDesc("setDisabled", new Class[] { Boolean.TYPE }, new Param[] 
				{
					new Param("p", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}
			),


			new MemberDesc("isDisabled", new Class[] { }, new Param[] 
				{
					new Param("p", 11, 20, 8, null, null),
				}
			),


			new MemberDesc("getForm", new Class[] { }, new Param[] 
				{
					new Param("p", 29, 20, 4, "3050f1f7-98b5-11cf-bb82-00aa00bdce0b", class$pellarel$IHTMLFormElementProxy== null?class$pellarel$IHTMLFormElementProxy=class$("pellarel.IHTMLFormElementProxy"):class$pellarel$IHTMLFormElementProxy),
				}
			),


			new MemberDesc("add", new Class[] { class$pellarel$IHTMLElement==null?class$pellarel$IHTMLElement=class$("pellarel.IHTMLElement"):class$pellarel$IHTMLElement,class$java$lang$Object==null?class$java$lang$Object=class$("java.lang.Object"):class$java$lang$Object }, new Param[] 
				{
					new Param("element", 29, 2, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", class$pellarel$IHTMLElementProxy== null?class$pellarel$IHTMLElementProxy=class$("pellarel.IHTMLElementProxy"):class$pellarel$IHTMLElementProxy),
					new Param("before", 12, 10, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}
			),


			new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] 
				{
					new Param("index", 3, 10, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}
			),


			new MemberDesc("setLength", new Class[] { Integer.TYPE }, new Param[] 
				{
					new Param("p", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null),
				}
			),


			new MemberDesc("getLength", new Class[] { }, new Param[] 
				{
					new Param("p", 3, 20, 8, null, null),
				}
			),


			new MemberDesc("get_newEnum", new Class[] { }, new Param[] 
				{
					new Param("p", 13, 20, 8, null, null),
				}
			),


			new MemberDesc("item", new Class[] { class$java$lang$Object==null?class$java$lang$Object=class$("java.lang.Object"):class$java$lang$Object,class$java$lang$Object==null?class$java$lang$Object=class$("java.lang.Object"):class$java$lang$Object }, new Param[] 
				{
					new Param("name", 12, 10, 8, null, null),
					new Param("index", 12, 10, 8, null, null),
					new Param("pdisp", 9, 20, 8, null, null),
				}
			),


			new MemberDesc("tags", new Class[] { class$java$lang$Object==null?class$java$lang$Object=class$("java.lang.Object"):class$java$lang$Object }, new Param[] 
				{
					new Param("tagName", 12, 2, 8, null, null),
					new Param("pdisp", 9, 20, 8, null, null),
				}
			),

		}
		);
	}

	/**
	 * Runtime version string reported to J-Integra; keep it in step with the runtime this class is
	 * registered with.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 *Constructor
	 */
	public IHTMLSelectElementProxy()
	{
	}

	/**
	 *Used internally to construct/return the interface.
	 */
	public IHTMLSelectElementProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds to the select element interface by its fixed IID, so callers only give clsid,
		// host and credentials.
		super(clsid, "3050f244-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}
	/**
	 *Used internally to construct/return the interface.
	 */
	public IHTMLSelectElementProxy(Object iunknown) throws java.io.IOException
	{
		super(iunknown, "3050f244-98b5-11cf-bb82-00aa00bdce0b");
	}
	/**
	 *Used internally to construct/return the interface.
	 */
	protected IHTMLSelectElementProxy(Object iunknown, String iid) throws java.io.IOException
	{
		// Lets subclasses bind to a different IID with this class's marshalling.
		super(iunknown, iid);
	}
	/**
	 *Used internally to construct/return the interface.
	 */
	protected IHTMLSelectElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
	/**
	 * Event listener registration goes straight to the Dispatch base class.
	 */
	public void addListener(String eventName, Object listener, java.lang.Object domain) throws java.io.IOException
	{
		super.addListener(eventName, listener, domain);
	}

	/**
	 *Remove a listener for some event.
	 */
	public void removeListener(String eventName, Object listener) throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}
    /**
     * Late-bound property read: the name is resolved to a dispatch id on every call, and invoke
     * kind 2 is a property get. An unknown name throws NoSuchFieldException.
     */
    public  Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant retVal = super.invoke(name,  super.getDispatchIdOfName(name), 2L, args);
        return retVal.getVARIANT();
    }
	/**
	 * Same as the one-argument read, but passes a single argument, for example an index into an
	 * indexed property.
	 */
	public  Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// a null argument is sent as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
		com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[] {((arg != null)?new com.linar.jintegra.Variant("rhs", 12, arg):new com.linar.jintegra.Variant("rhs", 10, 2147614724L))};
		com.linar.jintegra.Variant retVal = super.invoke(name,  super.getDispatchIdOfName(name), 2L, args);
		return retVal.getVARIANT();
	}
	/**
	 * Late-bound method call using invoke kind 1. A null element becomes an omitted parameter
	 * rather than a null VARIANT. A null args array throws NullPointerException before any COM
	 * call.
	 */
	public  Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, java.io.IOException, AutomationException {
		com.linar.jintegra.Variant argList[] = new com.linar.jintegra.Variant[args.length];
		for(int i = 0; i < args.length; i++) {
				argList[i] = (args[i] != null)?new com.linar.jintegra.Variant("p"+i, 12, args[i]):new com.linar.jintegra.Variant("p"+i, 10, 2147614724L);
		}
		try
		{
			com.linar.jintegra.Variant retVal = super.invoke(name,  super.getDispatchIdOfName(name), 1L, argList);
			return retVal.getVARIANT();
		} catch(NoSuchFieldException nsfe)
		{
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	public  Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 *<b>Description:</b>
	 *Set size of select box.
	 *
	 *@param size the new size
	 *@throws IOException
	 *@throws AutomationException
	 */
	public void setSize(int size) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setters still pass a one-element holder as the last argument, where the void return slot
		// of the member description goes.
		Object rc[]=new Object[1];
		vtblInvoke("setSize", 7, new Object[] {new Integer(size), rc});
	}

	/**
	 *<b>Description:</b>
	 *Get size of select box.
	 *
	 *@throws IOException
	 *@throws AutomationException
	 *@return This method returns an int.
	 */
	public int getSize() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The COM out value is written into rc[0]. If the call fails, an exception is thrown and
		// rc is never read.
		int rc[]=new int[1];
		vtblInvoke("getSize", 8, new Object[] {rc});
		return rc[0];
	}

	/**
	 *<b>Description:</b>
	 *Set whether multiple items in list can be selected.
	 *
	 *@param multiple whether multiple selection is allowed
	 *@throws IOException
	 *@throws AutomationException
	 */
	public void setMultiple(boolean multiple) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc[]=new Object[1];
		vtblInvoke("setMultiple", 9, new Object[] {new Boolean(multiple), rc});
	}

	/**
	 *<b>Description:</b>
	 *Get whether multiple items in list can be selected.
	 *
	 *@throws IOException
	 *@throws AutomationException
	 *@return This method returns an boolean .
	 */
	public boolean isMultiple() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean rc[]=new boolean[1];
		vtblInvoke("isMultiple", 10, new Object[] {rc});
		return rc[0];
	}

	/**
	 *<b>Description:</b>
	 *Set name of the select node.
	 *
	 *@param name the new name
	 *@throws IOException
	 *@throws AutomationException
	 */
	public void setName(String name) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc[]=new Object[1];
		vtblInvoke("setName", 11, new Object[] {name, rc});
	}

	/**
	 *<b>Description:</b>
	 *Get name of the select node.
	 *
	 *@throws IOException
	 *@throws AutomationException
	 *@return This method returns an java.lang.String.
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String rc[]=new java.lang.String[1];
		vtblInvoke("getName", 12, new Object[] {rc});
		return rc[0];
	}

	/**
	 * <b>Description:</b>
	 * Get the option nodes of the select node.
	 * 
	 *@throws IOException
	 *@throws AutomationException
	 *@return This method returns an java.lang.Object.
	 */
	public Object getOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc[]=new Object[1];
		vtblInvoke("getOptions", 13, new Object[] {rc});
		return rc[0];
	}

	/**
	 *<b>Description:</b>
	 *Set onchange handler for select node.
	 *
	 *@param onChange the handler
	 *@throws IOException
	 *@throws AutomationException
	 */
	public void setOnchange(Object onChange) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc[]=new Object[1];
		// A null handler is sent as an empty Variant rather than a Java null, so the COM side
		// receives a VARIANT in every case.
		vtblInvoke("setOnchange", 14, new Object[] {(onChange == null)?new com.linar.jintegra.Variant("p"):onChange, rc});
	}

	/**
	 *<b>Description:</b>
	 *Get onchange handler for select node.
	 *
	 *@throws IOException
	 *@throws AutomationException
	 *@return This method returns an java.lang.Object.
	 */
	public Object getOnchange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc[]=new Object[1];
		vtblInvoke("getOnchange", 15, new Object[] {rc});
		return rc[0];
	}

	/**
	 *<b>Description:</b>
	 *Set selected item index.
	 *
	 *@param index the index to select
	 *@throws IOException
	 *@throws AutomationException
	 */
	public void setSelectedIndex(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc[]=new Object[1];
		vtblInvoke("setSelectedIndex", 16, new Object[] {new Integer(index), rc});
	}

	/**
	 *<b>Description:</b>
	 *Get index of currently selected item.
	 *
	 *@throws IOException
	 *@throws AutomationException
	 *@return This method returns an int.
	 */
	public int getSelectedIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int rc[]=new int[1];
		vtblInvoke("getSelectedIndex", 17, new Object[] {rc});
		return rc[0];
	}

	/**
	 *<b>Description:</b>
	 *Get type of select node.
	 *
	 *@throws IOException
	 *@throws AutomationException
	 *@return This method returns an java.lang.String.
	 */
	public String getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String rc[]=new java.lang.String[1];
		vtblInvoke("getType", 18, new Object[] {rc});
		return rc[0];
	}

	/**
	 *<b>Description:</b>
	 *Set value of select node.
	 *
	 *@param value the new value
	 *@throws IOException
	 *@throws AutomationException
	 */
	public void setValue(String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc[]=new Object[1];
		vtblInvoke("setValue", 19, new Object[] {value, rc});
	}

	/**
	 *<b>Description:</b>
	 *Get value of select node.
	 *
	 *@throws IOException
	 *@throws AutomationException
	 *@return This method returns an java.lang.String.
	 */
	public String getValue() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String rc[]=new java.lang.String[1];
		vtblInvoke("getValue", 20, new Object[] {rc});
		return rc[0];
	}

	/**
	 *<b>Description:</b>
	 *Set selected component to disabled.
	 *
	 *@param disabled whether the component is disabled
	 *@throws IOException
	 *@throws AutomationException
	 */
	public void setDisabled(boolean disabled) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc[]=new Object[1];
		vtblInvoke("setDisabled", 21, new Object[] {new Boolean(disabled), rc});
	}

	/**
	 *<b>Description:</b>
	 *Get whether selected component is disabled.
	 *
	 *@throws IOException
	 *@throws AutomationException
	 *@return This method returns an boolean .
	 */
	public boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean rc[]=new boolean[1];
		vtblInvoke("isDisabled", 22, new Object[] {rc});
		return rc[0];
	}

	/**
	 *<b>Description:</b>
	 *Get a select element's related Form node.
	 *
	 *@throws IOException
	 *@throws AutomationException
	 *@return This method returns an IHTMLFormElement.
	 */
	public pellarel.IHTMLFormElement getForm() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The holder is typed to IHTMLFormElement, so the result comes back wrapped by
		// IHTMLFormElementProxy, as set in the getForm member description.
		IHTMLFormElement rc[]=new pellarel.IHTMLFormElement[1];
		vtblInvoke("getForm", 23, new Object[] {rc});
		return rc[0];
	}

	/**
	 * Adds element to the list. A null before is sent as an omitted optional VARIANT instead of a
	 * null reference.
	 */
	public void add(IHTMLElement element,Object before) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc[]=new Object[1];
		vtblInvoke("add", 24, new Object[] {element, before == null?new com.linar.jintegra.Variant("before", 10, 2147614724L):before, rc});
	}

	/**
	 *<b>Description:</b>
	 *Remove the entry at the given index.
	 *
	 *@param index index of the entry to remove
	 *@throws IOException
	 *@throws AutomationException
	 */
	public void remove(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc[]=new Object[1];
		vtblInvoke("remove", 25, new Object[] {new Integer(index), rc});
	}

	/**
	 *<b>Description:</b>
	 *Set number of entries in select element.
	 *
	 *@param length the new number of entries
	 *@throws IOException
	 *@throws AutomationException
	 */
	public void setLength(int length) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc[]=new Object[1];
		vtblInvoke("setLength", 26, new Object[] {new Integer(length), rc});
	}

	/**
	 *<b>Description:</b>
	 *Get number of entries in select element.
	 *
	 *@throws IOException
	 *@throws AutomationException
	 *@return This method returns an int.
	 */
	public int getLength() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int rc[]=new int[1];
		vtblInvoke("getLength", 27, new Object[] {rc});
		return rc[0];
	}

	/**
	 * Get the enumerator object of the collection.
	 *@throws IOException
	 *@throws AutomationException
	 */
	public Object get_newEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc[]=new Object[1];
		vtblInvoke("get_newEnum", 28, new Object[] {rc});
		return rc[0];
	}

	/**
	 * <b>Description:</b>
	 * Return a particular item from the collection.
	 * 
	 *@throws IOException
	 *@throws AutomationException
	 *@return This method returns an java.lang.Object.
	 */
	public Object item(Object name, Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc[]=new Object[1];
		// Each null argument is sent separately as an omitted optional parameter, so either name
		// or index may be left out.
		vtblInvoke("item", 29, new Object[] {name == null?new com.linar.jintegra.Variant("name", 10, 2147614724L):name, index == null?new com.linar.jintegra.Variant("index", 10, 2147614724L):index, rc});
		return rc[0];
	}

	/**
	 * <b>Description:</b>
	 * Return a collection of items matching the tagName parameter.
	 * 
	 *@throws IOException
	 *@throws AutomationException
	 *@return This method returns an java.lang.Object.
	 */
	public Object tags(Object tagName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rc[]=new Object[1];
		// Unlike item, a null tagName is sent as an empty Variant, not as an omitted parameter;
		// its description marks it as required.
		vtblInvoke("tags", 30, new Object[] {tagName == null?new com.linar.jintegra.Variant("tagName") : tagName, rc});
		return rc[0];
	}

	/**
	 * Resolves the class caches. A missing class becomes NoClassDefFoundError, which fails the
	 * static initializer and so makes the whole proxy unusable.
	 */
	static Class class$(String className)
	{
		try{return Class.forName(className);}
		catch(ClassNotFoundException ex) {throw new NoClassDefFoundError(ex.getMessage());}
	}

}
