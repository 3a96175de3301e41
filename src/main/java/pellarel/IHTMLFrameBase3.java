/*
 * Declares one string property, read through getLongDesc and written through setLongDesc, which
 * IHTMLFrameBase3Proxy implements.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLFrameBase3 extends Serializable {

    public abstract void setLongDesc(String s) throws IOException, AutomationException;

    public abstract String getLongDesc() throws IOException, AutomationException;

    static final int xxDummy = 0;
    /**
     * IHTMLFrameBase3Proxy registers this same IID string and passes it to Dispatch.
     */
    public static final String IID = "3050f82e-98b5-11cf-bb82-00aa00bdce0b";
    public static final String DISPID__2147415102_GET_NAME = "getLongDesc";
    public static final String DISPID__2147415102_PUT_NAME = "setLongDesc";
    static final int IID3050f82e_98b5_11cf_bb82_00aa00bdce0b = 1;
}
