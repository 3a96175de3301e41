/*
 * Forwards Java calls on a browser-window interface to a COM automation object through the
 * J-Integra Dispatch base class. Each typed method packs its arguments into a Variant array, where
 * each Variant has a name, a numeric type code and a value, and calls super.invoke with a method
 * name, a fixed dispatch id and a call-kind flag. It then converts the returned Variant with the
 * getter that matches the Java return type. Results typed as another interface are wrapped in that
 * interface's proxy, or come back as null. The by-name helpers look up the dispatch id at run time
 * instead of using a fixed number. Static setup runs in textual order: library init first, then
 * loading the interface class, then registering this proxy under the interface uuid.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
* Dispatch proxy for the DispHTMLWindow2 interface
* (uuid 3050f55d-98b5-11cf-bb82-00aa00bdce0b).
*/
public class DispHTMLWindow2Proxy
    extends Dispatch
    implements DispHTMLWindow2, Serializable
{
    /**
     * Java runs static initializers in textual order, so JIntegraInit.init() completes before
     * targetClass is resolved and before the InterfaceDesc registration block further down.
     */
    static
    {
        JIntegraInit.init();
    }

    /**
     * Caches the Class of the interface. The targetClass initializer fills it through loadClass,
     * so the lookup runs once per class initialization.
     */
    static Class dispHTMLWindow2Class;

    /**
     * Caches this proxy's own Class. The registration block below fills it, in the same way as the
     * interface cache above.
     */
    static Class dispHTMLWindow2ProxyClass;

    /**
     * The interface class this proxy stands for. It is resolved eagerly, so if
     * pellarel.DispHTMLWindow2 is missing the class fails to initialize with NoClassDefFoundError.
     */
    public  static final Class
        targetClass = ((dispHTMLWindow2Class != null) ? dispHTMLWindow2Class : (dispHTMLWindow2Class = loadClass("pellarel.DispHTMLWindow2")));

    /**
     * A compile-time constant zero, passed as the fourth argument of InterfaceDesc.add in the
     * block below.
     */
    static final int xxDummy = 0;
    
    /**
     * Registers this proxy class with InterfaceDesc under the interface uuid, passing null for the
     * other descriptor arguments. It runs after targetClass is set, so a missing interface class
     * fails before registration is reached.
     */
    static 
    {
        InterfaceDesc.add("3050f55d-98b5-11cf-bb82-00aa00bdce0b", ((dispHTMLWindow2ProxyClass != null) ? dispHTMLWindow2ProxyClass : (dispHTMLWindow2ProxyClass = loadClass("pellarel.DispHTMLWindow2Proxy"))), null, xxDummy,  null);
    }

    /**
    * Return the JIntegra version string of this class.
    *
    * @return String the JIntegra version string of this class.
    */
    protected String getJintegraVersion()
    {
        return("2.4 SB001");
    }
    
    /**
     * Creates the object named by clsid on host, using authInfo, and always requests the fixed
     * interface id string that the one-argument object constructor also uses. A host name that
     * cannot be resolved surfaces as UnknownHostException.
     */
    public  DispHTMLWindow2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super (clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Passes nothing to the superclass, so no clsid, host, object or interface id is supplied at
     * construction.
     */
    public  DispHTMLWindow2Proxy()
    {
        super();
    }

    /**
     * Wraps an existing object reference under the same fixed interface id as the remote
     * constructor. The typed getters in other proxies are built with this one-argument shape.
     */
    public  DispHTMLWindow2Proxy(Object pObject) throws IOException
    {
        super(pObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * A protected form of the object-wrapping constructor that lets a subclass pass its own
     * interface id instead of the fixed one.
     */
    protected DispHTMLWindow2Proxy(Object pObject, String iid) throws IOException
    {
        super(pObject, iid);
    }

    /**
     * A protected form of the remote constructor in which the caller picks the interface id.
     * Argument order is clsid, iid, machine name, then authInfo.
     */
    protected DispHTMLWindow2Proxy(String clsid, String iid, String machineName, AuthInfo authInfo) throws IOException
    {
        super (clsid, iid, machineName, authInfo);
    }

    /**
     * Forwards unchanged to Dispatch.addListener. Pair it with removeListener, passing the same
     * sourceIID and eventProxy.
     */
    public void addListener(String sourceIID, Object eventProxy, Object source) throws IOException
    {
        super.addListener(sourceIID, eventProxy, source);
    }

    /**
     * Forwards unchanged to Dispatch.removeListener. The sourceIID and eventProxy should match an
     * earlier addListener call.
     */
    public void removeListener(String sourceIID, Object eventProxy) throws IOException
    {
        super.removeListener(sourceIID, eventProxy);
    }

    /**
     * Reads a property chosen at run time. getDispatchIdOfName turns the name into a dispatch id,
     * then invoke runs with no arguments and the same 2L flag the typed getters use. An unknown
     * name raises NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, IOException, AutomationException
    {
        Variant params[] = new Variant[0];

        Variant result = super.invoke(name, super.getDispatchIdOfName(name),  2L, params);

        return result.getVARIANT();
    }

    /**
     * Sends value as a single parameter named rhs, using the same name lookup and 2L flag as the
     * one-argument overload. The result comes back as a raw variant.
     */
    public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException, IOException, AutomationException
    {
        Variant params[] = new Variant[1];

        // a null value is sent as VT_ERROR with DISP_E_PARAMNOTFOUND
        if (value == null)
            params[0] = new Variant("rhs", 10, 2147614724L);
        else
            params[0] = new Variant("rhs", 12, value);

        Variant result = super.invoke(name, super.getDispatchIdOfName(name),  2L, params);

        return result.getVARIANT();
    }

    /**
     * Calls a method chosen by name at run time with flag 1L, the flag the typed methods below
     * use. Each argument becomes a Variant named p plus its index, in array order. A null args
     * array throws NullPointerException at args.length, before any call is made.
     */
    public Object invokeMethodByName(String name, Object [] args) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant params[]   = new Variant[args.length];
        
        // For example, args {"x", null} becomes p0 holding "x" with type 12, and p1 with type 10
        // and 2147614724L. This is the same null encoding getPropertyByName uses for value.
        for(int i = 0; i < args.length; i++)
        {
            if (args[i] == null)
                params[i] = new Variant("p" + i, 10, 2147614724L);
            else
                params[i] = new Variant("p" + i, 12, args[i]);
        }
        
        Variant dispatchResult;
        
        // The name lookup reports unknown names as NoSuchFieldException. Here that is rethrown as
        // NoSuchMethodException, the exception this method declares, and only the name is carried
        // into the new message.
        try
        {
            dispatchResult = super.invoke(name, super.getDispatchIdOfName(name),  1L, params);
        }
        
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }
        
        return dispatchResult.getVARIANT();

    }    
        
    /**
     * A zero-argument shortcut. It passes an empty array, so the loop in the array overload runs
     * no times and invoke gets zero parameters.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object [0]);
    }    

    /**
     * Uses dispatch id 0 and sends pvarIndex with type code 16396, not the 12 the by-name helpers
     * use. The result is returned as a raw variant, so the caller decides its type.
     */
    public Object item( Object pvarIndex )
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[1];
        params[0] = new Variant("pvarIndex", 16396, pvarIndex);        // [in]

        Variant result = super.invoke("item", 0, 1L, params);

        return (Object)result.getVARIANT();
    }

    /**
     * Typed getters share this shape: an empty parameter array, then invoke with the method name,
     * a fixed dispatch id and 2L. The result is read with the getter that matches the return type,
     * here getI4 cast to int.
     */
    public int getLength()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getLength", 1001, 2L, params);

        return (int)result.getI4();
    }

    /**
     * Interface-typed getters read the result with getDISPATCH and wrap it in the matching proxy.
     * When no object comes back they return null rather than a proxy around null.
     */
    public IHTMLFramesCollection2 getFrames()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getFrames", 1100, 2L, params);

        Object resultObject = result.getDISPATCH();

        return (resultObject == null) ? null : new IHTMLFramesCollection2Proxy(resultObject);
    }

    /**
     * Setters pass 4L with the same dispatch id as their getter, here 1101, shared with
     * getDefaultStatus. The value goes in one parameter named rhs1; type code 8 is used throughout
     * for String arguments.
     */
    public void setDefaultStatus( String rhs1 )
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[1];
        params[0] = new Variant("rhs1", 8, rhs1);        // [in]

        super.invoke("setDefaultStatus", 1101, 4L, params);
    }

    /**
     * Reads back through dispatch id 1101 with 2L, the id setDefaultStatus writes with 4L. The
     * result is read with getBSTR.
     */
    public String getDefaultStatus()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getDefaultStatus", 1101, 2L, params);

        return (String)result.getBSTR();
    }

    /**
     * Follows the same pattern as setDefaultStatus, with dispatch id 1102 shared with getStatus.
     */
    public void setStatus( String rhs1 )
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[1];
        params[0] = new Variant("rhs1", 8, rhs1);        // [in]

        super.invoke("setStatus", 1102, 4L, params);
    }

    public String getStatus()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getStatus", 1102, 2L, params);

        return (String)result.getBSTR();
    }

    /**
     * Methods pass 1L, and int arguments go with type code 3. The call's result is not read.
     */
    public void clearTimeout( int timerID )
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[1];
        params[0] = new Variant("timerID", 3, timerID);        // [in]

        super.invoke("clearTimeout", 1104, 1L, params);
    }

    /**
     * Sends one string with no result read. Any failure of the call surfaces only as IOException
     * or AutomationException.
     */
    public void alert( String message )
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[1];
        params[0] = new Variant("message", 8, message);        // [in]

        super.invoke("alert", 1105, 1L, params);
    }

    /**
     * Unlike alert, this reads the call's result, as a boolean through getBOOL.
     */
    public boolean confirm( String message )
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[1];
        params[0] = new Variant("message", 8, message);        // [in]

        Variant result = super.invoke("confirm", 1110, 1L, params);

        return (boolean)result.getBOOL();
    }

    /**
     * Sends message and defstr as two strings in that array order. The result is returned as a raw
     * variant, not a String, so callers cast or check it themselves.
     */
    public Object prompt( String message, String defstr )
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[2];
        params[0] = new Variant("message", 8, message);        // [in]
        params[1] = new Variant("defstr", 8, defstr);        // [in]

        Variant result = super.invoke("prompt", 1111, 1L, params);

        return (Object)result.getVARIANT();
    }

    public IHTMLImageElementFactory getImage()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getImage", 1125, 2L, params);

        Object resultObject = result.getDISPATCH();

        return (resultObject == null) ? null : new IHTMLImageElementFactoryProxy(resultObject);
    }

    public IHTMLLocation getLocation()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        // Reads with dispatch id 14 and 2L, and wraps a non-null result in IHTMLLocationProxy.
        Variant result = super.invoke("getLocation", 14, 2L, params);

        Object resultObject = result.getDISPATCH();

        return (resultObject == null) ? null : new IHTMLLocationProxy(resultObject);
    }

    public IOmHistory getHistory()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getHistory", 2, 2L, params);

        Object resultObject = result.getDISPATCH();

        return (resultObject == null) ? null : new IOmHistoryProxy(resultObject);
    }

    /**
     * Takes no parameters and reads no result, calling dispatch id 3 with 1L.
     */
    public void close()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        super.invoke("close", 3, 1L, params);
    }

    /**
     * Object-valued setters send null with type code 0 and 2147614724L, and a non-null value with
     * type 12. Every Object setter below repeats the same branch.
     */
    public void setOpener(Object rhs1)
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[1];

        if (rhs1 == null)
            params[0] = new Variant("rhs1", 0, 2147614724L);
        else
            params[0] = new Variant("rhs1", 12, rhs1);

        super.invoke("setOpener", 4, 4L, params);
    }

    /**
     * Shares dispatch id 4 with setOpener and returns the result as a raw variant.
     */
    public Object getOpener()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getOpener", 4, 2L, params);

        return (Object)result.getVARIANT();
    }

    /**
     * Wraps a non-null result in IOmNavigatorProxy. getClientInformation, further down, builds the
     * same proxy type from dispatch id 1161.
     */
    public IOmNavigator getNavigator()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getNavigator", 5, 2L, params);

        Object resultObject = result.getDISPATCH();

        return (resultObject == null) ? null : new IOmNavigatorProxy(resultObject);
    }

    public void setName( String rhs1 )
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[1];
        params[0] = new Variant("rhs1", 8, rhs1);        // [in]

        super.invoke("setName", 11, 4L, params);
    }

    public String getName()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getName", 11, 2L, params);

        return (String)result.getBSTR();
    }

    /**
     * getParent, getSelf, getTop and getWindow each build a new IHTMLWindow2Proxy on every call.
     * Two calls therefore return distinct Java objects, and comparing them with == is false.
     */
    public IHTMLWindow2 getParent()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getParent", 12, 2L, params);

        Object resultObject = result.getDISPATCH();

        return (resultObject == null) ? null : new IHTMLWindow2Proxy(resultObject);
    }

    /**
     * Sends four parameters in declared order: three strings with type 8, then replace as a
     * boolean with type 11. It returns a new window proxy, or null when no object comes back.
     */
    public IHTMLWindow2 open( String url, String name, String features, boolean replace )
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[4];
        params[0] = new Variant("url", 8, url);        // [in]
        params[1] = new Variant("name", 8, name);        // [in]
        params[2] = new Variant("features", 8, features);        // [in]
        params[3] = new Variant("replace", 11, replace);        // [in]

        Variant result = super.invoke("open", 13, 1L, params);

        Object resultObject = result.getDISPATCH();

        return (resultObject == null) ? null : new IHTMLWindow2Proxy(resultObject);
    }

    public IHTMLWindow2 getSelf()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getSelf", 20, 2L, params);

        Object resultObject = result.getDISPATCH();

        return (resultObject == null) ? null : new IHTMLWindow2Proxy(resultObject);
    }

    public IHTMLWindow2 getTop()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getTop", 21, 2L, params);

        Object resultObject = result.getDISPATCH();

        return (resultObject == null) ? null : new IHTMLWindow2Proxy(resultObject);
    }

    public IHTMLWindow2 getWindow()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getWindow", 22, 2L, params);

        Object resultObject = result.getDISPATCH();

        return (resultObject == null) ? null : new IHTMLWindow2Proxy(resultObject);
    }

    /**
     * Calls dispatch id 25 with one string parameter and reads no result.
     */
    public void navigate( String url )
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[1];
        params[0] = new Variant("url", 8, url);        // [in]

        super.invoke("navigate", 25, 1L, params);
    }

    /**
     * Event-handler properties use negative dispatch ids. Here -2147412098 is shared by setOnfocus
     * and getOnfocus, and the value goes through the Object setter's null branch.
     */
    public void setOnfocus(Object rhs1)
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[1];

        if (rhs1 == null)
            params[0] = new Variant("rhs1", 0, 2147614724L);
        else
            params[0] = new Variant("rhs1", 12, rhs1);

        super.invoke("setOnfocus", -2147412098, 4L, params);
    }

    /**
     * Reads the property with the same negative id the setter writes, and returns the result as a
     * raw variant.
     */
    public Object getOnfocus()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getOnfocus", -2147412098, 2L, params);

        return (Object)result.getVARIANT();
    }

    public void setOnblur(Object rhs1)
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[1];

        if (rhs1 == null)
            params[0] = new Variant("rhs1", 0, 2147614724L);
        else
            params[0] = new Variant("rhs1", 12, rhs1);

        super.invoke("setOnblur", -2147412097, 4L, params);
    }

    public Object getOnblur()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getOnblur", -2147412097, 2L, params);

        return (Object)result.getVARIANT();
    }

    /**
     * setOnload and getOnload share dispatch id -2147412080. setOnunload uses -2147412079 and
     * setOnbeforeunload uses -2147412073.
     */
    public void setOnload(Object rhs1)
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[1];

        if (rhs1 == null)
            params[0] = new Variant("rhs1", 0, 2147614724L);
        else
            params[0] = new Variant("rhs1", 12, rhs1);

        super.invoke("setOnload", -2147412080, 4L, params);
    }

    public Object getOnload()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getOnload", -2147412080, 2L, params);

        return (Object)result.getVARIANT();
    }

    public void setOnbeforeunload(Object rhs1)
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[1];

        if (rhs1 == null)
            params[0] = new Variant("rhs1", 0, 2147614724L);
        else
            params[0] = new Variant("rhs1", 12, rhs1);

        super.invoke("setOnbeforeunload", -2147412073, 4L, params);
    }

    public Object getOnbeforeunload()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getOnbeforeunload", -2147412073, 2L, params);

        return (Object)result.getVARIANT();
    }

    public void setOnunload(Object rhs1)
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[1];

        if (rhs1 == null)
            params[0] = new Variant("rhs1", 0, 2147614724L);
        else
            params[0] = new Variant("rhs1", 12, rhs1);

        super.invoke("setOnunload", -2147412079, 4L, params);
    }

    public Object getOnunload()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getOnunload", -2147412079, 2L, params);

        return (Object)result.getVARIANT();
    }

    public void setOnhelp(Object rhs1)
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[1];

        if (rhs1 == null)
            params[0] = new Variant("rhs1", 0, 2147614724L);
        else
            params[0] = new Variant("rhs1", 12, rhs1);

        super.invoke("setOnhelp", -2147412099, 4L, params);
    }

    public Object getOnhelp()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getOnhelp", -2147412099, 2L, params);

        return (Object)result.getVARIANT();
    }

    /**
     * setOnerror and getOnerror pair on -2147412083, following the same null branch and 4L flag as
     * the other handler setters.
     */
    public void setOnerror(Object rhs1)
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[1];

        if (rhs1 == null)
            params[0] = new Variant("rhs1", 0, 2147614724L);
        else
            params[0] = new Variant("rhs1", 12, rhs1);

        super.invoke("setOnerror", -2147412083, 4L, params);
    }

    public Object getOnerror()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getOnerror", -2147412083, 2L, params);

        return (Object)result.getVARIANT();
    }

    public void setOnresize(Object rhs1)
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[1];

        if (rhs1 == null)
            params[0] = new Variant("rhs1", 0, 2147614724L);
        else
            params[0] = new Variant("rhs1", 12, rhs1);

        super.invoke("setOnresize", -2147412076, 4L, params);
    }

    public Object getOnresize()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getOnresize", -2147412076, 2L, params);

        return (Object)result.getVARIANT();
    }

    /**
     * Scroll handler setter. Its getter reads the same id -2147412081 back as a raw variant.
     */
    public void setOnscroll(Object rhs1)
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[1];

        if (rhs1 == null)
            params[0] = new Variant("rhs1", 0, 2147614724L);
        else
            params[0] = new Variant("rhs1", 12, rhs1);

        super.invoke("setOnscroll", -2147412081, 4L, params);
    }

    public Object getOnscroll()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getOnscroll", -2147412081, 2L, params);

        return (Object)result.getVARIANT();
    }

    /**
     * Wraps a non-null result from dispatch id 1151 in IHTMLDocument2Proxy.
     */
    public IHTMLDocument2 getDocument()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getDocument", 1151, 2L, params);

        Object resultObject = result.getDISPATCH();

        return (resultObject == null) ? null : new IHTMLDocument2Proxy(resultObject);
    }

    /**
     * Reads dispatch id 1152 as a getter and wraps a non-null result in IHTMLEventObjProxy.
     */
    public IHTMLEventObj getEvent()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getEvent", 1152, 2L, params);

        Object resultObject = result.getDISPATCH();

        return (resultObject == null) ? null : new IHTMLEventObjProxy(resultObject);
    }

    /**
     * Returns the dispatch object from id 1153 unwrapped, with no proxy around it, so a null
     * result stays null.
     */
    public Object get_newEnum()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("get_newEnum", 1153, 2L, params);

        return (Object)result.getDISPATCH();
    }

    /**
     * Sends dialog as a string, and varArgIn and varOptions with type 16396, the code item uses
     * for its index. The result is returned as a raw variant.
     */
    public Object showModalDialog( String dialog, Object varArgIn, Object varOptions )
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[3];
        params[0] = new Variant("dialog", 8, dialog);        // [in]
        params[1] = new Variant("varArgIn", 16396, varArgIn);        // [in]
        params[2] = new Variant("varOptions", 16396, varOptions);        // [in]

        Variant result = super.invoke("showModalDialog", 1154, 1L, params);

        return (Object)result.getVARIANT();
    }

    /**
     * Sends three parameters in order. A null helpArg is encoded with type 10 and 2147614724L as
     * in getPropertyByName, and a non-null one with type 12.
     */
    public void showHelp( String helpURL, Object helpArg, String features )
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[3];
        params[0] = new Variant("helpURL", 8, helpURL);        // [in]

        if (helpArg == null)
            params[1] = new Variant("helpArg", 10, 2147614724L);
        else
            params[1] = new Variant("helpArg", 12, helpArg);

        params[2] = new Variant("features", 8, features);        // [in]

        super.invoke("showHelp", 1155, 1L, params);
    }

    /**
     * Wraps a non-null result from dispatch id 1156 in IHTMLScreenProxy.
     */
    public IHTMLScreen getScreen()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getScreen", 1156, 2L, params);

        Object resultObject = result.getDISPATCH();

        return (resultObject == null) ? null : new IHTMLScreenProxy(resultObject);
    }

    public IHTMLOptionElementFactory getOption()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getOption", 1157, 2L, params);

        Object resultObject = result.getDISPATCH();

        return (resultObject == null) ? null : new IHTMLOptionElementFactoryProxy(resultObject);
    }

    /**
     * Calls dispatch id 1158 with no parameters. blur, below, uses 1159 in the same way.
     */
    public void focus()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        super.invoke("focus", 1158, 1L, params);
    }

    /**
     * Called as a getter with 2L on dispatch id 23, not as a method, and reads the result with
     * getBOOL.
     */
    public boolean isClosed()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("isClosed", 23, 2L, params);

        return (boolean)result.getBOOL();
    }

    public void blur()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        super.invoke("blur", 1159, 1L, params);
    }

    /**
     * scroll, scrollBy and scrollTo each send x and then y with type 3. Array order is argument
     * order, so swapping the two lines swaps the axes.
     */
    public void scroll( int x, int y )
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[2];
        params[0] = new Variant("x", 3, x);        // [in]
        params[1] = new Variant("y", 3, y);        // [in]

        super.invoke("scroll", 1160, 1L, params);
    }

    public IOmNavigator getClientInformation()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getClientInformation", 1161, 2L, params);

        Object resultObject = result.getDISPATCH();

        return (resultObject == null) ? null : new IOmNavigatorProxy(resultObject);
    }

    /**
     * Sends timerID as an int with type 3 to dispatch id 1163. The int setInterval returns has the
     * same Java type.
     */
    public void clearInterval( int timerID )
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[1];
        params[0] = new Variant("timerID", 3, timerID);        // [in]

        super.invoke("clearInterval", 1163, 1L, params);
    }

    /**
     * Goes through the Object setter's null branch, writing dispatch id 1164, which
     * getOffscreenBuffering reads back.
     */
    public void setOffscreenBuffering(Object rhs1)
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[1];

        if (rhs1 == null)
            params[0] = new Variant("rhs1", 0, 2147614724L);
        else
            params[0] = new Variant("rhs1", 12, rhs1);

        super.invoke("setOffscreenBuffering", 1164, 4L, params);
    }

    public Object getOffscreenBuffering()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getOffscreenBuffering", 1164, 2L, params);

        return (Object)result.getVARIANT();
    }

    /**
     * Sends code and then language as strings to dispatch id 1166's neighbour 1165. The script's
     * result is returned as a raw variant.
     */
    public Object execScript( String code, String language )
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[2];
        params[0] = new Variant("code", 8, code);        // [in]
        params[1] = new Variant("language", 8, language);        // [in]

        Variant result = super.invoke("execScript", 1165, 1L, params);

        return (Object)result.getVARIANT();
    }

    /**
     * Invokes dispatch id 1166 as a method under the name zz_toString and reads a string with
     * getBSTR. It is a separate method from Object.toString.
     */
    public String zz_toString()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("zz_toString", 1166, 1L, params);

        return (String)result.getBSTR();
    }

    public void scrollBy( int x, int y )
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[2];
        params[0] = new Variant("x", 3, x);        // [in]
        params[1] = new Variant("y", 3, y);        // [in]

        super.invoke("scrollBy", 1167, 1L, params);
    }

    public void scrollTo( int x, int y )
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[2];
        params[0] = new Variant("x", 3, x);        // [in]
        params[1] = new Variant("y", 3, y);        // [in]

        super.invoke("scrollTo", 1168, 1L, params);
    }

    /**
     * moveTo uses id 6 and moveBy uses 7. Further down, resizeBy uses 8 and resizeTo uses 9, so
     * the ids do not follow declaration order.
     */
    public void moveTo( int x, int y )
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[2];
        params[0] = new Variant("x", 3, x);        // [in]
        params[1] = new Variant("y", 3, y);        // [in]

        super.invoke("moveTo", 6, 1L, params);
    }

    public void moveBy( int x, int y )
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[2];
        params[0] = new Variant("x", 3, x);        // [in]
        params[1] = new Variant("y", 3, y);        // [in]

        super.invoke("moveBy", 7, 1L, params);
    }

    public void resizeTo( int x, int y )
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[2];
        params[0] = new Variant("x", 3, x);        // [in]
        params[1] = new Variant("y", 3, y);        // [in]

        super.invoke("resizeTo", 9, 1L, params);
    }

    public void resizeBy( int x, int y )
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[2];
        params[0] = new Variant("x", 3, x);        // [in]
        params[1] = new Variant("y", 3, y);        // [in]

        super.invoke("resizeBy", 8, 1L, params);
    }

    /**
     * The conditional yields resultObject in both branches. The raw dispatch object is therefore
     * returned without a proxy, and null passes through as null.
     */
    public Object getExternal()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getExternal", 1169, 2L, params);

        Object resultObject = result.getDISPATCH();

        return (resultObject == null) ? null : (Object)resultObject;
    }

    /**
     * Reads dispatch id 1170 as an int through getI4. getScreenTop does the same with 1171.
     */
    public int getScreenLeft()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getScreenLeft", 1170, 2L, params);

        return (int)result.getI4();
    }

    public int getScreenTop()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getScreenTop", 1171, 2L, params);

        return (int)result.getI4();
    }

    /**
     * Sends the event name as a string and pdisp with type 9, the only parameters of that type
     * here. The boolean result is read with getBOOL, and detachEvent takes the same pair.
     */
    public boolean attachEvent( String event, Object pdisp )
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[2];
        params[0] = new Variant("event", 8, event);        // [in]
        params[1] = new Variant("pdisp", 9, pdisp);        // [in]

        Variant result = super.invoke("attachEvent", -2147417605, 1L, params);

        return (boolean)result.getBOOL();
    }

    /**
     * Sends the same event name and pdisp layout as attachEvent, to dispatch id -2147417604, and
     * reads no result.
     */
    public void detachEvent( String event, Object pdisp )
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[2];
        params[0] = new Variant("event", 8, event);        // [in]
        params[1] = new Variant("pdisp", 9, pdisp);        // [in]

        super.invoke("detachEvent", -2147417604, 1L, params);
    }

    /**
     * Sends expression and language with type 16396, and msec with type 3 between them. Returns
     * the int read with getI4; clearTimeout takes an int timerID.
     */
    public int setTimeout( Object expression, int msec, Object language )
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[3];
        params[0] = new Variant("expression", 16396, expression);        // [in]
        params[1] = new Variant("msec", 3, msec);        // [in]
        params[2] = new Variant("language", 16396, language);        // [in]

        Variant result = super.invoke("setTimeout", 1103, 1L, params);

        return (int)result.getI4();
    }

    /**
     * Has the same parameter layout and result handling as setTimeout, but calls dispatch id 1162.
     */
    public int setInterval( Object expression, int msec, Object language )
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[3];
        params[0] = new Variant("expression", 16396, expression);        // [in]
        params[1] = new Variant("msec", 3, msec);        // [in]
        params[2] = new Variant("language", 16396, language);        // [in]

        Variant result = super.invoke("setInterval", 1162, 1L, params);

        return (int)result.getI4();
    }

    /**
     * Calls dispatch id 1174 as a method, with no parameters and no result read.
     */
    public void print()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        super.invoke("print", 1174, 1L, params);
    }

    /**
     * setOnbeforeprint uses -2147412046 and setOnafterprint uses -2147412045, each shared with its
     * getter.
     */
    public void setOnbeforeprint(Object rhs1)
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[1];

        if (rhs1 == null)
            params[0] = new Variant("rhs1", 0, 2147614724L);
        else
            params[0] = new Variant("rhs1", 12, rhs1);

        super.invoke("setOnbeforeprint", -2147412046, 4L, params);
    }

    public Object getOnbeforeprint()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getOnbeforeprint", -2147412046, 2L, params);

        return (Object)result.getVARIANT();
    }

    public void setOnafterprint(Object rhs1)
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[1];

        if (rhs1 == null)
            params[0] = new Variant("rhs1", 0, 2147614724L);
        else
            params[0] = new Variant("rhs1", 12, rhs1);

        super.invoke("setOnafterprint", -2147412045, 4L, params);
    }

    public Object getOnafterprint()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getOnafterprint", -2147412045, 2L, params);

        return (Object)result.getVARIANT();
    }

    /**
     * Wraps a non-null result from dispatch id 1175 in IHTMLDataTransferProxy.
     */
    public IHTMLDataTransfer getClipboardData()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getClipboardData", 1175, 2L, params);

        Object resultObject = result.getDISPATCH();

        return (resultObject == null) ? null : new IHTMLDataTransferProxy(resultObject);
    }

    /**
     * Sends parameters in the same layout as showModalDialog, but reads the result as a dispatch
     * object and wraps it in IHTMLWindow2Proxy, or returns null.
     */
    public IHTMLWindow2 showModelessDialog( String url, Object varArgIn, Object options )
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[3];
        params[0] = new Variant("url", 8, url);        // [in]
        params[1] = new Variant("varArgIn", 16396, varArgIn);        // [in]
        params[2] = new Variant("options", 16396, options);        // [in]

        Variant result = super.invoke("showModelessDialog", 1176, 1L, params);

        Object resultObject = result.getDISPATCH();

        return (resultObject == null) ? null : new IHTMLWindow2Proxy(resultObject);
    }

    /**
     * Sends varArgIn with type 16396 and, like getExternal, returns the dispatch object unwrapped.
     */
    public Object createPopup( Object varArgIn )
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[1];
        params[0] = new Variant("varArgIn", 16396, varArgIn);        // [in]

        Variant result = super.invoke("createPopup", 1180, 1L, params);

        Object resultObject = result.getDISPATCH();

        return (resultObject == null) ? null : (Object)resultObject;
    }

    /**
     * Reads dispatch id 1181 as a getter and wraps a non-null result in IHTMLFrameBaseProxy.
     */
    public IHTMLFrameBase getFrameElement()
        throws IOException, AutomationException
    {
        Variant [] params = new Variant[0];

        Variant result = super.invoke("getFrameElement", 1181, 2L, params);

        Object resultObject = result.getDISPATCH();

        return (resultObject == null) ? null : new IHTMLFrameBaseProxy(resultObject);
    }

    /**
     * Resolves name with Class.forName, using this class's loader. It is called only from the
     * static initializers above, so a missing class aborts class initialization instead of leaving
     * a null cache.
     */
    static Class loadClass(String name)
    {
        try
        {
            return(Class.forName(name));
        }
        catch(ClassNotFoundException e)
        {
            // Rethrows ClassNotFoundException as NoClassDefFoundError, keeping only the message.
            // Being an Error, it propagates out of the static initializers unchanged.
            throw new NoClassDefFoundError(e.getMessage());
        }          
    }

}
