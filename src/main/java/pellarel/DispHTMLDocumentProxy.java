/*
 * Wraps a document object behind the typed DispHTMLDocument interface, turning each Java call into
 * one Dispatch.invoke with a hard-coded dispatch ID, an invoke kind and a Variant array built in
 * parameter order. Properties come in pairs that share one ID and differ only in kind: 2 to read
 * and 4 to write, while methods use 1. Each result is unpacked with the Variant accessor that
 * matches the declared Java type, and most object results are rewrapped in another generated
 * proxy, or returned as null when no object comes back. A static block registers this proxy class
 * against an interface ID before any instance is used, and the name-based helpers resolve IDs at
 * run time instead of using literals.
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
 * Client-side proxy for the pellarel DispHTMLDocument dispatch interface. Every call goes through
 * late-bound Dispatch.invoke with a fixed dispatch ID and a Variant argument array. The IDs,
 * invoke kinds and argument order must match the server's type information, or the server runs a
 * different member or rejects the call.
 */
public class DispHTMLDocumentProxy extends Dispatch implements DispHTMLDocument, Serializable {
    /**
     * Holds the DispHTMLDocument interface class, resolved once in the static block. Because the
     * field is static final, Java requires that block to assign it exactly once, which is why the
     * assignment sits there and not in a later method.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Returns a constant label string. No code in this class calls it, so any use of it comes
     * through the superclass or outside callers.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Caches the DispHTMLDocument Class object so the static block goes through loadClass at most
     * once. The null check in that block only guards this first assignment.
     */
    private static Class dispHTMLDocumentClass;

    /**
     * Same kind of cache for this proxy's own Class object. It is filled in while the interface
     * descriptor is added, so it is set by the time the static block finishes.
     */
    private static Class dispHTMLDocumentProxyClass;

    static {
        // Runs before targetClass is assigned and before the descriptor is added. Whatever setup
        // JIntegraInit performs therefore happens before both, and moving this line below them
        // would change the order of first-time setup.
        JIntegraInit.init();
        // Both class fields are still null on this first run, so the ternary takes the loadClass
        // branch. A missing class raises NoClassDefFoundError out of class initialization, and any
        // later attempt to use this proxy class fails as well.
        targetClass = ((dispHTMLDocumentClass!=null)?dispHTMLDocumentClass:
                       (dispHTMLDocumentClass = loadClass("pellarel.DispHTMLDocument")));
        // Pairs the fixed interface ID string with this proxy class in InterfaceDesc. That string
        // is the key of the pairing, so it must stay exactly as written. The three trailing
        // arguments are passed as null, 0 and null.
        InterfaceDesc.add("3050f55f-98b5-11cf-bb82-00aa00bdce0b",
                          ((dispHTMLDocumentProxyClass!=null)?dispHTMLDocumentProxyClass:
                           (dispHTMLDocumentProxyClass = loadClass("pellarel.DispHTMLDocumentProxy"))), null, 0, null);
    }

    /**
     * Connects by class ID to the given host with the given credentials. The super call always
     * requests the same fixed interface ID. Host-name resolution problems surface as
     * UnknownHostException, and other connection problems as IOException.
     */
    public DispHTMLDocumentProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Supplies nothing to Dispatch, so this constructor gives the instance no target and no
     * interface ID of its own.
     */
    public DispHTMLDocumentProxy() {
    }

    /**
     * Wraps an object the caller already holds, under the same fixed interface ID that the remote
     * constructor uses. The typed getters in this file build their results the same way, calling
     * the one-argument constructor of another proxy class on each returned dispatch object.
     */
    public DispHTMLDocumentProxy(final Object target) throws IOException {
        super(target, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass wrap an existing object under an interface ID of its choosing instead of the
     * fixed one used by the public constructors.
     */
    protected DispHTMLDocumentProxy(final Object target, final String iid) throws IOException {
        super(target, iid);
    }

    /**
     * For subclasses that name an explicit interface ID in addition to the progID.
     */
    protected DispHTMLDocumentProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
        // Unlike the public remote constructor, this passes iid through instead of the fixed
        // interface ID. It declares only IOException, which still covers UnknownHostException
        // because that is a subclass of IOException.
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch. The event name, target and callback are not checked or
     * copied at this level.
     */
    public void addListener(final String eventName, final Object target, final Object callback) throws IOException {
        super.addListener(eventName, target, callback);
    }

    /**
     * Delegates unchanged to Dispatch. Only the event name and callback are passed, so removal is
     * keyed on those two values.
     */
    public void removeListener(final String eventName, final Object callback) throws IOException {
        super.removeListener(eventName, callback);
    }

    /**
     * Resolves the dispatch ID from the name on every call and then reads it with kind 2 and no
     * arguments. A NoSuchFieldException from the lookup or from the call passes straight to the
     * caller, unlike invokeMethodByName, which converts it.
     */
    public Object getPropertyByName(final String name) throws java.lang.NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        // The value comes back through getVARIANT with no wrapping in a typed proxy, unlike the
        // typed getters further down. An object result therefore stays a plain Object.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments).getVARIANT();
    }

    /**
     * Keeps kind 2 while also sending one argument, so the server sees a read that carries one
     * parameter, not a write.
     */
    public Object getPropertyByName(final String name, final Object val) throws java.lang.NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        // A null val is replaced by a type-10 Variant that carries a fixed code, instead of a
        // type-12 Variant holding the value. open, execCommand, insertBefore and
        // invokeMethodByName make the same substitution for their optional arguments.
        arguments[0] = (val==null ? (new Variant("rhs", 10, 2147614724L)) : (new Variant("rhs", 12, val)));
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments).getVARIANT();
    }

    public Object invokeMethodByName(final String name, final Object[] args) throws java.lang.NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
        // The Variant array is sized from args. A null args array therefore fails here with
        // NullPointerException before anything is sent, and an empty array sends no arguments.
        final Variant[] arguments = new Variant[args.length];
        // Positional names come from the loop index as p0, p1 and so on. For example, {"x", null}
        // yields p0 holding "x" as type 12 and p1 as the type-10 placeholder.
        for (int i = 0; i < args.length; i ++)
            arguments[i] = (args[i]==null ? (new Variant(("p"+i), 10, 2147614724L)) : (new Variant(("p"+i), 12, args[i])));

        try {
            // Uses kind 1, the same kind used by typed methods such as close and focus, after
            // resolving the ID by name on each call.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, arguments).getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            // A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException whose message carries only the name. The original exception is
            // not attached as its cause.
            throw new java.lang.NoSuchMethodException(("There is no method called " + name));
        }
    }

    public Object invokeMethodByName(final String name) throws java.lang.NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
        // Passes a fresh empty array, so zero arguments are sent. It shares the name lookup and
        // exception conversion of the overload above.
        return invokeMethodByName(name, new Object[0]);
    }

    public Object getScript() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        // ID 1001 is read with kind 2 and returned as a plain Object. It skips the null check and
        // proxy wrapping the typed getters use, so the caller gets either null or the dispatch
        // object as is.
        return invoke("getScript", 1001, 2L, arguments).getDISPATCH();
    }

    public IHTMLElementCollection getAll() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        // Same read shape as the other typed object getters: kind 2, no arguments, and getDISPATCH
        // on the result.
        final Object comObj = invoke("getAll", 1003, 2L, arguments).getDISPATCH();
        // Wrapping only a non-null result means a missing object reaches the caller as null, not
        // as a proxy around null. The same check guards every typed object result in this class.
        return (comObj==null?null:new IHTMLElementCollectionProxy(comObj));
    }

    /**
     * Reads ID 1004 and wraps the result as an element proxy. getActiveElement below follows the
     * same steps and differs only in its ID, 1005.
     */
    public IHTMLElement getBody() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        final Object comObj = invoke("getBody", 1004, 2L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLElementProxy(comObj));
    }

    public IHTMLElement getActiveElement() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        final Object comObj = invoke("getActiveElement", 1005, 2L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLElementProxy(comObj));
    }

    /**
     * The collection getters do not follow declaration order in their IDs: anchors 1007, applets
     * 1008, links 1009, forms 1010 and images 1011. Methods can be reordered freely, but each ID
     * must stay with its own method.
     */
    public IHTMLElementCollection getImages() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        final Object comObj = invoke("getImages", 1011, 2L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLElementCollectionProxy(comObj));
    }

    public IHTMLElementCollection getApplets() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        final Object comObj = invoke("getApplets", 1008, 2L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLElementCollectionProxy(comObj));
    }

    public IHTMLElementCollection getLinks() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        final Object comObj = invoke("getLinks", 1009, 2L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLElementCollectionProxy(comObj));
    }

    public IHTMLElementCollection getForms() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        final Object comObj = invoke("getForms", 1010, 2L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLElementCollectionProxy(comObj));
    }

    public IHTMLElementCollection getAnchors() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        final Object comObj = invoke("getAnchors", 1007, 2L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLElementCollectionProxy(comObj));
    }

    /**
     * Setter pattern: one argument named rhs1, kind 4, and the same ID 1012 that getTitle reads
     * with kind 2. The value invoke returns is discarded. Changing the ID in only one method of
     * the pair would make the read and the write address different members.
     */
    public void setTitle(final String retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        // Type code 8 is used for every String argument in this class. A null retVal goes into the
        // Variant as is, with no placeholder substitution, unlike the Object setters.
        arguments[0] = new Variant("rhs1", 8, retVal);
        invoke("setTitle", 1012, 4L, arguments);
    }

    public String getTitle() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        // Reads the same ID with kind 2 and unpacks it with getBSTR, the accessor used for every
        // String result in this class.
        return invoke("getTitle", 1012, 2L, arguments).getBSTR();
    }

    public IHTMLElementCollection getScripts() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        final Object comObj = invoke("getScripts", 1013, 2L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLElementCollectionProxy(comObj));
    }

    /**
     * Writes ID 1014, the same ID getDesignMode reads. The string is passed through unchanged,
     * with no check on its value on this side.
     */
    public void setDesignMode(final String retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("rhs1", 8, retVal);
        invoke("setDesignMode", 1014, 4L, arguments);
    }

    public String getDesignMode() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getDesignMode", 1014, 2L, arguments).getBSTR();
    }

    public IHTMLSelectionObject getSelection() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        final Object comObj = invoke("getSelection", 1017, 2L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLSelectionObjectProxy(comObj));
    }

    /**
     * ID 1018 has a getter but no setter in this class. No field caches any result either, so each
     * call is a fresh round trip that can return a different value.
     */
    public String getReadyState() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getReadyState", 1018, 2L, arguments).getBSTR();
    }

    /**
     * The frames result is wrapped as IHTMLFramesCollection2Proxy, not as an element collection.
     * The wrapper class alone decides which typed methods the caller can use on it.
     */
    public IHTMLFramesCollection2 getFrames() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        final Object comObj = invoke("getFrames", 1019, 2L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLFramesCollection2Proxy(comObj));
    }

    public IHTMLElementCollection getEmbeds() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        final Object comObj = invoke("getEmbeds", 1015, 2L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLElementCollectionProxy(comObj));
    }

    /**
     * Returns the same collection proxy type as getEmbeds but reads ID 1021 instead of 1015. The
     * two getters differ only in the ID sent.
     */
    public IHTMLElementCollection getPlugins() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        final Object comObj = invoke("getPlugins", 1021, 2L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLElementCollectionProxy(comObj));
    }

    /**
     * For Object setters, a null retVal is sent as a type-0 Variant carrying the fixed code, while
     * null optional arguments, as in open, are sent as type 10. The two substitutions produce
     * Variants with different type codes.
     */
    public void setAlinkColor(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setAlinkColor", 1022, 4L, arguments);
    }

    public Object getAlinkColor() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        // Color getters return Object through getVARIANT, so the Java type depends on what the
        // server sends. Test it before casting.
        return invoke("getAlinkColor", 1022, 2L, arguments).getVARIANT();
    }

    public void setBgColor(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        // -501 is an ordinary negative int ID. Like the positive IDs, it must match the ID
        // getBgColor reads with, and each method writes it out literally.
        invoke("setBgColor", -501, 4L, arguments);
    }

    public Object getBgColor() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getBgColor", -501, 2L, arguments).getVARIANT();
    }

    public void setFgColor(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        // setFgColor and getFgColor both use -2147413110. A large negative ID still fits in an int
        // and is passed the same way as 1012 or 1030.
        invoke("setFgColor", -2147413110, 4L, arguments);
    }

    public Object getFgColor() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getFgColor", -2147413110, 2L, arguments).getVARIANT();
    }

    public void setLinkColor(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        // The link colors use 1022 for alink, 1023 for vlink and 1024 for link. Only these IDs
        // tell the three apart, so swapping two of them would make each pair read and write the
        // other's value.
        invoke("setLinkColor", 1024, 4L, arguments);
    }

    public Object getLinkColor() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getLinkColor", 1024, 2L, arguments).getVARIANT();
    }

    public void setVlinkColor(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setVlinkColor", 1023, 4L, arguments);
    }

    public Object getVlinkColor() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getVlinkColor", 1023, 2L, arguments).getVARIANT();
    }

    /**
     * ID 1027 is read-only in this class. The string comes back through getBSTR with no processing
     * on this side.
     */
    public String getReferrer() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getReferrer", 1027, 2L, arguments).getBSTR();
    }

    public IHTMLLocation getLocation() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        // ID 1026 is wrapped as IHTMLLocationProxy. Its value sits between the url ID 1025 and the
        // referrer ID 1027, but the IDs are independent literals, not computed from one another.
        final Object comObj = invoke("getLocation", 1026, 2L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLLocationProxy(comObj));
    }

    public String getLastModified() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getLastModified", 1028, 2L, arguments).getBSTR();
    }

    /**
     * Writes ID 1025, which getUrl also reads. getURLUnencoded further down reads a separate ID,
     * 1097, so writing here and then reading through getURLUnencoded addresses two different
     * members.
     */
    public void setUrl(final String retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("rhs1", 8, retVal);
        invoke("setUrl", 1025, 4L, arguments);
    }

    public String getUrl() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getUrl", 1025, 2L, arguments).getBSTR();
    }

    /**
     * setDomain and getDomain share ID 1029. The string is sent in one type-8 Variant without
     * being checked or changed here.
     */
    public void setDomain(final String retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("rhs1", 8, retVal);
        invoke("setDomain", 1029, 4L, arguments);
    }

    public String getDomain() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getDomain", 1029, 2L, arguments).getBSTR();
    }

    /**
     * Shares ID 1030 with getCookie. The whole string is sent as is in one type-8 Variant, with no
     * encoding or splitting on this side.
     */
    public void setCookie(final String retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("rhs1", 8, retVal);
        invoke("setCookie", 1030, 4L, arguments);
    }

    public String getCookie() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getCookie", 1030, 2L, arguments).getBSTR();
    }

    /**
     * A boolean goes out as a type-11 Variant. The paired isExpando reads the same ID, 1031, back
     * through getBOOL.
     */
    public void setExpando(final boolean retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("rhs1", 11, retVal);
        invoke("setExpando", 1031, 4L, arguments);
    }

    public boolean isExpando() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("isExpando", 1031, 2L, arguments).getBOOL();
    }

    /**
     * setCharset writes ID 1032 and setDefaultCharset writes ID 1033. Each has its own getter on
     * the same ID, so the two charset values are held as separate members.
     */
    public void setCharset(final String retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("rhs1", 8, retVal);
        invoke("setCharset", 1032, 4L, arguments);
    }

    public String getCharset() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getCharset", 1032, 2L, arguments).getBSTR();
    }

    public void setDefaultCharset(final String retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("rhs1", 8, retVal);
        invoke("setDefaultCharset", 1033, 4L, arguments);
    }

    public String getDefaultCharset() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getDefaultCharset", 1033, 2L, arguments).getBSTR();
    }

    /**
     * IDs 1041 to 1048 are eight consecutive read-only string properties in this class. Each is
     * fetched with kind 2 and getBSTR, and none has a setter.
     */
    public String getMimeType() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getMimeType", 1041, 2L, arguments).getBSTR();
    }

    /**
     * Returns a String, not a number, because the value is unpacked with getBSTR. A caller that
     * needs a numeric size must parse it.
     */
    public String getFileSize() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getFileSize", 1042, 2L, arguments).getBSTR();
    }

    public String getFileCreatedDate() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getFileCreatedDate", 1043, 2L, arguments).getBSTR();
    }

    public String getFileModifiedDate() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getFileModifiedDate", 1044, 2L, arguments).getBSTR();
    }

    public String getFileUpdatedDate() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getFileUpdatedDate", 1045, 2L, arguments).getBSTR();
    }

    public String getSecurity() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getSecurity", 1046, 2L, arguments).getBSTR();
    }

    public String getProtocol() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getProtocol", 1047, 2L, arguments).getBSTR();
    }

    public String getNameProp() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getNameProp", 1048, 2L, arguments).getBSTR();
    }

    /**
     * The whole Object array travels as one Variant of type 8204 named psarray, not as one Variant
     * per element the way invokeMethodByName sends them. A null array becomes the type-0
     * placeholder. The call is a method call, kind 1, on ID 1054.
     */
    public void write(final Object[] psarray) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (psarray==null ? (new Variant("psarray", 0, 2147614724L)) : (new Variant("psarray", 8204, psarray)));
        invoke("write", 1054, 1L, arguments);
    }

    /**
     * Builds its Variant exactly as write does and differs only in its ID, 1055. Those two IDs are
     * all that distinguishes the two calls to the server.
     */
    public void writeln(final Object[] psarray) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (psarray==null ? (new Variant("psarray", 0, 2147614724L)) : (new Variant("psarray", 8204, psarray)));
        invoke("writeln", 1055, 1L, arguments);
    }

    /**
     * url is sent as type 8. name, features and replace are optional, and each null becomes the
     * type-10 placeholder. For example, open("x", null, null, null) always sends four Variants in
     * this fixed order: one string followed by three placeholders.
     */
    public Object open(final String url, final Object name, final Object features, final Object replace) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[4];
        arguments[0] = new Variant("url", 8, url);
        arguments[1] = (name==null ? (new Variant("name", 10, 2147614724L)) : (new Variant("name", 12, name)));
        arguments[2] = (features==null ? (new Variant("features", 10, 2147614724L)) : (new Variant("features", 12, features)));
        arguments[3] = (replace==null ? (new Variant("replace", 10, 2147614724L)) : (new Variant("replace", 12, replace)));
        // The result is returned as the plain dispatch object with no proxy wrapping. It may be
        // null and has no typed interface here.
        final Object comObj = invoke("open", 1056, 1L, arguments).getDISPATCH();
        return comObj;
    }

    /**
     * close and clear send no arguments and discard the value invoke returns. A failure reaches
     * the caller only as a thrown exception.
     */
    public void close() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        invoke("close", 1057, 1L, arguments);
    }

    public void clear() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        invoke("clear", 1058, 1L, arguments);
    }

    /**
     * The query and exec methods use IDs 1059 through 1066 in declaration order, and each sends
     * cmdID first as a type-8 Variant. The boolean ones read getBOOL, queryCommandText reads
     * getBSTR and queryCommandValue reads getVARIANT.
     */
    public boolean queryCommandSupported(final String cmdID) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("cmdID", 8, cmdID);
        return invoke("queryCommandSupported", 1059, 1L, arguments).getBOOL();
    }

    public boolean queryCommandEnabled(final String cmdID) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("cmdID", 8, cmdID);
        return invoke("queryCommandEnabled", 1060, 1L, arguments).getBOOL();
    }

    public boolean queryCommandState(final String cmdID) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("cmdID", 8, cmdID);
        return invoke("queryCommandState", 1061, 1L, arguments).getBOOL();
    }

    public boolean queryCommandIndeterm(final String cmdID) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("cmdID", 8, cmdID);
        return invoke("queryCommandIndeterm", 1062, 1L, arguments).getBOOL();
    }

    public String queryCommandText(final String cmdID) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("cmdID", 8, cmdID);
        return invoke("queryCommandText", 1063, 1L, arguments).getBSTR();
    }

    public Object queryCommandValue(final String cmdID) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("cmdID", 8, cmdID);
        return invoke("queryCommandValue", 1064, 1L, arguments).getVARIANT();
    }

    /**
     * Arguments go in the order cmdID, showUI, value. showUI is always sent as a type-11 boolean,
     * and value is optional, with null replaced by the type-10 placeholder. The result comes from
     * getBOOL.
     */
    public boolean execCommand(final String cmdID, final boolean showUI, final Object value) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[3];
        arguments[0] = new Variant("cmdID", 8, cmdID);
        arguments[1] = new Variant("showUI", 11, showUI);
        arguments[2] = (value==null ? (new Variant("value", 10, 2147614724L)) : (new Variant("value", 12, value)));
        return invoke("execCommand", 1065, 1L, arguments).getBOOL();
    }

    public boolean execCommandShowHelp(final String cmdID) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("cmdID", 8, cmdID);
        return invoke("execCommandShowHelp", 1066, 1L, arguments).getBOOL();
    }

    /**
     * A method call with kind 1 on ID 1067, not a property read. The new element is wrapped in
     * IHTMLElementProxy unless the call returns no object.
     */
    public IHTMLElement createElement(final String eTag) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("eTag", 8, eTag);
        final Object comObj = invoke("createElement", 1067, 1L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLElementProxy(comObj));
    }

    /**
     * Handler properties follow the Object setter pattern, and each onXxx pair shares one negative
     * ID. For example, setOnhelp and getOnhelp both use -2147412099, with kind 4 to write and kind
     * 2 to read.
     */
    public void setOnhelp(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOnhelp", -2147412099, 4L, arguments);
    }

    public Object getOnhelp() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOnhelp", -2147412099, 2L, arguments).getVARIANT();
    }

    /**
     * Handlers declared next to each other often have adjacent IDs: -2147412104 here and
     * -2147412103 for ondblclick. A one-digit slip when editing moves a handler onto another
     * handler's member.
     */
    public void setOnclick(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOnclick", -2147412104, 4L, arguments);
    }

    public Object getOnclick() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOnclick", -2147412104, 2L, arguments).getVARIANT();
    }

    public void setOndblclick(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOndblclick", -2147412103, 4L, arguments);
    }

    public Object getOndblclick() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOndblclick", -2147412103, 2L, arguments).getVARIANT();
    }

    public void setOnkeyup(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOnkeyup", -2147412106, 4L, arguments);
    }

    public Object getOnkeyup() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOnkeyup", -2147412106, 2L, arguments).getVARIANT();
    }

    /**
     * The key handlers use -2147412107 for keydown, -2147412106 for keyup and -2147412105 for
     * keypress, which is not their declaration order.
     */
    public void setOnkeydown(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOnkeydown", -2147412107, 4L, arguments);
    }

    public Object getOnkeydown() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOnkeydown", -2147412107, 2L, arguments).getVARIANT();
    }

    public void setOnkeypress(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOnkeypress", -2147412105, 4L, arguments);
    }

    public Object getOnkeypress() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOnkeypress", -2147412105, 2L, arguments).getVARIANT();
    }

    /**
     * The mouse handlers span -2147412112 to -2147412108. In ascending order of ID they are
     * mouseover, mouseout, mousedown, mouseup and mousemove, while the methods are declared in a
     * different order.
     */
    public void setOnmouseup(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOnmouseup", -2147412109, 4L, arguments);
    }

    public Object getOnmouseup() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOnmouseup", -2147412109, 2L, arguments).getVARIANT();
    }

    public void setOnmousedown(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOnmousedown", -2147412110, 4L, arguments);
    }

    public Object getOnmousedown() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOnmousedown", -2147412110, 2L, arguments).getVARIANT();
    }

    public void setOnmousemove(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOnmousemove", -2147412108, 4L, arguments);
    }

    public Object getOnmousemove() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOnmousemove", -2147412108, 2L, arguments).getVARIANT();
    }

    public void setOnmouseout(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOnmouseout", -2147412111, 4L, arguments);
    }

    public Object getOnmouseout() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOnmouseout", -2147412111, 2L, arguments).getVARIANT();
    }

    public void setOnmouseover(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOnmouseover", -2147412112, 4L, arguments);
    }

    public Object getOnmouseover() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOnmouseover", -2147412112, 2L, arguments).getVARIANT();
    }

    /**
     * Uses -2147412087. A handler set through this Object setter is independent of anything
     * registered with attachEvent or addListener, since each goes through a different call.
     */
    public void setOnreadystatechange(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOnreadystatechange", -2147412087, 4L, arguments);
    }

    public Object getOnreadystatechange() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOnreadystatechange", -2147412087, 2L, arguments).getVARIANT();
    }

    /**
     * The update handlers use -2147412091 for onbeforeupdate, -2147412090 for onafterupdate and
     * -2147412074 for onerrorupdate, all through the same Object setter shape.
     */
    public void setOnafterupdate(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOnafterupdate", -2147412090, 4L, arguments);
    }

    public Object getOnafterupdate() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOnafterupdate", -2147412090, 2L, arguments).getVARIANT();
    }

    /**
     * onrowexit and onrowenter use -2147412094 and -2147412093. The row-change handlers further
     * down use a separate block around -2147412050.
     */
    public void setOnrowexit(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOnrowexit", -2147412094, 4L, arguments);
    }

    public Object getOnrowexit() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOnrowexit", -2147412094, 2L, arguments).getVARIANT();
    }

    public void setOnrowenter(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOnrowenter", -2147412093, 4L, arguments);
    }

    public Object getOnrowenter() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOnrowenter", -2147412093, 2L, arguments).getVARIANT();
    }

    public void setOndragstart(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOndragstart", -2147412077, 4L, arguments);
    }

    public Object getOndragstart() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOndragstart", -2147412077, 2L, arguments).getVARIANT();
    }

    public void setOnselectstart(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOnselectstart", -2147412075, 4L, arguments);
    }

    public Object getOnselectstart() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOnselectstart", -2147412075, 2L, arguments).getVARIANT();
    }

    /**
     * x and y go out as type-3 int Variants in that order. The result is wrapped in
     * IHTMLElementProxy, or null is returned when the call gives back no object.
     */
    public IHTMLElement elementFromPoint(final int x, final int y) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[2];
        arguments[0] = new Variant("x", 3, x);
        arguments[1] = new Variant("y", 3, y);
        final Object comObj = invoke("elementFromPoint", 1068, 1L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLElementProxy(comObj));
    }

    /**
     * ID 1034 is wrapped as IHTMLWindow2Proxy, so a window object is reached from the document
     * through a separate proxy class.
     */
    public IHTMLWindow2 getParentWindow() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        final Object comObj = invoke("getParentWindow", 1034, 2L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLWindow2Proxy(comObj));
    }

    /**
     * ID 1069 is wrapped as IHTMLStyleSheetsCollectionProxy. createStyleSheet below returns a
     * single IHTMLStyleSheetProxy instead.
     */
    public IHTMLStyleSheetsCollection getStyleSheets() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        final Object comObj = invoke("getStyleSheets", 1069, 2L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLStyleSheetsCollectionProxy(comObj));
    }

    public void setOnbeforeupdate(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOnbeforeupdate", -2147412091, 4L, arguments);
    }

    public Object getOnbeforeupdate() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOnbeforeupdate", -2147412091, 2L, arguments).getVARIANT();
    }

    public void setOnerrorupdate(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOnerrorupdate", -2147412074, 4L, arguments);
    }

    public Object getOnerrorupdate() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOnerrorupdate", -2147412074, 2L, arguments).getVARIANT();
    }

    /**
     * A method call with kind 1 on ID 1070 whose string result is unpacked with getBSTR. It is a
     * separate member from Java's toString, which this class does not override.
     */
    public String zz_toString() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("zz_toString", 1070, 1L, arguments).getBSTR();
    }

    /**
     * bstrHref is sent first as type 8, then lIndex as a type-3 int. Swapping the two lines would
     * put each value in the other's position. The result is wrapped as IHTMLStyleSheetProxy.
     */
    public IHTMLStyleSheet createStyleSheet(final String bstrHref, final int lIndex) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[2];
        arguments[0] = new Variant("bstrHref", 8, bstrHref);
        arguments[1] = new Variant("lIndex", 3, lIndex);
        final Object comObj = invoke("createStyleSheet", 1071, 1L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLStyleSheetProxy(comObj));
    }

    public void releaseCapture() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        invoke("releaseCapture", 1072, 1L, arguments);
    }

    /**
     * fForce is sent as a type-11 boolean to ID 1073, and the result of invoke is discarded.
     */
    public void recalc(final boolean fForce) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("fForce", 11, fForce);
        invoke("recalc", 1073, 1L, arguments);
    }

    /**
     * A method call on ID 1074 taking one type-8 string. The node that comes back is wrapped in
     * IHTMLDOMNodeProxy, not in an element proxy.
     */
    public IHTMLDOMNode createTextNode(final String text) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("text", 8, text);
        final Object comObj = invoke("createTextNode", 1074, 1L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLDOMNodeProxy(comObj));
    }

    public IHTMLElement getDocumentElement() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        final Object comObj = invoke("getDocumentElement", 1075, 2L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLElementProxy(comObj));
    }

    /**
     * A kind-2 read of ID 1077. Nothing is cached in this proxy, so each call asks the server
     * again.
     */
    public String getUniqueID() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getUniqueID", 1077, 2L, arguments).getBSTR();
    }

    /**
     * pdisp is sent as a type-9 Variant with no null branch. This is a plain remote call on ID
     * -2147417605, separate from addListener, which goes through Dispatch. The boolean comes from
     * getBOOL.
     */
    public boolean attachEvent(final String event, final Object pdisp) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[2];
        arguments[0] = new Variant("event", 8, event);
        arguments[1] = new Variant("pdisp", 9, pdisp);
        return invoke("attachEvent", -2147417605, 1L, arguments).getBOOL();
    }

    /**
     * Builds the same two Variants as attachEvent but calls the next ID, -2147417604, and discards
     * the result.
     */
    public void detachEvent(final String event, final Object pdisp) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[2];
        arguments[0] = new Variant("event", 8, event);
        arguments[1] = new Variant("pdisp", 9, pdisp);
        invoke("detachEvent", -2147417604, 1L, arguments);
    }

    /**
     * The row-change and data handlers use -2147412050 for onrowsdelete, -2147412049 for
     * onrowsinserted and -2147412048 for oncellchange. The dataset handlers below use -2147412072
     * to -2147412070.
     */
    public void setOnrowsdelete(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOnrowsdelete", -2147412050, 4L, arguments);
    }

    public Object getOnrowsdelete() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOnrowsdelete", -2147412050, 2L, arguments).getVARIANT();
    }

    public void setOnrowsinserted(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOnrowsinserted", -2147412049, 4L, arguments);
    }

    public Object getOnrowsinserted() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOnrowsinserted", -2147412049, 2L, arguments).getVARIANT();
    }

    public void setOncellchange(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOncellchange", -2147412048, 4L, arguments);
    }

    public Object getOncellchange() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOncellchange", -2147412048, 2L, arguments).getVARIANT();
    }

    public void setOndatasetchanged(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOndatasetchanged", -2147412072, 4L, arguments);
    }

    public Object getOndatasetchanged() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOndatasetchanged", -2147412072, 2L, arguments).getVARIANT();
    }

    public void setOndataavailable(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOndataavailable", -2147412071, 4L, arguments);
    }

    public Object getOndataavailable() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOndataavailable", -2147412071, 2L, arguments).getVARIANT();
    }

    public void setOndatasetcomplete(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOndatasetcomplete", -2147412070, 4L, arguments);
    }

    public Object getOndatasetcomplete() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOndatasetcomplete", -2147412070, 2L, arguments).getVARIANT();
    }

    /**
     * Uses -2147412065. Like every Object setter here, a null retVal becomes the type-0
     * placeholder, not a type-12 Variant.
     */
    public void setOnpropertychange(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOnpropertychange", -2147412065, 4L, arguments);
    }

    public Object getOnpropertychange() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOnpropertychange", -2147412065, 2L, arguments).getVARIANT();
    }

    /**
     * setDir and getDir share -2147412995. Despite the negative ID, they still use type 8 and
     * getBSTR like the other string properties.
     */
    public void setDir(final String retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("rhs1", 8, retVal);
        invoke("setDir", -2147412995, 4L, arguments);
    }

    public String getDir() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getDir", -2147412995, 2L, arguments).getBSTR();
    }

    /**
     * oncontextmenu uses -2147412047 and onstop uses -2147412044. These IDs are written out
     * separately in each setter and getter, so a change must be made in both.
     */
    public void setOncontextmenu(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOncontextmenu", -2147412047, 4L, arguments);
    }

    public Object getOncontextmenu() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOncontextmenu", -2147412047, 2L, arguments).getVARIANT();
    }

    public void setOnstop(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOnstop", -2147412044, 4L, arguments);
    }

    public Object getOnstop() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOnstop", -2147412044, 2L, arguments).getVARIANT();
    }

    /**
     * A kind-1 method whose result is wrapped as IHTMLDocument2Proxy, not as this class. The
     * returned object therefore exposes only that interface's methods.
     */
    public IHTMLDocument2 createDocumentFragment() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        final Object comObj = invoke("createDocumentFragment", 1076, 1L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLDocument2Proxy(comObj));
    }

    /**
     * ID 1078 is also wrapped as IHTMLDocument2Proxy and returns null when no object comes back.
     */
    public IHTMLDocument2 getParentDocument() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        final Object comObj = invoke("getParentDocument", 1078, 2L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLDocument2Proxy(comObj));
    }

    /**
     * enableDownload uses ID 1079, baseUrl 1080 and inheritStyleSheets 1082. The booleans use type
     * 11 with getBOOL, and baseUrl uses type 8 with getBSTR.
     */
    public void setEnableDownload(final boolean retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("rhs1", 11, retVal);
        invoke("setEnableDownload", 1079, 4L, arguments);
    }

    public boolean isEnableDownload() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("isEnableDownload", 1079, 2L, arguments).getBOOL();
    }

    public void setBaseUrl(final String retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("rhs1", 8, retVal);
        invoke("setBaseUrl", 1080, 4L, arguments);
    }

    public String getBaseUrl() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getBaseUrl", 1080, 2L, arguments).getBSTR();
    }

    public void setInheritStyleSheets(final boolean retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("rhs1", 11, retVal);
        invoke("setInheritStyleSheets", 1082, 4L, arguments);
    }

    public boolean isInheritStyleSheets() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("isInheritStyleSheets", 1082, 2L, arguments).getBOOL();
    }

    public void setOnbeforeeditfocus(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOnbeforeeditfocus", -2147412043, 4L, arguments);
    }

    public Object getOnbeforeeditfocus() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOnbeforeeditfocus", -2147412043, 2L, arguments).getVARIANT();
    }

    /**
     * The three lookups each send one type-8 argument named v. getElementById returns a single
     * element proxy, while the other two return collection proxies. Their IDs are 1086, 1088 and
     * 1087 in declaration order.
     */
    public IHTMLElementCollection getElementsByName(final String v) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("v", 8, v);
        final Object comObj = invoke("getElementsByName", 1086, 1L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLElementCollectionProxy(comObj));
    }

    public IHTMLElement getElementById(final String v) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("v", 8, v);
        final Object comObj = invoke("getElementById", 1088, 1L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLElementProxy(comObj));
    }

    public IHTMLElementCollection getElementsByTagName(final String v) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("v", 8, v);
        final Object comObj = invoke("getElementsByTagName", 1087, 1L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLElementCollectionProxy(comObj));
    }

    /**
     * focus uses ID 1089 with kind 1, sends nothing and discards the result.
     */
    public void focus() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        invoke("focus", 1089, 1L, arguments);
    }

    /**
     * Invoked as a method with kind 1 even though it returns a value, unlike the is-prefixed
     * getters, which read with kind 2.
     */
    public boolean hasFocus() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("hasFocus", 1090, 1L, arguments).getBOOL();
    }

    public void setOnselectionchange(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOnselectionchange", -2147412032, 4L, arguments);
    }

    public Object getOnselectionchange() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOnselectionchange", -2147412032, 2L, arguments).getVARIANT();
    }

    /**
     * ID 1091 is returned as a plain Object without wrapping, so the caller chooses how to treat
     * it.
     */
    public Object getNamespaces() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        final Object comObj = invoke("getNamespaces", 1091, 2L, arguments).getDISPATCH();
        return comObj;
    }

    /**
     * bstrUrl is sent first and bstrOptions second, both as type 8. The new document is wrapped as
     * IHTMLDocument2Proxy.
     */
    public IHTMLDocument2 createDocumentFromUrl(final String bstrUrl, final String bstrOptions) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[2];
        arguments[0] = new Variant("bstrUrl", 8, bstrUrl);
        arguments[1] = new Variant("bstrOptions", 8, bstrOptions);
        final Object comObj = invoke("createDocumentFromUrl", 1092, 1L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLDocument2Proxy(comObj));
    }

    public void setMedia(final String retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("rhs1", 8, retVal);
        invoke("setMedia", 1093, 4L, arguments);
    }

    public String getMedia() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getMedia", 1093, 2L, arguments).getBSTR();
    }

    /**
     * pvarEventObject is sent as type 16396 with no null branch, so a null reaches the Variant
     * constructor as is. The result is wrapped in IHTMLEventObjProxy.
     */
    public IHTMLEventObj createEventObject(final Object pvarEventObject) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("pvarEventObject", 16396, pvarEventObject);
        final Object comObj = invoke("createEventObject", 1094, 1L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLEventObjProxy(comObj));
    }

    /**
     * Sends the event name as type 8 and then the event object as type 16396, the same way
     * createEventObject sends it. The boolean comes from getBOOL.
     */
    public boolean fireEvent(final String bstrEventName, final Object pvarEventObject) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[2];
        arguments[0] = new Variant("bstrEventName", 8, bstrEventName);
        arguments[1] = new Variant("pvarEventObject", 16396, pvarEventObject);
        return invoke("fireEvent", 1095, 1L, arguments).getBOOL();
    }

    /**
     * ID 1096 takes one type-8 argument named v and wraps the result as IHTMLRenderStyleProxy.
     */
    public IHTMLRenderStyle createRenderStyle(final String v) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("v", 8, v);
        final Object comObj = invoke("createRenderStyle", 1096, 1L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLRenderStyleProxy(comObj));
    }

    public void setOncontrolselect(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOncontrolselect", -2147412033, 4L, arguments);
    }

    public Object getOncontrolselect() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOncontrolselect", -2147412033, 2L, arguments).getVARIANT();
    }

    public String getURLUnencoded() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getURLUnencoded", 1097, 2L, arguments).getBSTR();
    }

    /**
     * Uses -2147412036 in the Object setter shape. A null handler is sent as the type-0
     * placeholder.
     */
    public void setOnmousewheel(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOnmousewheel", -2147412036, 4L, arguments);
    }

    public Object getOnmousewheel() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOnmousewheel", -2147412036, 2L, arguments).getVARIANT();
    }

    /**
     * getDoctype, ID 1098, wraps its result as a DOM node proxy. getImplementation, ID 1099, uses
     * IHTMLDOMImplementationProxy.
     */
    public IHTMLDOMNode getDoctype() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        final Object comObj = invoke("getDoctype", 1098, 2L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLDOMNodeProxy(comObj));
    }

    public IHTMLDOMImplementation getImplementation() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        final Object comObj = invoke("getImplementation", 1099, 2L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLDOMImplementationProxy(comObj));
    }

    /**
     * createAttribute uses ID 1100 and wraps the result in IHTMLDOMAttributeProxy. createComment
     * uses ID 1101 and gets a plain DOM node proxy.
     */
    public IHTMLDOMAttribute createAttribute(final String bstrattrName) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("bstrattrName", 8, bstrattrName);
        final Object comObj = invoke("createAttribute", 1100, 1L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLDOMAttributeProxy(comObj));
    }

    public IHTMLDOMNode createComment(final String bstrdata) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("bstrdata", 8, bstrdata);
        final Object comObj = invoke("createComment", 1101, 1L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLDOMNodeProxy(comObj));
    }

    /**
     * Focus and activation handlers use -2147412021 for focusin, -2147412020 for focusout,
     * -2147412025 for activate, -2147412024 for deactivate, -2147412022 for beforeactivate and
     * -2147412035 for beforedeactivate.
     */
    public void setOnfocusin(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOnfocusin", -2147412021, 4L, arguments);
    }

    public Object getOnfocusin() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOnfocusin", -2147412021, 2L, arguments).getVARIANT();
    }

    public void setOnfocusout(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOnfocusout", -2147412020, 4L, arguments);
    }

    public Object getOnfocusout() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOnfocusout", -2147412020, 2L, arguments).getVARIANT();
    }

    public void setOnactivate(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOnactivate", -2147412025, 4L, arguments);
    }

    public Object getOnactivate() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOnactivate", -2147412025, 2L, arguments).getVARIANT();
    }

    public void setOndeactivate(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOndeactivate", -2147412024, 4L, arguments);
    }

    public Object getOndeactivate() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOndeactivate", -2147412024, 2L, arguments).getVARIANT();
    }

    public void setOnbeforeactivate(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOnbeforeactivate", -2147412022, 4L, arguments);
    }

    public Object getOnbeforeactivate() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOnbeforeactivate", -2147412022, 2L, arguments).getVARIANT();
    }

    public void setOnbeforedeactivate(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setOnbeforedeactivate", -2147412035, 4L, arguments);
    }

    public Object getOnbeforedeactivate() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getOnbeforedeactivate", -2147412035, 2L, arguments).getVARIANT();
    }

    /**
     * ID 1102 is read-only here and is unpacked with getBSTR.
     */
    public String getCompatMode() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getCompatMode", 1102, 2L, arguments).getBSTR();
    }

    /**
     * The only int result in this class, read with getI4. The node methods from here on use IDs
     * near -2147417066, not the 1000-range document IDs.
     */
    public int getNodeType() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getNodeType", -2147417066, 2L, arguments).getI4();
    }

    public IHTMLDOMNode getParentNode() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        final Object comObj = invoke("getParentNode", -2147417065, 2L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLDOMNodeProxy(comObj));
    }

    /**
     * Called as a method with kind 1, like hasFocus, and read through getBOOL.
     */
    public boolean hasChildNodes() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("hasChildNodes", -2147417064, 1L, arguments).getBOOL();
    }

    /**
     * getChildNodes and getAttributes return the raw dispatch object without proxy wrapping, so
     * the caller gets either null or that object directly.
     */
    public Object getChildNodes() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        final Object comObj = invoke("getChildNodes", -2147417063, 2L, arguments).getDISPATCH();
        return comObj;
    }

    public Object getAttributes() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        final Object comObj = invoke("getAttributes", -2147417062, 2L, arguments).getDISPATCH();
        return comObj;
    }

    /**
     * newChild is a type-9 Variant with no null branch. refChild is optional, and null becomes the
     * type-10 placeholder, so insertBefore(n, null) sends n followed by the placeholder.
     */
    public IHTMLDOMNode insertBefore(final IHTMLDOMNode newChild, final Object refChild) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[2];
        arguments[0] = new Variant("newChild", 9, newChild);
        arguments[1] = (refChild==null ? (new Variant("refChild", 10, 2147614724L)) : (new Variant("refChild", 12, refChild)));
        final Object comObj = invoke("insertBefore", -2147417061, 1L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLDOMNodeProxy(comObj));
    }

    public IHTMLDOMNode removeChild(final IHTMLDOMNode oldChild) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("oldChild", 9, oldChild);
        final Object comObj = invoke("removeChild", -2147417060, 1L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLDOMNodeProxy(comObj));
    }

    /**
     * newChild is sent first and oldChild second, matching the order of the Java parameters. Both
     * are type 9, and the node that comes back is wrapped as a DOM node proxy.
     */
    public IHTMLDOMNode replaceChild(final IHTMLDOMNode newChild, final IHTMLDOMNode oldChild) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[2];
        arguments[0] = new Variant("newChild", 9, newChild);
        arguments[1] = new Variant("oldChild", 9, oldChild);
        final Object comObj = invoke("replaceChild", -2147417059, 1L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLDOMNodeProxy(comObj));
    }

    /**
     * cloneNode uses -2147417051 and removeNode uses -2147417046. Both send fDeep as a type-11
     * boolean, so their IDs alone separate the two calls.
     */
    public IHTMLDOMNode cloneNode(final boolean fDeep) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("fDeep", 11, fDeep);
        final Object comObj = invoke("cloneNode", -2147417051, 1L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLDOMNodeProxy(comObj));
    }

    public IHTMLDOMNode removeNode(final boolean fDeep) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("fDeep", 11, fDeep);
        final Object comObj = invoke("removeNode", -2147417046, 1L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLDOMNodeProxy(comObj));
    }

    /**
     * swapNode uses -2147417044, and replaceNode below uses -2147417045, so the IDs run opposite
     * to the declaration order.
     */
    public IHTMLDOMNode swapNode(final IHTMLDOMNode otherNode) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("otherNode", 9, otherNode);
        final Object comObj = invoke("swapNode", -2147417044, 1L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLDOMNodeProxy(comObj));
    }

    public IHTMLDOMNode replaceNode(final IHTMLDOMNode replacement) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("replacement", 9, replacement);
        final Object comObj = invoke("replaceNode", -2147417045, 1L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLDOMNodeProxy(comObj));
    }

    /**
     * appendChild uses -2147417039. Like the other node-editing calls, it passes the proxy object
     * itself to the type-9 Variant constructor.
     */
    public IHTMLDOMNode appendChild(final IHTMLDOMNode newChild) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant("newChild", 9, newChild);
        final Object comObj = invoke("appendChild", -2147417039, 1L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLDOMNodeProxy(comObj));
    }

    public String getNodeName() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getNodeName", -2147417038, 2L, arguments).getBSTR();
    }

    /**
     * Uses -2147417037, shared with getNodeValue. A null retVal becomes the type-0 placeholder, as
     * in the other Object setters.
     */
    public void setNodeValue(final Object retVal) throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[1];
        arguments[0] = (retVal==null ? (new Variant("rhs1", 0, 2147614724L)) : (new Variant("rhs1", 12, retVal)));
        invoke("setNodeValue", -2147417037, 4L, arguments);
    }

    public Object getNodeValue() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        return invoke("getNodeValue", -2147417037, 2L, arguments).getVARIANT();
    }

    /**
     * The four navigation getters use consecutive IDs, -2147417036 to -2147417033, in declaration
     * order: first child, last child, previous sibling, next sibling. Each returns null when no
     * node comes back.
     */
    public IHTMLDOMNode getFirstChild() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        final Object comObj = invoke("getFirstChild", -2147417036, 2L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLDOMNodeProxy(comObj));
    }

    public IHTMLDOMNode getLastChild() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        final Object comObj = invoke("getLastChild", -2147417035, 2L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLDOMNodeProxy(comObj));
    }

    public IHTMLDOMNode getPreviousSibling() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        final Object comObj = invoke("getPreviousSibling", -2147417034, 2L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLDOMNodeProxy(comObj));
    }

    public IHTMLDOMNode getNextSibling() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        final Object comObj = invoke("getNextSibling", -2147417033, 2L, arguments).getDISPATCH();
        return (comObj==null?null:new IHTMLDOMNodeProxy(comObj));
    }

    /**
     * Returned as the plain dispatch object, not wrapped in a document proxy, unlike
     * getParentDocument.
     */
    public Object getOwnerDocument() throws IOException, com.linar.jintegra.AutomationException {
        final Variant[] arguments = new Variant[0];
        final Object comObj = invoke("getOwnerDocument", -2147416999, 2L, arguments).getDISPATCH();
        return comObj;
    }

    /**
     * Package-private helper for the static block. A static initializer may not throw a checked
     * exception, so ClassNotFoundException is turned into the unchecked NoClassDefFoundError.
     */
    static Class loadClass(final String className) {
        try {
            // Class.forName with one argument loads through the loader that defined this class, so
            // the named class must be visible from there.
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message survives. The ClassNotFoundException is not set as the cause of the
            // new error.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
