/*
 * Declares a COM collection of font sizes: a count, an enumerator object, a getForFont String
 * property and an int-indexed item that returns an int rather than an object.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLFontSizesCollection extends Serializable
{
    public static final int IID3050f377_98b5_11cf_bb82_00aa00bdce0b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3050f377-98b5-11cf-bb82-00aa00bdce0b";
    public static final String DISPID_1502_GET_NAME = "getLength";
    public static final String DISPID__4_GET_NAME = "get_newEnum";
    /**
     * getForFont is the one member here without a counterpart in the font-names collection.
     */
    public static final String DISPID_1503_GET_NAME = "getForFont";
    public static final String DISPID_0_NAME = "item";

    public abstract int getLength() throws IOException, AutomationException;
    public abstract Object get_newEnum() throws IOException, AutomationException;
    public abstract String getForFont() throws IOException, AutomationException;
    public abstract int item( int index ) throws IOException, AutomationException;
}
