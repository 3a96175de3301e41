/*
 * Gives Java callers a typed proxy for a COM dispatch interface of style properties, built on the
 * J-Integra Dispatch base class. A static initializer loads the needed Class objects and registers
 * one descriptor list under the interface ID, naming each getter and setter with its Java argument
 * types and parameter encodings. Each typed accessor packs its value, or an empty result holder,
 * into an Object array and calls vtblInvoke with a fixed slot number. The ByName methods instead
 * resolve a dispatch ID from a name at run time and go through invoke with Variant arguments. The
 * interface ID string recurs in the registration and in two constructors, and the slot numbers
 * follow the descriptor order, so these must change together.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Extends Dispatch, so every remote call goes through the inherited vtblInvoke, invoke and
 * getDispatchIdOfName. The class declares no instance fields; its only state is static and is set
 * up once when the class loads.
 */
public class IHTMLRuleStyle2Proxy extends Dispatch
                   implements IHTMLRuleStyle2, java.io.Serializable
{
    /**
     * Class object for the IHTMLRuleStyle2 interface this proxy implements. It is assigned once in
     * the static block from the cached ruleStyle2Class and, being final, never changes afterwards.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled Class caches. Each use site tests the field for null and calls loadClass only
     * the first time, so the many String and Object entries in the descriptor list share a single
     * lookup each.
     */
    static java.lang.Class ruleStyle2Class;
    static java.lang.Class ruleStyle2ProxyClass;
    static java.lang.Class stringClass;
    static java.lang.Class objectClass;

    static {
        // Runs first in the static block, so whatever setup it does is complete before targetClass
        // is resolved and before the descriptors are registered.
        JIntegraInit.init();
        // The conditional assigns ruleStyle2Class as a side effect, so that field and targetClass
        // end up holding the same Class object.
        targetClass = ruleStyle2Class == null ? (ruleStyle2Class =  loadClass("pellarel.IHTMLRuleStyle2")) : ruleStyle2Class;

        // Registers 60 descriptors under the interface ID that the constructors also pass to the
        // base class. The 7 passed here is the slot used by the first entry, and the vtblInvoke
        // slots below rise by one per entry in list order, so setTableLayout is 7 and
        // getAccelerator is 66. Each setter lists its Java argument type and two Params, and each
        // getter lists one. The first Param number follows the Java type: 8 for String, 12 for
        // Object, 3 for int and 4 for float. Setters then use 2 and getters 20.
        InterfaceDesc.add("3050f4ac-98b5-11cf-bb82-00aa00bdce0b",  ruleStyle2ProxyClass == null ? (ruleStyle2ProxyClass =  loadClass("pellarel.IHTMLRuleStyle2Proxy")) : ruleStyle2ProxyClass, null,
                          7, new MemberDesc[] {
                          new MemberDesc("setTableLayout", new java.lang.Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, 
                                         new Param[] {new Param ("p", 8, 2, 8, null, null),
                                                      new Param ("", 24, 0, 8, null, null)}),
                          new MemberDesc("getTableLayout", new java.lang.Class [] {}, 
                                         new Param [] {new Param ("p", 8, 20, 8, null, null)}),
                          new MemberDesc("setBorderCollapse", new java.lang.Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, 
                                         new Param[] {new Param ("p", 8, 2, 8, null, null),
                                                      new Param ("", 24, 0, 8, null, null)}),
                          new MemberDesc("getBorderCollapse", new java.lang.Class [] {}, 
                                         new Param [] {new Param ("p", 8, 20, 8, null, null)}),
                          new MemberDesc("setDirection", new java.lang.Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, 
                                         new Param[] {new Param ("p", 8, 2, 8, null, null),
                                                      new Param ("", 24, 0, 8, null, null)}),
                          new MemberDesc("getDirection", new java.lang.Class [] {}, 
                                         new Param [] {new Param ("p", 8, 20, 8, null, null)}),
                          new MemberDesc("setBehavior", new java.lang.Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, 
                                         new Param[] {new Param ("p", 8, 2, 8, null, null),
                                                      new Param ("", 24, 0, 8, null, null)}),
                          new MemberDesc("getBehavior", new java.lang.Class [] {}, 
                                         new Param [] {new Param ("p", 8, 20, 8, null, null)}),
                          new MemberDesc("setPosition", new java.lang.Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, 
                                         new Param[] {new Param ("p", 8, 2, 8, null, null),
                                                      new Param ("", 24, 0, 8, null, null)}),
                          new MemberDesc("getPosition", new java.lang.Class [] {}, 
                                         new Param [] {new Param ("p", 8, 20, 8, null, null)}),
                          new MemberDesc("setUnicodeBidi", new java.lang.Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, 
                                         new Param[] {new Param ("p", 8, 2, 8, null, null),
                                                      new Param ("", 24, 0, 8, null, null)}),
                          new MemberDesc("getUnicodeBidi", new java.lang.Class [] {}, 
                                         new Param [] {new Param ("p", 8, 20, 8, null, null)}),
                          new MemberDesc("setBottom", new java.lang.Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, 
                                         new Param[] {new Param ("p", 12, 2, 8, null, null),
                                                      new Param ("", 24, 0, 8, null, null)}),
                          new MemberDesc("getBottom", new java.lang.Class [] {}, 
                                         new Param [] {new Param ("p", 12, 20, 8, null, null)}),
                          new MemberDesc("setRight", new java.lang.Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, 
                                         new Param[] {new Param ("p", 12, 2, 8, null, null),
                                                      new Param ("", 24, 0, 8, null, null)}),
                          new MemberDesc("getRight", new java.lang.Class [] {}, 
                                         new Param [] {new Param ("p", 12, 20, 8, null, null)}),
                          new MemberDesc("setPixelBottom", new java.lang.Class[] {Integer.TYPE}, 
                                         new Param[] {new Param ("p", 3, 2, 8, null, null),
                                                      new Param ("", 24, 0, 8, null, null)}),
                          new MemberDesc("getPixelBottom", new java.lang.Class [] {}, 
                                         new Param [] {new Param ("p", 3, 20, 8, null, null)}),
                          new MemberDesc("setPixelRight", new java.lang.Class[] {Integer.TYPE}, 
                                         new Param[] {new Param ("p", 3, 2, 8, null, null),
                                                      new Param ("", 24, 0, 8, null, null)}),
                          new MemberDesc("getPixelRight", new java.lang.Class [] {}, 
                                         new Param [] {new Param ("p", 3, 20, 8, null, null)}),
                          new MemberDesc("setPosBottom", new java.lang.Class[] {Float.TYPE}, 
                                         new Param[] {new Param ("p", 4, 2, 8, null, null),
                                                      new Param ("", 24, 0, 8, null, null)}),
                          new MemberDesc("getPosBottom", new java.lang.Class [] {}, 
                                         new Param [] {new Param ("p", 4, 20, 8, null, null)}),
                          new MemberDesc("setPosRight", new java.lang.Class[] {Float.TYPE}, 
                                         new Param[] {new Param ("p", 4, 2, 8, null, null),
                                                      new Param ("", 24, 0, 8, null, null)}),
                          new MemberDesc("getPosRight", new java.lang.Class [] {}, 
                                         new Param [] {new Param ("p", 4, 20, 8, null, null)}),
                          new MemberDesc("setImeMode", new java.lang.Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, 
                                         new Param[] {new Param ("p", 8, 2, 8, null, null),
                                                      new Param ("", 24, 0, 8, null, null)}),
                          new MemberDesc("getImeMode", new java.lang.Class [] {}, 
                                         new Param [] {new Param ("p", 8, 20, 8, null, null)}),
                          new MemberDesc("setRubyAlign", new java.lang.Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, 
                                         new Param[] {new Param ("p", 8, 2, 8, null, null),
                                                      new Param ("", 24, 0, 8, null, null)}),
                          new MemberDesc("getRubyAlign", new java.lang.Class [] {}, 
                                         new Param [] {new Param ("p", 8, 20, 8, null, null)}),
                          new MemberDesc("setRubyPosition", new java.lang.Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, 
                                         new Param[] {new Param ("p", 8, 2, 8, null, null),
                                                      new Param ("", 24, 0, 8, null, null)}),
                          new MemberDesc("getRubyPosition", new java.lang.Class [] {}, 
                                         new Param [] {new Param ("p", 8, 20, 8, null, null)}),
                          new MemberDesc("setRubyOverhang", new java.lang.Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, 
                                         new Param[] {new Param ("p", 8, 2, 8, null, null),
                                                      new Param ("", 24, 0, 8, null, null)}),
                          new MemberDesc("getRubyOverhang", new java.lang.Class [] {}, 
                                         new Param [] {new Param ("p", 8, 20, 8, null, null)}),
                          new MemberDesc("setLayoutGridChar", new java.lang.Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, 
                                         new Param[] {new Param ("p", 12, 2, 8, null, null),
                                                      new Param ("", 24, 0, 8, null, null)}),
                          new MemberDesc("getLayoutGridChar", new java.lang.Class [] {}, 
                                         new Param [] {new Param ("p", 12, 20, 8, null, null)}),
                          new MemberDesc("setLayoutGridLine", new java.lang.Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, 
                                         new Param[] {new Param ("p", 12, 2, 8, null, null),
                                                      new Param ("", 24, 0, 8, null, null)}),
                          new MemberDesc("getLayoutGridLine", new java.lang.Class [] {}, 
                                         new Param [] {new Param ("p", 12, 20, 8, null, null)}),
                          new MemberDesc("setLayoutGridMode", new java.lang.Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, 
                                         new Param[] {new Param ("p", 8, 2, 8, null, null),
                                                      new Param ("", 24, 0, 8, null, null)}),
                          new MemberDesc("getLayoutGridMode", new java.lang.Class [] {}, 
                                         new Param [] {new Param ("p", 8, 20, 8, null, null)}),
                          new MemberDesc("setLayoutGridType", new java.lang.Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, 
                                         new Param[] {new Param ("p", 8, 2, 8, null, null),
                                                      new Param ("", 24, 0, 8, null, null)}),
                          new MemberDesc("getLayoutGridType", new java.lang.Class [] {}, 
                                         new Param [] {new Param ("p", 8, 20, 8, null, null)}),
                          new MemberDesc("setLayoutGrid", new java.lang.Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, 
                                         new Param[] {new Param ("p", 8, 2, 8, null, null),
                                                      new Param ("", 24, 0, 8, null, null)}),
                          new MemberDesc("getLayoutGrid", new java.lang.Class [] {}, 
                                         new Param [] {new Param ("p", 8, 20, 8, null, null)}),
                          new MemberDesc("setTextAutospace", new java.lang.Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, 
                                         new Param[] {new Param ("p", 8, 2, 8, null, null),
                                                      new Param ("", 24, 0, 8, null, null)}),
                          new MemberDesc("getTextAutospace", new java.lang.Class [] {}, 
                                         new Param [] {new Param ("p", 8, 20, 8, null, null)}),
                          new MemberDesc("setWordBreak", new java.lang.Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, 
                                         new Param[] {new Param ("p", 8, 2, 8, null, null),
                                                      new Param ("", 24, 0, 8, null, null)}),
                          new MemberDesc("getWordBreak", new java.lang.Class [] {}, 
                                         new Param [] {new Param ("p", 8, 20, 8, null, null)}),
                          new MemberDesc("setLineBreak", new java.lang.Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, 
                                         new Param[] {new Param ("p", 8, 2, 8, null, null),
                                                      new Param ("", 24, 0, 8, null, null)}),
                          new MemberDesc("getLineBreak", new java.lang.Class [] {}, 
                                         new Param [] {new Param ("p", 8, 20, 8, null, null)}),
                          new MemberDesc("setTextJustify", new java.lang.Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, 
                                         new Param[] {new Param ("p", 8, 2, 8, null, null),
                                                      new Param ("", 24, 0, 8, null, null)}),
                          new MemberDesc("getTextJustify", new java.lang.Class [] {}, 
                                         new Param [] {new Param ("p", 8, 20, 8, null, null)}),
                          new MemberDesc("setTextJustifyTrim", new java.lang.Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, 
                                         new Param[] {new Param ("p", 8, 2, 8, null, null),
                                                      new Param ("", 24, 0, 8, null, null)}),
                          new MemberDesc("getTextJustifyTrim", new java.lang.Class [] {}, 
                                         new Param [] {new Param ("p", 8, 20, 8, null, null)}),
                          new MemberDesc("setTextKashida", new java.lang.Class[] {objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, 
                                         new Param[] {new Param ("p", 12, 2, 8, null, null),
                                                      new Param ("", 24, 0, 8, null, null)}),
                          new MemberDesc("getTextKashida", new java.lang.Class [] {}, 
                                         new Param [] {new Param ("p", 12, 20, 8, null, null)}),
                          new MemberDesc("setOverflowX", new java.lang.Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, 
                                         new Param[] {new Param ("p", 8, 2, 8, null, null),
                                                      new Param ("", 24, 0, 8, null, null)}),
                          new MemberDesc("getOverflowX", new java.lang.Class [] {}, 
                                         new Param [] {new Param ("p", 8, 20, 8, null, null)}),
                          new MemberDesc("setOverflowY", new java.lang.Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, 
                                         new Param[] {new Param ("p", 8, 2, 8, null, null),
                                                      new Param ("", 24, 0, 8, null, null)}),
                          new MemberDesc("getOverflowY", new java.lang.Class [] {}, 
                                         new Param [] {new Param ("p", 8, 20, 8, null, null)}),
                          new MemberDesc("setAccelerator", new java.lang.Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass}, 
                                         new Param[] {new Param ("p", 8, 2, 8, null, null),
                                                      new Param ("", 24, 0, 8, null, null)}),
                          new MemberDesc("getAccelerator", new java.lang.Class [] {}, 
                                         new Param [] {new Param ("p", 8, 20, 8, null, null)})
                          });
    }

    /**
     * Overrides the base-class hook with a fixed string literal rather than computing anything.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Creates the object named by clsid on host through the base constructor, always binding it
     * under this interface's ID. The declared UnknownHostException and IOException are those the
     * base constructor can throw.
     */
    public IHTMLRuleStyle2Proxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException 
    {
        super(clsid, "3050f4ac-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    /**
     * Adds no setup of its own beyond what the Dispatch no-argument constructor does.
     */
    public IHTMLRuleStyle2Proxy() 
    {
    }


    /**
     * Wraps an existing object and passes this interface's ID, so calls on the proxy use the
     * member layout registered in the static block.
     */
    public IHTMLRuleStyle2Proxy(Object target) throws java.io.IOException
    {
        super(target, "3050f4ac-98b5-11cf-bb82-00aa00bdce0b");
    }

    /**
     * Passes progId in the position where the public constructor above passes the interface ID,
     * which lets subclasses choose that string.
     */
    protected IHTMLRuleStyle2Proxy(Object target, java.lang.String progId) throws java.io.IOException
    {
        super(target, progId);
    }


    /**
     * Lets subclasses create a remote object under a specific interface ID rather than this interface's
     * ID.
     */
    protected IHTMLRuleStyle2Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Hands the event name, listener and NamedArgument to Dispatch unchanged. Any handling of null
     * values is left to the base class.
     */
    public void addListener(java.lang.String event, Object listener, java.lang.Object NamedArgument) throws java.io.IOException
    {
      super.addListener(event, listener, NamedArgument);
    }
    /**
     * Forwards to Dispatch unchanged; this class keeps no listener bookkeeping of its own.
     */
    public void removeListener(java.lang.String event, Object listener) throws java.io.IOException
    {
      super.removeListener(event, listener);
    }

    /**
     * Late-bound property read. It resolves the name to a dispatch ID on every call, with no
     * caching, then invokes it as a property get and unwraps the result Variant. A
     * NoSuchFieldException passes straight through here, unlike invokeMethodByName, which converts
     * it.
     */
    public Object getPropertyByName(java.lang.String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException 
    {
        Variant varResult;
        // Zero-length array, because a plain property get takes no parameters.
        Variant [] Arguments = new Variant[0];
        int dispid = super.getDispatchIdOfName(propertyName);
        varResult = super.invoke(propertyName, dispid, 2 /* DISPATCH_PROPERTYGET */, Arguments);
        return varResult.getVARIANT();
    }

    /**
     * Parameterised property get that sends exactly one argument, named rhs.
     */
    public Object getPropertyByName(java.lang.String propertyName, Object Arguments) throws NoSuchFieldException, java.io.IOException, AutomationException 
    {
        Variant varResult;
        Variant [] iArguments = new Variant[1];
        // A null argument becomes a VT_ERROR Variant carrying DISP_E_PARAMNOTFOUND, the COM way of
        // marking an optional parameter as omitted, rather than being sent as a null value. Any
        // other object is wrapped as a VT_VARIANT.
        if( Arguments == null )
            iArguments[0] = new Variant("rhs",10 /*VT_ERROR*/, 0x80020004L /*DISP_E_PARAMNOTFOUND*/);
        else
            iArguments[0] = new Variant("rhs",12 /* VT_VARIANT */, Arguments);
        // From here the flow matches the no-argument overload: look up the name, run a property
        // get, unwrap the Variant.
        int dispid = super.getDispatchIdOfName(propertyName);
        varResult = super.invoke(propertyName, dispid , 2 /* DISPATCH_PROPERTYGET */, iArguments);
        return varResult.getVARIANT();
    }

    /**
     * Late-bound method call. Each Java argument is wrapped in a Variant named by its position
     * (p0, p1 and so on), then the name is resolved and invoked as a method. Arguments must not be
     * null, since its length is read first; an empty array makes a call with no parameters.
     */
    public Object invokeMethodByName(java.lang.String methodName, Object [] Arguments) throws NoSuchMethodException, java.io.IOException, AutomationException 
    {
        Variant varResult;
        Variant [] iArguments = new Variant[Arguments.length];
        // For example, {"left", null} yields p0 as a VT_VARIANT holding "left" and p1 as the
        // omitted-parameter marker. A null in any position therefore means "skip this parameter",
        // not "pass null".
        for(int i=0; i < Arguments.length; i++)
            if( Arguments[i] == null )
                iArguments[i] = new Variant("p" + i, 10 /*VT_ERROR*/, 0x80020004L /*DISP_E_PARAMNOTFOUND*/);
            else
                iArguments[i] = new Variant("p" + i, 12 /* VT_VARIANT */, Arguments[i]);
        // The try covers both the lookup and the call, so a NoSuchFieldException from either is
        // rethrown as NoSuchMethodException. Its message names methodName, but the original
        // exception is not attached as a cause.
        try {
            int dispid = super.getDispatchIdOfName(methodName);
            varResult = super.invoke(methodName, dispid, 1 /* DISPATCH_METHOD */, iArguments);
        }
        catch( NoSuchFieldException e )
        {
            throw new NoSuchMethodException("There is no method called " + methodName)  ;
        }
        // Reached only after invoke returns normally; varResult is always assigned here because
        // the catch block always throws.
        return varResult.getVARIANT();
    }

    /**
     * Convenience form for methods with no parameters. It delegates with an empty array, so the
     * same name lookup and exception conversion apply.
     */
    public Object invokeMethodByName(java.lang.String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException 
    {
        return invokeMethodByName(methodName, new Object[0]);
    }



    /**
     * Setters share one shape: the value goes first in the argument array and a one-element rasOrd
     * array second, matching the two Params registered for each setter. A null String is passed
     * down unchanged, unlike the Object setters further on. Slot 7 belongs to the first registered
     * entry.
     */
    public void setTableLayout(java.lang.String p_0) throws java.io.IOException, AutomationException 
    {
        // Holds the second argument position; this method does not read it after the call.
        java.lang.Object [] rasOrd = {null};    
        java.lang.Object ret[] = new java.lang.Object[]{p_0,rasOrd};
        this.vtblInvoke("setTableLayout", 7, ret);
    }

    /**
     * Getters pass an array wrapping a one-slot holder and return whatever ret[0] holds once
     * vtblInvoke returns. Since the holder starts as null, a String getter returns null if nothing
     * is stored.
     */
    public java.lang.String getTableLayout() throws java.io.IOException, AutomationException 
    {
        java.lang.String[] ret = new java.lang.String[]{null};
        this.vtblInvoke("getTableLayout", 8, new java.lang.Object[]{ret});
        return ret[0];
    }

    /**
     * Slot 9 is the third registered entry. Each property lists its setter before its getter, so
     * setters take odd slots and each getter takes the even slot right after.
     */
    public void setBorderCollapse(java.lang.String p_0) throws java.io.IOException, AutomationException 
    {
        java.lang.Object [] rasOrd = {null};    
        java.lang.Object ret[] = new java.lang.Object[]{p_0,rasOrd};
        this.vtblInvoke("setBorderCollapse", 9, ret);
    }

    /**
     * Slot 10, the getter paired with setBorderCollapse; it reads back through the same one-slot
     * String holder.
     */
    public java.lang.String getBorderCollapse() throws java.io.IOException, AutomationException 
    {
        java.lang.String[] ret = new java.lang.String[]{null};
        this.vtblInvoke("getBorderCollapse", 10, new java.lang.Object[]{ret});
        return ret[0];
    }

    /**
     * Slot 11, fifth in the list: 7 + 4.
     */
    public void setDirection(java.lang.String p_0) throws java.io.IOException, AutomationException 
    {
        java.lang.Object [] rasOrd = {null};    
        java.lang.Object ret[] = new java.lang.Object[]{p_0,rasOrd};
        this.vtblInvoke("setDirection", 11, ret);
    }

    /**
     * Slot 12; follows the String getter pattern described at getTableLayout.
     */
    public java.lang.String getDirection() throws java.io.IOException, AutomationException 
    {
        java.lang.String[] ret = new java.lang.String[]{null};
        this.vtblInvoke("getDirection", 12, new java.lang.Object[]{ret});
        return ret[0];
    }

    /**
     * Slot 13; the String value is sent unchanged, with no null substitution.
     */
    public void setBehavior(java.lang.String p_0) throws java.io.IOException, AutomationException 
    {
        java.lang.Object [] rasOrd = {null};    
        java.lang.Object ret[] = new java.lang.Object[]{p_0,rasOrd};
        this.vtblInvoke("setBehavior", 13, ret);
    }

    /**
     * Slot 14, the even slot after setBehavior.
     */
    public java.lang.String getBehavior() throws java.io.IOException, AutomationException 
    {
        java.lang.String[] ret = new java.lang.String[]{null};
        this.vtblInvoke("getBehavior", 14, new java.lang.Object[]{ret});
        return ret[0];
    }

    /**
     * Slot 15; same two-element argument layout as every setter.
     */
    public void setPosition(java.lang.String p_0) throws java.io.IOException, AutomationException 
    {
        java.lang.Object [] rasOrd = {null};    
        java.lang.Object ret[] = new java.lang.Object[]{p_0,rasOrd};
        this.vtblInvoke("setPosition", 15, ret);
    }

    /**
     * Slot 16; the result comes back through ret[0].
     */
    public java.lang.String getPosition() throws java.io.IOException, AutomationException 
    {
        java.lang.String[] ret = new java.lang.String[]{null};
        this.vtblInvoke("getPosition", 16, new java.lang.Object[]{ret});
        return ret[0];
    }

    /**
     * Slot 17, the last String property before the Object-typed entries in the registration order.
     */
    public void setUnicodeBidi(java.lang.String p_0) throws java.io.IOException, AutomationException 
    {
        java.lang.Object [] rasOrd = {null};    
        java.lang.Object ret[] = new java.lang.Object[]{p_0,rasOrd};
        this.vtblInvoke("setUnicodeBidi", 17, ret);
    }

    /**
     * Slot 18; ends the first run of String properties.
     */
    public java.lang.String getUnicodeBidi() throws java.io.IOException, AutomationException 
    {
        java.lang.String[] ret = new java.lang.String[]{null};
        this.vtblInvoke("getUnicodeBidi", 18, new java.lang.Object[]{ret});
        return ret[0];
    }

    /**
     * First Object setter. A null argument is replaced by new Variant("p"), so vtblInvoke never
     * receives null in the value position. Slot 19 = 7 + 12, since setBottom is entry 12 counting
     * from zero.
     */
    public void setBottom(java.lang.Object p_0) throws java.io.IOException, AutomationException 
    {
        java.lang.Object [] rasOrd = {null};    
        java.lang.Object ret[] = new java.lang.Object[]{p_0 == null ? new Variant("p") : p_0,rasOrd};
        this.vtblInvoke("setBottom", 19, ret);
    }

    /**
     * Returns the raw Object left in the holder with no conversion here, so callers must check its
     * runtime type themselves.
     */
    public java.lang.Object getBottom() throws java.io.IOException, AutomationException 
    {
        java.lang.Object[] ret = new java.lang.Object[]{null};
        this.vtblInvoke("getBottom", 20, new java.lang.Object[]{ret});
        return ret[0];
    }

    /**
     * Slot 21; same null-to-Variant substitution as setBottom.
     */
    public void setRight(java.lang.Object p_0) throws java.io.IOException, AutomationException 
    {
        java.lang.Object [] rasOrd = {null};    
        java.lang.Object ret[] = new java.lang.Object[]{p_0 == null ? new Variant("p") : p_0,rasOrd};
        this.vtblInvoke("setRight", 21, ret);
    }

    /**
     * Slot 22; returns the untyped value, like getBottom.
     */
    public java.lang.Object getRight() throws java.io.IOException, AutomationException 
    {
        java.lang.Object[] ret = new java.lang.Object[]{null};
        this.vtblInvoke("getRight", 22, new java.lang.Object[]{ret});
        return ret[0];
    }

    /**
     * The int is boxed into an Integer because the argument array holds Objects. The matching
     * descriptor lists int.class with type code 3.
     */
    public void setPixelBottom(int p_0) throws java.io.IOException, AutomationException 
    {
        java.lang.Object [] rasOrd = {null};    
        java.lang.Object ret[] = new java.lang.Object[]{new Integer(p_0),rasOrd};
        this.vtblInvoke("setPixelBottom", 23, ret);
    }

    /**
     * The holder is an int array that starts at 0, so 0 comes back if nothing is stored. A stored
     * 0 and no value cannot be told apart here.
     */
    public int getPixelBottom() throws java.io.IOException, AutomationException 
    {
        int[] ret = new int[]{0};
        this.vtblInvoke("getPixelBottom", 24, new java.lang.Object[]{ret});
        return ret[0];
    }

    /**
     * Slot 25; boxes its int the same way as setPixelBottom.
     */
    public void setPixelRight(int p_0) throws java.io.IOException, AutomationException 
    {
        java.lang.Object [] rasOrd = {null};    
        java.lang.Object ret[] = new java.lang.Object[]{new Integer(p_0),rasOrd};
        this.vtblInvoke("setPixelRight", 25, ret);
    }

    /**
     * Slot 26; same zero-initialised int holder as getPixelBottom.
     */
    public int getPixelRight() throws java.io.IOException, AutomationException 
    {
        int[] ret = new int[]{0};
        this.vtblInvoke("getPixelRight", 26, new java.lang.Object[]{ret});
        return ret[0];
    }

    /**
     * The float is boxed into a Float before packing. The descriptor lists float.class with type
     * code 4.
     */
    public void setPosBottom(float p_0) throws java.io.IOException, AutomationException 
    {
        java.lang.Object [] rasOrd = {null};    
        java.lang.Object ret[] = new java.lang.Object[]{new Float(p_0),rasOrd};
        this.vtblInvoke("setPosBottom", 27, ret);
    }

    /**
     * The holder starts at 0, so 0.0 is returned unless the call stores another value.
     */
    public float getPosBottom() throws java.io.IOException, AutomationException 
    {
        float[] ret = new float[]{0};
        this.vtblInvoke("getPosBottom", 28, new java.lang.Object[]{ret});
        return ret[0];
    }

    /**
     * Slot 29; same Float boxing as setPosBottom.
     */
    public void setPosRight(float p_0) throws java.io.IOException, AutomationException 
    {
        java.lang.Object [] rasOrd = {null};    
        java.lang.Object ret[] = new java.lang.Object[]{new Float(p_0),rasOrd};
        this.vtblInvoke("setPosRight", 29, ret);
    }

    /**
     * Slot 30; same zero-initialised float holder.
     */
    public float getPosRight() throws java.io.IOException, AutomationException 
    {
        float[] ret = new float[]{0};
        this.vtblInvoke("getPosRight", 30, new java.lang.Object[]{ret});
        return ret[0];
    }

    /**
     * Slot 31, which begins another run of String properties that lasts through slot 38.
     */
    public void setImeMode(java.lang.String p_0) throws java.io.IOException, AutomationException 
    {
        java.lang.Object [] rasOrd = {null};    
        java.lang.Object ret[] = new java.lang.Object[]{p_0,rasOrd};
        this.vtblInvoke("setImeMode", 31, ret);
    }

    /**
     * Slot 32; String holder read back from index 0.
     */
    public java.lang.String getImeMode() throws java.io.IOException, AutomationException 
    {
        java.lang.String[] ret = new java.lang.String[]{null};
        this.vtblInvoke("getImeMode", 32, new java.lang.Object[]{ret});
        return ret[0];
    }

    /**
     * Slot 33; the String is sent unchanged.
     */
    public void setRubyAlign(java.lang.String p_0) throws java.io.IOException, AutomationException 
    {
        java.lang.Object [] rasOrd = {null};    
        java.lang.Object ret[] = new java.lang.Object[]{p_0,rasOrd};
        this.vtblInvoke("setRubyAlign", 33, ret);
    }

    /**
     * Slot 34, the getter paired with setRubyAlign.
     */
    public java.lang.String getRubyAlign() throws java.io.IOException, AutomationException 
    {
        java.lang.String[] ret = new java.lang.String[]{null};
        this.vtblInvoke("getRubyAlign", 34, new java.lang.Object[]{ret});
        return ret[0];
    }

    /**
     * Slot 35; same two-element argument layout.
     */
    public void setRubyPosition(java.lang.String p_0) throws java.io.IOException, AutomationException 
    {
        java.lang.Object [] rasOrd = {null};    
        java.lang.Object ret[] = new java.lang.Object[]{p_0,rasOrd};
        this.vtblInvoke("setRubyPosition", 35, ret);
    }

    /**
     * Slot 36; returns null if the holder is left unfilled.
     */
    public java.lang.String getRubyPosition() throws java.io.IOException, AutomationException 
    {
        java.lang.String[] ret = new java.lang.String[]{null};
        this.vtblInvoke("getRubyPosition", 36, new java.lang.Object[]{ret});
        return ret[0];
    }

    /**
     * Slot 37; the last of this String run.
     */
    public void setRubyOverhang(java.lang.String p_0) throws java.io.IOException, AutomationException 
    {
        java.lang.Object [] rasOrd = {null};    
        java.lang.Object ret[] = new java.lang.Object[]{p_0,rasOrd};
        this.vtblInvoke("setRubyOverhang", 37, ret);
    }

    /**
     * Slot 38; the last String getter before the Object-typed layout-grid pair.
     */
    public java.lang.String getRubyOverhang() throws java.io.IOException, AutomationException 
    {
        java.lang.String[] ret = new java.lang.String[]{null};
        this.vtblInvoke("getRubyOverhang", 38, new java.lang.Object[]{ret});
        return ret[0];
    }

    /**
     * Slot 39; Object setter, so null becomes new Variant("p") before the call.
     */
    public void setLayoutGridChar(java.lang.Object p_0) throws java.io.IOException, AutomationException 
    {
        java.lang.Object [] rasOrd = {null};    
        java.lang.Object ret[] = new java.lang.Object[]{p_0 == null ? new Variant("p") : p_0,rasOrd};
        this.vtblInvoke("setLayoutGridChar", 39, ret);
    }

    /**
     * Slot 40; returns the raw Object from the holder.
     */
    public java.lang.Object getLayoutGridChar() throws java.io.IOException, AutomationException 
    {
        java.lang.Object[] ret = new java.lang.Object[]{null};
        this.vtblInvoke("getLayoutGridChar", 40, new java.lang.Object[]{ret});
        return ret[0];
    }

    /**
     * Slot 41; same null substitution as setLayoutGridChar.
     */
    public void setLayoutGridLine(java.lang.Object p_0) throws java.io.IOException, AutomationException 
    {
        java.lang.Object [] rasOrd = {null};    
        java.lang.Object ret[] = new java.lang.Object[]{p_0 == null ? new Variant("p") : p_0,rasOrd};
        this.vtblInvoke("setLayoutGridLine", 41, ret);
    }

    /**
     * Slot 42; untyped result, like the other Object getters.
     */
    public java.lang.Object getLayoutGridLine() throws java.io.IOException, AutomationException 
    {
        java.lang.Object[] ret = new java.lang.Object[]{null};
        this.vtblInvoke("getLayoutGridLine", 42, new java.lang.Object[]{ret});
        return ret[0];
    }

    /**
     * Slot 43; back to String properties, which run through slot 58.
     */
    public void setLayoutGridMode(java.lang.String p_0) throws java.io.IOException, AutomationException 
    {
        java.lang.Object [] rasOrd = {null};    
        java.lang.Object ret[] = new java.lang.Object[]{p_0,rasOrd};
        this.vtblInvoke("setLayoutGridMode", 43, ret);
    }

    /**
     * Slot 44; String holder pattern.
     */
    public java.lang.String getLayoutGridMode() throws java.io.IOException, AutomationException 
    {
        java.lang.String[] ret = new java.lang.String[]{null};
        this.vtblInvoke("getLayoutGridMode", 44, new java.lang.Object[]{ret});
        return ret[0];
    }

    /**
     * Slot 45; the String is passed unchanged.
     */
    public void setLayoutGridType(java.lang.String p_0) throws java.io.IOException, AutomationException 
    {
        java.lang.Object [] rasOrd = {null};    
        java.lang.Object ret[] = new java.lang.Object[]{p_0,rasOrd};
        this.vtblInvoke("setLayoutGridType", 45, ret);
    }

    /**
     * Slot 46, the even slot after setLayoutGridType.
     */
    public java.lang.String getLayoutGridType() throws java.io.IOException, AutomationException 
    {
        java.lang.String[] ret = new java.lang.String[]{null};
        this.vtblInvoke("getLayoutGridType", 46, new java.lang.Object[]{ret});
        return ret[0];
    }

    /**
     * Slot 47 = 7 + 40, since setLayoutGrid is entry 40 counting from zero.
     */
    public void setLayoutGrid(java.lang.String p_0) throws java.io.IOException, AutomationException 
    {
        java.lang.Object [] rasOrd = {null};    
        java.lang.Object ret[] = new java.lang.Object[]{p_0,rasOrd};
        this.vtblInvoke("setLayoutGrid", 47, ret);
    }

    /**
     * Slot 48; reads through the one-slot String holder.
     */
    public java.lang.String getLayoutGrid() throws java.io.IOException, AutomationException 
    {
        java.lang.String[] ret = new java.lang.String[]{null};
        this.vtblInvoke("getLayoutGrid", 48, new java.lang.Object[]{ret});
        return ret[0];
    }

    /**
     * Slot 49; same setter shape.
     */
    public void setTextAutospace(java.lang.String p_0) throws java.io.IOException, AutomationException 
    {
        java.lang.Object [] rasOrd = {null};    
        java.lang.Object ret[] = new java.lang.Object[]{p_0,rasOrd};
        this.vtblInvoke("setTextAutospace", 49, ret);
    }

    /**
     * Slot 50; returns null if nothing is stored.
     */
    public java.lang.String getTextAutospace() throws java.io.IOException, AutomationException 
    {
        java.lang.String[] ret = new java.lang.String[]{null};
        this.vtblInvoke("getTextAutospace", 50, new java.lang.Object[]{ret});
        return ret[0];
    }

    /**
     * Slot 51; the String value goes first in the argument array.
     */
    public void setWordBreak(java.lang.String p_0) throws java.io.IOException, AutomationException 
    {
        java.lang.Object [] rasOrd = {null};    
        java.lang.Object ret[] = new java.lang.Object[]{p_0,rasOrd};
        this.vtblInvoke("setWordBreak", 51, ret);
    }

    /**
     * Slot 52, paired with setWordBreak.
     */
    public java.lang.String getWordBreak() throws java.io.IOException, AutomationException 
    {
        java.lang.String[] ret = new java.lang.String[]{null};
        this.vtblInvoke("getWordBreak", 52, new java.lang.Object[]{ret});
        return ret[0];
    }

    /**
     * Slot 53; the rasOrd holder fills the second position.
     */
    public void setLineBreak(java.lang.String p_0) throws java.io.IOException, AutomationException 
    {
        java.lang.Object [] rasOrd = {null};    
        java.lang.Object ret[] = new java.lang.Object[]{p_0,rasOrd};
        this.vtblInvoke("setLineBreak", 53, ret);
    }

    /**
     * Slot 54; String holder read back from index 0.
     */
    public java.lang.String getLineBreak() throws java.io.IOException, AutomationException 
    {
        java.lang.String[] ret = new java.lang.String[]{null};
        this.vtblInvoke("getLineBreak", 54, new java.lang.Object[]{ret});
        return ret[0];
    }

    /**
     * Slot 55; the String is sent unchanged.
     */
    public void setTextJustify(java.lang.String p_0) throws java.io.IOException, AutomationException 
    {
        java.lang.Object [] rasOrd = {null};    
        java.lang.Object ret[] = new java.lang.Object[]{p_0,rasOrd};
        this.vtblInvoke("setTextJustify", 55, ret);
    }

    /**
     * Slot 56; same getter pattern.
     */
    public java.lang.String getTextJustify() throws java.io.IOException, AutomationException 
    {
        java.lang.String[] ret = new java.lang.String[]{null};
        this.vtblInvoke("getTextJustify", 56, new java.lang.Object[]{ret});
        return ret[0];
    }

    /**
     * Slot 57, the last String setter before the Object-typed kashida pair.
     */
    public void setTextJustifyTrim(java.lang.String p_0) throws java.io.IOException, AutomationException 
    {
        java.lang.Object [] rasOrd = {null};    
        java.lang.Object ret[] = new java.lang.Object[]{p_0,rasOrd};
        this.vtblInvoke("setTextJustifyTrim", 57, ret);
    }

    /**
     * Slot 58; ends this String run.
     */
    public java.lang.String getTextJustifyTrim() throws java.io.IOException, AutomationException 
    {
        java.lang.String[] ret = new java.lang.String[]{null};
        this.vtblInvoke("getTextJustifyTrim", 58, new java.lang.Object[]{ret});
        return ret[0];
    }

    /**
     * Slot 59; the last Object setter, again replacing null with new Variant("p").
     */
    public void setTextKashida(java.lang.Object p_0) throws java.io.IOException, AutomationException 
    {
        java.lang.Object [] rasOrd = {null};    
        java.lang.Object ret[] = new java.lang.Object[]{p_0 == null ? new Variant("p") : p_0,rasOrd};
        this.vtblInvoke("setTextKashida", 59, ret);
    }

    /**
     * Slot 60; the caller must check the runtime type of the returned Object.
     */
    public java.lang.Object getTextKashida() throws java.io.IOException, AutomationException 
    {
        java.lang.Object[] ret = new java.lang.Object[]{null};
        this.vtblInvoke("getTextKashida", 60, new java.lang.Object[]{ret});
        return ret[0];
    }

    /**
     * Slot 61; String properties resume for the final three pairs.
     */
    public void setOverflowX(java.lang.String p_0) throws java.io.IOException, AutomationException 
    {
        java.lang.Object [] rasOrd = {null};    
        java.lang.Object ret[] = new java.lang.Object[]{p_0,rasOrd};
        this.vtblInvoke("setOverflowX", 61, ret);
    }

    /**
     * Slot 62; String holder pattern.
     */
    public java.lang.String getOverflowX() throws java.io.IOException, AutomationException 
    {
        java.lang.String[] ret = new java.lang.String[]{null};
        this.vtblInvoke("getOverflowX", 62, new java.lang.Object[]{ret});
        return ret[0];
    }

    /**
     * Slot 63; same setter shape as setOverflowX.
     */
    public void setOverflowY(java.lang.String p_0) throws java.io.IOException, AutomationException 
    {
        java.lang.Object [] rasOrd = {null};    
        java.lang.Object ret[] = new java.lang.Object[]{p_0,rasOrd};
        this.vtblInvoke("setOverflowY", 63, ret);
    }

    /**
     * Slot 64, paired with setOverflowY.
     */
    public java.lang.String getOverflowY() throws java.io.IOException, AutomationException 
    {
        java.lang.String[] ret = new java.lang.String[]{null};
        this.vtblInvoke("getOverflowY", 64, new java.lang.Object[]{ret});
        return ret[0];
    }

    /**
     * Slot 65, the last setter and entry 58 counting from zero.
     */
    public void setAccelerator(java.lang.String p_0) throws java.io.IOException, AutomationException 
    {
        java.lang.Object [] rasOrd = {null};    
        java.lang.Object ret[] = new java.lang.Object[]{p_0,rasOrd};
        this.vtblInvoke("setAccelerator", 65, ret);
    }

    /**
     * Slot 66 = 7 + 59, the last registered entry. Adding a member after it would need both a
     * descriptor at the end of the list and slot 67.
     */
    public java.lang.String getAccelerator() throws java.io.IOException, AutomationException 
    {
        java.lang.String[] ret = new java.lang.String[]{null};
        this.vtblInvoke("getAccelerator", 66, new java.lang.Object[]{ret});
        return ret[0];
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error. That lets it run
     * inside the static initializer expressions without a throws clause. The original message is
     * kept, but not the cause.
     */
    static private Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Because this is an Error, it leaves the static block as is rather than being wrapped
            // in ExceptionInInitializerError, and the proxy class then fails to initialise.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
