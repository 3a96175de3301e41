package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHTMLWindow2Proxy extends IHTMLFramesCollection2Proxy
		implements IHTMLWindow2, Serializable {

    /**
     * Holds the interface class loaded in the static block.
     */
    static public final Class targetClass;

    /**
     * A fixed string; nothing in this class reads it.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Connects to the interface on the given server with this interface's fixed ID. Lookup and
     * connection failures surface as UnknownHostException or IOException.
     */
    public IHTMLWindow2Proxy (String clsid, String host, AuthInfo authInfo)
		    throws UnknownHostException, IOException {
	super (clsid, "332c4427-26cb-11d0-b483-00c04fd90119", host, authInfo);
    }

    /**
     * Leaves the proxy unbound. Calls made before it is attached to an object have nothing to
     * dispatch to.
     */
    public IHTMLWindow2Proxy () {
    }

    /**
     * Wraps an existing object as this interface, using the same ID as the registration in the
     * static block.
     */
    public IHTMLWindow2Proxy (Object o) throws IOException {
	super (o, "332c4427-26cb-11d0-b483-00c04fd90119");
    }

    /**
     * For subclasses that expose a derived interface under their own ID.
     */
    protected IHTMLWindow2Proxy (Object o, String guid) throws IOException {
	super (o, guid);
    }

    /**
     * Remote form for subclasses; the ID is supplied by the caller instead of being fixed.
     */
    protected IHTMLWindow2Proxy (String clsid, String iid, String host, AuthInfo authInfo)
		    throws IOException {
	super (clsid, iid, host,  authInfo);
    }
    /**
     * For internal use only (callback support)
     */
    public void addListener (String name, Object listener, Object creds) throws IOException {
	// Forwards unchanged to the superclass; it is public only so the callback machinery can reach
	// it.
	super.addListener (name, listener, creds);
    }

    /**
     * For internal use only (callback support)
     */
    public void removeListener (String name, Object listener) throws IOException {
	// Forwards unchanged; it is the counterpart of addListener.
	super.removeListener (name, listener);
    }

    /**
     * Retrieves the value of a property by name.
     * Property names are case-sensitive.
     * @param name name of the property
     */
    public Object getPropertyByName (String name)
		    throws NoSuchFieldException, IOException, AutomationException {
	Variant[] params = {};
	// Uses the same invocation path as invokeMethodByName, with a different call-kind flag (2L
	// here, 1L there), and no arguments. The name is resolved to a dispatch ID on every call. An
	// unknown name ends in NoSuchFieldException, which is not translated here.
	return super.invoke (name, super.getDispatchIdOfName (name), 2L, params).getVARIANT();
    }

    /**
     * Retrieves the value of a property by name, passing the given argument.
     * Property names are case-sensitive.
     * @param name name of the property
     * @param value argument passed with the property request
     */
    public Object getPropertyByName (String name, Object value)
		    throws NoSuchFieldException, IOException, AutomationException {
	// A single argument named "rhs" is always sent. When value is null, the same marker variant is
	// used that invokeMethodByName uses for a missing argument, rather than a null value.
	Variant[] params = {
	    (value==null) ?
		new Variant ("rhs", 10, 2147614724L) :
		new Variant ("rhs", 12, value)
	};
	return super.invoke (name, super.getDispatchIdOfName (name), 2L, params).getVARIANT();
    }

    /**
     * Invokes a method by name.
     * Method names are case-sensitive.
     * @param name name of the method
     * @param args parameters of the method
     */
    public Object invokeMethodByName (String name, Object[] args)
		    throws NoSuchMethodException, IOException, AutomationException {
	// args must not be null, or args.length throws NullPointerException. An empty array makes a
	// call with no arguments. Each argument is named "p" plus its index, so for example the third
	// one is "p2".
	Variant[] params = new Variant[args.length];
	for (int i=0; i<args.length; i++) {
	    // missing arguments are passed as "parameter not found"
	    params[i] = (args[i]==null) ?
		new Variant ("p"+i, 10, 2147614724L) :
		new Variant ("p"+i, 12, args[i]);
	}
	// Name lookup reports an unknown name as NoSuchFieldException. For method calls it is rethrown
	// as NoSuchMethodException, so callers see only the exceptions this method declares. The
	// original exception is not attached.
	try {
	    return super.invoke (name, super.getDispatchIdOfName (name), 1L, params).getVARIANT();
	} catch (NoSuchFieldException x) {
	    throw new NoSuchMethodException ("There is no method called "+name);
	}
    }

    /**
     * Invokes a method by name without parameters.
     * Method name is case-sensitive.
     * @param name name of the method
     */
    public Object invokeMethodByName (String name)
		    throws NoSuchMethodException, IOException, AutomationException {
	// Delegates with an empty array, so the one-argument form behaves exactly like a call with no
	// arguments.
	return invokeMethodByName (name, new Object[]{});
    }

    /***** Begin Definitions of Component Methods *****/

    /**
     * Retrieves an IDispatch interface pointer for the specified object.
     * (from pellarel.IHTMLWindow2)
     */
    public IHTMLFramesCollection2 getFrames ()
		    throws java.io.IOException, AutomationException {
        // Results come back through one-element arrays that the call fills at index 0. If the call
        // leaves the slot unset, the Java default is returned: null for objects, 0 for int, false
        // for boolean. The same pattern is used by every getter below.
        IHTMLFramesCollection2[] p = new IHTMLFramesCollection2[1];
        vtblInvoke ("getFrames", 9, new Object[] { p });
        return p[0];
    }

    /**
     * Sets or retrieves the default status bar message.
     * (from pellarel.IHTMLWindow2)
     */
    public void setDefaultStatus (String p)
		    throws java.io.IOException, AutomationException {
        // The extra unused one-element array matches the trailing unnamed entry in this member's
        // table row. Every setter and void method passes one, and it must stay last.
        Object[] o = new Object[1];
        vtblInvoke ("setDefaultStatus", 10, new Object[] { p, o });
    }

    /**
     * Sets or retrieves the default status bar message.
     * (from pellarel.IHTMLWindow2)
     */
    public String getDefaultStatus ()
		    throws java.io.IOException, AutomationException {
        String[] p = new String[1];
        vtblInvoke ("getDefaultStatus", 11, new Object[] { p });
        return p[0];
    }

    /**
     * Sets or retrieves the message in the window's status bar.
     * (from pellarel.IHTMLWindow2)
     */
    public void setStatus (String p)
		    throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke ("setStatus", 12, new Object[] { p, o });
    }

    /**
     * Sets or retrieves the message in the window's status bar.
     * (from pellarel.IHTMLWindow2)
     */
    public String getStatus ()
		    throws java.io.IOException, AutomationException {
        String[] p = new String[1];
        vtblInvoke ("getStatus", 13, new Object[] { p });
        return p[0];
    }

    /**
     * Evaluates an expression after waiting for a specified timeout period.
     * (from pellarel.IHTMLWindow2)
     */
    public int setTimeout (String expression, int msec, Object language)
		    throws java.io.IOException, AutomationException {
        int[] timerID = new int[1];
        // A null language is replaced by the missing-argument marker, matching the optional entry
        // for "language" in the member table. The timer ID written by the call is returned and can
        // be passed to clearTimeout.
        vtblInvoke ("setTimeout", 14, new Object[] { expression, new Integer(msec), (language==null) ? new Variant("language", 10, 2147614724L) : language, timerID });
        return timerID[0];
    }

    /**
     * Clears the time-out value that is set when a time-out function is initiated.
     * (from pellarel.IHTMLWindow2)
     */
    public void clearTimeout (int timerID)
		    throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        // The int is boxed because vtblInvoke takes an Object array. Its position must match the
        // "timerID" entry in the table.
        vtblInvoke ("clearTimeout", 15, new Object[] { new Integer(timerID), o });
    }

    /**
     * Displays a simple alert message box containing a message and an OK button.
     * (from pellarel.IHTMLWindow2)
     */
    public void alert (String message)
		    throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke ("alert", 16, new Object[] { message, o });
    }

    /**
     * Displays a confirmation dialog box with the specified message, an OK button, and a Cancel button.
     * (from pellarel.IHTMLWindow2)
     */
    public boolean confirm (String message)
		    throws java.io.IOException, AutomationException {
        boolean[] confirmed = new boolean[1];
        // confirmed falls back to false if the call leaves it unset.
        vtblInvoke ("confirm", 17, new Object[] { message, confirmed });
        return confirmed[0];
    }

    /**
     * Displays a modal dialog box that contains a prompt message with a single-line input field, an OK button, and a Cancel button.
     * (from pellarel.IHTMLWindow2)
     */
    public Object prompt (String message, String defstr)
		    throws java.io.IOException, AutomationException {
        Object[] textdata = new Object[1];
        // The result is returned as a plain Object, because the table declares textdata with a
        // different type code from the String parameters.
        vtblInvoke ("prompt", 18, new Object[] { message, defstr, textdata });
        return textdata[0];
    }

    /**
     * Retrieves a reference to the image object.
     * (from pellarel.IHTMLWindow2)
     */
    public IHTMLImageElementFactory getImage ()
		    throws java.io.IOException, AutomationException {
        IHTMLImageElementFactory[] p = new IHTMLImageElementFactory[1];
        vtblInvoke ("getImage", 19, new Object[] { p });
        return p[0];
    }

    /**
     * Retrieves a Location object that represents a Uniform Resource Locator (URL).
     * (from pellarel.IHTMLWindow2)
     */
    public IHTMLLocation getLocation ()
		    throws java.io.IOException, AutomationException {
        IHTMLLocation[] p = new IHTMLLocation[1];
        vtblInvoke ("getLocation", 20, new Object[] { p });
        return p[0];
    }

    /**
     * Retrieves the History object.
     * (from pellarel.IHTMLWindow2)
     */
    public IOmHistory getHistory ()
		    throws java.io.IOException, AutomationException {
        IOmHistory[] p = new IOmHistory[1];
        vtblInvoke ("getHistory", 21, new Object[] { p });
        return p[0];
    }

    /**
     * Closes the current browser window or HTML application.
     * (from pellarel.IHTMLWindow2)
     */
    public void close ()
		    throws java.io.IOException, AutomationException {
        Object[] p = new Object[1];
        vtblInvoke ("close", 22, new Object[] { p });
    }

    /**
     * Sets or retrieves a reference to the window that created this window.
     * (from pellarel.IHTMLWindow2)
     */
    public void setOpener (Object p)
		    throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        // A null handler is replaced by new Variant("p") and not by the missing-argument marker
        // used for optional parameters. The setOn... methods and setOffscreenBuffering follow the
        // same rule.
        vtblInvoke ("setOpener", 23, new Object[] { (p==null) ? new Variant("p") : p, o });
    }

    /**
     * Sets or retrieves a reference to the window that created this window.
     * (from pellarel.IHTMLWindow2)
     */
    public Object getOpener ()
		    throws java.io.IOException, AutomationException {
        Object[] p = new Object[1];
        vtblInvoke ("getOpener", 24, new Object[] { p });
        return p[0];
    }

    /**
     * Retrieves the Navigator object for the current window.
     * (from pellarel.IHTMLWindow2)
     */
    public IOmNavigator getNavigator ()
		    throws java.io.IOException, AutomationException {
        IOmNavigator[] p = new IOmNavigator[1];
        vtblInvoke ("getNavigator", 25, new Object[] { p });
        return p[0];
    }

    /**
     * Sets or retrieves the name of the window.
     * (from pellarel.IHTMLWindow2)
     */
    public void setName (String p)
		    throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke ("setName", 26, new Object[] { p, o });
    }

    /**
     * Sets or retrieves the name of the window.
     * (from pellarel.IHTMLWindow2)
     */
    public String getName ()
		    throws java.io.IOException, AutomationException {
        String[] p = new String[1];
        vtblInvoke ("getName", 27, new Object[] { p });
        return p[0];
    }

    /**
     * Retrieves the parent object for the window.
     * (from pellarel.IHTMLWindow2)
     */
    public IHTMLWindow2 getParent ()
		    throws java.io.IOException, AutomationException {
        // Parent, self, top, window and open results are all wrapped as this same proxy class, so
        // they can be chained.
        IHTMLWindow2[] p = new IHTMLWindow2[1];
        vtblInvoke ("getParent", 28, new Object[] { p });
        return p[0];
    }

    /**
     * Opens a new window and loads the document specified by a given URL, or places a document into an existing window, using a specified window name.
     * (from pellarel.IHTMLWindow2)
     */
    public IHTMLWindow2 open (String url, String name, String features, boolean replace)
		    throws java.io.IOException, AutomationException {
        IHTMLWindow2[] pomWindowResult = new IHTMLWindow2[1];
        // replace is boxed to Boolean. The argument order url, name, features, replace, result
        // must match the five table entries for "open".
        vtblInvoke ("open", 29, new Object[] { url, name, features, new Boolean(replace), pomWindowResult });
        return pomWindowResult[0];
    }

    /**
     * Retrieves a reference to the current window.
     * (from pellarel.IHTMLWindow2)
     */
    public IHTMLWindow2 getSelf ()
		    throws java.io.IOException, AutomationException {
        IHTMLWindow2[] p = new IHTMLWindow2[1];
        vtblInvoke ("getSelf", 30, new Object[] { p });
        return p[0];
    }

    /**
     * Retrieves the top-level ancestor window.
     * (from pellarel.IHTMLWindow2)
     */
    public IHTMLWindow2 getTop ()
		    throws java.io.IOException, AutomationException {
        IHTMLWindow2[] p = new IHTMLWindow2[1];
        vtblInvoke ("getTop", 31, new Object[] { p });
        return p[0];
    }

    /**
     * Retrieves a reference to the current window.
     * (from pellarel.IHTMLWindow2)
     */
    public IHTMLWindow2 getWindow ()
		    throws java.io.IOException, AutomationException {
        IHTMLWindow2[] p = new IHTMLWindow2[1];
        vtblInvoke ("getWindow", 32, new Object[] { p });
        return p[0];
    }

    /**
     * Loads a new HTML Document into the window.
     * (from pellarel.IHTMLWindow2)
     */
    public void navigate (String url)
		    throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke ("navigate", 33, new Object[] { url, o });
    }

    /**
     * Sets or retrieves the event handler called when the window receives focus.
     * (from pellarel.IHTMLWindow2)
     */
    public void setOnfocus (Object p)
		    throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke ("setOnfocus", 34, new Object[] { (p==null) ? new Variant("p") : p, o });
    }

    /**
     * Sets or retrieves the event handler called when the window receives focus.
     * (from pellarel.IHTMLWindow2)
     */
    public Object getOnfocus ()
		    throws java.io.IOException, AutomationException {
        Object[] p = new Object[1];
        vtblInvoke ("getOnfocus", 35, new Object[] { p });
        return p[0];
    }

    /**
     * Sets an event handler for the onblur event.
     * (from pellarel.IHTMLWindow2)
     */
    public void setOnblur (Object p)
		    throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke ("setOnblur", 36, new Object[] { (p==null) ? new Variant("p") : p, o });
    }

    /**
     * Retrieves the event handler for the onblur event.
     * (from pellarel.IHTMLWindow2)
     */
    public Object getOnblur ()
		    throws java.io.IOException, AutomationException {
        Object[] p = new Object[1];
        vtblInvoke ("getOnblur", 37, new Object[] { p });
        return p[0];
    }

    /**
     * Sets an event handler for the onload event.
     * (from pellarel.IHTMLWindow2)
     */
    public void setOnload (Object p)
		    throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke ("setOnload", 38, new Object[] { (p==null) ? new Variant("p") : p, o });
    }

    /**
     * Retrieves the event handler for the onload event.
     * (from pellarel.IHTMLWindow2)
     */
    public Object getOnload ()
		    throws java.io.IOException, AutomationException {
        Object[] p = new Object[1];
        vtblInvoke ("getOnload", 39, new Object[] { p });
        return p[0];
    }

    /**
     * Sets an event handler for the onbeforeunload event.
     * (from pellarel.IHTMLWindow2)
     */
    public void setOnbeforeunload (Object p)
		    throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke ("setOnbeforeunload", 40, new Object[] { (p==null) ? new Variant("p") : p, o });
    }

    /**
     * Retrieves the event handler for the onbeforeunload event.
     * (from pellarel.IHTMLWindow2)
     */
    public Object getOnbeforeunload ()
		    throws java.io.IOException, AutomationException {
        Object[] p = new Object[1];
        vtblInvoke ("getOnbeforeunload", 41, new Object[] { p });
        return p[0];
    }

    /**
     * Sets an event handler for the onunload event.
     * (from pellarel.IHTMLWindow2)
     */
    public void setOnunload (Object p)
		    throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke ("setOnunload", 42, new Object[] { (p==null) ? new Variant("p") : p, o });
    }

    /**
     * Retrieves the event handler for the onunload event.
     * (from pellarel.IHTMLWindow2)
     */
    public Object getOnunload ()
		    throws java.io.IOException, AutomationException {
        Object[] p = new Object[1];
        vtblInvoke ("getOnunload", 43, new Object[] { p });
        return p[0];
    }

    /**
     * Sets an event handler for the onhelp event.
     * (from pellarel.IHTMLWindow2)
     */
    public void setOnhelp (Object p)
		    throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke ("setOnhelp", 44, new Object[] { (p==null) ? new Variant("p") : p, o });
    }

    /**
     * Retrieves the event handler for the onhelp event.
     * (from pellarel.IHTMLWindow2)
     */
    public Object getOnhelp ()
		    throws java.io.IOException, AutomationException {
        Object[] p = new Object[1];
        vtblInvoke ("getOnhelp", 45, new Object[] { p });
        return p[0];
    }

    /**
     * Sets an event handler for the onerror event.
     * (from pellarel.IHTMLWindow2)
     */
    public void setOnerror (Object p)
		    throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke ("setOnerror", 46, new Object[] { (p==null) ? new Variant("p") : p, o });
    }

    /**
     * Retrieves the event handler for the onerror event.
     * (from pellarel.IHTMLWindow2)
     */
    public Object getOnerror ()
		    throws java.io.IOException, AutomationException {
        Object[] p = new Object[1];
        vtblInvoke ("getOnerror", 47, new Object[] { p });
        return p[0];
    }

    /**
     * Sets an event handler for the onresize event.
     * (from pellarel.IHTMLWindow2)
     */
    public void setOnresize (Object p)
		    throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke ("setOnresize", 48, new Object[] { (p==null) ? new Variant("p") : p, o });
    }

    /**
     * Retrieves the event handler for the onresize event.
     * (from pellarel.IHTMLWindow2)
     */
    public Object getOnresize ()
		    throws java.io.IOException, AutomationException {
        Object[] p = new Object[1];
        vtblInvoke ("getOnresize", 49, new Object[] { p });
        return p[0];
    }

    /**
     * Sets an event handler for the onscroll event.
     * (from pellarel.IHTMLWindow2)
     */
    public void setOnscroll (Object p)
		    throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke ("setOnscroll", 50, new Object[] { (p==null) ? new Variant("p") : p, o });
    }

    /**
     * Retrieves the event handler for the onscroll event.
     * (from pellarel.IHTMLWindow2)
     */
    public Object getOnscroll ()
		    throws java.io.IOException, AutomationException {
        Object[] p = new Object[1];
        vtblInvoke ("getOnscroll", 51, new Object[] { p });
        return p[0];
    }

    /**
     * Retrieves the document object contained within the window object.
     * (from pellarel.IHTMLWindow2)
     */
    public IHTMLDocument2 getDocument ()
		    throws java.io.IOException, AutomationException {
        IHTMLDocument2[] p = new IHTMLDocument2[1];
        vtblInvoke ("getDocument", 52, new Object[] { p });
        return p[0];
    }

    /**
     * Retrieves an object that specifies the state of the event.
     * (from pellarel.IHTMLWindow2)
     */
    public IHTMLEventObj getEvent ()
		    throws java.io.IOException, AutomationException {
        IHTMLEventObj[] p = new IHTMLEventObj[1];
        vtblInvoke ("getEvent", 53, new Object[] { p });
        return p[0];
    }

    /**
     * Retrieves the _newEnum property.
     * (from pellarel.IHTMLWindow2)
     */
    public Object get_newEnum ()
		    throws java.io.IOException, AutomationException {
        Object[] p = new Object[1];
        // The result is returned as an untyped Object. The table declares it with its own type
        // code instead of a proxy class.
        vtblInvoke ("get_newEnum", 54, new Object[] { p });
        return p[0];
    }

    /**
     * Creates a modal dialog box that displays the contents of the specified URL.
     * (from pellarel.IHTMLWindow2)
     */
    public Object showModalDialog (String dialog, Object varArgIn, Object varOptions)
		    throws java.io.IOException, AutomationException {
        Object[] varArgOut = new Object[1];
        // Each null optional argument is replaced by its own missing-argument marker. The marker
        // is named after the parameter it stands for.
        vtblInvoke ("showModalDialog", 55, new Object[] { dialog, (varArgIn==null) ? new Variant("varArgIn", 10, 2147614724L) : varArgIn, (varOptions==null) ? new Variant("varOptions", 10, 2147614724L) : varOptions, varArgOut });
        return varArgOut[0];
    }

    /**
     * Displays a Help window in HTML Help.
     * (from pellarel.IHTMLWindow2)
     */
    public void showHelp (String helpURL, Object helpArg, String features)
		    throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        // Only helpArg gets the marker when null. helpURL and features are passed as given, null
        // included.
        vtblInvoke ("showHelp", 56, new Object[] { helpURL, (helpArg==null) ? new Variant("helpArg", 10, 2147614724L) : helpArg, features, o });
    }

    /**
     * Retrieves the Screen object for the window.
     * (from pellarel.IHTMLWindow2)
     */
    public IHTMLScreen getScreen ()
		    throws java.io.IOException, AutomationException {
        IHTMLScreen[] p = new IHTMLScreen[1];
        vtblInvoke ("getScreen", 57, new Object[] { p });
        return p[0];
    }

    /**
     * Retrieves the factory for option elements.
     * (from pellarel.IHTMLWindow2)
     */
    public IHTMLOptionElementFactory getOption ()
		    throws java.io.IOException, AutomationException {
        IHTMLOptionElementFactory[] p = new IHTMLOptionElementFactory[1];
        vtblInvoke ("getOption", 58, new Object[] { p });
        return p[0];
    }

    /**
     * Sets input focus to the specified window.
     * (from pellarel.IHTMLWindow2)
     */
    public void focus ()
		    throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke ("focus", 59, new Object[] { o });
    }

    /**
     * Retrieves whether the window is closed.
     * (from pellarel.IHTMLWindow2)
     */
    public boolean isClosed ()
		    throws java.io.IOException, AutomationException {
        boolean[] p = new boolean[1];
        vtblInvoke ("isClosed", 60, new Object[] { p });
        return p[0];
    }

    /**
     * Removes keyboard focus from the specified window.
     * (from pellarel.IHTMLWindow2)
     */
    public void blur ()
		    throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke ("blur", 61, new Object[] { o });
    }

    /**
     * Sets the document in a window to a specified position.
     * (from pellarel.IHTMLWindow2)
     */
    public void scroll (int x, int y)
		    throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        // x and y are boxed in that order. The same layout is used by scrollBy, scrollTo, moveTo,
        // moveBy, resizeTo and resizeBy.
        vtblInvoke ("scroll", 62, new Object[] { new Integer(x), new Integer(y), o });
    }

    /**
     * Retrieves the Browser object for the window.
     * (from pellarel.IHTMLWindow2)
     */
    public IOmNavigator getClientInformation ()
		    throws java.io.IOException, AutomationException {
        // The result uses the same interface ID and proxy class as getNavigator.
        IOmNavigator[] p = new IOmNavigator[1];
        vtblInvoke ("getClientInformation", 63, new Object[] { p });
        return p[0];
    }

    /**
     * Evaluates a script in the window after the specified number of milliseconds has elapsed.
     * (from pellarel.IHTMLWindow2)
     */
    public int setInterval (String expression, int msec, Object language)
		    throws java.io.IOException, AutomationException {
        int[] timerID = new int[1];
        // Same null handling and result slot as setTimeout. The ID it returns is meant for
        // clearInterval.
        vtblInvoke ("setInterval", 64, new Object[] { expression, new Integer(msec), (language==null) ? new Variant("language", 10, 2147614724L) : language, timerID });
        return timerID[0];
    }

    /**
     * Cancels the interval that was set using the setInterval method.
     * (from pellarel.IHTMLWindow2)
     */
    public void clearInterval (int timerID)
		    throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke ("clearInterval", 65, new Object[] { new Integer(timerID), o });
    }

    /**
     * Sets or retrieves whether to buffer the resources needed to render the object offscreen.
     * (from pellarel.IHTMLWindow2)
     */
    public void setOffscreenBuffering (Object p)
		    throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke ("setOffscreenBuffering", 66, new Object[] { (p==null) ? new Variant("p") : p, o });
    }

    /**
     * Sets or retrieves whether to buffer the resources needed to render the object offscreen.
     * (from pellarel.IHTMLWindow2)
     */
    public Object getOffscreenBuffering ()
		    throws java.io.IOException, AutomationException {
        Object[] p = new Object[1];
        vtblInvoke ("getOffscreenBuffering", 67, new Object[] { p });
        return p[0];
    }

    /**
     * Executes the body of a script using a specified language.
     * (from pellarel.IHTMLWindow2)
     */
    public Object execScript (String code, String language)
		    throws java.io.IOException, AutomationException {
        Object[] pvarRet = new Object[1];
        // code and language are passed as given, null included. The call's result comes back as an
        // Object.
        vtblInvoke ("execScript", 68, new Object[] { code, language, pvarRet });
        return pvarRet[0];
    }

    /**
     * Returns a string representation of an object.
     * (from pellarel.IHTMLWindow2)
     */
    public String zz_toString ()
		    throws java.io.IOException, AutomationException {
        String[] string = new String[1];
        // The member is called zz_toString, so it does not override Object.toString; that method
        // keeps its Java meaning.
        vtblInvoke ("zz_toString", 69, new Object[] { string });
        return string[0];
    }

    /**
     * Scrolls the window by the specified number of pixels.
     * (from pellarel.IHTMLWindow2)
     */
    public void scrollBy (int x, int y)
		    throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke ("scrollBy", 70, new Object[] { new Integer(x), new Integer(y), o });
    }

    /**
     * Scrolls the window to a specified location.
     * (from pellarel.IHTMLWindow2)
     */
    public void scrollTo (int x, int y)
		    throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke ("scrollTo", 71, new Object[] { new Integer(x), new Integer(y), o });
    }

    /**
     * Moves the window to an absolute position.
     * (from pellarel.IHTMLWindow2)
     */
    public void moveTo (int x, int y)
		    throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke ("moveTo", 72, new Object[] { new Integer(x), new Integer(y), o });
    }

    /**
     * Moves the position of the window by the number of pixels specified.
     * (from pellarel.IHTMLWindow2)
     */
    public void moveBy (int x, int y)
		    throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke ("moveBy", 73, new Object[] { new Integer(x), new Integer(y), o });
    }

    /**
     * Resizes the window to a specified width and height.
     * (from pellarel.IHTMLWindow2)
     */
    public void resizeTo (int x, int y)
		    throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke ("resizeTo", 74, new Object[] { new Integer(x), new Integer(y), o });
    }

    /**
     * Resizes the window by the specified pixel values.
     * (from pellarel.IHTMLWindow2)
     */
    public void resizeBy (int x, int y)
		    throws java.io.IOException, AutomationException {
        Object[] o = new Object[1];
        vtblInvoke ("resizeBy", 75, new Object[] { new Integer(x), new Integer(y), o });
    }

    /**
     * Returns a reference to an external object.
     * (from pellarel.IHTMLWindow2)
     */
    public Object getExternal ()
		    throws java.io.IOException, AutomationException {
        Object[] p = new Object[1];
        // The table declares this result with a type code not used anywhere else in this
        // interface, and no proxy class is attached, so the value comes back untyped.
        vtblInvoke ("getExternal", 76, new Object[] { p });
        return p[0];
    }

    /***** End Definitions of Component Methods *****/

    static final int xxDummy = 0;

    // JIntegra static definition member
    static {
	// Library initialisation runs first so that the loadClass and InterfaceDesc.add calls below
	// work against an initialised runtime; keep it as the first statement of this block.
	JIntegraInit.init();
	// targetClass is final, so it gets exactly one assignment here. If the class cannot be loaded,
	// the error aborts class initialisation and every later use of this proxy class fails.
	targetClass = loadClass("pellarel.IHTMLWindow2");
	// Registers the member table for this interface ID and parent ID. Each MemberDesc's position
	// in the array, counted from the starting slot 9 given here, must equal the slot number its
	// Java method passes to vtblInvoke: getFrames is 9, setDefaultStatus is 10, and so on up to
	// getExternal at 76. Inserting, removing or reordering an entry shifts every later slot and
	// sends calls to the wrong member.
	InterfaceDesc.add ("332c4427-26cb-11d0-b483-00c04fd90119", loadClass("pellarel.IHTMLWindow2Proxy"), "332c4426-26cb-11d0-b483-00c04fd90119", 9, new MemberDesc[] {
	    new MemberDesc ( "getFrames", new Class[]{  }, new Param[] {
	        new Param ("p", 29, 20, 4, "332c4426-26cb-11d0-b483-00c04fd90119", loadClass("pellarel.IHTMLFramesCollection2Proxy"))
	    }),
	    new MemberDesc ( "setDefaultStatus", new Class[]{ loadClass("java.lang.String") }, new Param[] {
	        new Param ("p", 8, 2, 8, null, null),
	        new Param ("", 24, 0, 8, null, null)
	    }),
	    new MemberDesc ( "getDefaultStatus", new Class[]{  }, new Param[] {
	        new Param ("p", 8, 20, 8, null, null)
	    }),
	    new MemberDesc ( "setStatus", new Class[]{ loadClass("java.lang.String") }, new Param[] {
	        new Param ("p", 8, 2, 8, null, null),
	        new Param ("", 24, 0, 8, null, null)
	    }),
	    new MemberDesc ( "getStatus", new Class[]{  }, new Param[] {
	        new Param ("p", 8, 20, 8, null, null)
	    }),
	    new MemberDesc ( "setTimeout", new Class[]{ loadClass("java.lang.String"), int.class, loadClass("java.lang.Object") }, new Param[] {
	        new Param ("expression", 8, 2, 8, null, null),
	        new Param ("msec", 3, 2, 8, null, null),
	        new Param ("language", 16396, 10, 8, null, null),
	        new Param ("timerID", 3, 20, 8, null, null)
	    }),
	    new MemberDesc ( "clearTimeout", new Class[]{ int.class }, new Param[] {
	        new Param ("timerID", 3, 2, 8, null, null),
	        new Param ("", 24, 0, 8, null, null)
	    }),
	    new MemberDesc ( "alert", new Class[]{ loadClass("java.lang.String") }, new Param[] {
	        new Param ("message", 8, 10, 8, null, null),
	        new Param ("", 24, 0, 8, null, null)
	    }),
	    new MemberDesc ( "confirm", new Class[]{ loadClass("java.lang.String") }, new Param[] {
	        new Param ("message", 8, 10, 8, null, null),
	        new Param ("confirmed", 11, 20, 8, null, null)
	    }),
	    new MemberDesc ( "prompt", new Class[]{ loadClass("java.lang.String"), loadClass("java.lang.String") }, new Param[] {
	        new Param ("message", 8, 10, 8, null, null),
	        new Param ("defstr", 8, 10, 8, null, null),
	        new Param ("textdata", 12, 20, 8, null, null)
	    }),
	    new MemberDesc ( "getImage", new Class[]{  }, new Param[] {
	        new Param ("p", 29, 20, 4, "3050f38e-98b5-11cf-bb82-00aa00bdce0b", loadClass("pellarel.IHTMLImageElementFactoryProxy"))
	    }),
	    new MemberDesc ( "getLocation", new Class[]{  }, new Param[] {
	        new Param ("p", 29, 20, 4, "163bb1e0-6e00-11cf-837a-48dc04c10000", loadClass("pellarel.IHTMLLocationProxy"))
	    }),
	    new MemberDesc ( "getHistory", new Class[]{  }, new Param[] {
	        new Param ("p", 29, 20, 4, "feceaaa2-8405-11cf-8ba1-00aa00476da6", loadClass("pellarel.IOmHistoryProxy"))
	    }),
	    new MemberDesc ( "close", new Class[]{  }, new Param[] {
	        new Param ("", 24, 0, 8, null, null)
	    }),
	    new MemberDesc ( "setOpener", new Class[]{ loadClass("java.lang.Object") }, new Param[] {
	        new Param ("p", 12, 2, 8, null, null),
	        new Param ("", 24, 0, 8, null, null)
	    }),
	    new MemberDesc ( "getOpener", new Class[]{  }, new Param[] {
	        new Param ("p", 12, 20, 8, null, null)
	    }),
	    new MemberDesc ( "getNavigator", new Class[]{  }, new Param[] {
	        new Param ("p", 29, 20, 4, "feceaaa5-8405-11cf-8ba1-00aa00476da6", loadClass("pellarel.IOmNavigatorProxy"))
	    }),
	    new MemberDesc ( "setName", new Class[]{ loadClass("java.lang.String") }, new Param[] {
	        new Param ("p", 8, 2, 8, null, null),
	        new Param ("", 24, 0, 8, null, null)
	    }),
	    new MemberDesc ( "getName", new Class[]{  }, new Param[] {
	        new Param ("p", 8, 20, 8, null, null)
	    }),
	    new MemberDesc ( "getParent", new Class[]{  }, new Param[] {
	        new Param ("p", 29, 20, 4, "332c4427-26cb-11d0-b483-00c04fd90119", loadClass("pellarel.IHTMLWindow2Proxy"))
	    }),
	    new MemberDesc ( "open", new Class[]{ loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("java.lang.String"), boolean.class }, new Param[] {
	        new Param ("url", 8, 10, 8, null, null),
	        new Param ("name", 8, 10, 8, null, null),
	        new Param ("features", 8, 10, 8, null, null),
	        new Param ("replace", 11, 10, 8, null, null),
	        new Param ("pomWindowResult", 29, 20, 4, "332c4427-26cb-11d0-b483-00c04fd90119", loadClass("pellarel.IHTMLWindow2Proxy"))
	    }),
	    new MemberDesc ( "getSelf", new Class[]{  }, new Param[] {
	        new Param ("p", 29, 20, 4, "332c4427-26cb-11d0-b483-00c04fd90119", loadClass("pellarel.IHTMLWindow2Proxy"))
	    }),
	    new MemberDesc ( "getTop", new Class[]{  }, new Param[] {
	        new Param ("p", 29, 20, 4, "332c4427-26cb-11d0-b483-00c04fd90119", loadClass("pellarel.IHTMLWindow2Proxy"))
	    }),
	    new MemberDesc ( "getWindow", new Class[]{  }, new Param[] {
	        new Param ("p", 29, 20, 4, "332c4427-26cb-11d0-b483-00c04fd90119", loadClass("pellarel.IHTMLWindow2Proxy"))
	    }),
	    new MemberDesc ( "navigate", new Class[]{ loadClass("java.lang.String") }, new Param[] {
	        new Param ("url", 8, 2, 8, null, null),
	        new Param ("", 24, 0, 8, null, null)
	    }),
	    new MemberDesc ( "setOnfocus", new Class[]{ loadClass("java.lang.Object") }, new Param[] {
	        new Param ("p", 12, 2, 8, null, null),
	        new Param ("", 24, 0, 8, null, null)
	    }),
	    new MemberDesc ( "getOnfocus", new Class[]{  }, new Param[] {
	        new Param ("p", 12, 20, 8, null, null)
	    }),
	    new MemberDesc ( "setOnblur", new Class[]{ loadClass("java.lang.Object") }, new Param[] {
	        new Param ("p", 12, 2, 8, null, null),
	        new Param ("", 24, 0, 8, null, null)
	    }),
	    new MemberDesc ( "getOnblur", new Class[]{  }, new Param[] {
	        new Param ("p", 12, 20, 8, null, null)
	    }),
	    new MemberDesc ( "setOnload", new Class[]{ loadClass("java.lang.Object") }, new Param[] {
	        new Param ("p", 12, 2, 8, null, null),
	        new Param ("", 24, 0, 8, null, null)
	    }),
	    new MemberDesc ( "getOnload", new Class[]{  }, new Param[] {
	        new Param ("p", 12, 20, 8, null, null)
	    }),
	    new MemberDesc ( "setOnbeforeunload", new Class[]{ loadClass("java.lang.Object") }, new Param[] {
	        new Param ("p", 12, 2, 8, null, null),
	        new Param ("", 24, 0, 8, null, null)
	    }),
	    new MemberDesc ( "getOnbeforeunload", new Class[]{  }, new Param[] {
	        new Param ("p", 12, 20, 8, null, null)
	    }),
	    new MemberDesc ( "setOnunload", new Class[]{ loadClass("java.lang.Object") }, new Param[] {
	        new Param ("p", 12, 2, 8, null, null),
	        new Param ("", 24, 0, 8, null, null)
	    }),
	    new MemberDesc ( "getOnunload", new Class[]{  }, new Param[] {
	        new Param ("p", 12, 20, 8, null, null)
	    }),
	    new MemberDesc ( "setOnhelp", new Class[]{ loadClass("java.lang.Object") }, new Param[] {
	        new Param ("p", 12, 2, 8, null, null),
	        new Param ("", 24, 0, 8, null, null)
	    }),
	    new MemberDesc ( "getOnhelp", new Class[]{  }, new Param[] {
	        new Param ("p", 12, 20, 8, null, null)
	    }),
	    new MemberDesc ( "setOnerror", new Class[]{ loadClass("java.lang.Object") }, new Param[] {
	        new Param ("p", 12, 2, 8, null, null),
	        new Param ("", 24, 0, 8, null, null)
	    }),
	    new MemberDesc ( "getOnerror", new Class[]{  }, new Param[] {
	        new Param ("p", 12, 20, 8, null, null)
	    }),
	    new MemberDesc ( "setOnresize", new Class[]{ loadClass("java.lang.Object") }, new Param[] {
	        new Param ("p", 12, 2, 8, null, null),
	        new Param ("", 24, 0, 8, null, null)
	    }),
	    new MemberDesc ( "getOnresize", new Class[]{  }, new Param[] {
	        new Param ("p", 12, 20, 8, null, null)
	    }),
	    new MemberDesc ( "setOnscroll", new Class[]{ loadClass("java.lang.Object") }, new Param[] {
	        new Param ("p", 12, 2, 8, null, null),
	        new Param ("", 24, 0, 8, null, null)
	    }),
	    new MemberDesc ( "getOnscroll", new Class[]{  }, new Param[] {
	        new Param ("p", 12, 20, 8, null, null)
	    }),
	    new MemberDesc ( "getDocument", new Class[]{  }, new Param[] {
	        new Param ("p", 29, 20, 4, "332c4425-26cb-11d0-b483-00c04fd90119", loadClass("pellarel.IHTMLDocument2Proxy"))
	    }),
	    new MemberDesc ( "getEvent", new Class[]{  }, new Param[] {
	        new Param ("p", 29, 20, 4, "3050f32d-98b5-11cf-bb82-00aa00bdce0b", loadClass("pellarel.IHTMLEventObjProxy"))
	    }),
	    new MemberDesc ( "get_newEnum", new Class[]{  }, new Param[] {
	        new Param ("p", 13, 20, 8, null, null)
	    }),
	    new MemberDesc ( "showModalDialog", new Class[]{ loadClass("java.lang.String"), loadClass("java.lang.Object"), loadClass("java.lang.Object") }, new Param[] {
	        new Param ("dialog", 8, 2, 8, null, null),
	        new Param ("varArgIn", 16396, 10, 8, null, null),
	        new Param ("varOptions", 16396, 10, 8, null, null),
	        new Param ("varArgOut", 12, 20, 8, null, null)
	    }),
	    new MemberDesc ( "showHelp", new Class[]{ loadClass("java.lang.String"), loadClass("java.lang.Object"), loadClass("java.lang.String") }, new Param[] {
	        new Param ("helpURL", 8, 2, 8, null, null),
	        new Param ("helpArg", 12, 10, 8, null, null),
	        new Param ("features", 8, 10, 8, null, null),
	        new Param ("", 24, 0, 8, null, null)
	    }),
	    new MemberDesc ( "getScreen", new Class[]{  }, new Param[] {
	        new Param ("p", 29, 20, 4, "3050f35c-98b5-11cf-bb82-00aa00bdce0b", loadClass("pellarel.IHTMLScreenProxy"))
	    }),
	    new MemberDesc ( "getOption", new Class[]{  }, new Param[] {
	        new Param ("p", 29, 20, 4, "3050f38c-98b5-11cf-bb82-00aa00bdce0b", loadClass("pellarel.IHTMLOptionElementFactoryProxy"))
	    }),
	    new MemberDesc ( "focus", new Class[]{  }, new Param[] {
	        new Param ("", 24, 0, 8, null, null)
	    }),
	    new MemberDesc ( "isClosed", new Class[]{  }, new Param[] {
	        new Param ("p", 11, 20, 8, null, null)
	    }),
	    new MemberDesc ( "blur", new Class[]{  }, new Param[] {
	        new Param ("", 24, 0, 8, null, null)
	    }),
	    new MemberDesc ( "scroll", new Class[]{ int.class, int.class }, new Param[] {
	        new Param ("x", 3, 2, 8, null, null),
	        new Param ("y", 3, 2, 8, null, null),
	        new Param ("", 24, 0, 8, null, null)
	    }),
	    new MemberDesc ( "getClientInformation", new Class[]{  }, new Param[] {
	        new Param ("p", 29, 20, 4, "feceaaa5-8405-11cf-8ba1-00aa00476da6", loadClass("pellarel.IOmNavigatorProxy"))
	    }),
	    new MemberDesc ( "setInterval", new Class[]{ loadClass("java.lang.String"), int.class, loadClass("java.lang.Object") }, new Param[] {
	        new Param ("expression", 8, 2, 8, null, null),
	        new Param ("msec", 3, 2, 8, null, null),
	        new Param ("language", 16396, 10, 8, null, null),
	        new Param ("timerID", 3, 20, 8, null, null)
	    }),
	    new MemberDesc ( "clearInterval", new Class[]{ int.class }, new Param[] {
	        new Param ("timerID", 3, 2, 8, null, null),
	        new Param ("", 24, 0, 8, null, null)
	    }),
	    new MemberDesc ( "setOffscreenBuffering", new Class[]{ loadClass("java.lang.Object") }, new Param[] {
	        new Param ("p", 12, 2, 8, null, null),
	        new Param ("", 24, 0, 8, null, null)
	    }),
	    new MemberDesc ( "getOffscreenBuffering", new Class[]{  }, new Param[] {
	        new Param ("p", 12, 20, 8, null, null)
	    }),
	    new MemberDesc ( "execScript", new Class[]{ loadClass("java.lang.String"), loadClass("java.lang.String") }, new Param[] {
	        new Param ("code", 8, 2, 8, null, null),
	        new Param ("language", 8, 10, 8, null, null),
	        new Param ("pvarRet", 12, 20, 8, null, null)
	    }),
	    new MemberDesc ( "zz_toString", new Class[]{  }, new Param[] {
	        new Param ("string", 8, 20, 8, null, null)
	    }),
	    new MemberDesc ( "scrollBy", new Class[]{ int.class, int.class }, new Param[] {
	        new Param ("x", 3, 2, 8, null, null),
	        new Param ("y", 3, 2, 8, null, null),
	        new Param ("", 24, 0, 8, null, null)
	    }),
	    new MemberDesc ( "scrollTo", new Class[]{ int.class, int.class }, new Param[] {
	        new Param ("x", 3, 2, 8, null, null),
	        new Param ("y", 3, 2, 8, null, null),
	        new Param ("", 24, 0, 8, null, null)
	    }),
	    new MemberDesc ( "moveTo", new Class[]{ int.class, int.class }, new Param[] {
	        new Param ("x", 3, 2, 8, null, null),
	        new Param ("y", 3, 2, 8, null, null),
	        new Param ("", 24, 0, 8, null, null)
	    }),
	    new MemberDesc ( "moveBy", new Class[]{ int.class, int.class }, new Param[] {
	        new Param ("x", 3, 2, 8, null, null),
	        new Param ("y", 3, 2, 8, null, null),
	        new Param ("", 24, 0, 8, null, null)
	    }),
	    new MemberDesc ( "resizeTo", new Class[]{ int.class, int.class }, new Param[] {
	        new Param ("x", 3, 2, 8, null, null),
	        new Param ("y", 3, 2, 8, null, null),
	        new Param ("", 24, 0, 8, null, null)
	    }),
	    new MemberDesc ( "resizeBy", new Class[]{ int.class, int.class }, new Param[] {
	        new Param ("x", 3, 2, 8, null, null),
	        new Param ("y", 3, 2, 8, null, null),
	        new Param ("", 24, 0, 8, null, null)
	    }),
	    new MemberDesc ( "getExternal", new Class[]{  }, new Param[] {
	        new Param ("p", 9, 20, 8, null, null)
	    }),
	});
    }
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError so it can be called
     * from the static initialiser, which cannot throw checked exceptions. The original message is
     * kept, but the cause chain is not.
     */
    static Class loadClass (String name) {
	try {
	    return Class.forName (name);
	} catch (ClassNotFoundException x) {
	    throw new NoClassDefFoundError (x.getMessage());
	}
    }
}
