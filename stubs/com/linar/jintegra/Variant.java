// Stand-in for the bridge runtime's Variant: one named, typed value sent to or returned by a call
// on the in-process stand-in COM server (see Dispatch). VT_EMPTY and VT_ERROR (an omitted
// argument) carry no value. The get methods convert the value to the type the caller asks for.
package com.linar.jintegra;

public class Variant {
  private final Object value;

  public Variant(String name, int type, Object value) {
    this.value = type == Dispatch.VT_EMPTY || type == Dispatch.VT_ERROR ? null : value;
  }

  /** An empty value. */
  public Variant(String name) {
    this(name, Dispatch.VT_EMPTY, null);
  }

  static Object valueOf(Object o) {
    return o instanceof Variant ? ((Variant) o).value : o;
  }

  public Object getVARIANT() {
    return value;
  }

  public Object getDISPATCH() {
    return value;
  }

  public String getBSTR() {
    return value == null ? null : value.toString();
  }

  public boolean getBOOL() throws AutomationException {
    if (value instanceof Boolean) {
      return (Boolean) value;
    }
    return value != null && number(value).doubleValue() != 0;
  }

  public int getI4() throws AutomationException {
    return number(value).intValue();
  }

  public short getI2() throws AutomationException {
    return number(value).shortValue();
  }

  public float getR4() throws AutomationException {
    return number(value).floatValue();
  }

  static Number number(Object value) throws AutomationException {
    if (value == null) {
      return 0;
    }
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? 1 : 0;
    }
    try {
      return Double.valueOf(value.toString().trim());
    } catch (NumberFormatException e) {
      throw new AutomationException("type mismatch: " + value);
    }
  }
}
