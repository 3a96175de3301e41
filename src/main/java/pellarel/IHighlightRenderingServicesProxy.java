/*
 * Forwards the three highlight-segment operations of IHighlightRenderingServices to a COM object
 * by vtable slot through the com.linar.jintegra Dispatch base class, and also offers property and
 * method calls by name. The static block calls JIntegraInit.init(), fixes targetClass and
 * registers this proxy with one member descriptor per operation. Each descriptor names the Java
 * parameter types and holds a Param for every element of the argument array its method later
 * passes to vtblInvoke. None of the typed methods returns a value: arguments, including the
 * caller's segment array, go to vtblInvoke as given, followed by a trailing result slot that is
 * then discarded.
 */
package pellarel;

public class IHighlightRenderingServicesProxy extends com.linar.jintegra.Dispatch implements IHighlightRenderingServices, java.io.Serializable
{
   protected String getJintegraVersion() { return "2.4 SB001"; }
   /**
    * The Java interface this proxy implements, set once during class initialization.
    */
   public static final java.lang.Class targetClass;
   /**
    * Class caches filled on first use through classForName and reused afterwards; several
    * descriptor entries below share the same cache.
    */
   static java.lang.Class iHighlightRenderingServicesClass;
   static java.lang.Class iHighlightRenderingServicesProxyClass;
   static java.lang.Class iDisplayPointerClass;
   static java.lang.Class iHTMLRenderStyleClass;
   static java.lang.Class iHighlightSegmentArrayClass;
   static java.lang.Class iDisplayPointerProxyClass;
   static java.lang.Class iHTMLRenderStyleProxyClass;
   static java.lang.Class iHighlightSegmentProxyClass;
   static java.lang.Class iHighlightSegmentClass;
   static
   {
      JIntegraInit.init();
      targetClass = iHighlightRenderingServicesClass == null ? (iHighlightRenderingServicesClass = classForName("pellarel.IHighlightRenderingServices")) : iHighlightRenderingServicesClass;
      // The 3 here equals addSegment's slot, and the descriptors follow slot order 3, 4, 5. Each
      // descriptor ends with an unnamed Param that lines up with the result slot its method
      // appends, so addSegment's five Params match its five-element argument array. Both display
      // pointers share one cached IDisplayPointer class, and the segment array type is loaded by
      // its JVM array name.
      com.linar.jintegra.InterfaceDesc.add("3050f606-98b5-11cf-bb82-00aa00bdce0b", iHighlightRenderingServicesProxyClass == null ? (iHighlightRenderingServicesProxyClass = classForName("pellarel.IHighlightRenderingServicesProxy")) : iHighlightRenderingServicesProxyClass, null, 3, new com.linar.jintegra.MemberDesc[]{new com.linar.jintegra.MemberDesc("addSegment", new java.lang.Class[]{iDisplayPointerClass == null ? (iDisplayPointerClass = classForName("pellarel.IDisplayPointer")) : iDisplayPointerClass, iDisplayPointerClass == null ? (iDisplayPointerClass = classForName("pellarel.IDisplayPointer")) : iDisplayPointerClass, iHTMLRenderStyleClass == null ? (iHTMLRenderStyleClass = classForName("pellarel.IHTMLRenderStyle")) : iHTMLRenderStyleClass, iHighlightSegmentArrayClass == null ? (iHighlightSegmentArrayClass = classForName("[Lpellarel.IHighlightSegment;")) : iHighlightSegmentArrayClass}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pDispPointerStart", 29, 2, 3, "3050f69e-98b5-11cf-bb82-00aa00bdce0b", iDisplayPointerProxyClass == null ? (iDisplayPointerProxyClass = classForName("pellarel.IDisplayPointerProxy")) : iDisplayPointerProxyClass), new com.linar.jintegra.Param("pDispPointerEnd", 29, 2, 3, "3050f69e-98b5-11cf-bb82-00aa00bdce0b", iDisplayPointerProxyClass == null ? (iDisplayPointerProxyClass = classForName("pellarel.IDisplayPointerProxy")) : iDisplayPointerProxyClass), new com.linar.jintegra.Param("pIRenderStyle", 29, 2, 4, "3050f6ae-98b5-11cf-bb82-00aa00bdce0b", iHTMLRenderStyleProxyClass == null ? (iHTMLRenderStyleProxyClass = classForName("pellarel.IHTMLRenderStyleProxy")) : iHTMLRenderStyleProxyClass), new com.linar.jintegra.Param("ppISegment", 16413, 4, 3, "3050f690-98b5-11cf-bb82-00aa00bdce0b", iHighlightSegmentProxyClass == null ? (iHighlightSegmentProxyClass = classForName("pellarel.IHighlightSegmentProxy")) : iHighlightSegmentProxyClass), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("moveSegmentToPointers", new java.lang.Class[]{iHighlightSegmentClass == null ? (iHighlightSegmentClass = classForName("pellarel.IHighlightSegment")) : iHighlightSegmentClass, iDisplayPointerClass == null ? (iDisplayPointerClass = classForName("pellarel.IDisplayPointer")) : iDisplayPointerClass, iDisplayPointerClass == null ? (iDisplayPointerClass = classForName("pellarel.IDisplayPointer")) : iDisplayPointerClass}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pISegment", 29, 2, 3, "3050f690-98b5-11cf-bb82-00aa00bdce0b", iHighlightSegmentProxyClass == null ? (iHighlightSegmentProxyClass = classForName("pellarel.IHighlightSegmentProxy")) : iHighlightSegmentProxyClass), new com.linar.jintegra.Param("pDispPointerStart", 29, 2, 3, "3050f69e-98b5-11cf-bb82-00aa00bdce0b", iDisplayPointerProxyClass == null ? (iDisplayPointerProxyClass = classForName("pellarel.IDisplayPointerProxy")) : iDisplayPointerProxyClass), new com.linar.jintegra.Param("pDispPointerEnd", 29, 2, 3, "3050f69e-98b5-11cf-bb82-00aa00bdce0b", iDisplayPointerProxyClass == null ? (iDisplayPointerProxyClass = classForName("pellarel.IDisplayPointerProxy")) : iDisplayPointerProxyClass), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("removeSegment", new java.lang.Class[]{iHighlightSegmentClass == null ? (iHighlightSegmentClass = classForName("pellarel.IHighlightSegment")) : iHighlightSegmentClass}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pISegment", 29, 2, 3, "3050f690-98b5-11cf-bb82-00aa00bdce0b", iHighlightSegmentProxyClass == null ? (iHighlightSegmentProxyClass = classForName("pellarel.IHighlightSegmentProxy")) : iHighlightSegmentProxyClass), new com.linar.jintegra.Param("", 24, 0, 8, null, null)})});
   }
   public IHighlightRenderingServicesProxy() {}
   /**
    * Binds an existing object reference to this interface's IID; subclasses can use the protected
    * overload to supply a different IID.
    */
   public IHighlightRenderingServicesProxy(Object unknown) throws java.io.IOException { super(unknown, "3050f606-98b5-11cf-bb82-00aa00bdce0b"); }
   protected IHighlightRenderingServicesProxy(Object unknown, String iid) throws java.io.IOException { super(unknown, iid); }
   /**
    * Creates the object by class ID on a named host with the given authentication, using this
    * interface's IID.
    */
   public IHighlightRenderingServicesProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(clsid, "3050f606-98b5-11cf-bb82-00aa00bdce0b", host, authInfo); }
   protected IHighlightRenderingServicesProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException { super(clsid, iid, host, authInfo); }
   public void addListener(String name, Object src, Object table) throws java.io.IOException { super.addListener(name, src, table); }
   public void removeListener(String name, Object table) throws java.io.IOException { super.removeListener(name, table); }
   public Object getPropertyByName(String prop) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant[] vbArray = new com.linar.jintegra.Variant[0];
      // The dispatch ID is looked up from the name on every call, so a misspelled name fails here
      // with NoSuchFieldException rather than at construction; the call passes no arguments and
      // flag 2L.
      com.linar.jintegra.Variant returnVal = super.invoke(prop, super.getDispatchIdOfName(prop), 2L, vbArray);
      return returnVal.getVARIANT();
   }
   public Object getPropertyByName(String prop, Object p1) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // a null argument is passed as a missing optional parameter
      com.linar.jintegra.Variant[] vbArray = new com.linar.jintegra.Variant[]{p1 == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, p1)};
      com.linar.jintegra.Variant returnVal = super.invoke(prop, super.getDispatchIdOfName(prop), 2L, vbArray);
      return returnVal.getVARIANT();
   }
   public Object invokeMethodByName(String mName, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // One Variant per parameter, named p0, p1 and so on by index: for {s, null}, p0 wraps s with
      // code 12 and p1 holds the null substitute.
      com.linar.jintegra.Variant[] vbArray = new com.linar.jintegra.Variant[params.length];
      for (int i0 = 0; i0 < params.length; i0++)
      {
         vbArray[i0] = (params[i0] == null) ? new com.linar.jintegra.Variant("p"+i0, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i0, 12, params[i0]);
      }
      try
      {
         // Uses flag 1L; a NoSuchFieldException from the name lookup or the call becomes
         // NoSuchMethodException carrying mName in its message.
         com.linar.jintegra.Variant retVal = super.invoke(mName, super.getDispatchIdOfName(mName), 1L, vbArray);
         return retVal.getVARIANT();
      }
      catch (java.lang.NoSuchFieldException e)
      {
         throw new java.lang.NoSuchMethodException("There is no method called "+mName);
      }

   }
   public Object invokeMethodByName(String mName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Same call with an empty parameter array, so the method receives zero arguments.
      return this.invokeMethodByName(mName, new Object[0]);
   }
   // addSegment method implementation
   public void addSegment(IDisplayPointer pDispPointerStart, IDisplayPointer pDispPointerEnd, IHTMLRenderStyle pIRenderStyle, IHighlightSegment[] ppISegment) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // slot for the void return value
      Object[] result = {null};
      // The caller's ppISegment array goes through unchanged, so any segment the call produces can
      // reach the caller only through that array; nothing reads result after the call.
      super.vtblInvoke("addSegment", 3, new Object[]{pDispPointerStart, pDispPointerEnd, pIRenderStyle, ppISegment, result});
   }
   // moveSegmentToPointers method implementation
   public void moveSegmentToPointers(IHighlightSegment pISegment, IDisplayPointer pDispPointerStart, IDisplayPointer pDispPointerEnd) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // slot for the void return value
      Object[] result = {null};
      // Argument order is segment first, then the start and end pointers, matching the Class and
      // Param lists registered for slot 4.
      super.vtblInvoke("moveSegmentToPointers", 4, new Object[]{pISegment, pDispPointerStart, pDispPointerEnd, result});
   }
   // removeSegment method implementation
   public void removeSegment(IHighlightSegment pISegment) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // slot for the void return value
      Object[] result = {null};
      // Slot 5 with the segment plus the result slot: two elements, matching the two Params
      // registered for removeSegment.
      super.vtblInvoke("removeSegment", 5, new Object[]{pISegment, result});
   }
   static final int xxDummy = 0;
   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer can call it
    * without declaring a checked exception; a missing class fails initialization of this proxy.
    */
   static java.lang.Class classForName(String s)
   {
      try
      {
         return java.lang.Class.forName(s);
      }
      catch (java.lang.ClassNotFoundException e)
      {
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
}
