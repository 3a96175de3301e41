// Stand-in for the bridge runtime's AuthInfo: the credentials a proxy may pass when it connects.
// The in-process stand-in server needs none, so it holds nothing.
package com.linar.jintegra;

public class AuthInfo {
}
