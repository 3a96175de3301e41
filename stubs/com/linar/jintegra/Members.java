// Part of the stand-in bridge runtime: the dispatch ids of a proxy or listener class, read from the
// DISPID_<n>_NAME, DISPID_<n>_GET_NAME and DISPID_<n>_PUT_NAME constants of the interfaces it
// implements (a leading "__" in <n> is a minus sign), and the interface types its members return.
package com.linar.jintegra;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Members {
  private static final Pattern DISPID = Pattern.compile("DISPID_(_?)(\\d+)_(GET_|PUT_)?NAME");
  private static final ClassValue<Members> OF = new ClassValue<Members>() {
    protected Members computeValue(Class<?> type) {
      return new Members(type);
    }
  };

  private record Entry(int dispid, int kind, String name) {}

  private final List<Entry> entries = new ArrayList<>();
  private final Map<String, Class<?>> interfaceResults = new HashMap<>();

  private Members(Class<?> type) {
    for (Field f : type.getFields()) {
      Matcher m = DISPID.matcher(f.getName());
      if (!m.matches() || !Modifier.isStatic(f.getModifiers()) || f.getType() != String.class) {
        continue;
      }
      long id = Long.parseLong(m.group(2));
      int kind = m.group(3) == null ? Dispatch.DISPATCH_METHOD
          : m.group(3).equals("GET_") ? Dispatch.DISPATCH_PROPERTYGET : Dispatch.DISPATCH_PROPERTYPUT;
      try {
        entries.add(new Entry((int) (m.group(1).isEmpty() ? id : -id), kind, (String) f.get(null)));
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    for (Method method : type.getMethods()) {
      if (method.getReturnType().isInterface()) {
        interfaceResults.putIfAbsent(method.getName(), method.getReturnType());
      }
    }
  }

  static Members of(Class<?> type) {
    return OF.get(type);
  }

  /** The member name of a dispatch id, of the given kind where the id has several. */
  String name(int dispid, int kind) {
    String any = null;
    for (Entry e : entries) {
      if (e.dispid == dispid) {
        if (e.kind == kind) {
          return e.name;
        }
        any = any == null ? e.name : any;
      }
    }
    return any;
  }

  /** The dispatch id of a name, a "get", "set" or "is" member of that name, in that order. */
  Integer dispid(String name) {
    for (String prefix : new String[] {"", "get", "set", "is"}) {
      for (Entry e : entries) {
        if (e.name.equalsIgnoreCase(prefix + name)) {
          return e.dispid;
        }
      }
    }
    return null;
  }

  boolean declaresEvent(String event) {
    for (Entry e : entries) {
      if (e.kind == Dispatch.DISPATCH_METHOD && e.name.equalsIgnoreCase(event)) {
        return true;
      }
    }
    return false;
  }

  /** The interface type that a member returns, or null. */
  Class<?> interfaceResult(String member) {
    return interfaceResults.get(member);
  }
}
