/*
 * Declares four getters for a COM style interface; IHTMLCurrentStyle3Proxy implements them, and
 * each may fail with IOException or AutomationException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLCurrentStyle3 extends Serializable {

    final static int IID3050f818_98b5_11cf_bb82_00aa00bdce0b = 1;
    final static int xxDummy = 0;
    final static String IID = "3050f818-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * Each constant holds the Java name of one getter below, and must match that method and the
     * MemberDesc name the proxy registers.
     */
    final static String DISPID__2147412903_GET_NAME = "getTextOverflow";
    final static String DISPID__2147412901_GET_NAME = "getMinHeight";
    final static String DISPID__2147413065_GET_NAME = "getWordSpacing";
    final static String DISPID__2147413036_GET_NAME = "getWhiteSpace";

    public java.lang.String getTextOverflow()
        throws IOException, AutomationException;

    public java.lang.Object getMinHeight()
        throws IOException, AutomationException;

    public java.lang.Object getWordSpacing()
        throws IOException, AutomationException;

    public java.lang.String getWhiteSpace()
        throws IOException, AutomationException;

}
