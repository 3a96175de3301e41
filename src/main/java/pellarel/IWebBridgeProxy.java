/*
 * Implements IWebBridge by forwarding each call through the com.linar.jintegra Dispatch base
 * class. Loading the class runs JIntegraInit.init and then registers a nine-member table under the
 * identifier string also held in IWebBridge.IID. The table lists each member's Java parameter
 * classes and marshalling parameters in declaration order. Typed methods call vtblInvoke with
 * indices 7 through 15 in that same order, passing inputs first and a result holder last, and each
 * getter returns element 0 of a one-element array. The by-name methods instead resolve dispatch
 * ids at run time and wrap their arguments in Variant objects.
 */
package pellarel;

public class IWebBridgeProxy extends com.linar.jintegra.Dispatch implements pellarel.IWebBridge,java.io.Serializable {

 static final int xxDummy = 0;
  static  public final Class targetClass;

static Class iWebBridgeClass;
static Class iWebBridgeProxyClass;
static Class stringClass;

  static {
      // Must finish before the table is registered; a class that cannot be loaded ends
      // initialisation with NoClassDefFoundError.
      JIntegraInit.init();
         targetClass = iWebBridgeClass == null ? iWebBridgeClass = loadClass("pellarel.IWebBridge") : iWebBridgeClass;
       // The 7 here equals setUrl's vtblInvoke index, and the remaining members follow at 8 to 15
       // in table order. getEvent and getReadyState declare their single result Param with type
       // codes that differ from the String and boolean getters, matching their Object and int
       // returns on the Java side.
       com.linar.jintegra.InterfaceDesc.add("ae24fdad-03c6-11d1-8b76-0080c744f389",
           iWebBridgeProxyClass == null ? iWebBridgeProxyClass = loadClass("pellarel.IWebBridgeProxy") : iWebBridgeProxyClass
           ,null,7,new com.linar.jintegra.MemberDesc[] {
new com.linar.jintegra.MemberDesc("setUrl",
new Class [] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("p", 8,2,8, null, null),new com.linar.jintegra.Param("", 24,0,8, null, null)}) ,
new com.linar.jintegra.MemberDesc("getUrl",
new Class [] {},
new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("p", 8,20,8, null, null)}) ,
new com.linar.jintegra.MemberDesc("setScrollbar",
new Class [] {java.lang.Boolean.TYPE},
new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("p", 11,2,8, null, null),new com.linar.jintegra.Param("", 24,0,8, null, null)}) ,
new com.linar.jintegra.MemberDesc("isScrollbar",
new Class [] {},
new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("p", 11,20,8, null, null)}) ,
new com.linar.jintegra.MemberDesc("setEmbed",
new Class [] {java.lang.Boolean.TYPE},
new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("p", 11,2,8, null, null),new com.linar.jintegra.Param("", 24,0,8, null, null)}) ,
new com.linar.jintegra.MemberDesc("isEmbed",
new Class [] {},
new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("p", 11,20,8, null, null)}) ,
new com.linar.jintegra.MemberDesc("getEvent",
new Class [] {},
new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("p", 9,20,8, null, null)}) ,
new com.linar.jintegra.MemberDesc("getReadyState",
new Class [] {},
new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("p", 3,20,8, null, null)}) ,
new com.linar.jintegra.MemberDesc("aboutBox",
new Class [] {},
new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("", 24,0,8, null, null)}) });
  }
  protected  String getJintegraVersion(){return "2.4 SB001";}


    // Standard constructor.
                  public IWebBridgeProxy(String clsid,String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
                      // The literal is identical to IWebBridge.IID and to the registered string.
                      super(clsid, "ae24fdad-03c6-11d1-8b76-0080c744f389",host, authInfo);
                  }
    // Creates an empty object
    public IWebBridgeProxy(){}
    //This is used when wrapping a  pointer
    public IWebBridgeProxy(Object pointer) throws java.io.IOException {
      super(pointer,"ae24fdad-03c6-11d1-8b76-0080c744f389");
    }

  // Alternative constructor for derived classes
    protected IWebBridgeProxy(Object pointer, String IID) throws java.io.IOException {
      // Lets a subclass bind the wrapped reference to another interface identifier.
      super(pointer,IID);
    }

    // Alternative constructor for derived classes
   protected IWebBridgeProxy(String clsid,String IID, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
          super(clsid, IID, host, authInfo);
    }

    // Event Removal and Addition.
    public void addListener(String eventName, Object remoteObject, Object listener)
    throws java.io.IOException{
      super.addListener(eventName, remoteObject, listener);
    }
    public void removeListener(String eventName, Object listener)
    throws java.io.IOException{
      super.removeListener(eventName, listener);
    }

    // Late bound property getter support
    public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0] ;
        // Passes no arguments; the id is looked up per call and flag 2L is passed.
        com.linar.jintegra.Variant vRet = super.invoke(propertyName,super.getDispatchIdOfName(propertyName), 2L, args);
        return vRet.getVARIANT();
    }
    // Late bound property access with an argument
    public Object getPropertyByName(String propertyName, Object rhs)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null rhs is replaced with the fixed-constant Variant instead of being wrapped.
        com.linar.jintegra.Variant[] args ={rhs == null?new com.linar.jintegra.Variant("rhs", 10, 2147614724L):new com.linar.jintegra.Variant("rhs", 12, rhs)};
        com.linar.jintegra.Variant vRet = super.invoke(propertyName,super.getDispatchIdOfName(propertyName), 2L, args);
        return vRet.getVARIANT();
    }
    // Late bound method support
    public Object invokeMethodByName(String methodName, Object[] objs)
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant vRet =null;
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[objs.length];

        for(int i=0;i<objs.length;i++){
         // Argument i is named "p"+i, so the third one is p2, and nulls get the same fixed Variant
         // as rhs.
         args[i] = objs[i] == null?new com.linar.jintegra.Variant("p"+i, 10, 2147614724L):new com.linar.jintegra.Variant("p"+i, 12, objs[i]);
        }
      try {
        // With the lookup inside the try, any NoSuchFieldException raised in this block comes back
        // as NoSuchMethodException.
        vRet = super.invoke(methodName,super.getDispatchIdOfName(methodName), 1L, args);
      }
      catch (NoSuchFieldException e) {
          throw new NoSuchMethodException("There is no method called "+methodName);
      }
      return vRet.getVARIANT();
    }

    // Late bound method support
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException {
        return invokeMethodByName(methodName, new Object[]{});
    }

    public void setUrl(String p ) throws  java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retVal ={null};
                // p goes through without a null check, unlike the Object-typed parameters of
                // IWBScriptControlProxy.
                vtblInvoke("setUrl", 7, new Object[]{p,retVal});
                return;
}

    public String getUrl() throws  java.io.IOException, com.linar.jintegra.AutomationException {
    String[] aStr ={null};
                // Returns null if the call writes nothing into aStr.
                vtblInvoke("getUrl", 8, new Object[]{aStr});
                return (aStr[0]);
}

    public void setScrollbar(boolean p ) throws  java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retVal ={null};
                // Boxes the flag; retVal pairs with the trailing unnamed Param.
                vtblInvoke("setScrollbar", 9, new Object[]{new Boolean(p),retVal});
                return;
}

    public boolean isScrollbar() throws  java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] aBool ={false};
                vtblInvoke("isScrollbar", 10, new Object[]{aBool});
                return (aBool[0]);
}

    public void setEmbed(boolean p ) throws  java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retVal ={null};
                vtblInvoke("setEmbed", 11, new Object[]{new Boolean(p),retVal});
                return;
}

    /**
     * false is what the caller receives when aBool is not written.
     */
    public boolean isEmbed() throws  java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] aBool ={false};
                vtblInvoke("isEmbed", 12, new Object[]{aBool});
                return (aBool[0]);
}

    public Object getEvent() throws  java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] retVal ={null};
                // The event value is returned as an untyped Object straight from retVal[0].
                vtblInvoke("getEvent", 13, new Object[]{retVal});
                return retVal[0];
}

    public int getReadyState() throws  java.io.IOException, com.linar.jintegra.AutomationException {
    // The holder starts at 0, which is what a caller sees if nothing is stored.
    int[] aInt ={0};
                vtblInvoke("getReadyState", 14, new Object[]{aInt});
                return (aInt[0]);
}

    public void aboutBox() throws  java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] retVal ={null};
                // Takes no inputs, so the array carries only the result holder.
                vtblInvoke("aboutBox", 15, new Object[]{retVal});
                return;
}

static final Class loadClass(String className)
	{
		try
		{
			// Failures here surface as NoClassDefFoundError, because a checked exception cannot
			// leave the static block.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
