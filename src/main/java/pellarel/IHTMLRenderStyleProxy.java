/*
 * Java proxy for a COM style interface, built on the J-Integra Dispatch base class. A static
 * initializer registers the interface ID, a vtable start of 7 and eighteen member signatures, so
 * that each typed getter and setter can call one fixed slot through vtblInvoke. Other callers can
 * reach members by name through getPropertyByName and invokeMethodByName, which look up a dispatch
 * ID and then call invoke. Classes are loaded once through loadClass and kept in static cache
 * fields that the registration code fills on first use. A new proxy either binds to a CLSID on a
 * host or wraps an existing reference, and it passes the same interface ID to the base constructor
 * in both cases.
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

public class IHTMLRenderStyleProxy extends Dispatch implements IHTMLRenderStyle, Serializable {

    static final int xxDummy = 0;

    /**
     * Lazily filled class caches. Each ternary in the static block loads a class only while its
     * field is still null. For example, cachedString is set at the first String member and reused
     * by the five later String members.
     */
    static Class cachedIHTMLRenderStyle, cachedIHTMLRenderStyleProxy, cachedString, cachedObject;

    /**
     * Final handle to the IHTMLRenderStyle interface class, assigned exactly once in the static
     * block.
     */
    public static final Class targetClass;

    // Registers the COM interface layout (IID, vtable start and member signatures) with J-Integra
    static
    {
         // Runs before any class lookup or registration, so the J-Integra setup is in place when
         // InterfaceDesc.add is reached.
         JIntegraInit.init();
         targetClass =
            (cachedIHTMLRenderStyle != null) ?
                cachedIHTMLRenderStyle:
                (cachedIHTMLRenderStyle = loadClass("pellarel.IHTMLRenderStyle"));
         // The order of the MemberDesc entries fixes the slot each method uses: entry k sits at
         // slot 7 + k. setTextLineThroughStyle is entry 0, so it uses slot 7, and
         // getTextDecoration is entry 17, so it uses slot 24. Setters declare the value plus a
         // trailing unnamed Param, and getters declare one Param. Reordering entries or changing
         // the start value would misroute every typed call below.
         InterfaceDesc.add("3050f6ae-98b5-11cf-bb82-00aa00bdce0b",
                  (cachedIHTMLRenderStyleProxy != null) ?
                      cachedIHTMLRenderStyleProxy:
                      (cachedIHTMLRenderStyleProxy = loadClass("pellarel.IHTMLRenderStyleProxy")),
                      null,
		  7,
		  new MemberDesc[] { 
  		   new MemberDesc("setTextLineThroughStyle",
		    new Class[] { 
		     (cachedString != null) ?
                      cachedString:
                      (cachedString = loadClass("java.lang.String"))
		    },
   		    new Param[] { 
		     new Param("p", 8, 2, 8, null, null),
		     new Param("", 24, 0, 8, null, null)
		    }),
  		   new MemberDesc("getTextLineThroughStyle",
		    new Class[] { 
		    },
   		    new Param[] { 
		     new Param("p", 8, 20, 8, null, null)
		    }),
  		   new MemberDesc("setTextUnderlineStyle",
		    new Class[] { 
		     (cachedString != null) ?
                      cachedString:
                      (cachedString = loadClass("java.lang.String"))
		    },
   		    new Param[] { 
		     new Param("p", 8, 2, 8, null, null),
		     new Param("", 24, 0, 8, null, null)
		    }),
  		   new MemberDesc("getTextUnderlineStyle",
		    new Class[] { 
		    },
   		    new Param[] { 
		     new Param("p", 8, 20, 8, null, null)
		    }),
  		   new MemberDesc("setTextEffect",
		    new Class[] { 
		     (cachedString != null) ?
                      cachedString:
                      (cachedString = loadClass("java.lang.String"))
		    },
   		    new Param[] { 
		     new Param("p", 8, 2, 8, null, null),
		     new Param("", 24, 0, 8, null, null)
		    }),
  		   new MemberDesc("getTextEffect",
		    new Class[] { 
		    },
   		    new Param[] { 
		     new Param("p", 8, 20, 8, null, null)
		    }),
  		   new MemberDesc("setTextColor",
		    new Class[] { 
		     (cachedObject != null) ?
                      cachedObject:
                      (cachedObject = loadClass("java.lang.Object"))
		    },
   		    new Param[] { 
		     new Param("p", 12, 2, 8, null, null),
		     new Param("", 24, 0, 8, null, null)
		    }),
  		   new MemberDesc("getTextColor",
		    new Class[] { 
		    },
   		    new Param[] { 
		     new Param("p", 12, 20, 8, null, null)
		    }),
  		   new MemberDesc("setTextBackgroundColor",
		    new Class[] { 
		     (cachedObject != null) ?
                      cachedObject:
                      (cachedObject = loadClass("java.lang.Object"))
		    },
   		    new Param[] { 
		     new Param("p", 12, 2, 8, null, null),
		     new Param("", 24, 0, 8, null, null)
		    }),
  		   new MemberDesc("getTextBackgroundColor",
		    new Class[] { 
		    },
   		    new Param[] { 
		     new Param("p", 12, 20, 8, null, null)
		    }),
  		   new MemberDesc("setTextDecorationColor",
		    new Class[] { 
		     (cachedObject != null) ?
                      cachedObject:
                      (cachedObject = loadClass("java.lang.Object"))
		    },
   		    new Param[] { 
		     new Param("p", 12, 2, 8, null, null),
		     new Param("", 24, 0, 8, null, null)
		    }),
  		   new MemberDesc("getTextDecorationColor",
		    new Class[] { 
		    },
   		    new Param[] { 
		     new Param("p", 12, 20, 8, null, null)
		    }),
  		   new MemberDesc("setRenderingPriority",
		    new Class[] { 
		     int.class
		    },
   		    new Param[] { 
		     new Param("p", 3, 2, 8, null, null),
		     new Param("", 24, 0, 8, null, null)
		    }),
  		   new MemberDesc("getRenderingPriority",
		    new Class[] { 
		    },
   		    new Param[] { 
		     new Param("p", 3, 20, 8, null, null)
		    }),
  		   new MemberDesc("setDefaultTextSelection",
		    new Class[] { 
		     (cachedString != null) ?
                      cachedString:
                      (cachedString = loadClass("java.lang.String"))
		    },
   		    new Param[] { 
		     new Param("p", 8, 2, 8, null, null),
		     new Param("", 24, 0, 8, null, null)
		    }),
  		   new MemberDesc("getDefaultTextSelection",
		    new Class[] { 
		    },
   		    new Param[] { 
		     new Param("p", 8, 20, 8, null, null)
		    }),
  		   new MemberDesc("setTextDecoration",
		    new Class[] { 
		     (cachedString != null) ?
                      cachedString:
                      (cachedString = loadClass("java.lang.String"))
		    },
   		    new Param[] { 
		     new Param("p", 8, 2, 8, null, null),
		     new Param("", 24, 0, 8, null, null)
		    }),
  		   new MemberDesc("getTextDecoration",
		    new Class[] { 
		    },
   		    new Param[] { 
		     new Param("p", 8, 20, 8, null, null)
		    })
		  });
    }
    
    /**
     * Overrides the base class hook with a constant string.
     */
    protected String getJintegraVersion() {  return "2.4 SB001";  } 
     
    /**
     * Binds to a component by CLSID on the given host, using authInfo, under the interface ID
     * registered in the static block. Name resolution or I/O failures propagate as exceptions.
     */
    public IHTMLRenderStyleProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException {
        
        super(clsid, "3050f6ae-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    /**
     * No-argument form, which leaves all setup to the Dispatch default constructor.
     */
    public IHTMLRenderStyleProxy() {
        super();
    }

    /**
     * Wraps an existing object reference under this interface's ID.
     */
    public IHTMLRenderStyleProxy(Object ref) throws IOException {
        super(ref, "3050f6ae-98b5-11cf-bb82-00aa00bdce0b");
    }

    /**
     * Lets a subclass or a class in the package wrap a reference under a different interface name.
     */
    protected IHTMLRenderStyleProxy(Object ref, String itfName)  throws IOException {
        super(ref, itfName);
    }

    /**
     * Same as the public remote constructor, except that the caller supplies the interface ID.
     */
    protected IHTMLRenderStyleProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException {
        super(clsid, iid, host, authInfo);
    }
     
    /**
     * Public pass-through to the base listener registration. The same listenerId is what
     * removeListener takes later.
     */
    public void addListener(String type, Object listener, Object listenerId) throws IOException {
        super.addListener(type, listener, listenerId);
    }
    
    /**
     * Removes the listener registered under listenerId for the given type.
     */
    public void removeListener(String type, Object listenerId) throws IOException {
        super.removeListener(type, listenerId);
    }
 
    public Object getPropertyByName(String name) throws NoSuchFieldException,
                                                        IOException, AutomationException {
       // A property read sends no arguments.
       Variant[] args = new Variant[0];
       // Resolves the dispatch ID by name on every call, then invokes with flag 2L. If the name is
       // unknown, NoSuchFieldException escapes unchanged.
       return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException,
                                                        IOException, AutomationException {
       // A null value is not sent as-is: it is replaced by a fixed placeholder Variant built with
       // type 10. A non-null value is wrapped with type 12 under the name "rhs".
       Variant[] args = { (value != null)?
                          new Variant("rhs", 12, value) :
                          new Variant("rhs", 10, 2147614724L)
                        };
       // Uses the same 2L flag and name lookup as the one-argument overload.
       return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }
        
    public Object invokeMethodByName(String name, Object[] value) throws NoSuchMethodException,
                                                        IOException, AutomationException {
       // A null value array fails here with NullPointerException, before any remote call is made.
       Variant[] args = new Variant[value.length];
       for (int i = 0; i < value.length; i++) {
          // Each argument is named p0, p1 and so on. Null entries get the same placeholder Variant
          // that getPropertyByName uses. For example, {"x", null} becomes p0 wrapping "x" with
          // type 12 and p1 as the placeholder.
          args[i] = (value[i] != null)? new Variant("p" + i, 12, value[i]) : new Variant("p" + i, 10, 2147614724L);
        }

        try {
            // Uses flag 1L, where the property accessors use 2L.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            // The field-style lookup failure is rethrown as NoSuchMethodException, so callers of
            // this method see only method-related exceptions.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    public Object invokeMethodByName(String name) throws NoSuchMethodException,
                                                        IOException, AutomationException {
        // Delegates with an empty array, so the call carries no arguments.
        return invokeMethodByName(name, new Object[0]);
    }
    
    public void setTextLineThroughStyle(String p)
        throws IOException, AutomationException {
        // Holder that fills the slot of the trailing unnamed Param declared for every setter. Its
        // contents are never read afterwards.
        Object[] varRet = { null }; 
        // Slot 7 is the first registered member. A null p is passed through unchanged, unlike the
        // Object setters.
        vtblInvoke("setTextLineThroughStyle", 7, new Object[]{p, varRet}); 
    }
    public String getTextLineThroughStyle()
        throws IOException, AutomationException {
        // After the call, only element 0 is read, so vtblInvoke must write the returned value
        // there. If it writes nothing, the method returns null.
        String[] varRet = { null }; 
        vtblInvoke("getTextLineThroughStyle", 8, new Object[]{varRet}); 
        return (String)varRet[0]; 
    }
    public void setTextUnderlineStyle(String p)
        throws IOException, AutomationException {
        Object[] varRet = { null }; 
        // Slots run in registration order: setter 9, getter 10.
        vtblInvoke("setTextUnderlineStyle", 9, new Object[]{p, varRet}); 
    }
    public String getTextUnderlineStyle()
        throws IOException, AutomationException {
        String[] varRet = { null }; 
        vtblInvoke("getTextUnderlineStyle", 10, new Object[]{varRet}); 
        return (String)varRet[0]; 
    }
    public void setTextEffect(String p)
        throws IOException, AutomationException {
        Object[] varRet = { null }; 
        // Slot 11; the matching getter uses 12.
        vtblInvoke("setTextEffect", 11, new Object[]{p, varRet}); 
    }
    public String getTextEffect()
        throws IOException, AutomationException {
        String[] varRet = { null }; 
        vtblInvoke("getTextEffect", 12, new Object[]{varRet}); 
        return (String)varRet[0]; 
    }
    public void setTextColor(Object p)
        throws IOException, AutomationException {
        Object[] varRet = { null }; 
        // A null colour is replaced by a Variant built from the name "p" rather than sent as Java
        // null. The String setters do not make this substitution.
        vtblInvoke("setTextColor", 13, new Object[]{((p == null) ? new Variant("p") : p), varRet}); 
    }
    public Object getTextColor()
        throws IOException, AutomationException {
        Object[] varRet = { null }; 
        // The value comes back as a plain Object, with no conversion into a Java colour or string
        // type.
        vtblInvoke("getTextColor", 14, new Object[]{varRet}); 
        return (Object)varRet[0]; 
    }
    public void setTextBackgroundColor(Object p)
        throws IOException, AutomationException {
        Object[] varRet = { null }; 
        // Slot 15, with the same null-to-Variant substitution as setTextColor.
        vtblInvoke("setTextBackgroundColor", 15, new Object[]{((p == null) ? new Variant("p") : p), varRet}); 
    }
    public Object getTextBackgroundColor()
        throws IOException, AutomationException {
        Object[] varRet = { null }; 
        vtblInvoke("getTextBackgroundColor", 16, new Object[]{varRet}); 
        return (Object)varRet[0]; 
    }
    public void setTextDecorationColor(Object p)
        throws IOException, AutomationException {
        Object[] varRet = { null }; 
        // Slot 17, with the same null-to-Variant substitution as setTextColor.
        vtblInvoke("setTextDecorationColor", 17, new Object[]{((p == null) ? new Variant("p") : p), varRet}); 
    }
    public Object getTextDecorationColor()
        throws IOException, AutomationException {
        Object[] varRet = { null }; 
        vtblInvoke("getTextDecorationColor", 18, new Object[]{varRet}); 
        return (Object)varRet[0]; 
    }
    public void setRenderingPriority(int p)
        throws IOException, AutomationException {
        Object[] varRet = { null }; 
        // The int is boxed before it goes into the Object array.
        vtblInvoke("setRenderingPriority", 19, new Object[]{new Integer(p), varRet}); 
    }
    public int getRenderingPriority()
        throws IOException, AutomationException {
        // A primitive holder starts at 0, so the method returns 0 if the call writes nothing.
        int[] varRet = { 0 }; 
        vtblInvoke("getRenderingPriority", 20, new Object[]{varRet}); 
        return (int)varRet[0]; 
    }
    public void setDefaultTextSelection(String p)
        throws IOException, AutomationException {
        Object[] varRet = { null }; 
        // Slot 21; the matching getter uses 22.
        vtblInvoke("setDefaultTextSelection", 21, new Object[]{p, varRet}); 
    }
    public String getDefaultTextSelection()
        throws IOException, AutomationException {
        String[] varRet = { null }; 
        vtblInvoke("getDefaultTextSelection", 22, new Object[]{varRet}); 
        return (String)varRet[0]; 
    }
    public void setTextDecoration(String p)
        throws IOException, AutomationException {
        Object[] varRet = { null }; 
        // Slot 23; getTextDecoration uses 24, the last of the eighteen slots starting at 7.
        vtblInvoke("setTextDecoration", 23, new Object[]{p, varRet}); 
    }
    public String getTextDecoration()
        throws IOException, AutomationException {
        String[] varRet = { null }; 
        vtblInvoke("getTextDecoration", 24, new Object[]{varRet}); 
        return (String)varRet[0]; 
    }

    /**
     * Used only during static initialization. Because a missing class becomes
     * NoClassDefFoundError, a failure here stops class initialization instead of leaving a cache
     * field null.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
