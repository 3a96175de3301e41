package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;

/**
 * Late-bound proxy for a single HTML meta element. Every call goes through the inherited invoke
 * with a fixed dispatch id, a call-kind flag and an array of typed Variants. Members are matched
 * by those ids, so an id must never be changed independently of its interface.
 */
public class DispHTMLMetaElementProxy extends Dispatch implements DispHTMLMetaElement, java.io.Serializable{

    /**
     * The base class reads this string to identify the runtime these stubs were generated for.
     * Changing it can make the runtime treat the stubs as mismatched.
     */
    protected String getJintegraVersion(){ return "2.4 SB001"; }

    /**
     * Opens the object on the named server through the given progId. Name resolution and
     * connection failures surface as the declared exceptions.
     */
    public DispHTMLMetaElementProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        // The id passed here is the generic dispatch interface. Calls are therefore bound by name
        // and dispatch id rather than through a vtable.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }
    /**
     * No-argument constructor, which leaves the proxy unbound. Any invoke on an instance built
     * this way depends on the base class having a target.
     */
    public DispHTMLMetaElementProxy(){}

    /**
     * Wraps an existing object reference, such as the value returned by getDISPATCH in the
     * accessors below. This is how child elements, styles and nodes are wrapped.
     */
    public DispHTMLMetaElementProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses bind to a different interface id on the same object.
     */
    protected DispHTMLMetaElementProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Lets subclasses pick the interface id instead of the generic dispatch one.
     */
    protected DispHTMLMetaElementProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards to the base class unchanged. It exists so callers can register event sinks through
     * this type.
     */
    public void addListener(String eventName, Object eventSink, Object javaEventInterface) throws IOException {
        super.addListener(eventName, eventSink, javaEventInterface);
    }

    public void removeListener(String eventName, Object javaEventInterface) throws IOException {
        super.removeListener(eventName, javaEventInterface);
    }

    /**
     * Reads any property by name at run time. The name is resolved to a dispatch id first, so an
     * unknown name fails before any call is made. The flag 2 selects a property read.
     */
    public Object getPropertyByName(java.lang.String propName) throws NoSuchFieldException, IOException, AutomationException {
        // A property read takes no arguments, so the array is empty.
        Variant[] args = {  };
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    /**
     * This passes one argument with the property-read flag 2, not the
     * property-write flag 4 that the typed setters use. The returned value comes from the object's
     * own handling of that call.
     */
    public Object getPropertyByName(java.lang.String propName, Object argument) throws NoSuchFieldException, IOException, AutomationException {
        // A null value is sent as a type-10 Variant carrying a fixed code, not as an empty value.
        // A non-null value is sent as a type-12 VARIANT.
        Variant[] args = { argument==null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12,argument)  };
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    /**
     * Calls any method by name with positional arguments. Argument i is labelled "p"+i, so element
     * 0 of the array is the first argument. A null args array throws NullPointerException at
     * args.length.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] arrVariants = new Variant[args.length];
            // Each null element becomes the type-10 placeholder and each other element is wrapped
            // as a VARIANT. The argument count is therefore always args.length.
            for(int i=0;i<args.length;i++){
                arrVariants[i] = args[i]==null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]);
            }
        try{
            // Flag 1 selects a method call rather than a property access.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, arrVariants).getVARIANT();
        }catch(NoSuchFieldException e){
            throw new NoSuchMethodException("There is no method called "+methodName);
        }
     }

    /**
     * Convenience overload for calls with no arguments. It sends an empty argument array.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[] {});
    }

    /**
     * Proxy method for DispHTMLMetaElement method: setAttribute
     * Method signature: -2147417611 setAttribute([in] BSTR strAttributeName, [in] VARIANT attributeValue, [in] long lFlags)
     */
    public void setAttribute(java.lang.String strAttributeName, java.lang.Object attributeValue, int lFlags) throws IOException, AutomationException  {
        // The attribute value is sent as a type-0 Variant when null. This differs from
        // invokeMethodByName and scrollIntoView, which send type 10 for null. Argument order must
        // match the signature: name, value, flags.
        super.invoke("setAttribute", -2147417611, 1L, new  Variant[] {  new Variant("strAttributeName", 8, (strAttributeName))  , (attributeValue==null ? new Variant("attributeValue", 0, 2147614724L) :  new Variant("attributeValue", 12, attributeValue))  , new Variant("lFlags", 3, lFlags)  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement method: getAttribute
     * Method signature: -2147417610 getAttribute([in] BSTR strAttributeName, [in] long lFlags)
     */
    public java.lang.Object getAttribute(java.lang.String strAttributeName, int lFlags) throws IOException, AutomationException  {
        // Unlike the typed getters, this returns the raw VARIANT contents. The caller must check
        // the runtime type of the result.
        com.linar.jintegra.Variant result = super.invoke("getAttribute", -2147417610, 1L, new  Variant[] {  new Variant("strAttributeName", 8, (strAttributeName))  , new Variant("lFlags", 3, lFlags)  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement method: removeAttribute
     * Method signature: -2147417609 removeAttribute([in] BSTR strAttributeName, [in] long lFlags)
     */
    public boolean removeAttribute(java.lang.String strAttributeName, int lFlags) throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("removeAttribute", -2147417609, 1L, new  Variant[] {  new Variant("strAttributeName", 8, (strAttributeName))  , new Variant("lFlags", 3, lFlags)  }
        );
        // The reply is read as a BOOL. A reply of another type is handled by the runtime's
        // getBOOL, not here.
        return result.getBOOL();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setClassName
     * Method signature: -2147417111 setClassName([in] BSTR rhs)
     */
    public void setClassName(java.lang.String rhs) throws IOException, AutomationException  {
        // Flag 4 selects a property write, and every typed setter below uses it. Type 8 marks the
        // value as a BSTR string. A null Java string is passed through as is.
        super.invoke("setClassName", -2147417111, 4L, new  Variant[] {  new Variant("rhs1", 8, (rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getClassName
     * Method signature: -2147417111 getClassName()
     */
    public java.lang.String getClassName() throws IOException, AutomationException  {
        // The getter shares the dispatch id -2147417111 with setClassName. Only the flag (2 here,
        // 4 there) decides whether the property is read or written.
        com.linar.jintegra.Variant result = super.invoke("getClassName", -2147417111, 2L, new  Variant[] {  }
        );
        return result.getBSTR();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setId
     * Method signature: -2147417110 setId([in] BSTR rhs)
     */
    public void setId(java.lang.String rhs) throws IOException, AutomationException  {
        super.invoke("setId", -2147417110, 4L, new  Variant[] {  new Variant("rhs1", 8, (rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getId
     * Method signature: -2147417110 getId()
     */
    public java.lang.String getId() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getId", -2147417110, 2L, new  Variant[] {  }
        );
        return result.getBSTR();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getTagName
     * Method signature: -2147417108 getTagName()
     */
    public java.lang.String getTagName() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getTagName", -2147417108, 2L, new  Variant[] {  }
        );
        return result.getBSTR();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getParentElement
     * Method signature: -2147418104 getParentElement()
     */
    public IHTMLElement getParentElement() throws IOException, AutomationException  {
        // The element is returned as a raw dispatch reference and wrapped afterwards.
        com.linar.jintegra.Variant result = super.invoke("getParentElement", -2147418104, 2L, new  Variant[] {  }
        );
        Object obj = result.getDISPATCH();
        // A null reference, for an element with no parent, becomes a Java null rather than a proxy
        // around nothing. Every other interface-returning getter here follows the same rule.
        return (obj==null) ? null : new IHTMLElementProxy(obj);
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getStyle
     * Method signature: -2147418038 getStyle()
     */
    public IHTMLStyle getStyle() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getStyle", -2147418038, 2L, new  Variant[] {  }
        );
        Object obj = result.getDISPATCH();
        return (obj==null) ? null : new IHTMLStyleProxy(obj);
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnhelp
     * Method signature: -2147412099 setOnhelp([in] VARIANT rhs)
     */
    public void setOnhelp(java.lang.Object rhs) throws IOException, AutomationException  {
        // Event handler properties take a VARIANT. A null handler is sent as a type-0 Variant, and
        // any other object as type 12. Every set-On... method below uses this same mapping.
        super.invoke("setOnhelp", -2147412099, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnhelp
     * Method signature: -2147412099 getOnhelp()
     */
    public java.lang.Object getOnhelp() throws IOException, AutomationException  {
        // Event handler getters return whatever VARIANT the object holds. A caller should expect
        // null or a non-callable value when no handler is set.
        com.linar.jintegra.Variant result = super.invoke("getOnhelp", -2147412099, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnclick
     * Method signature: -2147412104 setOnclick([in] VARIANT rhs)
     */
    public void setOnclick(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnclick", -2147412104, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnclick
     * Method signature: -2147412104 getOnclick()
     */
    public java.lang.Object getOnclick() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnclick", -2147412104, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOndblclick
     * Method signature: -2147412103 setOndblclick([in] VARIANT rhs)
     */
    public void setOndblclick(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOndblclick", -2147412103, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOndblclick
     * Method signature: -2147412103 getOndblclick()
     */
    public java.lang.Object getOndblclick() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOndblclick", -2147412103, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnkeydown
     * Method signature: -2147412107 setOnkeydown([in] VARIANT rhs)
     */
    public void setOnkeydown(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnkeydown", -2147412107, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnkeydown
     * Method signature: -2147412107 getOnkeydown()
     */
    public java.lang.Object getOnkeydown() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnkeydown", -2147412107, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnkeyup
     * Method signature: -2147412106 setOnkeyup([in] VARIANT rhs)
     */
    public void setOnkeyup(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnkeyup", -2147412106, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnkeyup
     * Method signature: -2147412106 getOnkeyup()
     */
    public java.lang.Object getOnkeyup() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnkeyup", -2147412106, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnkeypress
     * Method signature: -2147412105 setOnkeypress([in] VARIANT rhs)
     */
    public void setOnkeypress(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnkeypress", -2147412105, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnkeypress
     * Method signature: -2147412105 getOnkeypress()
     */
    public java.lang.Object getOnkeypress() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnkeypress", -2147412105, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnmouseout
     * Method signature: -2147412111 setOnmouseout([in] VARIANT rhs)
     */
    public void setOnmouseout(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnmouseout", -2147412111, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnmouseout
     * Method signature: -2147412111 getOnmouseout()
     */
    public java.lang.Object getOnmouseout() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnmouseout", -2147412111, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnmouseover
     * Method signature: -2147412112 setOnmouseover([in] VARIANT rhs)
     */
    public void setOnmouseover(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnmouseover", -2147412112, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnmouseover
     * Method signature: -2147412112 getOnmouseover()
     */
    public java.lang.Object getOnmouseover() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnmouseover", -2147412112, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnmousemove
     * Method signature: -2147412108 setOnmousemove([in] VARIANT rhs)
     */
    public void setOnmousemove(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnmousemove", -2147412108, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnmousemove
     * Method signature: -2147412108 getOnmousemove()
     */
    public java.lang.Object getOnmousemove() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnmousemove", -2147412108, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnmousedown
     * Method signature: -2147412110 setOnmousedown([in] VARIANT rhs)
     */
    public void setOnmousedown(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnmousedown", -2147412110, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnmousedown
     * Method signature: -2147412110 getOnmousedown()
     */
    public java.lang.Object getOnmousedown() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnmousedown", -2147412110, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnmouseup
     * Method signature: -2147412109 setOnmouseup([in] VARIANT rhs)
     */
    public void setOnmouseup(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnmouseup", -2147412109, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnmouseup
     * Method signature: -2147412109 getOnmouseup()
     */
    public java.lang.Object getOnmouseup() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnmouseup", -2147412109, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getDocument
     * Method signature: -2147417094 getDocument()
     */
    public java.lang.Object getDocument() throws IOException, AutomationException  {
        // The document comes back as an unwrapped dispatch reference, typed Object, with no proxy
        // applied. The same holds for getChildren, getAll, getChildNodes, getAttributes,
        // getOwnerDocument, getBehaviorUrns and createControlRange.
        com.linar.jintegra.Variant result = super.invoke("getDocument", -2147417094, 2L, new  Variant[] {  }
        );
        return result.getDISPATCH();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setTitle
     * Method signature: -2147418043 setTitle([in] BSTR rhs)
     */
    public void setTitle(java.lang.String rhs) throws IOException, AutomationException  {
        super.invoke("setTitle", -2147418043, 4L, new  Variant[] {  new Variant("rhs1", 8, (rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getTitle
     * Method signature: -2147418043 getTitle()
     */
    public java.lang.String getTitle() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getTitle", -2147418043, 2L, new  Variant[] {  }
        );
        return result.getBSTR();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setLanguage
     * Method signature: -2147413012 setLanguage([in] BSTR rhs)
     */
    public void setLanguage(java.lang.String rhs) throws IOException, AutomationException  {
        super.invoke("setLanguage", -2147413012, 4L, new  Variant[] {  new Variant("rhs1", 8, (rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getLanguage
     * Method signature: -2147413012 getLanguage()
     */
    public java.lang.String getLanguage() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getLanguage", -2147413012, 2L, new  Variant[] {  }
        );
        return result.getBSTR();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnselectstart
     * Method signature: -2147412075 setOnselectstart([in] VARIANT rhs)
     */
    public void setOnselectstart(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnselectstart", -2147412075, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnselectstart
     * Method signature: -2147412075 getOnselectstart()
     */
    public java.lang.Object getOnselectstart() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnselectstart", -2147412075, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement method: scrollIntoView
     * Method signature: -2147417093 scrollIntoView([in] VARIANT varargStart)
     */
    public void scrollIntoView(java.lang.Object varargStart) throws IOException, AutomationException  {
        // An omitted argument is sent as the type-10 placeholder rather than type 0. This keeps it
        // distinct from the null mapping the event setters use.
        super.invoke("scrollIntoView", -2147417093, 1L, new  Variant[] {  (varargStart==null ? new Variant("varargStart", 10, 2147614724L) :  new Variant("varargStart", 12, varargStart))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement method: contains
     * Method signature: -2147417092 contains([in] IHTMLElement* pChild)
     */
    public boolean contains(IHTMLElement pChild) throws IOException, AutomationException  {
        // Type 9 passes the child as a dispatch reference. The IHTMLElement argument is handed to
        // the Variant as is, with no unwrapping in this code.
        com.linar.jintegra.Variant result = super.invoke("contains", -2147417092, 1L, new  Variant[] {  new Variant("pChild", 9, pChild)  }
        );
        return result.getBOOL();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getSourceIndex
     * Method signature: -2147417088 getSourceIndex()
     */
    public int getSourceIndex() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getSourceIndex", -2147417088, 2L, new  Variant[] {  }
        );
        // The reply is read as a 32-bit integer, matching the long in the signature. The offset,
        // client and scroll getters read their replies the same way.
        return result.getI4();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getRecordNumber
     * Method signature: -2147417087 getRecordNumber()
     */
    public java.lang.Object getRecordNumber() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getRecordNumber", -2147417087, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setLang
     * Method signature: -2147413103 setLang([in] BSTR rhs)
     */
    public void setLang(java.lang.String rhs) throws IOException, AutomationException  {
        super.invoke("setLang", -2147413103, 4L, new  Variant[] {  new Variant("rhs1", 8, (rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getLang
     * Method signature: -2147413103 getLang()
     */
    public java.lang.String getLang() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getLang", -2147413103, 2L, new  Variant[] {  }
        );
        return result.getBSTR();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOffsetLeft
     * Method signature: -2147417104 getOffsetLeft()
     */
    public int getOffsetLeft() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOffsetLeft", -2147417104, 2L, new  Variant[] {  }
        );
        return result.getI4();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOffsetTop
     * Method signature: -2147417103 getOffsetTop()
     */
    public int getOffsetTop() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOffsetTop", -2147417103, 2L, new  Variant[] {  }
        );
        return result.getI4();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOffsetWidth
     * Method signature: -2147417102 getOffsetWidth()
     */
    public int getOffsetWidth() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOffsetWidth", -2147417102, 2L, new  Variant[] {  }
        );
        return result.getI4();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOffsetHeight
     * Method signature: -2147417101 getOffsetHeight()
     */
    public int getOffsetHeight() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOffsetHeight", -2147417101, 2L, new  Variant[] {  }
        );
        return result.getI4();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOffsetParent
     * Method signature: -2147417100 getOffsetParent()
     */
    public IHTMLElement getOffsetParent() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOffsetParent", -2147417100, 2L, new  Variant[] {  }
        );
        Object obj = result.getDISPATCH();
        return (obj==null) ? null : new IHTMLElementProxy(obj);
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setInnerHTML
     * Method signature: -2147417086 setInnerHTML([in] BSTR rhs)
     */
    public void setInnerHTML(java.lang.String rhs) throws IOException, AutomationException  {
        super.invoke("setInnerHTML", -2147417086, 4L, new  Variant[] {  new Variant("rhs1", 8, (rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getInnerHTML
     * Method signature: -2147417086 getInnerHTML()
     */
    public java.lang.String getInnerHTML() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getInnerHTML", -2147417086, 2L, new  Variant[] {  }
        );
        return result.getBSTR();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setInnerText
     * Method signature: -2147417085 setInnerText([in] BSTR rhs)
     */
    public void setInnerText(java.lang.String rhs) throws IOException, AutomationException  {
        super.invoke("setInnerText", -2147417085, 4L, new  Variant[] {  new Variant("rhs1", 8, (rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getInnerText
     * Method signature: -2147417085 getInnerText()
     */
    public java.lang.String getInnerText() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getInnerText", -2147417085, 2L, new  Variant[] {  }
        );
        return result.getBSTR();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOuterHTML
     * Method signature: -2147417084 setOuterHTML([in] BSTR rhs)
     */
    public void setOuterHTML(java.lang.String rhs) throws IOException, AutomationException  {
        super.invoke("setOuterHTML", -2147417084, 4L, new  Variant[] {  new Variant("rhs1", 8, (rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOuterHTML
     * Method signature: -2147417084 getOuterHTML()
     */
    public java.lang.String getOuterHTML() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOuterHTML", -2147417084, 2L, new  Variant[] {  }
        );
        return result.getBSTR();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOuterText
     * Method signature: -2147417083 setOuterText([in] BSTR rhs)
     */
    public void setOuterText(java.lang.String rhs) throws IOException, AutomationException  {
        super.invoke("setOuterText", -2147417083, 4L, new  Variant[] {  new Variant("rhs1", 8, (rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOuterText
     * Method signature: -2147417083 getOuterText()
     */
    public java.lang.String getOuterText() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOuterText", -2147417083, 2L, new  Variant[] {  }
        );
        return result.getBSTR();
    }

    /**
     * Proxy method for DispHTMLMetaElement method: insertAdjacentHTML
     * Method signature: -2147417082 insertAdjacentHTML([in] BSTR where, [in] BSTR html)
     */
    public void insertAdjacentHTML(java.lang.String where, java.lang.String html) throws IOException, AutomationException  {
        // Both strings are BSTR arguments sent in signature order, position first and markup
        // second. Swapping them would insert the markup text as the position name.
        super.invoke("insertAdjacentHTML", -2147417082, 1L, new  Variant[] {  new Variant("where", 8, (where))  , new Variant("html", 8, (html))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement method: insertAdjacentText
     * Method signature: -2147417081 insertAdjacentText([in] BSTR where, [in] BSTR text)
     */
    public void insertAdjacentText(java.lang.String where, java.lang.String text) throws IOException, AutomationException  {
        super.invoke("insertAdjacentText", -2147417081, 1L, new  Variant[] {  new Variant("where", 8, (where))  , new Variant("text", 8, (text))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getParentTextEdit
     * Method signature: -2147417080 getParentTextEdit()
     */
    public IHTMLElement getParentTextEdit() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getParentTextEdit", -2147417080, 2L, new  Variant[] {  }
        );
        Object obj = result.getDISPATCH();
        return (obj==null) ? null : new IHTMLElementProxy(obj);
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: isTextEdit
     * Method signature: -2147417078 isTextEdit()
     */
    public boolean isTextEdit() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("isTextEdit", -2147417078, 2L, new  Variant[] {  }
        );
        return result.getBOOL();
    }

    /**
     * Proxy method for DispHTMLMetaElement method: click
     * Method signature: -2147417079 click()
     */
    public void click() throws IOException, AutomationException  {
        // A method call with no arguments, so the array is empty and flag 1 is used.
        super.invoke("click", -2147417079, 1L, new  Variant[] {  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getFilters
     * Method signature: -2147417077 getFilters()
     */
    public IHTMLFiltersCollection getFilters() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getFilters", -2147417077, 2L, new  Variant[] {  }
        );
        Object obj = result.getDISPATCH();
        return (obj==null) ? null : new IHTMLFiltersCollectionProxy(obj);
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOndragstart
     * Method signature: -2147412077 setOndragstart([in] VARIANT rhs)
     */
    public void setOndragstart(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOndragstart", -2147412077, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOndragstart
     * Method signature: -2147412077 getOndragstart()
     */
    public java.lang.Object getOndragstart() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOndragstart", -2147412077, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement method: zz_toString
     * Method signature: -2147417076 zz_toString()
     */
    public java.lang.String zz_toString() throws IOException, AutomationException  {
        // Named zz_toString so it does not collide with Object.toString. It is still called as a
        // method, with flag 1.
        com.linar.jintegra.Variant result = super.invoke("zz_toString", -2147417076, 1L, new  Variant[] {  }
        );
        return result.getBSTR();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnbeforeupdate
     * Method signature: -2147412091 setOnbeforeupdate([in] VARIANT rhs)
     */
    public void setOnbeforeupdate(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnbeforeupdate", -2147412091, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnbeforeupdate
     * Method signature: -2147412091 getOnbeforeupdate()
     */
    public java.lang.Object getOnbeforeupdate() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnbeforeupdate", -2147412091, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnafterupdate
     * Method signature: -2147412090 setOnafterupdate([in] VARIANT rhs)
     */
    public void setOnafterupdate(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnafterupdate", -2147412090, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnafterupdate
     * Method signature: -2147412090 getOnafterupdate()
     */
    public java.lang.Object getOnafterupdate() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnafterupdate", -2147412090, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnerrorupdate
     * Method signature: -2147412074 setOnerrorupdate([in] VARIANT rhs)
     */
    public void setOnerrorupdate(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnerrorupdate", -2147412074, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnerrorupdate
     * Method signature: -2147412074 getOnerrorupdate()
     */
    public java.lang.Object getOnerrorupdate() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnerrorupdate", -2147412074, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnrowexit
     * Method signature: -2147412094 setOnrowexit([in] VARIANT rhs)
     */
    public void setOnrowexit(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnrowexit", -2147412094, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnrowexit
     * Method signature: -2147412094 getOnrowexit()
     */
    public java.lang.Object getOnrowexit() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnrowexit", -2147412094, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnrowenter
     * Method signature: -2147412093 setOnrowenter([in] VARIANT rhs)
     */
    public void setOnrowenter(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnrowenter", -2147412093, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnrowenter
     * Method signature: -2147412093 getOnrowenter()
     */
    public java.lang.Object getOnrowenter() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnrowenter", -2147412093, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOndatasetchanged
     * Method signature: -2147412072 setOndatasetchanged([in] VARIANT rhs)
     */
    public void setOndatasetchanged(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOndatasetchanged", -2147412072, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOndatasetchanged
     * Method signature: -2147412072 getOndatasetchanged()
     */
    public java.lang.Object getOndatasetchanged() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOndatasetchanged", -2147412072, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOndataavailable
     * Method signature: -2147412071 setOndataavailable([in] VARIANT rhs)
     */
    public void setOndataavailable(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOndataavailable", -2147412071, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOndataavailable
     * Method signature: -2147412071 getOndataavailable()
     */
    public java.lang.Object getOndataavailable() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOndataavailable", -2147412071, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOndatasetcomplete
     * Method signature: -2147412070 setOndatasetcomplete([in] VARIANT rhs)
     */
    public void setOndatasetcomplete(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOndatasetcomplete", -2147412070, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOndatasetcomplete
     * Method signature: -2147412070 getOndatasetcomplete()
     */
    public java.lang.Object getOndatasetcomplete() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOndatasetcomplete", -2147412070, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnfilterchange
     * Method signature: -2147412069 setOnfilterchange([in] VARIANT rhs)
     */
    public void setOnfilterchange(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnfilterchange", -2147412069, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnfilterchange
     * Method signature: -2147412069 getOnfilterchange()
     */
    public java.lang.Object getOnfilterchange() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnfilterchange", -2147412069, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getChildren
     * Method signature: -2147417075 getChildren()
     */
    public java.lang.Object getChildren() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getChildren", -2147417075, 2L, new  Variant[] {  }
        );
        return result.getDISPATCH();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getAll
     * Method signature: -2147417074 getAll()
     */
    public java.lang.Object getAll() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getAll", -2147417074, 2L, new  Variant[] {  }
        );
        return result.getDISPATCH();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getScopeName
     * Method signature: -2147417073 getScopeName()
     */
    public java.lang.String getScopeName() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getScopeName", -2147417073, 2L, new  Variant[] {  }
        );
        return result.getBSTR();
    }

    /**
     * Proxy method for DispHTMLMetaElement method: setCapture
     * Method signature: -2147417072 setCapture([in] VARIANT_BOOL containerCapture)
     */
    public void setCapture(boolean containerCapture) throws IOException, AutomationException  {
        // Type 11 sends the Java boolean as VARIANT_BOOL.
        super.invoke("setCapture", -2147417072, 1L, new  Variant[] {  new Variant("containerCapture", 11, containerCapture)  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement method: releaseCapture
     * Method signature: -2147417071 releaseCapture()
     */
    public void releaseCapture() throws IOException, AutomationException  {
        super.invoke("releaseCapture", -2147417071, 1L, new  Variant[] {  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnlosecapture
     * Method signature: -2147412066 setOnlosecapture([in] VARIANT rhs)
     */
    public void setOnlosecapture(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnlosecapture", -2147412066, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnlosecapture
     * Method signature: -2147412066 getOnlosecapture()
     */
    public java.lang.Object getOnlosecapture() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnlosecapture", -2147412066, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement method: componentFromPoint
     * Method signature: -2147417070 componentFromPoint([in] long x, [in] long y)
     */
    public java.lang.String componentFromPoint(int x, int y) throws IOException, AutomationException  {
        // Coordinates are sent as two 32-bit integers, x first and y second.
        com.linar.jintegra.Variant result = super.invoke("componentFromPoint", -2147417070, 1L, new  Variant[] {  new Variant("x", 3, x)  , new Variant("y", 3, y)  }
        );
        return result.getBSTR();
    }

    /**
     * Proxy method for DispHTMLMetaElement method: doScroll
     * Method signature: -2147417069 doScroll([in] VARIANT component)
     */
    public void doScroll(java.lang.Object component) throws IOException, AutomationException  {
        super.invoke("doScroll", -2147417069, 1L, new  Variant[] {  (component==null ? new Variant("component", 10, 2147614724L) :  new Variant("component", 12, component))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnscroll
     * Method signature: -2147412081 setOnscroll([in] VARIANT rhs)
     */
    public void setOnscroll(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnscroll", -2147412081, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnscroll
     * Method signature: -2147412081 getOnscroll()
     */
    public java.lang.Object getOnscroll() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnscroll", -2147412081, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOndrag
     * Method signature: -2147412063 setOndrag([in] VARIANT rhs)
     */
    public void setOndrag(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOndrag", -2147412063, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOndrag
     * Method signature: -2147412063 getOndrag()
     */
    public java.lang.Object getOndrag() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOndrag", -2147412063, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOndragend
     * Method signature: -2147412062 setOndragend([in] VARIANT rhs)
     */
    public void setOndragend(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOndragend", -2147412062, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOndragend
     * Method signature: -2147412062 getOndragend()
     */
    public java.lang.Object getOndragend() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOndragend", -2147412062, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOndragenter
     * Method signature: -2147412061 setOndragenter([in] VARIANT rhs)
     */
    public void setOndragenter(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOndragenter", -2147412061, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOndragenter
     * Method signature: -2147412061 getOndragenter()
     */
    public java.lang.Object getOndragenter() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOndragenter", -2147412061, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOndragover
     * Method signature: -2147412060 setOndragover([in] VARIANT rhs)
     */
    public void setOndragover(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOndragover", -2147412060, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOndragover
     * Method signature: -2147412060 getOndragover()
     */
    public java.lang.Object getOndragover() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOndragover", -2147412060, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOndragleave
     * Method signature: -2147412059 setOndragleave([in] VARIANT rhs)
     */
    public void setOndragleave(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOndragleave", -2147412059, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOndragleave
     * Method signature: -2147412059 getOndragleave()
     */
    public java.lang.Object getOndragleave() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOndragleave", -2147412059, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOndrop
     * Method signature: -2147412058 setOndrop([in] VARIANT rhs)
     */
    public void setOndrop(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOndrop", -2147412058, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOndrop
     * Method signature: -2147412058 getOndrop()
     */
    public java.lang.Object getOndrop() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOndrop", -2147412058, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnbeforecut
     * Method signature: -2147412054 setOnbeforecut([in] VARIANT rhs)
     */
    public void setOnbeforecut(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnbeforecut", -2147412054, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnbeforecut
     * Method signature: -2147412054 getOnbeforecut()
     */
    public java.lang.Object getOnbeforecut() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnbeforecut", -2147412054, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOncut
     * Method signature: -2147412057 setOncut([in] VARIANT rhs)
     */
    public void setOncut(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOncut", -2147412057, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOncut
     * Method signature: -2147412057 getOncut()
     */
    public java.lang.Object getOncut() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOncut", -2147412057, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnbeforecopy
     * Method signature: -2147412053 setOnbeforecopy([in] VARIANT rhs)
     */
    public void setOnbeforecopy(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnbeforecopy", -2147412053, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnbeforecopy
     * Method signature: -2147412053 getOnbeforecopy()
     */
    public java.lang.Object getOnbeforecopy() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnbeforecopy", -2147412053, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOncopy
     * Method signature: -2147412056 setOncopy([in] VARIANT rhs)
     */
    public void setOncopy(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOncopy", -2147412056, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOncopy
     * Method signature: -2147412056 getOncopy()
     */
    public java.lang.Object getOncopy() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOncopy", -2147412056, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnbeforepaste
     * Method signature: -2147412052 setOnbeforepaste([in] VARIANT rhs)
     */
    public void setOnbeforepaste(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnbeforepaste", -2147412052, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnbeforepaste
     * Method signature: -2147412052 getOnbeforepaste()
     */
    public java.lang.Object getOnbeforepaste() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnbeforepaste", -2147412052, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnpaste
     * Method signature: -2147412055 setOnpaste([in] VARIANT rhs)
     */
    public void setOnpaste(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnpaste", -2147412055, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnpaste
     * Method signature: -2147412055 getOnpaste()
     */
    public java.lang.Object getOnpaste() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnpaste", -2147412055, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getCurrentStyle
     * Method signature: -2147417105 getCurrentStyle()
     */
    public IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getCurrentStyle", -2147417105, 2L, new  Variant[] {  }
        );
        Object obj = result.getDISPATCH();
        return (obj==null) ? null : new IHTMLCurrentStyleProxy(obj);
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnpropertychange
     * Method signature: -2147412065 setOnpropertychange([in] VARIANT rhs)
     */
    public void setOnpropertychange(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnpropertychange", -2147412065, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnpropertychange
     * Method signature: -2147412065 getOnpropertychange()
     */
    public java.lang.Object getOnpropertychange() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnpropertychange", -2147412065, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement method: getClientRects
     * Method signature: -2147417068 getClientRects()
     */
    public IHTMLRectCollection getClientRects() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getClientRects", -2147417068, 1L, new  Variant[] {  }
        );
        Object obj = result.getDISPATCH();
        return (obj==null) ? null : new IHTMLRectCollectionProxy(obj);
    }

    /**
     * Proxy method for DispHTMLMetaElement method: getBoundingClientRect
     * Method signature: -2147417067 getBoundingClientRect()
     */
    public IHTMLRect getBoundingClientRect() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getBoundingClientRect", -2147417067, 1L, new  Variant[] {  }
        );
        Object obj = result.getDISPATCH();
        return (obj==null) ? null : new IHTMLRectProxy(obj);
    }

    /**
     * Proxy method for DispHTMLMetaElement method: setExpression
     * Method signature: -2147417608 setExpression([in] BSTR propname, [in] BSTR expression, [in] BSTR language)
     */
    public void setExpression(java.lang.String propname, java.lang.String expression, java.lang.String language) throws IOException, AutomationException  {
        super.invoke("setExpression", -2147417608, 1L, new  Variant[] {  new Variant("propname", 8, (propname))  , new Variant("expression", 8, (expression))  , new Variant("language", 8, (language))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement method: getExpression
     * Method signature: -2147417607 getExpression([in] BSTR propname)
     */
    public java.lang.Object getExpression(java.lang.String propname) throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getExpression", -2147417607, 1L, new  Variant[] {  new Variant("propname", 8, (propname))  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement method: removeExpression
     * Method signature: -2147417606 removeExpression([in] BSTR propname)
     */
    public boolean removeExpression(java.lang.String propname) throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("removeExpression", -2147417606, 1L, new  Variant[] {  new Variant("propname", 8, (propname))  }
        );
        return result.getBOOL();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setTabIndex
     * Method signature: -2147418097 setTabIndex([in] short rhs)
     */
    public void setTabIndex(short rhs) throws IOException, AutomationException  {
        // Type 2 sends a 16-bit short, matching the short in the signature. Widening the parameter
        // to int would change the wire type.
        super.invoke("setTabIndex", -2147418097, 4L, new  Variant[] {  new Variant("rhs1", 2, rhs)  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getTabIndex
     * Method signature: -2147418097 getTabIndex()
     */
    public short getTabIndex() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getTabIndex", -2147418097, 2L, new  Variant[] {  }
        );
        // Read as a 16-bit value to match the short setter.
        return result.getI2();
    }

    /**
     * Proxy method for DispHTMLMetaElement method: focus
     * Method signature: -2147416112 focus()
     */
    public void focus() throws IOException, AutomationException  {
        super.invoke("focus", -2147416112, 1L, new  Variant[] {  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setAccessKey
     * Method signature: -2147416107 setAccessKey([in] BSTR rhs)
     */
    public void setAccessKey(java.lang.String rhs) throws IOException, AutomationException  {
        super.invoke("setAccessKey", -2147416107, 4L, new  Variant[] {  new Variant("rhs1", 8, (rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getAccessKey
     * Method signature: -2147416107 getAccessKey()
     */
    public java.lang.String getAccessKey() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getAccessKey", -2147416107, 2L, new  Variant[] {  }
        );
        return result.getBSTR();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnblur
     * Method signature: -2147412097 setOnblur([in] VARIANT rhs)
     */
    public void setOnblur(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnblur", -2147412097, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnblur
     * Method signature: -2147412097 getOnblur()
     */
    public java.lang.Object getOnblur() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnblur", -2147412097, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnfocus
     * Method signature: -2147412098 setOnfocus([in] VARIANT rhs)
     */
    public void setOnfocus(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnfocus", -2147412098, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnfocus
     * Method signature: -2147412098 getOnfocus()
     */
    public java.lang.Object getOnfocus() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnfocus", -2147412098, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnresize
     * Method signature: -2147412076 setOnresize([in] VARIANT rhs)
     */
    public void setOnresize(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnresize", -2147412076, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnresize
     * Method signature: -2147412076 getOnresize()
     */
    public java.lang.Object getOnresize() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnresize", -2147412076, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement method: blur
     * Method signature: -2147416110 blur()
     */
    public void blur() throws IOException, AutomationException  {
        super.invoke("blur", -2147416110, 1L, new  Variant[] {  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement method: addFilter
     * Method signature: -2147416095 addFilter([in] IUnknown* pUnk)
     */
    public void addFilter(java.lang.Object pUnk) throws IOException, AutomationException  {
        // Type 13 sends the filter as an unknown-interface reference, not as a dispatch reference.
        super.invoke("addFilter", -2147416095, 1L, new  Variant[] {  new Variant("pUnk", 13, pUnk)  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement method: removeFilter
     * Method signature: -2147416094 removeFilter([in] IUnknown* pUnk)
     */
    public void removeFilter(java.lang.Object pUnk) throws IOException, AutomationException  {
        super.invoke("removeFilter", -2147416094, 1L, new  Variant[] {  new Variant("pUnk", 13, pUnk)  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getClientHeight
     * Method signature: -2147416093 getClientHeight()
     */
    public int getClientHeight() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getClientHeight", -2147416093, 2L, new  Variant[] {  }
        );
        return result.getI4();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getClientWidth
     * Method signature: -2147416092 getClientWidth()
     */
    public int getClientWidth() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getClientWidth", -2147416092, 2L, new  Variant[] {  }
        );
        return result.getI4();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getClientTop
     * Method signature: -2147416091 getClientTop()
     */
    public int getClientTop() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getClientTop", -2147416091, 2L, new  Variant[] {  }
        );
        return result.getI4();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getClientLeft
     * Method signature: -2147416090 getClientLeft()
     */
    public int getClientLeft() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getClientLeft", -2147416090, 2L, new  Variant[] {  }
        );
        return result.getI4();
    }

    /**
     * Proxy method for DispHTMLMetaElement method: attachEvent
     * Method signature: -2147417605 attachEvent([in] BSTR event, [in] IDispatch* pdisp)
     */
    public boolean attachEvent(java.lang.String event, java.lang.Object pdisp) throws IOException, AutomationException  {
        // The handler goes as a dispatch reference of type 9. The boolean reply is read straight
        // from the result.
        com.linar.jintegra.Variant result = super.invoke("attachEvent", -2147417605, 1L, new  Variant[] {  new Variant("event", 8, (event))  , new Variant("pdisp", 9, pdisp)  }
        );
        return result.getBOOL();
    }

    /**
     * Proxy method for DispHTMLMetaElement method: detachEvent
     * Method signature: -2147417604 detachEvent([in] BSTR event, [in] IDispatch* pdisp)
     */
    public void detachEvent(java.lang.String event, java.lang.Object pdisp) throws IOException, AutomationException  {
        super.invoke("detachEvent", -2147417604, 1L, new  Variant[] {  new Variant("event", 8, (event))  , new Variant("pdisp", 9, pdisp)  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getReadyState
     * Method signature: -2147412996 getReadyState()
     */
    public java.lang.Object getReadyState() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getReadyState", -2147412996, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnreadystatechange
     * Method signature: -2147412087 setOnreadystatechange([in] VARIANT rhs)
     */
    public void setOnreadystatechange(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnreadystatechange", -2147412087, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnreadystatechange
     * Method signature: -2147412087 getOnreadystatechange()
     */
    public java.lang.Object getOnreadystatechange() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnreadystatechange", -2147412087, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnrowsdelete
     * Method signature: -2147412050 setOnrowsdelete([in] VARIANT rhs)
     */
    public void setOnrowsdelete(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnrowsdelete", -2147412050, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnrowsdelete
     * Method signature: -2147412050 getOnrowsdelete()
     */
    public java.lang.Object getOnrowsdelete() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnrowsdelete", -2147412050, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnrowsinserted
     * Method signature: -2147412049 setOnrowsinserted([in] VARIANT rhs)
     */
    public void setOnrowsinserted(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnrowsinserted", -2147412049, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnrowsinserted
     * Method signature: -2147412049 getOnrowsinserted()
     */
    public java.lang.Object getOnrowsinserted() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnrowsinserted", -2147412049, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOncellchange
     * Method signature: -2147412048 setOncellchange([in] VARIANT rhs)
     */
    public void setOncellchange(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOncellchange", -2147412048, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOncellchange
     * Method signature: -2147412048 getOncellchange()
     */
    public java.lang.Object getOncellchange() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOncellchange", -2147412048, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setDir
     * Method signature: -2147412995 setDir([in] BSTR rhs)
     */
    public void setDir(java.lang.String rhs) throws IOException, AutomationException  {
        super.invoke("setDir", -2147412995, 4L, new  Variant[] {  new Variant("rhs1", 8, (rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getDir
     * Method signature: -2147412995 getDir()
     */
    public java.lang.String getDir() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getDir", -2147412995, 2L, new  Variant[] {  }
        );
        return result.getBSTR();
    }

    /**
     * Proxy method for DispHTMLMetaElement method: createControlRange
     * Method signature: -2147417056 createControlRange()
     */
    public java.lang.Object createControlRange() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("createControlRange", -2147417056, 1L, new  Variant[] {  }
        );
        return result.getDISPATCH();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getScrollHeight
     * Method signature: -2147417055 getScrollHeight()
     */
    public int getScrollHeight() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getScrollHeight", -2147417055, 2L, new  Variant[] {  }
        );
        return result.getI4();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getScrollWidth
     * Method signature: -2147417054 getScrollWidth()
     */
    public int getScrollWidth() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getScrollWidth", -2147417054, 2L, new  Variant[] {  }
        );
        return result.getI4();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setScrollTop
     * Method signature: -2147417053 setScrollTop([in] long rhs)
     */
    public void setScrollTop(int rhs) throws IOException, AutomationException  {
        super.invoke("setScrollTop", -2147417053, 4L, new  Variant[] {  new Variant("rhs1", 3, rhs)  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getScrollTop
     * Method signature: -2147417053 getScrollTop()
     */
    public int getScrollTop() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getScrollTop", -2147417053, 2L, new  Variant[] {  }
        );
        return result.getI4();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setScrollLeft
     * Method signature: -2147417052 setScrollLeft([in] long rhs)
     */
    public void setScrollLeft(int rhs) throws IOException, AutomationException  {
        super.invoke("setScrollLeft", -2147417052, 4L, new  Variant[] {  new Variant("rhs1", 3, rhs)  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getScrollLeft
     * Method signature: -2147417052 getScrollLeft()
     */
    public int getScrollLeft() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getScrollLeft", -2147417052, 2L, new  Variant[] {  }
        );
        return result.getI4();
    }

    /**
     * Proxy method for DispHTMLMetaElement method: clearAttributes
     * Method signature: -2147417050 clearAttributes()
     */
    public void clearAttributes() throws IOException, AutomationException  {
        super.invoke("clearAttributes", -2147417050, 1L, new  Variant[] {  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOncontextmenu
     * Method signature: -2147412047 setOncontextmenu([in] VARIANT rhs)
     */
    public void setOncontextmenu(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOncontextmenu", -2147412047, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOncontextmenu
     * Method signature: -2147412047 getOncontextmenu()
     */
    public java.lang.Object getOncontextmenu() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOncontextmenu", -2147412047, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement method: insertAdjacentElement
     * Method signature: -2147417043 insertAdjacentElement([in] BSTR where, [in] IHTMLElement* insertedElement)
     */
    public IHTMLElement insertAdjacentElement(java.lang.String where, IHTMLElement insertedElement) throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("insertAdjacentElement", -2147417043, 1L, new  Variant[] {  new Variant("where", 8, (where))  , new Variant("insertedElement", 9, insertedElement)  }
        );
        Object obj = result.getDISPATCH();
        return (obj==null) ? null : new IHTMLElementProxy(obj);
    }

    /**
     * Proxy method for DispHTMLMetaElement method: applyElement
     * Method signature: -2147417047 applyElement([in] IHTMLElement* apply, [in] BSTR where)
     */
    public IHTMLElement applyElement(IHTMLElement apply, java.lang.String where) throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("applyElement", -2147417047, 1L, new  Variant[] {  new Variant("apply", 9, apply)  , new Variant("where", 8, (where))  }
        );
        Object obj = result.getDISPATCH();
        return (obj==null) ? null : new IHTMLElementProxy(obj);
    }

    /**
     * Proxy method for DispHTMLMetaElement method: getAdjacentText
     * Method signature: -2147417042 getAdjacentText([in] BSTR where)
     */
    public java.lang.String getAdjacentText(java.lang.String where) throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getAdjacentText", -2147417042, 1L, new  Variant[] {  new Variant("where", 8, (where))  }
        );
        return result.getBSTR();
    }

    /**
     * Proxy method for DispHTMLMetaElement method: replaceAdjacentText
     * Method signature: -2147417041 replaceAdjacentText([in] BSTR where, [in] BSTR newText)
     */
    public java.lang.String replaceAdjacentText(java.lang.String where, java.lang.String newText) throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("replaceAdjacentText", -2147417041, 1L, new  Variant[] {  new Variant("where", 8, (where))  , new Variant("newText", 8, (newText))  }
        );
        return result.getBSTR();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: isCanHaveChildren
     * Method signature: -2147417040 isCanHaveChildren()
     */
    public boolean isCanHaveChildren() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("isCanHaveChildren", -2147417040, 2L, new  Variant[] {  }
        );
        return result.getBOOL();
    }

    /**
     * Proxy method for DispHTMLMetaElement method: addBehavior
     * Method signature: -2147417032 addBehavior([in] BSTR bstrUrl, [in] VARIANT* pvarFactory)
     */
    public int addBehavior(java.lang.String bstrUrl, java.lang.Object pvarFactory) throws IOException, AutomationException  {
        // Type 16396 passes the factory by reference as a VARIANT. The object on the other side
        // may therefore write back through it. The returned integer is the cookie that
        // removeBehavior takes.
        com.linar.jintegra.Variant result = super.invoke("addBehavior", -2147417032, 1L, new  Variant[] {  new Variant("bstrUrl", 8, (bstrUrl))  , new Variant("pvarFactory", 16396, (pvarFactory))  }
        );
        return result.getI4();
    }

    /**
     * Proxy method for DispHTMLMetaElement method: removeBehavior
     * Method signature: -2147417031 removeBehavior([in] long cookie)
     */
    public boolean removeBehavior(int cookie) throws IOException, AutomationException  {
        // Takes the cookie returned by addBehavior.
        com.linar.jintegra.Variant result = super.invoke("removeBehavior", -2147417031, 1L, new  Variant[] {  new Variant("cookie", 3, cookie)  }
        );
        return result.getBOOL();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getRuntimeStyle
     * Method signature: -2147417048 getRuntimeStyle()
     */
    public IHTMLStyle getRuntimeStyle() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getRuntimeStyle", -2147417048, 2L, new  Variant[] {  }
        );
        Object obj = result.getDISPATCH();
        return (obj==null) ? null : new IHTMLStyleProxy(obj);
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getBehaviorUrns
     * Method signature: -2147417030 getBehaviorUrns()
     */
    public java.lang.Object getBehaviorUrns() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getBehaviorUrns", -2147417030, 2L, new  Variant[] {  }
        );
        return result.getDISPATCH();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setTagUrn
     * Method signature: -2147417029 setTagUrn([in] BSTR rhs)
     */
    public void setTagUrn(java.lang.String rhs) throws IOException, AutomationException  {
        super.invoke("setTagUrn", -2147417029, 4L, new  Variant[] {  new Variant("rhs1", 8, (rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getTagUrn
     * Method signature: -2147417029 getTagUrn()
     */
    public java.lang.String getTagUrn() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getTagUrn", -2147417029, 2L, new  Variant[] {  }
        );
        return result.getBSTR();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnbeforeeditfocus
     * Method signature: -2147412043 setOnbeforeeditfocus([in] VARIANT rhs)
     */
    public void setOnbeforeeditfocus(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnbeforeeditfocus", -2147412043, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnbeforeeditfocus
     * Method signature: -2147412043 getOnbeforeeditfocus()
     */
    public java.lang.Object getOnbeforeeditfocus() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnbeforeeditfocus", -2147412043, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getReadyStateValue
     * Method signature: -2147417028 getReadyStateValue()
     */
    public int getReadyStateValue() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getReadyStateValue", -2147417028, 2L, new  Variant[] {  }
        );
        return result.getI4();
    }

    /**
     * Proxy method for DispHTMLMetaElement method: getElementsByTagName
     * Method signature: -2147417027 getElementsByTagName([in] BSTR v)
     */
    public IHTMLElementCollection getElementsByTagName(java.lang.String v) throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getElementsByTagName", -2147417027, 1L, new  Variant[] {  new Variant("v", 8, (v))  }
        );
        Object obj = result.getDISPATCH();
        return (obj==null) ? null : new IHTMLElementCollectionProxy(obj);
    }

    /**
     * Proxy method for DispHTMLMetaElement method: mergeAttributes
     * Method signature: -2147417016 mergeAttributes([in] IHTMLElement* mergeThis, [in] VARIANT* pvarFlags)
     */
    public void mergeAttributes(IHTMLElement mergeThis, java.lang.Object pvarFlags) throws IOException, AutomationException  {
        // The flags argument is also passed by reference as a VARIANT (type 16396).
        super.invoke("mergeAttributes", -2147417016, 1L, new  Variant[] {  new Variant("mergeThis", 9, mergeThis)  , new Variant("pvarFlags", 16396, (pvarFlags))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: isMultiLine
     * Method signature: -2147417015 isMultiLine()
     */
    public boolean isMultiLine() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("isMultiLine", -2147417015, 2L, new  Variant[] {  }
        );
        return result.getBOOL();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: isCanHaveHTML
     * Method signature: -2147417014 isCanHaveHTML()
     */
    public boolean isCanHaveHTML() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("isCanHaveHTML", -2147417014, 2L, new  Variant[] {  }
        );
        return result.getBOOL();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnlayoutcomplete
     * Method signature: -2147412039 setOnlayoutcomplete([in] VARIANT rhs)
     */
    public void setOnlayoutcomplete(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnlayoutcomplete", -2147412039, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnlayoutcomplete
     * Method signature: -2147412039 getOnlayoutcomplete()
     */
    public java.lang.Object getOnlayoutcomplete() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnlayoutcomplete", -2147412039, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnpage
     * Method signature: -2147412038 setOnpage([in] VARIANT rhs)
     */
    public void setOnpage(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnpage", -2147412038, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnpage
     * Method signature: -2147412038 getOnpage()
     */
    public java.lang.Object getOnpage() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnpage", -2147412038, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setInflateBlock
     * Method signature: -2147417012 setInflateBlock([in] VARIANT_BOOL rhs)
     */
    public void setInflateBlock(boolean rhs) throws IOException, AutomationException  {
        super.invoke("setInflateBlock", -2147417012, 4L, new  Variant[] {  new Variant("rhs1", 11, rhs)  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: isInflateBlock
     * Method signature: -2147417012 isInflateBlock()
     */
    public boolean isInflateBlock() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("isInflateBlock", -2147417012, 2L, new  Variant[] {  }
        );
        return result.getBOOL();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnbeforedeactivate
     * Method signature: -2147412035 setOnbeforedeactivate([in] VARIANT rhs)
     */
    public void setOnbeforedeactivate(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnbeforedeactivate", -2147412035, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnbeforedeactivate
     * Method signature: -2147412035 getOnbeforedeactivate()
     */
    public java.lang.Object getOnbeforedeactivate() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnbeforedeactivate", -2147412035, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement method: setActive
     * Method signature: -2147417011 setActive()
     */
    public void setActive() throws IOException, AutomationException  {
        super.invoke("setActive", -2147417011, 1L, new  Variant[] {  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setContentEditable
     * Method signature: -2147412950 setContentEditable([in] BSTR rhs)
     */
    public void setContentEditable(java.lang.String rhs) throws IOException, AutomationException  {
        super.invoke("setContentEditable", -2147412950, 4L, new  Variant[] {  new Variant("rhs1", 8, (rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getContentEditable
     * Method signature: -2147412950 getContentEditable()
     */
    public java.lang.String getContentEditable() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getContentEditable", -2147412950, 2L, new  Variant[] {  }
        );
        return result.getBSTR();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: isContentEditable
     * Method signature: -2147417010 isContentEditable()
     */
    public boolean isContentEditable() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("isContentEditable", -2147417010, 2L, new  Variant[] {  }
        );
        return result.getBOOL();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setHideFocus
     * Method signature: -2147412949 setHideFocus([in] VARIANT_BOOL rhs)
     */
    public void setHideFocus(boolean rhs) throws IOException, AutomationException  {
        super.invoke("setHideFocus", -2147412949, 4L, new  Variant[] {  new Variant("rhs1", 11, rhs)  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: isHideFocus
     * Method signature: -2147412949 isHideFocus()
     */
    public boolean isHideFocus() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("isHideFocus", -2147412949, 2L, new  Variant[] {  }
        );
        return result.getBOOL();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setDisabled
     * Method signature: -2147418036 setDisabled([in] VARIANT_BOOL rhs)
     */
    public void setDisabled(boolean rhs) throws IOException, AutomationException  {
        // The disabled property is exposed both here and as the read-only isDisabled2, under a
        // different dispatch id.
        super.invoke("setDisabled", -2147418036, 4L, new  Variant[] {  new Variant("rhs1", 11, rhs)  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: isDisabled
     * Method signature: -2147418036 isDisabled()
     */
    public boolean isDisabled() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("isDisabled", -2147418036, 2L, new  Variant[] {  }
        );
        return result.getBOOL();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: isDisabled2
     * Method signature: -2147417007 isDisabled2()
     */
    public boolean isDisabled2() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("isDisabled2", -2147417007, 2L, new  Variant[] {  }
        );
        return result.getBOOL();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnmove
     * Method signature: -2147412034 setOnmove([in] VARIANT rhs)
     */
    public void setOnmove(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnmove", -2147412034, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnmove
     * Method signature: -2147412034 getOnmove()
     */
    public java.lang.Object getOnmove() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnmove", -2147412034, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOncontrolselect
     * Method signature: -2147412033 setOncontrolselect([in] VARIANT rhs)
     */
    public void setOncontrolselect(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOncontrolselect", -2147412033, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOncontrolselect
     * Method signature: -2147412033 getOncontrolselect()
     */
    public java.lang.Object getOncontrolselect() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOncontrolselect", -2147412033, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement method: fireEvent
     * Method signature: -2147417006 fireEvent([in] BSTR bstrEventName, [in] VARIANT* pvarEventObject)
     */
    public boolean fireEvent(java.lang.String bstrEventName, java.lang.Object pvarEventObject) throws IOException, AutomationException  {
        // The event object is passed by reference (type 16396), so it can be filled in or changed
        // during dispatch.
        com.linar.jintegra.Variant result = super.invoke("fireEvent", -2147417006, 1L, new  Variant[] {  new Variant("bstrEventName", 8, (bstrEventName))  , new Variant("pvarEventObject", 16396, (pvarEventObject))  }
        );
        return result.getBOOL();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnresizestart
     * Method signature: -2147412029 setOnresizestart([in] VARIANT rhs)
     */
    public void setOnresizestart(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnresizestart", -2147412029, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnresizestart
     * Method signature: -2147412029 getOnresizestart()
     */
    public java.lang.Object getOnresizestart() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnresizestart", -2147412029, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnresizeend
     * Method signature: -2147412028 setOnresizeend([in] VARIANT rhs)
     */
    public void setOnresizeend(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnresizeend", -2147412028, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnresizeend
     * Method signature: -2147412028 getOnresizeend()
     */
    public java.lang.Object getOnresizeend() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnresizeend", -2147412028, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnmovestart
     * Method signature: -2147412031 setOnmovestart([in] VARIANT rhs)
     */
    public void setOnmovestart(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnmovestart", -2147412031, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnmovestart
     * Method signature: -2147412031 getOnmovestart()
     */
    public java.lang.Object getOnmovestart() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnmovestart", -2147412031, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnmoveend
     * Method signature: -2147412030 setOnmoveend([in] VARIANT rhs)
     */
    public void setOnmoveend(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnmoveend", -2147412030, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnmoveend
     * Method signature: -2147412030 getOnmoveend()
     */
    public java.lang.Object getOnmoveend() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnmoveend", -2147412030, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnmouseenter
     * Method signature: -2147412027 setOnmouseenter([in] VARIANT rhs)
     */
    public void setOnmouseenter(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnmouseenter", -2147412027, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnmouseenter
     * Method signature: -2147412027 getOnmouseenter()
     */
    public java.lang.Object getOnmouseenter() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnmouseenter", -2147412027, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnmouseleave
     * Method signature: -2147412026 setOnmouseleave([in] VARIANT rhs)
     */
    public void setOnmouseleave(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnmouseleave", -2147412026, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnmouseleave
     * Method signature: -2147412026 getOnmouseleave()
     */
    public java.lang.Object getOnmouseleave() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnmouseleave", -2147412026, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnactivate
     * Method signature: -2147412025 setOnactivate([in] VARIANT rhs)
     */
    public void setOnactivate(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnactivate", -2147412025, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnactivate
     * Method signature: -2147412025 getOnactivate()
     */
    public java.lang.Object getOnactivate() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnactivate", -2147412025, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOndeactivate
     * Method signature: -2147412024 setOndeactivate([in] VARIANT rhs)
     */
    public void setOndeactivate(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOndeactivate", -2147412024, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOndeactivate
     * Method signature: -2147412024 getOndeactivate()
     */
    public java.lang.Object getOndeactivate() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOndeactivate", -2147412024, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement method: dragDrop
     * Method signature: -2147417005 dragDrop()
     */
    public boolean dragDrop() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("dragDrop", -2147417005, 1L, new  Variant[] {  }
        );
        return result.getBOOL();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getGlyphMode
     * Method signature: -2147417004 getGlyphMode()
     */
    public int getGlyphMode() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getGlyphMode", -2147417004, 2L, new  Variant[] {  }
        );
        return result.getI4();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnmousewheel
     * Method signature: -2147412036 setOnmousewheel([in] VARIANT rhs)
     */
    public void setOnmousewheel(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnmousewheel", -2147412036, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnmousewheel
     * Method signature: -2147412036 getOnmousewheel()
     */
    public java.lang.Object getOnmousewheel() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnmousewheel", -2147412036, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement method: normalize
     * Method signature: -2147417000 normalize()
     */
    public void normalize() throws IOException, AutomationException  {
        super.invoke("normalize", -2147417000, 1L, new  Variant[] {  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement method: getAttributeNode
     * Method signature: -2147417003 getAttributeNode([in] BSTR bstrName)
     */
    public IHTMLDOMAttribute getAttributeNode(java.lang.String bstrName) throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getAttributeNode", -2147417003, 1L, new  Variant[] {  new Variant("bstrName", 8, (bstrName))  }
        );
        Object obj = result.getDISPATCH();
        return (obj==null) ? null : new IHTMLDOMAttributeProxy(obj);
    }

    /**
     * Proxy method for DispHTMLMetaElement method: setAttributeNode
     * Method signature: -2147417002 setAttributeNode([in] IHTMLDOMAttribute* pattr)
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("setAttributeNode", -2147417002, 1L, new  Variant[] {  new Variant("pattr", 9, pattr)  }
        );
        Object obj = result.getDISPATCH();
        return (obj==null) ? null : new IHTMLDOMAttributeProxy(obj);
    }

    /**
     * Proxy method for DispHTMLMetaElement method: removeAttributeNode
     * Method signature: -2147417001 removeAttributeNode([in] IHTMLDOMAttribute* pattr)
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("removeAttributeNode", -2147417001, 1L, new  Variant[] {  new Variant("pattr", 9, pattr)  }
        );
        Object obj = result.getDISPATCH();
        return (obj==null) ? null : new IHTMLDOMAttributeProxy(obj);
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnbeforeactivate
     * Method signature: -2147412022 setOnbeforeactivate([in] VARIANT rhs)
     */
    public void setOnbeforeactivate(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnbeforeactivate", -2147412022, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnbeforeactivate
     * Method signature: -2147412022 getOnbeforeactivate()
     */
    public java.lang.Object getOnbeforeactivate() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnbeforeactivate", -2147412022, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnfocusin
     * Method signature: -2147412021 setOnfocusin([in] VARIANT rhs)
     */
    public void setOnfocusin(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnfocusin", -2147412021, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnfocusin
     * Method signature: -2147412021 getOnfocusin()
     */
    public java.lang.Object getOnfocusin() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnfocusin", -2147412021, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setOnfocusout
     * Method signature: -2147412020 setOnfocusout([in] VARIANT rhs)
     */
    public void setOnfocusout(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setOnfocusout", -2147412020, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOnfocusout
     * Method signature: -2147412020 getOnfocusout()
     */
    public java.lang.Object getOnfocusout() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOnfocusout", -2147412020, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getUniqueNumber
     * Method signature: -2147417058 getUniqueNumber()
     */
    public int getUniqueNumber() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getUniqueNumber", -2147417058, 2L, new  Variant[] {  }
        );
        return result.getI4();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getUniqueID
     * Method signature: -2147417057 getUniqueID()
     */
    public java.lang.String getUniqueID() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getUniqueID", -2147417057, 2L, new  Variant[] {  }
        );
        return result.getBSTR();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getNodeType
     * Method signature: -2147417066 getNodeType()
     */
    public int getNodeType() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getNodeType", -2147417066, 2L, new  Variant[] {  }
        );
        return result.getI4();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getParentNode
     * Method signature: -2147417065 getParentNode()
     */
    public IHTMLDOMNode getParentNode() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getParentNode", -2147417065, 2L, new  Variant[] {  }
        );
        Object obj = result.getDISPATCH();
        return (obj==null) ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Proxy method for DispHTMLMetaElement method: hasChildNodes
     * Method signature: -2147417064 hasChildNodes()
     */
    public boolean hasChildNodes() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("hasChildNodes", -2147417064, 1L, new  Variant[] {  }
        );
        return result.getBOOL();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getChildNodes
     * Method signature: -2147417063 getChildNodes()
     */
    public java.lang.Object getChildNodes() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getChildNodes", -2147417063, 2L, new  Variant[] {  }
        );
        return result.getDISPATCH();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getAttributes
     * Method signature: -2147417062 getAttributes()
     */
    public java.lang.Object getAttributes() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getAttributes", -2147417062, 2L, new  Variant[] {  }
        );
        return result.getDISPATCH();
    }

    /**
     * Proxy method for DispHTMLMetaElement method: insertBefore
     * Method signature: -2147417061 insertBefore([in] IHTMLDOMNode* newChild, [in] VARIANT refChild)
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, java.lang.Object refChild) throws IOException, AutomationException  {
        // A null reference child is sent as the type-10 placeholder, meaning the argument is
        // omitted. Otherwise it goes as a VARIANT.
        com.linar.jintegra.Variant result = super.invoke("insertBefore", -2147417061, 1L, new  Variant[] {  new Variant("newChild", 9, newChild)  , (refChild==null ? new Variant("refChild", 10, 2147614724L) :  new Variant("refChild", 12, refChild))  }
        );
        Object obj = result.getDISPATCH();
        return (obj==null) ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Proxy method for DispHTMLMetaElement method: removeChild
     * Method signature: -2147417060 removeChild([in] IHTMLDOMNode* oldChild)
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("removeChild", -2147417060, 1L, new  Variant[] {  new Variant("oldChild", 9, oldChild)  }
        );
        Object obj = result.getDISPATCH();
        return (obj==null) ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Proxy method for DispHTMLMetaElement method: replaceChild
     * Method signature: -2147417059 replaceChild([in] IHTMLDOMNode* newChild, [in] IHTMLDOMNode* oldChild)
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("replaceChild", -2147417059, 1L, new  Variant[] {  new Variant("newChild", 9, newChild)  , new Variant("oldChild", 9, oldChild)  }
        );
        Object obj = result.getDISPATCH();
        return (obj==null) ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Proxy method for DispHTMLMetaElement method: cloneNode
     * Method signature: -2147417051 cloneNode([in] VARIANT_BOOL fDeep)
     */
    public IHTMLDOMNode cloneNode(boolean fDeep) throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("cloneNode", -2147417051, 1L, new  Variant[] {  new Variant("fDeep", 11, fDeep)  }
        );
        Object obj = result.getDISPATCH();
        return (obj==null) ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Proxy method for DispHTMLMetaElement method: removeNode
     * Method signature: -2147417046 removeNode([in] VARIANT_BOOL fDeep)
     */
    public IHTMLDOMNode removeNode(boolean fDeep) throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("removeNode", -2147417046, 1L, new  Variant[] {  new Variant("fDeep", 11, fDeep)  }
        );
        Object obj = result.getDISPATCH();
        return (obj==null) ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Proxy method for DispHTMLMetaElement method: swapNode
     * Method signature: -2147417044 swapNode([in] IHTMLDOMNode* otherNode)
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("swapNode", -2147417044, 1L, new  Variant[] {  new Variant("otherNode", 9, otherNode)  }
        );
        Object obj = result.getDISPATCH();
        return (obj==null) ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Proxy method for DispHTMLMetaElement method: replaceNode
     * Method signature: -2147417045 replaceNode([in] IHTMLDOMNode* replacement)
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("replaceNode", -2147417045, 1L, new  Variant[] {  new Variant("replacement", 9, replacement)  }
        );
        Object obj = result.getDISPATCH();
        return (obj==null) ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Proxy method for DispHTMLMetaElement method: appendChild
     * Method signature: -2147417039 appendChild([in] IHTMLDOMNode* newChild)
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("appendChild", -2147417039, 1L, new  Variant[] {  new Variant("newChild", 9, newChild)  }
        );
        Object obj = result.getDISPATCH();
        return (obj==null) ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getNodeName
     * Method signature: -2147417038 getNodeName()
     */
    public java.lang.String getNodeName() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getNodeName", -2147417038, 2L, new  Variant[] {  }
        );
        return result.getBSTR();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setNodeValue
     * Method signature: -2147417037 setNodeValue([in] VARIANT rhs)
     */
    public void setNodeValue(java.lang.Object rhs) throws IOException, AutomationException  {
        super.invoke("setNodeValue", -2147417037, 4L, new  Variant[] {  (rhs==null ? new Variant("rhs1", 0, 2147614724L) :  new Variant("rhs1", 12, rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getNodeValue
     * Method signature: -2147417037 getNodeValue()
     */
    public java.lang.Object getNodeValue() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getNodeValue", -2147417037, 2L, new  Variant[] {  }
        );
        return result.getVARIANT();
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getFirstChild
     * Method signature: -2147417036 getFirstChild()
     */
    public IHTMLDOMNode getFirstChild() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getFirstChild", -2147417036, 2L, new  Variant[] {  }
        );
        Object obj = result.getDISPATCH();
        return (obj==null) ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getLastChild
     * Method signature: -2147417035 getLastChild()
     */
    public IHTMLDOMNode getLastChild() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getLastChild", -2147417035, 2L, new  Variant[] {  }
        );
        Object obj = result.getDISPATCH();
        return (obj==null) ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getPreviousSibling
     * Method signature: -2147417034 getPreviousSibling()
     */
    public IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getPreviousSibling", -2147417034, 2L, new  Variant[] {  }
        );
        Object obj = result.getDISPATCH();
        return (obj==null) ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getNextSibling
     * Method signature: -2147417033 getNextSibling()
     */
    public IHTMLDOMNode getNextSibling() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getNextSibling", -2147417033, 2L, new  Variant[] {  }
        );
        Object obj = result.getDISPATCH();
        return (obj==null) ? null : new IHTMLDOMNodeProxy(obj);
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getOwnerDocument
     * Method signature: -2147416999 getOwnerDocument()
     */
    public java.lang.Object getOwnerDocument() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getOwnerDocument", -2147416999, 2L, new  Variant[] {  }
        );
        return result.getDISPATCH();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setHttpEquiv
     * Method signature: 1001 setHttpEquiv([in] BSTR rhs)
     */
    public void setHttpEquiv(java.lang.String rhs) throws IOException, AutomationException  {
        // The meta-specific properties use small positive ids (1001, 1002, 1003, 1013, 1020),
        // unlike the large negative ids shared with other elements.
        super.invoke("setHttpEquiv", 1001, 4L, new  Variant[] {  new Variant("rhs1", 8, (rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getHttpEquiv
     * Method signature: 1001 getHttpEquiv()
     */
    public java.lang.String getHttpEquiv() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getHttpEquiv", 1001, 2L, new  Variant[] {  }
        );
        return result.getBSTR();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setContent
     * Method signature: 1002 setContent([in] BSTR rhs)
     */
    public void setContent(java.lang.String rhs) throws IOException, AutomationException  {
        super.invoke("setContent", 1002, 4L, new  Variant[] {  new Variant("rhs1", 8, (rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getContent
     * Method signature: 1002 getContent()
     */
    public java.lang.String getContent() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getContent", 1002, 2L, new  Variant[] {  }
        );
        return result.getBSTR();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setName
     * Method signature: -2147418112 setName([in] BSTR rhs)
     */
    public void setName(java.lang.String rhs) throws IOException, AutomationException  {
        // The name property uses the id -2147418112 for both the read and the write.
        super.invoke("setName", -2147418112, 4L, new  Variant[] {  new Variant("rhs1", 8, (rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getName
     * Method signature: -2147418112 getName()
     */
    public java.lang.String getName() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getName", -2147418112, 2L, new  Variant[] {  }
        );
        return result.getBSTR();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setUrl
     * Method signature: 1003 setUrl([in] BSTR rhs)
     */
    public void setUrl(java.lang.String rhs) throws IOException, AutomationException  {
        super.invoke("setUrl", 1003, 4L, new  Variant[] {  new Variant("rhs1", 8, (rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getUrl
     * Method signature: 1003 getUrl()
     */
    public java.lang.String getUrl() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getUrl", 1003, 2L, new  Variant[] {  }
        );
        return result.getBSTR();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setCharset
     * Method signature: 1013 setCharset([in] BSTR rhs)
     */
    public void setCharset(java.lang.String rhs) throws IOException, AutomationException  {
        super.invoke("setCharset", 1013, 4L, new  Variant[] {  new Variant("rhs1", 8, (rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getCharset
     * Method signature: 1013 getCharset()
     */
    public java.lang.String getCharset() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getCharset", 1013, 2L, new  Variant[] {  }
        );
        return result.getBSTR();
    }

    /**
     * Proxy method for DispHTMLMetaElement propput method: setScheme
     * Method signature: 1020 setScheme([in] BSTR rhs)
     */
    public void setScheme(java.lang.String rhs) throws IOException, AutomationException  {
        super.invoke("setScheme", 1020, 4L, new  Variant[] {  new Variant("rhs1", 8, (rhs))  }
        );
    }

    /**
     * Proxy method for DispHTMLMetaElement propget method: getScheme
     * Method signature: 1020 getScheme()
     */
    public java.lang.String getScheme() throws IOException, AutomationException  {
        com.linar.jintegra.Variant result = super.invoke("getScheme", 1020, 2L, new  Variant[] {  }
        );
        return result.getBSTR();
    }

    static{
        // Runs the runtime's initialisation once when this class loads, before any proxy is
        // constructed or any static field below is set.
        JIntegraInit.init();
    }

    /**
     * Resolves the interface class lazily and caches it in dispHTMLMetaElementClass. A missing
     * class fails class initialisation with NoClassDefFoundError.
     */
    public static final Class targetClass = (DispHTMLMetaElementProxy.dispHTMLMetaElementClass == null) ? (dispHTMLMetaElementClass=loadClass("pellarel.DispHTMLMetaElement")) : DispHTMLMetaElementProxy.dispHTMLMetaElementClass;
    static final int xxDummy = 0;
    static Class dispHTMLMetaElementClass;
    static Class dispHTMLMetaElementProxyClass;


    static{
        // Registers this proxy class under the element's interface id, so references carrying that
        // id can be mapped to this proxy. This runs after the init block above, because static
        // blocks execute in source order.
        com.linar.jintegra.InterfaceDesc.add("3050f517-98b5-11cf-bb82-00aa00bdce0b", (dispHTMLMetaElementProxyClass == null) ? (dispHTMLMetaElementProxyClass=loadClass("pellarel.DispHTMLMetaElementProxy")) : dispHTMLMetaElementProxyClass, null, 0,null);
    }

    /* ensure needed classes are loaded */
    static Class loadClass(String className){
        try {
            return Class.forName(className);
        }catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
