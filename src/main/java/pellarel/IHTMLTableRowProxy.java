/*
 * Java proxy for a table-row interface that forwards its members to a remote dispatch object
 * through the Dispatch base class. After JIntegraInit.init() runs, a static block registers a
 * seventeen-entry member table for _iid. The table covers align and vAlign strings, four colour
 * properties held as Object, two row indexes, the cells collection, and insertCell and deleteCell.
 * Each typed method calls vtblInvoke with a fixed slot from 7 to 23, in the same order as that
 * table, and reads any result from a one-element array. The name-based methods resolve a dispatch
 * id at call time instead.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IHTMLTableRowProxy extends Dispatch implements IHTMLTableRow, Serializable {

	public static final Class targetClass = IHTMLTableRow.class;

	static { JIntegraInit.init(); }
	static final int xxDummy = 0;

	protected String getJintegraVersion() { return "2.4 SB001"; }

	// Constructors
	public IHTMLTableRowProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Creates the object from clsid on host under this proxy's _iid.
		super(clsid, _iid, host, authInfo);
	}
	public IHTMLTableRowProxy() {}


	/**  Wraps an existing object as this interface */
	public IHTMLTableRowProxy(Object targetObject) throws java.io.IOException { super(targetObject, _iid); }

	/**  Wraps an existing object using the given IID */
	protected IHTMLTableRowProxy(Object targetObject, String iid) throws java.io.IOException { super(targetObject, iid);}

	protected IHTMLTableRowProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}


	/**  General support */
	static Class iHTMLTableRowProxyClass ;
	/**
	 * These Class objects are cached by the static block: each is loaded through loadClass the
	 * first time its ternary finds it null. stringClass and objectClass serve several entries but
	 * are loaded only once.
	 */
	static Class stringClass ;
	static Class objectClass ;
	static Class iHTMLElementCollectionProxyClass ;

	/**
	 * Registration key for the member table and the interface id passed by the public
	 * constructors.
	 */
	static final String _iid = "3050f23c-98b5-11cf-bb82-00aa00bdce0b";

	/**  Registers the member descriptions of this interface */
	static {
		// Each setter entry lists the value parameter plus an unnamed second Param, matching the
		// extra pp array that setter passes to vtblInvoke. Entry 14 names
		// IHTMLElementCollectionProxy as the class for the cells result.
		InterfaceDesc.add(_iid,
                   iHTMLTableRowProxyClass==null? (iHTMLTableRowProxyClass=loadClass("pellarel.IHTMLTableRowProxy")) : iHTMLTableRowProxyClass,null,7, new MemberDesc[] {
				/*  0 */  new MemberDesc ("setAlign",new Class[] { stringClass==null? (stringClass=loadClass("java.lang.String")) : stringClass }, new Param[]{
						new Param("p",8,2,8,null,null), new Param("",24,0,8,null,null) }),
				/*  1 */  new MemberDesc ("getAlign",new Class[] { }, new Param[]{
						new Param("p",8,20,8,null,null) }),
				/*  2 */  new MemberDesc ("setVAlign",new Class[] { stringClass==null? (stringClass=loadClass("java.lang.String")) : stringClass }, new Param[]{
						new Param("p",8,2,8,null,null), new Param("",24,0,8,null,null) }),
				/*  3 */  new MemberDesc ("getVAlign",new Class[] { }, new Param[]{
						new Param("p",8,20,8,null,null) }),
				/*  4 */  new MemberDesc ("setBgColor",new Class[] { objectClass==null? (objectClass=loadClass("java.lang.Object")) : objectClass }, new Param[]{
						new Param("p",12,2,8,null,null), new Param("",24,0,8,null,null) }),
				/*  5 */  new MemberDesc ("getBgColor",new Class[] { }, new Param[]{
						new Param("p",12,20,8,null,null) }),
				/*  6 */  new MemberDesc ("setBorderColor",new Class[] { objectClass==null? (objectClass=loadClass("java.lang.Object")) : objectClass }, new Param[]{
						new Param("p",12,2,8,null,null), new Param("",24,0,8,null,null) }),
				/*  7 */  new MemberDesc ("getBorderColor",new Class[] { }, new Param[]{
						new Param("p",12,20,8,null,null) }),
				/*  8 */  new MemberDesc ("setBorderColorLight",new Class[] { objectClass==null? (objectClass=loadClass("java.lang.Object")) : objectClass }, new Param[]{
						new Param("p",12,2,8,null,null), new Param("",24,0,8,null,null) }),
				/*  9 */  new MemberDesc ("getBorderColorLight",new Class[] { }, new Param[]{
						new Param("p",12,20,8,null,null) }),
				/* 10 */  new MemberDesc ("setBorderColorDark",new Class[] { objectClass==null? (objectClass=loadClass("java.lang.Object")) : objectClass }, new Param[]{
						new Param("p",12,2,8,null,null), new Param("",24,0,8,null,null) }),
				/* 11 */  new MemberDesc ("getBorderColorDark",new Class[] { }, new Param[]{
						new Param("p",12,20,8,null,null) }),
				/* 12 */  new MemberDesc ("getRowIndex",new Class[] { }, new Param[]{
						new Param("p",3,20,8,null,null) }),
				/* 13 */  new MemberDesc ("getSectionRowIndex",new Class[] { }, new Param[]{
						new Param("p",3,20,8,null,null) }),
				/* 14 */  new MemberDesc ("getCells",new Class[] { }, new Param[]{
						new Param("p",29,20,4,"3050f21f-98b5-11cf-bb82-00aa00bdce0b",iHTMLElementCollectionProxyClass==null? (iHTMLElementCollectionProxyClass=loadClass("pellarel.IHTMLElementCollectionProxy")) : iHTMLElementCollectionProxyClass) }),
				/* 15 */  new MemberDesc ("insertCell",new Class[] { int.class }, new Param[]{
						new Param("index",3,10,8,null,null), new Param("row",9,20,8,null,null) }),
				/* 16 */  new MemberDesc ("deleteCell",new Class[] { int.class }, new Param[]{
						new Param("index",3,10,8,null,null), new Param("",24,0,8,null,null) })
			});
	}


	/**  Event Listener registration.
	 *   @param listener the listener */
	public void addListener(String evtCategory,Object listener,Object eventIdentifier) throws java.io.IOException { super.addListener(evtCategory,listener,eventIdentifier); }

	/**  Event Listener registration.
	 *   @param listener the listener */
	public void removeListener(String evtCategory,Object listener) throws java.io.IOException { super.removeListener(evtCategory,listener); }


    /**  Property get method */
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException,java.io.IOException, AutomationException {
		// Reads a property by name with no arguments; an unknown name throws before invoke is
		// reached.
		Variant[] incomingArgValues = { };
		int id = super.getDispatchIdOfName(name); // may cause NoSuchFieldException
		return super.invoke(name,id,2L,incomingArgValues).getVARIANT();
	}

	/**  Property get method with an argument */
	public Object getPropertyByName(String name, Object arg) throws java.lang.NoSuchFieldException,java.io.IOException, AutomationException {
		// null is sent as the type-10 marker Variant; any other argument is sent as a type-12
		// wrapper.
		Variant[] incomingArgValues = { arg==null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, arg) };
		int id = super.getDispatchIdOfName(name); // may cause NoSuchFieldException
		return super.invoke(name,id,2L,incomingArgValues).getVARIANT();
    }

	/**  Generic method invocation */
	public Object invokeMethodByName(String methodName, Object[] values) throws java.lang.NoSuchMethodException,java.io.IOException, AutomationException {

		// Builds Variants p0, p1 and so on by position; for {"x", null}, p0 wraps "x" and p1 is
		// the null marker.
		Variant[] incomingArgValues = new Variant[values.length];
		for (int ix=0; ix<values.length; ix++) {
			incomingArgValues[ix] = (values[ix] == null) ?
				new Variant("p" + ix, 10, 0x80020004L) :
				new Variant("p" + ix, 12, values[ix]) ;

		}
		try {
			// Uses flag 1L here, against 2L in the property readers; an unknown name surfaces as
			// NoSuchMethodException.
			return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,incomingArgValues).getVARIANT();
		} catch(NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}


	/**  Generic method invocation */
	public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException,java.io.IOException, AutomationException {
		return invokeMethodByName(methodName, new Object[] {});
	}


	/**  Dual interface method */
	public void setAlign(String p) throws java.io.IOException, AutomationException {
		// Setters pass the value and then pp, which stands for the unnamed second parameter
		// registered for each setter; nothing is returned.
		Object pp[] = new Object[]{null};
		vtblInvoke("setAlign", 7, new Object[]{p,pp});
	}



	/**  Dual interface method */
	public String getAlign() throws java.io.IOException, AutomationException {
		// String getters start pp[0] at null and return whatever vtblInvoke leaves there.
		String[] pp = new String[]{null};
		vtblInvoke("getAlign", 8, new Object[]{pp});
		return pp[0];
	}



	/**  Dual interface method */
	public void setVAlign(String p) throws java.io.IOException, AutomationException {
		Object pp[] = new Object[]{null};
		vtblInvoke("setVAlign", 9, new Object[]{p,pp});
	}



	/**  Dual interface method */
	public String getVAlign() throws java.io.IOException, AutomationException {
		String[] pp = new String[]{null};
		vtblInvoke("getVAlign", 10, new Object[]{pp});
		return pp[0];
	}



	/**  Dual interface method */
	public void setBgColor(Object p) throws java.io.IOException, AutomationException {
		Object pp[] = new Object[]{null};
		// A null colour is replaced by new Variant("p") before the call, so the array given to
		// vtblInvoke holds no null element. The other three colour setters do the same.
		vtblInvoke("setBgColor", 11, new Object[]{p==null? new Variant("p") : p,pp});
	}



	/**  Dual interface method */
	public Object getBgColor() throws java.io.IOException, AutomationException {
		// Colour getters return an Object rather than a String: whatever vtblInvoke stores in
		// pp[0].
		Object[] pp = new Object[]{null};
		vtblInvoke("getBgColor", 12, new Object[]{pp});
		return pp[0];
	}



	/**  Dual interface method */
	public void setBorderColor(Object p) throws java.io.IOException, AutomationException {
		Object pp[] = new Object[]{null};
		vtblInvoke("setBorderColor", 13, new Object[]{p==null? new Variant("p") : p,pp});
	}



	/**  Dual interface method */
	public Object getBorderColor() throws java.io.IOException, AutomationException {
		Object[] pp = new Object[]{null};
		vtblInvoke("getBorderColor", 14, new Object[]{pp});
		return pp[0];
	}



	/**  Dual interface method */
	public void setBorderColorLight(Object p) throws java.io.IOException, AutomationException {
		Object pp[] = new Object[]{null};
		vtblInvoke("setBorderColorLight", 15, new Object[]{p==null? new Variant("p") : p,pp});
	}



	/**  Dual interface method */
	public Object getBorderColorLight() throws java.io.IOException, AutomationException {
		Object[] pp = new Object[]{null};
		vtblInvoke("getBorderColorLight", 16, new Object[]{pp});
		return pp[0];
	}



	/**  Dual interface method */
	public void setBorderColorDark(Object p) throws java.io.IOException, AutomationException {
		Object pp[] = new Object[]{null};
		vtblInvoke("setBorderColorDark", 17, new Object[]{p==null? new Variant("p") : p,pp});
	}



	/**  Dual interface method */
	public Object getBorderColorDark() throws java.io.IOException, AutomationException {
		Object[] pp = new Object[]{null};
		vtblInvoke("getBorderColorDark", 18, new Object[]{pp});
		return pp[0];
	}



	/**  Dual interface method */
	public int getRowIndex() throws java.io.IOException, AutomationException {
		// Row index getters read an int out-parameter that starts at 0, from slots 19 and 20.
		int[] pp = new int[]{0};
		vtblInvoke("getRowIndex", 19, new Object[]{pp});
		return pp[0];
	}



	/**  Dual interface method */
	public int getSectionRowIndex() throws java.io.IOException, AutomationException {
		int[] pp = new int[]{0};
		vtblInvoke("getSectionRowIndex", 20, new Object[]{pp});
		return pp[0];
	}



	/**  Dual interface method */
	public IHTMLElementCollection getCells() throws java.io.IOException, AutomationException {
		// The result arrives typed as IHTMLElementCollection; entry 14 of the member table ties it
		// to IHTMLElementCollectionProxy and to a separate interface id.
		IHTMLElementCollection[] pp = new IHTMLElementCollection[]{null};
		vtblInvoke("getCells", 21, new Object[]{pp});
		return pp[0];
	}



	/**  Dual interface method */
	public Object insertCell(int index) throws java.io.IOException, AutomationException {
		Object[] pp = new Object[]{null};
		// index is boxed into an Integer because vtblInvoke takes an Object array. pp receives the
		// new cell as a plain Object, which is the output Param named row in entry 15.
		vtblInvoke("insertCell", 22, new Object[]{new Integer(index),pp});
		return pp[0];
	}



	/**  Dual interface method */
	public void deleteCell(int index) throws java.io.IOException, AutomationException {
		Object pp[] = new Object[]{null};
		// Boxes index the same way as insertCell; as with the setters, pp fills the unnamed second
		// Param and no value is returned.
		vtblInvoke("deleteCell", 23, new Object[]{new Integer(index),pp});
	}

	// Helper method for loading class info
	static Class loadClass(String name) {
		// A missing class surfaces as NoClassDefFoundError, which aborts class initialization when
		// thrown from the static block.
		try { return Class.forName(name); }
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
