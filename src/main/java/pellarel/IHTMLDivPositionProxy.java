/*
 * Gives Java code a typed handle on a COM object that exposes the align property, registered under
 * a fixed interface id. The static setup first runs the shared JIntegraInit.init(), then records
 * both accessors and their parameter descriptors in InterfaceDesc. The typed accessors reach the
 * object through vtblInvoke by slot number. The by-name helpers look up a dispatch id on each call
 * and go through invoke. Listener and constructor calls pass straight to Dispatch.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHTMLDivPositionProxy extends Dispatch implements IHTMLDivPosition, Serializable {

	static {
		JIntegraInit.init();
	}

	public static final Class targetClass = IHTMLDivPosition.class;
	static final int xxDummy = 0;
	static {
		// The two MemberDesc entries list setAlign before getAlign. setAlign carries a second,
		// unnamed Param, which matches the extra element that setAlign passes to vtblInvoke.
		InterfaceDesc.add("3050f212-98b5-11cf-bb82-00aa00bdce0b", IHTMLDivPositionProxy.class, null, 7,
		new MemberDesc[] {
			new MemberDesc("setAlign", new Class[] { String.class }, new Param[] { new Param("p",8,2,8,null,null), new Param("",24,0,8,null,null) }),
			new MemberDesc("getAlign", new Class[] { }, new Param[] { new Param("p",8,20,8,null,null) })
		});
	}

	protected String getJintegraVersion(){ return "2.4 SB001"; }
	public IHTMLDivPositionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "3050f212-98b5-11cf-bb82-00aa00bdce0b", host, authInfo); };

	public IHTMLDivPositionProxy() { super(); };
	/**
	 * Wraps an existing object under this interface's id. The protected constructors below let a
	 * subclass supply a different id.
	 */
	public IHTMLDivPositionProxy(Object comObject) throws IOException { super(comObject, "3050f212-98b5-11cf-bb82-00aa00bdce0b"); };
	protected IHTMLDivPositionProxy(Object comObject, String clsid) throws IOException { super(comObject, clsid); };
	protected IHTMLDivPositionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo);};

	public void addListener(String name, Object handler, Object mustBeNull) throws IOException
		{ super.addListener(name, handler, mustBeNull); }

	public void removeListener(String name, Object handler) throws IOException
		{ super.removeListener(name, handler); }

	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		return (Object) super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, p).getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object propertyRHS) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[1];
		// A null right-hand value is sent as a placeholder Variant with a fixed type and code
		// rather than as a null reference.
		if ( propertyRHS == null ) p[0] = new Variant("rhs", 10, 0x80020004L);
		else p[0] = new Variant("rhs", 12, propertyRHS);
		return (Object) super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, p).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
		// args must not be null. An empty array sends no parameters, and each element becomes a
		// Variant named p0, p1 and so on.
		Variant[] p = new Variant[args.length];
		for ( int i = 0; i < p.length; i++ ) {
			if ( args[i] == null ) p[i] = new Variant("p" + i, 10, 0x80020004L);
			else p[i] = new Variant("p" + i, 12, args[i]);
		}
		try {
			return (Object) super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, p).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + methodName );
		}
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(methodName, new Object[0]);
	}

	public  void setAlign(String p) throws IOException, com.linar.jintegra.AutomationException {
		vtblInvoke("setAlign", 7, new Object[] { p, new Object[] { null } } );
	}

	public  String getAlign() throws IOException, com.linar.jintegra.AutomationException {
		// The one-element array is the out slot that vtblInvoke fills. The returned value is
		// whatever ends up in p[0].
		String[] p = new String[] { null };
		vtblInvoke("getAlign", 8, new Object[] { p } );
		return (String) p[0];
	}

}
