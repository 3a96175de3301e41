/*
 * Declares a data-transfer interface. setData takes a string and an Object and returns a boolean,
 * getData takes a string and returns an Object, and clearData takes a filter and returns a
 * boolean. The drop-effect and effect-allowed string properties each have a getter and a setter.
 * Every member may throw IOException or AutomationException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IHTMLDataTransfer
    extends java.io.Serializable
{

    public static final int IID3050f4b3_98b5_11cf_bb82_00aa00bdce0b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3050f4b3-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * Dispatch-id name constants: setData, getData and clearData each have one name, while each
     * property below has a put name and a get name sharing one id.
     */
    public static final String DISPID_1001_NAME = "setData";
    public static final String DISPID_1002_NAME = "getData";
    public static final String DISPID_1003_NAME = "clearData";
    public static final String DISPID_1004_PUT_NAME = "setDropEffect";
    public static final String DISPID_1004_GET_NAME = "getDropEffect";
    public static final String DISPID_1005_PUT_NAME = "setEffectAllowed";
    public static final String DISPID_1005_GET_NAME = "getEffectAllowed";

    public boolean setData(String s, Object obj)
        throws IOException, AutomationException;

    public Object getData(String s)
        throws IOException, AutomationException;

    public boolean clearData(String filter)
        throws IOException, AutomationException;

    public void setDropEffect(String s)
        throws IOException, AutomationException;

    public String getDropEffect()
        throws IOException, AutomationException;

    public void setEffectAllowed(String s)
        throws IOException, AutomationException;

    public String getEffectAllowed()
        throws IOException, AutomationException;

}
