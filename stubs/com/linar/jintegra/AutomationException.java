// Stand-in for the bridge runtime's AutomationException: the checked error that a call to the
// in-process stand-in COM server (see Dispatch) reports. It is not an IOException.
package com.linar.jintegra;

public class AutomationException extends Exception {
  AutomationException(String message) {
    super(message);
  }

  AutomationException(String message, Throwable cause) {
    super(message, cause);
  }
}
