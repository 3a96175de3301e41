// Stand-in for the bridge runtime's Param: one parameter of a vtable member, as a proxy registers
// it. The stand-in reads its type, its direction (2 in, 4 out, 16 retval) and, for an interface
// or record parameter, its class.
package com.linar.jintegra;

public class Param {
  static final int IN = 2;
  static final int OUT = 4;
  static final int RETVAL = 16;

  final int type;
  final int direction;
  final Class parameterClass;

  public Param(String name, int type, int direction, int size, String iid, Class parameterClass) {
    this.type = type;
    this.direction = direction;
    this.parameterClass = parameterClass;
  }

  boolean isInput() {
    return (direction & IN) != 0 && (direction & (OUT | RETVAL)) == 0;
  }

  boolean isOutput() {
    return (direction & (OUT | RETVAL)) != 0 && type != Dispatch.VT_VOID;
  }
}
