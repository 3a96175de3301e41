/*
 * Declares the contract for a text-area element reached through the COM bridge. It covers value,
 * default value, name, status, disabled and read-only flags, rows, columns, wrap mode, change and
 * select handlers, selecting the text and creating a text range. Its string constants each hold
 * the Java method name for one accessor or method, keyed by the id in the constant's name. Every
 * method declares IOException and AutomationException, so callers must handle both on every
 * property read or write.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLTextAreaElement extends Serializable {
    int IID3050f2aa_98b5_11cf_bb82_00aa00bdce0b = 1;
    int xxDummy = 0;
    /**
     * The interface id in the same textual form that the proxies pass to Dispatch.
     */
    String IID = "3050f2aa-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * Each _GET_NAME and _PUT_NAME pair shares one id for a property's reader and writer. A plain
     * _NAME suffix, as with 7005 for select and 7006 for createTextRange, marks a method.
     */
    String DISPID_2000_GET_NAME = "getType";
    String DISPID__2147413011_PUT_NAME = "setValue";
    String DISPID__2147413011_GET_NAME = "getValue";
    String DISPID__2147418112_PUT_NAME = "setName";
    String DISPID__2147418112_GET_NAME = "getName";
    String DISPID_2001_PUT_NAME = "setStatus";
    String DISPID_2001_GET_NAME = "getStatus";
    String DISPID__2147418036_PUT_NAME = "setDisabled";
    /**
     * Boolean properties are read through is-prefixed methods, and the constants record that
     * spelling rather than a get prefix.
     */
    String DISPID__2147418036_GET_NAME = "isDisabled";
    String DISPID__2147416108_GET_NAME = "getForm";
    String DISPID__2147413029_PUT_NAME = "setDefaultValue";
    String DISPID__2147413029_GET_NAME = "getDefaultValue";
    String DISPID_7005_NAME = "select";
    String DISPID__2147412082_PUT_NAME = "setOnchange";
    String DISPID__2147412082_GET_NAME = "getOnchange";
    String DISPID__2147412102_PUT_NAME = "setOnselect";
    String DISPID__2147412102_GET_NAME = "getOnselect";
    String DISPID_7004_PUT_NAME = "setReadOnly";
    String DISPID_7004_GET_NAME = "isReadOnly";
    String DISPID_7001_PUT_NAME = "setRows";
    String DISPID_7001_GET_NAME = "getRows";
    String DISPID_7002_PUT_NAME = "setCols";
    String DISPID_7002_GET_NAME = "getCols";
    String DISPID_7003_PUT_NAME = "setWrap";
    String DISPID_7003_GET_NAME = "getWrap";
    String DISPID_7006_NAME = "createTextRange";

    String getType() throws IOException, AutomationException;

    void setValue(String value) throws IOException, AutomationException;

    String getValue() throws IOException, AutomationException;

    void setName(String name) throws IOException, AutomationException;

    String getName() throws IOException, AutomationException;

    /**
     * Status and both event handlers are typed Object, so callers must check the runtime type of
     * whatever they read back.
     */
    void setStatus(Object status) throws IOException, AutomationException;

    Object getStatus() throws IOException, AutomationException;

    void setDisabled(boolean disabled) throws IOException, AutomationException;

    boolean isDisabled() throws IOException, AutomationException;

    /**
     * Returns another interface of this package instead of a plain value.
     */
    IHTMLFormElement getForm() throws IOException, AutomationException;

    void setDefaultValue(String defaultValue) throws IOException, AutomationException;

    String getDefaultValue() throws IOException, AutomationException;

    void select() throws IOException, AutomationException;

    void setOnchange(Object handler) throws IOException, AutomationException;

    Object getOnchange() throws IOException, AutomationException;

    void setOnselect(Object handler) throws IOException, AutomationException;

    Object getOnselect() throws IOException, AutomationException;

    void setReadOnly(boolean readOnly) throws IOException, AutomationException;

    boolean isReadOnly() throws IOException, AutomationException;

    void setRows(int rows) throws IOException, AutomationException;

    int getRows() throws IOException, AutomationException;

    void setCols(int cols) throws IOException, AutomationException;

    int getCols() throws IOException, AutomationException;

    void setWrap(String wrap) throws IOException, AutomationException;

    String getWrap() throws IOException, AutomationException;

    /**
     * Returns an interface object rather than a value, so its methods also go through the bridge
     * and can throw the same exceptions.
     */
    IHTMLTxtRange createTextRange() throws IOException, AutomationException;
}
