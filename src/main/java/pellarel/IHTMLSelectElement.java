/*
 * Declares the Java side of a select-list interface. It has getter and setter pairs (size,
 * multiple, name, onchange, selectedIndex, value, disabled, length), read-only members (options,
 * type, form, newEnum) and the methods add, remove, item and tags. Every method declares
 * IOException and AutomationException, so callers must handle both at each call. After each method
 * comes a String constant whose value is that method's Java name and whose identifier carries a
 * number. A getter and its setter share the number and differ only by GET or PUT, while plain
 * methods end in _NAME.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IHTMLSelectElement extends java.io.Serializable {

  // Constants

  public static final java.lang.String IID = "3050f244-98b5-11cf-bb82-00aa00bdce0b";

  static final int xxDummy = 0;

  // Interface methods

  public void setSize(int marshal___return) throws IOException, AutomationException;
  public static final String DISPID_1002_PUT_NAME = "setSize";

  public int getSize() throws IOException, AutomationException;
  public static final String DISPID_1002_GET_NAME = "getSize";

  public void setMultiple(boolean marshal___return) throws IOException, AutomationException;
  public static final String DISPID_1003_PUT_NAME = "setMultiple";

  public boolean isMultiple() throws IOException, AutomationException;
  public static final String DISPID_1003_GET_NAME = "isMultiple";

  public void setName(String marshal___return) throws IOException, AutomationException;
  public static final String DISPID__2147418112_PUT_NAME = "setName";

  public String getName() throws IOException, AutomationException;
  public static final String DISPID__2147418112_GET_NAME = "getName";

  public Object getOptions() throws IOException, AutomationException;
  public static final String DISPID_1005_GET_NAME = "getOptions";

  public void setOnchange(Object marshal___return) throws IOException, AutomationException;
  public static final String DISPID__2147412082_PUT_NAME = "setOnchange";

  public Object getOnchange() throws IOException, AutomationException;
  public static final String DISPID__2147412082_GET_NAME = "getOnchange";

  public void setSelectedIndex(int marshal___return) throws IOException, AutomationException;
  public static final String DISPID_1010_PUT_NAME = "setSelectedIndex";

  public int getSelectedIndex() throws IOException, AutomationException;
  public static final String DISPID_1010_GET_NAME = "getSelectedIndex";

  public String getType() throws IOException, AutomationException;
  public static final String DISPID_1012_GET_NAME = "getType";

  public void setValue(String marshal___return) throws IOException, AutomationException;
  public static final String DISPID_1011_PUT_NAME = "setValue";

  public String getValue() throws IOException, AutomationException;
  public static final String DISPID_1011_GET_NAME = "getValue";

  public void setDisabled(boolean marshal___return) throws IOException, AutomationException;
  public static final String DISPID__2147418036_PUT_NAME = "setDisabled";

  public boolean isDisabled() throws IOException, AutomationException;
  public static final String DISPID__2147418036_GET_NAME = "isDisabled";

  /**
   * Returns the typed IHTMLFormElement, unlike getOptions and the other object-valued members,
   * which return Object.
   */
  public IHTMLFormElement getForm() throws IOException, AutomationException;
  public static final String DISPID__2147416108_GET_NAME = "getForm";

  public void add(IHTMLElement element, Object before) throws IOException, AutomationException;
  public static final String DISPID_1503_NAME = "add";

  public void remove(int index) throws IOException, AutomationException;
  public static final String DISPID_1504_NAME = "remove";

  public void setLength(int marshal___return) throws IOException, AutomationException;
  public static final String DISPID_1500_PUT_NAME = "setLength";

  public int getLength() throws IOException, AutomationException;
  public static final String DISPID_1500_GET_NAME = "getLength";

  public Object get_newEnum() throws IOException, AutomationException;
  public static final String DISPID__4_GET_NAME = "get_newEnum";

  /**
   * Both parameters are untyped Objects, so no conversion is done by this declaration.
   */
  public Object item(Object name, Object index) throws IOException, AutomationException;
  public static final String DISPID_0_NAME = "item";

  public Object tags(Object tagName) throws IOException, AutomationException;
  public static final String DISPID_1502_NAME = "tags";

  /**
   * The identifier spells the IID above with hyphens turned into underscores.
   */
  static final int IID3050f244_98b5_11cf_bb82_00aa00bdce0b = 1;

}
