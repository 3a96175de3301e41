/*
 * Declares a two-method interface, setSite taking an ICSSFilterSite and onAmbientPropertyChange
 * taking an int dispid, together with its id string; ICSSFilterProxy implements it.
 */
package pellarel;

public abstract interface ICSSFilter extends java.io.Serializable
{
    final static String IID = "3050f3ec-98b5-11cf-bb82-00aa00bdce0b";
    final static int IID3050f3ec_98b5_11cf_bb82_00aa00bdce0b = 1;
    final static int xxDummy = 0;

    public abstract void setSite(pellarel.ICSSFilterSite site) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void onAmbientPropertyChange(int dispid) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
