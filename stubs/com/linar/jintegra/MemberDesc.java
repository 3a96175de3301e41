// Stand-in for the bridge runtime's MemberDesc: one vtable member of an interface (its name and
// parameters), registered by a proxy through InterfaceDesc.add.
package com.linar.jintegra;

public class MemberDesc {
  final String name;
  final Param[] params;

  public MemberDesc(String name, Class[] parameterTypes, Param[] params) {
    this.name = name;
    this.params = params;
  }
}
