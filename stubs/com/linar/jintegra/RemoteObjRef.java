// Stand-in for the bridge runtime's RemoteObjRef: a wrapper that hands out the dispatch proxy of
// the COM object it wraps, so that another proxy can share that object.
package com.linar.jintegra;

public interface RemoteObjRef {
  Dispatch getJintegraDispatch();
}
