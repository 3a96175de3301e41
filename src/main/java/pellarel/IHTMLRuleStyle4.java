/*
 * Declares the four accessors of a COM interface, with string constants for its IID and for the
 * Java setter and getter names of each dispatch member.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLRuleStyle4
    extends Serializable
{

    public static final int xxDummy = 0;
    public static final int IID3050f817_98b5_11cf_bb82_00aa00bdce0b = 1;
    public static final String IID = "3050f817-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * Each PUT_NAME and GET_NAME pair shares the number in its constant name and gives the setter
     * and getter used for that member.
     */
    public static final String DISPID__2147412903_PUT_NAME = "setTextOverflow";
    public static final String DISPID__2147412903_GET_NAME = "getTextOverflow";
    public static final String DISPID__2147412901_PUT_NAME = "setMinHeight";
    public static final String DISPID__2147412901_GET_NAME = "getMinHeight";

    public abstract void setTextOverflow(String s)
        throws IOException,AutomationException;

    public abstract String getTextOverflow()
        throws IOException,AutomationException;

    public abstract void setMinHeight(Object obj)
        throws IOException,AutomationException;

    public abstract Object getMinHeight()
        throws IOException,AutomationException;
}
