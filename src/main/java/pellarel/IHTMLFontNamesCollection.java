/*
 * Declares a COM collection of font names: a count, an enumerator object and an int-indexed item
 * that returns a String; IHTMLFontNamesCollectionProxy forwards each call through J-Integra vtable
 * slots.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLFontNamesCollection extends Serializable
{
    public static final int IID3050f376_98b5_11cf_bb82_00aa00bdce0b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3050f376-98b5-11cf-bb82-00aa00bdce0b";
    public static final String DISPID_1501_GET_NAME = "getLength";
    public static final String DISPID__4_GET_NAME = "get_newEnum";
    public static final String DISPID_0_NAME = "item";

    public abstract int getLength() throws IOException, AutomationException;
    public abstract Object get_newEnum() throws IOException, AutomationException;
    /**
     * The int index, unlike the Object index of IHTMLFiltersCollection.item, cannot be null.
     */
    public abstract String item( int index ) throws IOException, AutomationException;
}
