/*
 * Wraps a COM object exposing the IMarkupServices interface so Java code can call its twenty
 * operations through the J-Integra runtime. When the class is first initialized, it runs the
 * runtime's setup and registers a descriptor under the interface's IID. The descriptor lists each
 * operation's name, Java parameter types and marshalling parameters, and each class it names is
 * resolved once through loadClass and cached in a static field. Each typed wrapper packs its
 * arguments plus a one-element holder into an Object array and calls vtblInvoke with a fixed slot
 * number, and those numbers follow the descriptor order. The by-name methods instead resolve a
 * dispatch ID at call time and go through invoke, wrapping each argument in a Variant.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Extends Dispatch, which holds the COM connection, and implements IMarkupServices so callers can
 * hold it by the interface type; every operation funnels into vtblInvoke or invoke on the
 * inherited Dispatch.
 */
public class IMarkupServicesProxy extends Dispatch
        implements IMarkupServices, java.io.Serializable
{
    /**
     * Set exactly once, in the static block, to the IMarkupServices interface class; being public,
     * static and final, it can be read without creating a proxy.
     */
    public static final java.lang.Class targetClass;
    /**
     * Each of these Class caches starts null and is filled by the first ternary in the static
     * block that needs it; every later descriptor reuses the cached value. For example,
     * markupPointerClass is first loaded while building the insertElement entry and is then reused
     * by remove, copy, move, insertText and the rest.
     */
    static Class markupServicesClass;
    static Class markupServicesProxyClass;
    /**
     * Holds the IMarkupPointer[] type, loaded from the descriptor name
     * "[Lpellarel.IMarkupPointer;"; it is the Java type of createMarkupPointer's array argument,
     * while markupPointerProxyClass is the proxy class given in the matching Param.
     */
    static Class markupPointerArrayClass;
    static Class markupPointerProxyClass;
    static Class markupContainerArrayClass;
    static Class markupContainerProxyClass;
    /**
     * Loaded from "[S", the short[] type used for text arguments in createElement, insertText,
     * parseString and beginUndoUnit.
     */
    static Class shortArrayClass;
    static Class htmlElementArrayClass;
    static Class htmlElementProxyClass;
    static Class htmlElementClass;
    static Class markupPointerClass;
    /**
     * Used twice in parseGlobal's entry: once as the Java type of the first argument and once as
     * the class given in its Param.
     */
    static Class userHglobalClass;
    /**
     * Loaded from "[I", the int[] type of the single-element result arrays in isScopedElement,
     * getElementTagId and getTagIDForName.
     */
    static Class intArrayClass;
    /**
     * stringClass types the name argument of getTagIDForName; stringArrayClass types the String[]
     * argument of getNameForTagID.
     */
    static Class stringClass;
    static Class stringArrayClass;
    /**
     * Used only by the movePointersToRange and moveRangeToPointers entries, the interface class as
     * the Java type and the proxy class in the Param.
     */
    static Class txtRangeClass;
    static Class txtRangeProxyClass;

    /**
     * Returns a constant string; nothing in this class reads it, and the value does not change
     * between instances.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    // Registers the vtable layout of IMarkupServices with the J-Integra runtime.
    static 
    {
        // Called first in the initializer, so the runtime setup happens before targetClass is
        // assigned and before the descriptor is registered.
        JIntegraInit.init();
        // Static fields start null and nothing earlier assigns markupServicesClass, so this
        // ternary always takes the loadClass branch and caches the result for targetClass.
        targetClass = markupServicesClass == null ? (markupServicesClass = loadClass("pellarel.IMarkupServices")) : markupServicesClass;
        // The order of the MemberDesc array is what ties each wrapper to its slot:
        // createMarkupPointer is first and its wrapper passes 3, the number given here, and
        // endUndoUnit is twentieth and passes 3 + 19 = 22. Each entry pairs the wrapper's Java
        // parameter classes with one Param per argument plus one trailing unnamed Param.
        // Inserting, removing or reordering an entry therefore requires renumbering every later
        // wrapper.
        InterfaceDesc.add
            (
                "3050f4a0-98b5-11cf-bb82-00aa00bdce0b",
                markupServicesProxyClass == null ? (markupServicesProxyClass = loadClass("pellarel.IMarkupServicesProxy")) : markupServicesProxyClass,
                null,3,
                new MemberDesc []
                {
                    new MemberDesc("createMarkupPointer", new Class[] { markupPointerArrayClass == null ? (markupPointerArrayClass = loadClass("[Lpellarel.IMarkupPointer;")) : markupPointerArrayClass }, new Param[] { new Param("ppPointer",16413,4,3,"3050f49f-98b5-11cf-bb82-00aa00bdce0b",markupPointerProxyClass == null ? (markupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass), new Param("",24,0,8,null,null) }),
                    new MemberDesc("createMarkupContainer", new Class[] { markupContainerArrayClass == null ? (markupContainerArrayClass = loadClass("[Lpellarel.IMarkupContainer;")) : markupContainerArrayClass }, new Param[] { new Param("ppMarkupContainer",16413,4,3,"3050f5f9-98b5-11cf-bb82-00aa00bdce0b",markupContainerProxyClass == null ? (markupContainerProxyClass = loadClass("pellarel.IMarkupContainerProxy")) : markupContainerProxyClass), new Param("",24,0,8,null,null) }),
                    new MemberDesc("createElement", new Class[] { Integer.TYPE,shortArrayClass == null ? (shortArrayClass = loadClass("[S")) : shortArrayClass,htmlElementArrayClass == null ? (htmlElementArrayClass = loadClass("[Lpellarel.IHTMLElement;")) : htmlElementArrayClass }, new Param[] { new Param("tagID",3,2,0,"00000000-0000-0000-0000-000000000000",null), new Param("pchAttributes",16402,2,8,null,null), new Param("ppElement",16413,4,4,"3050f1ff-98b5-11cf-bb82-00aa00bdce0b",htmlElementProxyClass == null ? (htmlElementProxyClass = loadClass("pellarel.IHTMLElementProxy")) : htmlElementProxyClass), new Param("",24,0,8,null,null) }),
                    new MemberDesc("cloneElement", new Class[] { htmlElementClass == null ? (htmlElementClass = loadClass("pellarel.IHTMLElement")) : htmlElementClass,htmlElementArrayClass == null ? (htmlElementArrayClass = loadClass("[Lpellarel.IHTMLElement;")) : htmlElementArrayClass }, new Param[] { new Param("pElemCloneThis",29,2,4,"3050f1ff-98b5-11cf-bb82-00aa00bdce0b",htmlElementProxyClass == null ? (htmlElementProxyClass = loadClass("pellarel.IHTMLElementProxy")) : htmlElementProxyClass), new Param("ppElementTheClone",16413,4,4,"3050f1ff-98b5-11cf-bb82-00aa00bdce0b",htmlElementProxyClass == null ? (htmlElementProxyClass = loadClass("pellarel.IHTMLElementProxy")) : htmlElementProxyClass), new Param("",24,0,8,null,null) }),
                    new MemberDesc("insertElement", new Class[] { htmlElementClass == null ? (htmlElementClass = loadClass("pellarel.IHTMLElement")) : htmlElementClass,markupPointerClass == null ? (markupPointerClass = loadClass("pellarel.IMarkupPointer")) : markupPointerClass,markupPointerClass == null ? (markupPointerClass = loadClass("pellarel.IMarkupPointer")) : markupPointerClass }, new Param[] { new Param("pElementInsert",29,2,4,"3050f1ff-98b5-11cf-bb82-00aa00bdce0b",htmlElementProxyClass == null ? (htmlElementProxyClass = loadClass("pellarel.IHTMLElementProxy")) : htmlElementProxyClass), new Param("pPointerStart",29,2,3,"3050f49f-98b5-11cf-bb82-00aa00bdce0b",markupPointerProxyClass == null ? (markupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass), new Param("pPointerFinish",29,2,3,"3050f49f-98b5-11cf-bb82-00aa00bdce0b",markupPointerProxyClass == null ? (markupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass), new Param("",24,0,8,null,null) }),
                    new MemberDesc("removeElement", new Class[] { htmlElementClass == null ? (htmlElementClass = loadClass("pellarel.IHTMLElement")) : htmlElementClass }, new Param[] { new Param("pElementRemove",29,2,4,"3050f1ff-98b5-11cf-bb82-00aa00bdce0b",htmlElementProxyClass == null ? (htmlElementProxyClass = loadClass("pellarel.IHTMLElementProxy")) : htmlElementProxyClass), new Param("",24,0,8,null,null) }),
                    new MemberDesc("remove", new Class[] { markupPointerClass == null ? (markupPointerClass = loadClass("pellarel.IMarkupPointer")) : markupPointerClass,markupPointerClass == null ? (markupPointerClass = loadClass("pellarel.IMarkupPointer")) : markupPointerClass }, new Param[] { new Param("pPointerStart",29,2,3,"3050f49f-98b5-11cf-bb82-00aa00bdce0b",markupPointerProxyClass == null ? (markupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass), new Param("pPointerFinish",29,2,3,"3050f49f-98b5-11cf-bb82-00aa00bdce0b",markupPointerProxyClass == null ? (markupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass), new Param("",24,0,8,null,null) }),
                    new MemberDesc("copy", new Class[] { markupPointerClass == null ? (markupPointerClass = loadClass("pellarel.IMarkupPointer")) : markupPointerClass,markupPointerClass == null ? (markupPointerClass = loadClass("pellarel.IMarkupPointer")) : markupPointerClass,markupPointerClass == null ? (markupPointerClass = loadClass("pellarel.IMarkupPointer")) : markupPointerClass }, new Param[] { new Param("pPointerSourceStart",29,2,3,"3050f49f-98b5-11cf-bb82-00aa00bdce0b",markupPointerProxyClass == null ? (markupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass), new Param("pPointerSourceFinish",29,2,3,"3050f49f-98b5-11cf-bb82-00aa00bdce0b",markupPointerProxyClass == null ? (markupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass), new Param("pPointerTarget",29,2,3,"3050f49f-98b5-11cf-bb82-00aa00bdce0b",markupPointerProxyClass == null ? (markupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass), new Param("",24,0,8,null,null) }),
                    new MemberDesc("move", new Class[] { markupPointerClass == null ? (markupPointerClass = loadClass("pellarel.IMarkupPointer")) : markupPointerClass,markupPointerClass == null ? (markupPointerClass = loadClass("pellarel.IMarkupPointer")) : markupPointerClass,markupPointerClass == null ? (markupPointerClass = loadClass("pellarel.IMarkupPointer")) : markupPointerClass }, new Param[] { new Param("pPointerSourceStart",29,2,3,"3050f49f-98b5-11cf-bb82-00aa00bdce0b",markupPointerProxyClass == null ? (markupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass), new Param("pPointerSourceFinish",29,2,3,"3050f49f-98b5-11cf-bb82-00aa00bdce0b",markupPointerProxyClass == null ? (markupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass), new Param("pPointerTarget",29,2,3,"3050f49f-98b5-11cf-bb82-00aa00bdce0b",markupPointerProxyClass == null ? (markupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass), new Param("",24,0,8,null,null) }),
                    new MemberDesc("insertText", new Class[] { shortArrayClass == null ? (shortArrayClass = loadClass("[S")) : shortArrayClass,Integer.TYPE,markupPointerClass == null ? (markupPointerClass = loadClass("pellarel.IMarkupPointer")) : markupPointerClass }, new Param[] { new Param("pchText",16402,2,8,null,null), new Param("cch",3,2,8,null,null), new Param("pPointerTarget",29,2,3,"3050f49f-98b5-11cf-bb82-00aa00bdce0b",markupPointerProxyClass == null ? (markupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass), new Param("",24,0,8,null,null) }),
                    new MemberDesc("parseString", new Class[] { shortArrayClass == null ? (shortArrayClass = loadClass("[S")) : shortArrayClass,Integer.TYPE,markupContainerArrayClass == null ? (markupContainerArrayClass = loadClass("[Lpellarel.IMarkupContainer;")) : markupContainerArrayClass,markupPointerClass == null ? (markupPointerClass = loadClass("pellarel.IMarkupPointer")) : markupPointerClass,markupPointerClass == null ? (markupPointerClass = loadClass("pellarel.IMarkupPointer")) : markupPointerClass }, new Param[] { new Param("pchHTML",16402,2,8,null,null), new Param("dwFlags",19,2,8,null,null), new Param("ppContainerResult",16413,4,3,"3050f5f9-98b5-11cf-bb82-00aa00bdce0b",markupContainerProxyClass == null ? (markupContainerProxyClass = loadClass("pellarel.IMarkupContainerProxy")) : markupContainerProxyClass), new Param("ppPointerStart",29,2,3,"3050f49f-98b5-11cf-bb82-00aa00bdce0b",markupPointerProxyClass == null ? (markupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass), new Param("ppPointerFinish",29,2,3,"3050f49f-98b5-11cf-bb82-00aa00bdce0b",markupPointerProxyClass == null ? (markupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass), new Param("",24,0,8,null,null) }),
                    new MemberDesc("parseGlobal", new Class[] { userHglobalClass == null ? (userHglobalClass = loadClass("pellarel._userHGLOBAL")) : userHglobalClass,Integer.TYPE,markupContainerArrayClass == null ? (markupContainerArrayClass = loadClass("[Lpellarel.IMarkupContainer;")) : markupContainerArrayClass,markupPointerClass == null ? (markupPointerClass = loadClass("pellarel.IMarkupPointer")) : markupPointerClass,markupPointerClass == null ? (markupPointerClass = loadClass("pellarel.IMarkupPointer")) : markupPointerClass }, new Param[] { new Param("hglobalHTML",36,2,1,"00000000-0000-0000-0000-000000000000",userHglobalClass == null ? (userHglobalClass = loadClass("pellarel._userHGLOBAL")) : userHglobalClass), new Param("dwFlags",19,2,8,null,null), new Param("ppContainerResult",16413,4,3,"3050f5f9-98b5-11cf-bb82-00aa00bdce0b",markupContainerProxyClass == null ? (markupContainerProxyClass = loadClass("pellarel.IMarkupContainerProxy")) : markupContainerProxyClass), new Param("pPointerStart",29,2,3,"3050f49f-98b5-11cf-bb82-00aa00bdce0b",markupPointerProxyClass == null ? (markupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass), new Param("pPointerFinish",29,2,3,"3050f49f-98b5-11cf-bb82-00aa00bdce0b",markupPointerProxyClass == null ? (markupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass), new Param("",24,0,8,null,null) }),
                    new MemberDesc("isScopedElement", new Class[] { htmlElementClass == null ? (htmlElementClass = loadClass("pellarel.IHTMLElement")) : htmlElementClass,intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass }, new Param[] { new Param("pElement",29,2,4,"3050f1ff-98b5-11cf-bb82-00aa00bdce0b",htmlElementProxyClass == null ? (htmlElementProxyClass = loadClass("pellarel.IHTMLElementProxy")) : htmlElementProxyClass), new Param("pfScoped",16387,4,8,null,null), new Param("",24,0,8,null,null) }),
                    new MemberDesc("getElementTagId", new Class[] { htmlElementClass == null ? (htmlElementClass = loadClass("pellarel.IHTMLElement")) : htmlElementClass,intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass }, new Param[] { new Param("pElement",29,2,4,"3050f1ff-98b5-11cf-bb82-00aa00bdce0b",htmlElementProxyClass == null ? (htmlElementProxyClass = loadClass("pellarel.IHTMLElementProxy")) : htmlElementProxyClass), new Param("ptagId",16387,4,0,"00000000-0000-0000-0000-000000000000",null), new Param("",24,0,8,null,null) }),
                    new MemberDesc("getTagIDForName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass }, new Param[] { new Param("bstrName",8,2,8,null,null), new Param("ptagId",16387,4,0,"00000000-0000-0000-0000-000000000000",null), new Param("",24,0,8,null,null) }),
                    new MemberDesc("getNameForTagID", new Class[] { Integer.TYPE,stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass }, new Param[] { new Param("tagID",3,2,0,"00000000-0000-0000-0000-000000000000",null), new Param("pbstrName",16392,4,8,null,null), new Param("",24,0,8,null,null) }),
                    new MemberDesc("movePointersToRange", new Class[] { txtRangeClass == null ? (txtRangeClass = loadClass("pellarel.IHTMLTxtRange")) : txtRangeClass,markupPointerClass == null ? (markupPointerClass = loadClass("pellarel.IMarkupPointer")) : markupPointerClass,markupPointerClass == null ? (markupPointerClass = loadClass("pellarel.IMarkupPointer")) : markupPointerClass }, new Param[] { new Param("pIRange",29,2,4,"3050f220-98b5-11cf-bb82-00aa00bdce0b",txtRangeProxyClass == null ? (txtRangeProxyClass = loadClass("pellarel.IHTMLTxtRangeProxy")) : txtRangeProxyClass), new Param("pPointerStart",29,2,3,"3050f49f-98b5-11cf-bb82-00aa00bdce0b",markupPointerProxyClass == null ? (markupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass), new Param("pPointerFinish",29,2,3,"3050f49f-98b5-11cf-bb82-00aa00bdce0b",markupPointerProxyClass == null ? (markupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass), new Param("",24,0,8,null,null) }),
                    new MemberDesc("moveRangeToPointers", new Class[] { markupPointerClass == null ? (markupPointerClass = loadClass("pellarel.IMarkupPointer")) : markupPointerClass,markupPointerClass == null ? (markupPointerClass = loadClass("pellarel.IMarkupPointer")) : markupPointerClass,txtRangeClass == null ? (txtRangeClass = loadClass("pellarel.IHTMLTxtRange")) : txtRangeClass }, new Param[] { new Param("pPointerStart",29,2,3,"3050f49f-98b5-11cf-bb82-00aa00bdce0b",markupPointerProxyClass == null ? (markupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass), new Param("pPointerFinish",29,2,3,"3050f49f-98b5-11cf-bb82-00aa00bdce0b",markupPointerProxyClass == null ? (markupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy")) : markupPointerProxyClass), new Param("pIRange",29,2,4,"3050f220-98b5-11cf-bb82-00aa00bdce0b",txtRangeProxyClass == null ? (txtRangeProxyClass = loadClass("pellarel.IHTMLTxtRangeProxy")) : txtRangeProxyClass), new Param("",24,0,8,null,null) }),
                    new MemberDesc("beginUndoUnit", new Class[] { shortArrayClass == null ? (shortArrayClass = loadClass("[S")) : shortArrayClass }, new Param[] { new Param("pchTitle",16402,2,8,null,null), new Param("",24,0,8,null,null) }),
                    new MemberDesc("endUndoUnit", new Class[0], new Param[] { new Param("",24,0,8,null,null) })
                }
            );
    }

    /**
     * Hands the class ID, host and credentials to Dispatch together with this interface's fixed
     * IID, the same string registered in the static block; host lookup failures surface as
     * UnknownHostException.
     */
    public IMarkupServicesProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "3050f4a0-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    /**
     * Performs no setup of its own: no COM object or IID is passed to Dispatch, unlike the other
     * constructors.
     */
    public IMarkupServicesProxy()
    {
    }

    /**
     * Binds an already obtained COM object under this interface's IID rather than creating one
     * from a class ID.
     */
    public IMarkupServicesProxy(java.lang.Object comObject)
        throws IOException
    {
        super(comObject, "3050f4a0-98b5-11cf-bb82-00aa00bdce0b");
    }

    /**
     * Protected so a subclass can bind an existing object under a different IID than the one this
     * class registers.
     */
    protected IMarkupServicesProxy(java.lang.Object comObject, java.lang.String iid)
        throws IOException
    {
        super(comObject, iid);
    }

    /**
     * Protected counterpart of the public clsid constructor that lets a subclass choose the IID;
     * unlike that one it declares only IOException.
     */
    protected IMarkupServicesProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards all three arguments unchanged to the Dispatch implementation.
     */
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    /**
     * Forwards unchanged to Dispatch; listeners are matched by the same iid and listener pair
     * passed to addListener.
     */
    public void removeListener(java.lang.String iid, java.lang.Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves the dispatch ID from the name on every call, then invokes with no arguments and
     * returns the value unwrapped by getVARIANT.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A zero-length array means the property is read with no arguments.
        Variant variants[] = new Variant[0];
        // Passes 2L where invokeMethodByName passes 1L; this flag is the only difference in how
        // the two kinds of by-name call reach invoke.
        return ((Dispatch)this).invoke(name, ((Dispatch)this).getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * Same path as the one-argument overload, but sends rhs as a single argument named "rhs".
     */
    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null rhs is not sent as a null reference: it becomes a Variant with a different type
        // code carrying a fixed constant, the same substitution invokeMethodByName makes for null
        // elements.
        Variant variants[] = { rhs != null ? new Variant("rhs", 12, rhs) : new Variant("rhs", 10, 0x80020004L) };
        return ((Dispatch)this).invoke(name, ((Dispatch)this).getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * Throws NullPointerException if params itself is null, since its length is read before
     * anything else; null elements are allowed and substituted below.
     */
    public Object invokeMethodByName(String name, java.lang.Object params[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant variants[] = new Variant[params.length];
        // Arguments are named by position, so a call with three parameters sends p0, p1 and p2,
        // and a null at index 1 becomes the placeholder Variant named p1.
        for(int i = 0; i < variants.length; i++)
            variants[i] = params[i] != null ? new Variant("p" + i, 12, params[i]) : new Variant("p" + i, 10, 0x80020004L);

        // The try covers both the name lookup and the invoke, so a NoSuchFieldException from
        // either one is converted.
        try
        {
            return ((Dispatch)this).invoke(name, ((Dispatch)this).getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // Callers see a method-oriented exception whose message names the method; the original
            // exception is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Shorthand for a call with an empty argument array, which sends zero Variants.
     */
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new java.lang.Object[0]);
    }

    /**
     * The method returns void, so anything produced can reach the caller only through the pointers
     * array; the caller has to allocate it before the call.
     */
    public void createMarkupPointer(IMarkupPointer pointers[])
        throws IOException, AutomationException
    {
        // One-element holder passed as the final argument, matching the trailing unnamed Param of
        // every descriptor; the wrapper never reads it after the call, so it tells the caller
        // nothing.
        java.lang.Object returnValue[] = {
            null
        };
        ((Dispatch)this).vtblInvoke("createMarkupPointer", 3, new Object[] {
            pointers, returnValue
        });
    }

    /**
     * Same shape as createMarkupPointer: the containers array is the only channel back to the
     * caller.
     */
    public void createMarkupContainer(IMarkupContainer containers[])
        throws IOException, AutomationException
    {
        java.lang.Object returnValue[] = {
            null
        };
        ((Dispatch)this).vtblInvoke("createMarkupContainer", 4, new Object[] {
            containers, returnValue
        });
    }

    /**
     * tagId is boxed into an Integer because the argument list is an Object array; attributes is
     * sent as a short array, not a String.
     */
    public void createElement(int tagId, short attributes[], IHTMLElement elements[])
        throws IOException, AutomationException
    {
        java.lang.Object returnValue[] = {
            null
        };
        ((Dispatch)this).vtblInvoke("createElement", 5, new Object[] {
            new Integer(tagId), attributes, elements, returnValue
        });
    }

    /**
     * element is the input and clones is the array through which anything produced can reach the
     * caller.
     */
    public void cloneElement(IHTMLElement element, IHTMLElement clones[])
        throws IOException, AutomationException
    {
        java.lang.Object returnValue[] = {
            null
        };
        ((Dispatch)this).vtblInvoke("cloneElement", 6, new Object[] {
            element, clones, returnValue
        });
    }

    /**
     * Arguments are sent in the order element, start, finish, matching the three Params of the
     * insertElement entry.
     */
    public void insertElement(IHTMLElement element, IMarkupPointer start, IMarkupPointer finish)
        throws IOException, AutomationException
    {
        java.lang.Object returnValue[] = {
            null
        };
        ((Dispatch)this).vtblInvoke("insertElement", 7, new Object[] {
            element, start, finish, returnValue
        });
    }

    /**
     * Sends only the element and the holder; nothing is returned to the caller.
     */
    public void removeElement(IHTMLElement element)
        throws IOException, AutomationException
    {
        java.lang.Object returnValue[] = {
            null
        };
        ((Dispatch)this).vtblInvoke("removeElement", 8, new Object[] {
            element, returnValue
        });
    }

    /**
     * Takes only the start and finish pointers; no element is involved, unlike removeElement.
     */
    public void remove(IMarkupPointer start, IMarkupPointer finish)
        throws IOException, AutomationException
    {
        java.lang.Object returnValue[] = {
            null
        };
        ((Dispatch)this).vtblInvoke("remove", 9, new Object[] {
            start, finish, returnValue
        });
    }

    /**
     * Shares argument types and order with move; only the name and slot number (10 here, 11 there)
     * differ, so swapping these numbers would silently call the other operation.
     */
    public void copy(IMarkupPointer sourceStart, IMarkupPointer sourceFinish, IMarkupPointer target)
        throws IOException, AutomationException
    {
        java.lang.Object returnValue[] = {
            null
        };
        ((Dispatch)this).vtblInvoke("copy", 10, new Object[] {
            sourceStart, sourceFinish, target, returnValue
        });
    }

    /**
     * Slot 11, directly after copy's 10, in the same order as their descriptors.
     */
    public void move(IMarkupPointer sourceStart, IMarkupPointer sourceFinish, IMarkupPointer target)
        throws IOException, AutomationException
    {
        java.lang.Object returnValue[] = {
            null
        };
        ((Dispatch)this).vtblInvoke("move", 11, new Object[] {
            sourceStart, sourceFinish, target, returnValue
        });
    }

    /**
     * length is boxed and sent as its own argument and is not derived from text.length, so the
     * caller is responsible for keeping the two consistent.
     */
    public void insertText(short text[], int length, IMarkupPointer target)
        throws IOException, AutomationException
    {
        java.lang.Object returnValue[] = {
            null
        };
        ((Dispatch)this).vtblInvoke("insertText", 12, new Object[] {
            text, new Integer(length), target, returnValue
        });
    }

    /**
     * flags is boxed into an Integer; containers is the array through which anything produced can
     * reach the caller, while start and finish are passed as single pointers.
     */
    public void parseString(short html[], int flags, IMarkupContainer containers[], IMarkupPointer start, IMarkupPointer finish)
        throws IOException, AutomationException
    {
        java.lang.Object returnValue[] = {
            null
        };
        ((Dispatch)this).vtblInvoke("parseString", 13, new Object[] {
            html, new Integer(flags), containers, start, finish, returnValue
        });
    }

    /**
     * Same argument order as parseString except that the first argument is a _userHGLOBAL instead
     * of a short array.
     */
    public void parseGlobal(_userHGLOBAL hglobal, int flags, IMarkupContainer containers[], IMarkupPointer start, IMarkupPointer finish)
        throws IOException, AutomationException
    {
        java.lang.Object returnValue[] = {
            null
        };
        ((Dispatch)this).vtblInvoke("parseGlobal", 14, new Object[] {
            hglobal, new Integer(flags), containers, start, finish, returnValue
        });
    }

    /**
     * scoped is an int array rather than a boolean, since its descriptor Param uses an integer
     * type.
     */
    public void isScopedElement(IHTMLElement element, int scoped[])
        throws IOException, AutomationException
    {
        java.lang.Object returnValue[] = {
            null
        };
        ((Dispatch)this).vtblInvoke("isScopedElement", 15, new Object[] {
            element, scoped, returnValue
        });
    }

    /**
     * The caller passes an int array; any tag ID can reach the caller only through it.
     */
    public void getElementTagId(IHTMLElement element, int tagId[])
        throws IOException, AutomationException
    {
        java.lang.Object returnValue[] = {
            null
        };
        ((Dispatch)this).vtblInvoke("getElementTagId", 16, new Object[] {
            element, tagId, returnValue
        });
    }

    /**
     * The only wrapper whose input is a Java String, typed in its descriptor by stringClass.
     */
    public void getTagIDForName(java.lang.String name, int tagId[])
        throws IOException, AutomationException
    {
        java.lang.Object returnValue[] = {
            null
        };
        ((Dispatch)this).vtblInvoke("getTagIDForName", 17, new Object[] {
            name, tagId, returnValue
        });
    }

    /**
     * The inverse of getTagIDForName: the int goes in boxed and the String array is the channel
     * back.
     */
    public void getNameForTagID(int tagId, java.lang.String name[])
        throws IOException, AutomationException
    {
        java.lang.Object returnValue[] = {
            null
        };
        ((Dispatch)this).vtblInvoke("getNameForTagID", 18, new Object[] {
            new Integer(tagId), name, returnValue
        });
    }

    /**
     * Argument order is range, start, finish; moveRangeToPointers takes the same types in the
     * reverse order.
     */
    public void movePointersToRange(IHTMLTxtRange range, IMarkupPointer start, IMarkupPointer finish)
        throws IOException, AutomationException
    {
        java.lang.Object returnValue[] = {
            null
        };
        ((Dispatch)this).vtblInvoke("movePointersToRange", 19, new Object[] {
            range, start, finish, returnValue
        });
    }

    /**
     * The range comes last here, matching the order of this entry's Params; the two methods are
     * not interchangeable by argument position.
     */
    public void moveRangeToPointers(IMarkupPointer start, IMarkupPointer finish, IHTMLTxtRange range)
        throws IOException, AutomationException
    {
        java.lang.Object returnValue[] = {
            null
        };
        ((Dispatch)this).vtblInvoke("moveRangeToPointers", 20, new Object[] {
            start, finish, range, returnValue
        });
    }

    /**
     * The title is a short array, like the other text arguments of this interface.
     */
    public void beginUndoUnit(short title[])
        throws IOException, AutomationException
    {
        java.lang.Object returnValue[] = {
            null
        };
        ((Dispatch)this).vtblInvoke("beginUndoUnit", 21, new Object[] {
            title, returnValue
        });
    }

    /**
     * The only wrapper with no arguments of its own, so the array holds just the holder, matching
     * the descriptor's single unnamed Param and zero Java parameter classes.
     */
    public void endUndoUnit()
        throws IOException, AutomationException
    {
        java.lang.Object returnValue[] = {
            null
        };
        ((Dispatch)this).vtblInvoke("endUndoUnit", 22, new Object[] {
            returnValue
        });
    }

    /**
     * Resolves the descriptor classes named in the static block, including array types in JVM
     * descriptor form such as "[S" or "[Lpellarel.IMarkupPointer;".
     */
    static Class loadClass(java.lang.String className)
    {
        // Resolves through Class.forName with its default class loader and initialization
        // behaviour.
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Converts the checked exception into an Error, which may escape the static
            // initializer; since it is already an Error it propagates as is and class
            // initialization fails. Only the message is kept, not the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static final int xxDummy = 0;
}
