/*
 * Gives Java code typed and by-name access to an event object through the J-Integra Dispatch base
 * class. The static block registers a member table under this interface's IID. Each typed accessor
 * then calls vtblInvoke with a method name and a slot number, 7 through 22 in the same order as
 * that table, and reads its result from a one-element array. The by-name methods instead resolve a
 * dispatch id for a string and call invoke with Variant arguments. The constructors hand the base
 * class a class id and host, or an existing object, together with an IID.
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

public class IHTMLEventObj3Proxy extends Dispatch implements IHTMLEventObj3,
                                                      Serializable {
  /**
   * Cached Class objects. Each is filled through class$ the first time it is found null and reused
   * after that.
   */
  static Class class$pellarel$IHTMLEventObj3;
  static Class class$pellarel$IHTMLEventObj3Proxy;

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  static final int xxDummy = 0;

  static {
    // Runs before InterfaceDesc.add, inside a block that executes once, when this class is first
    // initialised.
    JIntegraInit.init();
    // Registers one MemberDesc per typed method, pairing the Java name and Java parameter types
    // (Boolean.TYPE for setters, none for getters) with Param descriptors. Getters have a single
    // out-parameter, and setters have a value plus an unnamed second entry. The entry order lines
    // up with the slot numbers 7 to 22 used by the accessors below, so keep the two in step when
    // editing either.
    InterfaceDesc.add("3050f680-98b5-11cf-bb82-00aa00bdce0b", (class$pellarel$IHTMLEventObj3Proxy == null ? (class$pellarel$IHTMLEventObj3Proxy = class$("pellarel.IHTMLEventObj3Proxy")) : class$pellarel$IHTMLEventObj3Proxy), null, 7, new MemberDesc[] {
      new MemberDesc("isContentOverflow", new Class[0], new Param[] {
        new Param("p", 11, 20, 8, null, null)
      }),
      new MemberDesc("setShiftLeft", new Class[] { Boolean.TYPE}, new Param[] {
        new Param("p", 11, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("isShiftLeft", new Class[0], new Param[] {
        new Param("p", 11, 20, 8, null, null)
      }),
      new MemberDesc("setAltLeft", new Class[] { Boolean.TYPE}, new Param[] {
        new Param("p", 11, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("isAltLeft", new Class[0], new Param[] {
        new Param("p", 11, 20, 8, null, null)
      }),
      new MemberDesc("setCtrlLeft", new Class[] { Boolean.TYPE}, new Param[] {
        new Param("p", 11, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
      }),
      new MemberDesc("isCtrlLeft", new Class[0], new Param[] {
        new Param("p", 11, 20, 8, null, null)
      }),
      new MemberDesc("getImeCompositionChange", new Class[0], new Param[] {
        new Param("p", 3, 20, 8, null, null)
      }),
      new MemberDesc("getImeNotifyCommand", new Class[0], new Param[] {
        new Param("p", 3, 20, 8, null, null)
      }),
      new MemberDesc("getImeNotifyData", new Class[0], new Param[] {
        new Param("p", 3, 20, 8, null, null)
      }),
      new MemberDesc("getImeRequest", new Class[0], new Param[] {
        new Param("p", 3, 20, 8, null, null)
      }),
      new MemberDesc("getImeRequestData", new Class[0], new Param[] {
        new Param("p", 3, 20, 8, null, null)
      }),
      new MemberDesc("getKeyboardLayout", new Class[0], new Param[] {
        new Param("p", 3, 20, 8, null, null)
      }),
      new MemberDesc("getBehaviorCookie", new Class[0], new Param[] {
        new Param("p", 3, 20, 8, null, null)
      }),
      new MemberDesc("getBehaviorPart", new Class[0], new Param[] {
        new Param("p", 3, 20, 8, null, null)
      }),
      new MemberDesc("getNextPage", new Class[0], new Param[] {
        new Param("p", 8, 20, 8, null, null)
      }), 
    });
  }

  /** A Class object which represents this IDL interface at run-time */
  public static final Class targetClass = (class$pellarel$IHTMLEventObj3 == null ? (class$pellarel$IHTMLEventObj3 = class$("pellarel.IHTMLEventObj3")) : class$pellarel$IHTMLEventObj3);

  /**
   * Creates the target from clsid on host with authInfo, always under this interface's IID.
   * UnknownHostException is declared for a host name that cannot be resolved.
   */
  public IHTMLEventObj3Proxy(String clsid,String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid,"3050f680-98b5-11cf-bb82-00aa00bdce0b",host,authInfo);
  }

  /**
   * Leaves the IID choice to the caller and passes the host string through unchanged, for
   * subclasses that need a specific interface.
   */
  protected IHTMLEventObj3Proxy(String clsid,String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid,iid,host,authInfo);
  }

  /**
   * Wraps an object reference the caller already holds, fixing the IID to this interface.
   */
  public IHTMLEventObj3Proxy(Object unknown) throws IOException {
    super(unknown,"3050f680-98b5-11cf-bb82-00aa00bdce0b");
  }

  /**
   * Wraps an existing reference under a caller-chosen IID.
   */
  protected IHTMLEventObj3Proxy(Object unknown, String IID) throws IOException {
    super(unknown,IID);
  }

  /**
   * Passes nothing to the base class, so no clsid, host or IID is supplied here.
   */
  public IHTMLEventObj3Proxy() {
  }

/* IEventSrc ======================== */
  public void addListener(String eventName, Object handlerobj, Object source) throws IOException{
    // Listener registration and removal go straight to Dispatch with the arguments unchanged.
    super.addListener(eventName,handlerobj,source);
  }
  public void removeListener(String eventName,Object obj) throws IOException{
    super.removeListener(eventName,obj);
  }

/* IDispatch ======================== */
  public Object getPropertyByName(String propname) throws NoSuchFieldException,IOException,AutomationException {
    
    
    // Resolves the name to a dispatch id, then calls invoke with flag 2 and no arguments. The
    // returned Variant is unwrapped to a plain Java object.
    Variant[] parmArray = new Variant[0];
    int dispid = super.getDispatchIdOfName(propname);
    Variant ret = super.invoke(propname, dispid,2L, parmArray);
    return ret.getVARIANT();
  }

  public Object getPropertyByName(String propname, Object val) throws NoSuchFieldException,IOException,AutomationException {
    
    
    
    // Sends val as one argument named rhs. A null becomes the same type-10 Variant that
    // invokeMethodByName uses for null entries; anything else becomes a type-12 Variant around the
    // object. Flag 2 is passed, as in the one-argument overload.
    Variant[] parmArray = {(val == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs",12, val) };
    int dispid = super.getDispatchIdOfName(propname);
    Variant ret = super.invoke(propname, dispid, 2L,  parmArray);
    return ret.getVARIANT();
  }

  public Object invokeMethodByName(String methodName,Object[] parmArray) throws NoSuchMethodException,IOException, AutomationException {
    
    
    // Names each Variant by position: p0, p1 and so on. For {"x", null} this yields p0 wrapping
    // "x" and p1 of type 10. A null parmArray throws NullPointerException at its length.
    Variant[] parmArrayVariant = new Variant[parmArray.length];
    for(int i=0;i < parmArray.length; i++) {
      if (parmArray[i] == null) {
        parmArrayVariant[i] = new Variant("p"+i, 10, 2147614724L);
      } else {
        parmArrayVariant[i] = new Variant("p"+i, 12,parmArray[i]);
      }
    }

    try {
      // Lookup and call share one try block, so a NoSuchFieldException from either step is
      // rethrown as NoSuchMethodException naming the method. Flag 1 is used here, where the
      // property reads use 2.
      int methodId = super.getDispatchIdOfName(methodName);
      Variant ret = super.invoke(methodName, methodId,1L,  parmArrayVariant);
      return ret.getVARIANT();
    } catch(NoSuchFieldException ignore) {
      throw new NoSuchMethodException("There is no method called "+methodName);
    }
            
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException, AutomationException{
    // Delegates with an empty array, so the conversion loop builds no Variants.
    return invokeMethodByName(methodName, new Object[0]);
  }

/* IHTMLEventObj3 ======================== */
  public boolean isContentOverflow() throws IOException, AutomationException {
    // Out-parameter pattern used by every typed getter. A one-element array is preset to false, 0
    // or null and passed inside the argument array, then element 0 is returned. If the call leaves
    // it unwritten, the preset value comes back.
    boolean[] pos = new boolean[1];
    pos[0]=false;
    vtblInvoke("isContentOverflow",7, new Object[] {
      pos
    });
    return pos[0];
  }

  public void setShiftLeft(boolean pv) throws IOException, AutomationException {
    // Setters pass the value boxed as a Boolean, followed by a one-element Object array holding
    // null, matching the two Param entries registered for them. Nothing is read back from that
    // array.
    Object[] pos = new Object[1];
    pos[0] = null;
    vtblInvoke("setShiftLeft",8, new Object[] {
      new Boolean(pv), pos
    });
  }

  public boolean isShiftLeft() throws IOException, AutomationException {
    boolean[] pfShiftLeft = new boolean[1];
    pfShiftLeft[0]=false;
    vtblInvoke("isShiftLeft",9, new Object[] {
      pfShiftLeft
    });
    return pfShiftLeft[0];
  }

  public void setAltLeft(boolean pv) throws IOException, AutomationException {
    Object[] pos = new Object[1];
    pos[0] = null;
    vtblInvoke("setAltLeft",10, new Object[] {
      new Boolean(pv), pos
    });
  }

  public boolean isAltLeft() throws IOException, AutomationException {
    boolean[] pfAltLeft = new boolean[1];
    pfAltLeft[0]=false;
    vtblInvoke("isAltLeft",11, new Object[] {
      pfAltLeft
    });
    return pfAltLeft[0];
  }

  public void setCtrlLeft(boolean pv) throws IOException, AutomationException {
    Object[] pos = new Object[1];
    pos[0] = null;
    vtblInvoke("setCtrlLeft",12, new Object[] {
      new Boolean(pv), pos
    });
  }

  public boolean isCtrlLeft() throws IOException, AutomationException {
    boolean[] pfCtrlLeft = new boolean[1];
    pfCtrlLeft[0]=false;
    vtblInvoke("isCtrlLeft",13, new Object[] {
      pfCtrlLeft
    });
    return pfCtrlLeft[0];
  }

  public int getImeCompositionChange() throws IOException, AutomationException {
    int[] phk = new int[1];
    phk[0]=0;
    vtblInvoke("getImeCompositionChange",14, new Object[] {
      phk
    });
    return phk[0];
  }

  public int getImeNotifyCommand() throws IOException, AutomationException {
    int[] phk = new int[1];
    phk[0]=0;
    vtblInvoke("getImeNotifyCommand",15, new Object[] {
      phk
    });
    return phk[0];
  }

  public int getImeNotifyData() throws IOException, AutomationException {
    int[] phk = new int[1];
    phk[0]=0;
    vtblInvoke("getImeNotifyData",16, new Object[] {
      phk
    });
    return phk[0];
  }

  public int getImeRequest() throws IOException, AutomationException {
    int[] phk = new int[1];
    phk[0]=0;
    vtblInvoke("getImeRequest",17, new Object[] {
      phk
    });
    return phk[0];
  }

  public int getImeRequestData() throws IOException, AutomationException {
    int[] phk = new int[1];
    phk[0]=0;
    vtblInvoke("getImeRequestData",18, new Object[] {
      phk
    });
    return phk[0];
  }

  public int getKeyboardLayout() throws IOException, AutomationException {
    int[] phkl = new int[1];
    phkl[0]=0;
    vtblInvoke("getKeyboardLayout",19, new Object[] {
      phkl
    });
    return phkl[0];
  }

  public int getBehaviorCookie() throws IOException, AutomationException {
    int[] plCookie = new int[1];
    plCookie[0]=0;
    vtblInvoke("getBehaviorCookie",20, new Object[] {
      plCookie
    });
    return plCookie[0];
  }

  public int getBehaviorPart() throws IOException, AutomationException {
    int[] plPart = new int[1];
    plPart[0]=0;
    vtblInvoke("getBehaviorPart",21, new Object[] {
      plPart
    });
    return plPart[0];
  }

  public String getNextPage() throws IOException, AutomationException {
    // Last slot, 22. The array starts at null, so null is returned if nothing is written.
    String[] pbstrNextPage = new String[1];
    pbstrNextPage[0]=null;
    vtblInvoke("getNextPage",22, new Object[] {
      pbstrNextPage
    });
    return pbstrNextPage[0];
  }

  static Class class$(String className) {
    try {
      // Supplies the cached Class fields. A missing class becomes NoClassDefFoundError carrying
      // the original message.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
