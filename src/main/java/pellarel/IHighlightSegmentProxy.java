/*
 * Binds the IHighlightSegment interface to a COM object by extending ISegmentProxy, so its typed
 * operations come from that parent. Its static block registers the proxy under its own IID with no
 * member descriptors, a zero count and a second IID string in the position where the other proxies
 * pass null. Constructors push this interface's IID up through ISegmentProxy's protected
 * constructors. The by-name methods resolve dispatch IDs on each call as in the sibling proxies.
 */
package pellarel;

public class IHighlightSegmentProxy extends pellarel.ISegmentProxy implements IHighlightSegment, java.io.Serializable
{
   protected String getJintegraVersion() { return "2.4 SB001"; }
   /**
    * The IHighlightSegment interface class, set once during static initialization.
    */
   public static final java.lang.Class targetClass;
   static java.lang.Class iHighlightSegmentClass;
   static java.lang.Class iHighlightSegmentProxyClass;
   static
   {
      JIntegraInit.init();
      targetClass = iHighlightSegmentClass == null ? (iHighlightSegmentClass = classForName("pellarel.IHighlightSegment")) : iHighlightSegmentClass;
      // Passes 0 and null where other proxies pass a slot number and descriptors, since
      // IHighlightSegment declares no methods of its own.
      com.linar.jintegra.InterfaceDesc.add("3050f690-98b5-11cf-bb82-00aa00bdce0b", iHighlightSegmentProxyClass == null ? (iHighlightSegmentProxyClass = classForName("pellarel.IHighlightSegmentProxy")) : iHighlightSegmentProxyClass, "3050f683-98b5-11cf-bb82-00aa00bdce0b", 0, null);
   }
   public IHighlightSegmentProxy() {}
   /**
    * Supplies this interface's IID to the protected ISegmentProxy constructor instead of the
    * parent's own.
    */
   public IHighlightSegmentProxy(Object unknown) throws java.io.IOException { super(unknown, "3050f690-98b5-11cf-bb82-00aa00bdce0b"); }
   protected IHighlightSegmentProxy(Object unknown, String iid) throws java.io.IOException { super(unknown, iid); }
   /**
    * Remote creation by class ID and host, also tied to this interface's IID.
    */
   public IHighlightSegmentProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(clsid, "3050f690-98b5-11cf-bb82-00aa00bdce0b", host, authInfo); }
   protected IHighlightSegmentProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException { super(clsid, iid, host, authInfo); }
   public void addListener(String name, Object src, Object table) throws java.io.IOException { super.addListener(name, src, table); }
   public void removeListener(String name, Object table) throws java.io.IOException { super.removeListener(name, table); }
   public Object getPropertyByName(String prop) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant[] vbArray = new com.linar.jintegra.Variant[0];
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
      // Parameters become Variants named p0, p1 and so on, with nulls replaced by the same
      // substitute.
      com.linar.jintegra.Variant[] vbArray = new com.linar.jintegra.Variant[params.length];
      for (int i0 = 0; i0 < params.length; i0++)
      {
         vbArray[i0] = (params[i0] == null) ? new com.linar.jintegra.Variant("p"+i0, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i0, 12, params[i0]);
      }
      try
      {
         // A NoSuchFieldException here is rethrown as NoSuchMethodException naming mName.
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
      return this.invokeMethodByName(mName, new Object[0]);
   }
   static final int xxDummy = 0;
   /**
    * Class.forName failures become NoClassDefFoundError, letting the static initializer call this
    * without a checked exception.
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
