/*
 * Registers the member layout of the extended editing-services COM interface with J-Integra and
 * exposes its four extra methods as a Java proxy. The static block runs once at class load, caches
 * the Class objects it needs and adds an interface description whose parent is the ID that
 * IHTMLEditServicesProxy registers. The four typed methods call slots 9 to 12, continuing after
 * the six slots the parent uses. The by-name helpers convert Java arguments into Variant arrays
 * and dispatch on the name's dispatch ID, so members not declared here can still be reached.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHTMLEditServices2Proxy extends IHTMLEditServicesProxy implements IHTMLEditServices2,Serializable
{
   /**
    * Set once in the static block to the IHTMLEditServices2 interface class; it hides the parent's
    * targetClass, so each proxy class reports its own interface.
    */
   public static final Class targetClass;
   static final int xxDummy=0;
   /**
    * Lazy caches for the static block: each starts null and is filled by the first ternary that
    * needs it, so a class named in several descriptions is loaded only once.
    */
   static Class iHTMLEditServices2Class=null;
   static Class iHTMLEditServices2ProxyClass=null;
   static Class iDisplayPointerClass=null;
   static Class iDisplayPointerProxyClass=null;

	// registers the member descriptions of this interface with J-Integra
	static
	{
		// Runs before any class is loaded or any description is added, so J-Integra is set up
		// before registration.
		JIntegraInit.init();
		targetClass = IHTMLEditServices2Proxy.iHTMLEditServices2Class == null ? 
		(IHTMLEditServices2Proxy.iHTMLEditServices2Class = IHTMLEditServices2Proxy.loadClass("pellarel.IHTMLEditServices2")) : 
		IHTMLEditServices2Proxy.iHTMLEditServices2Class;
		// The four MemberDesc entries follow the vtable order of the methods below, and the 9
		// matches the first slot index they call. Each ends with an unnamed Param, which the
		// one-element null holder passed by every typed method fills.
		InterfaceDesc.add("3050f812-98b5-11cf-bb82-00aa00bdce0b",
											 IHTMLEditServices2Proxy.iHTMLEditServices2ProxyClass == null ? (IHTMLEditServices2Proxy.iHTMLEditServices2ProxyClass = IHTMLEditServices2Proxy.loadClass("pellarel.IHTMLEditServices2Proxy")) : IHTMLEditServices2Proxy.iHTMLEditServices2ProxyClass,
											 "3050f663-98b5-11cf-bb82-00aa00bdce0b",
											 9,
											 new MemberDesc[]{
new MemberDesc("moveToSelectionAnchorEx",
               new Class[]{IHTMLEditServices2Proxy.iDisplayPointerClass == null ? (IHTMLEditServices2Proxy.iDisplayPointerClass = IHTMLEditServices2Proxy.loadClass("pellarel.IDisplayPointer")) : IHTMLEditServices2Proxy.iDisplayPointerClass}, 
               new Param[]{new Param("pIStartAnchor", 29, 2, 3, "3050f69e-98b5-11cf-bb82-00aa00bdce0b", iDisplayPointerProxyClass == null ? (iDisplayPointerProxyClass=loadClass("pellarel.IDisplayPointerProxy") ) : iDisplayPointerProxyClass), 
				new Param("", 24, 0, 8, null, null)}), 	  new MemberDesc("moveToSelectionEndEx", 	  							
               new Class[]{IHTMLEditServices2Proxy.iDisplayPointerClass == null ? (IHTMLEditServices2Proxy.iDisplayPointerClass = IHTMLEditServices2Proxy.loadClass("pellarel.IDisplayPointer")) : IHTMLEditServices2Proxy.iDisplayPointerClass}, 
							   new Param[]{new Param("pIEndAnchor", 29, 2, 3, "3050f69e-98b5-11cf-bb82-00aa00bdce0b", iDisplayPointerProxyClass == null ? (iDisplayPointerProxyClass=loadClass("pellarel.IDisplayPointerProxy") ) : iDisplayPointerProxyClass), 
				new Param("", 24, 0, 8, null, null)}), 	  
 
 
 new MemberDesc("freezeVirtualCaretPos", 	  							
               new Class[]{int.class}, 
							   new Param[]{new Param("fReCompute", 3, 2, 8, null, null), 
				new Param("", 24, 0, 8, null, null)}), 	  
 new MemberDesc("unFreezeVirtualCaretPos", 	  							
               new Class[]{int.class}, 
							   new Param[]{new Param("fReset", 3, 2, 8, null, null), 
				new Param("", 24, 0, 8, null, null)})}); 
	}	   
		
	/**
	 * Turns the checked ClassNotFoundException into an Error so the call can sit inside static
	 * initializer expressions; a missing class then fails the class initialization with
	 * NoClassDefFoundError.
	 */
	static Class loadClass(String className)
	{

		try
		{
		    Class loadedClass = Class.forName(className);
			return loadedClass;
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	/**
	 * Binds to a remote object by clsid, using this interface's ID rather than the base one.
	 */
	public IHTMLEditServices2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Hands this interface's ID to the parent's protected constructor instead of the parent's
		// own ID, so the remote object is asked for the extended interface.
		super(clsid, "3050f812-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}
	/**
	 * Does no binding of its own; only the parent's no-argument constructor runs.
	 */
	public IHTMLEditServices2Proxy() {
	}
	public IHTMLEditServices2Proxy(Object controlSite)
	throws IOException
	{
		// Binds through a control site, again asking for the extended interface's ID.
		super(controlSite,"3050f812-98b5-11cf-bb82-00aa00bdce0b");
	}
	protected IHTMLEditServices2Proxy(Object controlSite, String iidName)
	throws IOException
	{
		// Protected so a further subclass can pass its own interface ID up the chain.
		super(controlSite, iidName);
	}
	protected IHTMLEditServices2Proxy(String clsid, String iidName, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iidName, host, authInfo);
	}
	
	public void addListener(String eventName, Object javaDelegate, Object delegateMethodName)
	throws IOException{
		// Forwards both arguments unchanged to Dispatch.
		super.addListener(eventName, javaDelegate, delegateMethodName);
	}
	
	public void removeListener(String eventName, Object javaDelegate)
	throws IOException{
		 super.removeListener(eventName, javaDelegate);
	}
	
	public Object getPropertyByName(String propertyName)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
	  
       // A property read takes no arguments, so an empty Variant array is sent with the flag 2L.
       Variant[] st = new Variant[0];
	   return super.invoke(propertyName,  super.getDispatchIdOfName(propertyName),
    		  2L, st).getVARIANT();
	}
	
	public Object getPropertyByName(String propertyName, Object property)
	throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
	   
       // Exactly one argument, named "rhs", is sent. A null becomes a Variant of type code 10
       // holding a fixed error value, not a type 12 wrapper around null.
       Variant[] st = new Variant[1];
	   if(property == null){
		 st[0] = new Variant("rhs", 10, 0x80020004L);   
	   }
	   else st[0] = new Variant("rhs", 12, property);
	   
	   return super.invoke(propertyName,super.getDispatchIdOfName(propertyName), 
                                   2L, st).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] args)
	throws  java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
		// Builds one Variant per argument, named p0, p1 and so on by position. An empty array
		// sends no arguments, and a null array throws NullPointerException here.
		Variant[] st = new Variant[args.length];
		
		for(int i=0; i<args.length; i++){
			if(args[i]==null){
				st[i]=new Variant("p"+i, 10, 0x80020004L);
			}else{
				st[i]=new Variant("p"+i, 12, args[i]);
			}
		}
		
		try{
 	       return super.invoke(methodName, super.getDispatchIdOfName(methodName), 
                                   1L, st).getVARIANT();
		}
		catch(java.lang.NoSuchFieldException e){
			// A name lookup failure arrives as NoSuchFieldException and is rethrown as
			// NoSuchMethodException, so callers see a method-style error.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}		
	}
    
	public Object invokeMethodByName(String methodName)
    throws  java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
    	// Delegates with an empty argument array, so no arguments are sent.
    	return invokeMethodByName(methodName, new Object[] {});
	}
    
    public void moveToSelectionAnchorEx(IDisplayPointer pIStartAnchor) throws java.io.IOException , com.linar.jintegra.AutomationException {
        
    	Object[] param = {null};
       	// Slot 9. The trailing holder fills the unnamed last Param in the description.
       	vtblInvoke("moveToSelectionAnchorEx",9,new Object[]{pIStartAnchor,param}) ;
  }
    public void moveToSelectionEndEx(IDisplayPointer pIEndAnchor) throws java.io.IOException , com.linar.jintegra.AutomationException {
        
    	Object[] param = {null};
       	// Slot 10, the second entry in the description.
       	vtblInvoke("moveToSelectionEndEx",10,new Object[]{pIEndAnchor,param}) ;
  }   

    public void freezeVirtualCaretPos(int fReCompute) throws java.io.IOException , com.linar.jintegra.AutomationException {
        
    	Object[] param = {null};
       	// The int is boxed because vtblInvoke takes an Object array. Slot 11.
       	vtblInvoke("freezeVirtualCaretPos",11,new Object[]{new Integer(fReCompute),param}) ;
  }
    public void unFreezeVirtualCaretPos(int fReset) throws java.io.IOException , com.linar.jintegra.AutomationException {
        
    	Object[] param = {null};
       	// Slot 12, the last of the four slots this interface adds.
       	vtblInvoke("unFreezeVirtualCaretPos",12,new Object[]{new Integer(fReset),param}) ;
  }   
    
}
