/*
 * Wraps one IHTMLStyleFontFaceProxy and forwards property reads, method calls and the fontsrc
 * accessors on a font face object to it. A constructor creates the proxy, either by class id on a
 * named host, with localhost as the default, or around an existing object. The static
 * getActiveObject and bindUsingMoniker obtain an object through Dispatch and then wrap it.
 * Exceptions caught from the proxy get their stack trace refilled before being rethrown, and
 * release hands the proxy to Cleaner.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class HTMLStyleFontFace implements RemoteObjRef, IHTMLStyleFontFace {

    private static final String CLSID = "3050f3d4-98b5-11cf-bb82-00aa00bdce0b";

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Assigned by every constructor and not reassigned afterwards. getAsIHTMLStyleFontFace and
     * getJintegraDispatch both return this same proxy.
     */
    private IHTMLStyleFontFaceProxy d_IHTMLStyleFontFaceProxy = null;

    public IHTMLStyleFontFace getAsIHTMLStyleFontFace() {
        return d_IHTMLStyleFontFaceProxy;
    }

    /**
     * At design time, equality falls back to Object identity. Otherwise it is decided by the
     * proxy's equals, and a null proxy gives false.
     */
    public boolean equals(Object other) {
        if (Beans.isDesignTime()) {
            return super.equals(other);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
        }
    }

    /**
     * Stays consistent with equals outside design time by hashing the same proxy, and returns 0
     * when the proxy is null.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public static HTMLStyleFontFace getActiveObject() throws AutomationException,
            IOException {
        return new HTMLStyleFontFace((Object) Dispatch.getActiveObject(CLSID));
    }

    public static HTMLStyleFontFace bindUsingMoniker(String moniker)
            throws AutomationException,
            IOException {
        return new HTMLStyleFontFace((Object) Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch() {
        return d_IHTMLStyleFontFaceProxy;
    }

    /**
     * Delegates to the host constructor with localhost.
     */
    public HTMLStyleFontFace() throws IOException, UnknownHostException {
        this("localhost");
    }

    public HTMLStyleFontFace(String host) throws IOException,
            UnknownHostException {
        d_IHTMLStyleFontFaceProxy = new IHTMLStyleFontFaceProxy(CLSID, host, null);
    }

    public HTMLStyleFontFace(Object target) throws IOException {
        d_IHTMLStyleFontFaceProxy = new IHTMLStyleFontFaceProxy(target);
    }

    public void release() {
        Cleaner.release(this.d_IHTMLStyleFontFaceProxy);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException,
            IOException,
            AutomationException {
        try {
            return d_IHTMLStyleFontFaceProxy.getPropertyByName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException,
            IOException,
            AutomationException {
        try {
            return d_IHTMLStyleFontFaceProxy.getPropertyByName(name, rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards without the trace refill that the property methods apply.
     */
    public Object invokeMethodByName(String name, Object parameters[])
            throws NoSuchMethodException,
            IOException,
            AutomationException {
        return d_IHTMLStyleFontFaceProxy.invokeMethodByName(name, parameters);
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException,
            IOException,
            AutomationException {
        Object parameters[] = new Object[0];
        return d_IHTMLStyleFontFaceProxy.invokeMethodByName(name, parameters);
    }

    public void setFontsrc(String fontsrc)
            throws IOException,
            AutomationException {
        try {
            // Only an AutomationException has its trace refilled here and in getFontsrc below; an
            // IOException passes through untouched.
            d_IHTMLStyleFontFaceProxy.setFontsrc(fontsrc);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFontsrc() throws IOException, AutomationException {
        try {
            return d_IHTMLStyleFontFaceProxy.getFontsrc();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
