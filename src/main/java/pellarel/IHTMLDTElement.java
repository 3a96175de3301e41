/*
 * Declares the no-wrap flag as a property pair, setNoWrap and isNoWrap, plus constants holding the
 * interface IID and the names bound to its dispatch id; both members may throw IOException or
 * AutomationException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IHTMLDTElement
    extends java.io.Serializable
{

    public static final int IID3050f1f3_98b5_11cf_bb82_00aa00bdce0b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3050f1f3-98b5-11cf-bb82-00aa00bdce0b";
    public static final String DISPID__2147413107_PUT_NAME = "setNoWrap";
    public static final String DISPID__2147413107_GET_NAME = "isNoWrap";

    public void setNoWrap(boolean boolIter)
        throws IOException, AutomationException;

    public boolean isNoWrap()
        throws IOException, AutomationException;

}
