package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Second window interface, declared separately from IHTMLWindow2 and not extending it. A caller
 * that needs both must hold both views of the same COM object.
 */
public interface IHTMLWindow3 extends Serializable
{
    final static int IID3050f4ae_98b5_11cf_bb82_00aa00bdce0b = 1;
    final static int xxDummy = 0;

    /**
     * Must equal the IID passed to InterfaceDesc.add and to the Dispatch constructors in
     * IHTMLWindow3Proxy.
     */
    public static final String IID = "3050f4ae-98b5-11cf-bb82-00aa00bdce0b";

    public static final String DISPID_1170_GET_NAME = "getScreenLeft";

    public static final String DISPID_1171_GET_NAME = "getScreenTop";

    /**
     * Negative dispid, with the minus sign written as the second underscore.
     */
    public static final String DISPID__2147417605_NAME = "attachEvent";

    public static final String DISPID__2147417604_NAME = "detachEvent";

    /**
     * This setTimeout takes an Object expression, unlike the String form in IHTMLWindow2, and it
     * carries its own dispid.
     */
    public static final String DISPID_1103_NAME = "setTimeout";

    public static final String DISPID_1162_NAME = "setInterval";

    public static final String DISPID_1174_NAME = "print";

    public static final String DISPID__2147412046_PUT_NAME = "setOnbeforeprint";

    public static final String DISPID__2147412046_GET_NAME = "getOnbeforeprint";

    public static final String DISPID__2147412045_PUT_NAME = "setOnafterprint";

    public static final String DISPID__2147412045_GET_NAME = "getOnafterprint";

    public static final String DISPID_1175_GET_NAME = "getClipboardData";

    public static final String DISPID_1176_NAME = "showModelessDialog";

    /**
     * Method getScreenLeft.
     *
     * @return int
     * @throws IOException
     * @throws AutomationException
     */
    public int getScreenLeft()
            throws IOException, AutomationException;

    /**
     * Method getScreenTop.
     *
     * @return int
     * @throws IOException
     * @throws AutomationException
     */
    public int getScreenTop()
            throws IOException, AutomationException;

    /**
     * Method attachEvent.
     *
     * @param event
     * @param handler
     * @return boolean
     * @throws IOException
     * @throws AutomationException
     */
    public boolean attachEvent(
            String event,
            Object handler)
            throws IOException, AutomationException;

    /**
     * Method detachEvent.
     *
     * @param event
     * @param handler
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void detachEvent(
            String event,
            Object handler)
            throws IOException, AutomationException;

    /**
     * Method setTimeout.
     *
     * @param expression
     * @param msec
     * @param language
     * @return int
     * @throws IOException
     * @throws AutomationException
     */
    public int setTimeout(
            Object expression,
            int msec,
            Object language)
            throws IOException, AutomationException;

    /**
     * Method setInterval.
     *
     * @param expression
     * @param msec
     * @param language
     * @return int
     * @throws IOException
     * @throws AutomationException
     */
    public int setInterval(
            Object expression,
            int msec,
            Object language)
            throws IOException, AutomationException;

    /**
     * Method print.
     *
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void print()
            throws IOException, AutomationException;

    /**
     * Method onbeforeprint.
     *
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void setOnbeforeprint(
            Object name)
            throws IOException, AutomationException;

    /**
     * Method onbeforeprint.
     *
     * @return Variant
     * @throws IOException
     * @throws AutomationException
     */
    public Object getOnbeforeprint()
            throws IOException, AutomationException;

    /**
     * Method onafterprint.
     *
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void setOnafterprint(
            Object name)
            throws IOException, AutomationException;

    /**
     * Method onafterprint.
     *
     * @return Variant
     * @throws IOException
     * @throws AutomationException
     */
    public Object getOnafterprint()
            throws IOException, AutomationException;

    /**
     * Method getClipboardData.
     *
     * @return IHTMLDataTransfer
     * @throws IOException
     * @throws AutomationException
     */
    public IHTMLDataTransfer getClipboardData()
            throws IOException, AutomationException;

    /**
     * Method showModelessDialog.
     *
     * @param dialog
     * @param varArgIn
     * @param options
     * @return IHTMLWindow2
     * @throws IOException
     * @throws AutomationException
     */
    public IHTMLWindow2 showModelessDialog(
            String dialog,
            Object varArgIn,
            Object options)
            throws IOException, AutomationException;

}
