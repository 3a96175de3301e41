/*
 * Declares the contract an implementation of this interface must meet: a fixed interface
 * identifier, string constants tying dispatch numbers to Java method names, and abstract accessors
 * and methods. Every method declares IOException and AutomationException, so any call may fail
 * either in transport or in the target object. Two members return other interfaces of this
 * package: getForm returns IHTMLFormElement and createTextRange returns IHTMLTxtRange.
 */
package pellarel;

import java.io.Serializable;

/**
 * Because it extends Serializable, every implementing class is serializable as well.
 */
public interface IHTMLInputTextElement extends Serializable
{
    final static int xxDummy = 0;
    final static int IID3050f2a6_98b5_11cf_bb82_00aa00bdce0b = 1;

    /** InterfaceID */
    public final static String IID = "3050f2a6-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * The constants are implicitly public static final. For accessors, the name pairs a number
     * with PUT or GET: DISPID_2002_PUT_NAME is "setSize" and DISPID_2002_GET_NAME is "getSize".
     * getType and getForm have only a GET constant.
     */
    public final static String DISPID_2000_GET_NAME = "getType";
    public final static String DISPID__2147413011_PUT_NAME = "setValue";
    public final static String DISPID__2147413011_GET_NAME = "getValue";
    public final static String DISPID__2147418112_PUT_NAME = "setName";
    public final static String DISPID__2147418112_GET_NAME = "getName";
    public final static String DISPID_2021_PUT_NAME = "setStatus";
    public final static String DISPID_2021_GET_NAME = "getStatus";
    public final static String DISPID__2147418036_PUT_NAME = "setDisabled";
    public final static String DISPID__2147418036_GET_NAME = "isDisabled";
    public final static String DISPID__2147416108_GET_NAME = "getForm";
    public final static String DISPID__2147413029_PUT_NAME = "setDefaultValue";
    public final static String DISPID__2147413029_GET_NAME = "getDefaultValue";
    public final static String DISPID_2002_PUT_NAME = "setSize";
    public final static String DISPID_2002_GET_NAME = "getSize";
    public final static String DISPID_2003_PUT_NAME = "setMaxLength";
    public final static String DISPID_2003_GET_NAME = "getMaxLength";
    /**
     * Plain methods such as select and createTextRange have a single constant with no PUT or GET.
     */
    public final static String DISPID_2004_NAME = "select";
    public final static String DISPID__2147412082_PUT_NAME = "setOnchange";
    public final static String DISPID__2147412082_GET_NAME = "getOnchange";
    public final static String DISPID__2147412102_PUT_NAME = "setOnselect";
    public final static String DISPID__2147412102_GET_NAME = "getOnselect";
    public final static String DISPID_2005_PUT_NAME = "setReadOnly";
    public final static String DISPID_2005_GET_NAME = "isReadOnly";
    public final static String DISPID_2006_NAME = "createTextRange";


    /**
     * The abstract methods appear in the same order as the constants above, from getType through
     * createTextRange.
     */
    public abstract java.lang.String getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setValue( java.lang.String p ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.String getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setName( java.lang.String p ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Status is typed Object, as are the onchange and onselect handler properties below, rather
     * than a specific class.
     */
    public abstract void setStatus( java.lang.Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.Object getStatus() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setDisabled( boolean p ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * There is no setter here, which matches the single GET constant for this member.
     */
    public abstract pellarel.IHTMLFormElement getForm() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setDefaultValue( java.lang.String p ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.String getDefaultValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setSize( int p ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getSize() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setMaxLength( int p ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract int getMaxLength() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes no arguments and returns nothing; any outcome is reported only through the declared
     * exceptions.
     */
    public abstract void select() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setOnchange( java.lang.Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.Object getOnchange() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setOnselect( java.lang.Object p ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract java.lang.Object getOnselect() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setReadOnly( boolean p ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isReadOnly() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns another interface type of this package instead of a plain value.
     */
    public abstract pellarel.IHTMLTxtRange createTextRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
