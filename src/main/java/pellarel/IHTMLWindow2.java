package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the COM dispatch interface whose IID is given below. Every member may throw
 * IOException or AutomationException because each call crosses to a COM object, possibly on
 * another host.
 */
public interface IHTMLWindow2 extends IHTMLFramesCollection2, Serializable
{
    /**
     * Marker field whose name carries the IID. Its value is never read here.
     */
    final static int IID332c4427_26cb_11d0_b483_00c04fd90119 = 1;
    final static int xxDummy = 0;

    /**
     * The IID string must match the one a proxy registers with InterfaceDesc, or the binding will
     * not find this interface.
     */
    public static final String IID = "332c4427-26cb-11d0-b483-00c04fd90119";

    /**
     * Each DISPID_n_GET_NAME, PUT_NAME or NAME constant maps a COM dispatch id to the Java method
     * that carries it. A property gets a GET and a PUT entry under the same id.
     */
    public static final String DISPID_1100_GET_NAME = "getFrames";

    public static final String DISPID_1101_PUT_NAME = "setDefaultStatus";

    public static final String DISPID_1101_GET_NAME = "getDefaultStatus";

    public static final String DISPID_1102_PUT_NAME = "setStatus";

    public static final String DISPID_1102_GET_NAME = "getStatus";

    /**
     * setTimeout is mapped to dispid 1172, while IHTMLWindow3 maps its own setTimeout to 1103. The
     * two interfaces keep separate tables.
     */
    public static final String DISPID_1172_NAME = "setTimeout";
    public static final String DISPID_1104_NAME = "clearTimeout";

    public static final String DISPID_1105_NAME = "alert";

    public static final String DISPID_1110_NAME = "confirm";

    public static final String DISPID_1111_NAME = "prompt";

    public static final String DISPID_1125_GET_NAME = "getImage";

    public static final String DISPID_14_GET_NAME = "getLocation";

    public static final String DISPID_2_GET_NAME = "getHistory";

    public static final String DISPID_3_NAME = "close";

    public static final String DISPID_4_PUT_NAME = "setOpener";

    public static final String DISPID_4_GET_NAME = "getOpener";

    public static final String DISPID_5_GET_NAME = "getNavigator";

    public static final String DISPID_11_PUT_NAME = "setName";

    public static final String DISPID_11_GET_NAME = "getName";

    public static final String DISPID_12_GET_NAME = "getParent";

    public static final String DISPID_13_NAME = "open";

    public static final String DISPID_20_GET_NAME = "getSelf";

    public static final String DISPID_21_GET_NAME = "getTop";

    public static final String DISPID_22_GET_NAME = "getWindow";

    public static final String DISPID_25_NAME = "navigate";

    /**
     * Dispids written with a double underscore are negative numbers, for example __2147412098
     * stands for -2147412098. The leading minus sign cannot appear in a Java identifier.
     */
    public static final String DISPID__2147412098_PUT_NAME = "setOnfocus";

    public static final String DISPID__2147412098_GET_NAME = "getOnfocus";

    public static final String DISPID__2147412097_PUT_NAME = "setOnblur";

    public static final String DISPID__2147412097_GET_NAME = "getOnblur";

    public static final String DISPID__2147412080_PUT_NAME = "setOnload";

    public static final String DISPID__2147412080_GET_NAME = "getOnload";

    public static final String DISPID__2147412073_PUT_NAME = "setOnbeforeunload";

    public static final String DISPID__2147412073_GET_NAME = "getOnbeforeunload";

    public static final String DISPID__2147412079_PUT_NAME = "setOnunload";

    public static final String DISPID__2147412079_GET_NAME = "getOnunload";

    public static final String DISPID__2147412099_PUT_NAME = "setOnhelp";

    public static final String DISPID__2147412099_GET_NAME = "getOnhelp";

    public static final String DISPID__2147412083_PUT_NAME = "setOnerror";

    public static final String DISPID__2147412083_GET_NAME = "getOnerror";

    public static final String DISPID__2147412076_PUT_NAME = "setOnresize";

    public static final String DISPID__2147412076_GET_NAME = "getOnresize";

    public static final String DISPID__2147412081_PUT_NAME = "setOnscroll";

    public static final String DISPID__2147412081_GET_NAME = "getOnscroll";

    public static final String DISPID_1151_GET_NAME = "getDocument";

    public static final String DISPID_1152_GET_NAME = "getEvent";

    public static final String DISPID_1153_GET_NAME = "get_newEnum";

    public static final String DISPID_1154_NAME = "showModalDialog";

    public static final String DISPID_1155_NAME = "showHelp";

    public static final String DISPID_1156_GET_NAME = "getScreen";

    public static final String DISPID_1157_GET_NAME = "getOption";

    public static final String DISPID_1158_NAME = "focus";

    public static final String DISPID_23_GET_NAME = "isClosed";

    public static final String DISPID_1159_NAME = "blur";

    public static final String DISPID_1160_NAME = "scroll";

    public static final String DISPID_1161_GET_NAME = "getClientInformation";

    /**
     * As with setTimeout, setInterval is mapped to 1173 here and to 1162 in IHTMLWindow3.
     */
    public static final String DISPID_1173_NAME = "setInterval";

    public static final String DISPID_1163_NAME = "clearInterval";

    public static final String DISPID_1164_PUT_NAME = "setOffscreenBuffering";

    public static final String DISPID_1164_GET_NAME = "getOffscreenBuffering";

    public static final String DISPID_1165_NAME = "execScript";

    /**
     * The zz_ prefix keeps this method from clashing with Object.toString, whose signature and
     * exceptions differ.
     */
    public static final String DISPID_1166_NAME = "zz_toString";

    public static final String DISPID_1167_NAME = "scrollBy";

    public static final String DISPID_1168_NAME = "scrollTo";

    public static final String DISPID_6_NAME = "moveTo";

    public static final String DISPID_7_NAME = "moveBy";

    public static final String DISPID_9_NAME = "resizeTo";

    public static final String DISPID_8_NAME = "resizeBy";

    public static final String DISPID_1169_GET_NAME = "getExternal";

    /**
     * Method getFrames.
     *
     * @return IHTMLFramesCollection2
     * @throws IOException
     * @throws AutomationException
     */
    public IHTMLFramesCollection2 getFrames()
            throws IOException, AutomationException;

    /**
     * Method getStatus.
     *
     * @return String
     * @throws IOException
     * @throws AutomationException
     */
    public String getStatus()
            throws IOException, AutomationException;

    /**
     * Method setStatus.
     *
     * @param status
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void setStatus(
            String status)
            throws IOException, AutomationException;

    /**
     * Method getName.
     *
     * @return String
     * @throws IOException
     * @throws AutomationException
     */
    public String getName()
            throws IOException, AutomationException;

    /**
     * Method setName.
     *
     * @param name
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void setName(
            String name)
            throws IOException, AutomationException;

    /**
     * Method getDefaultStatus.
     *
     * @return String
     * @throws IOException
     * @throws AutomationException
     */
    public String getDefaultStatus()
            throws IOException, AutomationException;

    /**
     * Method setDefaultStatus.
     *
     * @param status
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void setDefaultStatus(
            String status)
            throws IOException, AutomationException;

    /**
     * Method getClientInformation.
     *
     * @return IOmNavigator
     * @throws IOException
     * @throws AutomationException
     */
    public IOmNavigator getClientInformation()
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
            String expression,
            int msec,
            Object language)
            throws IOException, AutomationException;

    /**
     * Method clearTimeout.
     *
     * @param timerID
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void clearTimeout(
            int timerID)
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
            String expression,
            int msec,
            Object language)
            throws IOException, AutomationException;

    /**
     * Method clearInterval.
     *
     * @param timerID
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void clearInterval(
            int timerID)
            throws IOException, AutomationException;

    /**
     * Method isClosed.
     *
     * @return boolean
     * @throws IOException
     * @throws AutomationException
     */
    public boolean isClosed()
            throws IOException, AutomationException;

    /**
     * Method alert.
     *
     * @param message
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void alert(
            String message)
            throws IOException, AutomationException;

    /**
     * Method confirm.
     *
     * @param message
     * @return boolean
     * @throws IOException
     * @throws AutomationException
     */
    public boolean confirm(
            String message)
            throws IOException, AutomationException;

    /**
     * Method prompt.
     *
     * @param message
     * @param defaultValue
     * @return Variant
     * @throws IOException
     * @throws AutomationException
     */
    public Object prompt(
            String message,
            String defaultValue)
            throws IOException, AutomationException;

    /**
     * Method getImage.
     *
     * @return IHTMLImageElementFactory
     * @throws IOException
     * @throws AutomationException
     */
    public IHTMLImageElementFactory getImage()
            throws IOException, AutomationException;

    /**
     * Method getLocation.
     *
     * @return IHTMLLocation
     * @throws IOException
     * @throws AutomationException
     */
    public IHTMLLocation getLocation()
            throws IOException, AutomationException;

    /**
     * Method getHistory.
     *
     * @return IOmHistory
     * @throws IOException
     * @throws AutomationException
     */
    public IOmHistory getHistory()
            throws IOException, AutomationException;

    /**
     * Method close.
     *
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void close()
            throws IOException, AutomationException;

    /**
     * Method getOpener.
     *
     * @return Variant
     * @throws IOException
     * @throws AutomationException
     */
    public Object getOpener()
            throws IOException, AutomationException;

    /**
     * Method setOpener.
     *
     * @param name
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void setOpener(
            Object name)
            throws IOException, AutomationException;

    /**
     * Method getNavigator.
     *
     * @return IOmNavigator
     * @throws IOException
     * @throws AutomationException
     */
    public IOmNavigator getNavigator()
            throws IOException, AutomationException;

    /**
     * Method getParent.
     *
     * @return IHTMLWindow2
     * @throws IOException
     * @throws AutomationException
     */
    public IHTMLWindow2 getParent()
            throws IOException, AutomationException;

    /**
     * Method open.
     *
     * @param url
     * @param name
     * @param features
     * @param replace
     * @return IHTMLWindow2
     * @throws IOException
     * @throws AutomationException
     */
    public IHTMLWindow2 open(
            String url,
            String name,
            String features,
            boolean replace)
            throws IOException, AutomationException;

    /**
     * Method getSelf.
     *
     * @return IHTMLWindow2
     * @throws IOException
     * @throws AutomationException
     */
    public IHTMLWindow2 getSelf()
            throws IOException, AutomationException;

    /**
     * Method getTop.
     *
     * @return IHTMLWindow2
     * @throws IOException
     * @throws AutomationException
     */
    public IHTMLWindow2 getTop()
            throws IOException, AutomationException;

    /**
     * Method getWindow.
     *
     * @return IHTMLWindow2
     * @throws IOException
     * @throws AutomationException
     */
    public IHTMLWindow2 getWindow()
            throws IOException, AutomationException;

    /**
     * Method onunload.
     *
     * @param name
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void setOnunload(
            Object name)
            throws IOException, AutomationException;

    /**
     * Method onunload.
     *
     * @return Variant
     * @throws IOException
     * @throws AutomationException
     */
    public Object getOnunload()
            throws IOException, AutomationException;

    /**
     * Method onbeforeunload.
     *
     * @param name
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void setOnbeforeunload(
            Object name)
            throws IOException, AutomationException;

    /**
     * Method onbeforeunload.
     *
     * @return Variant
     * @throws IOException
     * @throws AutomationException
     */
    public Object getOnbeforeunload()
            throws IOException, AutomationException;

    /**
     * Method onhelp.
     *
     * @param name
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void setOnhelp(
            Object name)
            throws IOException, AutomationException;

    /**
     * Method onhelp.
     *
     * @return Variant
     * @throws IOException
     * @throws AutomationException
     */
    public Object getOnhelp()
            throws IOException, AutomationException;

    /**
     * Method focus.
     *
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void focus()
            throws IOException, AutomationException;

    /**
     * Method blur.
     *
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void blur()
            throws IOException, AutomationException;

    /**
     * Method onfocus.
     *
     * @param name
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void setOnfocus(
            Object name)
            throws IOException, AutomationException;

    /**
     * Method onfocus.
     *
     * @return Variant
     * @throws IOException
     * @throws AutomationException
     */
    public Object getOnfocus()
            throws IOException, AutomationException;

    /**
     * Method onblur.
     *
     * @param name
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void setOnblur(
            Object name)
            throws IOException, AutomationException;

    /**
     * Method onblur.
     *
     * @return Variant
     * @throws IOException
     * @throws AutomationException
     */
    public Object getOnblur()
            throws IOException, AutomationException;

    /**
     * Method onload.
     *
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void setOnload(
            Object name)
            throws IOException, AutomationException;

    /**
     * Method onload.
     *
     * @return Variant
     * @throws IOException
     * @throws AutomationException
     */
    public Object getOnload()
            throws IOException, AutomationException;

    /**
     * Method onerror.
     *
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void setOnerror(
            Object name)
            throws IOException, AutomationException;

    /**
     * Method onerror.
     *
     * @return Variant
     * @throws IOException
     * @throws AutomationException
     */
    public Object getOnerror()
            throws IOException, AutomationException;

    /**
     * Method onresize.
     *
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void setOnresize(
            Object name)
            throws IOException, AutomationException;

    /**
     * Method onresize.
     *
     * @return Variant
     * @throws IOException
     * @throws AutomationException
     */
    public Object getOnresize()
            throws IOException, AutomationException;

    /**
     * Method onscroll.
     *
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void setOnscroll(
            Object name)
            throws IOException, AutomationException;

    /**
     * Method onscroll.
     *
     * @return Variant
     * @throws IOException
     * @throws AutomationException
     */
    public Object getOnscroll()
            throws IOException, AutomationException;

    /**
     * Method getDocument.
     *
     * @return IHTMLDocument2
     * @throws IOException
     * @throws AutomationException
     */
    public IHTMLDocument2 getDocument()
            throws IOException, AutomationException;

    /**
     * Method getEvent.
     *
     * @return IHTMLEventObj
     * @throws IOException
     * @throws AutomationException
     */
    public IHTMLEventObj getEvent()
            throws IOException, AutomationException;

    /**
     * Method get_newEnum.
     *
     * @return Variant
     * @throws IOException
     * @throws AutomationException
     */
    public Object get_newEnum()
            throws IOException, AutomationException;

    /**
     * Method navigate.
     *
     * @param url
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void navigate(
            String url)
            throws IOException, AutomationException;

    /**
     * Method showModalDialog.
     *
     * @param dialog
     * @param varArgIn
     * @param options
     * @return Variant
     * @throws IOException
     * @throws AutomationException
     */
    public Object showModalDialog(
            String dialog,
            Object varArgIn,
            Object options)
            throws IOException, AutomationException;

    /**
     * Method showHelp.
     *
     * @param helpURL
     * @param varArgIn
     * @param features
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void showHelp(
            String helpURL,
            Object varArgIn,
            String features)
            throws IOException, AutomationException;

    /**
     * Method getScreen.
     *
     * @return IHTMLScreen
     * @throws IOException
     * @throws AutomationException
     */
    public IHTMLScreen getScreen()
            throws IOException, AutomationException;

    /**
     * Method getOption.
     *
     * @return IHTMLOptionElementFactory
     * @throws IOException
     * @throws AutomationException
     */
    public IHTMLOptionElementFactory getOption()
            throws IOException, AutomationException;

    /**
     * Method scroll.
     *
     * @param x
     * @param y
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void scroll(
            int x,
            int y)
            throws IOException, AutomationException;

    /**
     * Method getOffScreenBuffering.
     *
     * @return Variant
     * @throws IOException
     * @throws AutomationException
     */
    public Object getOffscreenBuffering()
            throws IOException, AutomationException;

    /**
     * Method setOffScreenBuffering.
     *
     * @param value
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void setOffscreenBuffering(
            Object value)
            throws IOException, AutomationException;

    /**
     * Method execScript.
     *
     * @param code
     * @param language
     * @return Variant
     * @throws IOException
     * @throws AutomationException
     */
    public Object execScript(
            String code,
            String language)
            throws IOException, AutomationException;

    /**
     * Method zz_toString.
     *
     * @return String
     * @throws IOException
     * @throws AutomationException
     */
    public String zz_toString()
            throws IOException, AutomationException;

    /**
     * Method scrollBy.
     *
     * @param x
     * @param y
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void scrollBy(
            int x,
            int y)
            throws IOException, AutomationException;

    /**
     * Method scrollTo.
     *
     * @param x
     * @param y
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void scrollTo(
            int x,
            int y)
            throws IOException, AutomationException;

    /**
     * Method moveTo.
     *
     * @param x
     * @param y
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void moveTo(
            int x,
            int y)
            throws IOException, AutomationException;

    /**
     * Method moveBy.
     *
     * @param x
     * @param y
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void moveBy(
            int x,
            int y)
            throws IOException, AutomationException;

    /**
     * Method resizeTo.
     *
     * @param x
     * @param y
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void resizeTo(
            int x,
            int y)
            throws IOException, AutomationException;

    /**
     * Method resizeBy.
     *
     * @param x
     * @param y
     * @return void
     * @throws IOException
     * @throws AutomationException
     */
    public void resizeBy(
            int x,
            int y)
            throws IOException, AutomationException;

    /**
     * Method getExternal.
     *
     * @return Object
     * @throws IOException
     * @throws AutomationException
     */
    public Object getExternal()
            throws IOException, AutomationException;

}
