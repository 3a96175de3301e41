// Stand-in for the bridge runtime's Cleaner: releases the reference that a proxy holds on its
// stand-in COM object (see Dispatch).
package com.linar.jintegra;

public class Cleaner {
  /** Drops the reference of a proxy; later calls on it fail. Null is ignored. */
  public static void release(Object proxy) {
    if (proxy instanceof Dispatch) {
      ((Dispatch) proxy).release();
    }
  }
}
