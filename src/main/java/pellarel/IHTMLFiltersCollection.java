/*
 * Declares a COM collection contract with a count, an enumerator object and an Object-indexed item
 * lookup; IHTMLFiltersCollectionProxy implements it by forwarding each call through J-Integra.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLFiltersCollection extends Serializable
{
    public static final int IID3050f3ee_98b5_11cf_bb82_00aa00bdce0b = 1;
    public static final int xxDummy = 0;
    /**
     * The proxy repeats this IID string in its constructors and in its InterfaceDesc registration.
     */
    public static final String IID = "3050f3ee-98b5-11cf-bb82-00aa00bdce0b";
    public static final String DISPID_1001_GET_NAME = "getLength";
    public static final String DISPID__4_GET_NAME = "get_newEnum";
    public static final String DISPID_0_NAME = "item";

    public abstract int getLength() throws IOException, AutomationException;
    public abstract Object get_newEnum() throws IOException, AutomationException;
    public abstract Object item(Object index) throws IOException, AutomationException;
}
