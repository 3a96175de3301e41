/*
 * Exposes a COM dispatch object as a Java implementation of DispIHTMLOptionButtonElement by
 * turning each interface method into one call to the inherited Dispatch.invoke. Each call passes a
 * method name, a fixed dispatch id, a call-kind flag and an array of named Variant arguments.
 * Getters pass flag 2L and unpack the reply with a typed accessor such as getBSTR, getI4, getI2 or
 * getBOOL; setters pass 4L with a single argument named rhs1; plain methods pass 1L. Replies that
 * are dispatch objects are either wrapped in a sibling proxy class or returned raw. Two static
 * blocks run in source order when the class loads: library setup first, then registration of this
 * proxy class with InterfaceDesc.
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
 * All per-connection state is held by the Dispatch superclass. The only fields declared here are
 * static, so serializing an instance carries nothing of this class's own.
 */
public class DispIHTMLOptionButtonElementProxy extends Dispatch implements DispIHTMLOptionButtonElement, Serializable
{

    /**
     * Java runs static initializers in source order, so this block runs before the registration
     * block at the end of the class. JIntegraInit.init is therefore always called before
     * InterfaceDesc.add.
     */
    static
    {
        JIntegraInit.init();
    }

    /**
     * Returns a fixed string and has no other effect. Nothing in this class calls it.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Public constructor for a new object. The clsid, host and credentials go straight to Dispatch
     * together with the fixed interface id string that the public Object constructor also uses, so
     * callers never choose the interface themselves.
     */
    public DispIHTMLOptionButtonElementProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        // The constructor's checked exceptions come from this superclass call; nothing else here
        // can fail.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Passes nothing to Dispatch, unlike every other constructor here, each of which hands it
     * either a clsid or an existing object.
     */
    public DispIHTMLOptionButtonElementProxy()
    {
    }

    /**
     * Wraps an object the caller already holds, such as the raw values returned by getDocument,
     * getChildren or getAll. The sibling proxies built in getParentElement, getStyle, getFilters
     * and getForm are created through the same one-argument form on their own classes.
     */
    public DispIHTMLOptionButtonElementProxy(Object unk)
            throws IOException
    {
        super(unk, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Protected form that lets a subclass pick its own interface id instead of the fixed one used
     * by the public constructor above.
     */
    protected DispIHTMLOptionButtonElementProxy(Object unk, String iid)
            throws IOException
    {
        super(unk, iid);
    }

    /**
     * Protected counterpart of the public clsid constructor, taking an explicit interface id. It
     * declares only IOException, while the public form also lists UnknownHostException.
     */
    protected DispIHTMLOptionButtonElementProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards all three arguments unchanged to Dispatch. No checks are added here, so null or
     * unknown event ids are handled, or rejected, by the superclass.
     */
    public void addListener(String iidOfEvent, Object eventSink, Object progIdOrFlags)
            throws IOException
    {
        super.addListener(iidOfEvent, eventSink, progIdOrFlags);
    }

    /**
     * Also a plain pass-through to Dispatch. It takes the same iidOfEvent and eventSink values
     * that addListener takes.
     */
    public void removeListener(String iidOfEvent, Object eventSink)
            throws IOException
    {
        super.removeListener(iidOfEvent, eventSink);
    }

    /**
     * Late-bound read. The dispatch id is looked up from the name at call time through
     * getDispatchIdOfName, which declares NoSuchFieldException for an unknown name. The read is
     * then made with getter flag 2L and no arguments, and the reply is returned as a plain Object.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException
    {
        // An empty array rather than null, so invoke always receives a real argument list.
        Variant args[] = new Variant[0];
        int dispId = super.getDispatchIdOfName(name);
        return super.invoke(name, dispId, 2L, args).getVARIANT();
    }

    /**
     * A read with one argument, still under getter flag 2L. A null argument is not sent as a Java
     * null: it becomes a type-10 Variant carrying 2147614724L. invokeMethodByName and
     * scrollIntoView use the same replacement for null.
     */
    public Object getPropertyByName(String name, Object object)
            throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = {
            object != null ? new Variant("rhs", 12, object) : new Variant("rhs", 10, 2147614724L)
        };
        // The name is resolved on every call; no id is cached, so each late-bound read costs a
        // lookup plus the invoke.
        int dispId = super.getDispatchIdOfName(name);
        return super.invoke(name, dispId, 2L, args).getVARIANT();
    }

    /**
     * Late-bound method call with flag 1L. Each element becomes a Variant named "p" plus its
     * index. For example, {"a", null} yields p0 of type 12 holding "a" and p1 of type 10 holding
     * 2147614724L. A null objectArray fails with NullPointerException at the length read, before
     * any remote call is made.
     */
    public Object invokeMethodByName(String name, Object objectArray[])
            throws NoSuchMethodException, IOException, AutomationException
    {
        Variant args[] = new Variant[objectArray.length];
        for(int i = 0; i < objectArray.length; i++)
            args[i] = objectArray[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, objectArray[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L);

        // Only the name lookup and the call are inside the try. A NoSuchFieldException from
        // getDispatchIdOfName is re-thrown as NoSuchMethodException naming the method, which fits
        // this method's throws clause. IOException and AutomationException pass through untouched.
        try
        {
            int dispId = super.getDispatchIdOfName(name);
            return super.invoke(name, dispId, 1L, args).getVARIANT();
        }
        catch(NoSuchFieldException whatever)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    /**
     * Delegates with an empty array, so the loop above runs zero times and the call carries no
     * arguments.
     */
    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Sent with flag 1L as a method call, not as a property put. The name goes as type 8 and
     * lFlags as type 3. A null AttributeValue is sent as a type-0 Variant carrying 2147614724L,
     * the same form the on* setters use, not the type-10 form of the late-bound helpers.
     */
    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags)
            throws IOException, AutomationException
    {
        invoke("setAttribute", -2147417611, 1L, new Variant[] {
            new Variant("strAttributeName", 8, strAttributeName), AttributeValue != null ? new Variant("attributeValue", 12, AttributeValue) : new Variant("attributeValue", 0, 2147614724L), new Variant("lFlags", 3, lFlags)
        });
    }

    /**
     * The reply is returned as an unconverted VARIANT, so the caller must check its runtime type;
     * a string, a number or a boolean can all come back.
     */
    public Object getAttribute(String strAttributeName, int lFlags)
            throws IOException, AutomationException
    {
        return invoke("getAttribute", -2147417610, 1L, new Variant[] {
            new Variant("strAttributeName", 8, strAttributeName), new Variant("lFlags", 3, lFlags)
        }).getVARIANT();
    }

    /**
     * The same two arguments as getAttribute, but the reply is read with getBOOL, so the result
     * arrives as a Java boolean.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags)
            throws IOException, AutomationException
    {
        return invoke("removeAttribute", -2147417609, 1L, new Variant[] {
            new Variant("strAttributeName", 8, strAttributeName), new Variant("lFlags", 3, lFlags)
        }).getBOOL();
    }

    /**
     * A setter and its getter share one dispatch id, here -2147417111 for both setClassName and
     * getClassName. Only the flag tells them apart: 4L for the put and 2L for the get. Changing
     * one id therefore means changing its partner as well.
     */
    public void setClassName(String _rhs)
            throws IOException, AutomationException
    {
        invoke("setClassName", -2147417111, 4L, new Variant[] {
            new Variant("rhs1", 8, _rhs)
        });
    }

    /**
     * getBSTR turns the reply into a Java String.
     */
    public String getClassName()
            throws IOException, AutomationException
    {
        return invoke("getClassName", -2147417111, 2L, new Variant[0]).getBSTR();
    }

    /**
     * Same pairing as className: setId and getId share -2147417110.
     */
    public void setId(String _rhs)
            throws IOException, AutomationException
    {
        invoke("setId", -2147417110, 4L, new Variant[] {
            new Variant("rhs1", 8, _rhs)
        });
    }

    public String getId()
            throws IOException, AutomationException
    {
        return invoke("getId", -2147417110, 2L, new Variant[0]).getBSTR();
    }

    /**
     * No setter with this id exists in the class, so the tag name is read-only through this proxy.
     */
    public String getTagName()
            throws IOException, AutomationException
    {
        return invoke("getTagName", -2147417108, 2L, new Variant[0]).getBSTR();
    }

    /**
     * A null dispatch reply gives a null result rather than a proxy around null. Otherwise the
     * reply is wrapped in a new IHTMLElementProxy, so two calls return two distinct Java objects
     * even when they reach the same element.
     */
    public IHTMLElement getParentElement()
            throws IOException, AutomationException
    {
        Object obj = invoke("getParentElement", -2147418104, 2L, new Variant[0]).getDISPATCH();
        return obj != null ? (IHTMLElement)new IHTMLElementProxy(obj) : null;
    }

    /**
     * Follows the same null-or-wrap pattern as getParentElement, using IHTMLStyleProxy.
     */
    public IHTMLStyle getStyle()
            throws IOException, AutomationException
    {
        Object obj = invoke("getStyle", -2147418038, 2L, new Variant[0]).getDISPATCH();
        return obj != null ? (IHTMLStyle)new IHTMLStyleProxy(obj) : null;
    }

    /**
     * Every on* setter has this shape. A non-null value goes as a type-12 Variant; null goes as a
     * type-0 Variant holding 2147614724L. Passing null therefore sends that fixed value, not an
     * empty slot.
     */
    public void setOnhelp(Object _rhs)
            throws IOException, AutomationException
    {
        invoke("setOnhelp", -2147412099, 4L, new Variant[] {
            _rhs != null ? new Variant("rhs1", 12, _rhs) : new Variant("rhs1", 0, 2147614724L)
        });
    }

    /**
     * On* getters return the raw VARIANT payload, whatever kind of object was stored, without
     * wrapping it in a proxy.
     */
    public Object getOnhelp()
            throws IOException, AutomationException
    {
        return invoke("getOnhelp", -2147412099, 2L, new Variant[0]).getVARIANT();
    }

    /**
     * Handles null the same way as setOnhelp; the id -2147412104 is shared with getOnclick below.
     */
    public void setOnclick(Object _rhs)
            throws IOException, AutomationException
    {
        invoke("setOnclick", -2147412104, 4L, new Variant[] {
            _rhs != null ? new Variant("rhs1", 12, _rhs) : new Variant("rhs1", 0, 2147614724L)
        });
    }

    public Object getOnclick()
            throws IOException, AutomationException
    {
        return invoke("getOnclick", -2147412104, 2L, new Variant[0]).getVARIANT();
    }

    public void setOndblclick(Object _rhs)
            throws IOException, AutomationException
    {
        invoke("setOndblclick", -2147412103, 4L, new Variant[] {
            _rhs != null ? new Variant("rhs1", 12, _rhs) : new Variant("rhs1", 0, 2147614724L)
        });
    }

    public Object getOndblclick()
            throws IOException, AutomationException
    {
        return invoke("getOndblclick", -2147412103, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnkeydown(Object _rhs)
            throws IOException, AutomationException
    {
        invoke("setOnkeydown", -2147412107, 4L, new Variant[] {
            _rhs != null ? new Variant("rhs1", 12, _rhs) : new Variant("rhs1", 0, 2147614724L)
        });
    }

    public Object getOnkeydown()
            throws IOException, AutomationException
    {
        return invoke("getOnkeydown", -2147412107, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnkeyup(Object _rhs)
            throws IOException, AutomationException
    {
        invoke("setOnkeyup", -2147412106, 4L, new Variant[] {
            _rhs != null ? new Variant("rhs1", 12, _rhs) : new Variant("rhs1", 0, 2147614724L)
        });
    }

    public Object getOnkeyup()
            throws IOException, AutomationException
    {
        return invoke("getOnkeyup", -2147412106, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnkeypress(Object _rhs)
            throws IOException, AutomationException
    {
        invoke("setOnkeypress", -2147412105, 4L, new Variant[] {
            _rhs != null ? new Variant("rhs1", 12, _rhs) : new Variant("rhs1", 0, 2147614724L)
        });
    }

    public Object getOnkeypress()
            throws IOException, AutomationException
    {
        return invoke("getOnkeypress", -2147412105, 2L, new Variant[0]).getVARIANT();
    }

    /**
     * The mouse-related setters in this block use ids from -2147412112 to -2147412108, each one
     * paired with the getter that follows it.
     */
    public void setOnmouseout(Object _rhs)
            throws IOException, AutomationException
    {
        invoke("setOnmouseout", -2147412111, 4L, new Variant[] {
            _rhs != null ? new Variant("rhs1", 12, _rhs) : new Variant("rhs1", 0, 2147614724L)
        });
    }

    public Object getOnmouseout()
            throws IOException, AutomationException
    {
        return invoke("getOnmouseout", -2147412111, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnmouseover(Object _rhs)
            throws IOException, AutomationException
    {
        invoke("setOnmouseover", -2147412112, 4L, new Variant[] {
            _rhs != null ? new Variant("rhs1", 12, _rhs) : new Variant("rhs1", 0, 2147614724L)
        });
    }

    public Object getOnmouseover()
            throws IOException, AutomationException
    {
        return invoke("getOnmouseover", -2147412112, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnmousemove(Object _rhs)
            throws IOException, AutomationException
    {
        invoke("setOnmousemove", -2147412108, 4L, new Variant[] {
            _rhs != null ? new Variant("rhs1", 12, _rhs) : new Variant("rhs1", 0, 2147614724L)
        });
    }

    public Object getOnmousemove()
            throws IOException, AutomationException
    {
        return invoke("getOnmousemove", -2147412108, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnmousedown(Object _rhs)
            throws IOException, AutomationException
    {
        invoke("setOnmousedown", -2147412110, 4L, new Variant[] {
            _rhs != null ? new Variant("rhs1", 12, _rhs) : new Variant("rhs1", 0, 2147614724L)
        });
    }

    public Object getOnmousedown()
            throws IOException, AutomationException
    {
        return invoke("getOnmousedown", -2147412110, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnmouseup(Object _rhs)
            throws IOException, AutomationException
    {
        invoke("setOnmouseup", -2147412109, 4L, new Variant[] {
            _rhs != null ? new Variant("rhs1", 12, _rhs) : new Variant("rhs1", 0, 2147614724L)
        });
    }

    public Object getOnmouseup()
            throws IOException, AutomationException
    {
        return invoke("getOnmouseup", -2147412109, 2L, new Variant[0]).getVARIANT();
    }

    /**
     * Unlike getParentElement, the dispatch reply is returned raw. A caller who wants typed access
     * must wrap it, for example with a proxy's Object constructor.
     */
    public Object getDocument()
            throws IOException, AutomationException
    {
        return invoke("getDocument", -2147417094, 2L, new Variant[0]).getDISPATCH();
    }

    /**
     * The title travels as a type-8 string Variant in both directions.
     */
    public void setTitle(String _rhs)
            throws IOException, AutomationException
    {
        invoke("setTitle", -2147418043, 4L, new Variant[] {
            new Variant("rhs1", 8, _rhs)
        });
    }

    public String getTitle()
            throws IOException, AutomationException
    {
        return invoke("getTitle", -2147418043, 2L, new Variant[0]).getBSTR();
    }

    public void setLanguage(String _rhs)
            throws IOException, AutomationException
    {
        invoke("setLanguage", -2147413012, 4L, new Variant[] {
            new Variant("rhs1", 8, _rhs)
        });
    }

    public String getLanguage()
            throws IOException, AutomationException
    {
        return invoke("getLanguage", -2147413012, 2L, new Variant[0]).getBSTR();
    }

    /**
     * Same null handling as the other on* setters; the getter below reads the same id.
     */
    public void setOnselectstart(Object _rhs)
            throws IOException, AutomationException
    {
        invoke("setOnselectstart", -2147412075, 4L, new Variant[] {
            _rhs != null ? new Variant("rhs1", 12, _rhs) : new Variant("rhs1", 0, 2147614724L)
        });
    }

    public Object getOnselectstart()
            throws IOException, AutomationException
    {
        return invoke("getOnselectstart", -2147412075, 2L, new Variant[0]).getVARIANT();
    }

    /**
     * Method call with flag 1L. A null argument takes the type-10 form with 2147614724L, as the
     * late-bound helpers do, not the type-0 form of the on* setters.
     */
    public void scrollIntoView(Object varargStart)
            throws IOException, AutomationException
    {
        invoke("scrollIntoView", -2147417093, 1L, new Variant[] {
            varargStart != null ? new Variant("varargStart", 12, varargStart) : new Variant("varargStart", 10, 2147614724L)
        });
    }

    /**
     * pChild is passed directly as a type-9 Variant with no null branch, unlike the Object
     * parameters elsewhere, so a null pChild is left to Variant and the remote side.
     */
    public boolean contains(IHTMLElement pChild)
            throws IOException, AutomationException
    {
        return invoke("contains", -2147417092, 1L, new Variant[] {
            new Variant("pChild", 9, pChild)
        }).getBOOL();
    }

    /**
     * getI4 gives a Java int; no range check is made on the value.
     */
    public int getSourceIndex()
            throws IOException, AutomationException
    {
        return invoke("getSourceIndex", -2147417088, 2L, new Variant[0]).getI4();
    }

    /**
     * Returned as an unconverted VARIANT, so its type is decided at run time.
     */
    public Object getRecordNumber()
            throws IOException, AutomationException
    {
        return invoke("getRecordNumber", -2147417087, 2L, new Variant[0]).getVARIANT();
    }

    public void setLang(String _rhs)
            throws IOException, AutomationException
    {
        invoke("setLang", -2147413103, 4L, new Variant[] {
            new Variant("rhs1", 8, _rhs)
        });
    }

    public String getLang()
            throws IOException, AutomationException
    {
        return invoke("getLang", -2147413103, 2L, new Variant[0]).getBSTR();
    }

    /**
     * The four offset getters use consecutive ids from -2147417104 to -2147417101 and are all
     * read-only integers fetched with getI4.
     */
    public int getOffsetLeft()
            throws IOException, AutomationException
    {
        return invoke("getOffsetLeft", -2147417104, 2L, new Variant[0]).getI4();
    }

    public int getOffsetTop()
            throws IOException, AutomationException
    {
        return invoke("getOffsetTop", -2147417103, 2L, new Variant[0]).getI4();
    }

    public int getOffsetWidth()
            throws IOException, AutomationException
    {
        return invoke("getOffsetWidth", -2147417102, 2L, new Variant[0]).getI4();
    }

    public int getOffsetHeight()
            throws IOException, AutomationException
    {
        return invoke("getOffsetHeight", -2147417101, 2L, new Variant[0]).getI4();
    }

    /**
     * Same null-or-wrap pattern as getParentElement.
     */
    public IHTMLElement getOffsetParent()
            throws IOException, AutomationException
    {
        Object obj = invoke("getOffsetParent", -2147417100, 2L, new Variant[0]).getDISPATCH();
        return obj != null ? (IHTMLElement)new IHTMLElementProxy(obj) : null;
    }

    /**
     * The string is sent as-is as type 8; any parsing happens on the remote side.
     */
    public void setInnerHTML(String _rhs)
            throws IOException, AutomationException
    {
        invoke("setInnerHTML", -2147417086, 4L, new Variant[] {
            new Variant("rhs1", 8, _rhs)
        });
    }

    public String getInnerHTML()
            throws IOException, AutomationException
    {
        return invoke("getInnerHTML", -2147417086, 2L, new Variant[0]).getBSTR();
    }

    public void setInnerText(String _rhs)
            throws IOException, AutomationException
    {
        invoke("setInnerText", -2147417085, 4L, new Variant[] {
            new Variant("rhs1", 8, _rhs)
        });
    }

    public String getInnerText()
            throws IOException, AutomationException
    {
        return invoke("getInnerText", -2147417085, 2L, new Variant[0]).getBSTR();
    }

    public void setOuterHTML(String _rhs)
            throws IOException, AutomationException
    {
        invoke("setOuterHTML", -2147417084, 4L, new Variant[] {
            new Variant("rhs1", 8, _rhs)
        });
    }

    public String getOuterHTML()
            throws IOException, AutomationException
    {
        return invoke("getOuterHTML", -2147417084, 2L, new Variant[0]).getBSTR();
    }

    public void setOuterText(String _rhs)
            throws IOException, AutomationException
    {
        invoke("setOuterText", -2147417083, 4L, new Variant[] {
            new Variant("rhs1", 8, _rhs)
        });
    }

    public String getOuterText()
            throws IOException, AutomationException
    {
        return invoke("getOuterText", -2147417083, 2L, new Variant[0]).getBSTR();
    }

    /**
     * Two type-8 arguments sent in this order, where first and html second. Swapping them would
     * change the meaning of the remote call.
     */
    public void insertAdjacentHTML(String where, String html)
            throws IOException, AutomationException
    {
        invoke("insertAdjacentHTML", -2147417082, 1L, new Variant[] {
            new Variant("where", 8, where), new Variant("html", 8, html)
        });
    }

    /**
     * Same argument layout as insertAdjacentHTML, with text in place of html.
     */
    public void insertAdjacentText(String where, String text)
            throws IOException, AutomationException
    {
        invoke("insertAdjacentText", -2147417081, 1L, new Variant[] {
            new Variant("where", 8, where), new Variant("text", 8, text)
        });
    }

    /**
     * Returns null when the reply holds no dispatch object; otherwise returns a new
     * IHTMLElementProxy.
     */
    public IHTMLElement getParentTextEdit()
            throws IOException, AutomationException
    {
        Object obj = invoke("getParentTextEdit", -2147417080, 2L, new Variant[0]).getDISPATCH();
        return obj != null ? (IHTMLElement)new IHTMLElementProxy(obj) : null;
    }

    /**
     * Despite its method-like name, this is read with getter flag 2L as a property.
     */
    public boolean isTextEdit()
            throws IOException, AutomationException
    {
        return invoke("isTextEdit", -2147417078, 2L, new Variant[0]).getBOOL();
    }

    /**
     * No arguments are sent, and the reply from invoke is discarded.
     */
    public void click()
            throws IOException, AutomationException
    {
        invoke("click", -2147417079, 1L, new Variant[0]);
    }

    /**
     * Wraps a non-null reply in IHTMLFiltersCollectionProxy; a null reply gives null.
     */
    public IHTMLFiltersCollection getFilters()
            throws IOException, AutomationException
    {
        Object obj = invoke("getFilters", -2147417077, 2L, new Variant[0]).getDISPATCH();
        return obj != null ? (IHTMLFiltersCollection)new IHTMLFiltersCollectionProxy(obj) : null;
    }

    public void setOndragstart(Object _rhs)
            throws IOException, AutomationException
    {
        invoke("setOndragstart", -2147412077, 4L, new Variant[] {
            _rhs != null ? new Variant("rhs1", 12, _rhs) : new Variant("rhs1", 0, 2147614724L)
        });
    }

    public Object getOndragstart()
            throws IOException, AutomationException
    {
        return invoke("getOndragstart", -2147412077, 2L, new Variant[0]).getVARIANT();
    }

    /**
     * Because its name differs from toString, Object.toString is not overridden and stays local.
     * The remote string is reached only through this method, which uses method flag 1L.
     */
    public String zz_toString()
            throws IOException, AutomationException
    {
        return invoke("zz_toString", -2147417076, 1L, new Variant[0]).getBSTR();
    }

    public void setOnbeforeupdate(Object _rhs)
            throws IOException, AutomationException
    {
        invoke("setOnbeforeupdate", -2147412091, 4L, new Variant[] {
            _rhs != null ? new Variant("rhs1", 12, _rhs) : new Variant("rhs1", 0, 2147614724L)
        });
    }

    public Object getOnbeforeupdate()
            throws IOException, AutomationException
    {
        return invoke("getOnbeforeupdate", -2147412091, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnafterupdate(Object _rhs)
            throws IOException, AutomationException
    {
        invoke("setOnafterupdate", -2147412090, 4L, new Variant[] {
            _rhs != null ? new Variant("rhs1", 12, _rhs) : new Variant("rhs1", 0, 2147614724L)
        });
    }

    public Object getOnafterupdate()
            throws IOException, AutomationException
    {
        return invoke("getOnafterupdate", -2147412090, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnerrorupdate(Object _rhs)
            throws IOException, AutomationException
    {
        invoke("setOnerrorupdate", -2147412074, 4L, new Variant[] {
            _rhs != null ? new Variant("rhs1", 12, _rhs) : new Variant("rhs1", 0, 2147614724L)
        });
    }

    public Object getOnerrorupdate()
            throws IOException, AutomationException
    {
        return invoke("getOnerrorupdate", -2147412074, 2L, new Variant[0]).getVARIANT();
    }

    /**
     * The row and data on* properties that follow all share the setter null handling described at
     * setOnhelp.
     */
    public void setOnrowexit(Object _rhs)
            throws IOException, AutomationException
    {
        invoke("setOnrowexit", -2147412094, 4L, new Variant[] {
            _rhs != null ? new Variant("rhs1", 12, _rhs) : new Variant("rhs1", 0, 2147614724L)
        });
    }

    public Object getOnrowexit()
            throws IOException, AutomationException
    {
        return invoke("getOnrowexit", -2147412094, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnrowenter(Object _rhs)
            throws IOException, AutomationException
    {
        invoke("setOnrowenter", -2147412093, 4L, new Variant[] {
            _rhs != null ? new Variant("rhs1", 12, _rhs) : new Variant("rhs1", 0, 2147614724L)
        });
    }

    public Object getOnrowenter()
            throws IOException, AutomationException
    {
        return invoke("getOnrowenter", -2147412093, 2L, new Variant[0]).getVARIANT();
    }

    public void setOndatasetchanged(Object _rhs)
            throws IOException, AutomationException
    {
        invoke("setOndatasetchanged", -2147412072, 4L, new Variant[] {
            _rhs != null ? new Variant("rhs1", 12, _rhs) : new Variant("rhs1", 0, 2147614724L)
        });
    }

    public Object getOndatasetchanged()
            throws IOException, AutomationException
    {
        return invoke("getOndatasetchanged", -2147412072, 2L, new Variant[0]).getVARIANT();
    }

    public void setOndataavailable(Object _rhs)
            throws IOException, AutomationException
    {
        invoke("setOndataavailable", -2147412071, 4L, new Variant[] {
            _rhs != null ? new Variant("rhs1", 12, _rhs) : new Variant("rhs1", 0, 2147614724L)
        });
    }

    public Object getOndataavailable()
            throws IOException, AutomationException
    {
        return invoke("getOndataavailable", -2147412071, 2L, new Variant[0]).getVARIANT();
    }

    public void setOndatasetcomplete(Object _rhs)
            throws IOException, AutomationException
    {
        invoke("setOndatasetcomplete", -2147412070, 4L, new Variant[] {
            _rhs != null ? new Variant("rhs1", 12, _rhs) : new Variant("rhs1", 0, 2147614724L)
        });
    }

    public Object getOndatasetcomplete()
            throws IOException, AutomationException
    {
        return invoke("getOndatasetcomplete", -2147412070, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnfilterchange(Object _rhs)
            throws IOException, AutomationException
    {
        invoke("setOnfilterchange", -2147412069, 4L, new Variant[] {
            _rhs != null ? new Variant("rhs1", 12, _rhs) : new Variant("rhs1", 0, 2147614724L)
        });
    }

    public Object getOnfilterchange()
            throws IOException, AutomationException
    {
        return invoke("getOnfilterchange", -2147412069, 2L, new Variant[0]).getVARIANT();
    }

    /**
     * getChildren and getAll both return the raw dispatch reply unwrapped, as getDocument does.
     */
    public Object getChildren()
            throws IOException, AutomationException
    {
        return invoke("getChildren", -2147417075, 2L, new Variant[0]).getDISPATCH();
    }

    public Object getAll()
            throws IOException, AutomationException
    {
        return invoke("getAll", -2147417074, 2L, new Variant[0]).getDISPATCH();
    }

    /**
     * The value is sent as a type-2 Variant, and getTabIndex reads it back with getI2, so the
     * value keeps short width both ways.
     */
    public void setTabIndex(short _rhs)
            throws IOException, AutomationException
    {
        invoke("setTabIndex", -2147418097, 4L, new Variant[] {
            new Variant("rhs1", 2, _rhs)
        });
    }

    public short getTabIndex()
            throws IOException, AutomationException
    {
        return invoke("getTabIndex", -2147418097, 2L, new Variant[0]).getI2();
    }

    /**
     * focus and blur send no arguments and discard the reply.
     */
    public void focus()
            throws IOException, AutomationException
    {
        invoke("focus", -2147416112, 1L, new Variant[0]);
    }

    public void setAccessKey(String _rhs)
            throws IOException, AutomationException
    {
        invoke("setAccessKey", -2147416107, 4L, new Variant[] {
            new Variant("rhs1", 8, _rhs)
        });
    }

    public String getAccessKey()
            throws IOException, AutomationException
    {
        return invoke("getAccessKey", -2147416107, 2L, new Variant[0]).getBSTR();
    }

    /**
     * Same shape as the other on* setters; getOnblur below shares its id.
     */
    public void setOnblur(Object _rhs)
            throws IOException, AutomationException
    {
        invoke("setOnblur", -2147412097, 4L, new Variant[] {
            _rhs != null ? new Variant("rhs1", 12, _rhs) : new Variant("rhs1", 0, 2147614724L)
        });
    }

    public Object getOnblur()
            throws IOException, AutomationException
    {
        return invoke("getOnblur", -2147412097, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnfocus(Object _rhs)
            throws IOException, AutomationException
    {
        invoke("setOnfocus", -2147412098, 4L, new Variant[] {
            _rhs != null ? new Variant("rhs1", 12, _rhs) : new Variant("rhs1", 0, 2147614724L)
        });
    }

    public Object getOnfocus()
            throws IOException, AutomationException
    {
        return invoke("getOnfocus", -2147412098, 2L, new Variant[0]).getVARIANT();
    }

    public void setOnresize(Object _rhs)
            throws IOException, AutomationException
    {
        invoke("setOnresize", -2147412076, 4L, new Variant[] {
            _rhs != null ? new Variant("rhs1", 12, _rhs) : new Variant("rhs1", 0, 2147614724L)
        });
    }

    public Object getOnresize()
            throws IOException, AutomationException
    {
        return invoke("getOnresize", -2147412076, 2L, new Variant[0]).getVARIANT();
    }

    public void blur()
            throws IOException, AutomationException
    {
        invoke("blur", -2147416110, 1L, new Variant[0]);
    }

    /**
     * pUnk is sent as a type-13 Variant with no null branch. removeFilter below uses the same
     * layout with its own id.
     */
    public void addFilter(Object pUnk)
            throws IOException, AutomationException
    {
        invoke("addFilter", -2147416095, 1L, new Variant[] {
            new Variant("pUnk", 13, pUnk)
        });
    }

    public void removeFilter(Object pUnk)
            throws IOException, AutomationException
    {
        invoke("removeFilter", -2147416094, 1L, new Variant[] {
            new Variant("pUnk", 13, pUnk)
        });
    }

    /**
     * The four client-size getters use consecutive ids from -2147416093 to -2147416090 and return
     * ints through getI4.
     */
    public int getClientHeight()
            throws IOException, AutomationException
    {
        return invoke("getClientHeight", -2147416093, 2L, new Variant[0]).getI4();
    }

    public int getClientWidth()
            throws IOException, AutomationException
    {
        return invoke("getClientWidth", -2147416092, 2L, new Variant[0]).getI4();
    }

    public int getClientTop()
            throws IOException, AutomationException
    {
        return invoke("getClientTop", -2147416091, 2L, new Variant[0]).getI4();
    }

    public int getClientLeft()
            throws IOException, AutomationException
    {
        return invoke("getClientLeft", -2147416090, 2L, new Variant[0]).getI4();
    }

    /**
     * Sent as a type-8 string and read back through getValue under the same id.
     */
    public void setValue(String _rhs)
            throws IOException, AutomationException
    {
        invoke("setValue", -2147413011, 4L, new Variant[] {
            new Variant("rhs1", 8, _rhs)
        });
    }

    public String getValue()
            throws IOException, AutomationException
    {
        return invoke("getValue", -2147413011, 2L, new Variant[0]).getBSTR();
    }

    /**
     * Read-only. It uses positive id 2000, part of the 2000 to 2009 group shared with status,
     * indeterminate, defaultChecked and checked, while the other members use large negative ids.
     */
    public String getType()
            throws IOException, AutomationException
    {
        return invoke("getType", 2000, 2L, new Variant[0]).getBSTR();
    }

    /**
     * setName and getName share id -2147418112.
     */
    public void setName(String _rhs)
            throws IOException, AutomationException
    {
        invoke("setName", -2147418112, 4L, new Variant[] {
            new Variant("rhs1", 8, _rhs)
        });
    }

    public String getName()
            throws IOException, AutomationException
    {
        return invoke("getName", -2147418112, 2L, new Variant[0]).getBSTR();
    }

    /**
     * The boolean is sent as a type-11 Variant and read back by isChecked through getBOOL with the
     * same id, 2009.
     */
    public void setChecked(boolean _rhs)
            throws IOException, AutomationException
    {
        invoke("setChecked", 2009, 4L, new Variant[] {
            new Variant("rhs1", 11, _rhs)
        });
    }

    public boolean isChecked()
            throws IOException, AutomationException
    {
        return invoke("isChecked", 2009, 2L, new Variant[0]).getBOOL();
    }

    /**
     * Uses id 2008, distinct from setChecked's 2009, so the two calls reach separate remote
     * members.
     */
    public void setDefaultChecked(boolean _rhs)
            throws IOException, AutomationException
    {
        invoke("setDefaultChecked", 2008, 4L, new Variant[] {
            new Variant("rhs1", 11, _rhs)
        });
    }

    public boolean isDefaultChecked()
            throws IOException, AutomationException
    {
        return invoke("isDefaultChecked", 2008, 2L, new Variant[0]).getBOOL();
    }

    /**
     * Same null handling as setOnhelp.
     */
    public void setOnchange(Object _rhs)
            throws IOException, AutomationException
    {
        invoke("setOnchange", -2147412082, 4L, new Variant[] {
            _rhs != null ? new Variant("rhs1", 12, _rhs) : new Variant("rhs1", 0, 2147614724L)
        });
    }

    public Object getOnchange()
            throws IOException, AutomationException
    {
        return invoke("getOnchange", -2147412082, 2L, new Variant[0]).getVARIANT();
    }

    /**
     * Type-11 boolean put; isDisabled reads it back with the same id.
     */
    public void setDisabled(boolean _rhs)
            throws IOException, AutomationException
    {
        invoke("setDisabled", -2147418036, 4L, new Variant[] {
            new Variant("rhs1", 11, _rhs)
        });
    }

    public boolean isDisabled()
            throws IOException, AutomationException
    {
        return invoke("isDisabled", -2147418036, 2L, new Variant[0]).getBOOL();
    }

    /**
     * Also in the 2000-range group, using id 2001 for both put and get.
     */
    public void setStatus(boolean _rhs)
            throws IOException, AutomationException
    {
        invoke("setStatus", 2001, 4L, new Variant[] {
            new Variant("rhs1", 11, _rhs)
        });
    }

    public boolean isStatus()
            throws IOException, AutomationException
    {
        return invoke("isStatus", 2001, 2L, new Variant[0]).getBOOL();
    }

    /**
     * Uses id 2007 in the same group; isIndeterminate reads it with getBOOL.
     */
    public void setIndeterminate(boolean _rhs)
            throws IOException, AutomationException
    {
        invoke("setIndeterminate", 2007, 4L, new Variant[] {
            new Variant("rhs1", 11, _rhs)
        });
    }

    public boolean isIndeterminate()
            throws IOException, AutomationException
    {
        return invoke("isIndeterminate", 2007, 2L, new Variant[0]).getBOOL();
    }

    /**
     * Wraps a non-null reply in IHTMLFormElementProxy; a null reply gives null.
     */
    public IHTMLFormElement getForm()
            throws IOException, AutomationException
    {
        Object obj = invoke("getForm", -2147416108, 2L, new Variant[0]).getDISPATCH();
        return obj != null ? (IHTMLFormElement)new IHTMLFormElementProxy(obj) : null;
    }

    /**
     * The three data-binding strings use consecutive ids from -2147417091 to -2147417089, each
     * shared by its setter and getter.
     */
    public void setDataFld(String _rhs)
            throws IOException, AutomationException
    {
        invoke("setDataFld", -2147417091, 4L, new Variant[] {
            new Variant("rhs1", 8, _rhs)
        });
    }

    public String getDataFld()
            throws IOException, AutomationException
    {
        return invoke("getDataFld", -2147417091, 2L, new Variant[0]).getBSTR();
    }

    public void setDataSrc(String _rhs)
            throws IOException, AutomationException
    {
        invoke("setDataSrc", -2147417090, 4L, new Variant[] {
            new Variant("rhs1", 8, _rhs)
        });
    }

    public String getDataSrc()
            throws IOException, AutomationException
    {
        return invoke("getDataSrc", -2147417090, 2L, new Variant[0]).getBSTR();
    }

    public void setDataFormatAs(String _rhs)
            throws IOException, AutomationException
    {
        invoke("setDataFormatAs", -2147417089, 4L, new Variant[] {
            new Variant("rhs1", 8, _rhs)
        });
    }

    public String getDataFormatAs()
            throws IOException, AutomationException
    {
        return invoke("getDataFormatAs", -2147417089, 2L, new Variant[0]).getBSTR();
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * method can run inside the static initializer below, which may not throw checked exceptions.
     * A missing class then fails class initialisation, and only the original exception's message
     * is kept.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Final and public, assigned exactly once in the static block below; it holds the Class object
     * for the interface this proxy implements.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cache fields used only by the static block below; each one is filled the first time its
     * class is looked up.
     */
    static Class dispIHTMLOptionButtonElementClass;
    static Class dispIHTMLOptionButtonElementProxyClass;

    static
    {
        // If the cache is null, classForName loads the interface by its fully qualified name and
        // stores it in both the cache and targetClass. The name is a string and is not checked at
        // compile time, so renaming or moving the interface requires editing it here.
        targetClass = dispIHTMLOptionButtonElementClass != null ? dispIHTMLOptionButtonElementClass : (dispIHTMLOptionButtonElementClass = classForName("pellarel.DispIHTMLOptionButtonElement"));
        // Registers this proxy class with InterfaceDesc under the interface id string, passing
        // null, 0 and null for the remaining parameters. It runs after JIntegraInit.init because
        // of the source order of the static blocks.
        InterfaceDesc.add("3050f509-98b5-11cf-bb82-00aa00bdce0b", dispIHTMLOptionButtonElementProxyClass != null ? dispIHTMLOptionButtonElementProxyClass : (dispIHTMLOptionButtonElementProxyClass = classForName("pellarel.DispIHTMLOptionButtonElementProxy")), null, 0, null);
    }
}
