/*
 * Exposes a COM object as a Java IOmNavigator by extending the jintegra Dispatch class. The static
 * block runs JIntegraInit first, then registers one interface descriptor listing twenty typed
 * members in slot order, each with a single result parameter. Each typed getter calls vtblInvoke
 * with its fixed slot number and a one-element array, then returns that array's element. The
 * ByName methods instead resolve a name to a dispatch id at run time and wrap their arguments as
 * Variant values.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOmNavigatorProxy
   extends Dispatch
   implements IOmNavigator, Serializable
{
   /**
    * Holds the IOmNavigator interface class, resolved once in the static block through the
    * iOmNavigatorClass cache.
    */
   public static final java.lang.Class targetClass;
   static final int xxDummy = 0;
   /**
    * These are class caches filled on first use in the static block and reused afterwards.
    * opsProfileProxyClass is needed twice, once for getOpsProfile and once for getUserProfile, and
    * the second use finds it already set instead of loading it again.
    */
   static Class iOmNavigatorClass;
   static Class iOmNavigatorProxyClass;
   static Class mimeTypesCollectionProxyClass;
   static Class pluginsCollectionProxyClass;
   static Class opsProfileProxyClass;

   static
   {
      // Runs before targetClass is set and before the descriptor is registered, so its setup comes
      // ahead of every other step in this block.
      JIntegraInit.init();
      targetClass = (iOmNavigatorClass == null) ? (iOmNavigatorClass = loadClass("pellarel.IOmNavigator")) : iOmNavigatorClass;
      // Registers this proxy class under the interface id with its member list. Entries follow the
      // same order as the vtblInvoke slots: getAppCodeName is first at slot 7, which is also the
      // number passed here, and getUserProfile is the twentieth at 7 + 19 = 26. Members returning
      // interfaces also carry that interface's id and the proxy class named for the result. The
      // list order and the slot numbers in the getters are kept aligned.
      InterfaceDesc.add("feceaaa5-8405-11cf-8ba1-00aa00476da6", (iOmNavigatorProxyClass == null) ? (iOmNavigatorProxyClass = loadClass("pellarel.IOmNavigatorProxy")) : iOmNavigatorProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getAppCodeName", new Class[] {
                                }, new Param[] { new Param("p", 8, 20, 8, null, null)
                                                                                }), new MemberDesc("getAppName", new Class[] {
                                }, new Param[] { new Param("p", 8, 20, 8, null, null)
                                                                                }), new MemberDesc("getAppVersion", new Class[] {
                                }, new Param[] { new Param("p", 8, 20, 8, null, null)
                                                                                }), new MemberDesc("getUserAgent", new Class[] {
                                }, new Param[] { new Param("p", 8, 20, 8, null, null)
                                                                                }), new MemberDesc("javaEnabled", new Class[] {
                                }, new Param[] { new Param("enabled", 11, 20, 8, null, null)
                                                                                }), new MemberDesc("taintEnabled", new Class[] {
                                }, new Param[] { new Param("enabled", 11, 20, 8, null, null)
                                                                                }), new MemberDesc("getMimeTypes", new Class[] {
                                }, new Param[] { new Param("p", 29, 20, 4, "3050f3fc-98b5-11cf-bb82-00aa00bdce0b", (mimeTypesCollectionProxyClass == null) ? (mimeTypesCollectionProxyClass = loadClass("pellarel.IHTMLMimeTypesCollectionProxy")) : mimeTypesCollectionProxyClass)
                                                                                }), new MemberDesc("getPlugins", new Class[] {
                                }, new Param[] { new Param("p", 29, 20, 4, "3050f3fd-98b5-11cf-bb82-00aa00bdce0b", (pluginsCollectionProxyClass == null) ? (pluginsCollectionProxyClass = loadClass("pellarel.IHTMLPluginsCollectionProxy")) : pluginsCollectionProxyClass)
                                                                                }), new MemberDesc("isCookieEnabled", new Class[] {
                                }, new Param[] { new Param("p", 11, 20, 8, null, null)
                                                                                }), new MemberDesc("getOpsProfile", new Class[] {
                                }, new Param[] { new Param("p", 29, 20, 4, "3050f401-98b5-11cf-bb82-00aa00bdce0b", (opsProfileProxyClass == null) ? (opsProfileProxyClass = loadClass("pellarel.IHTMLOpsProfileProxy")) : opsProfileProxyClass)
                                                                                }), new MemberDesc("zz_toString", new Class[] {
                                }, new Param[] { new Param("string", 8, 20, 8, null, null)
                                                                                }), new MemberDesc("getCpuClass", new Class[] {
                                }, new Param[] { new Param("p", 8, 20, 8, null, null)
                                                                                }), new MemberDesc("getSystemLanguage", new Class[] {
                                }, new Param[] { new Param("p", 8, 20, 8, null, null)
                                                                                }), new MemberDesc("getBrowserLanguage", new Class[] {
                                }, new Param[] { new Param("p", 8, 20, 8, null, null)
                                                                                }), new MemberDesc("getUserLanguage", new Class[] {
                                }, new Param[] { new Param("p", 8, 20, 8, null, null)
                                                                                }), new MemberDesc("getPlatform", new Class[] {
                                }, new Param[] { new Param("p", 8, 20, 8, null, null)
                                                                                }), new MemberDesc("getAppMinorVersion", new Class[] {
                                }, new Param[] { new Param("p", 8, 20, 8, null, null)
                                                                                }), new MemberDesc("getConnectionSpeed", new Class[] {
                                }, new Param[] { new Param("p", 3, 20, 8, null, null)
                                                                                }), new MemberDesc("isOnLine", new Class[] {
                                }, new Param[] { new Param("p", 11, 20, 8, null, null)
                                                                                }), new MemberDesc("getUserProfile", new Class[] {
                                }, new Param[] { new Param("p", 29, 20, 4, "3050f401-98b5-11cf-bb82-00aa00bdce0b", (opsProfileProxyClass == null) ? (opsProfileProxyClass = loadClass("pellarel.IHTMLOpsProfileProxy")) : opsProfileProxyClass)
                                                                                }) });
   }

   /**
    * Overrides the base's version hook with a constant; ISecureUrlHostProxy returns the same
    * string.
    */
   protected String getJintegraVersion()
   {
      return "2.4 SB001";
   }

   /**
    * Connects to the object on a remote host under the given credentials, bound to this
    * interface's id.
    */
   public IOmNavigatorProxy(String clsid, String host, AuthInfo dcomAuthInfo)
      throws UnknownHostException, IOException
   {
      super(clsid, "feceaaa5-8405-11cf-8ba1-00aa00476da6", host, dcomAuthInfo);
   }

   public IOmNavigatorProxy()
   {
   }

   /**
    * Wraps an existing object and binds it to the IOmNavigator interface id, instead of connecting
    * to a host.
    */
   public IOmNavigatorProxy(Object obj)
      throws IOException
   {
      super(obj, "feceaaa5-8405-11cf-8ba1-00aa00476da6");
   }

   /**
    * Lets subclasses wrap obj under an interface id other than this class's own.
    */
   protected IOmNavigatorProxy(Object obj, String iid)
      throws IOException
   {
      super(obj, iid);
   }

   /**
    * Subclass form of the host constructor that takes the interface id as a parameter; unlike the
    * public form, it declares only IOException.
    */
   protected IOmNavigatorProxy(String clsid, String iid, String host, AuthInfo dcomAuthInfo)
      throws IOException
   {
      super(clsid, iid, host, dcomAuthInfo);
   }

   /**
    * Passes straight through to Dispatch; this class adds no listener handling of its own.
    */
   public void addListener(String eventName, Object objListener, Object objIntf)
      throws IOException
   {
      super.addListener(eventName, objListener, objIntf);
   }

   /**
    * Same pass-through to Dispatch, for removing a listener.
    */
   public void removeListener(String s, Object objListener)
      throws IOException
   {
      super.removeListener(s, objListener);
   }

   public Object getPropertyByName(String propName)
      throws NoSuchFieldException, IOException, AutomationException
   {
      Variant[] varRhs = new Variant[0];
      // The name is resolved to a dispatch id on every call, then invoked with flag 2 and no
      // arguments, and the Variant result is unwrapped to a plain Object. A NoSuchFieldException
      // reaches the caller unchanged here, while invokeMethodByName converts it.
      return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, varRhs).getVARIANT();
   }

   public Object getPropertyByName(String propName, Object value)
      throws NoSuchFieldException, IOException, AutomationException
   {
      // A null value is sent as a kind-10 Variant carrying a fixed code rather than as a wrapped
      // null; any other value is wrapped as kind 12. The single argument goes out under the same
      // flag 2 as the plain read.
      Variant[] varRhs = { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
      return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, varRhs).getVARIANT();
   }

   public Object invokeMethodByName(String methodName, Object[] param)
      throws NoSuchMethodException, IOException, AutomationException
   {
      // Builds one Variant per argument, named p0, p1 and so on by position. For param {"x",
      // null}, p0 wraps "x" and p1 gets the same null placeholder that getPropertyByName uses. A
      // null param array throws NullPointerException here, before any remote call is made.
      Variant varRhs[] = new Variant[param.length];

      for (int i = 0; i < param.length; i++) {
         varRhs[i] = (param[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, param[i]);
      }

      try {
         // Method calls use flag 1, whereas the property reads above use 2.
         return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, varRhs).getVARIANT();
      } catch (NoSuchFieldException nosuchfieldexception) {
         // A lookup failure reported as NoSuchFieldException is rethrown as NoSuchMethodException
         // to fit this method's throws clause. The original exception is not attached as the
         // cause.
         throw new NoSuchMethodException("There is no method called " + methodName);
      }
   }

   public Object invokeMethodByName(String methodName)
      throws NoSuchMethodException, IOException, AutomationException
   {
      // Delegates with an empty array, which yields an empty Variant list.
      return invokeMethodByName(methodName, new Object[0]);
   }

   public String getAppCodeName()
      throws IOException, AutomationException
   {
      // Every typed getter below follows this out-parameter pattern. A one-element array is the
      // sole argument to vtblInvoke at the member's slot, and element 0 is returned after the
      // call. If the call leaves the array untouched, the initial value comes back: null for
      // object results, false for boolean getters and 0 for the int getter.
      String[] pobjArgs = { null };
      vtblInvoke("getAppCodeName", 7, new Object[] { pobjArgs });
      return pobjArgs[0];
   }

   public String getAppName()
      throws IOException, AutomationException
   {
      String[] pobjArgs = { null };
      vtblInvoke("getAppName", 8, new Object[] { pobjArgs });
      return pobjArgs[0];
   }

   public String getAppVersion()
      throws IOException, AutomationException
   {
      String[] pobjArgs = { null };
      vtblInvoke("getAppVersion", 9, new Object[] { pobjArgs });
      return pobjArgs[0];
   }

   public String getUserAgent()
      throws IOException, AutomationException
   {
      String[] pobjArgs = { null };
      vtblInvoke("getUserAgent", 10, new Object[] { pobjArgs });
      return pobjArgs[0];
   }

   public boolean javaEnabled()
      throws IOException, AutomationException
   {
      boolean[] pobjArgs = { false };
      vtblInvoke("javaEnabled", 11, new Object[] { pobjArgs });
      return pobjArgs[0];
   }

   public boolean taintEnabled()
      throws IOException, AutomationException
   {
      boolean[] pobjArgs = { false };
      vtblInvoke("taintEnabled", 12, new Object[] { pobjArgs });
      return pobjArgs[0];
   }

   public IHTMLMimeTypesCollection getMimeTypes()
      throws IOException, AutomationException
   {
      IHTMLMimeTypesCollection[] pobjArgs = { null };
      // The descriptor entry for this member names IHTMLMimeTypesCollectionProxy and a matching
      // interface id for the result.
      vtblInvoke("getMimeTypes", 13, new Object[] { pobjArgs });
      return pobjArgs[0];
   }

   public IHTMLPluginsCollection getPlugins()
      throws IOException, AutomationException
   {
      IHTMLPluginsCollection[] pobjArgs = { null };
      // The descriptor pairs this result with IHTMLPluginsCollectionProxy and its own interface
      // id.
      vtblInvoke("getPlugins", 14, new Object[] { pobjArgs });
      return pobjArgs[0];
   }

   public boolean isCookieEnabled()
      throws IOException, AutomationException
   {
      boolean[] pobjArgs = { false };
      vtblInvoke("isCookieEnabled", 15, new Object[] { pobjArgs });
      return pobjArgs[0];
   }

   public IHTMLOpsProfile getOpsProfile()
      throws IOException, AutomationException
   {
      IHTMLOpsProfile[] pobjArgs = { null };
      // getOpsProfile and getUserProfile share one result description, with the same interface id
      // and proxy class, but they use different slots: 16 here and 26 there.
      vtblInvoke("getOpsProfile", 16, new Object[] { pobjArgs });
      return pobjArgs[0];
   }

   public String zz_toString()
      throws IOException, AutomationException
   {
      String[] pobjArgs = { null };
      // A remote member at slot 17. It is separate from Object.toString, which this class does not
      // override.
      vtblInvoke("zz_toString", 17, new Object[] { pobjArgs });
      return pobjArgs[0];
   }

   public String getCpuClass()
      throws IOException, AutomationException
   {
      String[] pobjArgs = { null };
      vtblInvoke("getCpuClass", 18, new Object[] { pobjArgs });
      return pobjArgs[0];
   }

   public String getSystemLanguage()
      throws IOException, AutomationException
   {
      String[] pobjArgs = { null };
      vtblInvoke("getSystemLanguage", 19, new Object[] { pobjArgs });
      return pobjArgs[0];
   }

   public String getBrowserLanguage()
      throws IOException, AutomationException
   {
      String[] pobjArgs = { null };
      vtblInvoke("getBrowserLanguage", 20, new Object[] { pobjArgs });
      return pobjArgs[0];
   }

   public String getUserLanguage()
      throws IOException, AutomationException
   {
      String[] pobjArgs = { null };
      vtblInvoke("getUserLanguage", 21, new Object[] { pobjArgs });
      return pobjArgs[0];
   }

   public String getPlatform()
      throws IOException, AutomationException
   {
      String[] pobjArgs = { null };
      vtblInvoke("getPlatform", 22, new Object[] { pobjArgs });
      return pobjArgs[0];
   }

   public String getAppMinorVersion()
      throws IOException, AutomationException
   {
      String[] pobjArgs = { null };
      vtblInvoke("getAppMinorVersion", 23, new Object[] { pobjArgs });
      return pobjArgs[0];
   }

   public int getConnectionSpeed()
      throws IOException, AutomationException
   {
      int[] pobjArgs = { 0 };
      // The int result starts at 0. Its descriptor entry uses kind 3, where the string getters use
      // 8 and the boolean getters use 11.
      vtblInvoke("getConnectionSpeed", 24, new Object[] { pobjArgs });
      return pobjArgs[0];
   }

   public boolean isOnLine()
      throws IOException, AutomationException
   {
      boolean[] pobjArgs = { false };
      vtblInvoke("isOnLine", 25, new Object[] { pobjArgs });
      return pobjArgs[0];
   }

   public IHTMLOpsProfile getUserProfile()
      throws IOException, AutomationException
   {
      IHTMLOpsProfile[] pobjArgs = { null };
      vtblInvoke("getUserProfile", 26, new Object[] { pobjArgs });
      return pobjArgs[0];
   }

   /**
    * Resolves a class by name for the static caches. A missing class becomes NoClassDefFoundError,
    * an Error, so it can escape the static block, which cannot throw checked exceptions, and class
    * initialization fails.
    */
   static Class loadClass(String arg) {
      try {
         return Class.forName(arg);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
