/*
 * Exposes one COM object as the DispHTMLNoShowElement Java interface by turning each Java call
 * into a late-bound IDispatch invoke through the inherited Dispatch.invoke. Nearly every accessor
 * packs its arguments into a Variant array and passes the member name, a fixed dispatch id and a
 * kind flag: 4 for property writes, 2 for most property reads and 1 for methods. It then unpacks
 * the returned Variant with the accessor that matches its Java return type. Interface-typed
 * getters wrap a non-null result in a new proxy and pass null through, while a few return the raw
 * dispatch object. Static initialisation runs the library set-up, then resolves and caches the
 * interface class, then hands this proxy class to InterfaceDesc.add, and the name-based helpers
 * resolve dispatch ids at run time instead of using fixed ones.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * No instance fields are declared, so each method is a stateless translation from Java arguments
 * to one invoke call on whatever object the chosen constructor bound in the base class.
 * Implementing Serializable marks the proxy itself as serializable; marshalling and transport come
 * from Dispatch.
 */
public class DispHTMLNoShowElementProxy extends Dispatch implements DispHTMLNoShowElement, Serializable {

   /**
    * Lazily filled cache for the interface's Class object. It is still null when the targetClass
    * initializer first reads it, so that initializer performs the lookup and also stores the
    * result here.
    */
   static Class dispHTMLNoShowElementClass;
   /**
    * Same cache-then-load idea for this proxy's own Class; the registration block below fills it
    * the first time the class initialises.
    */
   static Class dispHTMLNoShowElementProxyClass;
   static final int xxDummy=0;

   static {
      // Static blocks and static field initialisers run in source order, so this library set-up
      // happens before targetClass is resolved and before the interface registration. Moving it
      // below them would run those two steps before the set-up.
      JIntegraInit.init();
   }

   /**
    * Resolves pellarel.DispHTMLNoShowElement through loadClass. If that class cannot be found, the
    * NoClassDefFoundError escapes from class initialisation and this proxy class cannot be used at
    * all.
    */
   public static final Class targetClass = (dispHTMLNoShowElementClass != null) ? dispHTMLNoShowElementClass : (dispHTMLNoShowElementClass = loadClass("pellarel.DispHTMLNoShowElement"));

   static {
      // Passes the interface GUID string and this proxy's Class to InterfaceDesc.add, with null
      // and 0 for the other arguments. The Class comes from the same cache-then-load pattern used
      // for targetClass.
      InterfaceDesc.add("3050f528-98b5-11cf-bb82-00aa00bdce0b", (dispHTMLNoShowElementProxyClass != null) ? dispHTMLNoShowElementProxyClass : (dispHTMLNoShowElementProxyClass = loadClass("pellarel.DispHTMLNoShowElementProxy")), null, 0, null);
   }

   protected String getJintegraVersion() { return "2.4 SB001"; }

   /**
    * Creates the object by progId on host. The IID passed is IDispatch's, so only
    * late-bound calls are made.
    */
   public DispHTMLNoShowElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Host and authInfo go to the base constructor unchanged. The declared UnknownHostException
      // and IOException can only come from this base call, since the constructor does nothing
      // else.
      super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
   }

   /**
    * Runs only the implicit no-argument Dispatch constructor, so no target object, class id or
    * host reaches the base class by this path.
    */
   public DispHTMLNoShowElementProxy() {
   }

   public DispHTMLNoShowElementProxy(java.lang.Object targetObject) throws IOException {
      // Binds to an object the caller already holds, using the same IDispatch IID string as the
      // remote constructor. The getters below call the same single-argument shape on other proxy
      // classes, for example new IHTMLElementProxy(dispatchReturn), to wrap returned dispatch
      // objects.
      super(targetObject, "00020400-0000-0000-C000-000000000046");
   }

   /**
    * Unlike the public single-argument form, the caller chooses the string sent as the base
    * constructor's second argument, which is the position where the public form sends the fixed
    * IDispatch IID.
    */
   protected DispHTMLNoShowElementProxy(java.lang.Object targetObject, String clsid) throws IOException {
      super(targetObject, clsid);
   }

   /**
    * Same as the public remote constructor except that the caller supplies the IID instead of the
    * fixed IDispatch one.
    */
   protected DispHTMLNoShowElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Forwards to the Dispatch implementation with the three arguments in the same order; nothing
    * is checked or converted here.
    */
   public void addListener(String strEventName, Object objListener, Object objAttachNameSpace) throws IOException {
      super.addListener(strEventName, objListener, objAttachNameSpace);
   }

   /**
    * Forwards unchanged to Dispatch.removeListener. Removal takes only the event name and
    * listener, not the namespace object that addListener accepts.
    */
   public void removeListener(String strEventName, Object objListener) throws IOException {
      super.removeListener(strEventName, objListener);
   }

   /**
    * Reads any property by name instead of by a fixed dispatch id, so it can reach members that
    * have no typed accessor below. The value comes back raw through getVARIANT, so an
    * object-valued property arrives as a plain object rather than a proxy.
    */
   public java.lang.Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
    Variant vReturn;
    // The name is resolved again on every call and nothing is cached, so each read costs a lookup
    // plus the invoke. The declared NoSuchFieldException can only come from this lookup, because
    // invoke elsewhere in the class declares only IOException and AutomationException.
    int dispId = super.getDispatchIdOfName(propName);

    Variant[] methodArgs = {};
    // Kind flag 2 with an empty argument array is the same combination the fixed-id getters use.
    // For a known name this matches the typed getter, minus its return-type conversion.
    vReturn = super.invoke(propName, dispId, 2L, methodArgs);
    return vReturn.getVARIANT();
   }

   /**
    * Uses the same lookup and the same kind flag 2 as the no-argument overload, but appends one
    * argument named rhs. For example, getPropertyByName("x", 5) resolves x, wraps 5 as a type 12
    * Variant and invokes.
    */
   public java.lang.Object getPropertyByName(String propName, java.lang.Object paramValue) throws NoSuchFieldException, IOException, AutomationException {
    int dispId = super.getDispatchIdOfName(propName);
    Variant vReturn;
    Variant[] methodArgs = null;
    // A null paramValue is not passed through as null. It is sent as a type 10 Variant holding
    // 2147614724L, the same substitution invokeMethodByName uses for null entries.
    if (paramValue == null) {
       methodArgs = new Variant[] {
          new Variant("rhs", 10, 2147614724L)
       };
    }
    else {
       // Any non-null value, whatever its Java type, is wrapped as type 12, and converting it is
       // left to the Variant class.
       methodArgs = new Variant[] {
          new Variant("rhs", 12, paramValue)
       };
    }
    vReturn = super.invoke(propName, dispId, 2L, methodArgs);
    return vReturn.getVARIANT();
   }


   /**
    * Calls any method by name with positional arguments, and invokes with kind 1 where the
    * property helpers use 2. A failed name lookup is reported as NoSuchMethodException rather than
    * the NoSuchFieldException the property helpers raise.
    */
   public java.lang.Object invokeMethodByName(String methodName, java.lang.Object[] paramValues)  throws NoSuchMethodException, IOException, AutomationException {
    int dispId;
    Variant vReturn;
    // paramValues must not be null, because reading its length throws NullPointerException before
    // any lookup. An empty array gives a zero-argument call.
    Variant[] methodArgs = new Variant[paramValues.length];
    for (int i = 0; i < paramValues.length; i++) {
       // Arguments are named p0, p1 and so on by position. For {"a", null} the array becomes p0 as
       // type 12 holding "a" and p1 as type 10 holding 2147614724L.
       if (paramValues[i] == null) {
          methodArgs[i] = new Variant(
             "p"+String.valueOf(i),
             10,
             2147614724L);
       }
       else {
          methodArgs[i] = new Variant(
             "p"+String.valueOf(i),
             12,
             paramValues[i]);
       }
    }
    try {
      // Lookup and invoke share one try block, but only NoSuchFieldException is translated.
      // IOException and AutomationException from either call propagate unchanged.
      dispId = super.getDispatchIdOfName(methodName);
      vReturn = super.invoke(methodName, dispId, 1L, methodArgs);
    }
    catch(NoSuchFieldException exec) {
      // The caught exception is not attached as the cause, so only the method name survives in the
      // new exception's message.
      throw new NoSuchMethodException("There is no method called "+methodName);
    }
    // The reply is returned through getVARIANT without proxy wrapping, the same as in the property
    // helpers.
    return vReturn.getVARIANT();
   }
   /**
    * Delegates with an empty array, which takes the zero-argument path of the overload above.
    */
   public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
   {
       return this.invokeMethodByName(methodName, new Object[0]);
   }

   /**
    * Invoked with kind 1 under a fixed id, unlike the property setters. The name goes as type 8
    * and the flags as type 3. A null value is sent as type 0 holding 2147614724L, and any non-null
    * value as type 12.
    */
   public void setAttribute(java.lang.String strAttributeName, java.lang.Object AttributeValue, int lFlags)
      throws IOException, AutomationException {
      invoke("setAttribute",
             -2147417611,
             1L,
             new Variant[] {
                new Variant("strAttributeName", 8, strAttributeName),
                AttributeValue == null ? new Variant("attributeValue", 0, 2147614724L) : new Variant("attributeValue", 12, AttributeValue),
                new Variant("lFlags", 3, lFlags)
             });
   }

   /**
    * Uses the same kind 1 and the same name-plus-flags argument layout as setAttribute. The value
    * comes back unconverted through getVARIANT, so its Java type depends on what the remote object
    * holds.
    */
   public java.lang.Object getAttribute(java.lang.String strAttributeName, int lFlags)
      throws IOException, AutomationException {
      return invoke("getAttribute",
             -2147417610,
             1L,
             new Variant[] {
                new Variant("strAttributeName", 8, strAttributeName),
                new Variant("lFlags", 3, lFlags)
             }).getVARIANT();
   }

   /**
    * Same argument layout as getAttribute, but the reply is read with getBOOL, so the caller gets
    * a flag rather than the removed value.
    */
   public boolean removeAttribute(java.lang.String strAttributeName, int lFlags)
      throws IOException, AutomationException {
      return invoke("removeAttribute",
             -2147417609,
             1L,
             new Variant[] {
                new Variant("strAttributeName", 8, strAttributeName),
                new Variant("lFlags", 3, lFlags)
             }).getBOOL();
   }

   /**
    * Property setters like this one share their dispatch id with the matching getter, here
    * -2147417111 with getClassName, and differ only in the kind flag: 4 for the write, 2 for the
    * read. The string travels as type 8.
    */
   public void setClassName(java.lang.String rhs1)
      throws IOException, AutomationException {
      invoke("setClassName",
             -2147417111,
             4L,
             new Variant[] {
                new Variant("rhs1", 8, rhs1)
             });
   }

   /**
    * Read half of the className pair: the same id, kind 2, an empty argument array, and getBSTR to
    * turn the reply into a Java String.
    */
   public java.lang.String getClassName()
      throws IOException, AutomationException {
      return invoke("getClassName",
             -2147417111,
             2L,
             new Variant[] {
             }).getBSTR();
   }

   /**
    * Write half of the id pair under -2147417110. Changing this number without changing getId
    * would make the two halves address different members.
    */
   public void setId(java.lang.String rhs1)
      throws IOException, AutomationException {
      invoke("setId",
             -2147417110,
             4L,
             new Variant[] {
                new Variant("rhs1", 8, rhs1)
             });
   }

   /**
    * Must keep the same id as setId for a value written there to be the one read back here.
    */
   public java.lang.String getId()
      throws IOException, AutomationException {
      return invoke("getId",
             -2147417110,
             2L,
             new Variant[] {
             }).getBSTR();
   }

   /**
    * No setter uses -2147417108 in this class, so tagName can only be read through the proxy.
    */
   public java.lang.String getTagName()
      throws IOException, AutomationException {
      return invoke("getTagName",
             -2147417108,
             2L,
             new Variant[] {
             }).getBSTR();
   }

   /**
    * Interface-typed getters read the reply with getDISPATCH and then choose between null and a
    * new proxy. The declared return type fixes the proxy class, here IHTMLElementProxy.
    */
   public IHTMLElement getParentElement()
      throws IOException, AutomationException {
      Object dispatchReturn = invoke("getParentElement",
                                          -2147418104,
                                          2L,
                                          new Variant[] {
                                          }).getDISPATCH();
      // A null reply stays null, so callers must test for it. Every non-null reply builds a new
      // proxy, so two calls give two distinct Java objects even when they wrap the same remote
      // reference.
      return (dispatchReturn == null) ? null : new IHTMLElementProxy(dispatchReturn);
   }

   /**
    * Same null-or-wrap pattern as getParentElement, but wrapped as IHTMLStyleProxy.
    * getRuntimeStyle returns the same proxy type from a different dispatch id, -2147417048 instead
    * of -2147418038.
    */
   public IHTMLStyle getStyle()
      throws IOException, AutomationException {
      Object dispatchReturn = invoke("getStyle",
                                          -2147418038,
                                          2L,
                                          new Variant[] {
                                          }).getDISPATCH();
      return (dispatchReturn == null) ? null : new IHTMLStyleProxy(dispatchReturn);
   }

   /**
    * Event-handler setters take any Object. A null handler is sent as a type 0 Variant holding
    * 2147614724L rather than as null, and anything else as type 12. Every setOn method below
    * follows this form with an id it shares with its getter.
    */
   public void setOnhelp(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnhelp",
             -2147412099,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   /**
    * Handler read half: kind 2, no arguments, and the reply returned unconverted through
    * getVARIANT, so the caller gets whatever object the remote side holds for this slot.
    */
   public java.lang.Object getOnhelp()
      throws IOException, AutomationException {
      return invoke("getOnhelp",
             -2147412099,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Uses id -2147412104, which getOnclick shares. ondblclick is the next id, -2147412103, so a
    * one-digit slip in either number would quietly bind to the neighbouring handler.
    */
   public void setOnclick(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnclick",
             -2147412104,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnclick()
      throws IOException, AutomationException {
      return invoke("getOnclick",
             -2147412104,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Write half of the double-click pair under -2147412103; null goes through the same type 0
    * substitution as setOnclick.
    */
   public void setOndblclick(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOndblclick",
             -2147412103,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   /**
    * Reads back under -2147412103, the same id setOndblclick writes.
    */
   public java.lang.Object getOndblclick()
      throws IOException, AutomationException {
      return invoke("getOndblclick",
             -2147412103,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * The three keyboard handlers use consecutive ids: -2147412107 for down, -2147412106 for up and
    * -2147412105 for press. Each id is shared by a setter and its getter.
    */
   public void setOnkeydown(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnkeydown",
             -2147412107,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnkeydown()
      throws IOException, AutomationException {
      return invoke("getOnkeydown",
             -2147412107,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Middle id of the keyboard block; its getter must keep -2147412106 as well.
    */
   public void setOnkeyup(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnkeyup",
             -2147412106,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnkeyup()
      throws IOException, AutomationException {
      return invoke("getOnkeyup",
             -2147412106,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Last id of the keyboard block; null is substituted exactly as for the other handler setters.
    */
   public void setOnkeypress(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnkeypress",
             -2147412105,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnkeypress()
      throws IOException, AutomationException {
      return invoke("getOnkeypress",
             -2147412105,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * The mouse handlers sit in one contiguous block: mouseover -2147412112, mouseout -2147412111,
    * mousedown -2147412110, mouseup -2147412109 and mousemove -2147412108. Each id serves a setter
    * and its getter.
    */
   public void setOnmouseout(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnmouseout",
             -2147412111,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnmouseout()
      throws IOException, AutomationException {
      return invoke("getOnmouseout",
             -2147412111,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * The lowest id of the mouse block. The getter below repeats it, so editing one without the
    * other breaks the pairing.
    */
   public void setOnmouseover(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnmouseover",
             -2147412112,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnmouseover()
      throws IOException, AutomationException {
      return invoke("getOnmouseover",
             -2147412112,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * The highest id of the mouse block; the value travels as type 12 unless it is null.
    */
   public void setOnmousemove(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnmousemove",
             -2147412108,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnmousemove()
      throws IOException, AutomationException {
      return invoke("getOnmousemove",
             -2147412108,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Shares -2147412110 with getOnmousedown; the reply of the write is not read.
    */
   public void setOnmousedown(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnmousedown",
             -2147412110,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnmousedown()
      throws IOException, AutomationException {
      return invoke("getOnmousedown",
             -2147412110,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Shares -2147412109 with getOnmouseup.
    */
   public void setOnmouseup(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnmouseup",
             -2147412109,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnmouseup()
      throws IOException, AutomationException {
      return invoke("getOnmouseup",
             -2147412109,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Unlike the interface-typed getters, this returns the raw getDISPATCH result without wrapping
    * it in a proxy. A caller that wants typed access must wrap the value and handle null itself.
    */
   public java.lang.Object getDocument()
      throws IOException, AutomationException {
      return invoke("getDocument",
             -2147417094,
             2L,
             new Variant[] {
             }).getDISPATCH();
   }

   /**
    * Title pair under -2147418043: the string is sent as type 8 for the write and read back with
    * getBSTR.
    */
   public void setTitle(java.lang.String rhs1)
      throws IOException, AutomationException {
      invoke("setTitle",
             -2147418043,
             4L,
             new Variant[] {
                new Variant("rhs1", 8, rhs1)
             });
   }

   public java.lang.String getTitle()
      throws IOException, AutomationException {
      return invoke("getTitle",
             -2147418043,
             2L,
             new Variant[] {
             }).getBSTR();
   }

   /**
    * Language pair under -2147413012, which differs from the -2147413103 used by setLang and
    * getLang. The two pairs address different remote members despite their similar names.
    */
   public void setLanguage(java.lang.String rhs1)
      throws IOException, AutomationException {
      invoke("setLanguage",
             -2147413012,
             4L,
             new Variant[] {
                new Variant("rhs1", 8, rhs1)
             });
   }

   public java.lang.String getLanguage()
      throws IOException, AutomationException {
      return invoke("getLanguage",
             -2147413012,
             2L,
             new Variant[] {
             }).getBSTR();
   }

   /**
    * Shares -2147412075 with getOnselectstart and uses the same null substitution as the other
    * handler setters.
    */
   public void setOnselectstart(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnselectstart",
             -2147412075,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnselectstart()
      throws IOException, AutomationException {
      return invoke("getOnselectstart",
             -2147412075,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Invoked as a method with kind 1. A null argument becomes a type 10 Variant holding
    * 2147614724L, whereas the handler setters use type 0 for null.
    */
   public void scrollIntoView(java.lang.Object varargStart)
      throws IOException, AutomationException {
      invoke("scrollIntoView",
             -2147417093,
             1L,
             new Variant[] {
                varargStart == null ? new Variant("varargStart", 10, 2147614724L) : new Variant("varargStart", 12, varargStart)
             });
   }

   /**
    * The element is sent as a type 9 Variant with no null substitution, unlike the Object-typed
    * arguments elsewhere. The reply is read with getBOOL.
    */
   public boolean contains(IHTMLElement pChild)
      throws IOException, AutomationException {
      return invoke("contains",
             -2147417092,
             1L,
             new Variant[] {
                new Variant("pChild", 9, pChild)
             }).getBOOL();
   }

   /**
    * Kind 2 property read whose reply is read with getI4 as a Java int.
    */
   public int getSourceIndex()
      throws IOException, AutomationException {
      return invoke("getSourceIndex",
             -2147417088,
             2L,
             new Variant[] {
             }).getI4();
   }

   /**
    * Returned unconverted through getVARIANT, so the Java type depends on the remote value.
    */
   public java.lang.Object getRecordNumber()
      throws IOException, AutomationException {
      return invoke("getRecordNumber",
             -2147417087,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Lang pair under -2147413103, a different member from the language pair under -2147413012.
    */
   public void setLang(java.lang.String rhs1)
      throws IOException, AutomationException {
      invoke("setLang",
             -2147413103,
             4L,
             new Variant[] {
                new Variant("rhs1", 8, rhs1)
             });
   }

   public java.lang.String getLang()
      throws IOException, AutomationException {
      return invoke("getLang",
             -2147413103,
             2L,
             new Variant[] {
             }).getBSTR();
   }

   /**
    * The four offset getters use consecutive ids: left -2147417104, top -2147417103, width
    * -2147417102 and height -2147417101. All are read-only, kind 2 reads converted with getI4.
    */
   public int getOffsetLeft()
      throws IOException, AutomationException {
      return invoke("getOffsetLeft",
             -2147417104,
             2L,
             new Variant[] {
             }).getI4();
   }

   public int getOffsetTop()
      throws IOException, AutomationException {
      return invoke("getOffsetTop",
             -2147417103,
             2L,
             new Variant[] {
             }).getI4();
   }

   public int getOffsetWidth()
      throws IOException, AutomationException {
      return invoke("getOffsetWidth",
             -2147417102,
             2L,
             new Variant[] {
             }).getI4();
   }

   /**
    * Last of the offset block; there is no matching setter in the class.
    */
   public int getOffsetHeight()
      throws IOException, AutomationException {
      return invoke("getOffsetHeight",
             -2147417101,
             2L,
             new Variant[] {
             }).getI4();
   }

   /**
    * Same null-or-wrap handling as getParentElement, from a different id, -2147417100.
    */
   public IHTMLElement getOffsetParent()
      throws IOException, AutomationException {
      Object dispatchReturn = invoke("getOffsetParent",
                                          -2147417100,
                                          2L,
                                          new Variant[] {
                                          }).getDISPATCH();
      return (dispatchReturn == null) ? null : new IHTMLElementProxy(dispatchReturn);
   }

   /**
    * The innerHTML, innerText, outerHTML and outerText pairs use consecutive ids from -2147417086
    * to -2147417083. Each setter sends a type 8 string with kind 4, and each getter reads getBSTR
    * with kind 2.
    */
   public void setInnerHTML(java.lang.String rhs1)
      throws IOException, AutomationException {
      invoke("setInnerHTML",
             -2147417086,
             4L,
             new Variant[] {
                new Variant("rhs1", 8, rhs1)
             });
   }

   public java.lang.String getInnerHTML()
      throws IOException, AutomationException {
      return invoke("getInnerHTML",
             -2147417086,
             2L,
             new Variant[] {
             }).getBSTR();
   }

   /**
    * Second id of the inner and outer text block, shared with getInnerText.
    */
   public void setInnerText(java.lang.String rhs1)
      throws IOException, AutomationException {
      invoke("setInnerText",
             -2147417085,
             4L,
             new Variant[] {
                new Variant("rhs1", 8, rhs1)
             });
   }

   public java.lang.String getInnerText()
      throws IOException, AutomationException {
      return invoke("getInnerText",
             -2147417085,
             2L,
             new Variant[] {
             }).getBSTR();
   }

   /**
    * Third id of the block, shared with getOuterHTML.
    */
   public void setOuterHTML(java.lang.String rhs1)
      throws IOException, AutomationException {
      invoke("setOuterHTML",
             -2147417084,
             4L,
             new Variant[] {
                new Variant("rhs1", 8, rhs1)
             });
   }

   public java.lang.String getOuterHTML()
      throws IOException, AutomationException {
      return invoke("getOuterHTML",
             -2147417084,
             2L,
             new Variant[] {
             }).getBSTR();
   }

   /**
    * Last id of the block; writing and reading both use -2147417083.
    */
   public void setOuterText(java.lang.String rhs1)
      throws IOException, AutomationException {
      invoke("setOuterText",
             -2147417083,
             4L,
             new Variant[] {
                new Variant("rhs1", 8, rhs1)
             });
   }

   public java.lang.String getOuterText()
      throws IOException, AutomationException {
      return invoke("getOuterText",
             -2147417083,
             2L,
             new Variant[] {
             }).getBSTR();
   }

   /**
    * Sends two strings as type 8 with kind 1, with where first and html second. The where value is
    * passed on as given, so whether it is valid is decided by the remote method.
    */
   public void insertAdjacentHTML(java.lang.String where, java.lang.String html)
      throws IOException, AutomationException {
      invoke("insertAdjacentHTML",
             -2147417082,
             1L,
             new Variant[] {
                new Variant("where", 8, where),
                new Variant("html", 8, html)
             });
   }

   /**
    * Same two-string layout and argument order as insertAdjacentHTML, under the next id,
    * -2147417081. Nothing is read from the reply.
    */
   public void insertAdjacentText(java.lang.String where, java.lang.String text)
      throws IOException, AutomationException {
      invoke("insertAdjacentText",
             -2147417081,
             1L,
             new Variant[] {
                new Variant("where", 8, where),
                new Variant("text", 8, text)
             });
   }

   /**
    * Returns null or a new IHTMLElementProxy, exactly as getParentElement does.
    */
   public IHTMLElement getParentTextEdit()
      throws IOException, AutomationException {
      Object dispatchReturn = invoke("getParentTextEdit",
                                          -2147417080,
                                          2L,
                                          new Variant[] {
                                          }).getDISPATCH();
      return (dispatchReturn == null) ? null : new IHTMLElementProxy(dispatchReturn);
   }

   /**
    * Read as a kind 2 property and converted with getBOOL, although its id, -2147417078, sits next
    * to that of the click method.
    */
   public boolean isTextEdit()
      throws IOException, AutomationException {
      return invoke("isTextEdit",
             -2147417078,
             2L,
             new Variant[] {
             }).getBOOL();
   }

   /**
    * Kind 1 call with an empty argument array; the reply is ignored, so only exceptions report
    * failure.
    */
   public void click()
      throws IOException, AutomationException {
      invoke("click",
             -2147417079,
             1L,
             new Variant[] {
             });
   }

   /**
    * Wraps a non-null reply as IHTMLFiltersCollectionProxy; null passes through.
    */
   public IHTMLFiltersCollection getFilters()
      throws IOException, AutomationException {
      Object dispatchReturn = invoke("getFilters",
                                          -2147417077,
                                          2L,
                                          new Variant[] {
                                          }).getDISPATCH();
      return (dispatchReturn == null) ? null : new IHTMLFiltersCollectionProxy(dispatchReturn);
   }

   public void setOndragstart(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOndragstart",
             -2147412077,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOndragstart()
      throws IOException, AutomationException {
      return invoke("getOndragstart",
             -2147412077,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Invoked as a method with kind 1 and no arguments, unlike the string property reads that use
    * kind 2. The reply is read as a string with getBSTR.
    */
   public java.lang.String zz_toString()
      throws IOException, AutomationException {
      return invoke("zz_toString",
             -2147417076,
             1L,
             new Variant[] {
             }).getBSTR();
   }

   /**
    * Shares -2147412091 with getOnbeforeupdate; the after-update pair uses -2147412090.
    */
   public void setOnbeforeupdate(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnbeforeupdate",
             -2147412091,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnbeforeupdate()
      throws IOException, AutomationException {
      return invoke("getOnbeforeupdate",
             -2147412091,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   public void setOnafterupdate(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnafterupdate",
             -2147412090,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnafterupdate()
      throws IOException, AutomationException {
      return invoke("getOnafterupdate",
             -2147412090,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Error-update handler under -2147412074, separate from the before- and after-update ids.
    */
   public void setOnerrorupdate(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnerrorupdate",
             -2147412074,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnerrorupdate()
      throws IOException, AutomationException {
      return invoke("getOnerrorupdate",
             -2147412074,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Row-exit and row-enter handlers use -2147412094 and -2147412093, each shared by its setter
    * and getter.
    */
   public void setOnrowexit(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnrowexit",
             -2147412094,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnrowexit()
      throws IOException, AutomationException {
      return invoke("getOnrowexit",
             -2147412094,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Shares -2147412093 with getOnrowenter.
    */
   public void setOnrowenter(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnrowenter",
             -2147412093,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnrowenter()
      throws IOException, AutomationException {
      return invoke("getOnrowenter",
             -2147412093,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * The three data-set handlers use consecutive ids: changed -2147412072, available -2147412071
    * and complete -2147412070.
    */
   public void setOndatasetchanged(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOndatasetchanged",
             -2147412072,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOndatasetchanged()
      throws IOException, AutomationException {
      return invoke("getOndatasetchanged",
             -2147412072,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Middle id of the data-set block.
    */
   public void setOndataavailable(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOndataavailable",
             -2147412071,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOndataavailable()
      throws IOException, AutomationException {
      return invoke("getOndataavailable",
             -2147412071,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Last id of the data-set block; its getter repeats -2147412070.
    */
   public void setOndatasetcomplete(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOndatasetcomplete",
             -2147412070,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOndatasetcomplete()
      throws IOException, AutomationException {
      return invoke("getOndatasetcomplete",
             -2147412070,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Shares -2147412069 with getOnfilterchange.
    */
   public void setOnfilterchange(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnfilterchange",
             -2147412069,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnfilterchange()
      throws IOException, AutomationException {
      return invoke("getOnfilterchange",
             -2147412069,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Returns the raw dispatch object unwrapped, like getDocument; callers wrap it and check for
    * null themselves.
    */
   public java.lang.Object getChildren()
      throws IOException, AutomationException {
      return invoke("getChildren",
             -2147417075,
             2L,
             new Variant[] {
             }).getDISPATCH();
   }

   /**
    * Also raw and unwrapped; it uses the id just after getChildren's, -2147417074.
    */
   public java.lang.Object getAll()
      throws IOException, AutomationException {
      return invoke("getAll",
             -2147417074,
             2L,
             new Variant[] {
             }).getDISPATCH();
   }

   /**
    * Read-only string property converted with getBSTR.
    */
   public java.lang.String getScopeName()
      throws IOException, AutomationException {
      return invoke("getScopeName",
             -2147417073,
             2L,
             new Variant[] {
             }).getBSTR();
   }

   /**
    * Despite its name this is a method call with kind 1, not a property write. The boolean travels
    * as type 11, and there is no getter sharing its id.
    */
   public void setCapture(boolean containerCapture)
      throws IOException, AutomationException {
      invoke("setCapture",
             -2147417072,
             1L,
             new Variant[] {
                new Variant("containerCapture", 11, containerCapture)
             });
   }

   /**
    * Kind 1 call with no arguments, whose reply is ignored.
    */
   public void releaseCapture()
      throws IOException, AutomationException {
      invoke("releaseCapture",
             -2147417071,
             1L,
             new Variant[] {
             });
   }

   /**
    * Shares -2147412066 with getOnlosecapture.
    */
   public void setOnlosecapture(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnlosecapture",
             -2147412066,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnlosecapture()
      throws IOException, AutomationException {
      return invoke("getOnlosecapture",
             -2147412066,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Sends both coordinates as type 3 ints in x, y order and reads the reply as a string with
    * getBSTR.
    */
   public java.lang.String componentFromPoint(int x, int y)
      throws IOException, AutomationException {
      return invoke("componentFromPoint",
             -2147417070,
             1L,
             new Variant[] {
                new Variant("x", 3, x),
                new Variant("y", 3, y)
             }).getBSTR();
   }

   /**
    * Applies the same null-to-type-10 substitution as scrollIntoView; non-null values go as type
    * 12.
    */
   public void doScroll(java.lang.Object component)
      throws IOException, AutomationException {
      invoke("doScroll",
             -2147417069,
             1L,
             new Variant[] {
                component == null ? new Variant("component", 10, 2147614724L) : new Variant("component", 12, component)
             });
   }

   /**
    * Shares -2147412081 with getOnscroll.
    */
   public void setOnscroll(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnscroll",
             -2147412081,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnscroll()
      throws IOException, AutomationException {
      return invoke("getOnscroll",
             -2147412081,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * The drag handlers use a consecutive block: drag -2147412063, dragend -2147412062, dragenter
    * -2147412061, dragover -2147412060, dragleave -2147412059 and drop -2147412058. setOndragstart
    * uses the separate id -2147412077.
    */
   public void setOndrag(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOndrag",
             -2147412063,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOndrag()
      throws IOException, AutomationException {
      return invoke("getOndrag",
             -2147412063,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Second id of the drag block, shared with getOndragend.
    */
   public void setOndragend(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOndragend",
             -2147412062,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOndragend()
      throws IOException, AutomationException {
      return invoke("getOndragend",
             -2147412062,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Third id of the drag block.
    */
   public void setOndragenter(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOndragenter",
             -2147412061,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOndragenter()
      throws IOException, AutomationException {
      return invoke("getOndragenter",
             -2147412061,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Fourth id of the drag block.
    */
   public void setOndragover(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOndragover",
             -2147412060,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOndragover()
      throws IOException, AutomationException {
      return invoke("getOndragover",
             -2147412060,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Fifth id of the drag block.
    */
   public void setOndragleave(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOndragleave",
             -2147412059,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOndragleave()
      throws IOException, AutomationException {
      return invoke("getOndragleave",
             -2147412059,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Last id of the drag block; its getter must keep -2147412058.
    */
   public void setOndrop(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOndrop",
             -2147412058,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOndrop()
      throws IOException, AutomationException {
      return invoke("getOndrop",
             -2147412058,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Clipboard handlers are not numbered in pair order. The ids are onbeforecut -2147412054, oncut
    * -2147412057, onbeforecopy -2147412053, oncopy -2147412056, onbeforepaste -2147412052 and
    * onpaste -2147412055, so each one must be checked on its own.
    */
   public void setOnbeforecut(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnbeforecut",
             -2147412054,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnbeforecut()
      throws IOException, AutomationException {
      return invoke("getOnbeforecut",
             -2147412054,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Uses -2147412057, not the id next to onbeforecut's.
    */
   public void setOncut(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOncut",
             -2147412057,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOncut()
      throws IOException, AutomationException {
      return invoke("getOncut",
             -2147412057,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Uses -2147412053, shared with getOnbeforecopy.
    */
   public void setOnbeforecopy(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnbeforecopy",
             -2147412053,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnbeforecopy()
      throws IOException, AutomationException {
      return invoke("getOnbeforecopy",
             -2147412053,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Uses -2147412056, shared with getOncopy.
    */
   public void setOncopy(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOncopy",
             -2147412056,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOncopy()
      throws IOException, AutomationException {
      return invoke("getOncopy",
             -2147412056,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Uses -2147412052, shared with getOnbeforepaste.
    */
   public void setOnbeforepaste(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnbeforepaste",
             -2147412052,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnbeforepaste()
      throws IOException, AutomationException {
      return invoke("getOnbeforepaste",
             -2147412052,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Uses -2147412055, shared with getOnpaste.
    */
   public void setOnpaste(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnpaste",
             -2147412055,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnpaste()
      throws IOException, AutomationException {
      return invoke("getOnpaste",
             -2147412055,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Wraps a non-null reply as IHTMLCurrentStyleProxy, a different proxy type from the one
    * getStyle and getRuntimeStyle return.
    */
   public IHTMLCurrentStyle getCurrentStyle()
      throws IOException, AutomationException {
      Object dispatchReturn = invoke("getCurrentStyle",
                                          -2147417105,
                                          2L,
                                          new Variant[] {
                                          }).getDISPATCH();
      return (dispatchReturn == null) ? null : new IHTMLCurrentStyleProxy(dispatchReturn);
   }

   /**
    * Shares -2147412065 with getOnpropertychange.
    */
   public void setOnpropertychange(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnpropertychange",
             -2147412065,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnpropertychange()
      throws IOException, AutomationException {
      return invoke("getOnpropertychange",
             -2147412065,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Invoked with kind 1 although it is named like a property getter. A non-null reply is wrapped
    * as IHTMLRectCollectionProxy.
    */
   public IHTMLRectCollection getClientRects()
      throws IOException, AutomationException {
      Object dispatchReturn = invoke("getClientRects",
                                          -2147417068,
                                          1L,
                                          new Variant[] {
                                          }).getDISPATCH();
      return (dispatchReturn == null) ? null : new IHTMLRectCollectionProxy(dispatchReturn);
   }

   /**
    * Kind 1 call, like getClientRects. The single rectangle is wrapped as IHTMLRectProxy, or null
    * is passed through.
    */
   public IHTMLRect getBoundingClientRect()
      throws IOException, AutomationException {
      Object dispatchReturn = invoke("getBoundingClientRect",
                                          -2147417067,
                                          1L,
                                          new Variant[] {
                                          }).getDISPATCH();
      return (dispatchReturn == null) ? null : new IHTMLRectProxy(dispatchReturn);
   }

   /**
    * Kind 1 call that sends three strings as type 8, in the order name, expression, language. The
    * first argument's Variant name is the lowercase "propname".
    */
   public void setExpression(java.lang.String propName, java.lang.String expression, java.lang.String language)
      throws IOException, AutomationException {
      invoke("setExpression",
             -2147417608,
             1L,
             new Variant[] {
                new Variant("propname", 8, propName),
                new Variant("expression", 8, expression),
                new Variant("language", 8, language)
             });
   }

   /**
    * Kind 1 call taking one string, with the result returned unconverted through getVARIANT.
    */
   public java.lang.Object getExpression(java.lang.String propName)
      throws IOException, AutomationException {
      return invoke("getExpression",
             -2147417607,
             1L,
             new Variant[] {
                new Variant("propname", 8, propName)
             }).getVARIANT();
   }

   /**
    * Same single-string layout as getExpression; the reply is read with getBOOL.
    */
   public boolean removeExpression(java.lang.String propName)
      throws IOException, AutomationException {
      return invoke("removeExpression",
             -2147417606,
             1L,
             new Variant[] {
                new Variant("propname", 8, propName)
             }).getBOOL();
   }

   /**
    * The short travels as type 2, and getTabIndex reads it back with getI2. Because the Java type
    * is short, a value out of that range cannot be passed in.
    */
   public void setTabIndex(short rhs1)
      throws IOException, AutomationException {
      invoke("setTabIndex",
             -2147418097,
             4L,
             new Variant[] {
                new Variant("rhs1", 2, rhs1)
             });
   }

   /**
    * Shares -2147418097 with setTabIndex and converts the reply with getI2.
    */
   public short getTabIndex()
      throws IOException, AutomationException {
      return invoke("getTabIndex",
             -2147418097,
             2L,
             new Variant[] {
             }).getI2();
   }

   /**
    * Kind 1 call with no arguments whose reply is ignored; blur uses -2147416110.
    */
   public void focus()
      throws IOException, AutomationException {
      invoke("focus",
             -2147416112,
             1L,
             new Variant[] {
             });
   }

   /**
    * Access-key pair under -2147416107: a type 8 string for the write and getBSTR for the read.
    */
   public void setAccessKey(java.lang.String rhs1)
      throws IOException, AutomationException {
      invoke("setAccessKey",
             -2147416107,
             4L,
             new Variant[] {
                new Variant("rhs1", 8, rhs1)
             });
   }

   public java.lang.String getAccessKey()
      throws IOException, AutomationException {
      return invoke("getAccessKey",
             -2147416107,
             2L,
             new Variant[] {
             }).getBSTR();
   }

   /**
    * Blur and focus handlers use -2147412097 and -2147412098. These handler ids are separate from
    * those of the blur and focus methods.
    */
   public void setOnblur(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnblur",
             -2147412097,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnblur()
      throws IOException, AutomationException {
      return invoke("getOnblur",
             -2147412097,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Shares -2147412098 with getOnfocus.
    */
   public void setOnfocus(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnfocus",
             -2147412098,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnfocus()
      throws IOException, AutomationException {
      return invoke("getOnfocus",
             -2147412098,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Shares -2147412076 with getOnresize; the resizestart and resizeend handlers use other ids.
    */
   public void setOnresize(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnresize",
             -2147412076,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnresize()
      throws IOException, AutomationException {
      return invoke("getOnresize",
             -2147412076,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Kind 1 call with no arguments, like focus.
    */
   public void blur()
      throws IOException, AutomationException {
      invoke("blur",
             -2147416110,
             1L,
             new Variant[] {
             });
   }

   /**
    * The object is sent as a type 13 Variant with no null substitution, unlike the type 12 used
    * for most Object arguments.
    */
   public void addFilter(java.lang.Object pUnk)
      throws IOException, AutomationException {
      invoke("addFilter",
             -2147416095,
             1L,
             new Variant[] {
                new Variant("pUnk", 13, pUnk)
             });
   }

   /**
    * Same type 13 layout as addFilter, under the next id, -2147416094.
    */
   public void removeFilter(java.lang.Object pUnk)
      throws IOException, AutomationException {
      invoke("removeFilter",
             -2147416094,
             1L,
             new Variant[] {
                new Variant("pUnk", 13, pUnk)
             });
   }

   /**
    * Client metrics use consecutive ids: height -2147416093, width -2147416092, top -2147416091
    * and left -2147416090. All are read-only and converted with getI4.
    */
   public int getClientHeight()
      throws IOException, AutomationException {
      return invoke("getClientHeight",
             -2147416093,
             2L,
             new Variant[] {
             }).getI4();
   }

   /**
    * Second id of the client-metric block.
    */
   public int getClientWidth()
      throws IOException, AutomationException {
      return invoke("getClientWidth",
             -2147416092,
             2L,
             new Variant[] {
             }).getI4();
   }

   /**
    * Third id of the client-metric block.
    */
   public int getClientTop()
      throws IOException, AutomationException {
      return invoke("getClientTop",
             -2147416091,
             2L,
             new Variant[] {
             }).getI4();
   }

   /**
    * Last id of the client-metric block.
    */
   public int getClientLeft()
      throws IOException, AutomationException {
      return invoke("getClientLeft",
             -2147416090,
             2L,
             new Variant[] {
             }).getI4();
   }

   /**
    * Sends the event name as type 8 and the handler as type 9, with no null substitution for the
    * handler. The reply is read with getBOOL.
    */
   public boolean attachEvent(java.lang.String event, java.lang.Object pdisp)
      throws IOException, AutomationException {
      return invoke("attachEvent",
             -2147417605,
             1L,
             new Variant[] {
                new Variant("event", 8, event),
                new Variant("pdisp", 9, pdisp)
             }).getBOOL();
   }

   /**
    * Same argument layout as attachEvent under the next id; nothing is read from the reply.
    */
   public void detachEvent(java.lang.String event, java.lang.Object pdisp)
      throws IOException, AutomationException {
      invoke("detachEvent",
             -2147417604,
             1L,
             new Variant[] {
                new Variant("event", 8, event),
                new Variant("pdisp", 9, pdisp)
             });
   }

   /**
    * Returns the raw getVARIANT value. getReadyStateValue reads a different id, -2147417028, and
    * converts it to an int.
    */
   public java.lang.Object getReadyState()
      throws IOException, AutomationException {
      return invoke("getReadyState",
             -2147412996,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Shares -2147412087 with getOnreadystatechange.
    */
   public void setOnreadystatechange(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnreadystatechange",
             -2147412087,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnreadystatechange()
      throws IOException, AutomationException {
      return invoke("getOnreadystatechange",
             -2147412087,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * The rows-delete, rows-inserted and cell-change handlers use consecutive ids from -2147412050
    * to -2147412048.
    */
   public void setOnrowsdelete(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnrowsdelete",
             -2147412050,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnrowsdelete()
      throws IOException, AutomationException {
      return invoke("getOnrowsdelete",
             -2147412050,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Middle id of the row-change block.
    */
   public void setOnrowsinserted(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnrowsinserted",
             -2147412049,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnrowsinserted()
      throws IOException, AutomationException {
      return invoke("getOnrowsinserted",
             -2147412049,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Last id of the row-change block.
    */
   public void setOncellchange(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOncellchange",
             -2147412048,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOncellchange()
      throws IOException, AutomationException {
      return invoke("getOncellchange",
             -2147412048,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Direction pair under -2147412995: a type 8 string for the write and getBSTR for the read.
    */
   public void setDir(java.lang.String rhs1)
      throws IOException, AutomationException {
      invoke("setDir",
             -2147412995,
             4L,
             new Variant[] {
                new Variant("rhs1", 8, rhs1)
             });
   }

   public java.lang.String getDir()
      throws IOException, AutomationException {
      return invoke("getDir",
             -2147412995,
             2L,
             new Variant[] {
             }).getBSTR();
   }

   /**
    * Kind 1 call whose result is returned raw from getDISPATCH, without wrapping or a null check.
    */
   public java.lang.Object createControlRange()
      throws IOException, AutomationException {
      return invoke("createControlRange",
             -2147417056,
             1L,
             new Variant[] {
             }).getDISPATCH();
   }

   /**
    * Scroll height and width use -2147417055 and -2147417054, are read-only, and are converted
    * with getI4.
    */
   public int getScrollHeight()
      throws IOException, AutomationException {
      return invoke("getScrollHeight",
             -2147417055,
             2L,
             new Variant[] {
             }).getI4();
   }

   public int getScrollWidth()
      throws IOException, AutomationException {
      return invoke("getScrollWidth",
             -2147417054,
             2L,
             new Variant[] {
             }).getI4();
   }

   /**
    * Scroll position pairs: top under -2147417053 and left under -2147417052. Each int is sent as
    * type 3 and read back with getI4.
    */
   public void setScrollTop(int rhs1)
      throws IOException, AutomationException {
      invoke("setScrollTop",
             -2147417053,
             4L,
             new Variant[] {
                new Variant("rhs1", 3, rhs1)
             });
   }

   public int getScrollTop()
      throws IOException, AutomationException {
      return invoke("getScrollTop",
             -2147417053,
             2L,
             new Variant[] {
             }).getI4();
   }

   /**
    * Shares -2147417052 with getScrollLeft.
    */
   public void setScrollLeft(int rhs1)
      throws IOException, AutomationException {
      invoke("setScrollLeft",
             -2147417052,
             4L,
             new Variant[] {
                new Variant("rhs1", 3, rhs1)
             });
   }

   public int getScrollLeft()
      throws IOException, AutomationException {
      return invoke("getScrollLeft",
             -2147417052,
             2L,
             new Variant[] {
             }).getI4();
   }

   /**
    * Kind 1 call with no arguments and no reply read.
    */
   public void clearAttributes()
      throws IOException, AutomationException {
      invoke("clearAttributes",
             -2147417050,
             1L,
             new Variant[] {
             });
   }

   /**
    * Shares -2147412047 with getOncontextmenu.
    */
   public void setOncontextmenu(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOncontextmenu",
             -2147412047,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOncontextmenu()
      throws IOException, AutomationException {
      return invoke("getOncontextmenu",
             -2147412047,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Sends where as type 8 and then the element as type 9. The returned element is wrapped as
    * IHTMLElementProxy, or null is passed through.
    */
   public IHTMLElement insertAdjacentElement(java.lang.String where, IHTMLElement insertedElement)
      throws IOException, AutomationException {
      Object dispatchReturn = invoke("insertAdjacentElement",
                                          -2147417043,
                                          1L,
                                          new Variant[] {
                                          new Variant("where", 8, where),
                                          new Variant("insertedElement", 9, insertedElement)
                                          }).getDISPATCH();
      return (dispatchReturn == null) ? null : new IHTMLElementProxy(dispatchReturn);
   }

   /**
    * The argument order is the reverse of insertAdjacentElement, with the element first and where
    * second. Swapping them would change the types sent in each position.
    */
   public IHTMLElement applyElement(IHTMLElement apply, java.lang.String where)
      throws IOException, AutomationException {
      Object dispatchReturn = invoke("applyElement",
                                          -2147417047,
                                          1L,
                                          new Variant[] {
                                          new Variant("apply", 9, apply),
                                          new Variant("where", 8, where)
                                          }).getDISPATCH();
      return (dispatchReturn == null) ? null : new IHTMLElementProxy(dispatchReturn);
   }

   /**
    * Kind 1 call taking one type 8 string and returning a string.
    */
   public java.lang.String getAdjacentText(java.lang.String where)
      throws IOException, AutomationException {
      return invoke("getAdjacentText",
             -2147417042,
             1L,
             new Variant[] {
                new Variant("where", 8, where)
             }).getBSTR();
   }

   /**
    * Sends where and then the new text, both as type 8, and returns the string the call replies
    * with.
    */
   public java.lang.String replaceAdjacentText(java.lang.String where, java.lang.String newText)
      throws IOException, AutomationException {
      return invoke("replaceAdjacentText",
             -2147417041,
             1L,
             new Variant[] {
                new Variant("where", 8, where),
                new Variant("newText", 8, newText)
             }).getBSTR();
   }

   /**
    * Boolean property read with kind 2 and getBOOL.
    */
   public boolean isCanHaveChildren()
      throws IOException, AutomationException {
      return invoke("isCanHaveChildren",
             -2147417040,
             2L,
             new Variant[] {
             }).getBOOL();
   }

   /**
    * pvarFactory is sent as type 16396, not the type 12 used for most Object arguments, and it is
    * passed as given, including null. The int read with getI4 is the kind of value removeBehavior
    * takes as its cookie.
    */
   public int addBehavior(java.lang.String bstrUrl, java.lang.Object pvarFactory)
      throws IOException, AutomationException {
      return invoke("addBehavior",
             -2147417032,
             1L,
             new Variant[] {
                new Variant("bstrUrl", 8, bstrUrl),
                new Variant("pvarFactory", 16396, pvarFactory)
             }).getI4();
   }

   /**
    * The cookie is sent back as a type 3 int, and the reply is read with getBOOL.
    */
   public boolean removeBehavior(int cookie)
      throws IOException, AutomationException {
      return invoke("removeBehavior",
             -2147417031,
             1L,
             new Variant[] {
                new Variant("cookie", 3, cookie)
             }).getBOOL();
   }

   /**
    * Returns the same IHTMLStyleProxy type as getStyle, but from id -2147417048.
    */
   public IHTMLStyle getRuntimeStyle()
      throws IOException, AutomationException {
      Object dispatchReturn = invoke("getRuntimeStyle",
                                          -2147417048,
                                          2L,
                                          new Variant[] {
                                          }).getDISPATCH();
      return (dispatchReturn == null) ? null : new IHTMLStyleProxy(dispatchReturn);
   }

   /**
    * Raw dispatch object, returned unwrapped.
    */
   public java.lang.Object getBehaviorUrns()
      throws IOException, AutomationException {
      return invoke("getBehaviorUrns",
             -2147417030,
             2L,
             new Variant[] {
             }).getDISPATCH();
   }

   /**
    * Tag URN pair under -2147417029, using type 8 strings.
    */
   public void setTagUrn(java.lang.String rhs1)
      throws IOException, AutomationException {
      invoke("setTagUrn",
             -2147417029,
             4L,
             new Variant[] {
                new Variant("rhs1", 8, rhs1)
             });
   }

   public java.lang.String getTagUrn()
      throws IOException, AutomationException {
      return invoke("getTagUrn",
             -2147417029,
             2L,
             new Variant[] {
             }).getBSTR();
   }

   /**
    * Shares -2147412043 with getOnbeforeeditfocus.
    */
   public void setOnbeforeeditfocus(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnbeforeeditfocus",
             -2147412043,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnbeforeeditfocus()
      throws IOException, AutomationException {
      return invoke("getOnbeforeeditfocus",
             -2147412043,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Reads an int with getI4 from an id distinct from getReadyState's.
    */
   public int getReadyStateValue()
      throws IOException, AutomationException {
      return invoke("getReadyStateValue",
             -2147417028,
             2L,
             new Variant[] {
             }).getI4();
   }

   /**
    * Kind 1 call taking the tag name as type 8. A non-null result is wrapped as
    * IHTMLElementCollectionProxy.
    */
   public IHTMLElementCollection getElementsByTagName(java.lang.String v)
      throws IOException, AutomationException {
      Object dispatchReturn = invoke("getElementsByTagName",
                                          -2147417027,
                                          1L,
                                          new Variant[] {
                                          new Variant("v", 8, v)
                                          }).getDISPATCH();
      return (dispatchReturn == null) ? null : new IHTMLElementCollectionProxy(dispatchReturn);
   }

   /**
    * Sends mergeThis as type 9 and pvarFlags as type 16396, both passed as given. The reply is not
    * read.
    */
   public void mergeAttributes(IHTMLElement mergeThis, java.lang.Object pvarFlags)
      throws IOException, AutomationException {
      invoke("mergeAttributes",
             -2147417016,
             1L,
             new Variant[] {
             new Variant("mergeThis", 9, mergeThis),
             new Variant("pvarFlags", 16396, pvarFlags)
             });
   }

   /**
    * Boolean property read with getBOOL under -2147417015.
    */
   public boolean isMultiLine()
      throws IOException, AutomationException {
      return invoke("isMultiLine",
             -2147417015,
             2L,
             new Variant[] {
             }).getBOOL();
   }

   /**
    * Boolean property read under the next id, -2147417014.
    */
   public boolean isCanHaveHTML()
      throws IOException, AutomationException {
      return invoke("isCanHaveHTML",
             -2147417014,
             2L,
             new Variant[] {
             }).getBOOL();
   }

   /**
    * The layout-complete and page handlers use -2147412039 and -2147412038.
    */
   public void setOnlayoutcomplete(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnlayoutcomplete",
             -2147412039,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnlayoutcomplete()
      throws IOException, AutomationException {
      return invoke("getOnlayoutcomplete",
             -2147412039,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Shares -2147412038 with getOnpage.
    */
   public void setOnpage(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnpage",
             -2147412038,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnpage()
      throws IOException, AutomationException {
      return invoke("getOnpage",
             -2147412038,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * The boolean is sent as type 11, and isInflateBlock reads it back with getBOOL under the same
    * id.
    */
   public void setInflateBlock(boolean rhs1)
      throws IOException, AutomationException {
      invoke("setInflateBlock",
             -2147417012,
             4L,
             new Variant[] {
                new Variant("rhs1", 11, rhs1)
             });
   }

   public boolean isInflateBlock()
      throws IOException, AutomationException {
      return invoke("isInflateBlock",
             -2147417012,
             2L,
             new Variant[] {
             }).getBOOL();
   }

   /**
    * Shares -2147412035 with getOnbeforedeactivate.
    */
   public void setOnbeforedeactivate(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnbeforedeactivate",
             -2147412035,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnbeforedeactivate()
      throws IOException, AutomationException {
      return invoke("getOnbeforedeactivate",
             -2147412035,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Despite its setter-like name this is a kind 1 call with no arguments; no getter shares its
    * id.
    */
   public void setActive()
      throws IOException, AutomationException {
      invoke("setActive",
             -2147417011,
             1L,
             new Variant[] {
             });
   }

   /**
    * String pair under -2147412950. isContentEditable reads a separate boolean id, -2147417010, so
    * writing here and reading that are not the same member.
    */
   public void setContentEditable(java.lang.String rhs1)
      throws IOException, AutomationException {
      invoke("setContentEditable",
             -2147412950,
             4L,
             new Variant[] {
                new Variant("rhs1", 8, rhs1)
             });
   }

   public java.lang.String getContentEditable()
      throws IOException, AutomationException {
      return invoke("getContentEditable",
             -2147412950,
             2L,
             new Variant[] {
             }).getBSTR();
   }

   /**
    * Boolean read under -2147417010, distinct from the string pair above.
    */
   public boolean isContentEditable()
      throws IOException, AutomationException {
      return invoke("isContentEditable",
             -2147417010,
             2L,
             new Variant[] {
             }).getBOOL();
   }

   /**
    * Boolean pair under -2147412949, using type 11 for the write and getBOOL for the read.
    */
   public void setHideFocus(boolean rhs1)
      throws IOException, AutomationException {
      invoke("setHideFocus",
             -2147412949,
             4L,
             new Variant[] {
                new Variant("rhs1", 11, rhs1)
             });
   }

   public boolean isHideFocus()
      throws IOException, AutomationException {
      return invoke("isHideFocus",
             -2147412949,
             2L,
             new Variant[] {
             }).getBOOL();
   }

   /**
    * Boolean pair under -2147418036. isDisabled2 reads the different id -2147417007.
    */
   public void setDisabled(boolean rhs1)
      throws IOException, AutomationException {
      invoke("setDisabled",
             -2147418036,
             4L,
             new Variant[] {
                new Variant("rhs1", 11, rhs1)
             });
   }

   public boolean isDisabled()
      throws IOException, AutomationException {
      return invoke("isDisabled",
             -2147418036,
             2L,
             new Variant[] {
             }).getBOOL();
   }

   /**
    * Reads -2147417007, not the id setDisabled writes.
    */
   public boolean isDisabled2()
      throws IOException, AutomationException {
      return invoke("isDisabled2",
             -2147417007,
             2L,
             new Variant[] {
             }).getBOOL();
   }

   /**
    * Move-related handlers: onmove uses -2147412034, oncontrolselect -2147412033, onmovestart
    * -2147412031 and onmoveend -2147412030.
    */
   public void setOnmove(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnmove",
             -2147412034,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnmove()
      throws IOException, AutomationException {
      return invoke("getOnmove",
             -2147412034,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Shares -2147412033 with getOncontrolselect.
    */
   public void setOncontrolselect(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOncontrolselect",
             -2147412033,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOncontrolselect()
      throws IOException, AutomationException {
      return invoke("getOncontrolselect",
             -2147412033,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Sends the event name as type 8 and pvarEventObject as type 16396, passed as given. The reply
    * is read with getBOOL.
    */
   public boolean fireEvent(java.lang.String bstrEventName, java.lang.Object pvarEventObject)
      throws IOException, AutomationException {
      return invoke("fireEvent",
             -2147417006,
             1L,
             new Variant[] {
             new Variant("bstrEventName", 8, bstrEventName),
             new Variant("pvarEventObject", 16396, pvarEventObject)
             }).getBOOL();
   }

   /**
    * Resize-start and resize-end handlers use -2147412029 and -2147412028.
    */
   public void setOnresizestart(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnresizestart",
             -2147412029,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnresizestart()
      throws IOException, AutomationException {
      return invoke("getOnresizestart",
             -2147412029,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Shares -2147412028 with getOnresizeend.
    */
   public void setOnresizeend(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnresizeend",
             -2147412028,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnresizeend()
      throws IOException, AutomationException {
      return invoke("getOnresizeend",
             -2147412028,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Shares -2147412031 with getOnmovestart.
    */
   public void setOnmovestart(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnmovestart",
             -2147412031,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnmovestart()
      throws IOException, AutomationException {
      return invoke("getOnmovestart",
             -2147412031,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Shares -2147412030 with getOnmoveend.
    */
   public void setOnmoveend(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnmoveend",
             -2147412030,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnmoveend()
      throws IOException, AutomationException {
      return invoke("getOnmoveend",
             -2147412030,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Mouse-enter and mouse-leave handlers use -2147412027 and -2147412026, outside the main mouse
    * block.
    */
   public void setOnmouseenter(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnmouseenter",
             -2147412027,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnmouseenter()
      throws IOException, AutomationException {
      return invoke("getOnmouseenter",
             -2147412027,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Shares -2147412026 with getOnmouseleave.
    */
   public void setOnmouseleave(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnmouseleave",
             -2147412026,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnmouseleave()
      throws IOException, AutomationException {
      return invoke("getOnmouseleave",
             -2147412026,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Activate and deactivate handlers use -2147412025 and -2147412024. Before-activate uses
    * -2147412022, and before-deactivate uses -2147412035.
    */
   public void setOnactivate(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnactivate",
             -2147412025,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnactivate()
      throws IOException, AutomationException {
      return invoke("getOnactivate",
             -2147412025,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Shares -2147412024 with getOndeactivate.
    */
   public void setOndeactivate(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOndeactivate",
             -2147412024,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOndeactivate()
      throws IOException, AutomationException {
      return invoke("getOndeactivate",
             -2147412024,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Kind 1 call with no arguments; the reply is read with getBOOL.
    */
   public boolean dragDrop()
      throws IOException, AutomationException {
      return invoke("dragDrop",
             -2147417005,
             1L,
             new Variant[] {
             }).getBOOL();
   }

   /**
    * Read-only int property converted with getI4.
    */
   public int getGlyphMode()
      throws IOException, AutomationException {
      return invoke("getGlyphMode",
             -2147417004,
             2L,
             new Variant[] {
             }).getI4();
   }

   /**
    * Shares -2147412036 with getOnmousewheel.
    */
   public void setOnmousewheel(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnmousewheel",
             -2147412036,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnmousewheel()
      throws IOException, AutomationException {
      return invoke("getOnmousewheel",
             -2147412036,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Kind 1 call with no arguments and no reply read.
    */
   public void normalize()
      throws IOException, AutomationException {
      invoke("normalize",
             -2147417000,
             1L,
             new Variant[] {
             });
   }

   /**
    * Kind 1 call taking the name as type 8. A non-null reply is wrapped as IHTMLDOMAttributeProxy.
    */
   public IHTMLDOMAttribute getAttributeNode(java.lang.String bstrName)
      throws IOException, AutomationException {
      Object dispatchReturn = invoke("getAttributeNode",
                                          -2147417003,
                                          1L,
                                          new Variant[] {
                                          new Variant("bstrName", 8, bstrName)
                                          }).getDISPATCH();
      return (dispatchReturn == null) ? null : new IHTMLDOMAttributeProxy(dispatchReturn);
   }

   /**
    * Sends the attribute as type 9 and wraps the returned attribute, or passes null through.
    */
   public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
      throws IOException, AutomationException {
      Object dispatchReturn = invoke("setAttributeNode",
                                          -2147417002,
                                          1L,
                                          new Variant[] {
                                          new Variant("pattr", 9, pattr)
                                          }).getDISPATCH();
      return (dispatchReturn == null) ? null : new IHTMLDOMAttributeProxy(dispatchReturn);
   }

   /**
    * Same type 9 argument and the same wrapping as setAttributeNode, under -2147417001.
    */
   public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
      throws IOException, AutomationException {
      Object dispatchReturn = invoke("removeAttributeNode",
                                          -2147417001,
                                          1L,
                                          new Variant[] {
                                          new Variant("pattr", 9, pattr)
                                          }).getDISPATCH();
      return (dispatchReturn == null) ? null : new IHTMLDOMAttributeProxy(dispatchReturn);
   }

   /**
    * Shares -2147412022 with getOnbeforeactivate.
    */
   public void setOnbeforeactivate(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnbeforeactivate",
             -2147412022,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnbeforeactivate()
      throws IOException, AutomationException {
      return invoke("getOnbeforeactivate",
             -2147412022,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Focus-in and focus-out handlers use -2147412021 and -2147412020.
    */
   public void setOnfocusin(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnfocusin",
             -2147412021,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnfocusin()
      throws IOException, AutomationException {
      return invoke("getOnfocusin",
             -2147412021,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Shares -2147412020 with getOnfocusout.
    */
   public void setOnfocusout(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setOnfocusout",
             -2147412020,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   public java.lang.Object getOnfocusout()
      throws IOException, AutomationException {
      return invoke("getOnfocusout",
             -2147412020,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * Returns an int with getI4. getUniqueID reads the adjacent id, -2147417057, as a string.
    */
   public int getUniqueNumber()
      throws IOException, AutomationException {
      return invoke("getUniqueNumber",
             -2147417058,
             2L,
             new Variant[] {
             }).getI4();
   }

   /**
    * Read-only string from getBSTR under -2147417057.
    */
   public java.lang.String getUniqueID()
      throws IOException, AutomationException {
      return invoke("getUniqueID",
             -2147417057,
             2L,
             new Variant[] {
             }).getBSTR();
   }

   /**
    * Read-only int converted with getI4.
    */
   public int getNodeType()
      throws IOException, AutomationException {
      return invoke("getNodeType",
             -2147417066,
             2L,
             new Variant[] {
             }).getI4();
   }

   /**
    * Wraps as IHTMLDOMNodeProxy, whereas getParentElement wraps as IHTMLElementProxy from a
    * different id.
    */
   public IHTMLDOMNode getParentNode()
      throws IOException, AutomationException {
      Object dispatchReturn = invoke("getParentNode",
                                          -2147417065,
                                          2L,
                                          new Variant[] {
                                          }).getDISPATCH();
      return (dispatchReturn == null) ? null : new IHTMLDOMNodeProxy(dispatchReturn);
   }

   /**
    * Invoked with kind 1 rather than as a property read; the reply is read with getBOOL.
    */
   public boolean hasChildNodes()
      throws IOException, AutomationException {
      return invoke("hasChildNodes",
             -2147417064,
             1L,
             new Variant[] {
             }).getBOOL();
   }

   /**
    * Raw dispatch object, returned without wrapping.
    */
   public java.lang.Object getChildNodes()
      throws IOException, AutomationException {
      return invoke("getChildNodes",
             -2147417063,
             2L,
             new Variant[] {
             }).getDISPATCH();
   }

   /**
    * Raw dispatch object, returned without wrapping, like getChildNodes.
    */
   public java.lang.Object getAttributes()
      throws IOException, AutomationException {
      return invoke("getAttributes",
             -2147417062,
             2L,
             new Variant[] {
             }).getDISPATCH();
   }

   /**
    * newChild is sent as type 9 without substitution. A null refChild becomes a type 10 Variant
    * holding 2147614724L, and a non-null one goes as type 12.
    */
   public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, java.lang.Object refChild)
      throws IOException, AutomationException {
      Object dispatchReturn = invoke("insertBefore",
                                          -2147417061,
                                          1L,
                                          new Variant[] {
                                          new Variant("newChild", 9, newChild),
                                          refChild == null ? new Variant("refChild", 10, 2147614724L) : new Variant("refChild", 12, refChild)
                                          }).getDISPATCH();
      return (dispatchReturn == null) ? null : new IHTMLDOMNodeProxy(dispatchReturn);
   }

   /**
    * The child is sent as type 9, and the returned node is wrapped as IHTMLDOMNodeProxy or passed
    * through as null.
    */
   public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
      throws IOException, AutomationException {
      Object dispatchReturn = invoke("removeChild",
                                          -2147417060,
                                          1L,
                                          new Variant[] {
                                          new Variant("oldChild", 9, oldChild)
                                          }).getDISPATCH();
      return (dispatchReturn == null) ? null : new IHTMLDOMNodeProxy(dispatchReturn);
   }

   /**
    * The new node comes first and the old node second, both as type 9. Reversing them would swap
    * which node is sent in each position.
    */
   public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
      throws IOException, AutomationException {
      Object dispatchReturn = invoke("replaceChild",
                                          -2147417059,
                                          1L,
                                          new Variant[] {
                                          new Variant("newChild", 9, newChild),
                                          new Variant("oldChild", 9, oldChild)
                                          }).getDISPATCH();
      return (dispatchReturn == null) ? null : new IHTMLDOMNodeProxy(dispatchReturn);
   }

   /**
    * The depth flag is sent as type 11; the returned node is wrapped as IHTMLDOMNodeProxy.
    */
   public IHTMLDOMNode cloneNode(boolean fDeep)
      throws IOException, AutomationException {
      Object dispatchReturn = invoke("cloneNode",
                                          -2147417051,
                                          1L,
                                          new Variant[] {
                                          new Variant("fDeep", 11, fDeep)
                                          }).getDISPATCH();
      return (dispatchReturn == null) ? null : new IHTMLDOMNodeProxy(dispatchReturn);
   }

   /**
    * Same boolean layout as cloneNode, under -2147417046.
    */
   public IHTMLDOMNode removeNode(boolean fDeep)
      throws IOException, AutomationException {
      Object dispatchReturn = invoke("removeNode",
                                          -2147417046,
                                          1L,
                                          new Variant[] {
                                          new Variant("fDeep", 11, fDeep)
                                          }).getDISPATCH();
      return (dispatchReturn == null) ? null : new IHTMLDOMNodeProxy(dispatchReturn);
   }

   /**
    * Sends the other node as type 9 and wraps the returned node.
    */
   public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
      throws IOException, AutomationException {
      Object dispatchReturn = invoke("swapNode",
                                          -2147417044,
                                          1L,
                                          new Variant[] {
                                          new Variant("otherNode", 9, otherNode)
                                          }).getDISPATCH();
      return (dispatchReturn == null) ? null : new IHTMLDOMNodeProxy(dispatchReturn);
   }

   /**
    * Sends the replacement as type 9 under -2147417045, one id below swapNode's.
    */
   public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
      throws IOException, AutomationException {
      Object dispatchReturn = invoke("replaceNode",
                                          -2147417045,
                                          1L,
                                          new Variant[] {
                                          new Variant("replacement", 9, replacement)
                                          }).getDISPATCH();
      return (dispatchReturn == null) ? null : new IHTMLDOMNodeProxy(dispatchReturn);
   }

   /**
    * Sends the child as type 9 and wraps the returned node, or passes null through.
    */
   public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
      throws IOException, AutomationException {
      Object dispatchReturn = invoke("appendChild",
                                          -2147417039,
                                          1L,
                                          new Variant[] {
                                          new Variant("newChild", 9, newChild)
                                          }).getDISPATCH();
      return (dispatchReturn == null) ? null : new IHTMLDOMNodeProxy(dispatchReturn);
   }

   /**
    * Read-only string converted with getBSTR.
    */
   public java.lang.String getNodeName()
      throws IOException, AutomationException {
      return invoke("getNodeName",
             -2147417038,
             2L,
             new Variant[] {
             }).getBSTR();
   }

   /**
    * Uses the handler-style null substitution, type 0 holding 2147614724L, rather than the type 10
    * used by insertBefore.
    */
   public void setNodeValue(java.lang.Object rhs1)
      throws IOException, AutomationException {
      invoke("setNodeValue",
             -2147417037,
             4L,
             new Variant[] {
                rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
             });
   }

   /**
    * Returns the raw value through getVARIANT under the setter's id, -2147417037.
    */
   public java.lang.Object getNodeValue()
      throws IOException, AutomationException {
      return invoke("getNodeValue",
             -2147417037,
             2L,
             new Variant[] {
             }).getVARIANT();
   }

   /**
    * The first-child, last-child, previous-sibling and next-sibling reads use consecutive ids from
    * -2147417036 to -2147417033, each wrapped as IHTMLDOMNodeProxy or passed through as null.
    */
   public IHTMLDOMNode getFirstChild()
      throws IOException, AutomationException {
      Object dispatchReturn = invoke("getFirstChild",
                                          -2147417036,
                                          2L,
                                          new Variant[] {
                                          }).getDISPATCH();
      return (dispatchReturn == null) ? null : new IHTMLDOMNodeProxy(dispatchReturn);
   }

   /**
    * Second id of the navigation block.
    */
   public IHTMLDOMNode getLastChild()
      throws IOException, AutomationException {
      Object dispatchReturn = invoke("getLastChild",
                                          -2147417035,
                                          2L,
                                          new Variant[] {
                                          }).getDISPATCH();
      return (dispatchReturn == null) ? null : new IHTMLDOMNodeProxy(dispatchReturn);
   }

   /**
    * Third id of the navigation block.
    */
   public IHTMLDOMNode getPreviousSibling()
      throws IOException, AutomationException {
      Object dispatchReturn = invoke("getPreviousSibling",
                                          -2147417034,
                                          2L,
                                          new Variant[] {
                                          }).getDISPATCH();
      return (dispatchReturn == null) ? null : new IHTMLDOMNodeProxy(dispatchReturn);
   }

   /**
    * Last id of the navigation block.
    */
   public IHTMLDOMNode getNextSibling()
      throws IOException, AutomationException {
      Object dispatchReturn = invoke("getNextSibling",
                                          -2147417033,
                                          2L,
                                          new Variant[] {
                                          }).getDISPATCH();
      return (dispatchReturn == null) ? null : new IHTMLDOMNodeProxy(dispatchReturn);
   }

   /**
    * Raw dispatch object, returned unwrapped like getDocument.
    */
   public java.lang.Object getOwnerDocument()
      throws IOException, AutomationException {
      return invoke("getOwnerDocument",
             -2147416999,
             2L,
             new Variant[] {
             }).getDISPATCH();
   }


   /**
    * Used only from the static initialisers. It turns the checked ClassNotFoundException into an
    * Error, so the field initialiser and the static block need no try or catch.
    */
   static Class loadClass(String className){
      try{
         return Class.forName(className);
      }
      catch(ClassNotFoundException cnfe){
         // An Error thrown during static initialisation propagates as itself rather than being
         // wrapped. Callers therefore see NoClassDefFoundError carrying the original message.
         throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
      }
   }
}
