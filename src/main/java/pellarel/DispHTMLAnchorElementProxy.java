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
 * Java proxy that forwards each property and method of DispHTMLAnchorElement to a remote object
 * through Dispatch.invoke, by name and a fixed dispatch id.
 */
public class DispHTMLAnchorElementProxy extends Dispatch implements DispHTMLAnchorElement, Serializable
{

/**
 * The interface class this proxy stands for. It is set once in the static block and never changes.
 */
public static final Class targetClass;

/** @exclude */ static final int xxDummy = 0;
/** @exclude */ static Class dispHTMLAnchorElementClass;
/** @exclude */ static Class dispHTMLAnchorElementProxyClass;

/**
 * Runs once when the class loads, before any proxy can be built. JIntegraInit.init() comes first
 * so the runtime is set up before the interface is registered.
 */
static 
{ 
	JIntegraInit.init();
    // Caches the loaded class so that later reads reuse it instead of calling loadClass again.
    targetClass = (dispHTMLAnchorElementClass == null) ? (dispHTMLAnchorElementClass = loadClass("pellarel.DispHTMLAnchorElement")) : dispHTMLAnchorElementClass; 
 
	// Registers this proxy class under the interface id, so the runtime can map that id to this
	// class.
	InterfaceDesc.add("3050f502-98b5-11cf-bb82-00aa00bdce0b",  (dispHTMLAnchorElementProxyClass == null) ? (dispHTMLAnchorElementProxyClass = loadClass("pellarel.DispHTMLAnchorElementProxy")) : dispHTMLAnchorElementProxyClass , null, 0, null);
}





protected String getJintegraVersion() { return "2.4 SB001"; }

/**
 * Binds to a remote object by address and ProgId. It asks for the same interface id as the
 * one-argument constructor below.
 */
public DispHTMLAnchorElementProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid,"00020400-0000-0000-C000-000000000046", host, authInfo); }
/**
 * Wraps an existing dispatch object under the same interface id as the address constructor.
 */
public DispHTMLAnchorElementProxy(java.lang.Object aDispatch) throws IOException { super(aDispatch,"00020400-0000-0000-C000-000000000046"); }
/**
 * Lets subclasses pick a different interface id.
 */
protected DispHTMLAnchorElementProxy(java.lang.Object dispatch, java.lang.String riid) throws IOException { super(dispatch,riid); }
protected DispHTMLAnchorElementProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

/** @exclude */ public DispHTMLAnchorElementProxy() {}


/**
 * Adds an event listener by delegating to Dispatch. This class keeps no state of its own for it.
 */
public void addListener(String eventName, Object listener, Object listenerData) throws IOException { super.addListener(eventName,listener,listenerData); }
public void removeListener(String eventName, Object listener) throws IOException { super.removeListener(eventName,listener); }

/**
 * Reads a property looked up by name at run time. An unknown name surfaces as NoSuchFieldException
 * from getDispatchIdOfName. The 2L flag is the same one every getter below uses.
 */
public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {	
	Variant[] __args = {};
	Variant __ret  = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, __args);
	return __ret.getVARIANT();
}

public Object getPropertyByName(String propertyName, Object parameter) throws NoSuchFieldException, IOException, AutomationException {	
	// A null parameter is sent as a fixed placeholder Variant instead of wrapping null. Any other
	// object is wrapped with type 12, as in the other Object-typed arguments.
	Variant __arg0 = (parameter == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, parameter);
	Variant[] __args = { __arg0 };
	Variant __ret  = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, __args);
	return __ret.getVARIANT();
}

public Object invokeMethodByName(String methodName, Object object[]) throws NoSuchMethodException, IOException, AutomationException {
	// Builds one Variant per argument, in order and named p0, p1, and so on. An empty array makes
	// a call with no arguments.
	Variant[] __args = new Variant[object.length];
	for (int i=0;i < object.length; ++i) {
        // Null entries get the same placeholder as a null property parameter. Because of this, a
        // null slot still takes up its position and later arguments keep their index.
        __args[i] = (object[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, object[i]);
    }
	// The lookup reports an unknown name as NoSuchFieldException. Here it is turned into
	// NoSuchMethodException so callers of a method see the matching exception type.
	try {
		// The 1L flag marks a method call, as in the fixed-id methods such as click and focus.
		Variant __ret  = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, __args);
		return __ret.getVARIANT();
	} catch (NoSuchFieldException e) {
		throw new java.lang.NoSuchMethodException("There is no method called "+methodName);
	}
}

/**
 * Convenience form with no arguments. It passes an empty array, not null, because the other
 * overload reads object.length.
 */
public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
	return invokeMethodByName(methodName, new Object[0]);
}


// Start of embedded methodNamed setAttribute...

public void setAttribute(java.lang.String strAttributeName, java.lang.Object attributeValue, int lFlags) throws IOException, AutomationException {
    // setAttribute sends the name, the value and the flags in that order. The order must match the
    // remote signature.
    Dispatch __app = this;
	// A null attributeValue becomes a placeholder with type 0, not the type 10 used in
	// invokeMethodByName. Keep each setter's null encoding as it stands.
	Variant[] __args = {
			new Variant("strAttributeName", 8, strAttributeName),
            (attributeValue == null) ? new Variant("attributeValue", 0, 2147614724L) : new Variant("attributeValue", 12, attributeValue),
            new Variant("lFlags", 3, lFlags)
	};
    // Every fixed-id call skips the name lookup and uses this hard-coded dispatch id. The string
    // name passed with it is only a label.
    __app.invoke("setAttribute", -2147417611, 1L, __args);
}
// End of embedded methodNamed setAttribute...
// Start of embedded methodNamed getAttribute...

public java.lang.Object getAttribute(java.lang.String strAttributeName, int lFlags) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
		new Variant("strAttributeName", 8, strAttributeName),
		new Variant("lFlags", 3, lFlags)
	};
    // getAttribute returns whatever Variant the remote side gives, converted through getVARIANT.
    // It may be of any type.
    Variant __ret  = __app.invoke("getAttribute", -2147417610, 1L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getAttribute...
// Start of embedded methodNamed removeAttribute...

public boolean removeAttribute(java.lang.String strAttributeName, int lFlags) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
		new Variant("strAttributeName", 8, strAttributeName),
		new Variant("lFlags", 3, lFlags)
	};
    Variant __ret  = __app.invoke("removeAttribute", -2147417609, 1L, __args);
    // The result is read with getBOOL, so the remote side must return a boolean Variant.
    return  __ret.getBOOL();
}
// End of embedded methodNamed removeAttribute...

public void setClassName(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    // A property put uses flag 4L and the same dispatch id as its getter getClassName. Changing
    // the id in one must be matched in the other.
    __app.invoke("setClassName", -2147417111, 4L, __args);
}
// End of PropertyPut embedded methodNamed setClassName...
// Start of PropertyGet embedded methodNamed getClassName...

public java.lang.String getClassName() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    // A property get uses flag 2L with the same id as setClassName.
    Variant __ret  = __app.invoke("getClassName", -2147417111, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getClassName...

public void setId(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    __app.invoke("setId", -2147417110, 4L, __args);
}
// End of PropertyPut embedded methodNamed setId...
// Start of PropertyGet embedded methodNamed getId...

public java.lang.String getId() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getId", -2147417110, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getId...
// Start of PropertyGet embedded methodNamed getTagName...

public java.lang.String getTagName() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getTagName", -2147417108, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getTagName...
// Start of PropertyGet embedded methodNamed getParentElement...

public pellarel.IHTMLElement getParentElement() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getParentElement", -2147418104, 2L, __args);
    // An object-valued property comes back as a raw dispatch. It is wrapped in a typed proxy only
    // when it is non-null, so a missing parent gives null rather than an empty proxy.
    Object __o = __ret.getDISPATCH();
    // The proxy is built with the one-argument constructor, which asks for the generic dispatch
    // interface id.
    return (__o == null)? null : new pellarel.IHTMLElementProxy(__o);
}
// End of embedded methodNamed getParentElement...
// Start of PropertyGet embedded methodNamed getStyle...

public pellarel.IHTMLStyle getStyle() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getStyle", -2147418038, 2L, __args);
    Object __o = __ret.getDISPATCH();
    // A null style stays null. Otherwise the raw dispatch is wrapped in IHTMLStyleProxy.
    return (__o == null)? null : new pellarel.IHTMLStyleProxy(__o);
}
// End of embedded methodNamed getStyle...

public void setOnhelp(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    // setOnhelp and getOnhelp share this dispatch id. The same pairing holds for every on...
    // handler below.
    __app.invoke("setOnhelp", -2147412099, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnhelp...
// Start of PropertyGet embedded methodNamed getOnhelp...

public java.lang.Object getOnhelp() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnhelp", -2147412099, 2L, __args);
    // Handler getters return the raw Variant content. It may be null or a handler object of any
    // type.
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnhelp...

public void setOnclick(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnclick", -2147412104, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnclick...
// Start of PropertyGet embedded methodNamed getOnclick...

public java.lang.Object getOnclick() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnclick", -2147412104, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnclick...

public void setOndblclick(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOndblclick", -2147412103, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOndblclick...
// Start of PropertyGet embedded methodNamed getOndblclick...

public java.lang.Object getOndblclick() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOndblclick", -2147412103, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOndblclick...

public void setOnkeydown(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnkeydown", -2147412107, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnkeydown...
// Start of PropertyGet embedded methodNamed getOnkeydown...

public java.lang.Object getOnkeydown() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnkeydown", -2147412107, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnkeydown...

public void setOnkeyup(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnkeyup", -2147412106, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnkeyup...
// Start of PropertyGet embedded methodNamed getOnkeyup...

public java.lang.Object getOnkeyup() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnkeyup", -2147412106, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnkeyup...

public void setOnkeypress(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnkeypress", -2147412105, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnkeypress...
// Start of PropertyGet embedded methodNamed getOnkeypress...

public java.lang.Object getOnkeypress() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnkeypress", -2147412105, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnkeypress...

public void setOnmouseout(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnmouseout", -2147412111, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnmouseout...
// Start of PropertyGet embedded methodNamed getOnmouseout...

public java.lang.Object getOnmouseout() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnmouseout", -2147412111, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnmouseout...

public void setOnmouseover(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnmouseover", -2147412112, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnmouseover...
// Start of PropertyGet embedded methodNamed getOnmouseover...

public java.lang.Object getOnmouseover() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnmouseover", -2147412112, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnmouseover...

public void setOnmousemove(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnmousemove", -2147412108, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnmousemove...
// Start of PropertyGet embedded methodNamed getOnmousemove...

public java.lang.Object getOnmousemove() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnmousemove", -2147412108, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnmousemove...

public void setOnmousedown(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnmousedown", -2147412110, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnmousedown...
// Start of PropertyGet embedded methodNamed getOnmousedown...

public java.lang.Object getOnmousedown() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnmousedown", -2147412110, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnmousedown...

public void setOnmouseup(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnmouseup", -2147412109, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnmouseup...
// Start of PropertyGet embedded methodNamed getOnmouseup...

public java.lang.Object getOnmouseup() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnmouseup", -2147412109, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnmouseup...
// Start of PropertyGet embedded methodNamed getDocument...

public java.lang.Object getDocument() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getDocument", -2147417094, 2L, __args);
    // The document is returned as an untyped dispatch object with no proxy around it. Callers must
    // wrap it themselves.
    return  __ret.getDISPATCH();
}
// End of embedded methodNamed getDocument...

public void setTitle(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    __app.invoke("setTitle", -2147418043, 4L, __args);
}
// End of PropertyPut embedded methodNamed setTitle...
// Start of PropertyGet embedded methodNamed getTitle...

public java.lang.String getTitle() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getTitle", -2147418043, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getTitle...

public void setLanguage(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    __app.invoke("setLanguage", -2147413012, 4L, __args);
}
// End of PropertyPut embedded methodNamed setLanguage...
// Start of PropertyGet embedded methodNamed getLanguage...

public java.lang.String getLanguage() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getLanguage", -2147413012, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getLanguage...

public void setOnselectstart(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnselectstart", -2147412075, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnselectstart...
// Start of PropertyGet embedded methodNamed getOnselectstart...

public java.lang.Object getOnselectstart() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnselectstart", -2147412075, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnselectstart...
// Start of embedded methodNamed scrollIntoView...

public void scrollIntoView(java.lang.Object varargStart) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
            (varargStart == null) ? new Variant("varargStart", 10, 2147614724L) : new Variant("varargStart", 12, varargStart)
	};
    __app.invoke("scrollIntoView", -2147417093, 1L, __args);
}
// End of embedded methodNamed scrollIntoView...
// Start of embedded methodNamed contains...

public boolean contains(pellarel.IHTMLElement pChild) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
		new Variant("pChild", 9, pChild)
	};
    Variant __ret  = __app.invoke("contains", -2147417092, 1L, __args);
    return  __ret.getBOOL();
}
// End of embedded methodNamed contains...
// Start of PropertyGet embedded methodNamed getSourceIndex...

public int getSourceIndex() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getSourceIndex", -2147417088, 2L, __args);
    // Integer properties are read with getI4. A Variant of another type depends on the runtime's
    // conversion.
    return  __ret.getI4();
}
// End of embedded methodNamed getSourceIndex...
// Start of PropertyGet embedded methodNamed getRecordNumber...

public java.lang.Object getRecordNumber() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getRecordNumber", -2147417087, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getRecordNumber...

public void setLang(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    __app.invoke("setLang", -2147413103, 4L, __args);
}
// End of PropertyPut embedded methodNamed setLang...
// Start of PropertyGet embedded methodNamed getLang...

public java.lang.String getLang() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getLang", -2147413103, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getLang...
// Start of PropertyGet embedded methodNamed getOffsetLeft...

public int getOffsetLeft() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOffsetLeft", -2147417104, 2L, __args);
    return  __ret.getI4();
}
// End of embedded methodNamed getOffsetLeft...
// Start of PropertyGet embedded methodNamed getOffsetTop...

public int getOffsetTop() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOffsetTop", -2147417103, 2L, __args);
    return  __ret.getI4();
}
// End of embedded methodNamed getOffsetTop...
// Start of PropertyGet embedded methodNamed getOffsetWidth...

public int getOffsetWidth() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOffsetWidth", -2147417102, 2L, __args);
    return  __ret.getI4();
}
// End of embedded methodNamed getOffsetWidth...
// Start of PropertyGet embedded methodNamed getOffsetHeight...

public int getOffsetHeight() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOffsetHeight", -2147417101, 2L, __args);
    return  __ret.getI4();
}
// End of embedded methodNamed getOffsetHeight...
// Start of PropertyGet embedded methodNamed getOffsetParent...

public pellarel.IHTMLElement getOffsetParent() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOffsetParent", -2147417100, 2L, __args);
    Object __o = __ret.getDISPATCH();
    return (__o == null)? null : new pellarel.IHTMLElementProxy(__o);
}
// End of embedded methodNamed getOffsetParent...

public void setInnerHTML(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    __app.invoke("setInnerHTML", -2147417086, 4L, __args);
}
// End of PropertyPut embedded methodNamed setInnerHTML...
// Start of PropertyGet embedded methodNamed getInnerHTML...

public java.lang.String getInnerHTML() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getInnerHTML", -2147417086, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getInnerHTML...

public void setInnerText(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    __app.invoke("setInnerText", -2147417085, 4L, __args);
}
// End of PropertyPut embedded methodNamed setInnerText...
// Start of PropertyGet embedded methodNamed getInnerText...

public java.lang.String getInnerText() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getInnerText", -2147417085, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getInnerText...

public void setOuterHTML(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    __app.invoke("setOuterHTML", -2147417084, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOuterHTML...
// Start of PropertyGet embedded methodNamed getOuterHTML...

public java.lang.String getOuterHTML() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOuterHTML", -2147417084, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getOuterHTML...

public void setOuterText(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    __app.invoke("setOuterText", -2147417083, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOuterText...
// Start of PropertyGet embedded methodNamed getOuterText...

public java.lang.String getOuterText() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOuterText", -2147417083, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getOuterText...
// Start of embedded methodNamed insertAdjacentHTML...

public void insertAdjacentHTML(java.lang.String where, java.lang.String html) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
		new Variant("where", 8, where),
		new Variant("html",  8, html)
	};
    __app.invoke("insertAdjacentHTML", -2147417082, 1L, __args);
}
// End of embedded methodNamed insertAdjacentHTML...
// Start of embedded methodNamed insertAdjacentText...

public void insertAdjacentText(java.lang.String where, java.lang.String text) throws IOException, AutomationException {
    Dispatch __app = this;
 	Variant[] __args = {
		new Variant("where", 8, where),
		new Variant("text",  8, text)
	};
    __app.invoke("insertAdjacentText", -2147417081, 1L, __args);
}
// End of embedded methodNamed insertAdjacentText...
// Start of PropertyGet embedded methodNamed getParentTextEdit...

public pellarel.IHTMLElement getParentTextEdit() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getParentTextEdit", -2147417080, 2L, __args);
    Object __o = __ret.getDISPATCH();
    return (__o == null)? null : new pellarel.IHTMLElementProxy(__o);
}
// End of embedded methodNamed getParentTextEdit...
// Start of PropertyGet embedded methodNamed isTextEdit...

public boolean isTextEdit() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("isTextEdit", -2147417078, 2L, __args);
    return  __ret.getBOOL();
}
// End of embedded methodNamed isTextEdit...
// Start of embedded methodNamed click...

public void click() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    __app.invoke("click", -2147417079, 1L, __args);
}
// End of embedded methodNamed click...
// Start of PropertyGet embedded methodNamed getFilters...

public pellarel.IHTMLFiltersCollection getFilters() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getFilters", -2147417077, 2L, __args);
    Object __o = __ret.getDISPATCH();
    return (__o == null)? null : new pellarel.IHTMLFiltersCollectionProxy(__o);
}
// End of embedded methodNamed getFilters...

public void setOndragstart(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOndragstart", -2147412077, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOndragstart...
// Start of PropertyGet embedded methodNamed getOndragstart...

public java.lang.Object getOndragstart() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOndragstart", -2147412077, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOndragstart...
// Start of embedded methodNamed zz_toString...

public java.lang.String zz_toString() throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {};
	// zz_toString is sent as a method call with flag 1L, not as a property get.
	Variant __ret  = __app.invoke("zz_toString", -2147417076, 1L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed zz_toString...

public void setOnbeforeupdate(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnbeforeupdate", -2147412091, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnbeforeupdate...
// Start of PropertyGet embedded methodNamed getOnbeforeupdate...

public java.lang.Object getOnbeforeupdate() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnbeforeupdate", -2147412091, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnbeforeupdate...

public void setOnafterupdate(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnafterupdate", -2147412090, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnafterupdate...
// Start of PropertyGet embedded methodNamed getOnafterupdate...

public java.lang.Object getOnafterupdate() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnafterupdate", -2147412090, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnafterupdate...

public void setOnerrorupdate(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnerrorupdate", -2147412074, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnerrorupdate...
// Start of PropertyGet embedded methodNamed getOnerrorupdate...

public java.lang.Object getOnerrorupdate() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnerrorupdate", -2147412074, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnerrorupdate...

public void setOnrowexit(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnrowexit", -2147412094, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnrowexit...
// Start of PropertyGet embedded methodNamed getOnrowexit...

public java.lang.Object getOnrowexit() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnrowexit", -2147412094, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnrowexit...

public void setOnrowenter(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnrowenter", -2147412093, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnrowenter...
// Start of PropertyGet embedded methodNamed getOnrowenter...

public java.lang.Object getOnrowenter() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnrowenter", -2147412093, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnrowenter...

public void setOndatasetchanged(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOndatasetchanged", -2147412072, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOndatasetchanged...
// Start of PropertyGet embedded methodNamed getOndatasetchanged...

public java.lang.Object getOndatasetchanged() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOndatasetchanged", -2147412072, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOndatasetchanged...

public void setOndataavailable(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOndataavailable", -2147412071, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOndataavailable...
// Start of PropertyGet embedded methodNamed getOndataavailable...

public java.lang.Object getOndataavailable() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOndataavailable", -2147412071, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOndataavailable...

public void setOndatasetcomplete(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOndatasetcomplete", -2147412070, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOndatasetcomplete...
// Start of PropertyGet embedded methodNamed getOndatasetcomplete...

public java.lang.Object getOndatasetcomplete() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOndatasetcomplete", -2147412070, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOndatasetcomplete...

public void setOnfilterchange(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnfilterchange", -2147412069, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnfilterchange...
// Start of PropertyGet embedded methodNamed getOnfilterchange...

public java.lang.Object getOnfilterchange() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnfilterchange", -2147412069, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnfilterchange...
// Start of PropertyGet embedded methodNamed getChildren...

public java.lang.Object getChildren() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getChildren", -2147417075, 2L, __args);
    return  __ret.getDISPATCH();
}
// End of embedded methodNamed getChildren...
// Start of PropertyGet embedded methodNamed getAll...

public java.lang.Object getAll() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getAll", -2147417074, 2L, __args);
    return  __ret.getDISPATCH();
}
// End of embedded methodNamed getAll...
// Start of PropertyGet embedded methodNamed getScopeName...

public java.lang.String getScopeName() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getScopeName", -2147417073, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getScopeName...
// Start of embedded methodNamed setCapture...

public void setCapture(boolean containerCapture) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
		new Variant("containerCapture", 11, containerCapture)
	};
    __app.invoke("setCapture", -2147417072, 1L, __args);
}
// End of embedded methodNamed setCapture...
// Start of embedded methodNamed releaseCapture...

public void releaseCapture() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    __app.invoke("releaseCapture", -2147417071, 1L, __args);
}
// End of embedded methodNamed releaseCapture...

public void setOnlosecapture(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
            (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnlosecapture", -2147412066, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnlosecapture...
// Start of PropertyGet embedded methodNamed getOnlosecapture...

public java.lang.Object getOnlosecapture() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnlosecapture", -2147412066, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnlosecapture...
// Start of embedded methodNamed componentFromPoint...

public java.lang.String componentFromPoint(int x, int y) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
            new Variant("x", 3, x),
            new Variant("y", 3, y)
	};
    Variant __ret  = __app.invoke("componentFromPoint", -2147417070, 1L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed componentFromPoint...
// Start of embedded methodNamed doScroll...

public void doScroll(java.lang.Object component) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
        (component == null) ? new Variant("component", 10, 2147614724L) : new Variant("component", 12, component)
	};
    __app.invoke("doScroll", -2147417069, 1L, __args);
}
// End of embedded methodNamed doScroll...

public void setOnscroll(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnscroll", -2147412081, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnscroll...
// Start of PropertyGet embedded methodNamed getOnscroll...

public java.lang.Object getOnscroll() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnscroll", -2147412081, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnscroll...

public void setOndrag(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOndrag", -2147412063, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOndrag...
// Start of PropertyGet embedded methodNamed getOndrag...

public java.lang.Object getOndrag() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOndrag", -2147412063, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOndrag...

public void setOndragend(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOndragend", -2147412062, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOndragend...
// Start of PropertyGet embedded methodNamed getOndragend...

public java.lang.Object getOndragend() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOndragend", -2147412062, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOndragend...

public void setOndragenter(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOndragenter", -2147412061, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOndragenter...
// Start of PropertyGet embedded methodNamed getOndragenter...

public java.lang.Object getOndragenter() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOndragenter", -2147412061, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOndragenter...

public void setOndragover(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOndragover", -2147412060, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOndragover...
// Start of PropertyGet embedded methodNamed getOndragover...

public java.lang.Object getOndragover() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOndragover", -2147412060, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOndragover...

public void setOndragleave(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOndragleave", -2147412059, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOndragleave...
// Start of PropertyGet embedded methodNamed getOndragleave...

public java.lang.Object getOndragleave() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOndragleave", -2147412059, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOndragleave...

public void setOndrop(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOndrop", -2147412058, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOndrop...
// Start of PropertyGet embedded methodNamed getOndrop...

public java.lang.Object getOndrop() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOndrop", -2147412058, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOndrop...

public void setOnbeforecut(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnbeforecut", -2147412054, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnbeforecut...
// Start of PropertyGet embedded methodNamed getOnbeforecut...

public java.lang.Object getOnbeforecut() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnbeforecut", -2147412054, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnbeforecut...

public void setOncut(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOncut", -2147412057, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOncut...
// Start of PropertyGet embedded methodNamed getOncut...

public java.lang.Object getOncut() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOncut", -2147412057, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOncut...

public void setOnbeforecopy(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnbeforecopy", -2147412053, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnbeforecopy...
// Start of PropertyGet embedded methodNamed getOnbeforecopy...

public java.lang.Object getOnbeforecopy() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnbeforecopy", -2147412053, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnbeforecopy...

public void setOncopy(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOncopy", -2147412056, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOncopy...
// Start of PropertyGet embedded methodNamed getOncopy...

public java.lang.Object getOncopy() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOncopy", -2147412056, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOncopy...

public void setOnbeforepaste(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnbeforepaste", -2147412052, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnbeforepaste...
// Start of PropertyGet embedded methodNamed getOnbeforepaste...

public java.lang.Object getOnbeforepaste() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnbeforepaste", -2147412052, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnbeforepaste...

public void setOnpaste(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnpaste", -2147412055, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnpaste...
// Start of PropertyGet embedded methodNamed getOnpaste...

public java.lang.Object getOnpaste() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnpaste", -2147412055, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnpaste...
// Start of PropertyGet embedded methodNamed getCurrentStyle...

public pellarel.IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getCurrentStyle", -2147417105, 2L, __args);
    Object __o = __ret.getDISPATCH();
    return (__o == null)? null : new pellarel.IHTMLCurrentStyleProxy(__o);
}
// End of embedded methodNamed getCurrentStyle...

public void setOnpropertychange(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnpropertychange", -2147412065, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnpropertychange...
// Start of PropertyGet embedded methodNamed getOnpropertychange...

public java.lang.Object getOnpropertychange() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnpropertychange", -2147412065, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnpropertychange...
// Start of embedded methodNamed getClientRects...

public pellarel.IHTMLRectCollection getClientRects() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    // Sent as a method call (1L) even though its name starts with get. Keep the flag as it is.
    Variant __ret  = __app.invoke("getClientRects", -2147417068, 1L, __args);
    Object __o = __ret.getDISPATCH();
    return (__o == null)? null : new pellarel.IHTMLRectCollectionProxy(__o);
}
// End of embedded methodNamed getClientRects...
// Start of embedded methodNamed getBoundingClientRect...

public pellarel.IHTMLRect getBoundingClientRect() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getBoundingClientRect", -2147417067, 1L, __args);
    Object __o = __ret.getDISPATCH();
    return (__o == null)? null : new pellarel.IHTMLRectProxy(__o);
}
// End of embedded methodNamed getBoundingClientRect...
// Start of embedded methodNamed setExpression...

public void setExpression(java.lang.String propname, java.lang.String expression, java.lang.String language) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
		new Variant("propname",   8, propname),
		new Variant("expression", 8, expression),
		new Variant("language",   8, language)
	};
    __app.invoke("setExpression", -2147417608, 1L, __args);
}
// End of embedded methodNamed setExpression...
// Start of embedded methodNamed getExpression...

public java.lang.Object getExpression(java.lang.String propname) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
		new Variant("propname", 8, propname)
	};
    Variant __ret  = __app.invoke("getExpression", -2147417607, 1L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getExpression...
// Start of embedded methodNamed removeExpression...

public boolean removeExpression(java.lang.String propname) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
		new Variant("propname", 8, propname)
	};
    Variant __ret  = __app.invoke("removeExpression", -2147417606, 1L, __args);
    return  __ret.getBOOL();
}
// End of embedded methodNamed removeExpression...

public void setTabIndex(short rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 2, rhs1)
	};
    __app.invoke("setTabIndex", -2147418097, 4L, __args);
}
// End of PropertyPut embedded methodNamed setTabIndex...
// Start of PropertyGet embedded methodNamed getTabIndex...

public short getTabIndex() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getTabIndex", -2147418097, 2L, __args);
    return  __ret.getI2();
}
// End of embedded methodNamed getTabIndex...
// Start of embedded methodNamed focus...

public void focus() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    __app.invoke("focus", -2147416112, 1L, __args);
}
// End of embedded methodNamed focus...

public void setAccessKey(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    __app.invoke("setAccessKey", -2147416107, 4L, __args);
}
// End of PropertyPut embedded methodNamed setAccessKey...
// Start of PropertyGet embedded methodNamed getAccessKey...

public java.lang.String getAccessKey() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getAccessKey", -2147416107, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getAccessKey...

public void setOnblur(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnblur", -2147412097, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnblur...
// Start of PropertyGet embedded methodNamed getOnblur...

public java.lang.Object getOnblur() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnblur", -2147412097, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnblur...

public void setOnfocus(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnfocus", -2147412098, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnfocus...
// Start of PropertyGet embedded methodNamed getOnfocus...

public java.lang.Object getOnfocus() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnfocus", -2147412098, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnfocus...

public void setOnresize(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnresize", -2147412076, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnresize...
// Start of PropertyGet embedded methodNamed getOnresize...

public java.lang.Object getOnresize() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnresize", -2147412076, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnresize...
// Start of embedded methodNamed blur...

public void blur() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    __app.invoke("blur", -2147416110, 1L, __args);
}
// End of embedded methodNamed blur...
// Start of embedded methodNamed addFilter...

public void addFilter(java.lang.Object pUnk) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
		new Variant("pUnk", 13, pUnk)
	};
    __app.invoke("addFilter", -2147416095, 1L, __args);
}
// End of embedded methodNamed addFilter...
// Start of embedded methodNamed removeFilter...

public void removeFilter(java.lang.Object pUnk) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
		new Variant("pUnk", 13, pUnk)
	};
    __app.invoke("removeFilter", -2147416094, 1L, __args);
}
// End of embedded methodNamed removeFilter...
// Start of PropertyGet embedded methodNamed getClientHeight...

public int getClientHeight() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getClientHeight", -2147416093, 2L, __args);
    return  __ret.getI4();
}
// End of embedded methodNamed getClientHeight...
// Start of PropertyGet embedded methodNamed getClientWidth...

public int getClientWidth() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getClientWidth", -2147416092, 2L, __args);
    return  __ret.getI4();
}
// End of embedded methodNamed getClientWidth...
// Start of PropertyGet embedded methodNamed getClientTop...

public int getClientTop() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getClientTop", -2147416091, 2L, __args);
    return  __ret.getI4();
}
// End of embedded methodNamed getClientTop...
// Start of PropertyGet embedded methodNamed getClientLeft...

public int getClientLeft() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getClientLeft", -2147416090, 2L, __args);
    return  __ret.getI4();
}
// End of embedded methodNamed getClientLeft...
// Start of embedded methodNamed attachEvent...

public boolean attachEvent(java.lang.String event, java.lang.Object pdisp) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
		new Variant("event", 8, event),
		new Variant("pdisp", 9, pdisp)
	};
    Variant __ret  = __app.invoke("attachEvent", -2147417605, 1L, __args);
    return  __ret.getBOOL();
}
// End of embedded methodNamed attachEvent...
// Start of embedded methodNamed detachEvent...

public void detachEvent(java.lang.String event, java.lang.Object pdisp) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
		new Variant("event", 8, event),
		new Variant("pdisp", 9, pdisp)
	};
    __app.invoke("detachEvent", -2147417604, 1L, __args);
}
// End of embedded methodNamed detachEvent...
// Start of PropertyGet embedded methodNamed getReadyState...

public java.lang.Object getReadyState() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getReadyState", -2147412996, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getReadyState...

public void setOnreadystatechange(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnreadystatechange", -2147412087, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnreadystatechange...
// Start of PropertyGet embedded methodNamed getOnreadystatechange...

public java.lang.Object getOnreadystatechange() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnreadystatechange", -2147412087, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnreadystatechange...

public void setOnrowsdelete(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnrowsdelete", -2147412050, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnrowsdelete...
// Start of PropertyGet embedded methodNamed getOnrowsdelete...

public java.lang.Object getOnrowsdelete() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnrowsdelete", -2147412050, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnrowsdelete...

public void setOnrowsinserted(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnrowsinserted", -2147412049, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnrowsinserted...
// Start of PropertyGet embedded methodNamed getOnrowsinserted...

public java.lang.Object getOnrowsinserted() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnrowsinserted", -2147412049, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnrowsinserted...

public void setOncellchange(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOncellchange", -2147412048, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOncellchange...
// Start of PropertyGet embedded methodNamed getOncellchange...

public java.lang.Object getOncellchange() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOncellchange", -2147412048, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOncellchange...

public void setDir(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    __app.invoke("setDir", -2147412995, 4L, __args);
}
// End of PropertyPut embedded methodNamed setDir...
// Start of PropertyGet embedded methodNamed getDir...

public java.lang.String getDir() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getDir", -2147412995, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getDir...
// Start of embedded methodNamed createControlRange...

public java.lang.Object createControlRange() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("createControlRange", -2147417056, 1L, __args);
    return  __ret.getDISPATCH();
}
// End of embedded methodNamed createControlRange...
// Start of PropertyGet embedded methodNamed getScrollHeight...

public int getScrollHeight() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getScrollHeight", -2147417055, 2L, __args);
    return  __ret.getI4();
}
// End of embedded methodNamed getScrollHeight...
// Start of PropertyGet embedded methodNamed getScrollWidth...

public int getScrollWidth() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getScrollWidth", -2147417054, 2L, __args);
    return  __ret.getI4();
}
// End of embedded methodNamed getScrollWidth...
// Start of PropertyPut embedded methodNamed setScrollTop...

public void setScrollTop(int rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 3, rhs1)
	};
    __app.invoke("setScrollTop", -2147417053, 4L, __args);
}
// End of PropertyPut embedded methodNamed setScrollTop...
// Start of PropertyGet embedded methodNamed getScrollTop...

public int getScrollTop() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getScrollTop", -2147417053, 2L, __args);
    return  __ret.getI4();
}
// End of embedded methodNamed getScrollTop...
// Start of PropertyPut embedded methodNamed setScrollLeft...

public void setScrollLeft(int rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 3, rhs1)
	};
    __app.invoke("setScrollLeft", -2147417052, 4L, __args);
}
// End of PropertyPut embedded methodNamed setScrollLeft...
// Start of PropertyGet embedded methodNamed getScrollLeft...

public int getScrollLeft() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getScrollLeft", -2147417052, 2L, __args);
    return  __ret.getI4();
}
// End of embedded methodNamed getScrollLeft...
// Start of embedded methodNamed clearAttributes...

public void clearAttributes() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    __app.invoke("clearAttributes", -2147417050, 1L, __args);
}
// End of embedded methodNamed clearAttributes...

public void setOncontextmenu(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOncontextmenu", -2147412047, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOncontextmenu...
// Start of PropertyGet embedded methodNamed getOncontextmenu...

public java.lang.Object getOncontextmenu() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOncontextmenu", -2147412047, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOncontextmenu...
// Start of embedded methodNamed insertAdjacentElement...

public pellarel.IHTMLElement insertAdjacentElement(java.lang.String where, pellarel.IHTMLElement insertedElement) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
		new Variant("where", 8, where),
		new Variant("insertedElement", 9, insertedElement)
	};
    Variant __ret  = __app.invoke("insertAdjacentElement", -2147417043, 1L, __args);
    Object __o = __ret.getDISPATCH();
    return (__o == null)? null : new pellarel.IHTMLElementProxy(__o);
}
// End of embedded methodNamed insertAdjacentElement...
// Start of embedded methodNamed applyElement...

public pellarel.IHTMLElement applyElement(pellarel.IHTMLElement apply, java.lang.String where) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
		new Variant("apply", 9, apply),
		new Variant("where", 8, where)
	};
    Variant __ret  = __app.invoke("applyElement", -2147417047, 1L, __args);
    Object __o = __ret.getDISPATCH();
    return (__o == null)? null : new pellarel.IHTMLElementProxy(__o);
}
// End of embedded methodNamed applyElement...
// Start of embedded methodNamed getAdjacentText...

public java.lang.String getAdjacentText(java.lang.String where) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
        new Variant("where", 8, where)
	};
    Variant __ret  = __app.invoke("getAdjacentText", -2147417042, 1L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getAdjacentText...
// Start of embedded methodNamed replaceAdjacentText...

public java.lang.String replaceAdjacentText(java.lang.String where, java.lang.String newText) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
            new Variant("where", 8, where),
            new Variant("newText", 8, newText)
	};
    Variant __ret  = __app.invoke("replaceAdjacentText", -2147417041, 1L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed replaceAdjacentText...
// Start of PropertyGet embedded methodNamed isCanHaveChildren...

public boolean isCanHaveChildren() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("isCanHaveChildren", -2147417040, 2L, __args);
    return  __ret.getBOOL();
}
// End of embedded methodNamed isCanHaveChildren...
// Start of embedded methodNamed addBehavior...

public int addBehavior(java.lang.String bstrUrl, java.lang.Object pvarFactory) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
		new Variant("bstrUrl", 8, bstrUrl),
		new Variant("pvarFactory", 16396, pvarFactory)
	};
    Variant __ret  = __app.invoke("addBehavior", -2147417032, 1L, __args);
    // The returned int is the cookie that removeBehavior takes.
    return  __ret.getI4();
}
// End of embedded methodNamed addBehavior...
// Start of embedded methodNamed removeBehavior...

public boolean removeBehavior(int cookie) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
		new Variant("cookie", 3, cookie)
	};
    Variant __ret  = __app.invoke("removeBehavior", -2147417031, 1L, __args);
    return  __ret.getBOOL();
}
// End of embedded methodNamed removeBehavior...
// Start of PropertyGet embedded methodNamed getRuntimeStyle...

public pellarel.IHTMLStyle getRuntimeStyle() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getRuntimeStyle", -2147417048, 2L, __args);
    Object __o = __ret.getDISPATCH();
    return (__o == null)? null : new pellarel.IHTMLStyleProxy(__o);
}
// End of embedded methodNamed getRuntimeStyle...
// Start of PropertyGet embedded methodNamed getBehaviorUrns...

public java.lang.Object getBehaviorUrns() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getBehaviorUrns", -2147417030, 2L, __args);
    return  __ret.getDISPATCH();
}
// End of embedded methodNamed getBehaviorUrns...

public void setTagUrn(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    __app.invoke("setTagUrn", -2147417029, 4L, __args);
}
// End of PropertyPut embedded methodNamed setTagUrn...
// Start of PropertyGet embedded methodNamed getTagUrn...

public java.lang.String getTagUrn() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getTagUrn", -2147417029, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getTagUrn...

public void setOnbeforeeditfocus(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnbeforeeditfocus", -2147412043, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnbeforeeditfocus...
// Start of PropertyGet embedded methodNamed getOnbeforeeditfocus...

public java.lang.Object getOnbeforeeditfocus() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnbeforeeditfocus", -2147412043, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnbeforeeditfocus...
// Start of PropertyGet embedded methodNamed getReadyStateValue...

public int getReadyStateValue() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getReadyStateValue", -2147417028, 2L, __args);
    return  __ret.getI4();
}
// End of embedded methodNamed getReadyStateValue...
// Start of embedded methodNamed getElementsByTagName...

public pellarel.IHTMLElementCollection getElementsByTagName(java.lang.String v) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
		new Variant("v", 8, v)
	};
    Variant __ret  = __app.invoke("getElementsByTagName", -2147417027, 1L, __args);
    Object __o = __ret.getDISPATCH();
    return (__o == null)? null : new pellarel.IHTMLElementCollectionProxy(__o);
}
// End of embedded methodNamed getElementsByTagName...
// Start of embedded methodNamed mergeAttributes...

public void mergeAttributes(pellarel.IHTMLElement mergeThis, java.lang.Object pvarFlags) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
		new Variant("mergeThis", 9, mergeThis),
		new Variant("pvarFlags", 16396, pvarFlags)
	};
    __app.invoke("mergeAttributes", -2147417016, 1L, __args);
}
// End of embedded methodNamed mergeAttributes...
// Start of PropertyGet embedded methodNamed isMultiLine...

public boolean isMultiLine() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("isMultiLine", -2147417015, 2L, __args);
    return  __ret.getBOOL();
}
// End of embedded methodNamed isMultiLine...
// Start of PropertyGet embedded methodNamed isCanHaveHTML...

public boolean isCanHaveHTML() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("isCanHaveHTML", -2147417014, 2L, __args);
    return  __ret.getBOOL();
}
// End of embedded methodNamed isCanHaveHTML...

public void setOnlayoutcomplete(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnlayoutcomplete", -2147412039, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnlayoutcomplete...
// Start of PropertyGet embedded methodNamed getOnlayoutcomplete...

public java.lang.Object getOnlayoutcomplete() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnlayoutcomplete", -2147412039, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnlayoutcomplete...

public void setOnpage(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
       (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnpage", -2147412038, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnpage...
// Start of PropertyGet embedded methodNamed getOnpage...

public java.lang.Object getOnpage() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnpage", -2147412038, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnpage...
// Start of PropertyPut embedded methodNamed setInflateBlock...

public void setInflateBlock(boolean rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 11, rhs1)
	};
    __app.invoke("setInflateBlock", -2147417012, 4L, __args);
}
// End of PropertyPut embedded methodNamed setInflateBlock...
// Start of PropertyGet embedded methodNamed isInflateBlock...

public boolean isInflateBlock() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("isInflateBlock", -2147417012, 2L, __args);
    return  __ret.getBOOL();
}
// End of embedded methodNamed isInflateBlock...

public void setOnbeforedeactivate(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnbeforedeactivate", -2147412035, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnbeforedeactivate...
// Start of PropertyGet embedded methodNamed getOnbeforedeactivate...

public java.lang.Object getOnbeforedeactivate() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnbeforedeactivate", -2147412035, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnbeforedeactivate...
// Start of embedded methodNamed setActive...

public void setActive() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    __app.invoke("setActive", -2147417011, 1L, __args);
}
// End of embedded methodNamed setActive...

public void setContentEditable(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    __app.invoke("setContentEditable", -2147412950, 4L, __args);
}
// End of PropertyPut embedded methodNamed setContentEditable...
// Start of PropertyGet embedded methodNamed getContentEditable...

public java.lang.String getContentEditable() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getContentEditable", -2147412950, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getContentEditable...
// Start of PropertyGet embedded methodNamed isContentEditable...

public boolean isContentEditable() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("isContentEditable", -2147417010, 2L, __args);
    return  __ret.getBOOL();
}
// End of embedded methodNamed isContentEditable...
// Start of PropertyPut embedded methodNamed setHideFocus...

public void setHideFocus(boolean rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 11, rhs1)
	};
    __app.invoke("setHideFocus", -2147412949, 4L, __args);
}
// End of PropertyPut embedded methodNamed setHideFocus...
// Start of PropertyGet embedded methodNamed isHideFocus...

public boolean isHideFocus() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("isHideFocus", -2147412949, 2L, __args);
    return  __ret.getBOOL();
}
// End of embedded methodNamed isHideFocus...
// Start of PropertyPut embedded methodNamed setDisabled...

public void setDisabled(boolean rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 11, rhs1)
	};
    __app.invoke("setDisabled", -2147418036, 4L, __args);
}
// End of PropertyPut embedded methodNamed setDisabled...
// Start of PropertyGet embedded methodNamed isDisabled...

public boolean isDisabled() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("isDisabled", -2147418036, 2L, __args);
    return  __ret.getBOOL();
}
// End of embedded methodNamed isDisabled...
// Start of PropertyGet embedded methodNamed isDisabled2...

public boolean isDisabled2() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("isDisabled2", -2147417007, 2L, __args);
    return  __ret.getBOOL();
}
// End of embedded methodNamed isDisabled2...

public void setOnmove(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnmove", -2147412034, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnmove...
// Start of PropertyGet embedded methodNamed getOnmove...

public java.lang.Object getOnmove() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnmove", -2147412034, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnmove...

public void setOncontrolselect(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOncontrolselect", -2147412033, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOncontrolselect...
// Start of PropertyGet embedded methodNamed getOncontrolselect...

public java.lang.Object getOncontrolselect() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOncontrolselect", -2147412033, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOncontrolselect...
// Start of embedded methodNamed fireEvent...

public boolean fireEvent(java.lang.String bstrEventName, java.lang.Object pvarEventObject) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
		new Variant("bstrEventName", 8, bstrEventName),
		new Variant("pvarEventObject", 16396, pvarEventObject)
	};
    Variant __ret  = __app.invoke("fireEvent", -2147417006, 1L, __args);
    return  __ret.getBOOL();
}
// End of embedded methodNamed fireEvent...

public void setOnresizestart(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnresizestart", -2147412029, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnresizestart...
// Start of PropertyGet embedded methodNamed getOnresizestart...

public java.lang.Object getOnresizestart() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnresizestart", -2147412029, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnresizestart...

public void setOnresizeend(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnresizeend", -2147412028, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnresizeend...
// Start of PropertyGet embedded methodNamed getOnresizeend...

public java.lang.Object getOnresizeend() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnresizeend", -2147412028, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnresizeend...

public void setOnmovestart(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnmovestart", -2147412031, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnmovestart...
// Start of PropertyGet embedded methodNamed getOnmovestart...

public java.lang.Object getOnmovestart() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnmovestart", -2147412031, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnmovestart...

public void setOnmoveend(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnmoveend", -2147412030, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnmoveend...
// Start of PropertyGet embedded methodNamed getOnmoveend...

public java.lang.Object getOnmoveend() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnmoveend", -2147412030, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnmoveend...

public void setOnmouseenter(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnmouseenter", -2147412027, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnmouseenter...
// Start of PropertyGet embedded methodNamed getOnmouseenter...

public java.lang.Object getOnmouseenter() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnmouseenter", -2147412027, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnmouseenter...

public void setOnmouseleave(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnmouseleave", -2147412026, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnmouseleave...
// Start of PropertyGet embedded methodNamed getOnmouseleave...

public java.lang.Object getOnmouseleave() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnmouseleave", -2147412026, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnmouseleave...

public void setOnactivate(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnactivate", -2147412025, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnactivate...
// Start of PropertyGet embedded methodNamed getOnactivate...

public java.lang.Object getOnactivate() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnactivate", -2147412025, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnactivate...

public void setOndeactivate(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOndeactivate", -2147412024, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOndeactivate...
// Start of PropertyGet embedded methodNamed getOndeactivate...

public java.lang.Object getOndeactivate() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOndeactivate", -2147412024, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOndeactivate...
// Start of embedded methodNamed dragDrop...

public boolean dragDrop() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("dragDrop", -2147417005, 1L, __args);
    return  __ret.getBOOL();
}
// End of embedded methodNamed dragDrop...
// Start of PropertyGet embedded methodNamed getGlyphMode...

public int getGlyphMode() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getGlyphMode", -2147417004, 2L, __args);
    return  __ret.getI4();
}
// End of embedded methodNamed getGlyphMode...

public void setOnmousewheel(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnmousewheel", -2147412036, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnmousewheel...
// Start of PropertyGet embedded methodNamed getOnmousewheel...

public java.lang.Object getOnmousewheel() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnmousewheel", -2147412036, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnmousewheel...
// Start of embedded methodNamed normalize...

public void normalize() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    __app.invoke("normalize", -2147417000, 1L, __args);
}
// End of embedded methodNamed normalize...
// Start of embedded methodNamed getAttributeNode...

public pellarel.IHTMLDOMAttribute getAttributeNode(java.lang.String bstrName) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
		new Variant("bstrName", 8, bstrName)
	};
    Variant __ret  = __app.invoke("getAttributeNode", -2147417003, 1L, __args);
    Object __o = __ret.getDISPATCH();
    return (__o == null)? null : new pellarel.IHTMLDOMAttributeProxy(__o);
}
// End of embedded methodNamed getAttributeNode...
// Start of embedded methodNamed setAttributeNode...

public pellarel.IHTMLDOMAttribute setAttributeNode(pellarel.IHTMLDOMAttribute pattr) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
		new Variant("pattr", 9, pattr)
	};
    Variant __ret  = __app.invoke("setAttributeNode", -2147417002, 1L, __args);
    Object __o = __ret.getDISPATCH();
    return (__o == null)? null : new pellarel.IHTMLDOMAttributeProxy(__o);
}
// End of embedded methodNamed setAttributeNode...
// Start of embedded methodNamed removeAttributeNode...

public pellarel.IHTMLDOMAttribute removeAttributeNode(pellarel.IHTMLDOMAttribute pattr) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
		new Variant("pattr", 9, pattr)
	};
    Variant __ret  = __app.invoke("removeAttributeNode", -2147417001, 1L, __args);
    Object __o = __ret.getDISPATCH();
    return (__o == null)? null : new pellarel.IHTMLDOMAttributeProxy(__o);
}
// End of embedded methodNamed removeAttributeNode...

public void setOnbeforeactivate(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnbeforeactivate", -2147412022, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnbeforeactivate...
// Start of PropertyGet embedded methodNamed getOnbeforeactivate...

public java.lang.Object getOnbeforeactivate() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnbeforeactivate", -2147412022, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnbeforeactivate...

public void setOnfocusin(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnfocusin", -2147412021, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnfocusin...
// Start of PropertyGet embedded methodNamed getOnfocusin...

public java.lang.Object getOnfocusin() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnfocusin", -2147412021, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnfocusin...

public void setOnfocusout(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
        (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setOnfocusout", -2147412020, 4L, __args);
}
// End of PropertyPut embedded methodNamed setOnfocusout...
// Start of PropertyGet embedded methodNamed getOnfocusout...

public java.lang.Object getOnfocusout() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOnfocusout", -2147412020, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getOnfocusout...
// Start of PropertyGet embedded methodNamed getUniqueNumber...

public int getUniqueNumber() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getUniqueNumber", -2147417058, 2L, __args);
    return  __ret.getI4();
}
// End of embedded methodNamed getUniqueNumber...
// Start of PropertyGet embedded methodNamed getUniqueID...

public java.lang.String getUniqueID() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getUniqueID", -2147417057, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getUniqueID...
// Start of PropertyGet embedded methodNamed getNodeType...

public int getNodeType() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getNodeType", -2147417066, 2L, __args);
    return  __ret.getI4();
}
// End of embedded methodNamed getNodeType...
// Start of PropertyGet embedded methodNamed getParentNode...

public pellarel.IHTMLDOMNode getParentNode() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getParentNode", -2147417065, 2L, __args);
    Object __o = __ret.getDISPATCH();
    return (__o == null)? null : new pellarel.IHTMLDOMNodeProxy(__o);
}
// End of embedded methodNamed getParentNode...
// Start of embedded methodNamed hasChildNodes...

public boolean hasChildNodes() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("hasChildNodes", -2147417064, 1L, __args);
    return  __ret.getBOOL();
}
// End of embedded methodNamed hasChildNodes...
// Start of PropertyGet embedded methodNamed getChildNodes...

public java.lang.Object getChildNodes() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getChildNodes", -2147417063, 2L, __args);
    return  __ret.getDISPATCH();
}
// End of embedded methodNamed getChildNodes...
// Start of PropertyGet embedded methodNamed getAttributes...

public java.lang.Object getAttributes() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getAttributes", -2147417062, 2L, __args);
    return  __ret.getDISPATCH();
}
// End of embedded methodNamed getAttributes...
// Start of embedded methodNamed insertBefore...

public pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode newChild, java.lang.Object refChild) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
		new Variant("newChild", 9, newChild),
		(refChild == null) ? new Variant("refChild", 10, 2147614724L) : new Variant("refChild", 12, refChild)
	};
    Variant __ret  = __app.invoke("insertBefore", -2147417061, 1L, __args);
    Object __o = __ret.getDISPATCH();
    return (__o == null)? null : new pellarel.IHTMLDOMNodeProxy(__o);
}
// End of embedded methodNamed insertBefore...
// Start of embedded methodNamed removeChild...

public pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode oldChild) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
		new Variant("oldChild", 9, oldChild)
	};
    Variant __ret  = __app.invoke("removeChild", -2147417060, 1L, __args);
    Object __o = __ret.getDISPATCH();
    return (__o == null)? null : new pellarel.IHTMLDOMNodeProxy(__o);
}
// End of embedded methodNamed removeChild...
// Start of embedded methodNamed replaceChild...

public pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode newChild, pellarel.IHTMLDOMNode oldChild) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
		new Variant("newChild", 9, newChild),
		new Variant("oldChild", 9, oldChild)
	};
    Variant __ret  = __app.invoke("replaceChild", -2147417059, 1L, __args);
    Object __o = __ret.getDISPATCH();
    return (__o == null)? null : new pellarel.IHTMLDOMNodeProxy(__o);
}
// End of embedded methodNamed replaceChild...
// Start of embedded methodNamed cloneNode...

public pellarel.IHTMLDOMNode cloneNode(boolean fDeep) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
		new Variant("fDeep", 11, fDeep)
	};
    Variant __ret  = __app.invoke("cloneNode", -2147417051, 1L, __args);
    Object __o = __ret.getDISPATCH();
    return (__o == null)? null : new pellarel.IHTMLDOMNodeProxy(__o);
}
// End of embedded methodNamed cloneNode...
// Start of embedded methodNamed removeNode...

public pellarel.IHTMLDOMNode removeNode(boolean fDeep) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
		new Variant("fDeep", 11, fDeep)
	};
    Variant __ret  = __app.invoke("removeNode", -2147417046, 1L, __args);
    Object __o = __ret.getDISPATCH();
    return (__o == null)? null : new pellarel.IHTMLDOMNodeProxy(__o);
}
// End of embedded methodNamed removeNode...
// Start of embedded methodNamed swapNode...

public pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode otherNode) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
		new Variant("otherNode", 9, otherNode)
	};
    Variant __ret  = __app.invoke("swapNode", -2147417044, 1L, __args);
    Object __o = __ret.getDISPATCH();
    return (__o == null)? null : new pellarel.IHTMLDOMNodeProxy(__o);
}
// End of embedded methodNamed swapNode...
// Start of embedded methodNamed replaceNode...

public pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode replacement) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
		new Variant("replacement", 9, replacement)
	};
    Variant __ret  = __app.invoke("replaceNode", -2147417045, 1L, __args);
    Object __o = __ret.getDISPATCH();
    return (__o == null)? null : new pellarel.IHTMLDOMNodeProxy(__o);
}
// End of embedded methodNamed replaceNode...
// Start of embedded methodNamed appendChild...

public pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode newChild) throws IOException, AutomationException {
    Dispatch __app = this;
	Variant[] __args = {
		new Variant("newChild", 9, newChild)
	};
    Variant __ret  = __app.invoke("appendChild", -2147417039, 1L, __args);
    Object __o = __ret.getDISPATCH();
    return (__o == null)? null : new pellarel.IHTMLDOMNodeProxy(__o);
}
// End of embedded methodNamed appendChild...
// Start of PropertyGet embedded methodNamed getNodeName...

public java.lang.String getNodeName() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getNodeName", -2147417038, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getNodeName...

public void setNodeValue(java.lang.Object rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
       (rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)
	};
    __app.invoke("setNodeValue", -2147417037, 4L, __args);
}
// End of PropertyPut embedded methodNamed setNodeValue...
// Start of PropertyGet embedded methodNamed getNodeValue...

public java.lang.Object getNodeValue() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getNodeValue", -2147417037, 2L, __args);
    return  __ret.getVARIANT();
}
// End of embedded methodNamed getNodeValue...
// Start of PropertyGet embedded methodNamed getFirstChild...

public pellarel.IHTMLDOMNode getFirstChild() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getFirstChild", -2147417036, 2L, __args);
    Object __o = __ret.getDISPATCH();
    return (__o == null)? null : new pellarel.IHTMLDOMNodeProxy(__o);
}
// End of embedded methodNamed getFirstChild...
// Start of PropertyGet embedded methodNamed getLastChild...

public pellarel.IHTMLDOMNode getLastChild() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getLastChild", -2147417035, 2L, __args);
    Object __o = __ret.getDISPATCH();
    return (__o == null)? null : new pellarel.IHTMLDOMNodeProxy(__o);
}
// End of embedded methodNamed getLastChild...
// Start of PropertyGet embedded methodNamed getPreviousSibling...

public pellarel.IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getPreviousSibling", -2147417034, 2L, __args);
    Object __o = __ret.getDISPATCH();
    return (__o == null)? null : new pellarel.IHTMLDOMNodeProxy(__o);
}
// End of embedded methodNamed getPreviousSibling...
// Start of PropertyGet embedded methodNamed getNextSibling...

public pellarel.IHTMLDOMNode getNextSibling() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getNextSibling", -2147417033, 2L, __args);
    Object __o = __ret.getDISPATCH();
    return (__o == null)? null : new pellarel.IHTMLDOMNodeProxy(__o);
}
// End of embedded methodNamed getNextSibling...
// Start of PropertyGet embedded methodNamed getOwnerDocument...

public java.lang.Object getOwnerDocument() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getOwnerDocument", -2147416999, 2L, __args);
    return  __ret.getDISPATCH();
}
// End of embedded methodNamed getOwnerDocument...

public void setDataFld(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    __app.invoke("setDataFld", -2147417091, 4L, __args);
}
// End of PropertyPut embedded methodNamed setDataFld...
// Start of PropertyGet embedded methodNamed getDataFld...

public java.lang.String getDataFld() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getDataFld", -2147417091, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getDataFld...

public void setDataSrc(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    __app.invoke("setDataSrc", -2147417090, 4L, __args);
}
// End of PropertyPut embedded methodNamed setDataSrc...
// Start of PropertyGet embedded methodNamed getDataSrc...

public java.lang.String getDataSrc() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getDataSrc", -2147417090, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getDataSrc...

public void setDataFormatAs(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    __app.invoke("setDataFormatAs", -2147417089, 4L, __args);
}
// End of PropertyPut embedded methodNamed setDataFormatAs...
// Start of PropertyGet embedded methodNamed getDataFormatAs...

public java.lang.String getDataFormatAs() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getDataFormatAs", -2147417089, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getDataFormatAs...

public void setHref(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    // href uses dispatch id 0, shared by setHref and getHref.
    __app.invoke("setHref", 0, 4L, __args);
}
// End of PropertyPut embedded methodNamed setHref...
// Start of PropertyGet embedded methodNamed getHref...

public java.lang.String getHref() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getHref", 0, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getHref...

public void setTarget(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    // The anchor-specific properties from here on use small positive ids. Each setter and getter
    // pair shares one id.
    __app.invoke("setTarget", 1003, 4L, __args);
}
// End of PropertyPut embedded methodNamed setTarget...
// Start of PropertyGet embedded methodNamed getTarget...

public java.lang.String getTarget() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getTarget", 1003, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getTarget...

public void setRel(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    __app.invoke("setRel", 1005, 4L, __args);
}
// End of PropertyPut embedded methodNamed setRel...
// Start of PropertyGet embedded methodNamed getRel...

public java.lang.String getRel() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getRel", 1005, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getRel...

public void setRev(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    __app.invoke("setRev", 1006, 4L, __args);
}
// End of PropertyPut embedded methodNamed setRev...
// Start of PropertyGet embedded methodNamed getRev...

public java.lang.String getRev() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getRev", 1006, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getRev...

public void setUrn(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    __app.invoke("setUrn", 1007, 4L, __args);
}
// End of PropertyPut embedded methodNamed setUrn...
// Start of PropertyGet embedded methodNamed getUrn...

public java.lang.String getUrn() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getUrn", 1007, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getUrn...

public void setMethods(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    __app.invoke("setMethods", 1008, 4L, __args);
}
// End of PropertyPut embedded methodNamed setMethods...
// Start of PropertyGet embedded methodNamed getMethods...

public java.lang.String getMethods() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getMethods", 1008, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getMethods...

public void setName(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    // name shares its id between setName and getName.
    __app.invoke("setName", -2147418112, 4L, __args);
}
// End of PropertyPut embedded methodNamed setName...
// Start of PropertyGet embedded methodNamed getName...

public java.lang.String getName() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getName", -2147418112, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getName...

public void setHost(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    __app.invoke("setHost", 1012, 4L, __args);
}
// End of PropertyPut embedded methodNamed setHost...
// Start of PropertyGet embedded methodNamed getHost...

public java.lang.String getHost() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getHost", 1012, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getHost...

public void setHostname(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    __app.invoke("setHostname", 1013, 4L, __args);
}
// End of PropertyPut embedded methodNamed setHostname...
// Start of PropertyGet embedded methodNamed getHostname...

public java.lang.String getHostname() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getHostname", 1013, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getHostname...

public void setPathname(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    __app.invoke("setPathname", 1014, 4L, __args);
}
// End of PropertyPut embedded methodNamed setPathname...
// Start of PropertyGet embedded methodNamed getPathname...

public java.lang.String getPathname() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getPathname", 1014, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getPathname...

public void setPort(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    __app.invoke("setPort", 1015, 4L, __args);
}
// End of PropertyPut embedded methodNamed setPort...
// Start of PropertyGet embedded methodNamed getPort...

public java.lang.String getPort() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getPort", 1015, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getPort...

public void setProtocol(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    __app.invoke("setProtocol", 1016, 4L, __args);
}
// End of PropertyPut embedded methodNamed setProtocol...
// Start of PropertyGet embedded methodNamed getProtocol...

public java.lang.String getProtocol() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getProtocol", 1016, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getProtocol...

public void setSearch(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    __app.invoke("setSearch", 1017, 4L, __args);
}
// End of PropertyPut embedded methodNamed setSearch...
// Start of PropertyGet embedded methodNamed getSearch...

public java.lang.String getSearch() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getSearch", 1017, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getSearch...

public void setHash(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    __app.invoke("setHash", 1018, 4L, __args);
}
// End of PropertyPut embedded methodNamed setHash...
// Start of PropertyGet embedded methodNamed getHash...

public java.lang.String getHash() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getHash", 1018, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getHash...
// Start of PropertyGet embedded methodNamed getProtocolLong...

public java.lang.String getProtocolLong() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getProtocolLong", 1031, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getProtocolLong...
// Start of PropertyGet embedded methodNamed getMimeType...

public java.lang.String getMimeType() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getMimeType", 1030, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getMimeType...
// Start of PropertyGet embedded methodNamed getNameProp...

public java.lang.String getNameProp() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getNameProp", 1032, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getNameProp...

public void setCharset(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    __app.invoke("setCharset", 1023, 4L, __args);
}
// End of PropertyPut embedded methodNamed setCharset...
// Start of PropertyGet embedded methodNamed getCharset...

public java.lang.String getCharset() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getCharset", 1023, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getCharset...

public void setCoords(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    __app.invoke("setCoords", 1024, 4L, __args);
}
// End of PropertyPut embedded methodNamed setCoords...
// Start of PropertyGet embedded methodNamed getCoords...

public java.lang.String getCoords() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getCoords", 1024, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getCoords...

public void setHreflang(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    __app.invoke("setHreflang", 1025, 4L, __args);
}
// End of PropertyPut embedded methodNamed setHreflang...
// Start of PropertyGet embedded methodNamed getHreflang...

public java.lang.String getHreflang() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getHreflang", 1025, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getHreflang...

public void setShape(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    __app.invoke("setShape", 1026, 4L, __args);
}
// End of PropertyPut embedded methodNamed setShape...
// Start of PropertyGet embedded methodNamed getShape...

public java.lang.String getShape() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getShape", 1026, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getShape...

public void setType(java.lang.String rhs1) throws IOException, AutomationException {
	Dispatch __app = this;
	Variant[] __args = {
		new Variant("rhs1", 8, rhs1)
	};
    __app.invoke("setType", 1027, 4L, __args);
}
// End of PropertyPut embedded methodNamed setType...
// Start of PropertyGet embedded methodNamed getType...

public java.lang.String getType() throws IOException, AutomationException {
    Dispatch __app = this;
    Variant[] __args = {};
    Variant __ret  = __app.invoke("getType", 1027, 2L, __args);
    return  __ret.getBSTR();
}
// End of embedded methodNamed getType...
// This method is used internally to load classes of the same name as the interface.


/** @exclude */
static Class loadClass(String className) {
	// Turns a missing class into NoClassDefFoundError. Because this runs from the static block,
	// the failure stops the class from initialising.
	try { return Class.forName(className); }
	catch (ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
}
}
