/*
 * Registers the base HTML editing-services COM interface with J-Integra and implements it as a
 * Java proxy over Dispatch. A static block loads and caches the Class objects the descriptions
 * reference, then adds one description whose six members occupy vtable slots 3 to 8. Each typed
 * method packs its arguments plus a trailing null holder and calls vtblInvoke with its slot
 * number, which must match its position in that description. The generic by-name methods work
 * through the dispatch ID of a name instead. IHTMLEditServices2Proxy builds on this class through
 * its protected constructors and continues the slot numbering at 9.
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

public class IHTMLEditServicesProxy extends Dispatch implements IHTMLEditServices,Serializable
{
   /**
    * Set once in the static block to the IHTMLEditServices interface class that this proxy
    * implements.
    */
   public static final Class targetClass;
   /**
    * The Class fields after xxDummy start null and are filled on first use by the ternaries in the
    * static block. iMarkupPointerClass, for example, is referenced four times but loaded only
    * once.
    */
   static final int xxDummy=0; static Class iHTMLEditServicesClass=null; 
static Class iHTMLEditServicesProxyClass=null; 
static Class iHTMLEditDesignerClass=null; 
static Class iHTMLEditDesignerProxyClass=null; 
static Class iMarkupContainerClass=null; 
static Class iSelectionServicesArrayClass=null; 
static Class iMarkupContainerProxyClass=null; 
static Class iSelectionServicesProxyClass=null; 
static Class iMarkupPointerClass=null; 
static Class iMarkupPointerProxyClass=null; 

	// registers the member descriptions of this interface with J-Integra
	static
	{
		// Runs first so that J-Integra is ready before any class is loaded or any description is
		// registered.
		JIntegraInit.init();
		targetClass = IHTMLEditServicesProxy.iHTMLEditServicesClass == null ? 
		(IHTMLEditServicesProxy.iHTMLEditServicesClass = IHTMLEditServicesProxy.loadClass("pellarel.IHTMLEditServices")) : 
		IHTMLEditServicesProxy.iHTMLEditServicesClass;
		// The null third argument registers no parent interface, and the 3 matches addDesigner's
		// slot. The six MemberDesc entries, in order, are the slots 3 to 8 used by the typed
		// methods. A description that is reordered without changing those numbers would no longer
		// match.
		InterfaceDesc.add("3050f663-98b5-11cf-bb82-00aa00bdce0b",
											 IHTMLEditServicesProxy.iHTMLEditServicesProxyClass == null ? (IHTMLEditServicesProxy.iHTMLEditServicesProxyClass = IHTMLEditServicesProxy.loadClass("pellarel.IHTMLEditServicesProxy")) : IHTMLEditServicesProxy.iHTMLEditServicesProxyClass,
											 null,
											 3,
											 new MemberDesc[]{
new MemberDesc("addDesigner", 
               new Class[]{IHTMLEditServicesProxy.iHTMLEditDesignerClass == null ? (IHTMLEditServicesProxy.iHTMLEditDesignerClass = IHTMLEditServicesProxy.loadClass("pellarel.IHTMLEditDesigner")) : IHTMLEditServicesProxy.iHTMLEditDesignerClass}, 
                   		   new Param[]{new Param("pIDesigner", 29, 2, 3, "3050f662-98b5-11cf-bb82-00aa00bdce0b", iHTMLEditDesignerProxyClass == null ? (iHTMLEditDesignerProxyClass=loadClass("pellarel.IHTMLEditDesignerProxy") ) : iHTMLEditDesignerProxyClass), 
				new Param("", 24, 0, 8, null, null)}), 	  new MemberDesc("removeDesigner", 	  
	 						new Class[]{IHTMLEditServicesProxy.iHTMLEditDesignerClass == null ? (IHTMLEditServicesProxy.iHTMLEditDesignerClass = IHTMLEditServicesProxy.loadClass("pellarel.IHTMLEditDesigner")) : IHTMLEditServicesProxy.iHTMLEditDesignerClass}, 
								   new Param[]{new Param("pIDesigner", 29, 2, 3, "3050f662-98b5-11cf-bb82-00aa00bdce0b", iHTMLEditDesignerProxyClass == null ? (iHTMLEditDesignerProxyClass=loadClass("pellarel.IHTMLEditDesignerProxy") ) : iHTMLEditDesignerProxyClass), 
				new Param("", 24, 0, 8, null, null)}), 	  new MemberDesc("getSelectionServices", 	  
	 						new Class[]{IHTMLEditServicesProxy.iMarkupContainerClass == null ? (IHTMLEditServicesProxy.iMarkupContainerClass = IHTMLEditServicesProxy.loadClass("pellarel.IMarkupContainer")) : IHTMLEditServicesProxy.iMarkupContainerClass,  IHTMLEditServicesProxy.iSelectionServicesArrayClass == null ? (IHTMLEditServicesProxy.iSelectionServicesArrayClass = IHTMLEditServicesProxy.loadClass("[Lpellarel.ISelectionServices;") ) : IHTMLEditServicesProxy.iSelectionServicesArrayClass}, 
								   new Param[]{new Param("pIContainer", 29, 2, 3, "3050f5f9-98b5-11cf-bb82-00aa00bdce0b", iMarkupContainerProxyClass == null ? (iMarkupContainerProxyClass=loadClass("pellarel.IMarkupContainerProxy") ) : iMarkupContainerProxyClass), 
				new Param("ppSelSvc", 16413, 4, 3, "3050f684-98b5-11cf-bb82-00aa00bdce0b", iSelectionServicesProxyClass == null ? (iSelectionServicesProxyClass=loadClass("pellarel.ISelectionServicesProxy") ) : iSelectionServicesProxyClass), 
				new Param("", 24, 0, 8, null, null)}), 	  
 new MemberDesc("moveToSelectionAnchor", 	  							
               new Class[]{IHTMLEditServicesProxy.iMarkupPointerClass == null ? (IHTMLEditServicesProxy.iMarkupPointerClass = IHTMLEditServicesProxy.loadClass("pellarel.IMarkupPointer")) : IHTMLEditServicesProxy.iMarkupPointerClass}, 
							   new Param[]{new Param("pIStartAnchor", 29, 2, 3, "3050f49f-98b5-11cf-bb82-00aa00bdce0b", iMarkupPointerProxyClass == null ? (iMarkupPointerProxyClass=loadClass("pellarel.IMarkupPointerProxy") ) : iMarkupPointerProxyClass), 
				new Param("", 24, 0, 8, null, null)}), 	  new MemberDesc("moveToSelectionEnd", 	  							
               new Class[]{IHTMLEditServicesProxy.iMarkupPointerClass == null ? (IHTMLEditServicesProxy.iMarkupPointerClass = IHTMLEditServicesProxy.loadClass("pellarel.IMarkupPointer")) : IHTMLEditServicesProxy.iMarkupPointerClass}, 
							   new Param[]{new Param("pIEndAnchor", 29, 2, 3, "3050f49f-98b5-11cf-bb82-00aa00bdce0b", iMarkupPointerProxyClass == null ? (iMarkupPointerProxyClass=loadClass("pellarel.IMarkupPointerProxy") ) : iMarkupPointerProxyClass), 
				new Param("", 24, 0, 8, null, null)}), 	  new MemberDesc("selectRange", 	  							
               new Class[]{IHTMLEditServicesProxy.iMarkupPointerClass == null ? (IHTMLEditServicesProxy.iMarkupPointerClass = IHTMLEditServicesProxy.loadClass("pellarel.IMarkupPointer")) : IHTMLEditServicesProxy.iMarkupPointerClass,  IHTMLEditServicesProxy.iMarkupPointerClass == null ? (IHTMLEditServicesProxy.iMarkupPointerClass = IHTMLEditServicesProxy.loadClass("pellarel.IMarkupPointer")) : IHTMLEditServicesProxy.iMarkupPointerClass, int.class}, 
							   new Param[]{new Param("pStart", 29, 2, 3, "3050f49f-98b5-11cf-bb82-00aa00bdce0b", iMarkupPointerProxyClass == null ? (iMarkupPointerProxyClass=loadClass("pellarel.IMarkupPointerProxy") ) : iMarkupPointerProxyClass), 
								   new Param("pEnd", 29, 2, 3, "3050f49f-98b5-11cf-bb82-00aa00bdce0b", iMarkupPointerProxyClass == null ? (iMarkupPointerProxyClass=loadClass("pellarel.IMarkupPointerProxy") ) : iMarkupPointerProxyClass), 
					new Param("eType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
				new Param("", 24, 0, 8, null, null)})}); 
	}
   /**
    * Wraps Class.forName for use inside static initializer expressions. Because a checked
    * exception is not allowed there, ClassNotFoundException is rethrown as NoClassDefFoundError
    * with the same message.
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
   /**
    * Returns a fixed string constant, the same one IHTMLEditServices2Proxy returns.
    */
   protected String getJintegraVersion()
   {
      return "2.4 SB001";
   }
   /**
    * Creates the object through the clsid on the given server and asks for this interface's ID.
    */
   public IHTMLEditServicesProxy(String clsid, String host, AuthInfo authInfo)
   throws UnknownHostException, IOException
   {
      // Binds to the object created from the clsid on the given host and asks for this interface's
      // ID, through Dispatch's matching constructor.
      super(clsid, "3050f663-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
   }
   /**
    * Performs no binding; only Dispatch's no-argument constructor runs.
    */
   public IHTMLEditServicesProxy() {
   	}
   public IHTMLEditServicesProxy(Object controlSite)
         throws IOException
   {
      // Attaches through a control site object using this interface's ID.
      super(controlSite,"3050f663-98b5-11cf-bb82-00aa00bdce0b");
   }
   protected IHTMLEditServicesProxy(Object controlSite, String iidName)
         throws IOException
   {
      // Protected entry point that lets a subclass supply a different interface ID.
      // IHTMLEditServices2Proxy uses it to request its extended interface.
      super(controlSite, iidName);
   }
   protected IHTMLEditServicesProxy(String clsid, String iidName, String host, AuthInfo authInfo)
   throws IOException
   {
      // The remote-binding variant of the same subclass hook.
      super(clsid, iidName, host, authInfo);
   }
  
	public void addListener(String eventName, Object obj, Object sink)throws IOException{ 
		// Passes all three arguments straight to Dispatch without checking them.
		super.addListener(eventName, obj, sink);
	} 
	public void removeListener(String eventName, Object sink)throws IOException{ 
	    // Passes the event name and sink straight to Dispatch.
	    super.removeListener(eventName, sink);	
	} 
	public Object getPropertyByName(String propertyName)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{  
       // Reading a property sends no arguments: an empty Variant array with the flag 2L, looked up
       // through the name's dispatch ID.
       Variant[] st = new Variant[0];
	   return super.invoke(propertyName,  super.getDispatchIdOfName(propertyName), 
    		  2L, st).getVARIANT();
	} 
	public Object getPropertyByName(String propertyName, Object property)
	throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
	   
       // Always sends exactly one argument named "rhs" with the same flag 2L as the plain read. A
       // null value is sent as a type 10 Variant carrying a fixed error code instead of as a type
       // 12 wrapper.
       Variant[] st = new Variant[1];
	   if(property == null){
		 st[0] = new Variant("rhs", 10, 0x80020004L);   
	   }
	   else st[0] = new Variant("rhs", 12, property);
	   
	   return super.invoke(propertyName,super.getDispatchIdOfName(propertyName), 
                                   2L, st).getVARIANT();
	}

	/**
	 * Arguments become Variants named p0, p1 and so on in order, so {"a", null} is sent as p0 of
	 * type 12 and p1 of type 10 with the error code. The call uses the flag 1L, where the property
	 * methods use 2L.
	 */
	public Object invokeMethodByName(String methodName, Object[] args)
	throws  java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
		Variant[] st = new Variant[args.length];
		for(int i=0; i<args.length; i++){
			if(args[i]==null){
				st[i]=new Variant("p"+i, 10, 0x80020004L);
			}else{
				st[i]=new Variant("p"+i, 12, args[i]);
			}
		}	
		try{
		    return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, st).getVARIANT();
		}
		catch(java.lang.NoSuchFieldException e){
			// getDispatchIdOfName and invoke report an unknown name as NoSuchFieldException, so it
			// is rethrown as NoSuchMethodException to suit a method call.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}		
	}
    
	public Object invokeMethodByName(String methodName)
		throws  java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{	
	    	// Shortcut for a call with no arguments, sent as an empty array.
	    	return invokeMethodByName(methodName, new Object[] {});
	} 

   public void addDesigner(IHTMLEditDesigner pIDesigner) throws java.io.IOException, com.linar.jintegra.AutomationException {
  	   // The one-element null array fills the trailing unnamed Param that ends every MemberDesc.
  	   // Slot 3 is the first member of the description.
  	   Object[] param = {null};
	   vtblInvoke("addDesigner",3,new Object[]{pIDesigner,param}); 
   } 
   public void removeDesigner(IHTMLEditDesigner pIDesigner) throws java.io.IOException, com.linar.jintegra.AutomationException {
       Object[] param = {null};
	   // Slot 4, with the same designer parameter layout as addDesigner.
	   vtblInvoke("removeDesigner",4,new Object[]{pIDesigner,param}); 
   }   public void getSelectionServices(IMarkupContainer pIContainer, ISelectionServices[] ppSelSvc) throws java.io.IOException, com.linar.jintegra.AutomationException {
       // The method returns nothing, so any result has to come back through the caller-supplied
       // ppSelSvc array. That array is passed to vtblInvoke as is, matching the
       // ISelectionServices[] type loaded by its binary array name in the description. Slot 5.
       Object[] param = {null};
	   vtblInvoke("getSelectionServices",5,new Object[]{pIContainer,ppSelSvc,param});
   }
   public void moveToSelectionAnchor(IMarkupPointer pIStartAnchor) throws java.io.IOException, com.linar.jintegra.AutomationException {
       Object[] param = {null};
	   // Slot 6, taking a markup pointer for the start anchor.
	   vtblInvoke("moveToSelectionAnchor",6,new Object[]{pIStartAnchor,param}); 
   }   
    
   public void moveToSelectionEnd(IMarkupPointer pIEndAnchor) throws java.io.IOException, com.linar.jintegra.AutomationException {
   	   Object[] param = {null};
       // Slot 7, the end-anchor counterpart of moveToSelectionAnchor.
       vtblInvoke("moveToSelectionEnd",7,new Object[]{pIEndAnchor,param});
   }
    
   public void selectRange(IMarkupPointer pStart, IMarkupPointer pEnd, int eType) throws java.io.IOException, com.linar.jintegra.AutomationException {
         // The three arguments keep the order of the description (two pointers, then eType boxed
         // as Integer) ahead of the trailing holder. Slot 8 is the last slot of this interface and
         // the one just before the extended interface's slot 9.
         Object[] param = {null};
         vtblInvoke("selectRange",8,new Object[]{pStart,pEnd,new Integer(eType),param}); 
   	} 
}
