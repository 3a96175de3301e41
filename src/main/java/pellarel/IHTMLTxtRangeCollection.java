/*
 * Declares a Serializable collection interface whose entries are fetched by an Object index:
 * getLength gives the count, item returns an Object, get_newEnum returns an enumerator object, and
 * each call can fail with IOException or AutomationException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLTxtRangeCollection extends Serializable {

    static final int xxDummy = 0;
    static final String IID = "3050f7ed-98b5-11cf-bb82-00aa00bdce0b";
    static final String DISPID_1500_GET_NAME = "getLength";
    static final String DISPID__4_GET_NAME = "get_newEnum";
    static final String DISPID_0_NAME = "item";
    static final int IID3050f7ed_98b5_11cf_bb82_00aa00bdce0b = 1;

    public abstract int getLength()
        throws IOException, AutomationException;

    public abstract Object get_newEnum()
        throws IOException, AutomationException;

    /**
     * item accepts null; the proxy replaces it with a Variant built only from the name pvarIndex
     * before the call.
     */
    public abstract Object item(Object index)
        throws IOException, AutomationException;
}
