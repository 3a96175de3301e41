/*
 * Declares two calls on a window object, createPopup and getFrameElement; each may throw
 * IOException or AutomationException. IID holds the interface identifier, and each DISPID_
 * constant holds the Java method name for its entry.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLWindow4 extends Serializable
{
    final static int IID3050f6cf_98b5_11cf_bb82_00aa00bdce0b = 1;
    final static int xxDummy = 0;

    public static final String IID = "3050f6cf-98b5-11cf-bb82-00aa00bdce0b";

    public static final String DISPID_1180_NAME = "createPopup";

    /**
     * Only a GET name is declared here, so the frame element is read-only through this interface.
     */
    public static final String DISPID_1181_GET_NAME = "getFrameElement";

    /**
     * Method createPopup.
     *
     * @param varArgIn
     * @return Variant
     * @throws IOException
     * @throws AutomationException
     */
    public Object createPopup(
            Object varArgIn)
            throws IOException, AutomationException;

    /**
     * Method getFrameElement.
     *
     * @return IHTMLFrameBase
     * @throws IOException
     * @throws AutomationException
     */
    public IHTMLFrameBase getFrameElement()
            throws IOException, AutomationException;

}
