// Stand-in for the bridge runtime's InterfaceDesc: the registry of proxy classes and their vtable
// members. Member i of a registration sits at slot firstSlot + i; a slot that a proxy class does
// not register belongs to the registration of one of its superclasses.
package com.linar.jintegra;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InterfaceDesc {
  private static final Map<Class, InterfaceDesc> REGISTERED = new ConcurrentHashMap<>();

  private final int firstSlot;
  private final MemberDesc[] members;

  private InterfaceDesc(int firstSlot, MemberDesc[] members) {
    this.firstSlot = firstSlot;
    this.members = members;
  }

  public static void add(String iid, Class proxyClass, Object base, int firstSlot, MemberDesc[] members) {
    REGISTERED.put(proxyClass, new InterfaceDesc(firstSlot, members == null ? new MemberDesc[0] : members));
  }

  /** The member at a vtable slot of a proxy class, or null. */
  static MemberDesc member(Class proxyClass, int slot) {
    for (Class c = proxyClass; c != null; c = c.getSuperclass()) {
      InterfaceDesc desc = REGISTERED.get(c);
      if (desc != null && slot >= desc.firstSlot && slot - desc.firstSlot < desc.members.length) {
        return desc.members[slot - desc.firstSlot];
      }
    }
    return null;
  }
}
