/*
 * Exposes a COM object's IHTMLInputTextElement interface to Java through the J-Integra Dispatch
 * base class. The static initializer registers the interface IID with a table of member
 * descriptors, one per typed accessor. Each accessor then calls vtblInvoke with a fixed slot
 * number from 7 to 30, passing its argument and a one-element array that receives the result. The
 * by-name methods work differently: they resolve a name to a dispatch id at run time and call
 * invoke. The class$ fields hold Class objects that the initializer loads through loadClass the
 * first time it needs each one.
 */
package pellarel;

/** Proxy for pellarel.IHTMLInputTextElement */
public class IHTMLInputTextElementProxy
    extends com.linar.jintegra.Dispatch
    implements pellarel.IHTMLInputTextElement, java.io.Serializable
{
   /**
    * Each cached Class object is null until the static initializer first needs it; the ternary
    * pattern there loads it once and reuses it. For example, class$java$lang$String is loaded for
    * the setValue descriptor and reused for setName and setDefaultValue.
    */
   static Class class$pellarel$IHTMLInputTextElement;
   static Class class$pellarel$IHTMLInputTextElementProxy;
   static Class class$java$lang$String;
   static Class class$java$lang$Object;
   static Class class$pellarel$IHTMLFormElementProxy;
   static Class class$pellarel$IHTMLTxtRangeProxy;
   /**
    * Runs once, when the class is first loaded; a missing class in any loadClass call throws
    * NoClassDefFoundError out of this block, and the proxy class then cannot be used.
    */
   static
   {
      JIntegraInit.init();
      // targetClass is assigned here rather than at its declaration; Java allows a blank static
      // final to be set in an initializer that textually precedes it, as long as it is not read
      // there.
      targetClass = class$pellarel$IHTMLInputTextElement == null ? (class$pellarel$IHTMLInputTextElement = loadClass("pellarel.IHTMLInputTextElement")) : class$pellarel$IHTMLInputTextElement;
      // Registers this proxy class under the interface IID. The 7 is the first slot, and the
      // descriptor list is in the same order as the vtblInvoke slots below: getType is entry one
      // and slot 7, createTextRange is entry 24 and slot 30, so keep both in step when adding or
      // moving a member. Setters list the value plus an unnamed trailing entry, getters list only
      // the returned value, and getForm and createTextRange also name the IID and proxy class for
      // the interface they return.
      com.linar.jintegra.InterfaceDesc.add(
         "3050f2a6-98b5-11cf-bb82-00aa00bdce0b",
         class$pellarel$IHTMLInputTextElementProxy == null ? (class$pellarel$IHTMLInputTextElementProxy = loadClass("pellarel.IHTMLInputTextElementProxy")) : class$pellarel$IHTMLInputTextElementProxy,
         null,
         7,
         new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getType", new Class[] {  }, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("p", 8, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String }, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("p", 8, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getValue", new Class[] {  }, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("p", 8, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setName", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String }, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("p", 8, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getName", new Class[] {  }, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("p", 8, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setStatus", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object }, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("p", 12, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getStatus", new Class[] {  }, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("p", 12, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setDisabled", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("p", 11, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("isDisabled", new Class[] {  }, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("p", 11, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getForm", new Class[] {  }, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("p", 29, 20, 4, "3050f1f7-98b5-11cf-bb82-00aa00bdce0b", class$pellarel$IHTMLFormElementProxy == null ? (class$pellarel$IHTMLFormElementProxy = loadClass("pellarel.IHTMLFormElementProxy")) : class$pellarel$IHTMLFormElementProxy)
            }),
            new com.linar.jintegra.MemberDesc("setDefaultValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String }, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("p", 8, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getDefaultValue", new Class[] {  }, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("p", 8, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setSize", new Class[] { int.class }, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("p", 3, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getSize", new Class[] {  }, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("p", 3, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setMaxLength", new Class[] { int.class }, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("p", 3, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getMaxLength", new Class[] {  }, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("p", 3, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("select", new Class[] {  }, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setOnchange", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object }, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("p", 12, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getOnchange", new Class[] {  }, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("p", 12, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setOnselect", new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object")) : class$java$lang$Object }, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("p", 12, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("getOnselect", new Class[] {  }, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("p", 12, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("setReadOnly", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("p", 11, 2, 8, null, null),
               new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("isReadOnly", new Class[] {  }, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("p", 11, 20, 8, null, null)
            }),
            new com.linar.jintegra.MemberDesc("createTextRange", new Class[] {  }, new com.linar.jintegra.Param[] {
               new com.linar.jintegra.Param("range", 29, 20, 4, "3050f220-98b5-11cf-bb82-00aa00bdce0b", class$pellarel$IHTMLTxtRangeProxy == null ? (class$pellarel$IHTMLTxtRangeProxy = loadClass("pellarel.IHTMLTxtRangeProxy")) : class$pellarel$IHTMLTxtRangeProxy)
            })
         }
      );
   }
   final static int xxDummy = 0;
   /**
    * The Java interface this proxy implements; it is set in the static initializer above.
    */
   public final static Class targetClass;
   /** The jintegra version of this proxy */
   protected String getJintegraVersion()
   {
      return "2.4 SB001";
   }
   /**
    * Passes clsid, host and authInfo to Dispatch together with this interface's IID, so callers
    * never supply the IID themselves; resolving host can fail with UnknownHostException.
    */
   public IHTMLInputTextElementProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException
   {
      super(clsid, "3050f2a6-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
   }
   /** No-argument constructor. */
   public IHTMLInputTextElementProxy()
   {
   }
   /** Create a proxy from an existing proxy */
   public IHTMLInputTextElementProxy(java.lang.Object comObject)
      throws java.io.IOException
   {
      // Wraps an existing COM reference under this interface's IID.
      super(comObject, "3050f2a6-98b5-11cf-bb82-00aa00bdce0b");
   }
   /** Create a proxy from an existing proxy, specifying IID */
   protected IHTMLInputTextElementProxy(java.lang.Object comObject, String iid)
      throws java.io.IOException
   {
      // This constructor and the protected one below let a subclass bind to an IID other than this
      // interface's.
      super(comObject, iid);
   }
   protected IHTMLInputTextElementProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
      throws java.io.IOException
   {
      super(clsid, iid, host, authInfo);
   }
   /**
    * Both listener methods forward to Dispatch unchanged; eventName and adapter are interpreted
    * there.
    */
   public void addListener(String eventName, java.lang.Object adapter, java.lang.Object delegate)
      throws java.io.IOException
   {
      super.addListener(eventName, adapter, delegate);
   }
   public void removeListener(String eventName, java.lang.Object adapter)
      throws java.io.IOException
   {
      super.removeListener(eventName, adapter);
   }
   public java.lang.Object getPropertyByName(String name)
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Reads a property by name. The name is resolved to a dispatch id at each call, no arguments
      // are sent, and the returned Variant is unwrapped with getVARIANT. An unknown name surfaces
      // as NoSuchFieldException. 2L is the flag used here for property reads, in contrast to 1L in
      // invokeMethodByName.
      com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
   }
   public java.lang.Object getPropertyByName(String name, java.lang.Object lhs)
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Same read with one argument, which is always sent as a Variant named rhs whatever the Java
      // parameter is called; a non-null lhs is wrapped as it is.
      com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
      // null is passed as an error variant 0x80020004 (DISP_E_PARAMNOTFOUND), i.e. a missing argument
      if(lhs == null)
         params[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
      else
         params[0] = new com.linar.jintegra.Variant("rhs", 12, lhs);
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
   }
   public java.lang.Object invokeMethodByName(String name, Object[] arguments)
      throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Calls a method by name with positional arguments named p0, p1 and so on. arguments must
      // not be null because its length is read first; an empty array makes a call with no
      // arguments. Example: {"a", null} becomes p0 holding "a" and p1 holding the missing-argument
      // marker.
      com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[arguments.length];
      for(int i=0; i<arguments.length; i++)
      {
         // null is passed as an error variant 0x80020004 (DISP_E_PARAMNOTFOUND), i.e. a missing argument
         if(arguments[i] == null)
            params[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
         else
            params[i] = new com.linar.jintegra.Variant("p" + i, 12, arguments[i]);
      }
      // A NoSuchFieldException from resolving the name or making the call is rethrown as
      // NoSuchMethodException, the lookup failure this method declares; only the name is carried
      // over into the new message.
      try
      {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
      }
      catch(NoSuchFieldException e)
      {
         throw new NoSuchMethodException("There is no method called "+name);
      }
   }
   public java.lang.Object invokeMethodByName(String name)
      throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Passes an empty array, so the conversion loop above runs zero times.
      return invokeMethodByName(name, new Object[0]);
   }
   public java.lang.String getType()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The typed getters all follow one pattern: vtblInvoke fills a one-element array and
      // result[0] is returned. Slot 7 matches getType's place as the first descriptor entry.
      String result[] = new String[1];
      vtblInvoke("getType", 7, new Object[] { result });
      return result[0];
   }
   public void setValue(java.lang.String p)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Setters pass the value and then a one-element array that is never read afterwards; a null
      // String is passed through unchanged, unlike in the Object-typed setters below.
      Object result[] = new Object[1];
      vtblInvoke("setValue", 8, new Object[] { p, result });
   }
   public java.lang.String getValue()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      String result[] = new String[1];
      vtblInvoke("getValue", 9, new Object[] { result });
      return result[0];
   }
   public void setName(java.lang.String p)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object result[] = new Object[1];
      vtblInvoke("setName", 10, new Object[] { p, result });
   }
   public java.lang.String getName()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      String result[] = new String[1];
      vtblInvoke("getName", 11, new Object[] { result });
      return result[0];
   }
   public void setStatus(java.lang.Object p)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object result[] = new Object[1];
      // A null p is replaced by a Variant built from the name "p" alone, so the call never
      // receives a bare null here; setOnchange and setOnselect do the same.
      vtblInvoke("setStatus", 12, new Object[] { p == null ? new com.linar.jintegra.Variant("p") : p, result });
   }
   public java.lang.Object getStatus()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object result[] = new java.lang.Object[1];
      vtblInvoke("getStatus", 13, new Object[] { result });
      return result[0];
   }
   public void setDisabled(boolean p)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object result[] = new Object[1];
      // The primitive is boxed because the argument list is an Object array; setReadOnly, setSize
      // and setMaxLength wrap theirs the same way.
      vtblInvoke("setDisabled", 14, new Object[] { new java.lang.Boolean(p), result });
   }
   public boolean isDisabled()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Primitive results use a primitive array of length one, so if the call leaves the element
      // unwritten, Java's default false is returned.
      boolean result[] = new boolean[1];
      vtblInvoke("isDisabled", 15, new Object[] { result });
      return result[0];
   }
   public pellarel.IHTMLFormElement getForm()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The returned interface comes back in an array typed as IHTMLFormElement; the getForm
      // descriptor names IHTMLFormElementProxy and its IID for this value.
      pellarel.IHTMLFormElement result[] = new pellarel.IHTMLFormElement[1];
      vtblInvoke("getForm", 16, new Object[] { result });
      return result[0];
   }
   public void setDefaultValue(java.lang.String p)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object result[] = new Object[1];
      vtblInvoke("setDefaultValue", 17, new Object[] { p, result });
   }
   public java.lang.String getDefaultValue()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      String result[] = new String[1];
      vtblInvoke("getDefaultValue", 18, new Object[] { result });
      return result[0];
   }
   public void setSize(int p)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object result[] = new Object[1];
      vtblInvoke("setSize", 19, new Object[] { new java.lang.Integer(p), result });
   }
   public int getSize()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int result[] = new int[1];
      vtblInvoke("getSize", 20, new Object[] { result });
      return result[0];
   }
   public void setMaxLength(int p)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object result[] = new Object[1];
      vtblInvoke("setMaxLength", 21, new Object[] { new java.lang.Integer(p), result });
   }
   public int getMaxLength()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      int result[] = new int[1];
      vtblInvoke("getMaxLength", 22, new Object[] { result });
      return result[0];
   }
   public void select()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object result[] = new Object[1];
      // select has no value to pass, so its argument list holds only the result array, which
      // matches its single descriptor entry.
      vtblInvoke("select", 23, new Object[] { result });
   }
   public void setOnchange(java.lang.Object p)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object result[] = new Object[1];
      vtblInvoke("setOnchange", 24, new Object[] { p == null ? new com.linar.jintegra.Variant("p") : p, result });
   }
   public java.lang.Object getOnchange()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object result[] = new java.lang.Object[1];
      vtblInvoke("getOnchange", 25, new Object[] { result });
      return result[0];
   }
   public void setOnselect(java.lang.Object p)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object result[] = new Object[1];
      vtblInvoke("setOnselect", 26, new Object[] { p == null ? new com.linar.jintegra.Variant("p") : p, result });
   }
   public java.lang.Object getOnselect()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      java.lang.Object result[] = new java.lang.Object[1];
      vtblInvoke("getOnselect", 27, new Object[] { result });
      return result[0];
   }
   public void setReadOnly(boolean p)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Object result[] = new Object[1];
      vtblInvoke("setReadOnly", 28, new Object[] { new java.lang.Boolean(p), result });
   }
   public boolean isReadOnly()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      boolean result[] = new boolean[1];
      vtblInvoke("isReadOnly", 29, new Object[] { result });
      return result[0];
   }
   public pellarel.IHTMLTxtRange createTextRange()
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      pellarel.IHTMLTxtRange result[] = new pellarel.IHTMLTxtRange[1];
      // Slot 30 is the last one; the createTextRange descriptor names IHTMLTxtRangeProxy for the
      // returned range.
      vtblInvoke("createTextRange", 30, new Object[] { result });
      return result[0];
   }
   /**
    * Resolves a class by name for the class$ caches. ClassNotFoundException becomes
    * NoClassDefFoundError carrying only the message, so a failure during static initialization is
    * raised as an Error rather than a checked exception.
    */
   static Class loadClass(String className)
   {
      try { return Class.forName(className); }
         catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
   }
}
