/*
 * Declares two Object-typed property pairs, onbeforeprint and onafterprint, for a second COM
 * body-element interface, together with its interface ID and the Java method names on each
 * DISPID's put and get side.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java interface file for Interface IHTMLBodyElement2.
 */

public interface IHTMLBodyElement2 extends Serializable {

    // DISPID: -2147412046 - property onbeforeprint
    void setOnbeforeprint(Object arg0) throws IOException, AutomationException;
    Object getOnbeforeprint() throws IOException, AutomationException;

    // DISPID: -2147412045 - property onafterprint
    void setOnafterprint(Object arg0) throws IOException, AutomationException;
    Object getOnafterprint() throws IOException, AutomationException;

    //  static fields
    public final static int IID3050f5c5_98b5_11cf_bb82_00aa00bdce0b = 1;

    static final int xxDummy = 0;

    /**
     * IHTMLBodyElement2Proxy reads this constant in its public constructors, so both use one ID
     * string.
     */
    public final static String IID = "3050f5c5-98b5-11cf-bb82-00aa00bdce0b";
    public final static String DISPID__2147412046_PUT_NAME = "setOnbeforeprint";
    public final static String DISPID__2147412046_GET_NAME = "getOnbeforeprint";
    public final static String DISPID__2147412045_PUT_NAME = "setOnafterprint";
    public final static String DISPID__2147412045_GET_NAME = "getOnafterprint";

}
