/*
 * Wraps one COM object of the current-style class behind four interface proxies and exposes its
 * style properties through Java getters. A constructor either creates a new peer from the class id
 * on a host, or adopts an existing reference passed in as an Object. The host path builds the
 * dispatch proxy first and derives the other three from it, while the adopting path builds all
 * four from the same reference. Every property getter forwards to the dispatch proxy and, on an
 * AutomationException, resets the exception's stack trace to this wrapper before rethrowing it.
 * equals, hashCode and getJintegraDispatch all read the dispatch proxy, and release passes each of
 * the four proxies to the Cleaner.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * This component wraps an ActiveX object of the type pellarel.HTMLCurrentStyle
 *
 */
public class HTMLCurrentStyle implements RemoteObjRef, DispHTMLCurrentStyle
{

    /**
     *  Get the version of the jintegra JAR
     */
    protected String getJintegraVersion()
    {
        // The value is a fixed literal held in the class; since the method is protected and not
        // final, a subclass can return a different string without touching any caller.
        return "2.4 SB001";
    }

    /**
     * The CLSID of pellarel.HTMLCurrentStyle
     */
    private final static String CLSID = "3050f3dc-98b5-11cf-bb82-00aa00bdce0b";

    /**
     * This is the primary proxy: every property getter, both name-based lookup helpers, equals,
     * hashCode and getJintegraDispatch read this field. Both constructors assign it before
     * anything else, so it holds a proxy once construction returns.
     */
    private DispHTMLCurrentStyleProxy d_DispHTMLCurrentStyleProxy = null;
    /**
     * A typed view over the peer. In the host constructor it is built from the dispatch proxy
     * rather than from the class id and host, and in the adopting constructor from the same
     * reference as the dispatch proxy.
     */
    private IHTMLCurrentStyleProxy d_IHTMLCurrentStyleProxy = null;
    /**
     * Set up the same way as the field above, from the dispatch proxy or from the adopted
     * reference, and returned as is by its getAs method.
     */
    private IHTMLCurrentStyle2Proxy d_IHTMLCurrentStyle2Proxy = null;
    /**
     * The third typed view, built in the same order as the other two; release passes it to the
     * Cleaner last.
     */
    private IHTMLCurrentStyle3Proxy d_IHTMLCurrentStyle3Proxy = null;

    public DispHTMLCurrentStyle getAsDispHTMLCurrentStyle()
    {
        // The field is returned directly with no copy and no wrapping, so callers and this object
        // share the same proxy instance.
        return d_DispHTMLCurrentStyleProxy;
    }

    public IHTMLCurrentStyle getAsIHTMLCurrentStyle()
    {
        // Returns the proxy stored by the constructor. release does not clear this field, so the
        // method keeps returning the same proxy after release has run.
        return d_IHTMLCurrentStyleProxy;
    }

    public IHTMLCurrentStyle2 getAsIHTMLCurrentStyle2()
    {
        // Returns the stored proxy directly; it was built from the same dispatch proxy or adopted
        // reference as the others.
        return d_IHTMLCurrentStyle2Proxy;
    }

    public IHTMLCurrentStyle3 getAsIHTMLCurrentStyle3()
    {
        // Returns the stored proxy directly, with no check on whether release has already been
        // called.
        return d_IHTMLCurrentStyle3Proxy;
    }

    public boolean equals(Object o)
    {
        // Beans.isDesignTime is true inside a bean builder tool. In that case equality falls back
        // to Object identity, so no call reaches the dispatch proxy while the bean is being
        // designed.
        if (! Beans.isDesignTime())
        {
            // At run time the dispatch proxy's own equals decides, and o is handed over unchanged
            // rather than unwrapped first. The null guard makes the answer false when no dispatch
            // proxy is present.
            return ( getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals(o);
        }
        else
            return super.equals(o);
    }

    public int hashCode()
    {
        // Unlike equals, this does not test for design time. It gives 0 when there is no dispatch
        // proxy and otherwise takes the proxy's hash, so two wrappers of one proxy hash alike.
        return ( getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
    }

    static public HTMLCurrentStyle getActiveObject() throws AutomationException, IOException
    {
        // The cast to Object makes overload resolution pick the adopting constructor instead of
        // the String host constructor, so the returned reference is wrapped rather than treated as
        // a host name.
        return new HTMLCurrentStyle((Object)Dispatch.getActiveObject(CLSID));
    }

    static public HTMLCurrentStyle bindUsingMoniker(String monikerDisplayName)
    throws AutomationException, IOException
    {
        // The display name goes straight to the binding call. If binding throws, the exception
        // leaves this method before any wrapper or proxy is built, and the same Object cast steers
        // the result into the adopting constructor.
        return new HTMLCurrentStyle((Object)Dispatch.bindUsingMoniker(monikerDisplayName));
    }

    public Dispatch getJintegraDispatch()
    {
        // Returns the same object as getAsDispHTMLCurrentStyle, typed as Dispatch. equals and
        // hashCode both depend on this method, so changing what it returns changes their results
        // too.
        return d_DispHTMLCurrentStyleProxy;
    }

    /**
     *  Create a HTMLCurrentStyle with new native peer on current host.
     */
    public HTMLCurrentStyle() throws IOException, UnknownHostException
    {
        // Delegates with the literal "localhost", so a no-argument construction follows the same
        // path as the host constructor, including its order of proxy creation.
        this("localhost");
    }

    /**
     * Create a HTMLCurrentStyle with new native peer on specified host.
     */
    public HTMLCurrentStyle(String host) throws  IOException, UnknownHostException
    {
        // The dispatch proxy has to be created first, because the next three lines pass it in.
        // Moving it below them would hand them the still-null field. The class id names which
        // object the peer is created from.
        d_DispHTMLCurrentStyleProxy = new DispHTMLCurrentStyleProxy(CLSID, host, null);
        // Built on top of the dispatch proxy rather than from the class id, so the peer is created
        // only by the line above.
        d_IHTMLCurrentStyleProxy = new IHTMLCurrentStyleProxy(d_DispHTMLCurrentStyleProxy); 
        // Same pattern: the typed view is derived from the dispatch proxy assigned two lines
        // earlier.
        d_IHTMLCurrentStyle2Proxy = new IHTMLCurrentStyle2Proxy(d_DispHTMLCurrentStyleProxy); 
        // The last view is derived the same way. If any of these constructors throws IOException,
        // construction fails and the caller never receives the wrapper.
        d_IHTMLCurrentStyle3Proxy = new IHTMLCurrentStyle3Proxy(d_DispHTMLCurrentStyleProxy); 
    }

    /**
     *  Construct a new HTMLCurrentStyle from another Jintegra object.
     */
    public HTMLCurrentStyle( Object from) throws IOException
    {
        // Each proxy is built independently from the same from argument, and no host or class id
        // is involved. What kinds of object from may be is left to the proxy constructors.
        d_DispHTMLCurrentStyleProxy = new DispHTMLCurrentStyleProxy(from);
        // Unlike the host path, this view does not go through the dispatch proxy; it receives from
        // directly.
        d_IHTMLCurrentStyleProxy = new IHTMLCurrentStyleProxy(from); 
        d_IHTMLCurrentStyle2Proxy = new IHTMLCurrentStyle2Proxy(from); 
        d_IHTMLCurrentStyle3Proxy = new IHTMLCurrentStyle3Proxy(from); 
    }    
    /**
     * Release the peers held by the interface proxies of this object.
     */
    public void release()
    {
       // The dispatch proxy is released first, then the three typed views in declaration order.
       // None of the fields is set to null afterwards.
       Cleaner.release(d_DispHTMLCurrentStyleProxy);
       Cleaner.release(d_IHTMLCurrentStyleProxy);
       Cleaner.release(d_IHTMLCurrentStyle2Proxy);
       Cleaner.release(d_IHTMLCurrentStyle3Proxy);
    }
    
    /*--------------------------------------------------
    *
    * Interface pellarel.DispHTMLCurrentStyle
    *
    --------------------------------------------------*/

    /**
     * Look up a property by name and return its value.
     */
    public Object getPropertyByName(String method) throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            // Plain forwarding of the name to the dispatch proxy. IOException is not caught and
            // reaches the caller with its original stack trace.
            return d_DispHTMLCurrentStyleProxy.getPropertyByName(method);
        }
        catch(AutomationException ae)
        {
            // fillInStackTrace overwrites the trace recorded inside the proxy with the current
            // stack. The rethrown exception therefore points at this wrapper method, and the
            // deeper frames from where it was first thrown are lost.
            ae.fillInStackTrace();
            throw ae;
        }
        catch(NoSuchFieldException nsfe)
        {
            // The lookup's NoSuchFieldException gets the same treatment: its trace is reset here
            // before the same object is rethrown, so callers can still catch it by type.
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    /**
     * Look up a property by name with an argument and return its value.
     */
    public Object getPropertyByName(String method,Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            // Same as the one-argument form, except value is forwarded as a second argument. No
            // check or conversion is applied to it here.
            return d_DispHTMLCurrentStyleProxy.getPropertyByName(method,value);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
        catch(NoSuchFieldException nsfe)
        {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    /**
     * Invoke a method by name with the given arguments and return its result.
     */
    public Object invokeMethodByName(String method,Object[] param)
    throws NoSuchMethodException, IOException, AutomationException
    {
        // Unlike the property lookups, this method has no try block, so every exception from the
        // proxy keeps the stack trace it was created with. The param array is passed through as
        // given, null included.
        return d_DispHTMLCurrentStyleProxy.invokeMethodByName(method,param);
    }

    /**
     * Invoke a method by name without arguments and return its result.
     */
    public Object invokeMethodByName(String method)
    throws NoSuchMethodException, IOException, AutomationException
    {
        // A fresh zero-length array is passed instead of null, so the proxy always receives an
        // argument list. A new array is made on every call.
        return d_DispHTMLCurrentStyleProxy.invokeMethodByName(method,new Object[0]);
    }


    /**
     *
    *   String type.
     */
    public String getPosition()
    throws IOException, AutomationException
    {
        try
        {
            // Nothing is cached in this class, so each call goes to the proxy again and returns
            // its result without trimming or a null check.
            return d_DispHTMLCurrentStyleProxy.getPosition();
        }
        catch(AutomationException ae)
        {
            // Only AutomationException is caught in these getters. IOException from the proxy
            // passes through untouched with its own trace.
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getStyleFloat()
    throws IOException, AutomationException
    {
        try
        {
            // Same forwarding shape as getPosition. The String result reaches the caller exactly
            // as the proxy returned it.
            return d_DispHTMLCurrentStyleProxy.getStyleFloat();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getColor()
    throws IOException, AutomationException
    {
        try
        {
            // The declared type is Object, so callers must test the runtime class before casting.
            // This wrapper performs no conversion of the value.
            return d_DispHTMLCurrentStyleProxy.getColor();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getBackgroundColor()
    throws IOException, AutomationException
    {
        try
        {
            // Returns Object like getColor. Reading several colours means one separate proxy call
            // per property, with nothing batched.
            return d_DispHTMLCurrentStyleProxy.getBackgroundColor();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getFontFamily()
    throws IOException, AutomationException
    {
        try
        {
            // String-typed. No parsing of lists or quoting is done here; the caller gets the
            // proxy's text unchanged.
            return d_DispHTMLCurrentStyleProxy.getFontFamily();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getFontStyle()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getFontStyle();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getFontVariant()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getFontVariant();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getFontWeight()
    throws IOException, AutomationException
    {
        try
        {
            // Returned as Object rather than a number, so any conversion to an int is the caller's
            // job and needs a type check first.
            return d_DispHTMLCurrentStyleProxy.getFontWeight();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getFontSize()
    throws IOException, AutomationException
    {
        try
        {
            // Object-typed as well. This wrapper does not convert units; the value is whatever the
            // proxy produced.
            return d_DispHTMLCurrentStyleProxy.getFontSize();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getBackgroundImage()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getBackgroundImage();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getBackgroundPositionX()
    throws IOException, AutomationException
    {
        try
        {
            // The horizontal and vertical background positions are read by two independent calls,
            // and this class never combines them into one pair.
            return d_DispHTMLCurrentStyleProxy.getBackgroundPositionX();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getBackgroundPositionY()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getBackgroundPositionY();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getBackgroundRepeat()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getBackgroundRepeat();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getBorderLeftColor()
    throws IOException, AutomationException
    {
        try
        {
            // First of four per-side border colours, all typed Object. Contrast getBorderColor
            // further down, which is declared String.
            return d_DispHTMLCurrentStyleProxy.getBorderLeftColor();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getBorderTopColor()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getBorderTopColor();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getBorderRightColor()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getBorderRightColor();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getBorderBottomColor()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getBorderBottomColor();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getBorderTopStyle()
    throws IOException, AutomationException
    {
        try
        {
            // The per-side border styles are String, the same type as the combined getBorderStyle.
            return d_DispHTMLCurrentStyleProxy.getBorderTopStyle();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getBorderRightStyle()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getBorderRightStyle();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getBorderBottomStyle()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getBorderBottomStyle();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getBorderLeftStyle()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getBorderLeftStyle();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getBorderTopWidth()
    throws IOException, AutomationException
    {
        try
        {
            // Per-side border widths are Object, while the combined getBorderWidth is String. Code
            // that handles both must not assume they share a type.
            return d_DispHTMLCurrentStyleProxy.getBorderTopWidth();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getBorderRightWidth()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getBorderRightWidth();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getBorderBottomWidth()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getBorderBottomWidth();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getBorderLeftWidth()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getBorderLeftWidth();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getLeft()
    throws IOException, AutomationException
    {
        try
        {
            // Position offsets such as this one are Object-typed. getRight and getBottom appear
            // much further down but are handled the same way.
            return d_DispHTMLCurrentStyleProxy.getLeft();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getTop()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getTop();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getWidth()
    throws IOException, AutomationException
    {
        try
        {
            // Width and height are returned as Object with no numeric conversion, so a caller
            // wanting a number must check the runtime class first.
            return d_DispHTMLCurrentStyleProxy.getWidth();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getHeight()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getHeight();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getPaddingLeft()
    throws IOException, AutomationException
    {
        try
        {
            // Per-side padding values are Object, whereas the combined getPadding near the end of
            // the class is declared String.
            return d_DispHTMLCurrentStyleProxy.getPaddingLeft();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getPaddingTop()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getPaddingTop();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getPaddingRight()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getPaddingRight();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getPaddingBottom()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getPaddingBottom();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getTextAlign()
    throws IOException, AutomationException
    {
        try
        {
            // A plain String forwarding. A failure here surfaces as an AutomationException whose
            // trace ends in this method.
            return d_DispHTMLCurrentStyleProxy.getTextAlign();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getTextDecoration()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getTextDecoration();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getDisplay()
    throws IOException, AutomationException
    {
        try
        {
            // Same String pattern. An AutomationException raised by the proxy reaches the caller
            // as the same object, only with a fresh stack trace.
            return d_DispHTMLCurrentStyleProxy.getDisplay();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getVisibility()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getVisibility();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getZIndex()
    throws IOException, AutomationException
    {
        try
        {
            // Declared as Object rather than int, so the caller must test the value's type before
            // using it as a number.
            return d_DispHTMLCurrentStyleProxy.getZIndex();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getLetterSpacing()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getLetterSpacing();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getLineHeight()
    throws IOException, AutomationException
    {
        try
        {
            // Object-typed. The value is forwarded unchanged, like the other spacing getters.
            return d_DispHTMLCurrentStyleProxy.getLineHeight();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getTextIndent()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getTextIndent();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getVerticalAlign()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getVerticalAlign();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getBackgroundAttachment()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getBackgroundAttachment();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getMarginTop()
    throws IOException, AutomationException
    {
        try
        {
            // Per-side margins are Object. The combined getMargin later in the class is String, so
            // the two forms need different handling by callers.
            return d_DispHTMLCurrentStyleProxy.getMarginTop();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getMarginRight()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getMarginRight();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getMarginBottom()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getMarginBottom();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getMarginLeft()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getMarginLeft();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getClear()
    throws IOException, AutomationException
    {
        try
        {
            // String-typed and forwarded without change.
            return d_DispHTMLCurrentStyleProxy.getClear();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getListStyleType()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getListStyleType();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getListStylePosition()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getListStylePosition();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getListStyleImage()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getListStyleImage();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getClipTop()
    throws IOException, AutomationException
    {
        try
        {
            // First of four clip edges, each read by its own proxy call and each typed Object.
            return d_DispHTMLCurrentStyleProxy.getClipTop();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getClipRight()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getClipRight();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getClipBottom()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getClipBottom();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getClipLeft()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getClipLeft();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getOverflow()
    throws IOException, AutomationException
    {
        try
        {
            // The single overflow value is read independently of getOverflowX and getOverflowY.
            // This class never derives one from the others.
            return d_DispHTMLCurrentStyleProxy.getOverflow();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getPageBreakBefore()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getPageBreakBefore();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getPageBreakAfter()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getPageBreakAfter();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getCursor()
    throws IOException, AutomationException
    {
        try
        {
            // String-typed. Each call goes to the proxy again, because nothing is stored in this
            // wrapper.
            return d_DispHTMLCurrentStyleProxy.getCursor();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getTableLayout()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getTableLayout();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getBorderCollapse()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getBorderCollapse();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getDirection()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getDirection();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getBehavior()
    throws IOException, AutomationException
    {
        try
        {
            // Forwarded as a String without change.
            return d_DispHTMLCurrentStyleProxy.getBehavior();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     * @param attributeName    String type.
     * @param caseSensitive    int type.
     */
    public Object getAttribute(String attributeName,int caseSensitive)
    throws IOException, AutomationException
    {
        try
        {
            // attributeName and caseSensitive are passed through unvalidated, and what the int
            // means is decided by the proxy. The result is Object, so its runtime type must be
            // checked by the caller.
            return d_DispHTMLCurrentStyleProxy.getAttribute(attributeName,caseSensitive);
        }
        catch(AutomationException ae)
        {
            // Same reset-and-rethrow as the other getters, so a failed attribute lookup reports
            // this method as the point of origin.
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getUnicodeBidi()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getUnicodeBidi();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getRight()
    throws IOException, AutomationException
    {
        try
        {
            // Handled exactly like getLeft and getTop: the Object result comes straight from the
            // proxy.
            return d_DispHTMLCurrentStyleProxy.getRight();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getBottom()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getBottom();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getImeMode()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getImeMode();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getRubyAlign()
    throws IOException, AutomationException
    {
        try
        {
            // String-typed, and forwarded the same way as the rest of the string getters.
            return d_DispHTMLCurrentStyleProxy.getRubyAlign();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getRubyPosition()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getRubyPosition();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getRubyOverhang()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getRubyOverhang();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getTextAutospace()
    throws IOException, AutomationException
    {
        try
        {
            // String-typed forwarding, with the AutomationException handling shared by the other
            // getters.
            return d_DispHTMLCurrentStyleProxy.getTextAutospace();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getLineBreak()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getLineBreak();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getWordBreak()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getWordBreak();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getTextJustify()
    throws IOException, AutomationException
    {
        try
        {
            // Forwarded as a String.
            return d_DispHTMLCurrentStyleProxy.getTextJustify();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getTextJustifyTrim()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getTextJustifyTrim();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getTextKashida()
    throws IOException, AutomationException
    {
        try
        {
            // Object-typed, unlike the surrounding text getters, which return String.
            return d_DispHTMLCurrentStyleProxy.getTextKashida();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getBlockDirection()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getBlockDirection();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getLayoutGridChar()
    throws IOException, AutomationException
    {
        try
        {
            // Object-typed. The two grid values, char and line, are read by separate calls.
            return d_DispHTMLCurrentStyleProxy.getLayoutGridChar();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getLayoutGridLine()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getLayoutGridLine();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getLayoutGridMode()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getLayoutGridMode();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getLayoutGridType()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getLayoutGridType();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getBorderStyle()
    throws IOException, AutomationException
    {
        try
        {
            // The combined border style is String, the same type as the per-side style getters.
            return d_DispHTMLCurrentStyleProxy.getBorderStyle();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getBorderColor()
    throws IOException, AutomationException
    {
        try
        {
            // Declared String, while the four per-side border colour getters return Object. Code
            // handling both must treat them differently.
            return d_DispHTMLCurrentStyleProxy.getBorderColor();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getBorderWidth()
    throws IOException, AutomationException
    {
        try
        {
            // Declared String, while the per-side border width getters return Object.
            return d_DispHTMLCurrentStyleProxy.getBorderWidth();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getPadding()
    throws IOException, AutomationException
    {
        try
        {
            // Combined padding is String. This class does not build it from the four Object-typed
            // per-side values; it is read by its own call.
            return d_DispHTMLCurrentStyleProxy.getPadding();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getMargin()
    throws IOException, AutomationException
    {
        try
        {
            // Combined margin is String and read directly from the proxy, independent of the four
            // per-side margin getters.
            return d_DispHTMLCurrentStyleProxy.getMargin();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getAccelerator()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getAccelerator();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getOverflowX()
    throws IOException, AutomationException
    {
        try
        {
            // Horizontal overflow, read separately from getOverflow and getOverflowY.
            return d_DispHTMLCurrentStyleProxy.getOverflowX();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getOverflowY()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getOverflowY();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getTextTransform()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getTextTransform();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getLayoutFlow()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getLayoutFlow();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getWordWrap()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getWordWrap();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getTextUnderlinePosition()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getTextUnderlinePosition();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Boolean type.
     */
    public boolean isHasLayout()
    throws IOException, AutomationException
    {
        try
        {
            // Returns a primitive boolean, so there is no null to handle. A failure arrives as an
            // exception, never as a default false.
            return d_DispHTMLCurrentStyleProxy.isHasLayout();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getScrollbarBaseColor()
    throws IOException, AutomationException
    {
        try
        {
            // Scrollbar colours are Object-typed like the other colour getters. Each of the eight
            // is its own proxy call.
            return d_DispHTMLCurrentStyleProxy.getScrollbarBaseColor();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getScrollbarFaceColor()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getScrollbarFaceColor();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getScrollbar3dLightColor()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getScrollbar3dLightColor();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getScrollbarShadowColor()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getScrollbarShadowColor();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getScrollbarHighlightColor()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getScrollbarHighlightColor();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getScrollbarDarkShadowColor()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getScrollbarDarkShadowColor();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getScrollbarArrowColor()
    throws IOException, AutomationException
    {
        try
        {
            // Another Object-typed scrollbar colour, forwarded unchanged.
            return d_DispHTMLCurrentStyleProxy.getScrollbarArrowColor();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getScrollbarTrackColor()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getScrollbarTrackColor();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getWritingMode()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getWritingMode();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getZoom()
    throws IOException, AutomationException
    {
        try
        {
            // Object-typed. No numeric or percentage conversion happens in this wrapper.
            return d_DispHTMLCurrentStyleProxy.getZoom();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getFilter()
    throws IOException, AutomationException
    {
        try
        {
            // String-typed, and passed back as received.
            return d_DispHTMLCurrentStyleProxy.getFilter();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getTextAlignLast()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getTextAlignLast();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getTextKashidaSpace()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getTextKashidaSpace();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Boolean type.
     */
    public boolean isBlock()
    throws IOException, AutomationException
    {
        try
        {
            // A primitive boolean like isHasLayout. Errors surface as exceptions rather than as
            // false.
            return d_DispHTMLCurrentStyleProxy.isBlock();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getTextOverflow()
    throws IOException, AutomationException
    {
        try
        {
            // String-typed forwarding.
            return d_DispHTMLCurrentStyleProxy.getTextOverflow();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getMinHeight()
    throws IOException, AutomationException
    {
        try
        {
            // Object-typed, the same as width and height.
            return d_DispHTMLCurrentStyleProxy.getMinHeight();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   Variant type.
     */
    public Object getWordSpacing()
    throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLCurrentStyleProxy.getWordSpacing();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /**
     *
    *   String type.
     */
    public String getWhiteSpace()
    throws IOException, AutomationException
    {
        try
        {
            // The list ends with the same forwarding shape. A new getter must match the signature
            // declared by DispHTMLCurrentStyle, because this class implements that interface.
            return d_DispHTMLCurrentStyleProxy.getWhiteSpace();
        }
        catch(AutomationException ae)
        {
            // The reset-and-rethrow step is repeated here, as in every other getter, so stack
            // traces look the same for all properties.
            ae.fillInStackTrace();
            throw ae;
        }
    }

}
