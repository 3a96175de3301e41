/*
 * Exposes a six-member COM interface to Java, layered on the base pointer proxy it extends. The
 * static block resolves the Java classes involved and registers a descriptor that maps each member
 * name to its Java parameter types and marshalling entries. Typed methods forward to vtblInvoke
 * using fixed slot numbers. The by-name methods first look up a dispatch id for the name, then
 * call invoke with it. Every call goes through superclass plumbing; this class adds the interface
 * id, the descriptor and the slot numbers.
 */
package pellarel;

public class IMarkupPointer2Proxy extends IMarkupPointerProxy implements pellarel.IMarkupPointer2, java.io.Serializable
{
   /**
    * Public handle on the Java interface that this proxy implements, for code that needs the class
    * without loading it by name.
    */
   public static final Class targetClass = pellarel.IMarkupPointer2.class;
   
   static { JIntegraInit.init(); }

   static final int xxDummy=0;

     /**
      * Filled once by the static block below and read only there, to build the interface
      * descriptor.
      */
     static Class markupPointer2Class;
     static Class markupPointer2ProxyClass;
     static Class intArrayClass;
     static Class markupContainerClass;
     static Class markupContainerProxyClass;
     static Class markupPointerClass;
     static Class markupPointerProxyClass;
     static Class htmlElementClass;
     static Class htmlElementProxyClass;
   static
   {
      // These fields are still null when this block runs, so each conditional always takes the
      // loading branch. The block appears after the JIntegraInit static block, so that
      // initialisation runs first.
      markupPointer2Class = markupPointer2Class != null ? markupPointer2Class : (markupPointer2Class = loadClass("pellarel.IMarkupPointer2"));
      markupPointer2ProxyClass = markupPointer2ProxyClass != null ? markupPointer2ProxyClass : (markupPointer2ProxyClass = loadClass("pellarel.IMarkupPointer2Proxy"));
      // "[I" is the JVM name for int[], the type of the out-parameters below.
      intArrayClass = intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I"));
      markupContainerClass = markupContainerClass != null ? markupContainerClass : (markupContainerClass = loadClass("pellarel.IMarkupContainer"));
      markupContainerProxyClass = markupContainerProxyClass != null ? markupContainerProxyClass : (markupContainerProxyClass = loadClass("pellarel.IMarkupContainerProxy"));
      markupPointerClass = markupPointerClass != null ? markupPointerClass : (markupPointerClass = loadClass("pellarel.IMarkupPointer"));
      markupPointerProxyClass = markupPointerProxyClass != null ? markupPointerProxyClass : (markupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy"));
      htmlElementClass = htmlElementClass != null ? htmlElementClass : (htmlElementClass = loadClass("pellarel.IHTMLElement"));
      htmlElementProxyClass = htmlElementProxyClass != null ? htmlElementProxyClass : (htmlElementProxyClass = loadClass("pellarel.IHTMLElementProxy"));
      
      // The member list is in the same order as slots 24 to 29 used by the typed methods below.
      // The 24 passed here equals the first of those slots. In each member, the trailing entry
      // with an empty name lines up with the extra result array that every typed method appends to
      // its arguments.
      com.linar.jintegra.InterfaceDesc.add("3050f675-98b5-11cf-bb82-00aa00bdce0b", 
          markupPointer2ProxyClass, "3050f49f-98b5-11cf-bb82-00aa00bdce0b",
         24,
         new com.linar.jintegra.MemberDesc[]
         {
            new com.linar.jintegra.MemberDesc("isAtWordBreak",
               new Class[]{intArrayClass},
               new com.linar.jintegra.Param[]
               {
                  new com.linar.jintegra.Param("pfAtBreak",16387,4,8,null,null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
               }),
            new com.linar.jintegra.MemberDesc("getMarkupPosition",
               new Class[]{intArrayClass},
               new com.linar.jintegra.Param[]
               {
                  new com.linar.jintegra.Param("plMP",16387,4,8,null,null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
               }),
            new com.linar.jintegra.MemberDesc("moveToMarkupPosition",
               new Class[]{markupContainerClass, int.class},
               new com.linar.jintegra.Param[]
               {
                  new com.linar.jintegra.Param("pContainer",29,2,3,"3050f5f9-98b5-11cf-bb82-00aa00bdce0b", markupContainerProxyClass),
                  new com.linar.jintegra.Param("lMP",3,2,8,null,null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
               }),
            new com.linar.jintegra.MemberDesc("moveUnitBounded",
               new Class[]{int.class, markupPointerClass},
               new com.linar.jintegra.Param[]
               {
                  new com.linar.jintegra.Param("muAction",3,2,0,"00000000-0000-0000-0000-000000000000",null),
                  new com.linar.jintegra.Param("pIBoundary",29,2,3,"3050f49f-98b5-11cf-bb82-00aa00bdce0b", markupPointerProxyClass),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
               }),
            new com.linar.jintegra.MemberDesc("isInsideURL",
               new Class[]{markupPointerClass, intArrayClass},
               new com.linar.jintegra.Param[]
               {
                  new com.linar.jintegra.Param("pRight",29,2,3,"3050f49f-98b5-11cf-bb82-00aa00bdce0b", markupPointerProxyClass),
                  new com.linar.jintegra.Param("pfResult",16387,4,8,null,null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
               }),
            new com.linar.jintegra.MemberDesc("moveToContent",
               new Class[]{htmlElementClass, int.class},
               new com.linar.jintegra.Param[]
               {
                  new com.linar.jintegra.Param("pIElement",29,2,4,"3050f1ff-98b5-11cf-bb82-00aa00bdce0b", htmlElementProxyClass),
                  new com.linar.jintegra.Param("fAtStart",3,2,8,null,null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null)
               })
         }
      );
   };

   protected String getJintegraVersion() { return "2.4 SB001"; }

   /**
    * Asks the superclass to create the object named by progid on serverhost, using authinfo, and
    * to bind it to this interface id.
    */
   public IMarkupPointer2Proxy(String progid, String serverhost, com.linar.jintegra.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException  
   { 
      super(progid, "3050f675-98b5-11cf-bb82-00aa00bdce0b", serverhost, authinfo);
   }

   /**
    * Builds a proxy with no object attached.
    */
   public IMarkupPointer2Proxy()
   {
      super() ;
   }

   /**
    * Binds an object the caller already holds to this interface id. Any IOException comes from the
    * superclass.
    */
   public IMarkupPointer2Proxy(Object comObject) throws java.io.IOException
   {
      super(comObject, "3050f675-98b5-11cf-bb82-00aa00bdce0b");
   }

   /**
    * Lets a subclass bind the object under an id of its own instead of this one.
    */
   protected IMarkupPointer2Proxy(Object comObject, String clsid) throws java.io.IOException
   {
      super(comObject, clsid);
   }

   protected IMarkupPointer2Proxy(String progid, String iid, String serverhost, com.linar.jintegra.AuthInfo authinfo) throws java.io.IOException  
   { super(progid, iid, serverhost, authinfo); }

   /**
    * Pure pass-through, so event handling is exactly the superclass's.
    */
   public void addListener(String event, Object listener, Object determiner) throws java.io.IOException
   {
      super.addListener(event, listener, determiner);
   }

   public void removeListener(String event, Object listener) throws java.io.IOException
   {
      super.removeListener(event, listener);
   }

   /**
    * Resolves the dispatch id on every call, so an unknown name surfaces as NoSuchFieldException,
    * then reads the property with kind 2 and no arguments.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]{};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
   }

   public Object getPropertyByName(String name, Object nameValue) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // A null value is not wrapped. It is replaced by a fixed variant, so the call can still go
      // out with one argument.
      com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[]
                                                                            {
           nameValue == null 
           ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L)
           : new com.linar.jintegra.Variant("rhs", 12, nameValue)
                                                                            };
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] nameValues) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // A null nameValues array throws NullPointerException here. An empty array sends no
      // arguments. Arguments are named p0, p1 and so on by position, with nulls replaced as in
      // getPropertyByName.
      com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[nameValues.length];
      for (int i = 0; i < nameValues.length; i++)
         params[i] = nameValues[i] == null ? new com.linar.jintegra.Variant("p"+i, 10, 0x80020004L) : new com.linar.jintegra.Variant("p"+i, 12, nameValues[i]);
      try
      {
         // Kind 1 marks a method call, where the property getters above use kind 2.
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
      }
      catch(NoSuchFieldException e)
      {
         // The name lookup reports an unknown name as a missing field, so it is rethrown as the
         // exception this method declares.
         throw new NoSuchMethodException("There is no method called "+name);
      }
   }

   /**
    * Same as passing an empty argument array.
    */
   public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      return invokeMethodByName(name, new Object[0]);
   }

   /**
    * Returns nothing, so the answer reaches the caller only through the pfAtBreak array, which
    * must not be empty.
    */
   public void isAtWordBreak ( int[] pfAtBreak ) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // One-slot holder for the call's return value. It fills the trailing descriptor entry and is
      // never read afterwards.
      Object[] result = new Object[]{null};
      vtblInvoke("isAtWordBreak", 24, new Object[]{pfAtBreak, result});
   }

   /**
    * As in isAtWordBreak, the position comes back only through plMP, and slot 25 is the second
    * member of the descriptor.
    */
   public void getMarkupPosition ( int[] plMP ) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[]{null};
      vtblInvoke("getMarkupPosition", 25, new Object[]{plMP, result});
   }

   public void moveToMarkupPosition ( pellarel.IMarkupContainer pContainer, int lMP ) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[]{null};
      // Primitive arguments are boxed because vtblInvoke takes an Object array.
      vtblInvoke("moveToMarkupPosition", 26, new Object[]{pContainer, new Integer(lMP), result});
   }

   /**
    * muAction is passed through unchecked. pIBoundary is marshalled using the pointer proxy class
    * named in the descriptor.
    */
   public void moveUnitBounded ( int muAction, pellarel.IMarkupPointer pIBoundary ) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[]{null};
      vtblInvoke("moveUnitBounded", 27, new Object[]{new Integer(muAction), pIBoundary, result});
   }

   /**
    * pRight is the second pointer to compare against, and the outcome comes back only in pfResult.
    */
   public void isInsideURL ( pellarel.IMarkupPointer pRight, int[] pfResult ) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[]{null};
      vtblInvoke("isInsideURL", 28, new Object[]{pRight, pfResult, result});
   }

   /**
    * fAtStart is an int, not a boolean, as the descriptor lists it, so the caller chooses its
    * exact value.
    */
   public void moveToContent ( pellarel.IHTMLElement pIElement, int fAtStart ) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] result = new Object[]{null};
      vtblInvoke("moveToContent", 29, new Object[]{pIElement, new Integer(fAtStart), result});
   }

   /**
    * Used only by the static block. A missing class is rethrown as NoClassDefFoundError, an
    * unchecked error allowed inside a static initialiser, so the class fails to initialise.
    */
   static Class loadClass ( String className )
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
