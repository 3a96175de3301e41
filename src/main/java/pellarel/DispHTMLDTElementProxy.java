/*
 * Turns Java calls on an element object into late-bound calls through the jintegra Dispatch base
 * class. Each method packs its arguments into an array of named Variant values tagged with numeric
 * type codes. It then calls invoke with a name, a fixed negative dispatch id and a call kind, and
 * unwraps the returned Variant with the accessor that matches its Java return type. Paired getters
 * and setters share one dispatch id and differ only in kind: 2L reads, 4L writes. Many object
 * results are wrapped in a matching proxy class when non-null, and the static initializer
 * registers this proxy class with InterfaceDesc when the class loads.
 */
package pellarel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Declared Serializable, so any instance field added here must itself be serializable or marked
 * transient, or writing an instance with Java serialization will fail at run time.
 */
public class DispHTMLDTElementProxy extends Dispatch
    implements DispHTMLDTElement, java.io.Serializable
{
    /**
     * Assigned exactly once, in the static initializer, to the resolved DispHTMLDTElement class;
     * being static final, no other code can reassign it after class initialization.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy;
    /**
     * Cache for the DispHTMLDTElement Class object; the static initializer fills it through
     * loadClass only while it is still null.
     */
    static java.lang.Class dispHTMLDTElementClass;
    /**
     * Cache for this proxy's own Class object, filled the same way and then handed to
     * InterfaceDesc.add in the static initializer.
     */
    static java.lang.Class dispHTMLDTElementProxyClass;

    /**
     * Overrides a protected hook of the Dispatch base with a fixed label string; nothing about it
     * is computed at run time, so it stays the same for every instance.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Binds to an object created from clsid on host, authenticating with authinfo, and asks for
     * the interface named by the same fixed identifier string that the single-object constructor
     * passes. UnknownHostException is declared separately from IOException, so callers can catch
     * it on its own.
     */
    public DispHTMLDTElementProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authinfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // The second argument is a fixed interface identifier rather than a caller value, so every
        // proxy built through this constructor requests the same interface.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authinfo);
    }

    /**
     * Passes nothing to the base class, unlike every other constructor here, each of which hands
     * Dispatch a target and an interface identifier string.
     */
    public DispHTMLDTElementProxy()
    {
    }

    /**
     * Wraps an existing object reference, such as the value the getters below obtain with
     * getDISPATCH before building other proxies, under the same fixed interface identifier as the
     * remote constructor.
     */
    public DispHTMLDTElementProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass pick the interface identifier s instead of the fixed one the public
     * constructors use.
     */
    protected DispHTMLDTElementProxy(java.lang.Object obj, java.lang.String s)
        throws java.io.IOException
    {
        super(obj, s);
    }

    /**
     * Subclass counterpart of the public remote constructor, with the interface identifier iid
     * supplied by the caller instead of fixed.
     */
    protected DispHTMLDTElementProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authinfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authinfo);
    }

    /**
     * Public pass-through to the base class with the arguments in the same order; removeListener
     * below takes the matching first two arguments, s and obj.
     */
    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
        throws java.io.IOException
    {
        super.addListener(s, obj, obj1);
    }

    /**
     * Forwards s and obj unchanged to the base class; it adds no checks of its own.
     */
    public void removeListener(java.lang.String s, java.lang.Object obj)
        throws java.io.IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Looks up the dispatch id from the name at call time with getDispatchIdOfName rather than
     * using a fixed id, then reads it with kind 2L and no arguments. A name the lookup cannot
     * resolve surfaces as NoSuchFieldException, the same exception invokeMethodByName catches and
     * renames.
     */
    public java.lang.Object getPropertyByName(java.lang.String s)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // An empty array, not null, is what marks a plain read with no arguments.
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[0];
        // Whatever getVARIANT yields is returned as a plain Object, so callers must cast to the
        // type they expect.
        return ((com.linar.jintegra.Variant)super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant)).getVARIANT();
    }

    /**
     * Reads a property that takes one argument named rhs, still with read kind 2L, so the argument
     * travels with a read rather than a write.
     */
    public java.lang.Object getPropertyByName(java.lang.String s, java.lang.Object obj)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[];
        // A null obj is not sent as a null reference: it becomes type code 10 carrying the fixed
        // value 0x80020004L, the same encoding invokeMethodByName uses for null arguments.
        if(obj == null)
        {
            avariant = (new com.linar.jintegra.Variant[] {
                new Variant("rhs", 10, 0x80020004L)
            });
        } else
        {
            // A non-null value goes out with type code 12, the same code the event-handler setters
            // use for non-null handlers.
            avariant = (new com.linar.jintegra.Variant[] {
                new Variant("rhs", 12, obj)
            });
        }
        // Same name lookup and read kind as the no-argument overload; only the argument array
        // differs.
        return ((com.linar.jintegra.Variant)super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant)).getVARIANT();
    }

    /**
     * Calls a method found by name with any number of arguments, using kind 1L instead of the 2L
     * read kind that the getPropertyByName overloads use. A null aobj array throws
     * NullPointerException at aobj.length before any remote call is made.
     */
    public java.lang.Object invokeMethodByName(java.lang.String s, java.lang.Object aobj[])
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // One Variant per argument, kept in the same order as aobj, so each argument's position is
        // preserved on the remote side.
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[aobj.length];
        // Each argument is named p followed by its index. For aobj {"x", null} this builds p0 with
        // type code 12 holding "x" and p1 with type code 10 holding 0x80020004L.
        for(int i = 0; i < aobj.length; i++)
            if(aobj[i] == null)
                avariant[i] = new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L);
            else
                avariant[i] = new Variant((new StringBuffer("p")).append(i).toString(), 12, aobj[i]);

        // Initialized to null only so that the variable is definitely assigned when it is returned
        // after the try block.
        java.lang.Object obj = null;
        try
        {
            // The name lookup runs inside the try, so an unknown name raises NoSuchFieldException
            // here and is caught just below.
            obj = ((com.linar.jintegra.Variant)super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant)).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException _ex)
        {
            // Turns the lookup failure into NoSuchMethodException whose message ends with the
            // requested name, so for s = "foo" callers see "There is no method called foo" instead
            // of a field-style error.
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(s).toString());
        }
        return obj;
    }

    /**
     * Passes an empty argument array, so a no-argument call still takes the named-argument path
     * with zero Variants and the same error conversion.
     */
    public java.lang.Object invokeMethodByName(java.lang.String s)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(s, new java.lang.Object[0]);
    }

    /**
     * Sends three arguments in a fixed order: the name as type code 8, the value, and the flags i
     * as type code 3. The call uses kind 1L, so it is invoked as a method rather than written as a
     * property.
     */
    public void setAttribute(java.lang.String s, java.lang.Object obj, int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[3];
        avariant[0] = new Variant("strAttributeName", 8, s);
        // A null value here becomes type code 0 with 0x80020004L, not the type code 10 that
        // invokeMethodByName and the optional-argument methods use, so the two null encodings must
        // not be mixed up when editing.
        if(obj == null)
            avariant[1] = new Variant("attributeValue", 0, 0x80020004L);
        else
            avariant[1] = new Variant("attributeValue", 12, obj);
        avariant[2] = new Variant("lFlags", 3, i);
        // Uses a fixed dispatch id instead of calling getDispatchIdOfName, so no name lookup is
        // made before the call.
        invoke("setAttribute", -2147417611, 1L, avariant);
    }

    /**
     * Encodes the name and the flags exactly as setAttribute does but sends no value; the reply is
     * unwrapped with getVARIANT and returned as a plain Object.
     */
    public java.lang.Object getAttribute(java.lang.String s, int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[2];
        avariant[0] = new Variant("strAttributeName", 8, s);
        avariant[1] = new Variant("lFlags", 3, i);
        return ((com.linar.jintegra.Variant)invoke("getAttribute", -2147417610, 1L, avariant)).getVARIANT();
    }

    /**
     * Same two-argument encoding as getAttribute; the reply is unwrapped with getBOOL into a Java
     * boolean.
     */
    public boolean removeAttribute(java.lang.String s, int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[2];
        avariant[0] = new Variant("strAttributeName", 8, s);
        avariant[1] = new Variant("lFlags", 3, i);
        return ((com.linar.jintegra.Variant)invoke("removeAttribute", -2147417609, 1L, avariant)).getBOOL();
    }

    /**
     * Writes with kind 4L on dispatch id -2147417111, the same id getClassName reads with kind 2L;
     * the string goes out as type code 8, the code whose replies this class reads with getBSTR.
     */
    public void setClassName(java.lang.String s)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("rhs1", 8, s);
        // Writers in this class name their single argument rhs1, while the by-name read overload
        // names its argument rhs.
        invoke("setClassName", -2147417111, 4L, avariant);
    }

    /**
     * Reads through the id shared with setClassName and unwraps the reply with getBSTR.
     */
    public java.lang.String getClassName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getClassName", -2147417111, 2L, new com.linar.jintegra.Variant[0])).getBSTR();
    }

    /**
     * Writes on dispatch id -2147417110, which getId reads; both sides must keep the same id.
     */
    public void setId(java.lang.String s)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("rhs1", 8, s);
        invoke("setId", -2147417110, 4L, avariant);
    }

    /**
     * Read side of the pair on -2147417110, returned through getBSTR.
     */
    public java.lang.String getId()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getId", -2147417110, 2L, new com.linar.jintegra.Variant[0])).getBSTR();
    }

    /**
     * Read-only in this class: no setter here uses id -2147417108.
     */
    public java.lang.String getTagName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getTagName", -2147417108, 2L, new com.linar.jintegra.Variant[0])).getBSTR();
    }

    /**
     * Builds a new IHTMLElementProxy on each call for a non-null reference, so two calls return
     * distinct Java objects even if they refer to the same remote element, and == comparisons
     * between results fail. A null reference is returned as null instead of being wrapped.
     */
    public pellarel.IHTMLElement getParentElement()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object obj = ((com.linar.jintegra.Variant)invoke("getParentElement", -2147418104, 2L, new com.linar.jintegra.Variant[0])).getDISPATCH();
        return obj != null ? new IHTMLElementProxy(obj) : null;
    }

    /**
     * Same wrap-or-null rule as getParentElement, with IHTMLStyleProxy as the wrapper.
     */
    public pellarel.IHTMLStyle getStyle()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object obj = ((com.linar.jintegra.Variant)invoke("getStyle", -2147418038, 2L, new com.linar.jintegra.Variant[0])).getDISPATCH();
        return obj != null ? new IHTMLStyleProxy(obj) : null;
    }

    /**
     * Accepts any object as the handler. A null handler becomes type code 0 with the value
     * 0x80020004L, and anything else becomes type code 12, written with kind 4L on id -2147412099.
     */
    public void setOnhelp(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnhelp", -2147412099, 4L, avariant);
    }

    /**
     * Returns the stored value as getVARIANT yields it, with no proxy wrapping even when it is an
     * object reference.
     */
    public java.lang.Object getOnhelp()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnhelp", -2147412099, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Shares id -2147412104 with getOnclick; the null and non-null encoding matches every other
     * handler setter in this class.
     */
    public void setOnclick(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnclick", -2147412104, 4L, avariant);
    }

    /**
     * Read side of the onclick pair on -2147412104, returned as a plain Object.
     */
    public java.lang.Object getOnclick()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnclick", -2147412104, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Uses id -2147412103, one above onclick; the ids of the keyboard and mouse handlers do not
     * follow name order, so take the id from the matching getter rather than deriving it.
     */
    public void setOndblclick(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOndblclick", -2147412103, 4L, avariant);
    }

    public java.lang.Object getOndblclick()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOndblclick", -2147412103, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412107, which getOnkeydown also uses.
     */
    public void setOnkeydown(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnkeydown", -2147412107, 4L, avariant);
    }

    public java.lang.Object getOnkeydown()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnkeydown", -2147412107, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412106, shared with getOnkeyup.
     */
    public void setOnkeyup(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnkeyup", -2147412106, 4L, avariant);
    }

    public java.lang.Object getOnkeyup()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnkeyup", -2147412106, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412105, shared with getOnkeypress; keydown, keyup and keypress use three
     * neighbouring ids in that descending order.
     */
    public void setOnkeypress(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnkeypress", -2147412105, 4L, avariant);
    }

    public java.lang.Object getOnkeypress()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnkeypress", -2147412105, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412111, shared with getOnmouseout.
     */
    public void setOnmouseout(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnmouseout", -2147412111, 4L, avariant);
    }

    public java.lang.Object getOnmouseout()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnmouseout", -2147412111, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412112, shared with getOnmouseover.
     */
    public void setOnmouseover(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnmouseover", -2147412112, 4L, avariant);
    }

    public java.lang.Object getOnmouseover()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnmouseover", -2147412112, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412108, shared with getOnmousemove.
     */
    public void setOnmousemove(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnmousemove", -2147412108, 4L, avariant);
    }

    public java.lang.Object getOnmousemove()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnmousemove", -2147412108, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412110, shared with getOnmousedown.
     */
    public void setOnmousedown(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnmousedown", -2147412110, 4L, avariant);
    }

    public java.lang.Object getOnmousedown()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnmousedown", -2147412110, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412109, shared with getOnmouseup, so the mouse handlers above occupy
     * -2147412112 through -2147412108.
     */
    public void setOnmouseup(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnmouseup", -2147412109, 4L, avariant);
    }

    public java.lang.Object getOnmouseup()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnmouseup", -2147412109, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Unlike getParentElement, the reference comes back from getDISPATCH as a plain Object and is
     * not wrapped in any proxy; a null reply is returned as null.
     */
    public java.lang.Object getDocument()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getDocument", -2147417094, 2L, new com.linar.jintegra.Variant[0])).getDISPATCH();
    }

    /**
     * Shares -2147418043 with getTitle; the value is sent as type code 8.
     */
    public void setTitle(java.lang.String s)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("rhs1", 8, s);
        invoke("setTitle", -2147418043, 4L, avariant);
    }

    public java.lang.String getTitle()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getTitle", -2147418043, 2L, new com.linar.jintegra.Variant[0])).getBSTR();
    }

    /**
     * Uses -2147413012, distinct from the -2147413103 used by setLang, so the two similarly named
     * properties must not share ids.
     */
    public void setLanguage(java.lang.String s)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("rhs1", 8, s);
        invoke("setLanguage", -2147413012, 4L, avariant);
    }

    public java.lang.String getLanguage()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getLanguage", -2147413012, 2L, new com.linar.jintegra.Variant[0])).getBSTR();
    }

    /**
     * Writes on -2147412075, shared with getOnselectstart.
     */
    public void setOnselectstart(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnselectstart", -2147412075, 4L, avariant);
    }

    public java.lang.Object getOnselectstart()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnselectstart", -2147412075, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Takes an optional argument named varargStart: null is sent as type code 10 with 0x80020004L,
     * matching invokeMethodByName, rather than the type code 0 used by the handler setters.
     */
    public void scrollIntoView(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("varargStart", 10, 0x80020004L);
        else
            avariant[0] = new Variant("varargStart", 12, obj);
        invoke("scrollIntoView", -2147417093, 1L, avariant);
    }

    /**
     * The element goes out as type code 9, the code this class also uses for the node and element
     * arguments below; a null ihtmlelement is handed to the Variant as is, with no substitute
     * value.
     */
    public boolean contains(pellarel.IHTMLElement ihtmlelement)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("pChild", 9, ihtmlelement);
        return ((com.linar.jintegra.Variant)invoke("contains", -2147417092, 1L, avariant)).getBOOL();
    }

    /**
     * Unwrapped with getI4, the accessor this class pairs with type code 3 on int arguments such
     * as setScrollTop's.
     */
    public int getSourceIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getSourceIndex", -2147417088, 2L, new com.linar.jintegra.Variant[0])).getI4();
    }

    /**
     * Returned through getVARIANT as a plain Object, so its Java type depends on the reply.
     */
    public java.lang.Object getRecordNumber()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getRecordNumber", -2147417087, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147413103, shared with getLang and distinct from setLanguage's id.
     */
    public void setLang(java.lang.String s)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("rhs1", 8, s);
        invoke("setLang", -2147413103, 4L, avariant);
    }

    public java.lang.String getLang()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getLang", -2147413103, 2L, new com.linar.jintegra.Variant[0])).getBSTR();
    }

    /**
     * The four offset readers use consecutive ids, -2147417104 for left through -2147417101 for
     * height, each unwrapped with getI4.
     */
    public int getOffsetLeft()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOffsetLeft", -2147417104, 2L, new com.linar.jintegra.Variant[0])).getI4();
    }

    public int getOffsetTop()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOffsetTop", -2147417103, 2L, new com.linar.jintegra.Variant[0])).getI4();
    }

    public int getOffsetWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOffsetWidth", -2147417102, 2L, new com.linar.jintegra.Variant[0])).getI4();
    }

    public int getOffsetHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOffsetHeight", -2147417101, 2L, new com.linar.jintegra.Variant[0])).getI4();
    }

    /**
     * Wrapped in IHTMLElementProxy like getParentElement but read from its own id -2147417100, so
     * the two parents can be different elements.
     */
    public pellarel.IHTMLElement getOffsetParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object obj = ((com.linar.jintegra.Variant)invoke("getOffsetParent", -2147417100, 2L, new com.linar.jintegra.Variant[0])).getDISPATCH();
        return obj != null ? new IHTMLElementProxy(obj) : null;
    }

    /**
     * Writes on -2147417086, shared with getInnerHTML.
     */
    public void setInnerHTML(java.lang.String s)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("rhs1", 8, s);
        invoke("setInnerHTML", -2147417086, 4L, avariant);
    }

    public java.lang.String getInnerHTML()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getInnerHTML", -2147417086, 2L, new com.linar.jintegra.Variant[0])).getBSTR();
    }

    /**
     * Writes on -2147417085, shared with getInnerText.
     */
    public void setInnerText(java.lang.String s)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("rhs1", 8, s);
        invoke("setInnerText", -2147417085, 4L, avariant);
    }

    public java.lang.String getInnerText()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getInnerText", -2147417085, 2L, new com.linar.jintegra.Variant[0])).getBSTR();
    }

    /**
     * Writes on -2147417084, shared with getOuterHTML.
     */
    public void setOuterHTML(java.lang.String s)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("rhs1", 8, s);
        invoke("setOuterHTML", -2147417084, 4L, avariant);
    }

    public java.lang.String getOuterHTML()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOuterHTML", -2147417084, 2L, new com.linar.jintegra.Variant[0])).getBSTR();
    }

    /**
     * Writes on -2147417083, shared with getOuterText; the inner and outer HTML and text
     * properties occupy four consecutive ids.
     */
    public void setOuterText(java.lang.String s)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("rhs1", 8, s);
        invoke("setOuterText", -2147417083, 4L, avariant);
    }

    public java.lang.String getOuterText()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOuterText", -2147417083, 2L, new com.linar.jintegra.Variant[0])).getBSTR();
    }

    /**
     * The order is where then html. Both are type code 8 strings, so swapping the Java arguments
     * would send the markup as the position and nothing would catch it locally.
     */
    public void insertAdjacentHTML(java.lang.String s, java.lang.String s1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[2];
        avariant[0] = new Variant("where", 8, s);
        avariant[1] = new Variant("html", 8, s1);
        invoke("insertAdjacentHTML", -2147417082, 1L, avariant);
    }

    /**
     * Same two-string layout as insertAdjacentHTML, with the second argument named text instead of
     * html.
     */
    public void insertAdjacentText(java.lang.String s, java.lang.String s1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[2];
        avariant[0] = new Variant("where", 8, s);
        avariant[1] = new Variant("text", 8, s1);
        invoke("insertAdjacentText", -2147417081, 1L, avariant);
    }

    /**
     * Wrapped in IHTMLElementProxy under the usual wrap-or-null rule.
     */
    public pellarel.IHTMLElement getParentTextEdit()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object obj = ((com.linar.jintegra.Variant)invoke("getParentTextEdit", -2147417080, 2L, new com.linar.jintegra.Variant[0])).getDISPATCH();
        return obj != null ? new IHTMLElementProxy(obj) : null;
    }

    /**
     * Read as a property with kind 2L and unwrapped with getBOOL.
     */
    public boolean isTextEdit()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("isTextEdit", -2147417078, 2L, new com.linar.jintegra.Variant[0])).getBOOL();
    }

    /**
     * No arguments and no result; uses kind 1L, the kind this class uses for calls that are not
     * plain property reads or writes.
     */
    public void click()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("click", -2147417079, 1L, new com.linar.jintegra.Variant[0]);
    }

    /**
     * Wrapped in IHTMLFiltersCollectionProxy when non-null.
     */
    public pellarel.IHTMLFiltersCollection getFilters()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object obj = ((com.linar.jintegra.Variant)invoke("getFilters", -2147417077, 2L, new com.linar.jintegra.Variant[0])).getDISPATCH();
        return obj != null ? new IHTMLFiltersCollectionProxy(obj) : null;
    }

    /**
     * Writes on -2147412077, shared with getOndragstart.
     */
    public void setOndragstart(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOndragstart", -2147412077, 4L, avariant);
    }

    public java.lang.Object getOndragstart()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOndragstart", -2147412077, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Sends the remote name zz_toString with kind 1L. Because the Java name differs from
     * Object.toString, it does not override it, and string conversion of this proxy never reaches
     * this remote call.
     */
    public java.lang.String zz_toString()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("zz_toString", -2147417076, 1L, new com.linar.jintegra.Variant[0])).getBSTR();
    }

    /**
     * Writes on -2147412091, shared with getOnbeforeupdate.
     */
    public void setOnbeforeupdate(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnbeforeupdate", -2147412091, 4L, avariant);
    }

    public java.lang.Object getOnbeforeupdate()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnbeforeupdate", -2147412091, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412090, shared with getOnafterupdate.
     */
    public void setOnafterupdate(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnafterupdate", -2147412090, 4L, avariant);
    }

    public java.lang.Object getOnafterupdate()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnafterupdate", -2147412090, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412074, shared with getOnerrorupdate, which is not next to the other update
     * handlers' ids.
     */
    public void setOnerrorupdate(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnerrorupdate", -2147412074, 4L, avariant);
    }

    public java.lang.Object getOnerrorupdate()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnerrorupdate", -2147412074, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412094, shared with getOnrowexit.
     */
    public void setOnrowexit(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnrowexit", -2147412094, 4L, avariant);
    }

    public java.lang.Object getOnrowexit()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnrowexit", -2147412094, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412093, shared with getOnrowenter.
     */
    public void setOnrowenter(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnrowenter", -2147412093, 4L, avariant);
    }

    public java.lang.Object getOnrowenter()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnrowenter", -2147412093, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412072, shared with getOndatasetchanged.
     */
    public void setOndatasetchanged(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOndatasetchanged", -2147412072, 4L, avariant);
    }

    public java.lang.Object getOndatasetchanged()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOndatasetchanged", -2147412072, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412071, shared with getOndataavailable.
     */
    public void setOndataavailable(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOndataavailable", -2147412071, 4L, avariant);
    }

    public java.lang.Object getOndataavailable()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOndataavailable", -2147412071, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412070, shared with getOndatasetcomplete.
     */
    public void setOndatasetcomplete(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOndatasetcomplete", -2147412070, 4L, avariant);
    }

    public java.lang.Object getOndatasetcomplete()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOndatasetcomplete", -2147412070, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412069, shared with getOnfilterchange.
     */
    public void setOnfilterchange(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnfilterchange", -2147412069, 4L, avariant);
    }

    public java.lang.Object getOnfilterchange()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnfilterchange", -2147412069, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Returned raw from getDISPATCH as a plain Object, not wrapped in any proxy.
     */
    public java.lang.Object getChildren()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getChildren", -2147417075, 2L, new com.linar.jintegra.Variant[0])).getDISPATCH();
    }

    /**
     * Also returned raw, with id -2147417074, one above getChildren's.
     */
    public java.lang.Object getAll()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getAll", -2147417074, 2L, new com.linar.jintegra.Variant[0])).getDISPATCH();
    }

    /**
     * Read-only string unwrapped with getBSTR.
     */
    public java.lang.String getScopeName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getScopeName", -2147417073, 2L, new com.linar.jintegra.Variant[0])).getBSTR();
    }

    /**
     * Despite the set prefix this is a method call with kind 1L, not a property write; its boolean
     * goes out as type code 11 named containerCapture, and no getter reads it back.
     */
    public void setCapture(boolean flag)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("containerCapture", 11, flag);
        invoke("setCapture", -2147417072, 1L, avariant);
    }

    /**
     * Takes no arguments and uses kind 1L like setCapture, with the next id down.
     */
    public void releaseCapture()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("releaseCapture", -2147417071, 1L, new com.linar.jintegra.Variant[0]);
    }

    /**
     * Writes on -2147412066, shared with getOnlosecapture.
     */
    public void setOnlosecapture(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnlosecapture", -2147412066, 4L, avariant);
    }

    public java.lang.Object getOnlosecapture()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnlosecapture", -2147412066, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Sends x then y, both as type code 3: componentFromPoint(10, 20) sends x = 10 and y = 20, and
     * the reply comes back through getBSTR.
     */
    public java.lang.String componentFromPoint(int i, int j)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[2];
        avariant[0] = new Variant("x", 3, i);
        avariant[1] = new Variant("y", 3, j);
        return ((com.linar.jintegra.Variant)invoke("componentFromPoint", -2147417070, 1L, avariant)).getBSTR();
    }

    /**
     * The optional argument named component follows the scrollIntoView rule: null becomes type
     * code 10 with 0x80020004L.
     */
    public void doScroll(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("component", 10, 0x80020004L);
        else
            avariant[0] = new Variant("component", 12, obj);
        invoke("doScroll", -2147417069, 1L, avariant);
    }

    /**
     * Writes on -2147412081, shared with getOnscroll.
     */
    public void setOnscroll(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnscroll", -2147412081, 4L, avariant);
    }

    public java.lang.Object getOnscroll()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnscroll", -2147412081, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * The six drag handlers use consecutive ids, -2147412063 for drag down to -2147412058 for
     * drop, each shared with its getter.
     */
    public void setOndrag(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOndrag", -2147412063, 4L, avariant);
    }

    public java.lang.Object getOndrag()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOndrag", -2147412063, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412062, shared with getOndragend.
     */
    public void setOndragend(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOndragend", -2147412062, 4L, avariant);
    }

    public java.lang.Object getOndragend()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOndragend", -2147412062, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412061, shared with getOndragenter.
     */
    public void setOndragenter(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOndragenter", -2147412061, 4L, avariant);
    }

    public java.lang.Object getOndragenter()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOndragenter", -2147412061, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412060, shared with getOndragover.
     */
    public void setOndragover(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOndragover", -2147412060, 4L, avariant);
    }

    public java.lang.Object getOndragover()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOndragover", -2147412060, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412059, shared with getOndragleave.
     */
    public void setOndragleave(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOndragleave", -2147412059, 4L, avariant);
    }

    public java.lang.Object getOndragleave()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOndragleave", -2147412059, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412058, shared with getOndrop.
     */
    public void setOndrop(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOndrop", -2147412058, 4L, avariant);
    }

    public java.lang.Object getOndrop()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOndrop", -2147412058, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * The clipboard handler ids interleave: beforecut -2147412054, cut -2147412057, beforecopy
     * -2147412053, copy -2147412056, beforepaste -2147412052, paste -2147412055.
     */
    public void setOnbeforecut(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnbeforecut", -2147412054, 4L, avariant);
    }

    public java.lang.Object getOnbeforecut()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnbeforecut", -2147412054, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412057, shared with getOncut.
     */
    public void setOncut(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOncut", -2147412057, 4L, avariant);
    }

    public java.lang.Object getOncut()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOncut", -2147412057, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412053, shared with getOnbeforecopy.
     */
    public void setOnbeforecopy(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnbeforecopy", -2147412053, 4L, avariant);
    }

    public java.lang.Object getOnbeforecopy()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnbeforecopy", -2147412053, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412056, shared with getOncopy.
     */
    public void setOncopy(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOncopy", -2147412056, 4L, avariant);
    }

    public java.lang.Object getOncopy()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOncopy", -2147412056, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412052, shared with getOnbeforepaste.
     */
    public void setOnbeforepaste(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnbeforepaste", -2147412052, 4L, avariant);
    }

    public java.lang.Object getOnbeforepaste()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnbeforepaste", -2147412052, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412055, shared with getOnpaste.
     */
    public void setOnpaste(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnpaste", -2147412055, 4L, avariant);
    }

    public java.lang.Object getOnpaste()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnpaste", -2147412055, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Wrapped in IHTMLCurrentStyleProxy, a different wrapper from the IHTMLStyleProxy that
     * getStyle and getRuntimeStyle use.
     */
    public pellarel.IHTMLCurrentStyle getCurrentStyle()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object obj = ((com.linar.jintegra.Variant)invoke("getCurrentStyle", -2147417105, 2L, new com.linar.jintegra.Variant[0])).getDISPATCH();
        return obj != null ? new IHTMLCurrentStyleProxy(obj) : null;
    }

    /**
     * Writes on -2147412065, shared with getOnpropertychange.
     */
    public void setOnpropertychange(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnpropertychange", -2147412065, 4L, avariant);
    }

    public java.lang.Object getOnpropertychange()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnpropertychange", -2147412065, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Invoked with kind 1L even though its name starts with get, so it is called as a method;
     * changing it to 2L would change the call kind sent for this id.
     */
    public pellarel.IHTMLRectCollection getClientRects()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object obj = ((com.linar.jintegra.Variant)invoke("getClientRects", -2147417068, 1L, new com.linar.jintegra.Variant[0])).getDISPATCH();
        return obj != null ? new IHTMLRectCollectionProxy(obj) : null;
    }

    /**
     * Also kind 1L; the reply is wrapped in IHTMLRectProxy rather than the collection wrapper used
     * by getClientRects.
     */
    public pellarel.IHTMLRect getBoundingClientRect()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object obj = ((com.linar.jintegra.Variant)invoke("getBoundingClientRect", -2147417067, 1L, new com.linar.jintegra.Variant[0])).getDISPATCH();
        return obj != null ? new IHTMLRectProxy(obj) : null;
    }

    /**
     * Sends three strings in the order propname, expression, language, each as type code 8, with
     * method kind 1L; swapping arguments goes unnoticed locally because all three share one type.
     */
    public void setExpression(java.lang.String s, java.lang.String s1, java.lang.String s2)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[3];
        avariant[0] = new Variant("propname", 8, s);
        avariant[1] = new Variant("expression", 8, s1);
        avariant[2] = new Variant("language", 8, s2);
        invoke("setExpression", -2147417608, 1L, avariant);
    }

    /**
     * Method kind 1L with one string argument; the reply comes back through getVARIANT.
     */
    public java.lang.Object getExpression(java.lang.String s)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("propname", 8, s);
        return ((com.linar.jintegra.Variant)invoke("getExpression", -2147417607, 1L, avariant)).getVARIANT();
    }

    /**
     * Same propname argument as getExpression; the reply is unwrapped with getBOOL.
     */
    public boolean removeExpression(java.lang.String s)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("propname", 8, s);
        return ((com.linar.jintegra.Variant)invoke("removeExpression", -2147417606, 1L, avariant)).getBOOL();
    }

    /**
     * The short goes out as type code 2 and getTabIndex reads it back with getI2; these are the
     * only 16-bit values in this class.
     */
    public void setTabIndex(short word0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("rhs1", 2, word0);
        invoke("setTabIndex", -2147418097, 4L, avariant);
    }

    public short getTabIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getTabIndex", -2147418097, 2L, new com.linar.jintegra.Variant[0])).getI2();
    }

    /**
     * No arguments, kind 1L, no result; blur below follows the same pattern with its own id.
     */
    public void focus()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("focus", -2147416112, 1L, new com.linar.jintegra.Variant[0]);
    }

    /**
     * Writes on -2147416107, shared with getAccessKey.
     */
    public void setAccessKey(java.lang.String s)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("rhs1", 8, s);
        invoke("setAccessKey", -2147416107, 4L, avariant);
    }

    public java.lang.String getAccessKey()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getAccessKey", -2147416107, 2L, new com.linar.jintegra.Variant[0])).getBSTR();
    }

    /**
     * Writes on -2147412097, shared with getOnblur.
     */
    public void setOnblur(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnblur", -2147412097, 4L, avariant);
    }

    public java.lang.Object getOnblur()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnblur", -2147412097, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412098, shared with getOnfocus.
     */
    public void setOnfocus(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnfocus", -2147412098, 4L, avariant);
    }

    public java.lang.Object getOnfocus()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnfocus", -2147412098, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412076, shared with getOnresize.
     */
    public void setOnresize(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnresize", -2147412076, 4L, avariant);
    }

    public java.lang.Object getOnresize()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnresize", -2147412076, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    public void blur()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("blur", -2147416110, 1L, new com.linar.jintegra.Variant[0]);
    }

    /**
     * The argument named pUnk goes out as type code 13; addFilter and removeFilter are the only
     * calls in this class that use that code, and a null obj gets no substitute value.
     */
    public void addFilter(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("pUnk", 13, obj);
        invoke("addFilter", -2147416095, 1L, avariant);
    }

    /**
     * Same encoding as addFilter, with the next id down.
     */
    public void removeFilter(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("pUnk", 13, obj);
        invoke("removeFilter", -2147416094, 1L, avariant);
    }

    /**
     * The client size readers use descending ids: height -2147416093, width -2147416092, top
     * -2147416091, left -2147416090.
     */
    public int getClientHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getClientHeight", -2147416093, 2L, new com.linar.jintegra.Variant[0])).getI4();
    }

    public int getClientWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getClientWidth", -2147416092, 2L, new com.linar.jintegra.Variant[0])).getI4();
    }

    public int getClientTop()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getClientTop", -2147416091, 2L, new com.linar.jintegra.Variant[0])).getI4();
    }

    public int getClientLeft()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getClientLeft", -2147416090, 2L, new com.linar.jintegra.Variant[0])).getI4();
    }

    /**
     * Sends the event name as type code 8 and pdisp as type code 9, and returns the reply through
     * getBOOL.
     */
    public boolean attachEvent(java.lang.String s, java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[2];
        avariant[0] = new Variant("event", 8, s);
        avariant[1] = new Variant("pdisp", 9, obj);
        return ((com.linar.jintegra.Variant)invoke("attachEvent", -2147417605, 1L, avariant)).getBOOL();
    }

    /**
     * Takes the same two arguments in the same order as attachEvent but discards the reply.
     */
    public void detachEvent(java.lang.String s, java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[2];
        avariant[0] = new Variant("event", 8, s);
        avariant[1] = new Variant("pdisp", 9, obj);
        invoke("detachEvent", -2147417604, 1L, avariant);
    }

    /**
     * Returns a plain Object on -2147412996, while getReadyStateValue reads an int from its own id
     * -2147417028.
     */
    public java.lang.Object getReadyState()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getReadyState", -2147412996, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412087, shared with getOnreadystatechange.
     */
    public void setOnreadystatechange(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnreadystatechange", -2147412087, 4L, avariant);
    }

    public java.lang.Object getOnreadystatechange()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnreadystatechange", -2147412087, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412050, shared with getOnrowsdelete.
     */
    public void setOnrowsdelete(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnrowsdelete", -2147412050, 4L, avariant);
    }

    public java.lang.Object getOnrowsdelete()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnrowsdelete", -2147412050, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412049, shared with getOnrowsinserted.
     */
    public void setOnrowsinserted(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnrowsinserted", -2147412049, 4L, avariant);
    }

    public java.lang.Object getOnrowsinserted()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnrowsinserted", -2147412049, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412048, shared with getOncellchange.
     */
    public void setOncellchange(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOncellchange", -2147412048, 4L, avariant);
    }

    public java.lang.Object getOncellchange()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOncellchange", -2147412048, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412995, shared with getDir.
     */
    public void setDir(java.lang.String s)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("rhs1", 8, s);
        invoke("setDir", -2147412995, 4L, avariant);
    }

    public java.lang.String getDir()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getDir", -2147412995, 2L, new com.linar.jintegra.Variant[0])).getBSTR();
    }

    /**
     * A method call with kind 1L whose object reply is returned raw, not wrapped.
     */
    public java.lang.Object createControlRange()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("createControlRange", -2147417056, 1L, new com.linar.jintegra.Variant[0])).getDISPATCH();
    }

    /**
     * Read-only int through getI4; getScrollWidth uses the next id up.
     */
    public int getScrollHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getScrollHeight", -2147417055, 2L, new com.linar.jintegra.Variant[0])).getI4();
    }

    public int getScrollWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getScrollWidth", -2147417054, 2L, new com.linar.jintegra.Variant[0])).getI4();
    }

    /**
     * Writes the int as type code 3 on -2147417053, the id getScrollTop reads; setScrollLeft uses
     * -2147417052 the same way.
     */
    public void setScrollTop(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("rhs1", 3, i);
        invoke("setScrollTop", -2147417053, 4L, avariant);
    }

    public int getScrollTop()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getScrollTop", -2147417053, 2L, new com.linar.jintegra.Variant[0])).getI4();
    }

    public void setScrollLeft(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("rhs1", 3, i);
        invoke("setScrollLeft", -2147417052, 4L, avariant);
    }

    public int getScrollLeft()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getScrollLeft", -2147417052, 2L, new com.linar.jintegra.Variant[0])).getI4();
    }

    /**
     * No arguments, kind 1L, and nothing returned.
     */
    public void clearAttributes()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("clearAttributes", -2147417050, 1L, new com.linar.jintegra.Variant[0]);
    }

    /**
     * Writes on -2147412047, shared with getOncontextmenu.
     */
    public void setOncontextmenu(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOncontextmenu", -2147412047, 4L, avariant);
    }

    public java.lang.Object getOncontextmenu()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOncontextmenu", -2147412047, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Sends where first, then the element as type code 9; the returned reference is wrapped in
     * IHTMLElementProxy unless null.
     */
    public pellarel.IHTMLElement insertAdjacentElement(java.lang.String s, pellarel.IHTMLElement ihtmlelement)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[2];
        avariant[0] = new Variant("where", 8, s);
        avariant[1] = new Variant("insertedElement", 9, ihtmlelement);
        java.lang.Object obj = ((com.linar.jintegra.Variant)invoke("insertAdjacentElement", -2147417043, 1L, avariant)).getDISPATCH();
        return obj != null ? new IHTMLElementProxy(obj) : null;
    }

    /**
     * The argument order is the reverse of insertAdjacentElement: the element apply comes first
     * and where second.
     */
    public pellarel.IHTMLElement applyElement(pellarel.IHTMLElement ihtmlelement, java.lang.String s)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[2];
        avariant[0] = new Variant("apply", 9, ihtmlelement);
        avariant[1] = new Variant("where", 8, s);
        java.lang.Object obj = ((com.linar.jintegra.Variant)invoke("applyElement", -2147417047, 1L, avariant)).getDISPATCH();
        return obj != null ? new IHTMLElementProxy(obj) : null;
    }

    /**
     * Method kind 1L with the position string where; the reply is unwrapped with getBSTR.
     */
    public java.lang.String getAdjacentText(java.lang.String s)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("where", 8, s);
        return ((com.linar.jintegra.Variant)invoke("getAdjacentText", -2147417042, 1L, avariant)).getBSTR();
    }

    /**
     * Sends where then newText, both type code 8, and returns the string reply.
     */
    public java.lang.String replaceAdjacentText(java.lang.String s, java.lang.String s1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[2];
        avariant[0] = new Variant("where", 8, s);
        avariant[1] = new Variant("newText", 8, s1);
        return ((com.linar.jintegra.Variant)invoke("replaceAdjacentText", -2147417041, 1L, avariant)).getBSTR();
    }

    /**
     * Read with kind 2L through getBOOL; isCanHaveHTML further down reads a different id the same
     * way.
     */
    public boolean isCanHaveChildren()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("isCanHaveChildren", -2147417040, 2L, new com.linar.jintegra.Variant[0])).getBOOL();
    }

    /**
     * pvarFactory goes out as type code 16396, a code shared only with mergeAttributes and
     * fireEvent; a null obj is handed over as is, and the int reply is unwrapped with getI4.
     */
    public int addBehavior(java.lang.String s, java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[2];
        avariant[0] = new Variant("bstrUrl", 8, s);
        avariant[1] = new Variant("pvarFactory", 16396, obj);
        return ((com.linar.jintegra.Variant)invoke("addBehavior", -2147417032, 1L, avariant)).getI4();
    }

    /**
     * Sends the int named cookie as type code 3 and returns the getBOOL reply.
     */
    public boolean removeBehavior(int i)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("cookie", 3, i);
        return ((com.linar.jintegra.Variant)invoke("removeBehavior", -2147417031, 1L, avariant)).getBOOL();
    }

    /**
     * Wrapped in the same IHTMLStyleProxy as getStyle but read from a different id, -2147417048.
     */
    public pellarel.IHTMLStyle getRuntimeStyle()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object obj = ((com.linar.jintegra.Variant)invoke("getRuntimeStyle", -2147417048, 2L, new com.linar.jintegra.Variant[0])).getDISPATCH();
        return obj != null ? new IHTMLStyleProxy(obj) : null;
    }

    /**
     * Returned raw from getDISPATCH without a wrapper.
     */
    public java.lang.Object getBehaviorUrns()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getBehaviorUrns", -2147417030, 2L, new com.linar.jintegra.Variant[0])).getDISPATCH();
    }

    /**
     * Writes on -2147417029, shared with getTagUrn.
     */
    public void setTagUrn(java.lang.String s)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("rhs1", 8, s);
        invoke("setTagUrn", -2147417029, 4L, avariant);
    }

    public java.lang.String getTagUrn()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getTagUrn", -2147417029, 2L, new com.linar.jintegra.Variant[0])).getBSTR();
    }

    /**
     * Writes on -2147412043, shared with getOnbeforeeditfocus.
     */
    public void setOnbeforeeditfocus(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnbeforeeditfocus", -2147412043, 4L, avariant);
    }

    public java.lang.Object getOnbeforeeditfocus()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnbeforeeditfocus", -2147412043, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Int reading on its own id, separate from getReadyState's Object reading.
     */
    public int getReadyStateValue()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getReadyStateValue", -2147417028, 2L, new com.linar.jintegra.Variant[0])).getI4();
    }

    /**
     * The tag name goes out in an argument named v; the result is wrapped in
     * IHTMLElementCollectionProxy unless null.
     */
    public pellarel.IHTMLElementCollection getElementsByTagName(java.lang.String s)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("v", 8, s);
        java.lang.Object obj = ((com.linar.jintegra.Variant)invoke("getElementsByTagName", -2147417027, 1L, avariant)).getDISPATCH();
        return obj != null ? new IHTMLElementCollectionProxy(obj) : null;
    }

    /**
     * Sends the element as type code 9 and the flags as type code 16396, with no special case for
     * a null obj.
     */
    public void mergeAttributes(pellarel.IHTMLElement ihtmlelement, java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[2];
        avariant[0] = new Variant("mergeThis", 9, ihtmlelement);
        avariant[1] = new Variant("pvarFlags", 16396, obj);
        invoke("mergeAttributes", -2147417016, 1L, avariant);
    }

    /**
     * Read with kind 2L and unwrapped with getBOOL.
     */
    public boolean isMultiLine()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("isMultiLine", -2147417015, 2L, new com.linar.jintegra.Variant[0])).getBOOL();
    }

    public boolean isCanHaveHTML()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("isCanHaveHTML", -2147417014, 2L, new com.linar.jintegra.Variant[0])).getBOOL();
    }

    /**
     * Writes on -2147412039, shared with getOnlayoutcomplete.
     */
    public void setOnlayoutcomplete(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnlayoutcomplete", -2147412039, 4L, avariant);
    }

    public java.lang.Object getOnlayoutcomplete()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnlayoutcomplete", -2147412039, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412038, shared with getOnpage.
     */
    public void setOnpage(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnpage", -2147412038, 4L, avariant);
    }

    public java.lang.Object getOnpage()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnpage", -2147412038, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * A real property write with kind 4L, unlike setCapture; isInflateBlock reads the same id
     * -2147417012 back.
     */
    public void setInflateBlock(boolean flag)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("rhs1", 11, flag);
        invoke("setInflateBlock", -2147417012, 4L, avariant);
    }

    public boolean isInflateBlock()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("isInflateBlock", -2147417012, 2L, new com.linar.jintegra.Variant[0])).getBOOL();
    }

    /**
     * Writes on -2147412035, shared with getOnbeforedeactivate.
     */
    public void setOnbeforedeactivate(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnbeforedeactivate", -2147412035, 4L, avariant);
    }

    public java.lang.Object getOnbeforedeactivate()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnbeforedeactivate", -2147412035, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Despite the name, a method call with kind 1L and no arguments rather than a property setter,
     * and nothing reads it back.
     */
    public void setActive()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setActive", -2147417011, 1L, new com.linar.jintegra.Variant[0]);
    }

    /**
     * Writes a string on -2147412950, shared with getContentEditable; isContentEditable reads a
     * boolean from a different id, -2147417010.
     */
    public void setContentEditable(java.lang.String s)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("rhs1", 8, s);
        invoke("setContentEditable", -2147412950, 4L, avariant);
    }

    public java.lang.String getContentEditable()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getContentEditable", -2147412950, 2L, new com.linar.jintegra.Variant[0])).getBSTR();
    }

    public boolean isContentEditable()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("isContentEditable", -2147417010, 2L, new com.linar.jintegra.Variant[0])).getBOOL();
    }

    /**
     * Writes the boolean as type code 11 on -2147412949, shared with isHideFocus.
     */
    public void setHideFocus(boolean flag)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("rhs1", 11, flag);
        invoke("setHideFocus", -2147412949, 4L, avariant);
    }

    public boolean isHideFocus()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("isHideFocus", -2147412949, 2L, new com.linar.jintegra.Variant[0])).getBOOL();
    }

    /**
     * Writes on -2147418036, shared with isDisabled; isDisabled2 reads a separate id and is not
     * affected by this pairing.
     */
    public void setDisabled(boolean flag)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("rhs1", 11, flag);
        invoke("setDisabled", -2147418036, 4L, avariant);
    }

    public boolean isDisabled()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("isDisabled", -2147418036, 2L, new com.linar.jintegra.Variant[0])).getBOOL();
    }

    public boolean isDisabled2()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("isDisabled2", -2147417007, 2L, new com.linar.jintegra.Variant[0])).getBOOL();
    }

    /**
     * Writes on -2147412034, shared with getOnmove.
     */
    public void setOnmove(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnmove", -2147412034, 4L, avariant);
    }

    public java.lang.Object getOnmove()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnmove", -2147412034, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412033, shared with getOncontrolselect.
     */
    public void setOncontrolselect(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOncontrolselect", -2147412033, 4L, avariant);
    }

    public java.lang.Object getOncontrolselect()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOncontrolselect", -2147412033, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Sends the event name as type code 8 and the event object as type code 16396, then returns
     * the getBOOL reply.
     */
    public boolean fireEvent(java.lang.String s, java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[2];
        avariant[0] = new Variant("bstrEventName", 8, s);
        avariant[1] = new Variant("pvarEventObject", 16396, obj);
        return ((com.linar.jintegra.Variant)invoke("fireEvent", -2147417006, 1L, avariant)).getBOOL();
    }

    /**
     * Writes on -2147412029, shared with getOnresizestart.
     */
    public void setOnresizestart(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnresizestart", -2147412029, 4L, avariant);
    }

    public java.lang.Object getOnresizestart()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnresizestart", -2147412029, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412028, shared with getOnresizeend.
     */
    public void setOnresizeend(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnresizeend", -2147412028, 4L, avariant);
    }

    public java.lang.Object getOnresizeend()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnresizeend", -2147412028, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412031, shared with getOnmovestart.
     */
    public void setOnmovestart(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnmovestart", -2147412031, 4L, avariant);
    }

    public java.lang.Object getOnmovestart()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnmovestart", -2147412031, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412030, shared with getOnmoveend.
     */
    public void setOnmoveend(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnmoveend", -2147412030, 4L, avariant);
    }

    public java.lang.Object getOnmoveend()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnmoveend", -2147412030, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412027, shared with getOnmouseenter.
     */
    public void setOnmouseenter(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnmouseenter", -2147412027, 4L, avariant);
    }

    public java.lang.Object getOnmouseenter()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnmouseenter", -2147412027, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412026, shared with getOnmouseleave.
     */
    public void setOnmouseleave(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnmouseleave", -2147412026, 4L, avariant);
    }

    public java.lang.Object getOnmouseleave()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnmouseleave", -2147412026, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412025, shared with getOnactivate.
     */
    public void setOnactivate(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnactivate", -2147412025, 4L, avariant);
    }

    public java.lang.Object getOnactivate()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnactivate", -2147412025, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412024, shared with getOndeactivate.
     */
    public void setOndeactivate(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOndeactivate", -2147412024, 4L, avariant);
    }

    public java.lang.Object getOndeactivate()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOndeactivate", -2147412024, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Method kind 1L with no arguments; the reply is unwrapped with getBOOL.
     */
    public boolean dragDrop()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("dragDrop", -2147417005, 1L, new com.linar.jintegra.Variant[0])).getBOOL();
    }

    /**
     * Read-only int through getI4.
     */
    public int getGlyphMode()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getGlyphMode", -2147417004, 2L, new com.linar.jintegra.Variant[0])).getI4();
    }

    /**
     * Writes on -2147412036, shared with getOnmousewheel.
     */
    public void setOnmousewheel(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnmousewheel", -2147412036, 4L, avariant);
    }

    public java.lang.Object getOnmousewheel()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnmousewheel", -2147412036, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * No arguments, kind 1L, and nothing returned.
     */
    public void normalize()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("normalize", -2147417000, 1L, new com.linar.jintegra.Variant[0]);
    }

    /**
     * The name goes out as bstrName; a non-null reply is wrapped in IHTMLDOMAttributeProxy.
     */
    public pellarel.IHTMLDOMAttribute getAttributeNode(java.lang.String s)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("bstrName", 8, s);
        java.lang.Object obj = ((com.linar.jintegra.Variant)invoke("getAttributeNode", -2147417003, 1L, avariant)).getDISPATCH();
        return obj != null ? new IHTMLDOMAttributeProxy(obj) : null;
    }

    /**
     * Sends the attribute as type code 9 and wraps the returned reference the same way as
     * getAttributeNode.
     */
    public pellarel.IHTMLDOMAttribute setAttributeNode(pellarel.IHTMLDOMAttribute ihtmldomattribute)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("pattr", 9, ihtmldomattribute);
        java.lang.Object obj = ((com.linar.jintegra.Variant)invoke("setAttributeNode", -2147417002, 1L, avariant)).getDISPATCH();
        return obj != null ? new IHTMLDOMAttributeProxy(obj) : null;
    }

    /**
     * Same encoding as setAttributeNode, with the next id down.
     */
    public pellarel.IHTMLDOMAttribute removeAttributeNode(pellarel.IHTMLDOMAttribute ihtmldomattribute)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("pattr", 9, ihtmldomattribute);
        java.lang.Object obj = ((com.linar.jintegra.Variant)invoke("removeAttributeNode", -2147417001, 1L, avariant)).getDISPATCH();
        return obj != null ? new IHTMLDOMAttributeProxy(obj) : null;
    }

    /**
     * Writes on -2147412022, shared with getOnbeforeactivate.
     */
    public void setOnbeforeactivate(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnbeforeactivate", -2147412022, 4L, avariant);
    }

    public java.lang.Object getOnbeforeactivate()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnbeforeactivate", -2147412022, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412021, shared with getOnfocusin.
     */
    public void setOnfocusin(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnfocusin", -2147412021, 4L, avariant);
    }

    public java.lang.Object getOnfocusin()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnfocusin", -2147412021, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Writes on -2147412020, shared with getOnfocusout.
     */
    public void setOnfocusout(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setOnfocusout", -2147412020, 4L, avariant);
    }

    public java.lang.Object getOnfocusout()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOnfocusout", -2147412020, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * Int through getI4, while getUniqueID reads a string from the next id up.
     */
    public int getUniqueNumber()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getUniqueNumber", -2147417058, 2L, new com.linar.jintegra.Variant[0])).getI4();
    }

    public java.lang.String getUniqueID()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getUniqueID", -2147417057, 2L, new com.linar.jintegra.Variant[0])).getBSTR();
    }

    /**
     * Read-only int through getI4.
     */
    public int getNodeType()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getNodeType", -2147417066, 2L, new com.linar.jintegra.Variant[0])).getI4();
    }

    /**
     * Wrapped in IHTMLDOMNodeProxy, not the IHTMLElementProxy that getParentElement returns, and
     * read from a different id.
     */
    public pellarel.IHTMLDOMNode getParentNode()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object obj = ((com.linar.jintegra.Variant)invoke("getParentNode", -2147417065, 2L, new com.linar.jintegra.Variant[0])).getDISPATCH();
        return obj != null ? new IHTMLDOMNodeProxy(obj) : null;
    }

    /**
     * Uses method kind 1L, not the 2L reads the is-prefixed methods use, and unwraps the reply
     * with getBOOL.
     */
    public boolean hasChildNodes()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("hasChildNodes", -2147417064, 1L, new com.linar.jintegra.Variant[0])).getBOOL();
    }

    /**
     * Returned raw from getDISPATCH; getAttributes below does the same.
     */
    public java.lang.Object getChildNodes()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getChildNodes", -2147417063, 2L, new com.linar.jintegra.Variant[0])).getDISPATCH();
    }

    public java.lang.Object getAttributes()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getAttributes", -2147417062, 2L, new com.linar.jintegra.Variant[0])).getDISPATCH();
    }

    /**
     * newChild goes out as type code 9. A null refChild becomes type code 10 with 0x80020004L,
     * like the other optional arguments, and the reply is wrapped in IHTMLDOMNodeProxy unless
     * null.
     */
    public pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode ihtmldomnode, java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[2];
        avariant[0] = new Variant("newChild", 9, ihtmldomnode);
        if(obj == null)
            avariant[1] = new Variant("refChild", 10, 0x80020004L);
        else
            avariant[1] = new Variant("refChild", 12, obj);
        java.lang.Object obj1 = ((com.linar.jintegra.Variant)invoke("insertBefore", -2147417061, 1L, avariant)).getDISPATCH();
        return obj1 != null ? new IHTMLDOMNodeProxy(obj1) : null;
    }

    /**
     * Sends oldChild as type code 9 and wraps the returned node unless null.
     */
    public pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode ihtmldomnode)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("oldChild", 9, ihtmldomnode);
        java.lang.Object obj = ((com.linar.jintegra.Variant)invoke("removeChild", -2147417060, 1L, avariant)).getDISPATCH();
        return obj != null ? new IHTMLDOMNodeProxy(obj) : null;
    }

    /**
     * The order is newChild then oldChild; both are type code 9, so a swap would go unnoticed
     * locally.
     */
    public pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode ihtmldomnode, pellarel.IHTMLDOMNode ihtmldomnode1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[2];
        avariant[0] = new Variant("newChild", 9, ihtmldomnode);
        avariant[1] = new Variant("oldChild", 9, ihtmldomnode1);
        java.lang.Object obj = ((com.linar.jintegra.Variant)invoke("replaceChild", -2147417059, 1L, avariant)).getDISPATCH();
        return obj != null ? new IHTMLDOMNodeProxy(obj) : null;
    }

    /**
     * fDeep goes out as type code 11; the copy comes back wrapped in a new IHTMLDOMNodeProxy.
     */
    public pellarel.IHTMLDOMNode cloneNode(boolean flag)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("fDeep", 11, flag);
        java.lang.Object obj = ((com.linar.jintegra.Variant)invoke("cloneNode", -2147417051, 1L, avariant)).getDISPATCH();
        return obj != null ? new IHTMLDOMNodeProxy(obj) : null;
    }

    /**
     * Uses the same argument name fDeep as cloneNode but its own id, -2147417046.
     */
    public pellarel.IHTMLDOMNode removeNode(boolean flag)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("fDeep", 11, flag);
        java.lang.Object obj = ((com.linar.jintegra.Variant)invoke("removeNode", -2147417046, 1L, avariant)).getDISPATCH();
        return obj != null ? new IHTMLDOMNodeProxy(obj) : null;
    }

    /**
     * Sends otherNode as type code 9 and wraps the reply unless null.
     */
    public pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode ihtmldomnode)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("otherNode", 9, ihtmldomnode);
        java.lang.Object obj = ((com.linar.jintegra.Variant)invoke("swapNode", -2147417044, 1L, avariant)).getDISPATCH();
        return obj != null ? new IHTMLDOMNodeProxy(obj) : null;
    }

    /**
     * The argument is named replacement; the reply is wrapped like the other node calls.
     */
    public pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode ihtmldomnode)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("replacement", 9, ihtmldomnode);
        java.lang.Object obj = ((com.linar.jintegra.Variant)invoke("replaceNode", -2147417045, 1L, avariant)).getDISPATCH();
        return obj != null ? new IHTMLDOMNodeProxy(obj) : null;
    }

    /**
     * Same newChild encoding as insertBefore but with no reference argument.
     */
    public pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode ihtmldomnode)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("newChild", 9, ihtmldomnode);
        java.lang.Object obj = ((com.linar.jintegra.Variant)invoke("appendChild", -2147417039, 1L, avariant)).getDISPATCH();
        return obj != null ? new IHTMLDOMNodeProxy(obj) : null;
    }

    /**
     * Read-only string through getBSTR.
     */
    public java.lang.String getNodeName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getNodeName", -2147417038, 2L, new com.linar.jintegra.Variant[0])).getBSTR();
    }

    /**
     * A null value is encoded like a null handler, type code 0 with 0x80020004L, not like an
     * optional method argument.
     */
    public void setNodeValue(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        if(obj == null)
            avariant[0] = new Variant("rhs1", 0, 0x80020004L);
        else
            avariant[0] = new Variant("rhs1", 12, obj);
        invoke("setNodeValue", -2147417037, 4L, avariant);
    }

    /**
     * Read side of -2147417037, returned through getVARIANT.
     */
    public java.lang.Object getNodeValue()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getNodeValue", -2147417037, 2L, new com.linar.jintegra.Variant[0])).getVARIANT();
    }

    /**
     * The four navigation readers use consecutive ids: first child -2147417036, last -2147417035,
     * previous -2147417034, next -2147417033.
     */
    public pellarel.IHTMLDOMNode getFirstChild()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object obj = ((com.linar.jintegra.Variant)invoke("getFirstChild", -2147417036, 2L, new com.linar.jintegra.Variant[0])).getDISPATCH();
        return obj != null ? new IHTMLDOMNodeProxy(obj) : null;
    }

    public pellarel.IHTMLDOMNode getLastChild()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object obj = ((com.linar.jintegra.Variant)invoke("getLastChild", -2147417035, 2L, new com.linar.jintegra.Variant[0])).getDISPATCH();
        return obj != null ? new IHTMLDOMNodeProxy(obj) : null;
    }

    public pellarel.IHTMLDOMNode getPreviousSibling()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object obj = ((com.linar.jintegra.Variant)invoke("getPreviousSibling", -2147417034, 2L, new com.linar.jintegra.Variant[0])).getDISPATCH();
        return obj != null ? new IHTMLDOMNodeProxy(obj) : null;
    }

    public pellarel.IHTMLDOMNode getNextSibling()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object obj = ((com.linar.jintegra.Variant)invoke("getNextSibling", -2147417033, 2L, new com.linar.jintegra.Variant[0])).getDISPATCH();
        return obj != null ? new IHTMLDOMNodeProxy(obj) : null;
    }

    /**
     * Returned raw from getDISPATCH, like getDocument but on its own id.
     */
    public java.lang.Object getOwnerDocument()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("getOwnerDocument", -2147416999, 2L, new com.linar.jintegra.Variant[0])).getDISPATCH();
    }

    /**
     * Writes the boolean on -2147413107, which isNoWrap reads back.
     */
    public void setNoWrap(boolean flag)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
        avariant[0] = new Variant("rhs1", 11, flag);
        invoke("setNoWrap", -2147413107, 4L, avariant);
    }

    public boolean isNoWrap()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((com.linar.jintegra.Variant)invoke("isNoWrap", -2147413107, 2L, new com.linar.jintegra.Variant[0])).getBOOL();
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only the
     * message, because a static initializer cannot throw a checked exception.
     */
    static java.lang.Class loadClass(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Runs once when the class is initialized, before any constructor or static method of this
     * class can be used.
     */
    static 
    {
        // Library setup runs first, ahead of the class lookups and the InterfaceDesc registration
        // below.
        JIntegraInit.init();
        xxDummy = 0;
        java.lang.Class class1;
        // The null check makes the field a lazy cache; at this point during class initialization
        // it is normally still null, so loadClass runs.
        if(dispHTMLDTElementClass == null)
            class1 = dispHTMLDTElementClass = loadClass("pellarel.DispHTMLDTElement");
        else
            class1 = dispHTMLDTElementClass;
        // targetClass takes the resolved interface class, which keeps it the same as the cached
        // field.
        targetClass = class1;
        // The same cache pattern, this time for the proxy's own class.
        if(dispHTMLDTElementProxyClass == null)
            class1 = dispHTMLDTElementProxyClass = loadClass("pellarel.DispHTMLDTElementProxy");
        else
            class1 = dispHTMLDTElementProxyClass;
        // Registers the proxy class, not the interface class, under this identifier string;
        // because this happens during class initialization, the registration is in place before
        // any instance exists.
        InterfaceDesc.add("3050f50d-98b5-11cf-bb82-00aa00bdce0b", class1, null, 0, null);
    }
}
