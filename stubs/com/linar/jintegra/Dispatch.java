// Stand-in for the bridge runtime's Dispatch, the base class of every proxy. Nothing here opens a
// network connection: a proxy made for a host on this machine gets a new in-process stand-in COM
// object (ComObject); a proxy made around another proxy or wrapper shares that one's object, and
// one made around a plain Java object (an event sink) sends its calls to that object.
// invoke finds the member from the dispatch id in the DISPID constants of the proxy's interfaces,
// vtblInvoke from the MemberDesc registered for the slot; neither goes by the name string.
package com.linar.jintegra;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public class Dispatch {
  public static final int VT_EMPTY = 0;
  public static final int VT_I2 = 2;
  public static final int VT_I4 = 3;
  public static final int VT_BSTR = 8;
  public static final int VT_DISPATCH = 9;
  public static final int VT_ERROR = 10;
  public static final int VT_BOOL = 11;
  public static final int VT_VARIANT = 12;
  public static final int VT_UNKNOWN = 13;
  static final int VT_VOID = 24;
  public static final int VT_BYREF = 0x4000;

  public static final int DISPATCH_METHOD = 1;
  public static final int DISPATCH_PROPERTYGET = 2;
  public static final int DISPATCH_PROPERTYPUT = 4;
  static final int DISPATCH_PROPERTYPUTREF = 8;

  private ComObject object;
  private Object sink;
  private boolean counted;

  /** An unbound proxy: its calls fail. */
  public Dispatch() {
  }

  /** Creates a new object of a class on a host, which must be this machine. */
  public Dispatch(String clsid, String iid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    InetAddress address = InetAddress.getByName(host);
    // A host that is not this machine throws IOException in this stub, unlike the real bridge
    // runtime, which connects to that host over DCOM.
    if (!address.isLoopbackAddress() && !address.isAnyLocalAddress() && NetworkInterface.getByInetAddress(address) == null) {
      throw new IOException("no server of " + clsid + " on " + host);
    }
    bind(ComObject.create(clsid), null);
  }

  /** Shares the object of a proxy or wrapper, or sends calls to a plain Java object. */
  public Dispatch(Object ref, String iid) throws IOException {
    Dispatch shared = ref instanceof Dispatch ? (Dispatch) ref
        : ref instanceof RemoteObjRef ? ((RemoteObjRef) ref).getJintegraDispatch() : null;
    if (shared == null) {
      sink = ref;
    } else {
      bind(shared.object, shared.sink);
    }
  }

  /** A handle on an object that holds no reference of its own. */
  Dispatch(ComObject object) {
    this.object = object;
  }

  private void bind(ComObject object, Object sink) {
    this.object = object;
    this.sink = sink;
    if (object != null) {
      object.addReference();
      counted = true;
    }
  }

  /** Drops this proxy's reference; its later calls fail. */
  void release() {
    if (object != null && counted) {
      object.release();
    }
    object = null;
    sink = null;
  }

  protected String getJintegraVersion() {
    // A fixed text in this stub, unlike the real runtime, which reports its own version here.
    return "stand-in";
  }

  public static Dispatch getActiveObject(String clsid) throws AutomationException, IOException {
    ComObject running = ComObject.running(clsid);
    if (running == null) {
      throw new AutomationException("no running object of class " + clsid);
    }
    return new Dispatch(running);
  }

  /** Binds a "new:<clsid>" moniker to a new object of that class. */
  public static Dispatch bindUsingMoniker(String moniker) throws AutomationException, IOException {
    if (moniker == null || !moniker.regionMatches(true, 0, "new:", 0, 4)) {
      throw new AutomationException("cannot bind the moniker " + moniker);
    }
    return new Dispatch(ComObject.create(moniker.substring(4)));
  }

  private ComObject target() throws AutomationException {
    if (object == null) {
      throw new AutomationException("the proxy is not connected to an object (never bound, or released)");
    }
    return object;
  }

  public int getDispatchIdOfName(String name) throws NoSuchFieldException {
    Integer dispid = Members.of(getClass()).dispid(name);
    if (dispid == null) {
      throw new NoSuchFieldException(name);
    }
    return dispid;
  }

  public Variant invoke(String name, long dispid, long flags, Variant[] args) throws IOException, AutomationException {
    if (sink == null) {
      target();
    }
    int kind = (flags & (DISPATCH_PROPERTYPUT | DISPATCH_PROPERTYPUTREF)) != 0 ? DISPATCH_PROPERTYPUT
        : (flags & DISPATCH_PROPERTYGET) != 0 ? DISPATCH_PROPERTYGET : DISPATCH_METHOD;
    Members members = Members.of(getClass());
    String member = members.name((int) dispid, kind);
    if (member == null) {
      throw new AutomationException("unknown dispatch id " + dispid + " (" + name + ")");
    }
    Object[] values = new Object[args == null ? 0 : args.length];
    for (int i = 0; i < values.length; i++) {
      values[i] = Variant.valueOf(args[i]);
    }
    Object result = sink != null ? callSink(member, values)
        : object.call(member, kind, values, members.interfaceResult(member));
    return new Variant(member, VT_VARIANT, result);
  }

  private Object callSink(String member, Object[] values) throws IOException, AutomationException {
    for (Method handler : sink.getClass().getMethods()) {
      if (handler.getName().equals(member) && handler.getParameterCount() == 1) {
        return ComObject.deliver(sink, handler, this, values, null);
      }
    }
    throw new AutomationException("the sink has no member " + member);
  }

  public void vtblInvoke(String name, int slot, Object[] params) throws IOException, AutomationException {
    ComObject o = target();
    MemberDesc member = InterfaceDesc.member(getClass(), slot);
    if (member == null) {
      throw new AutomationException("no member at vtable slot " + slot + " (" + name + ")");
    }
    List<Object> inputs = new ArrayList<>();
    int out = -1;
    for (int i = 0; i < member.params.length && i < params.length; i++) {
      if (member.params[i].isInput()) {
        inputs.add(Variant.valueOf(params[i]));
      } else if (out < 0 && member.params[i].isOutput() && params[i] != null && params[i].getClass().isArray()) {
        out = i;
      }
    }
    String m = member.name;
    int kind = ComObject.isSpecial(m) ? DISPATCH_METHOD
        : m.startsWith("set") ? DISPATCH_PROPERTYPUT
        : m.startsWith("get") || m.startsWith("is") ? DISPATCH_PROPERTYGET : DISPATCH_METHOD;
    Class<?> resultType = out < 0 ? null : params[out].getClass().getComponentType();
    Object result = o.call(m, kind, inputs.toArray(), resultType);
    if (out >= 0 && result != null) {
      Class<?> parameterClass = member.params[out].parameterClass;
      boolean proxy = parameterClass != null && Dispatch.class.isAssignableFrom(parameterClass) && ComObject.isReference(result);
      Array.set(params[out], 0, proxy ? ComObject.proxy(parameterClass, result) : ComObject.convert(result, resultType));
    }
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    if (object == null) {
      throw new IOException("the proxy is not connected to an object");
    }
    object.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    if (object == null) {
      throw new IOException("the proxy is not connected to an object");
    }
    object.removeListener(iid, listener);
  }

  private Object identity() {
    return object != null ? object : sink;
  }

  /** Two proxies, or a proxy and a wrapper, are equal when they reach the same object. */
  public boolean equals(Object other) {
    Dispatch d = other instanceof Dispatch ? (Dispatch) other
        : other instanceof RemoteObjRef ? ((RemoteObjRef) other).getJintegraDispatch() : null;
    return d != null && (identity() == null ? this == d : identity() == d.identity());
  }

  public int hashCode() {
    return System.identityHashCode(identity() == null ? this : identity());
  }
}
