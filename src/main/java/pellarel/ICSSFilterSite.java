/*
 * Declares a two-method interface, getElement returning an IHTMLElement and
 * fireOnFilterChangeEvent taking nothing, with its id string; ICSSFilterSiteProxy implements it.
 */
package pellarel;

public abstract interface ICSSFilterSite extends java.io.Serializable
{
    final static String IID = "3050f3ed-98b5-11cf-bb82-00aa00bdce0b";
    final static int IID3050f3ed_98b5_11cf_bb82_00aa00bdce0b = 1;
    final static int xxDummy = 0;

    public abstract pellarel.IHTMLElement getElement() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void fireOnFilterChangeEvent() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
