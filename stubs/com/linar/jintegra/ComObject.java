// Part of the stand-in bridge runtime: an in-process stand-in for one COM object of the HTML
// library's server, which needs Windows and is not here. It holds a property store (names compared
// without regard to case), its event listeners and a reference count; objects made by class id sit
// in a running-object table while referenced. It carries out a member by name once Dispatch has
// found that name from a dispatch id or a vtable slot.
package com.linar.jintegra;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

final class ComObject {
  private static final Map<String, List<ComObject>> RUNNING = new HashMap<>();

  private record Listener(String iid, Object listener, Object source) {}

  private final String clsid;
  private final Map<String, Object> properties = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
  private final List<Listener> listeners = new CopyOnWriteArrayList<>();
  private int references;

  private ComObject(String clsid) {
    this.clsid = clsid == null ? null : clsid.toLowerCase();
  }

  /** A new object; one made by class id enters the running-object table. */
  static ComObject create(String clsid) {
    ComObject o = new ComObject(clsid);
    if (o.clsid != null) {
      synchronized (RUNNING) {
        RUNNING.computeIfAbsent(o.clsid, k -> new ArrayList<>()).add(o);
      }
    }
    return o;
  }

  /** The running object of a class (the earliest made of those still referenced), or null. */
  static ComObject running(String clsid) {
    synchronized (RUNNING) {
      List<ComObject> objects = RUNNING.get(clsid.toLowerCase());
      return objects == null || objects.isEmpty() ? null : objects.get(0);
    }
  }

  synchronized void addReference() {
    references++;
  }

  /** Drops one reference; the last one takes the object out of the running-object table. */
  void release() {
    synchronized (this) {
      if (--references > 0) {
        return;
      }
    }
    if (clsid != null) {
      synchronized (RUNNING) {
        RUNNING.get(clsid).remove(this);
      }
    }
  }

  void addListener(String iid, Object listener, Object source) {
    listeners.add(new Listener(iid, listener, source));
  }

  void removeListener(String iid, Object listener) {
    listeners.removeIf(l -> l.iid.equalsIgnoreCase(iid) && l.listener == listener);
  }

  static boolean isSpecial(String member) {
    return member.equals("setAttribute") || member.equals("getAttribute")
        || member.equals("removeAttribute") || member.equals("fireEvent");
  }

  /**
   * Carries out a member: a property put stores its last input under the member name less its
   * "set" prefix, a get reads it (an interface-typed property never set reads as a new object,
   * kept), the attribute methods work on the same store, fireEvent fires, any other method hands
   * back a new object where its result is an interface, else nothing. Returns the result, or null.
   */
  synchronized Object call(String member, int kind, Object[] inputs, Class<?> resultType)
      throws IOException, AutomationException {
    if (kind == Dispatch.DISPATCH_PROPERTYPUT) {
      properties.put(property(member), inputs.length == 0 ? null : inputs[inputs.length - 1]);
      return null;
    }
    if (kind == Dispatch.DISPATCH_PROPERTYGET) {
      String key = property(member);
      Object value = properties.get(key);
      if (value == null && resultType != null && resultType.isInterface()) {
        value = new Dispatch(create(null));
        properties.put(key, value);
      }
      return value;
    }
    switch (member) {
      case "setAttribute":
        properties.put(String.valueOf(inputs[0]), inputs[1]);
        return null;
      case "getAttribute":
        return properties.get(String.valueOf(inputs[0]));
      case "removeAttribute":
        return properties.remove(String.valueOf(inputs[0])) != null;
      case "fireEvent":
        return fire(String.valueOf(inputs[0]), inputs.length > 1 ? inputs[1] : null);
      default:
        return resultType != null && resultType.isInterface() ? new Dispatch(create(null)) : null;
    }
  }

  private static String property(String member) {
    if (member.length() > 3 && (member.startsWith("get") || member.startsWith("set"))) {
      return member.substring(3);
    }
    return member.length() > 2 && member.startsWith("is") ? member.substring(2) : member;
  }

  /**
   * Sends an event to each listener whose interface, found by its IID marker field, names the
   * event among its dispatch ids. Returns the last boolean a handler gave, or null.
   */
  private Object fire(String event, Object eventObject) throws IOException, AutomationException {
    Object result = null;
    for (Listener l : listeners) {
      Class<?> type = markedInterface(l.listener.getClass(), "IID" + l.iid.replace('-', '_'));
      if (type == null || !Members.of(type).declaresEvent(event)) {
        continue;
      }
      for (Method handler : type.getMethods()) {
        if (handler.getName().equalsIgnoreCase(event) && handler.getParameterCount() == 1) {
          Object r = deliver(l.listener, handler, l.source, null, eventObject);
          result = r instanceof Boolean ? r : result;
        }
      }
    }
    return result;
  }

  private static Class<?> markedInterface(Class<?> type, String marker) {
    for (Class<?> c = type; c != null; c = c.getSuperclass()) {
      for (Class<?> i : c.getInterfaces()) {
        for (Field f : i.getFields()) {
          if (f.getName().equalsIgnoreCase(marker)) {
            return i;
          }
        }
      }
    }
    return null;
  }

  /**
   * Calls an event handler: makes the event class of its parameter with the source, passes the
   * event's arguments to its init method (the values sent, or else the fired event object, or a
   * new object, for each interface parameter), calls the handler and stores a boolean result in
   * the event's returnValue field where it has one.
   */
  static Object deliver(Object listener, Method handler, Object source, Object[] values, Object eventObject)
      throws IOException, AutomationException {
    try {
      Class<?> eventClass = handler.getParameterTypes()[0];
      Object event = eventClass.getConstructor(Object.class).newInstance(source);
      for (Method init : eventClass.getMethods()) {
        if (init.getName().equals("init")) {
          Class<?>[] types = init.getParameterTypes();
          Object[] args = new Object[types.length];
          for (int i = 0; i < types.length; i++) {
            Object value = values != null ? (i < values.length ? values[i] : null)
                : types[i].isInterface() ? (eventObject != null ? eventObject : new Dispatch(create(null))) : null;
            args[i] = convert(value, types[i]);
          }
          init.invoke(event, args);
        }
      }
      handler.setAccessible(true);
      Object result = handler.invoke(listener, event);
      if (result instanceof Boolean) {
        try {
          Field returnValue = eventClass.getDeclaredField("returnValue");
          returnValue.setAccessible(true);
          returnValue.setBoolean(event, (Boolean) result);
        } catch (NoSuchFieldException e) {
          // a handler whose event class keeps no result
        }
      }
      return result;
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof AutomationException) {
        throw (AutomationException) cause;
      }
      if (cause instanceof IOException) {
        throw (IOException) cause;
      }
      throw new AutomationException("the handler " + handler.getName() + " failed: " + cause, cause);
    } catch (ReflectiveOperationException e) {
      throw new AutomationException("cannot call the handler " + handler.getName() + ": " + e, e);
    }
  }

  static boolean isReference(Object value) {
    return value instanceof Dispatch || value instanceof RemoteObjRef;
  }

  /** Converts a value to a parameter or out-parameter type; an object becomes a proxy of an interface. */
  static Object convert(Object value, Class<?> type) throws AutomationException {
    value = Variant.valueOf(value);
    if (type == boolean.class) {
      return value instanceof Boolean ? value : Variant.number(value).doubleValue() != 0;
    }
    if (type.isPrimitive()) {
      Number n = Variant.number(value);
      if (type == int.class) {
        return n.intValue();
      } else if (type == short.class) {
        return n.shortValue();
      } else if (type == long.class) {
        return n.longValue();
      } else if (type == float.class) {
        return n.floatValue();
      } else if (type == double.class) {
        return n.doubleValue();
      } else if (type == byte.class) {
        return n.byteValue();
      }
      return (char) n.intValue();
    }
    if (value == null || type.isInstance(value)) {
      return value;
    }
    if (type == String.class) {
      return value.toString();
    }
    if (type.isInterface() && isReference(value)) {
      return proxy(type, value);
    }
    throw new AutomationException("type mismatch: " + value + " is not a " + type.getName());
  }

  /** A proxy of the interface type (its class is the type's name with "Proxy") around an object. */
  static Object proxy(Class<?> type, Object value) throws AutomationException {
    try {
      Class<?> proxyClass = type.isInterface() ? Class.forName(type.getName() + "Proxy", true, type.getClassLoader()) : type;
      return proxyClass.getConstructor(Object.class).newInstance(value);
    } catch (ReflectiveOperationException e) {
      throw new AutomationException("no proxy for " + type.getName() + ": " + e, e);
    }
  }
}
