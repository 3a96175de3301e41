/*
 * Declares four read-only int measurements: client height, width, top and left. IID holds the
 * interface id, and each DISPID constant names a getter; no setters are declared.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLTableRowMetrics extends Serializable
{
    static final int IID3050f413_98b5_11cf_bb82_00aa00bdce0b = 1;
    static final int xxDummy = 0;

    public static final String IID = "3050f413-98b5-11cf-bb82-00aa00bdce0b";
    
    public static final String DISPID__2147416093_GET_NAME = "getClientHeight";
    public static final String DISPID__2147416092_GET_NAME = "getClientWidth";
    public static final String DISPID__2147416091_GET_NAME = "getClientTop";
    public static final String DISPID__2147416090_GET_NAME = "getClientLeft";
    /**
     * Each getter declares IOException and AutomationException, so a read can fail with either
     * exception.
     */
    public int getClientHeight() throws IOException, AutomationException;

    public int getClientWidth() throws IOException, AutomationException;

    public int getClientTop() throws IOException, AutomationException;

    public int getClientLeft() throws IOException, AutomationException;

}
