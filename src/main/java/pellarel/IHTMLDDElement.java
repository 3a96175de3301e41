/*
 * Declares one boolean property as a setter and getter pair, which IHTMLDDElementProxy maps onto
 * vtable slots 7 and 8.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLDDElement extends Serializable {

    final static int IID3050f1f2_98b5_11cf_bb82_00aa00bdce0b = 1;
    final static int xxDummy = 0;
    final static String IID = "3050f1f2-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * Name constants for the put and get halves, which must match the method names below.
     */
    final static String DISPID__2147413107_PUT_NAME = "setNoWrap";
    final static String DISPID__2147413107_GET_NAME = "isNoWrap";

    public void setNoWrap(boolean _new)
        throws IOException, AutomationException;

    public boolean isNoWrap()
        throws IOException, AutomationException;

}
