/*
 * Exposes a remote automation object to Java as a typed DispHTMLIsIndexElement. Most methods pack
 * their arguments into an array of Variant values and hand it to the inherited Dispatch.invoke,
 * together with a fixed dispatch id and an invocation flag, then unwrap the returned Variant with
 * the getter that matches the Java return type. Property getters pass flag 2 and property setters
 * pass flag 4, using the same dispatch id for both; ordinary methods pass flag 1. The static block
 * must finish before any instance is used: it initializes the bridge and registers an interface id
 * string with this proxy class through InterfaceDesc.add. The by-name methods resolve dispatch ids
 * at run time, while every typed method carries its id as a literal.
 */
package pellarel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Every remote call funnels through the inherited invoke and getDispatchIdOfName of Dispatch. The
 * class also implements the generated interface and Serializable.
 */
public class DispHTMLIsIndexElementProxy extends Dispatch implements DispHTMLIsIndexElement,
                                                                    java.io.Serializable {
    /**
     * Holds the interface Class object. It is assigned exactly once, in the static block, either
     * from the interfaceClass cache or by loading the class by name when that cache is still null.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cache for the interface Class object. The static block fills it on first use and reads it
     * back through the conditional expression that assigns targetClass.
     */
    static java.lang.Class interfaceClass;
    /**
     * Cache for this proxy's own Class object. It is filled the same way as interfaceClass and is
     * passed to InterfaceDesc.add.
     */
    static java.lang.Class proxyClass;

    static {
        // Runs first in the static block, so the class lookups and the InterfaceDesc registration
        // below happen only after it returns.
        JIntegraInit.init();
        // The conditional both assigns and returns interfaceClass. On a fresh class the field is
        // null, so the interface is loaded by name through classForName, which turns a missing
        // class into NoClassDefFoundError and so fails class initialization.
        targetClass = (interfaceClass == null)
                          ? (interfaceClass = classForName("pellarel.DispHTMLIsIndexElement"))
                          : interfaceClass;
        // Registers the interface id string with this proxy class, passing null, 0 and null as the
        // remaining arguments. This id differs from the fixed id that the public constructors hand
        // to super.
        InterfaceDesc.add("3050f519-98b5-11cf-bb82-00aa00bdce0b",
                          (proxyClass == null)
                              ? (proxyClass = classForName(
                                "pellarel.DispHTMLIsIndexElementProxy"))
                              : proxyClass, null, 0, null);
    }

    /**
     * Overrides the protected hook of Dispatch and returns a constant version label literal;
     * nothing is computed.
     */
    protected java.lang.String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Connects to the object named by clsid on host, using authInfo, and requests the fixed
     * interface id literal passed to super rather than the id registered in the static block. Name
     * resolution fails with UnknownHostException; other transport problems fail with IOException.
     */
    public DispHTMLIsIndexElementProxy(java.lang.String clsid,
                                       java.lang.String host,
                                       com.linar.jintegra.AuthInfo authInfo)
                                throws java.net.UnknownHostException,
                                       java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host,
              authInfo);
    }

    /**
     * Relies on the implicit call to the no-argument Dispatch constructor and sets no state of its
     * own.
     */
    public DispHTMLIsIndexElementProxy() {
    }

    /**
     * Wraps an existing object reference and requests the same fixed interface id as the remote
     * constructor. Failures in the base constructor surface as IOException.
     */
    public DispHTMLIsIndexElementProxy(java.lang.Object obj)
                                throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses and the package wrap obj under an interface id of their choice instead of
     * the fixed one the public constructors use.
     */
    protected DispHTMLIsIndexElementProxy(java.lang.Object obj,
                                          java.lang.String iid)
                                   throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Remote-connection form with a caller-chosen interface id; cls, iid, host and authInfo go to
     * super in that order.
     */
    protected DispHTMLIsIndexElementProxy(java.lang.String cls,
                                          java.lang.String iid,
                                          java.lang.String host,
                                          com.linar.jintegra.AuthInfo authInfo)
                                   throws java.io.IOException {
        super(cls, iid, host, authInfo);
    }

    /**
     * Hands event listener registration straight to Dispatch. name, obj and objAlt are passed
     * unchanged, and failures surface as IOException.
     */
    public void addListener(java.lang.String name, java.lang.Object obj,
                            java.lang.Object objAlt)
                     throws java.io.IOException {
        super.addListener(name, obj, objAlt);
    }

    /**
     * Counterpart of addListener. It forwards name and obj to Dispatch without checking whether
     * the listener was added before.
     */
    public void removeListener(java.lang.String name, java.lang.Object obj)
                        throws java.io.IOException {
        super.removeListener(name, obj);
    }

    /**
     * Reads a property whose name is known only at run time. getDispatchIdOfName turns memberName
     * into an id, then invoke runs with flag 2, the same flag the typed getters use. The result
     * comes back untyped through getVARIANT, and a NoSuchFieldException from the lookup reaches
     * the caller unchanged.
     */
    public java.lang.Object getPropertyByName(java.lang.String memberName)
                                       throws java.lang.NoSuchFieldException,
                                              java.io.IOException,
                                              com.linar.jintegra.AutomationException {
        // A zero-length array, not null, is passed because this read takes no arguments.
        Variant[] v = new Variant[0];
        return super.invoke(memberName, super.getDispatchIdOfName(memberName),
                            2L, v).getVARIANT();
    }

    /**
     * Reads a property that takes one argument p. The argument travels as a single Variant named
     * rhs, under flag 2 and the id resolved from memberName.
     */
    public java.lang.Object getPropertyByName(java.lang.String memberName,
                                              java.lang.Object p)
                                       throws java.lang.NoSuchFieldException,
                                              java.io.IOException,
                                              com.linar.jintegra.AutomationException {
        Variant[] v = new Variant[1];

        // A null p is replaced by a type 10 Variant carrying 0x80020004L instead of a wrapped
        // null. A non-null p goes as type 12, the general value type used for Object arguments
        // throughout this class.
        if (p == null) {
            v[0] = new Variant("rhs", 10, 0x80020004L);
        } else {
            v[0] = new Variant("rhs", 12, p);
        }

        // getDispatchIdOfName is called on every read here, whereas the typed getters pass their
        // ids as literals.
        return super.invoke(memberName, super.getDispatchIdOfName(memberName),
                            2L, v).getVARIANT();
    }

    /**
     * Calls a method chosen by name, sending the elements of params in array order as Variants
     * named p0, p1 and so on, under flag 1. A null params array throws NullPointerException at
     * params.length before anything is sent.
     */
    public java.lang.Object invokeMethodByName(java.lang.String memberName,
                                               java.lang.Object[] params)
                                        throws java.lang.NoSuchMethodException,
                                               java.io.IOException,
                                               com.linar.jintegra.AutomationException {
        // The Variant array has the same length as params, so an empty params array produces a
        // call with no arguments.
        Variant[] v = new Variant[params.length];

        for (int x = 0; x < params.length; x++) {
            // For params {"a", null}, p0 goes as type 12 holding "a" and p1 as the type 10 Variant
            // carrying 0x80020004L, the same substitution getPropertyByName makes for a null
            // argument.
            if (params[x] == null) {
                v[x] = new Variant("p" + x, 10, 0x80020004L);
            } else {
                v[x] = new Variant("p" + x, 12, params[x]);
            }
        }

        // The try wraps both the id lookup and the invoke. A NoSuchFieldException from either is
        // rethrown as NoSuchMethodException naming memberName, without the original as its cause;
        // IOException and AutomationException pass through untouched.
        try {
            return super.invoke(memberName,
                                super.getDispatchIdOfName(memberName),
                                1L, v).getVARIANT();
        } catch (java.lang.NoSuchFieldException ex) {
            throw new java.lang.NoSuchMethodException(
                              "There is no method called " + memberName);
        }
    }

    /**
     * Zero-argument shortcut. It delegates with a new empty array, so the by-name call is made
     * with a zero-length Variant array.
     */
    public java.lang.Object invokeMethodByName(java.lang.String memberName)
                                        throws java.lang.NoSuchMethodException,
                                               java.io.IOException,
                                               com.linar.jintegra.AutomationException {
        return invokeMethodByName(memberName, new Object[0]);
    }

    /**
     * Invoked as a method (flag 1) with id -2147417611. Three arguments go in this order: the name
     * as type 8, the value, and lFlags as type 3.
     */
    public void setAttribute(java.lang.String strAttributeName,
                             java.lang.Object attributeValue, int lFlags)
                      throws java.io.IOException,
                             com.linar.jintegra.AutomationException {
        // A null attributeValue becomes a type 0 Variant carrying 0x80020004L, whereas the by-name
        // methods use type 10 for null. Non-null values go as type 12.
        super.invoke("setAttribute", -2147417611, 1L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("strAttributeName", 8,
                                                        strAttributeName),
                         ((attributeValue == null)
                         ? new Variant("attributeValue", 0, 0x80020004L)
                         : new Variant("attributeValue", 12, attributeValue)),
                         new com.linar.jintegra.Variant("lFlags", 3, lFlags)
                     });
    }

    /**
     * Reads an attribute by name and lFlags through a method call. getVARIANT returns a plain
     * Object, so the caller has to test its runtime type.
     */
    public java.lang.Object getAttribute(java.lang.String strAttributeName,
                                          int lFlags)
                                   throws java.io.IOException,
                                          com.linar.jintegra.AutomationException {
        return super.invoke("getAttribute", -2147417610, 1L,
                            new com.linar.jintegra.Variant[] {
                                new com.linar.jintegra.Variant("strAttributeName", 8,
                                                               strAttributeName),
                                new com.linar.jintegra.Variant("lFlags", 3, lFlags)
                            }).getVARIANT();
    }

    /**
     * Removes the named attribute and converts the reply with getBOOL. The name and lFlags are
     * packed exactly as in getAttribute.
     */
    public boolean removeAttribute(java.lang.String strAttributeName,
                                   int lFlags)
                            throws java.io.IOException,
                                   com.linar.jintegra.AutomationException {
        return super.invoke("removeAttribute", -2147417609, 1L,
                            new com.linar.jintegra.Variant[] {
                                new com.linar.jintegra.Variant("strAttributeName", 8,
                                                               strAttributeName),
                                new com.linar.jintegra.Variant("lFlags", 3, lFlags)
                            }).getBOOL();
    }

    /**
     * Writes under id -2147417111, the same id getClassName reads with flag 2. The string goes as
     * one type 8 Variant named rhs1.
     */
    public void setClassName(java.lang.String v)
                      throws java.io.IOException,
                             com.linar.jintegra.AutomationException {
        super.invoke("setClassName", -2147417111, 4L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("rhs1", 8, v)
                     });
    }

    /**
     * Property read of id -2147417111 with no arguments; getBSTR converts the reply to a Java
     * String.
     */
    public java.lang.String getClassName()
                                   throws java.io.IOException,
                                          com.linar.jintegra.AutomationException {
        return super.invoke("getClassName", -2147417111, 2L,
                            new com.linar.jintegra.Variant[0]).getBSTR();
    }

    /**
     * Property write under id -2147417110, which getId shares. A null v is sent inside the type 8
     * Variant as it is, with no substitution.
     */
    public void setId(java.lang.String v) throws java.io.IOException,
                                                 com.linar.jintegra.AutomationException {
        super.invoke("setId", -2147417110, 4L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("rhs1", 8, v)
                     });
    }

    /**
     * Reads id -2147417110 as a String through getBSTR.
     */
    public java.lang.String getId()
                           throws java.io.IOException,
                                  com.linar.jintegra.AutomationException {
        return super.invoke("getId", -2147417110, 2L,
                            new com.linar.jintegra.Variant[0]).getBSTR();
    }

    /**
     * Read-only in this class: no setter uses id -2147417108.
     */
    public java.lang.String getTagName()
                                throws java.io.IOException,
                                       com.linar.jintegra.AutomationException {
        return super.invoke("getTagName", -2147417108, 2L,
                            new com.linar.jintegra.Variant[0]).getBSTR();
    }

    /**
     * A non-null reply is wrapped in a new IHTMLElementProxy on each call, so two calls for the
     * same parent give two distinct Java objects; a null reply is returned as null.
     */
    public IHTMLElement getParentElement()
                                  throws java.io.IOException,
                                         com.linar.jintegra.AutomationException {
        Object obj = super.invoke("getParentElement", -2147418104, 2L,
                                  new com.linar.jintegra.Variant[0]).getDISPATCH();

        return (obj == null) ? null : ((IHTMLElement) new IHTMLElementProxy(obj));
    }

    /**
     * Wraps the reply of id -2147418038 in a new IHTMLStyleProxy unless it is null.
     */
    public IHTMLStyle getStyle()
                        throws java.io.IOException,
                               com.linar.jintegra.AutomationException {
        Object obj = super.invoke("getStyle", -2147418038, 2L,
                                  new com.linar.jintegra.Variant[0]).getDISPATCH();

        return (obj == null) ? null : ((IHTMLStyle) new IHTMLStyleProxy(obj));
    }

    /**
     * The handler setters share one shape. Null becomes a type 0 Variant carrying 0x80020004L, any
     * other Object goes as type 12, and the call uses flag 4 under the id its getter reads, here
     * -2147412099.
     */
    public void setOnhelp(java.lang.Object v)
                   throws java.io.IOException,
                          com.linar.jintegra.AutomationException {
        super.invoke("setOnhelp", -2147412099, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412099 with flag 2. The handler comes back through getVARIANT as a plain
     * Object, so its runtime type depends on what the remote side holds.
     */
    public java.lang.Object getOnhelp()
                               throws java.io.IOException,
                                      com.linar.jintegra.AutomationException {
        return super.invoke("getOnhelp", -2147412099, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Sets the handler under id -2147412104, substituting the type 0 Variant for null as the other
     * handler setters do.
     */
    public void setOnclick(java.lang.Object v)
                    throws java.io.IOException,
                           com.linar.jintegra.AutomationException {
        super.invoke("setOnclick", -2147412104, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads the handler stored by setOnclick under id -2147412104, untyped through getVARIANT.
     */
    public java.lang.Object getOnclick()
                                throws java.io.IOException,
                                       com.linar.jintegra.AutomationException {
        return super.invoke("getOnclick", -2147412104, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412103. A single rhs1 argument carries either the value or, for
     * null, the type 0 substitute.
     */
    public void setOndblclick(java.lang.Object v)
                       throws java.io.IOException,
                              com.linar.jintegra.AutomationException {
        super.invoke("setOndblclick", -2147412103, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Returns whatever is stored under id -2147412103 as a plain Object.
     */
    public java.lang.Object getOndblclick()
                                   throws java.io.IOException,
                                          com.linar.jintegra.AutomationException {
        return super.invoke("getOndblclick", -2147412103, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412107, which getOnkeydown reads.
     */
    public void setOnkeydown(java.lang.Object v)
                      throws java.io.IOException,
                             com.linar.jintegra.AutomationException {
        super.invoke("setOnkeydown", -2147412107, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412107 with flag 2 and an empty argument array.
     */
    public java.lang.Object getOnkeydown()
                                  throws java.io.IOException,
                                         com.linar.jintegra.AutomationException {
        return super.invoke("getOnkeydown", -2147412107, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412106; the null handling matches setOnhelp.
     */
    public void setOnkeyup(java.lang.Object v)
                    throws java.io.IOException,
                           com.linar.jintegra.AutomationException {
        super.invoke("setOnkeyup", -2147412106, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Untyped read of id -2147412106.
     */
    public java.lang.Object getOnkeyup()
                                throws java.io.IOException,
                                       com.linar.jintegra.AutomationException {
        return super.invoke("getOnkeyup", -2147412106, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412105, sent with flag 4.
     */
    public void setOnkeypress(java.lang.Object v)
                       throws java.io.IOException,
                              com.linar.jintegra.AutomationException {
        super.invoke("setOnkeypress", -2147412105, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412105 back as an Object through getVARIANT.
     */
    public java.lang.Object getOnkeypress()
                                   throws java.io.IOException,
                                          com.linar.jintegra.AutomationException {
        return super.invoke("getOnkeypress", -2147412105, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412111. The mouse handler ids here are not in declaration order,
     * so copy each id from its paired getter rather than deriving it.
     */
    public void setOnmouseout(java.lang.Object v)
                       throws java.io.IOException,
                              com.linar.jintegra.AutomationException {
        super.invoke("setOnmouseout", -2147412111, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412111, the id setOnmouseout writes.
     */
    public java.lang.Object getOnmouseout()
                                   throws java.io.IOException,
                                          com.linar.jintegra.AutomationException {
        return super.invoke("getOnmouseout", -2147412111, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412112.
     */
    public void setOnmouseover(java.lang.Object v)
                        throws java.io.IOException,
                               com.linar.jintegra.AutomationException {
        super.invoke("setOnmouseover", -2147412112, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Untyped read of id -2147412112.
     */
    public java.lang.Object getOnmouseover()
                                    throws java.io.IOException,
                                           com.linar.jintegra.AutomationException {
        return super.invoke("getOnmouseover", -2147412112, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412108; null goes as the type 0 substitute.
     */
    public void setOnmousemove(java.lang.Object v)
                        throws java.io.IOException,
                               com.linar.jintegra.AutomationException {
        super.invoke("setOnmousemove", -2147412108, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412108 with flag 2.
     */
    public java.lang.Object getOnmousemove()
                                    throws java.io.IOException,
                                           com.linar.jintegra.AutomationException {
        return super.invoke("getOnmousemove", -2147412108, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412110.
     */
    public void setOnmousedown(java.lang.Object v)
                        throws java.io.IOException,
                               com.linar.jintegra.AutomationException {
        super.invoke("setOnmousedown", -2147412110, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Returns the value of id -2147412110 as a plain Object.
     */
    public java.lang.Object getOnmousedown()
                                    throws java.io.IOException,
                                           com.linar.jintegra.AutomationException {
        return super.invoke("getOnmousedown", -2147412110, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412109, the last of the mouse button handlers in this group.
     */
    public void setOnmouseup(java.lang.Object v)
                      throws java.io.IOException,
                             com.linar.jintegra.AutomationException {
        super.invoke("setOnmouseup", -2147412109, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412109 through getVARIANT.
     */
    public java.lang.Object getOnmouseup()
                                  throws java.io.IOException,
                                         com.linar.jintegra.AutomationException {
        return super.invoke("getOnmouseup", -2147412109, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Returns the raw object from getDISPATCH without wrapping it in a proxy, unlike the
     * element-returning getters. A caller must wrap or cast it itself.
     */
    public java.lang.Object getDocument()
                                 throws java.io.IOException,
                                        com.linar.jintegra.AutomationException {
        return super.invoke("getDocument", -2147417094, 2L,
                            new com.linar.jintegra.Variant[0]).getDISPATCH();
    }

    /**
     * String property write under id -2147418043, which getTitle shares.
     */
    public void setTitle(java.lang.String v) throws java.io.IOException,
                                                    com.linar.jintegra.AutomationException {
        super.invoke("setTitle", -2147418043, 4L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("rhs1", 8, v)
                     });
    }

    /**
     * Reads id -2147418043 as a String.
     */
    public java.lang.String getTitle()
                              throws java.io.IOException,
                                     com.linar.jintegra.AutomationException {
        return super.invoke("getTitle", -2147418043, 2L,
                            new com.linar.jintegra.Variant[0]).getBSTR();
    }

    /**
     * String write under id -2147413012; the value goes as type 8 with no null substitution.
     */
    public void setLanguage(java.lang.String v)
                     throws java.io.IOException,
                            com.linar.jintegra.AutomationException {
        super.invoke("setLanguage", -2147413012, 4L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("rhs1", 8, v)
                     });
    }

    /**
     * Reads id -2147413012 through getBSTR.
     */
    public java.lang.String getLanguage()
                                 throws java.io.IOException,
                                        com.linar.jintegra.AutomationException {
        return super.invoke("getLanguage", -2147413012, 2L,
                            new com.linar.jintegra.Variant[0]).getBSTR();
    }

    /**
     * Handler write under id -2147412075, with the same null handling as the other handler
     * setters.
     */
    public void setOnselectstart(java.lang.Object v)
                          throws java.io.IOException,
                                 com.linar.jintegra.AutomationException {
        super.invoke("setOnselectstart", -2147412075, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Untyped read of id -2147412075.
     */
    public java.lang.Object getOnselectstart()
                                      throws java.io.IOException,
                                             com.linar.jintegra.AutomationException {
        return super.invoke("getOnselectstart", -2147412075, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Method call (flag 1) with one optional argument. A null varargStart becomes a type 10
     * Variant carrying 0x80020004L, the by-name form of substitution rather than the type 0 form
     * the handler setters use.
     */
    public void scrollIntoView(java.lang.Object varargStart)
                        throws java.io.IOException,
                               com.linar.jintegra.AutomationException {
        super.invoke("scrollIntoView", -2147417093, 1L,
                     new com.linar.jintegra.Variant[] {
                         ((varargStart == null)
                         ? new Variant("varargStart", 10, 0x80020004L)
                         : new Variant("varargStart", 12, varargStart))
                     });
    }

    /**
     * Sends pChild as a type 9 Variant without any null check and converts the reply with getBOOL.
     */
    public boolean contains(IHTMLElement pChild)
                     throws java.io.IOException,
                            com.linar.jintegra.AutomationException {
        return super.invoke("contains", -2147417092, 1L,
                            new com.linar.jintegra.Variant[] {
                                new com.linar.jintegra.Variant("pChild", 9, pChild)
                            }).getBOOL();
    }

    /**
     * Reads id -2147417088 as a 32-bit int through getI4.
     */
    public int getSourceIndex()
                       throws java.io.IOException,
                              com.linar.jintegra.AutomationException {
        return super.invoke("getSourceIndex", -2147417088, 2L,
                            new com.linar.jintegra.Variant[0]).getI4();
    }

    /**
     * Returns the value of id -2147417087 untyped, since the declared type is Object.
     */
    public java.lang.Object getRecordNumber()
                                     throws java.io.IOException,
                                            com.linar.jintegra.AutomationException {
        return super.invoke("getRecordNumber", -2147417087, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * String write under id -2147413103; getLang reads the same id.
     */
    public void setLang(java.lang.String v)
                 throws java.io.IOException,
                        com.linar.jintegra.AutomationException {
        super.invoke("setLang", -2147413103, 4L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("rhs1", 8, v)
                     });
    }

    /**
     * Reads id -2147413103 as a String.
     */
    public java.lang.String getLang()
                             throws java.io.IOException,
                                    com.linar.jintegra.AutomationException {
        return super.invoke("getLang", -2147413103, 2L,
                            new com.linar.jintegra.Variant[0]).getBSTR();
    }

    /**
     * The four offset getters use consecutive ids from -2147417104 to -2147417101 and each
     * converts with getI4.
     */
    public int getOffsetLeft()
                      throws java.io.IOException,
                             com.linar.jintegra.AutomationException {
        return super.invoke("getOffsetLeft", -2147417104, 2L,
                            new com.linar.jintegra.Variant[0]).getI4();
    }

    /**
     * Reads id -2147417103 as an int.
     */
    public int getOffsetTop()
                     throws java.io.IOException,
                            com.linar.jintegra.AutomationException {
        return super.invoke("getOffsetTop", -2147417103, 2L,
                            new com.linar.jintegra.Variant[0]).getI4();
    }

    /**
     * Reads id -2147417102 as an int.
     */
    public int getOffsetWidth()
                       throws java.io.IOException,
                              com.linar.jintegra.AutomationException {
        return super.invoke("getOffsetWidth", -2147417102, 2L,
                            new com.linar.jintegra.Variant[0]).getI4();
    }

    /**
     * Reads id -2147417101 as an int, the last of the four offset ids.
     */
    public int getOffsetHeight()
                        throws java.io.IOException,
                               com.linar.jintegra.AutomationException {
        return super.invoke("getOffsetHeight", -2147417101, 2L,
                            new com.linar.jintegra.Variant[0]).getI4();
    }

    /**
     * Wraps the reply of id -2147417100 in a new IHTMLElementProxy, or returns null when there is
     * none.
     */
    public IHTMLElement getOffsetParent()
                                  throws java.io.IOException,
                                         com.linar.jintegra.AutomationException {
        Object obj = super.invoke("getOffsetParent", -2147417100, 2L,
                                  new com.linar.jintegra.Variant[0]).getDISPATCH();

        return (obj == null) ? null : ((IHTMLElement) new IHTMLElementProxy(obj));
    }

    /**
     * Writes the string under id -2147417086, shared with getInnerHTML; no escaping or checking
     * happens on this side.
     */
    public void setInnerHTML(java.lang.String v)
                      throws java.io.IOException,
                             com.linar.jintegra.AutomationException {
        super.invoke("setInnerHTML", -2147417086, 4L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("rhs1", 8, v)
                     });
    }

    /**
     * Reads id -2147417086 through getBSTR.
     */
    public java.lang.String getInnerHTML()
                                  throws java.io.IOException,
                                         com.linar.jintegra.AutomationException {
        return super.invoke("getInnerHTML", -2147417086, 2L,
                            new com.linar.jintegra.Variant[0]).getBSTR();
    }

    /**
     * String write under id -2147417085.
     */
    public void setInnerText(java.lang.String v)
                      throws java.io.IOException,
                             com.linar.jintegra.AutomationException {
        super.invoke("setInnerText", -2147417085, 4L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("rhs1", 8, v)
                     });
    }

    /**
     * Reads id -2147417085 as a String.
     */
    public java.lang.String getInnerText()
                                  throws java.io.IOException,
                                         com.linar.jintegra.AutomationException {
        return super.invoke("getInnerText", -2147417085, 2L,
                            new com.linar.jintegra.Variant[0]).getBSTR();
    }

    /**
     * String write under id -2147417084, which getOuterHTML reads.
     */
    public void setOuterHTML(java.lang.String v)
                      throws java.io.IOException,
                             com.linar.jintegra.AutomationException {
        super.invoke("setOuterHTML", -2147417084, 4L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("rhs1", 8, v)
                     });
    }

    /**
     * Reads id -2147417084 through getBSTR.
     */
    public java.lang.String getOuterHTML()
                                  throws java.io.IOException,
                                         com.linar.jintegra.AutomationException {
        return super.invoke("getOuterHTML", -2147417084, 2L,
                            new com.linar.jintegra.Variant[0]).getBSTR();
    }

    /**
     * String write under id -2147417083.
     */
    public void setOuterText(java.lang.String v)
                      throws java.io.IOException,
                             com.linar.jintegra.AutomationException {
        super.invoke("setOuterText", -2147417083, 4L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("rhs1", 8, v)
                     });
    }

    /**
     * Reads id -2147417083 as a String.
     */
    public java.lang.String getOuterText()
                                  throws java.io.IOException,
                                         com.linar.jintegra.AutomationException {
        return super.invoke("getOuterText", -2147417083, 2L,
                            new com.linar.jintegra.Variant[0]).getBSTR();
    }

    /**
     * Method call with two type 8 arguments, where first and html second. Swapping them changes
     * which value the remote side receives in each position.
     */
    public void insertAdjacentHTML(java.lang.String where,
                                   java.lang.String html)
                            throws java.io.IOException,
                                   com.linar.jintegra.AutomationException {
        super.invoke("insertAdjacentHTML", -2147417082, 1L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("where", 8, where),
                         new com.linar.jintegra.Variant("html", 8, html)
                     });
    }

    /**
     * Same two-string shape as insertAdjacentHTML, under id -2147417081, with text as the second
     * argument.
     */
    public void insertAdjacentText(java.lang.String where,
                                   java.lang.String text)
                            throws java.io.IOException,
                                   com.linar.jintegra.AutomationException {
        super.invoke("insertAdjacentText", -2147417081, 1L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("where", 8, where),
                         new com.linar.jintegra.Variant("text", 8, text)
                     });
    }

    /**
     * Wraps a non-null reply in a new IHTMLElementProxy, as getParentElement does, but reads id
     * -2147417080.
     */
    public IHTMLElement getParentTextEdit()
                                    throws java.io.IOException,
                                           com.linar.jintegra.AutomationException {
        Object obj = super.invoke("getParentTextEdit", -2147417080, 2L,
                                  new com.linar.jintegra.Variant[0]).getDISPATCH();

        return (obj == null) ? null : ((IHTMLElement) new IHTMLElementProxy(obj));
    }

    /**
     * Although named like a method, this is read as a property (flag 2) and converted with
     * getBOOL.
     */
    public boolean isTextEdit()
                       throws java.io.IOException,
                              com.linar.jintegra.AutomationException {
        return super.invoke("isTextEdit", -2147417078, 2L,
                            new com.linar.jintegra.Variant[0]).getBOOL();
    }

    /**
     * Method call with no arguments; the reply is discarded.
     */
    public void click()
               throws java.io.IOException,
                      com.linar.jintegra.AutomationException {
        super.invoke("click", -2147417079, 1L,
                     new com.linar.jintegra.Variant[0]);
    }

    /**
     * Wraps a non-null reply in a new IHTMLFiltersCollectionProxy; null stays null.
     */
    public IHTMLFiltersCollection getFilters()
                                      throws java.io.IOException,
                                             com.linar.jintegra.AutomationException {
        Object obj = super.invoke("getFilters", -2147417077, 2L,
                                  new com.linar.jintegra.Variant[0]).getDISPATCH();

        return (obj == null) ? null : ((IHTMLFiltersCollection) new IHTMLFiltersCollectionProxy(
                       obj));
    }

    /**
     * Handler write under id -2147412077.
     */
    public void setOndragstart(java.lang.Object v)
                        throws java.io.IOException,
                               com.linar.jintegra.AutomationException {
        super.invoke("setOndragstart", -2147412077, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412077 as a plain Object.
     */
    public java.lang.Object getOndragstart()
                                    throws java.io.IOException,
                                           com.linar.jintegra.AutomationException {
        return super.invoke("getOndragstart", -2147412077, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Invoked as a method (flag 1) under id -2147417076 with no arguments, returning the reply as
     * a String. It is a separate remote call, not Java's Object.toString.
     */
    public java.lang.String zz_toString()
                                 throws java.io.IOException,
                                        com.linar.jintegra.AutomationException {
        return super.invoke("zz_toString", -2147417076, 1L,
                            new com.linar.jintegra.Variant[0]).getBSTR();
    }

    /**
     * Handler write under id -2147412091; null goes as the type 0 substitute.
     */
    public void setOnbeforeupdate(java.lang.Object v)
                           throws java.io.IOException,
                                  com.linar.jintegra.AutomationException {
        super.invoke("setOnbeforeupdate", -2147412091, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Untyped read of id -2147412091.
     */
    public java.lang.Object getOnbeforeupdate()
                                       throws java.io.IOException,
                                              com.linar.jintegra.AutomationException {
        return super.invoke("getOnbeforeupdate", -2147412091, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412090.
     */
    public void setOnafterupdate(java.lang.Object v)
                          throws java.io.IOException,
                                 com.linar.jintegra.AutomationException {
        super.invoke("setOnafterupdate", -2147412090, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412090 through getVARIANT.
     */
    public java.lang.Object getOnafterupdate()
                                      throws java.io.IOException,
                                             com.linar.jintegra.AutomationException {
        return super.invoke("getOnafterupdate", -2147412090, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412074.
     */
    public void setOnerrorupdate(java.lang.Object v)
                          throws java.io.IOException,
                                 com.linar.jintegra.AutomationException {
        super.invoke("setOnerrorupdate", -2147412074, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Returns the value of id -2147412074 as an Object.
     */
    public java.lang.Object getOnerrorupdate()
                                      throws java.io.IOException,
                                             com.linar.jintegra.AutomationException {
        return super.invoke("getOnerrorupdate", -2147412074, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412094.
     */
    public void setOnrowexit(java.lang.Object v)
                      throws java.io.IOException,
                             com.linar.jintegra.AutomationException {
        super.invoke("setOnrowexit", -2147412094, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412094 with flag 2.
     */
    public java.lang.Object getOnrowexit()
                                  throws java.io.IOException,
                                         com.linar.jintegra.AutomationException {
        return super.invoke("getOnrowexit", -2147412094, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412093.
     */
    public void setOnrowenter(java.lang.Object v)
                       throws java.io.IOException,
                              com.linar.jintegra.AutomationException {
        super.invoke("setOnrowenter", -2147412093, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Untyped read of id -2147412093.
     */
    public java.lang.Object getOnrowenter()
                                   throws java.io.IOException,
                                          com.linar.jintegra.AutomationException {
        return super.invoke("getOnrowenter", -2147412093, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412072.
     */
    public void setOndatasetchanged(java.lang.Object v)
                             throws java.io.IOException,
                                    com.linar.jintegra.AutomationException {
        super.invoke("setOndatasetchanged", -2147412072, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412072 as a plain Object.
     */
    public java.lang.Object getOndatasetchanged()
                                         throws java.io.IOException,
                                                com.linar.jintegra.AutomationException {
        return super.invoke("getOndatasetchanged", -2147412072, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412071.
     */
    public void setOndataavailable(java.lang.Object v)
                            throws java.io.IOException,
                                   com.linar.jintegra.AutomationException {
        super.invoke("setOndataavailable", -2147412071, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412071 through getVARIANT.
     */
    public java.lang.Object getOndataavailable()
                                        throws java.io.IOException,
                                               com.linar.jintegra.AutomationException {
        return super.invoke("getOndataavailable", -2147412071, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412070.
     */
    public void setOndatasetcomplete(java.lang.Object v)
                              throws java.io.IOException,
                                     com.linar.jintegra.AutomationException {
        super.invoke("setOndatasetcomplete", -2147412070, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Untyped read of id -2147412070.
     */
    public java.lang.Object getOndatasetcomplete()
                                          throws java.io.IOException,
                                                 com.linar.jintegra.AutomationException {
        return super.invoke("getOndatasetcomplete", -2147412070, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412069.
     */
    public void setOnfilterchange(java.lang.Object v)
                           throws java.io.IOException,
                                  com.linar.jintegra.AutomationException {
        super.invoke("setOnfilterchange", -2147412069, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412069 as an Object.
     */
    public java.lang.Object getOnfilterchange()
                                       throws java.io.IOException,
                                              com.linar.jintegra.AutomationException {
        return super.invoke("getOnfilterchange", -2147412069, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Returns the raw getDISPATCH result without a proxy, so the caller receives whatever object
     * the bridge produced.
     */
    public java.lang.Object getChildren()
                                  throws java.io.IOException,
                                         com.linar.jintegra.AutomationException {
        return super.invoke("getChildren", -2147417075, 2L,
                            new com.linar.jintegra.Variant[0]).getDISPATCH();
    }

    /**
     * Like getChildren, this returns the unwrapped dispatch object, here for id -2147417074.
     */
    public java.lang.Object getAll()
                            throws java.io.IOException,
                                   com.linar.jintegra.AutomationException {
        return super.invoke("getAll", -2147417074, 2L,
                            new com.linar.jintegra.Variant[0]).getDISPATCH();
    }

    /**
     * Reads id -2147417073 as a String.
     */
    public java.lang.String getScopeName()
                                  throws java.io.IOException,
                                         com.linar.jintegra.AutomationException {
        return super.invoke("getScopeName", -2147417073, 2L,
                            new com.linar.jintegra.Variant[0]).getBSTR();
    }

    /**
     * Despite the setter-like name, this is a method call (flag 1) with one type 11 boolean
     * argument, not a property write.
     */
    public void setCapture(boolean containerCapture)
                    throws java.io.IOException,
                           com.linar.jintegra.AutomationException {
        super.invoke("setCapture", -2147417072, 1L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("containerCapture", 11,
                                                        containerCapture)
                     });
    }

    /**
     * Method call with no arguments under id -2147417071.
     */
    public void releaseCapture()
                        throws java.io.IOException,
                               com.linar.jintegra.AutomationException {
        super.invoke("releaseCapture", -2147417071, 1L,
                     new com.linar.jintegra.Variant[0]);
    }

    /**
     * Handler write under id -2147412066.
     */
    public void setOnlosecapture(java.lang.Object v)
                          throws java.io.IOException,
                                 com.linar.jintegra.AutomationException {
        super.invoke("setOnlosecapture", -2147412066, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412066 as a plain Object.
     */
    public java.lang.Object getOnlosecapture()
                                      throws java.io.IOException,
                                             com.linar.jintegra.AutomationException {
        return super.invoke("getOnlosecapture", -2147412066, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Sends x and then y as type 3 ints and returns the String reply. For x 10 and y 20, the
     * Variants are x=10 and y=20 in that order.
     */
    public java.lang.String componentFromPoint(int x, int y)
                                        throws java.io.IOException,
                                               com.linar.jintegra.AutomationException {
        return super.invoke("componentFromPoint", -2147417070, 1L,
                            new com.linar.jintegra.Variant[] {
                                new com.linar.jintegra.Variant("x", 3, x),
                                new com.linar.jintegra.Variant("y", 3, y)
                            }).getBSTR();
    }

    /**
     * A null component is sent as the type 10 Variant carrying 0x80020004L, as in scrollIntoView;
     * other values go as type 12.
     */
    public void doScroll(java.lang.Object component)
                  throws java.io.IOException,
                         com.linar.jintegra.AutomationException {
        super.invoke("doScroll", -2147417069, 1L,
                     new com.linar.jintegra.Variant[] {
                         ((component == null)
                         ? new Variant("component", 10, 0x80020004L)
                         : new Variant("component", 12, component))
                     });
    }

    /**
     * Handler write under id -2147412081.
     */
    public void setOnscroll(java.lang.Object v)
                     throws java.io.IOException,
                            com.linar.jintegra.AutomationException {
        super.invoke("setOnscroll", -2147412081, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412081 through getVARIANT.
     */
    public java.lang.Object getOnscroll()
                                 throws java.io.IOException,
                                        com.linar.jintegra.AutomationException {
        return super.invoke("getOnscroll", -2147412081, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412063. The drag handler ids run from -2147412063 down to
     * -2147412058 through the following pairs.
     */
    public void setOndrag(java.lang.Object v)
                   throws java.io.IOException,
                          com.linar.jintegra.AutomationException {
        super.invoke("setOndrag", -2147412063, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Untyped read of id -2147412063.
     */
    public java.lang.Object getOndrag()
                               throws java.io.IOException,
                                      com.linar.jintegra.AutomationException {
        return super.invoke("getOndrag", -2147412063, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412062.
     */
    public void setOndragend(java.lang.Object v)
                      throws java.io.IOException,
                             com.linar.jintegra.AutomationException {
        super.invoke("setOndragend", -2147412062, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412062 with flag 2.
     */
    public java.lang.Object getOndragend()
                                  throws java.io.IOException,
                                         com.linar.jintegra.AutomationException {
        return super.invoke("getOndragend", -2147412062, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412061.
     */
    public void setOndragenter(java.lang.Object v)
                        throws java.io.IOException,
                               com.linar.jintegra.AutomationException {
        super.invoke("setOndragenter", -2147412061, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412061 as an Object.
     */
    public java.lang.Object getOndragenter()
                                    throws java.io.IOException,
                                           com.linar.jintegra.AutomationException {
        return super.invoke("getOndragenter", -2147412061, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412060.
     */
    public void setOndragover(java.lang.Object v)
                       throws java.io.IOException,
                              com.linar.jintegra.AutomationException {
        super.invoke("setOndragover", -2147412060, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Untyped read of id -2147412060.
     */
    public java.lang.Object getOndragover()
                                   throws java.io.IOException,
                                          com.linar.jintegra.AutomationException {
        return super.invoke("getOndragover", -2147412060, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412059.
     */
    public void setOndragleave(java.lang.Object v)
                        throws java.io.IOException,
                               com.linar.jintegra.AutomationException {
        super.invoke("setOndragleave", -2147412059, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412059 through getVARIANT.
     */
    public java.lang.Object getOndragleave()
                                    throws java.io.IOException,
                                           com.linar.jintegra.AutomationException {
        return super.invoke("getOndragleave", -2147412059, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412058.
     */
    public void setOndrop(java.lang.Object v)
                   throws java.io.IOException,
                          com.linar.jintegra.AutomationException {
        super.invoke("setOndrop", -2147412058, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412058 as a plain Object.
     */
    public java.lang.Object getOndrop()
                               throws java.io.IOException,
                                      com.linar.jintegra.AutomationException {
        return super.invoke("getOndrop", -2147412058, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412054. The clipboard handler ids are interleaved with their
     * before variants, so each must match its own getter.
     */
    public void setOnbeforecut(java.lang.Object v)
                        throws java.io.IOException,
                               com.linar.jintegra.AutomationException {
        super.invoke("setOnbeforecut", -2147412054, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412054.
     */
    public java.lang.Object getOnbeforecut()
                                    throws java.io.IOException,
                                           com.linar.jintegra.AutomationException {
        return super.invoke("getOnbeforecut", -2147412054, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412057.
     */
    public void setOncut(java.lang.Object v) throws java.io.IOException,
                                                    com.linar.jintegra.AutomationException {
        super.invoke("setOncut", -2147412057, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412057 through getVARIANT.
     */
    public java.lang.Object getOncut()
                              throws java.io.IOException,
                                     com.linar.jintegra.AutomationException {
        return super.invoke("getOncut", -2147412057, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412053.
     */
    public void setOnbeforecopy(java.lang.Object v)
                         throws java.io.IOException,
                                com.linar.jintegra.AutomationException {
        super.invoke("setOnbeforecopy", -2147412053, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Untyped read of id -2147412053.
     */
    public java.lang.Object getOnbeforecopy()
                                     throws java.io.IOException,
                                            com.linar.jintegra.AutomationException {
        return super.invoke("getOnbeforecopy", -2147412053, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412056.
     */
    public void setOncopy(java.lang.Object v) throws java.io.IOException,
                                                     com.linar.jintegra.AutomationException {
        super.invoke("setOncopy", -2147412056, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412056 as an Object.
     */
    public java.lang.Object getOncopy()
                               throws java.io.IOException,
                                      com.linar.jintegra.AutomationException {
        return super.invoke("getOncopy", -2147412056, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412052.
     */
    public void setOnbeforepaste(java.lang.Object v)
                          throws java.io.IOException,
                                 com.linar.jintegra.AutomationException {
        super.invoke("setOnbeforepaste", -2147412052, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412052 with flag 2.
     */
    public java.lang.Object getOnbeforepaste()
                                      throws java.io.IOException,
                                             com.linar.jintegra.AutomationException {
        return super.invoke("getOnbeforepaste", -2147412052, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412055.
     */
    public void setOnpaste(java.lang.Object v) throws java.io.IOException,
                                                      com.linar.jintegra.AutomationException {
        super.invoke("setOnpaste", -2147412055, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Untyped read of id -2147412055.
     */
    public java.lang.Object getOnpaste()
                                throws java.io.IOException,
                                       com.linar.jintegra.AutomationException {
        return super.invoke("getOnpaste", -2147412055, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Wraps a non-null reply in a new IHTMLCurrentStyleProxy, a different wrapper from the
     * IHTMLStyleProxy that getStyle and getRuntimeStyle build.
     */
    public IHTMLCurrentStyle getCurrentStyle()
                                      throws java.io.IOException,
                                             com.linar.jintegra.AutomationException {
        Object obj = super.invoke("getCurrentStyle", -2147417105, 2L,
                                  new com.linar.jintegra.Variant[0]).getDISPATCH();

        return (obj == null) ? null : ((IHTMLCurrentStyle) new IHTMLCurrentStyleProxy(
                       obj));
    }

    /**
     * Handler write under id -2147412065.
     */
    public void setOnpropertychange(java.lang.Object v)
                             throws java.io.IOException,
                                    com.linar.jintegra.AutomationException {
        super.invoke("setOnpropertychange", -2147412065, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412065 as a plain Object.
     */
    public java.lang.Object getOnpropertychange()
                                         throws java.io.IOException,
                                                com.linar.jintegra.AutomationException {
        return super.invoke("getOnpropertychange", -2147412065, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Invoked as a method (flag 1) rather than a property read, even though it is named as a
     * getter. A non-null result is wrapped in a new IHTMLRectCollectionProxy.
     */
    public IHTMLRectCollection getClientRects()
                                        throws java.io.IOException,
                                               com.linar.jintegra.AutomationException {
        Object obj = super.invoke("getClientRects", -2147417068, 1L,
                                  new com.linar.jintegra.Variant[0]).getDISPATCH();

        return (obj == null) ? null : ((IHTMLRectCollection) new IHTMLRectCollectionProxy(
                       obj));
    }

    /**
     * Also a method call (flag 1). A non-null reply becomes a new IHTMLRectProxy.
     */
    public IHTMLRect getBoundingClientRect()
                                    throws java.io.IOException,
                                           com.linar.jintegra.AutomationException {
        Object obj = super.invoke("getBoundingClientRect", -2147417067, 1L,
                                  new com.linar.jintegra.Variant[0]).getDISPATCH();

        return (obj == null) ? null : ((IHTMLRect) new IHTMLRectProxy(obj));
    }

    /**
     * Method call with three type 8 strings, in the order propname, expression, language.
     */
    public void setExpression(java.lang.String propname,
                              java.lang.String expression,
                              java.lang.String language)
                       throws java.io.IOException,
                              com.linar.jintegra.AutomationException {
        super.invoke("setExpression", -2147417608, 1L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("propname", 8, propname),
                         new com.linar.jintegra.Variant("expression", 8, expression),
                         new com.linar.jintegra.Variant("language", 8, language)
                     });
    }

    /**
     * Method call (flag 1), not a property read. It sends propname and returns the reply untyped
     * through getVARIANT.
     */
    public java.lang.Object getExpression(java.lang.String propname)
                                   throws java.io.IOException,
                                          com.linar.jintegra.AutomationException {
        return super.invoke("getExpression", -2147417607, 1L,
                            new com.linar.jintegra.Variant[] {
                                new com.linar.jintegra.Variant("propname", 8, propname)
                            }).getVARIANT();
    }

    /**
     * Sends propname as in getExpression and converts the reply with getBOOL.
     */
    public boolean removeExpression(java.lang.String propname)
                             throws java.io.IOException,
                                    com.linar.jintegra.AutomationException {
        return super.invoke("removeExpression", -2147417606, 1L,
                            new com.linar.jintegra.Variant[] {
                                new com.linar.jintegra.Variant("propname", 8, propname)
                            }).getBOOL();
    }

    /**
     * Sends the short as type 2 under id -2147418097, the only 16-bit argument in this class.
     */
    public void setTabIndex(short p) throws java.io.IOException,
                                            com.linar.jintegra.AutomationException {
        super.invoke("setTabIndex", -2147418097, 4L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("rhs1", 2, p)
                     });
    }

    /**
     * Reads id -2147418097 and converts with getI2, matching the type 2 write.
     */
    public short getTabIndex()
                      throws java.io.IOException,
                             com.linar.jintegra.AutomationException {
        return super.invoke("getTabIndex", -2147418097, 2L,
                            new com.linar.jintegra.Variant[0]).getI2();
    }

    /**
     * Method call with no arguments under id -2147416112.
     */
    public void focus() throws java.io.IOException,
                               com.linar.jintegra.AutomationException {
        super.invoke("focus", -2147416112, 1L,
                     new com.linar.jintegra.Variant[0]);
    }

    /**
     * String write under id -2147416107; the parameter is named k but is packed like every other
     * string value.
     */
    public void setAccessKey(java.lang.String k)
                      throws java.io.IOException,
                             com.linar.jintegra.AutomationException {
        super.invoke("setAccessKey", -2147416107, 4L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("rhs1", 8, k)
                     });
    }

    /**
     * Reads id -2147416107 as a String.
     */
    public java.lang.String getAccessKey()
                                  throws java.io.IOException,
                                         com.linar.jintegra.AutomationException {
        return super.invoke("getAccessKey", -2147416107, 2L,
                            new com.linar.jintegra.Variant[0]).getBSTR();
    }

    /**
     * Handler write under id -2147412097.
     */
    public void setOnblur(java.lang.Object v) throws java.io.IOException,
                                                     com.linar.jintegra.AutomationException {
        super.invoke("setOnblur", -2147412097, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412097 through getVARIANT.
     */
    public java.lang.Object getOnblur()
                               throws java.io.IOException,
                                      com.linar.jintegra.AutomationException {
        return super.invoke("getOnblur", -2147412097, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412098.
     */
    public void setOnfocus(java.lang.Object v) throws java.io.IOException,
                                                      com.linar.jintegra.AutomationException {
        super.invoke("setOnfocus", -2147412098, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Untyped read of id -2147412098.
     */
    public java.lang.Object getOnfocus()
                                throws java.io.IOException,
                                       com.linar.jintegra.AutomationException {
        return super.invoke("getOnfocus", -2147412098, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412076.
     */
    public void setOnresize(java.lang.Object v) throws java.io.IOException,
                                                       com.linar.jintegra.AutomationException {
        super.invoke("setOnresize", -2147412076, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412076 as an Object.
     */
    public java.lang.Object getOnresize()
                                 throws java.io.IOException,
                                        com.linar.jintegra.AutomationException {
        return super.invoke("getOnresize", -2147412076, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Method call with no arguments under id -2147416110.
     */
    public void blur() throws java.io.IOException,
                              com.linar.jintegra.AutomationException {
        super.invoke("blur", -2147416110, 1L,
                     new com.linar.jintegra.Variant[0]);
    }

    /**
     * Sends pUnk as a type 13 Variant, the only place besides removeFilter that uses this type
     * code, with no null check.
     */
    public void addFilter(java.lang.Object pUnk)
                   throws java.io.IOException,
                          com.linar.jintegra.AutomationException {
        super.invoke("addFilter", -2147416095, 1L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("pUnk", 13, pUnk)
                     });
    }

    /**
     * Same packing as addFilter, under id -2147416094.
     */
    public void removeFilter(java.lang.Object pUnk)
                      throws java.io.IOException,
                             com.linar.jintegra.AutomationException {
        super.invoke("removeFilter", -2147416094, 1L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("pUnk", 13, pUnk)
                     });
    }

    /**
     * The four client getters use consecutive ids from -2147416093 to -2147416090 and each
     * converts with getI4.
     */
    public int getClientHeight()
                        throws java.io.IOException,
                               com.linar.jintegra.AutomationException {
        return super.invoke("getClientHeight", -2147416093, 2L,
                            new com.linar.jintegra.Variant[0]).getI4();
    }

    /**
     * Reads id -2147416092 as an int.
     */
    public int getClientWidth()
                       throws java.io.IOException,
                              com.linar.jintegra.AutomationException {
        return super.invoke("getClientWidth", -2147416092, 2L,
                            new com.linar.jintegra.Variant[0]).getI4();
    }

    /**
     * Reads id -2147416091 as an int.
     */
    public int getClientTop()
                     throws java.io.IOException,
                            com.linar.jintegra.AutomationException {
        return super.invoke("getClientTop", -2147416091, 2L,
                            new com.linar.jintegra.Variant[0]).getI4();
    }

    /**
     * Reads id -2147416090 as an int.
     */
    public int getClientLeft()
                       throws java.io.IOException,
                              com.linar.jintegra.AutomationException {
        return super.invoke("getClientLeft", -2147416090, 2L,
                            new com.linar.jintegra.Variant[0]).getI4();
    }

    /**
     * Sends the event name as type 8 and pdisp as type 9 exactly as given, with no null
     * substitution, and returns the getBOOL reply.
     */
    public boolean attachEvent(java.lang.String event, java.lang.Object pdisp)
                        throws java.io.IOException,
                               com.linar.jintegra.AutomationException {
        return super.invoke("attachEvent", -2147417605, 1L,
                            new com.linar.jintegra.Variant[] {
                                new com.linar.jintegra.Variant("event", 8, event),
                                new com.linar.jintegra.Variant("pdisp", 9, pdisp)
                            }).getBOOL();
    }

    /**
     * Same argument packing as attachEvent, but the reply is discarded.
     */
    public void detachEvent(java.lang.String event, java.lang.Object pdisp)
                     throws java.io.IOException,
                            com.linar.jintegra.AutomationException {
        super.invoke("detachEvent", -2147417604, 1L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("event", 8, event),
                         new com.linar.jintegra.Variant("pdisp", 9, pdisp)
                     });
    }

    /**
     * Returns id -2147412996 untyped. getReadyStateValue reads a different id and returns an int.
     */
    public java.lang.Object getReadyState()
                                   throws java.io.IOException,
                                          com.linar.jintegra.AutomationException {
        return super.invoke("getReadyState", -2147412996, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412087.
     */
    public void setOnreadystatechange(java.lang.Object v)
                               throws java.io.IOException,
                                      com.linar.jintegra.AutomationException {
        super.invoke("setOnreadystatechange", -2147412087, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412087 through getVARIANT.
     */
    public java.lang.Object getOnreadystatechange()
                                           throws java.io.IOException,
                                                  com.linar.jintegra.AutomationException {
        return super.invoke("getOnreadystatechange", -2147412087, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412050.
     */
    public void setOnrowsdelete(java.lang.Object v)
                         throws java.io.IOException,
                                com.linar.jintegra.AutomationException {
        super.invoke("setOnrowsdelete", -2147412050, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Untyped read of id -2147412050.
     */
    public java.lang.Object getOnrowsdelete()
                                     throws java.io.IOException,
                                            com.linar.jintegra.AutomationException {
        return super.invoke("getOnrowsdelete", -2147412050, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412049.
     */
    public void setOnrowsinserted(java.lang.Object v)
                           throws java.io.IOException,
                                  com.linar.jintegra.AutomationException {
        super.invoke("setOnrowsinserted", -2147412049, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412049 as an Object.
     */
    public java.lang.Object getOnrowsinserted()
                                       throws java.io.IOException,
                                              com.linar.jintegra.AutomationException {
        return super.invoke("getOnrowsinserted", -2147412049, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412048.
     */
    public void setOncellchange(java.lang.Object v)
                         throws java.io.IOException,
                                com.linar.jintegra.AutomationException {
        super.invoke("setOncellchange", -2147412048, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412048 with flag 2.
     */
    public java.lang.Object getOncellchange()
                                     throws java.io.IOException,
                                            com.linar.jintegra.AutomationException {
        return super.invoke("getOncellchange", -2147412048, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * String write under id -2147412995, which getDir shares.
     */
    public void setDir(java.lang.String v)
                throws java.io.IOException,
                       com.linar.jintegra.AutomationException {
        super.invoke("setDir", -2147412995, 4L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("rhs1", 8, v)
                     });
    }

    /**
     * Reads id -2147412995 as a String.
     */
    public java.lang.String getDir()
                            throws java.io.IOException,
                                   com.linar.jintegra.AutomationException {
        return super.invoke("getDir", -2147412995, 2L,
                            new com.linar.jintegra.Variant[0]).getBSTR();
    }

    /**
     * Method call (flag 1) whose dispatch result is returned raw, without a proxy wrapper.
     */
    public java.lang.Object createControlRange()
                                        throws java.io.IOException,
                                               com.linar.jintegra.AutomationException {
        return super.invoke("createControlRange", -2147417056, 1L,
                            new com.linar.jintegra.Variant[0]).getDISPATCH();
    }

    /**
     * Reads id -2147417055 as an int.
     */
    public int getScrollHeight()
                        throws java.io.IOException,
                               com.linar.jintegra.AutomationException {
        return super.invoke("getScrollHeight", -2147417055, 2L,
                            new com.linar.jintegra.Variant[0]).getI4();
    }

    /**
     * Reads id -2147417054 as an int.
     */
    public int getScrollWidth()
                       throws java.io.IOException,
                              com.linar.jintegra.AutomationException {
        return super.invoke("getScrollWidth", -2147417054, 2L,
                            new com.linar.jintegra.Variant[0]).getI4();
    }

    /**
     * Int write as type 3 under id -2147417053; getScrollTop reads the same id.
     */
    public void setScrollTop(int v) throws java.io.IOException,
                                           com.linar.jintegra.AutomationException {
        super.invoke("setScrollTop", -2147417053, 4L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("rhs1", 3, v)
                     });
    }

    /**
     * Reads id -2147417053 through getI4.
     */
    public int getScrollTop()
                     throws java.io.IOException,
                            com.linar.jintegra.AutomationException {
        return super.invoke("getScrollTop", -2147417053, 2L,
                            new com.linar.jintegra.Variant[0]).getI4();
    }

    /**
     * Int write as type 3 under id -2147417052.
     */
    public void setScrollLeft(int v) throws java.io.IOException,
                                            com.linar.jintegra.AutomationException {
        super.invoke("setScrollLeft", -2147417052, 4L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("rhs1", 3, v)
                     });
    }

    /**
     * Reads id -2147417052 through getI4.
     */
    public int getScrollLeft()
                      throws java.io.IOException,
                             com.linar.jintegra.AutomationException {
        return super.invoke("getScrollLeft", -2147417052, 2L,
                            new com.linar.jintegra.Variant[0]).getI4();
    }

    /**
     * Method call with no arguments under id -2147417050.
     */
    public void clearAttributes()
                         throws java.io.IOException,
                                com.linar.jintegra.AutomationException {
        super.invoke("clearAttributes", -2147417050, 1L,
                     new com.linar.jintegra.Variant[0]);
    }

    /**
     * Handler write under id -2147412047.
     */
    public void setOncontextmenu(java.lang.Object v)
                          throws java.io.IOException,
                                 com.linar.jintegra.AutomationException {
        super.invoke("setOncontextmenu", -2147412047, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Untyped read of id -2147412047.
     */
    public java.lang.Object getOncontextmenu()
                                      throws java.io.IOException,
                                             com.linar.jintegra.AutomationException {
        return super.invoke("getOncontextmenu", -2147412047, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Sends where as type 8 first and the element as type 9 second, then wraps a non-null reply in
     * a new IHTMLElementProxy.
     */
    public IHTMLElement insertAdjacentElement(java.lang.String where,
                                              IHTMLElement insertedElement)
                                       throws java.io.IOException,
                                              com.linar.jintegra.AutomationException {
        Object obj = super.invoke("insertAdjacentElement", -2147417043, 1L,
                                  new com.linar.jintegra.Variant[] {
                                      new com.linar.jintegra.Variant("where", 8, where),
                                      new com.linar.jintegra.Variant("insertedElement", 9,
                                                                     insertedElement)
                                  }).getDISPATCH();

        return (obj == null) ? null : ((IHTMLElement) new IHTMLElementProxy(obj));
    }

    /**
     * The argument order here is the element first and where second, the reverse of
     * insertAdjacentElement.
     */
    public IHTMLElement applyElement(IHTMLElement apply,
                                     java.lang.String where)
                              throws java.io.IOException,
                                     com.linar.jintegra.AutomationException {
        Object obj = super.invoke("applyElement", -2147417047, 1L,
                                  new com.linar.jintegra.Variant[] {
                                      new com.linar.jintegra.Variant("apply", 9, apply),
                                      new com.linar.jintegra.Variant("where", 8, where)
                                  }).getDISPATCH();

        return (obj == null) ? null : ((IHTMLElement) new IHTMLElementProxy(obj));
    }

    /**
     * Method call that sends where as type 8 and returns the String reply.
     */
    public java.lang.String getAdjacentText(java.lang.String where)
                                     throws java.io.IOException,
                                            com.linar.jintegra.AutomationException {
        return super.invoke("getAdjacentText", -2147417042, 1L,
                            new com.linar.jintegra.Variant[] {
                                new com.linar.jintegra.Variant("where", 8, where)
                            }).getBSTR();
    }

    /**
     * Sends where and then newText as type 8 strings and returns the String reply.
     */
    public java.lang.String replaceAdjacentText(java.lang.String where,
                                                java.lang.String newText)
                                         throws java.io.IOException,
                                                com.linar.jintegra.AutomationException {
        return super.invoke("replaceAdjacentText", -2147417041, 1L,
                            new com.linar.jintegra.Variant[] {
                                new com.linar.jintegra.Variant("where", 8, where),
                                new com.linar.jintegra.Variant("newText", 8, newText)
                            }).getBSTR();
    }

    /**
     * Read as a property (flag 2) and converted with getBOOL.
     */
    public boolean isCanHaveChildren()
                              throws java.io.IOException,
                                     com.linar.jintegra.AutomationException {
        return super.invoke("isCanHaveChildren", -2147417040, 2L,
                            new com.linar.jintegra.Variant[0]).getBOOL();
    }

    /**
     * pvarFactory goes as type 16396 rather than the type 12 used for Object values elsewhere. The
     * int reply from getI4 is the kind of value removeBehavior takes as its cookie.
     */
    public int addBehavior(java.lang.String bstrUrl, java.lang.Object pvarFactory)
                    throws java.io.IOException,
                           com.linar.jintegra.AutomationException {
        return super.invoke("addBehavior", -2147417032, 1L,
                            new com.linar.jintegra.Variant[] {
                                new com.linar.jintegra.Variant("bstrUrl", 8, bstrUrl),
                                new com.linar.jintegra.Variant("pvarFactory", 16396,
                                                               pvarFactory)
                            }).getI4();
    }

    /**
     * Sends cookie as a type 3 int and converts the reply with getBOOL.
     */
    public boolean removeBehavior(int cookie)
                           throws java.io.IOException,
                                  com.linar.jintegra.AutomationException {
        return super.invoke("removeBehavior", -2147417031, 1L,
                            new com.linar.jintegra.Variant[] {
                                new com.linar.jintegra.Variant("cookie", 3, cookie)
                            }).getBOOL();
    }

    /**
     * Wraps a non-null reply in a new IHTMLStyleProxy, the same wrapper getStyle uses but for id
     * -2147417048.
     */
    public IHTMLStyle getRuntimeStyle()
                               throws java.io.IOException,
                                      com.linar.jintegra.AutomationException {
        Object obj = super.invoke("getRuntimeStyle", -2147417048, 2L,
                                  new com.linar.jintegra.Variant[0]).getDISPATCH();

        return (obj == null) ? null : ((IHTMLStyle) new IHTMLStyleProxy(obj));
    }

    /**
     * Returns the dispatch result of id -2147417030 without a proxy wrapper.
     */
    public java.lang.Object getBehaviorUrns()
                                     throws java.io.IOException,
                                            com.linar.jintegra.AutomationException {
        return super.invoke("getBehaviorUrns", -2147417030, 2L,
                            new com.linar.jintegra.Variant[0]).getDISPATCH();
    }

    /**
     * String write under id -2147417029.
     */
    public void setTagUrn(java.lang.String v)
                   throws java.io.IOException,
                          com.linar.jintegra.AutomationException {
        super.invoke("setTagUrn", -2147417029, 4L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("rhs1", 8, v)
                     });
    }

    /**
     * Reads id -2147417029 as a String.
     */
    public java.lang.String getTagUrn()
                               throws java.io.IOException,
                                      com.linar.jintegra.AutomationException {
        return super.invoke("getTagUrn", -2147417029, 2L,
                            new com.linar.jintegra.Variant[0]).getBSTR();
    }

    /**
     * Handler write under id -2147412043.
     */
    public void setOnbeforeeditfocus(java.lang.Object v)
                              throws java.io.IOException,
                                     com.linar.jintegra.AutomationException {
        super.invoke("setOnbeforeeditfocus", -2147412043, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412043 through getVARIANT.
     */
    public java.lang.Object getOnbeforeeditfocus()
                                          throws java.io.IOException,
                                                 com.linar.jintegra.AutomationException {
        return super.invoke("getOnbeforeeditfocus", -2147412043, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Reads id -2147417028 as an int, separate from the untyped getReadyState.
     */
    public int getReadyStateValue()
                           throws java.io.IOException,
                                  com.linar.jintegra.AutomationException {
        return super.invoke("getReadyStateValue", -2147417028, 2L,
                            new com.linar.jintegra.Variant[0]).getI4();
    }

    /**
     * Method call (flag 1) that sends the tag name as a type 8 Variant named v and wraps a
     * non-null reply in a new IHTMLElementCollectionProxy.
     */
    public IHTMLElementCollection getElementsByTagName(java.lang.String v)
                                                throws java.io.IOException,
                                                       com.linar.jintegra.AutomationException {
        Object obj = super.invoke("getElementsByTagName", -2147417027, 1L,
                                  new com.linar.jintegra.Variant[] {
                                      new com.linar.jintegra.Variant("v", 8, v)
                                  }).getDISPATCH();

        return (obj == null) ? null : ((IHTMLElementCollection) new IHTMLElementCollectionProxy(
                       obj));
    }

    /**
     * Sends mergeThis as type 9 and pvarFlags as type 16396, in that order, and discards the
     * reply.
     */
    public void mergeAttributes(IHTMLElement mergeThis,
                                java.lang.Object pvarFlags)
                         throws java.io.IOException,
                                com.linar.jintegra.AutomationException {
        super.invoke("mergeAttributes", -2147417016, 1L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("mergeThis", 9, mergeThis),
                         new com.linar.jintegra.Variant("pvarFlags", 16396, pvarFlags)
                     });
    }

    /**
     * Read as a property and converted with getBOOL.
     */
    public boolean isMultiLine()
                        throws java.io.IOException,
                               com.linar.jintegra.AutomationException {
        return super.invoke("isMultiLine", -2147417015, 2L,
                            new com.linar.jintegra.Variant[0]).getBOOL();
    }

    /**
     * Reads id -2147417014 as a boolean.
     */
    public boolean isCanHaveHTML()
                          throws java.io.IOException,
                                 com.linar.jintegra.AutomationException {
        return super.invoke("isCanHaveHTML", -2147417014, 2L,
                            new com.linar.jintegra.Variant[0]).getBOOL();
    }

    /**
     * Handler write under id -2147412039.
     */
    public void setOnlayoutcomplete(java.lang.Object v)
                             throws java.io.IOException,
                                    com.linar.jintegra.AutomationException {
        super.invoke("setOnlayoutcomplete", -2147412039, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Untyped read of id -2147412039.
     */
    public java.lang.Object getOnlayoutcomplete()
                                         throws java.io.IOException,
                                                com.linar.jintegra.AutomationException {
        return super.invoke("getOnlayoutcomplete", -2147412039, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412038.
     */
    public void setOnpage(java.lang.Object v) throws java.io.IOException,
                                                     com.linar.jintegra.AutomationException {
        super.invoke("setOnpage", -2147412038, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412038 as an Object.
     */
    public java.lang.Object getOnpage()
                               throws java.io.IOException,
                                      com.linar.jintegra.AutomationException {
        return super.invoke("getOnpage", -2147412038, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Boolean write as type 11 under id -2147417012, shared with isInflateBlock.
     */
    public void setInflateBlock(boolean v)
                         throws java.io.IOException,
                                com.linar.jintegra.AutomationException {
        super.invoke("setInflateBlock", -2147417012, 4L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("rhs1", 11, v)
                     });
    }

    /**
     * Reads id -2147417012 through getBOOL.
     */
    public boolean isInflateBlock()
                           throws java.io.IOException,
                                  com.linar.jintegra.AutomationException {
        return super.invoke("isInflateBlock", -2147417012, 2L,
                            new com.linar.jintegra.Variant[0]).getBOOL();
    }

    /**
     * Handler write under id -2147412035.
     */
    public void setOnbeforedeactivate(java.lang.Object v)
                               throws java.io.IOException,
                                      com.linar.jintegra.AutomationException {
        super.invoke("setOnbeforedeactivate", -2147412035, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412035 through getVARIANT.
     */
    public java.lang.Object getOnbeforedeactivate()
                                           throws java.io.IOException,
                                                  com.linar.jintegra.AutomationException {
        return super.invoke("getOnbeforedeactivate", -2147412035, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Despite the setter-like name, this is a method call (flag 1) with no arguments.
     */
    public void setActive()
                   throws java.io.IOException,
                          com.linar.jintegra.AutomationException {
        super.invoke("setActive", -2147417011, 1L,
                     new com.linar.jintegra.Variant[0]);
    }

    /**
     * String write under id -2147412950. getContentEditable reads that id, while isContentEditable
     * uses a different id.
     */
    public void setContentEditable(java.lang.String v)
                            throws java.io.IOException,
                                   com.linar.jintegra.AutomationException {
        super.invoke("setContentEditable", -2147412950, 4L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("rhs1", 8, v)
                     });
    }

    /**
     * Reads id -2147412950 as a String.
     */
    public java.lang.String getContentEditable()
                                        throws java.io.IOException,
                                               com.linar.jintegra.AutomationException {
        return super.invoke("getContentEditable", -2147412950, 2L,
                            new com.linar.jintegra.Variant[0]).getBSTR();
    }

    /**
     * Reads id -2147417010 as a boolean; it is not the property written by setContentEditable.
     */
    public boolean isContentEditable()
                              throws java.io.IOException,
                                     com.linar.jintegra.AutomationException {
        return super.invoke("isContentEditable", -2147417010, 2L,
                            new com.linar.jintegra.Variant[0]).getBOOL();
    }

    /**
     * Boolean write as type 11 under id -2147412949.
     */
    public void setHideFocus(boolean v)
                      throws java.io.IOException,
                             com.linar.jintegra.AutomationException {
        super.invoke("setHideFocus", -2147412949, 4L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("rhs1", 11, v)
                     });
    }

    /**
     * Reads id -2147412949 through getBOOL.
     */
    public boolean isHideFocus()
                        throws java.io.IOException,
                               com.linar.jintegra.AutomationException {
        return super.invoke("isHideFocus", -2147412949, 2L,
                            new com.linar.jintegra.Variant[0]).getBOOL();
    }

    /**
     * Boolean write under id -2147418036, which isDisabled reads.
     */
    public void setDisabled(boolean v) throws java.io.IOException,
                                              com.linar.jintegra.AutomationException {
        super.invoke("setDisabled", -2147418036, 4L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("rhs1", 11, v)
                     });
    }

    /**
     * Reads id -2147418036 as a boolean.
     */
    public boolean isDisabled()
                       throws java.io.IOException,
                              com.linar.jintegra.AutomationException {
        return super.invoke("isDisabled", -2147418036, 2L,
                            new com.linar.jintegra.Variant[0]).getBOOL();
    }

    /**
     * Reads a different id, -2147417007, and has no setter in this class.
     */
    public boolean isDisabled2()
                        throws java.io.IOException,
                               com.linar.jintegra.AutomationException {
        return super.invoke("isDisabled2", -2147417007, 2L,
                            new com.linar.jintegra.Variant[0]).getBOOL();
    }

    /**
     * Handler write under id -2147412034.
     */
    public void setOnmove(java.lang.Object v) throws java.io.IOException,
                                                     com.linar.jintegra.AutomationException {
        super.invoke("setOnmove", -2147412034, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Untyped read of id -2147412034.
     */
    public java.lang.Object getOnmove()
                               throws java.io.IOException,
                                      com.linar.jintegra.AutomationException {
        return super.invoke("getOnmove", -2147412034, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412033.
     */
    public void setOncontrolselect(java.lang.Object v)
                            throws java.io.IOException,
                                   com.linar.jintegra.AutomationException {
        super.invoke("setOncontrolselect", -2147412033, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412033 as an Object.
     */
    public java.lang.Object getOncontrolselect()
                                        throws java.io.IOException,
                                               com.linar.jintegra.AutomationException {
        return super.invoke("getOncontrolselect", -2147412033, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Sends the event name as type 8 and pvarEventObject as type 16396, the same code used in
     * addBehavior, then returns the getBOOL reply.
     */
    public boolean fireEvent(java.lang.String bstrEventName,
                             java.lang.Object pvarEventObject)
                      throws java.io.IOException,
                             com.linar.jintegra.AutomationException {
        return super.invoke("fireEvent", -2147417006, 1L,
                            new com.linar.jintegra.Variant[] {
                                new com.linar.jintegra.Variant("bstrEventName", 8,
                                                               bstrEventName),
                                new com.linar.jintegra.Variant("pvarEventObject", 16396,
                                                               pvarEventObject)
                            }).getBOOL();
    }

    /**
     * Handler write under id -2147412029.
     */
    public void setOnresizestart(java.lang.Object v)
                          throws java.io.IOException,
                                 com.linar.jintegra.AutomationException {
        super.invoke("setOnresizestart", -2147412029, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412029 through getVARIANT.
     */
    public java.lang.Object getOnresizestart()
                                      throws java.io.IOException,
                                             com.linar.jintegra.AutomationException {
        return super.invoke("getOnresizestart", -2147412029, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412028.
     */
    public void setOnresizeend(java.lang.Object v) throws java.io.IOException,
                                                          com.linar.jintegra.AutomationException {
        super.invoke("setOnresizeend", -2147412028, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Untyped read of id -2147412028.
     */
    public java.lang.Object getOnresizeend()
                                    throws java.io.IOException,
                                           com.linar.jintegra.AutomationException {
        return super.invoke("getOnresizeend", -2147412028, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412031.
     */
    public void setOnmovestart(java.lang.Object v)
                        throws java.io.IOException,
                               com.linar.jintegra.AutomationException {
        super.invoke("setOnmovestart", -2147412031, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412031 as an Object.
     */
    public java.lang.Object getOnmovestart()
                                    throws java.io.IOException,
                                           com.linar.jintegra.AutomationException {
        return super.invoke("getOnmovestart", -2147412031, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412030.
     */
    public void setOnmoveend(java.lang.Object v) throws java.io.IOException,
                                                        com.linar.jintegra.AutomationException {
        super.invoke("setOnmoveend", -2147412030, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412030 with flag 2.
     */
    public java.lang.Object getOnmoveend()
                                  throws java.io.IOException,
                                         com.linar.jintegra.AutomationException {
        return super.invoke("getOnmoveend", -2147412030, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412027.
     */
    public void setOnmouseenter(java.lang.Object v)
                         throws java.io.IOException,
                                com.linar.jintegra.AutomationException {
        super.invoke("setOnmouseenter", -2147412027, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Untyped read of id -2147412027.
     */
    public java.lang.Object getOnmouseenter()
                                     throws java.io.IOException,
                                            com.linar.jintegra.AutomationException {
        return super.invoke("getOnmouseenter", -2147412027, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412026.
     */
    public void setOnmouseleave(java.lang.Object v)
                         throws java.io.IOException,
                                com.linar.jintegra.AutomationException {
        super.invoke("setOnmouseleave", -2147412026, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412026 through getVARIANT.
     */
    public java.lang.Object getOnmouseleave()
                                     throws java.io.IOException,
                                            com.linar.jintegra.AutomationException {
        return super.invoke("getOnmouseleave", -2147412026, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412025.
     */
    public void setOnactivate(java.lang.Object v)
                       throws java.io.IOException,
                              com.linar.jintegra.AutomationException {
        super.invoke("setOnactivate", -2147412025, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412025 as an Object.
     */
    public java.lang.Object getOnactivate()
                                   throws java.io.IOException,
                                          com.linar.jintegra.AutomationException {
        return super.invoke("getOnactivate", -2147412025, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412024.
     */
    public void setOndeactivate(java.lang.Object v)
                         throws java.io.IOException,
                                com.linar.jintegra.AutomationException {
        super.invoke("setOndeactivate", -2147412024, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Untyped read of id -2147412024.
     */
    public java.lang.Object getOndeactivate()
                                     throws java.io.IOException,
                                            com.linar.jintegra.AutomationException {
        return super.invoke("getOndeactivate", -2147412024, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Method call with no arguments that returns its reply through getBOOL.
     */
    public boolean dragDrop()
                     throws java.io.IOException,
                            com.linar.jintegra.AutomationException {
        return super.invoke("dragDrop", -2147417005, 1L,
                            new com.linar.jintegra.Variant[0]).getBOOL();
    }

    /**
     * Reads id -2147417004 as an int.
     */
    public int getGlyphMode()
                     throws java.io.IOException,
                            com.linar.jintegra.AutomationException {
        return super.invoke("getGlyphMode", -2147417004, 2L,
                            new com.linar.jintegra.Variant[0]).getI4();
    }

    /**
     * Handler write under id -2147412036.
     */
    public void setOnmousewheel(java.lang.Object v)
                         throws java.io.IOException,
                                com.linar.jintegra.AutomationException {
        super.invoke("setOnmousewheel", -2147412036, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412036 through getVARIANT.
     */
    public java.lang.Object getOnmousewheel()
                                     throws java.io.IOException,
                                            com.linar.jintegra.AutomationException {
        return super.invoke("getOnmousewheel", -2147412036, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Method call with no arguments under id -2147417000.
     */
    public void normalize()
                   throws java.io.IOException,
                          com.linar.jintegra.AutomationException {
        super.invoke("normalize", -2147417000, 1L,
                     new com.linar.jintegra.Variant[0]);
    }

    /**
     * Sends bstrName as type 8 and wraps a non-null reply in a new IHTMLDOMAttributeProxy.
     */
    public IHTMLDOMAttribute getAttributeNode(java.lang.String bstrName)
                                       throws java.io.IOException,
                                              com.linar.jintegra.AutomationException {
        Object obj = super.invoke("getAttributeNode", -2147417003, 1L,
                                  new com.linar.jintegra.Variant[] {
                                      new com.linar.jintegra.Variant("bstrName", 8, bstrName)
                                  }).getDISPATCH();

        return (obj == null) ? null : ((IHTMLDOMAttribute) new IHTMLDOMAttributeProxy(
                       obj));
    }

    /**
     * Method call that sends pattr as type 9 and wraps whatever attribute the reply holds in a new
     * IHTMLDOMAttributeProxy, or returns null.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
                                       throws java.io.IOException,
                                              com.linar.jintegra.AutomationException {
        Object obj = super.invoke("setAttributeNode", -2147417002, 1L,
                                  new com.linar.jintegra.Variant[] {
                                      new com.linar.jintegra.Variant("pattr", 9, pattr)
                                  }).getDISPATCH();

        return (obj == null) ? null : ((IHTMLDOMAttribute) new IHTMLDOMAttributeProxy(
                       obj));
    }

    /**
     * Same shape as setAttributeNode, under id -2147417001.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
                                          throws java.io.IOException,
                                                 com.linar.jintegra.AutomationException {
        Object obj = super.invoke("removeAttributeNode", -2147417001, 1L,
                                  new com.linar.jintegra.Variant[] {
                                      new com.linar.jintegra.Variant("pattr", 9, pattr)
                                  }).getDISPATCH();

        return (obj == null) ? null : ((IHTMLDOMAttribute) new IHTMLDOMAttributeProxy(
                       obj));
    }

    /**
     * Handler write under id -2147412022.
     */
    public void setOnbeforeactivate(java.lang.Object v)
                             throws java.io.IOException,
                                    com.linar.jintegra.AutomationException {
        super.invoke("setOnbeforeactivate", -2147412022, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Untyped read of id -2147412022.
     */
    public java.lang.Object getOnbeforeactivate()
                                         throws java.io.IOException,
                                                com.linar.jintegra.AutomationException {
        return super.invoke("getOnbeforeactivate", -2147412022, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412021.
     */
    public void setOnfocusin(java.lang.Object v)
                      throws java.io.IOException,
                             com.linar.jintegra.AutomationException {
        super.invoke("setOnfocusin", -2147412021, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412021 as an Object.
     */
    public java.lang.Object getOnfocusin()
                                  throws java.io.IOException,
                                         com.linar.jintegra.AutomationException {
        return super.invoke("getOnfocusin", -2147412021, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Handler write under id -2147412020.
     */
    public void setOnfocusout(java.lang.Object v)
                       throws java.io.IOException,
                              com.linar.jintegra.AutomationException {
        super.invoke("setOnfocusout", -2147412020, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((v == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, v))
                     });
    }

    /**
     * Reads id -2147412020 through getVARIANT.
     */
    public java.lang.Object getOnfocusout()
                                   throws java.io.IOException,
                                          com.linar.jintegra.AutomationException {
        return super.invoke("getOnfocusout", -2147412020, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Reads id -2147417058 as an int.
     */
    public int getUniqueNumber()
                        throws java.io.IOException,
                               com.linar.jintegra.AutomationException {
        return super.invoke("getUniqueNumber", -2147417058, 2L,
                            new com.linar.jintegra.Variant[0]).getI4();
    }

    /**
     * Reads id -2147417057 as a String.
     */
    public java.lang.String getUniqueID()
                                 throws java.io.IOException,
                                        com.linar.jintegra.AutomationException {
        return super.invoke("getUniqueID", -2147417057, 2L,
                            new com.linar.jintegra.Variant[0]).getBSTR();
    }

    /**
     * Reads id -2147417066 as an int.
     */
    public int getNodeType()
                     throws java.io.IOException,
                            com.linar.jintegra.AutomationException {
        return super.invoke("getNodeType", -2147417066, 2L,
                            new com.linar.jintegra.Variant[0]).getI4();
    }

    /**
     * Wraps a non-null reply in a new IHTMLDOMNodeProxy, whereas getParentElement builds an
     * IHTMLElementProxy.
     */
    public IHTMLDOMNode getParentNode()
                               throws java.io.IOException,
                                      com.linar.jintegra.AutomationException {
        Object obj = super.invoke("getParentNode", -2147417065, 2L,
                                  new com.linar.jintegra.Variant[0]).getDISPATCH();

        return (obj == null) ? null : ((IHTMLDOMNode) new IHTMLDOMNodeProxy(obj));
    }

    /**
     * Invoked as a method (flag 1) rather than a property read; the reply is converted with
     * getBOOL.
     */
    public boolean hasChildNodes()
                          throws java.io.IOException,
                                 com.linar.jintegra.AutomationException {
        return super.invoke("hasChildNodes", -2147417064, 1L,
                            new com.linar.jintegra.Variant[0]).getBOOL();
    }

    /**
     * Returns the child collection as the raw dispatch object, without a proxy wrapper.
     */
    public java.lang.Object getChildNodes()
                                   throws java.io.IOException,
                                          com.linar.jintegra.AutomationException {
        return super.invoke("getChildNodes", -2147417063, 2L,
                            new com.linar.jintegra.Variant[0]).getDISPATCH();
    }

    /**
     * Like getChildNodes, this returns the raw dispatch object, here for id -2147417062.
     */
    public java.lang.Object getAttributes()
                                   throws java.io.IOException,
                                          com.linar.jintegra.AutomationException {
        return super.invoke("getAttributes", -2147417062, 2L,
                            new com.linar.jintegra.Variant[0]).getDISPATCH();
    }

    /**
     * newChild goes as type 9. A null refChild becomes the type 10 Variant carrying 0x80020004L,
     * the same substitution scrollIntoView uses, and a non-null reply is wrapped in a new
     * IHTMLDOMNodeProxy.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,
                                     java.lang.Object refChild)
                              throws java.io.IOException,
                                     com.linar.jintegra.AutomationException {
        Object obj = super.invoke("insertBefore", -2147417061, 1L,
                                  new com.linar.jintegra.Variant[] {
                                      new com.linar.jintegra.Variant("newChild", 9, newChild),
                                      ((refChild == null)
                                      ? new Variant("refChild", 10, 0x80020004L)
                                      : new Variant("refChild", 12, refChild))
                                  }).getDISPATCH();

        return (obj == null) ? null : ((IHTMLDOMNode) new IHTMLDOMNodeProxy(obj));
    }

    /**
     * Sends oldChild as type 9 and wraps a non-null reply in a new IHTMLDOMNodeProxy.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
                             throws java.io.IOException,
                                    com.linar.jintegra.AutomationException {
        Object obj = super.invoke("removeChild", -2147417060, 1L,
                                  new com.linar.jintegra.Variant[] {
                                      new com.linar.jintegra.Variant("oldChild", 9, oldChild)
                                  }).getDISPATCH();

        return (obj == null) ? null : ((IHTMLDOMNode) new IHTMLDOMNodeProxy(obj));
    }

    /**
     * Sends newChild first and oldChild second, both as type 9; reversing them would swap their
     * roles on the remote side.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,
                                     IHTMLDOMNode oldChild)
                              throws java.io.IOException,
                                     com.linar.jintegra.AutomationException {
        Object obj = super.invoke("replaceChild", -2147417059, 1L,
                                  new com.linar.jintegra.Variant[] {
                                      new com.linar.jintegra.Variant("newChild", 9, newChild),
                                      new com.linar.jintegra.Variant("oldChild", 9, oldChild)
                                  }).getDISPATCH();

        return (obj == null) ? null : ((IHTMLDOMNode) new IHTMLDOMNodeProxy(obj));
    }

    /**
     * Sends fDeep as a type 11 boolean and wraps the returned node in a new IHTMLDOMNodeProxy.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep)
                           throws java.io.IOException,
                                  com.linar.jintegra.AutomationException {
        Object obj = super.invoke("cloneNode", -2147417051, 1L,
                                  new com.linar.jintegra.Variant[] {
                                      new com.linar.jintegra.Variant("fDeep", 11, fDeep)
                                  }).getDISPATCH();

        return (obj == null) ? null : ((IHTMLDOMNode) new IHTMLDOMNodeProxy(obj));
    }

    /**
     * Same boolean argument shape as cloneNode, under id -2147417046.
     */
    public IHTMLDOMNode removeNode(boolean fDeep)
                            throws java.io.IOException,
                                   com.linar.jintegra.AutomationException {
        Object obj = super.invoke("removeNode", -2147417046, 1L,
                                  new com.linar.jintegra.Variant[] {
                                      new com.linar.jintegra.Variant("fDeep", 11, fDeep)
                                  }).getDISPATCH();

        return (obj == null) ? null : ((IHTMLDOMNode) new IHTMLDOMNodeProxy(obj));
    }

    /**
     * Sends otherNode as type 9 and wraps a non-null reply as a node proxy.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
                          throws java.io.IOException,
                                 com.linar.jintegra.AutomationException {
        Object obj = super.invoke("swapNode", -2147417044, 1L,
                                  new com.linar.jintegra.Variant[] {
                                      new com.linar.jintegra.Variant("otherNode", 9, otherNode)
                                  }).getDISPATCH();

        return (obj == null) ? null : ((IHTMLDOMNode) new IHTMLDOMNodeProxy(obj));
    }

    /**
     * Sends replacement as type 9 and returns the reply as a new IHTMLDOMNodeProxy, or null.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
                             throws java.io.IOException,
                                    com.linar.jintegra.AutomationException {
        Object obj = super.invoke("replaceNode", -2147417045, 1L,
                                  new com.linar.jintegra.Variant[] {
                                      new com.linar.jintegra.Variant("replacement", 9,
                                                                     replacement)
                                  }).getDISPATCH();

        return (obj == null) ? null : ((IHTMLDOMNode) new IHTMLDOMNodeProxy(obj));
    }

    /**
     * Sends newChild as type 9 under id -2147417039 and wraps a non-null reply.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
                             throws java.io.IOException,
                                    com.linar.jintegra.AutomationException {
        Object obj = super.invoke("appendChild", -2147417039, 1L,
                                  new com.linar.jintegra.Variant[] {
                                      new com.linar.jintegra.Variant("newChild", 9, newChild)
                                  }).getDISPATCH();

        return (obj == null) ? null : ((IHTMLDOMNode) new IHTMLDOMNodeProxy(obj));
    }

    /**
     * Reads id -2147417038 as a String.
     */
    public java.lang.String getNodeName()
                                 throws java.io.IOException,
                                        com.linar.jintegra.AutomationException {
        return super.invoke("getNodeName", -2147417038, 2L,
                            new com.linar.jintegra.Variant[0]).getBSTR();
    }

    /**
     * A null p becomes the type 0 Variant carrying 0x80020004L, as in the handler setters; other
     * values go as type 12 under flag 4.
     */
    public void setNodeValue(java.lang.Object p)
                      throws java.io.IOException,
                             com.linar.jintegra.AutomationException {
        super.invoke("setNodeValue", -2147417037, 4L,
                     new com.linar.jintegra.Variant[] {
                         ((p == null)
                         ? new Variant("rhs1", 0, 0x80020004L)
                         : new Variant("rhs1", 12, p))
                     });
    }

    /**
     * Reads id -2147417037 back as a plain Object through getVARIANT.
     */
    public java.lang.Object getNodeValue()
                                   throws java.io.IOException,
                                          com.linar.jintegra.AutomationException {
        return super.invoke("getNodeValue", -2147417037, 2L,
                            new com.linar.jintegra.Variant[0]).getVARIANT();
    }

    /**
     * Wraps a non-null first child in a new IHTMLDOMNodeProxy; null means no node was returned.
     */
    public IHTMLDOMNode getFirstChild()
                               throws java.io.IOException,
                                      com.linar.jintegra.AutomationException {
        Object obj = super.invoke("getFirstChild", -2147417036, 2L,
                                  new com.linar.jintegra.Variant[0]).getDISPATCH();

        return (obj == null) ? null : ((IHTMLDOMNode) new IHTMLDOMNodeProxy(obj));
    }

    /**
     * Same wrapping as getFirstChild, for id -2147417035.
     */
    public IHTMLDOMNode getLastChild()
                               throws java.io.IOException,
                                      com.linar.jintegra.AutomationException {
        Object obj = super.invoke("getLastChild", -2147417035, 2L,
                                  new com.linar.jintegra.Variant[0]).getDISPATCH();

        return (obj == null) ? null : ((IHTMLDOMNode) new IHTMLDOMNodeProxy(obj));
    }

    /**
     * Wraps the reply of id -2147417034, returning null when nothing comes back.
     */
    public IHTMLDOMNode getPreviousSibling()
                                    throws java.io.IOException,
                                           com.linar.jintegra.AutomationException {
        Object obj = super.invoke("getPreviousSibling", -2147417034, 2L,
                                  new com.linar.jintegra.Variant[0]).getDISPATCH();

        return (obj == null) ? null : ((IHTMLDOMNode) new IHTMLDOMNodeProxy(obj));
    }

    /**
     * Wraps the reply of id -2147417033 as a node proxy, or returns null.
     */
    public IHTMLDOMNode getNextSibling()
                                throws java.io.IOException,
                                       com.linar.jintegra.AutomationException {
        Object obj = super.invoke("getNextSibling", -2147417033, 2L,
                                  new com.linar.jintegra.Variant[0]).getDISPATCH();

        return (obj == null) ? null : ((IHTMLDOMNode) new IHTMLDOMNodeProxy(obj));
    }

    /**
     * Returns the dispatch result of id -2147416999 raw, with no proxy.
     */
    public java.lang.Object getOwnerDocument()
                                       throws java.io.IOException,
                                              com.linar.jintegra.AutomationException {
        return super.invoke("getOwnerDocument", -2147416999, 2L,
                            new com.linar.jintegra.Variant[0]).getDISPATCH();
    }

    /**
     * Uses the small positive id 1010 instead of the negative ids used above, and writes the
     * string as type 8 under flag 4.
     */
    public void setPrompt(java.lang.String p)
                   throws java.io.IOException,
                          com.linar.jintegra.AutomationException {
        super.invoke("setPrompt", 1010, 4L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("rhs1", 8, p)
                     });
    }

    /**
     * Reads id 1010 as a String.
     */
    public java.lang.String getPrompt()
                               throws java.io.IOException,
                                      com.linar.jintegra.AutomationException {
        return super.invoke("getPrompt", 1010, 2L,
                            new com.linar.jintegra.Variant[0]).getBSTR();
    }

    /**
     * String write under the positive id 1011, which getAction shares.
     */
    public void setAction(java.lang.String p)
                   throws java.io.IOException,
                          com.linar.jintegra.AutomationException {
        super.invoke("setAction", 1011, 4L,
                     new com.linar.jintegra.Variant[] {
                         new com.linar.jintegra.Variant("rhs1", 8, p)
                     });
    }

    /**
     * Reads id 1011 through getBSTR.
     */
    public java.lang.String getAction()
                               throws java.io.IOException,
                                      com.linar.jintegra.AutomationException {
        return super.invoke("getAction", 1011, 2L,
                            new com.linar.jintegra.Variant[0]).getBSTR();
    }

    /**
     * Reads id 1012 and wraps a non-null reply in a new IHTMLFormElementProxy.
     */
    public IHTMLFormElement getForm()
                             throws java.io.IOException,
                                    com.linar.jintegra.AutomationException {
        Object obj = super.invoke("getForm", 1012, 2L,
                                  new com.linar.jintegra.Variant[0]).getDISPATCH();

        return (obj == null) ? null : ((IHTMLFormElement) new IHTMLFormElementProxy(
                       obj));
    }

    /**
     * Loads a class by name for the static block. A ClassNotFoundException becomes a
     * NoClassDefFoundError that carries only the message, and because that is an Error it escapes
     * the static initializer without being declared.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
