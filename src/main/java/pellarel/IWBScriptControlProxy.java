/*
 * Implements IWBScriptControl by forwarding each call through the com.linar.jintegra Dispatch base
 * class. Loading the class runs JIntegraInit.init and then registers a twelve-member table under
 * the same identifier string as IWBScriptControl.IID. The table lists each member's Java parameter
 * classes and marshalling parameters in declaration order. Each typed method calls vtblInvoke with
 * its name, an index that starts at 7 and rises by one per member, and an argument array whose
 * length matches that member's Param list. Getters read their result from a one-element array
 * after the call, while the late-bound helpers resolve names at run time.
 */
package pellarel;

public class IWBScriptControlProxy extends com.linar.jintegra.Dispatch implements pellarel.IWBScriptControl,java.io.Serializable {

 static final int xxDummy = 0;
  /**
   * Assigned once, by the static block, to the IWBScriptControl interface class.
   */
  static  public final Class targetClass;

static Class iwbScriptControlClass;
static Class iwbScriptControlProxyClass;
static Class stringClass;
/**
 * objectClass appears three times in the table below; the field == null ? field = loadClass(...)
 * pattern loads it on first use and reuses the cached value afterwards.
 */
static Class objectClass;

  static {
      // Runs ahead of the registration below. If loadClass cannot find a class, it raises
      // NoClassDefFoundError, which ends initialisation of this class.
      JIntegraInit.init();
         targetClass = iwbScriptControlClass == null ? iwbScriptControlClass = loadClass("pellarel.IWBScriptControl") : iwbScriptControlClass;
       // The 7 passed here matches raiseEvent's vtblInvoke index, and the following members take 8
       // through 18 in this table's order, so adding or reordering a member means updating both
       // the table and the indices. Setters and void calls end with an unnamed Param that pairs
       // with the retVal holder passed last. Each getter lists a single Param named p that pairs
       // with its result array.
       com.linar.jintegra.InterfaceDesc.add("a5170870-0cf8-11d1-8b91-0080c744f389",
           iwbScriptControlProxyClass == null ? iwbScriptControlProxyClass = loadClass("pellarel.IWBScriptControlProxy") : iwbScriptControlProxyClass
           ,null,7,new com.linar.jintegra.MemberDesc[] {
new com.linar.jintegra.MemberDesc("raiseEvent",
new Class [] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass,objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass},
new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("name", 8,2,8, null, null),new com.linar.jintegra.Param("eventData", 12,2,8, null, null),new com.linar.jintegra.Param("", 24,0,8, null, null)}) ,
new com.linar.jintegra.MemberDesc("bubbleEvent",
new Class [] {},
new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("", 24,0,8, null, null)}) ,
new com.linar.jintegra.MemberDesc("setContextMenu",
new Class [] {objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass},
new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("menuItemPairs", 12,2,8, null, null),new com.linar.jintegra.Param("", 24,0,8, null, null)}) ,
new com.linar.jintegra.MemberDesc("setSelectableContent",
new Class [] {java.lang.Boolean.TYPE},
new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("p", 11,2,8, null, null),new com.linar.jintegra.Param("", 24,0,8, null, null)}) ,
new com.linar.jintegra.MemberDesc("isSelectableContent",
new Class [] {},
new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("p", 11,20,8, null, null)}) ,
new com.linar.jintegra.MemberDesc("isFrozen",
new Class [] {},
new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("p", 11,20,8, null, null)}) ,
new com.linar.jintegra.MemberDesc("setScrollbar",
new Class [] {java.lang.Boolean.TYPE},
new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("p", 11,2,8, null, null),new com.linar.jintegra.Param("", 24,0,8, null, null)}) ,
new com.linar.jintegra.MemberDesc("isScrollbar",
new Class [] {},
new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("p", 11,20,8, null, null)}) ,
new com.linar.jintegra.MemberDesc("getVersion",
new Class [] {},
new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("p", 8,20,8, null, null)}) ,
new com.linar.jintegra.MemberDesc("isVisibility",
new Class [] {},
new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("p", 11,20,8, null, null)}) ,
new com.linar.jintegra.MemberDesc("setOnvisibilitychange",
new Class [] {objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass},
new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("p", 12,2,8, null, null),new com.linar.jintegra.Param("", 24,0,8, null, null)}) ,
new com.linar.jintegra.MemberDesc("getOnvisibilitychange",
new Class [] {},
new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("p", 12,20,8, null, null)}) });
  }
  protected  String getJintegraVersion(){return "2.4 SB001";}


    // Standard constructor.
                  public IWBScriptControlProxy(String clsid,String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
                      // The identifier literal equals IWBScriptControl.IID and the string
                      // registered above; changing one without the others makes them disagree.
                      super(clsid, "a5170870-0cf8-11d1-8b91-0080c744f389",host, authInfo);
                  }
    // Creates an empty object
    public IWBScriptControlProxy(){}
    //This is used when wrapping a  pointer
    public IWBScriptControlProxy(Object pointer) throws java.io.IOException {
      // Binds the wrapped reference to the fixed identifier; subclasses that need a different one
      // use the protected constructors.
      super(pointer,"a5170870-0cf8-11d1-8b91-0080c744f389");
    }

  // Alternative constructor for derived classes
    protected IWBScriptControlProxy(Object pointer, String IID) throws java.io.IOException {
      super(pointer,IID);
    }

    // Alternative constructor for derived classes
   protected IWBScriptControlProxy(String clsid,String IID, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
          super(clsid, IID, host, authInfo);
    }

    // Event Removal and Addition.
    public void addListener(String eventName, Object remoteObject, Object listener)
    throws java.io.IOException{
      super.addListener(eventName, remoteObject, listener);
    }
    /**
     * Both listener methods delegate unchanged, and no event name is checked at this level.
     */
    public void removeListener(String eventName, Object listener)
    throws java.io.IOException{
      super.removeListener(eventName, listener);
    }

    // Late bound property getter support
    public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0] ;
        // Reads a property with no arguments. The id is resolved per call, with 2L where the
        // method path uses 1L.
        com.linar.jintegra.Variant vRet = super.invoke(propertyName,super.getDispatchIdOfName(propertyName), 2L, args);
        return vRet.getVARIANT();
    }
    // Late bound property access with an argument
    public Object getPropertyByName(String propertyName, Object rhs)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // rhs becomes the single argument. A null is replaced by a Variant made from fixed
        // constants, and any other value is wrapped under a different type code.
        com.linar.jintegra.Variant[] args ={rhs == null?new com.linar.jintegra.Variant("rhs", 10, 2147614724L):new com.linar.jintegra.Variant("rhs", 12, rhs)};
        com.linar.jintegra.Variant vRet = super.invoke(propertyName,super.getDispatchIdOfName(propertyName), 2L, args);
        return vRet.getVARIANT();
    }
    // Late bound method support
    public Object invokeMethodByName(String methodName, Object[] objs)
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant vRet =null;
        // For objs = {"x", null}, this builds p0 wrapping "x" and p1 as the fixed null Variant. An
        // empty array sends no arguments.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[objs.length];

        for(int i=0;i<objs.length;i++){
         args[i] = objs[i] == null?new com.linar.jintegra.Variant("p"+i, 10, 2147614724L):new com.linar.jintegra.Variant("p"+i, 12, objs[i]);
        }
      // Because the lookup is inside the try, an unknown name is reported as NoSuchMethodException
      // with the name in the message.
      try {
        vRet = super.invoke(methodName,super.getDispatchIdOfName(methodName), 1L, args);
      }
      catch (NoSuchFieldException e) {
          throw new NoSuchMethodException("There is no method called "+methodName);
      }
      return vRet.getVARIANT();
    }

    // Late bound method support
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException {
        // Routes an empty argument array through the general overload.
        return invokeMethodByName(methodName, new Object[]{});
    }

    public void raiseEvent(String name , Object eventData ) throws  java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retVal ={null};
                // name is passed as given, but a null eventData is replaced by a Variant named
                // eventData, so the array still holds three entries.
                vtblInvoke("raiseEvent", 7, new Object[]{name, (eventData == null)?new com.linar.jintegra.Variant("eventData"):eventData,retVal});
                return;
}

    public void bubbleEvent() throws  java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] retVal ={null};
                vtblInvoke("bubbleEvent", 8, new Object[]{retVal});
                return;
}

    public void setContextMenu(Object menuItemPairs ) throws  java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retVal ={null};
                // Applies the same null substitution as raiseEvent, with the Variant named after
                // the parameter.
                vtblInvoke("setContextMenu", 9, new Object[]{(menuItemPairs == null)?new com.linar.jintegra.Variant("menuItemPairs"):menuItemPairs,retVal});
                return;
}

    public void setSelectableContent(boolean p ) throws  java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retVal ={null};
                // The flag is boxed before the call, and retVal fills only the trailing unnamed
                // slot.
                vtblInvoke("setSelectableContent", 10, new Object[]{new Boolean(p),retVal});
                return;
}

    public boolean isSelectableContent() throws  java.io.IOException, com.linar.jintegra.AutomationException {
    // One-element out array; if vtblInvoke stores nothing, the caller gets false.
    boolean[] aBool ={false};
                vtblInvoke("isSelectableContent", 11, new Object[]{aBool});
                return (aBool[0]);
}

    public boolean isFrozen() throws  java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] aBool ={false};
                vtblInvoke("isFrozen", 12, new Object[]{aBool});
                return (aBool[0]);
}

    public void setScrollbar(boolean p ) throws  java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retVal ={null};
                vtblInvoke("setScrollbar", 13, new Object[]{new Boolean(p),retVal});
                return;
}

    public boolean isScrollbar() throws  java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] aBool ={false};
                vtblInvoke("isScrollbar", 14, new Object[]{aBool});
                return (aBool[0]);
}

    public String getVersion() throws  java.io.IOException, com.linar.jintegra.AutomationException {
    String[] aStr ={null};
                // Reads the String through the same holder pattern, so null comes back if nothing
                // is written.
                vtblInvoke("getVersion", 15, new Object[]{aStr});
                return (aStr[0]);
}

    public boolean isVisibility() throws  java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] aBool ={false};
                vtblInvoke("isVisibility", 16, new Object[]{aBool});
                return (aBool[0]);
}

    public void setOnvisibilitychange(Object p ) throws  java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retVal ={null};
                // A null p becomes a Variant named p, and getOnvisibilitychange at index 18 reads
                // the value back as a plain Object.
                vtblInvoke("setOnvisibilitychange", 17, new Object[]{(p == null)?new com.linar.jintegra.Variant("p"):p,retVal});
                return;
}

    public Object getOnvisibilitychange() throws  java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] retVal ={null};
                // Returns retVal[0] without any conversion.
                vtblInvoke("getOnvisibilitychange", 18, new Object[]{retVal});
                return retVal[0];
}

static final Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Surfaces a Class.forName failure as an error that carries the original message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
