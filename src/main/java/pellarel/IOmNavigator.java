/*
 * Declares twenty members of a COM navigator interface and its IID. Each member is preceded by a
 * constant holding its Java method name, numbered 1 to 20 in declaration order. Every method takes
 * no arguments and declares IOException and AutomationException. The results are Strings,
 * booleans, one int, and three interface types.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOmNavigator extends Serializable {
    int xxDummy = 0;
    String IID = "feceaaa5-8405-11cf-8ba1-00aa00476da6"; // IID_IOmNavigator
    int IIDfeceaaa5_8405_11cf_8ba1_00aa00476da6 = 1;

    /**
     * Constants marked _GET_ name methods spelled with get or is. javaEnabled, taintEnabled and
     * zz_toString have plain _NAME constants, although they also take no arguments.
     */
    public static final String DISPID_1_GET_NAME = "getAppCodeName";
    public String getAppCodeName()
            throws IOException, AutomationException;

    public static final String DISPID_2_GET_NAME = "getAppName";
    public String getAppName()
            throws IOException, AutomationException;

    public static final String DISPID_3_GET_NAME = "getAppVersion";
    public String getAppVersion()
            throws IOException, AutomationException;

    public static final String DISPID_4_GET_NAME = "getUserAgent";
    public String getUserAgent()
            throws IOException, AutomationException;

    public static final String DISPID_5_NAME = "javaEnabled";
    public boolean javaEnabled()
            throws IOException, AutomationException;

    public static final String DISPID_6_NAME = "taintEnabled";
    public boolean taintEnabled()
            throws IOException, AutomationException;

    public static final String DISPID_7_GET_NAME = "getMimeTypes";
    /**
     * getMimeTypes, getPlugins, getOpsProfile and getUserProfile return interface types rather
     * than plain values, and the last two share IHTMLOpsProfile.
     */
    public IHTMLMimeTypesCollection getMimeTypes()
            throws IOException, AutomationException;

    public static final String DISPID_8_GET_NAME = "getPlugins";
    public IHTMLPluginsCollection getPlugins()
            throws IOException, AutomationException;

    public static final String DISPID_9_GET_NAME = "isCookieEnabled";
    public boolean isCookieEnabled()
            throws IOException, AutomationException;

    public static final String DISPID_10_GET_NAME = "getOpsProfile";
    public IHTMLOpsProfile getOpsProfile()
            throws IOException, AutomationException;

    /**
     * Because it is named zz_toString, this member does not redeclare Object.toString, and calling
     * toString on an implementation does not reach it.
     */
    public static final String DISPID_11_NAME = "zz_toString";
    public String zz_toString()
            throws IOException, AutomationException;

    public static final String DISPID_12_GET_NAME = "getCpuClass";
    public String getCpuClass()
            throws IOException, AutomationException;

    public static final String DISPID_13_GET_NAME = "getSystemLanguage";
    public String getSystemLanguage()
            throws IOException, AutomationException;

    public static final String DISPID_14_GET_NAME = "getBrowserLanguage";
    public String getBrowserLanguage()
            throws IOException, AutomationException;

    public static final String DISPID_15_GET_NAME = "getUserLanguage";
    public String getUserLanguage()
            throws IOException, AutomationException;

    public static final String DISPID_16_GET_NAME = "getPlatform";
    public String getPlatform()
            throws IOException, AutomationException;

    public static final String DISPID_17_GET_NAME = "getAppMinorVersion";
    public String getAppMinorVersion()
            throws IOException, AutomationException;

    public static final String DISPID_18_GET_NAME = "getConnectionSpeed";
    /**
     * The only member here that returns an int.
     */
    public int getConnectionSpeed()
            throws IOException, AutomationException;

    public static final String DISPID_19_GET_NAME = "isOnLine";
    public boolean isOnLine()
            throws IOException, AutomationException;

    public static final String DISPID_20_GET_NAME = "getUserProfile";
    public IHTMLOpsProfile getUserProfile()
            throws IOException, AutomationException;


}
