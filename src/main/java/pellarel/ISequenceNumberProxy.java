/*
 * Gives callers a Java proxy for the ISequenceNumber interface, built on the com.linar.jintegra
 * Dispatch base class. Loading the class runs JIntegraInit.init and then registers a one-member
 * description table under an identifier string. The public constructors pass that same string to
 * Dispatch. Calls take one of two routes: getSequenceNumber goes through vtblInvoke with a fixed
 * index, while the by-name helpers look up a dispatch id at run time and call invoke with
 * arguments wrapped in Variant objects.
 */
package pellarel;

public class ISequenceNumberProxy extends com.linar.jintegra.Dispatch implements pellarel.ISequenceNumber,java.io.Serializable {

 static final int xxDummy = 0;
  static  public final Class targetClass;

static Class iSequenceNumberClass;
static Class iSequenceNumberProxyClass;
static Class intArrayClass;

  static {
      // Runs before the table below is registered. A class that loadClass cannot find raises
      // NoClassDefFoundError here, which stops this class from initialising.
      JIntegraInit.init();
         targetClass = iSequenceNumberClass == null ? iSequenceNumberClass = loadClass("pellarel.ISequenceNumber") : iSequenceNumberClass;
       // The 3 given here equals the index getSequenceNumber passes to vtblInvoke. The three Param
       // entries line up with that call's argument array: nCurrent, pnNew, then an unnamed entry
       // for the trailing result holder.
       com.linar.jintegra.InterfaceDesc.add("3050f6c1-98b5-11cf-bb82-00aa00bdce0b",
           iSequenceNumberProxyClass == null ? iSequenceNumberProxyClass = loadClass("pellarel.ISequenceNumberProxy") : iSequenceNumberProxyClass
           ,null,3,new com.linar.jintegra.MemberDesc[] {
new com.linar.jintegra.MemberDesc("getSequenceNumber",
new Class [] {java.lang.Integer.TYPE,intArrayClass == null ? intArrayClass = loadClass("[I") : intArrayClass},
new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("nCurrent", 3,2,8, null, null),new com.linar.jintegra.Param("pnNew", 16387,4,8, null, null),new com.linar.jintegra.Param("", 24,0,8, null, null)}) });
  }
  protected  String getJintegraVersion(){return "2.4 SB001";}


    // Standard constructor.
                  public ISequenceNumberProxy(String clsid,String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
                      super(clsid, "3050f6c1-98b5-11cf-bb82-00aa00bdce0b",host, authInfo);
                  }
    // Creates an empty object
    public ISequenceNumberProxy(){}
    //This is used when wrapping a  pointer
    public ISequenceNumberProxy(Object pointer) throws java.io.IOException {
      super(pointer,"3050f6c1-98b5-11cf-bb82-00aa00bdce0b");
    }

  // Alternative constructor for derived classes
    protected ISequenceNumberProxy(Object pointer, String IID) throws java.io.IOException {
      super(pointer,IID);
    }

    // Alternative constructor for derived classes
   protected ISequenceNumberProxy(String clsid,String IID, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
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
        // The dispatch id is resolved by name on every call. The 2L passed here differs from the
        // 1L used by invokeMethodByName.
        com.linar.jintegra.Variant vRet = super.invoke(propertyName,super.getDispatchIdOfName(propertyName), 2L, args);
        return vRet.getVARIANT();
    }
    // Late bound property access with an argument
    public Object getPropertyByName(String propertyName, Object rhs)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null rhs is not wrapped directly; it is replaced by a Variant built from fixed
        // constants, while any other object is wrapped under a different type code.
        com.linar.jintegra.Variant[] args ={rhs == null?new com.linar.jintegra.Variant("rhs", 10, 2147614724L):new com.linar.jintegra.Variant("rhs", 12, rhs)};
        com.linar.jintegra.Variant vRet = super.invoke(propertyName,super.getDispatchIdOfName(propertyName), 2L, args);
        return vRet.getVARIANT();
    }
    // Late bound method support
    public Object invokeMethodByName(String methodName, Object[] objs)
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant vRet =null;
        // Builds one Variant per argument, named p0, p1 and so on. For objs = {"a", null}, args[0]
        // wraps "a" as p0 and args[1] is the fixed null Variant named p1. A null objs throws
        // NullPointerException at objs.length.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[objs.length];

        for(int i=0;i<objs.length;i++){
         args[i] = objs[i] == null?new com.linar.jintegra.Variant("p"+i, 10, 2147614724L):new com.linar.jintegra.Variant("p"+i, 12, objs[i]);
        }
      // The name lookup sits inside the try, so an unknown name surfaces as NoSuchMethodException.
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
        return invokeMethodByName(methodName, new Object[]{});
    }

    public void getSequenceNumber(int nCurrent , int[] pnNew ) throws  java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] retVal ={null};
                // pnNew is passed as the caller's own array rather than a local holder, so
                // anything the call writes into it is visible to the caller.
                vtblInvoke("getSequenceNumber", 3, new Object[]{new Integer(nCurrent),pnNew,retVal});
                return;
}

/**
 * Converts the checked ClassNotFoundException into an unchecked error, because a checked exception
 * cannot escape the static block.
 */
static final Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
