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
 * Late-bound proxy for the file-input element's dispatch interface. Every call goes through
 * Dispatch.invoke with a member name, a DISPID and an invoke kind: 1 for methods, 2 for property
 * gets, 4 for property puts, matching the InvokeKind tags below. A get and its put share one
 * DISPID and differ only in that kind.
 */
public class DispIHTMLInputFileElementProxy
      extends Dispatch
      implements DispIHTMLInputFileElement, Serializable  {   
    /**
     * Assigned once in the static block near the end of the class, so it is non-null once the
     * class has initialised.
     */
    public static final Class targetClass;

    
    
    protected String getJintegraVersion(){ return "2.4 SB001"; }
    

public DispIHTMLInputFileElementProxy(String clsid, String host, 
                                final AuthInfo authInfo) 
                throws UnknownHostException, IOException {
   // The interface ID passed here is the same one the one-argument Object constructor passes, so
   // both build a proxy bound through the same interface.
   super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
}

                  
/**
 * No-argument constructor, needed for Serializable and bean-style creation. The proxy is not bound
 * to a remote object until the superclass state is filled in.
 */
public DispIHTMLInputFileElementProxy() {
   super();
}

                  
/**
 * Wraps a dispatch reference that already exists, such as one returned from another call.
 * getParentElement and getForm build their proxies this way.
 */
public DispIHTMLInputFileElementProxy(Object varDispatch) 
                                     throws IOException { 
   super(varDispatch,"00020400-0000-0000-C000-000000000046"); 
}

                  
/**
 * Lets subclasses bind through another interface ID instead of the fixed one used by the public
 * constructor.
 */
protected DispIHTMLInputFileElementProxy(Object varDispatch, String IID) 
                                     throws IOException { 
   super(varDispatch, IID); 
}

                  
protected DispIHTMLInputFileElementProxy(String clsid, String iid, 
                            String host, final AuthInfo newAuthInfo)
                                     throws IOException { 
   super(clsid, iid, host, newAuthInfo);
}


			
public void addListener(String eventName, 
                        Object eventListener, 
                        Object eventData) 
                                 throws IOException {
   super.addListener(eventName, eventListener, eventData);
}
     	 
	

public void removeListener(String eventName,
                           Object eventListener) 
                                 throws IOException {
   super.removeListener(eventName, eventListener);
}
     

	

/**
 * Reads a property by name with no arguments. The DISPID is looked up at run time, so an unknown
 * name fails on the lookup before any invoke is sent.
 */
public Object getPropertyByName(String propertyName)
                                  throws NoSuchFieldException, 
                                         IOException, 
                                         AutomationException {
   Variant[] propertyArguments;
   
   propertyArguments = new Variant[0];
      
   // Invoke kind 2 is a property get. The result is returned as a generic variant, so callers must
   // cast it themselves.
   return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 
                               2, propertyArguments).getVARIANT();
}
      	
	

/**
 * Still a property get (kind 2), but it passes one argument; despite the name rhs it does not
 * write the property.
 */
public Object getPropertyByName(String propertyName, 
                                Object rhs) 
                                  throws NoSuchFieldException, 
                                         IOException, 
                                         AutomationException {
   Variant[] propertyArguments;
   
   propertyArguments = new Variant[1];
   // A null argument becomes a type-10 Variant with a fixed value rather than a null reference, so
   // the call still carries exactly one argument.
   propertyArguments[0] = (rhs == null 
                             ? new Variant("rhs", 10, 2147614724L)
                             : new Variant("rhs", 12, rhs));

   return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, 
                                                          propertyArguments).getVARIANT();
}
      	
	
/**
 * Calls a method by name with positional arguments. parameters must not be null: its length is
 * read before any check. An empty array sends no arguments.
 */
public Object invokeMethodByName(String methodName, 
                                    Object[] parameters) 
                                      throws NoSuchMethodException, 
                                             IOException, 
                                             AutomationException {
   Variant[] methodArguments;
   
   // The argument array keeps the caller's order, so index i here is parameter i of the method.
   methodArguments = new Variant[parameters.length];
   
   for (int i=0; i<parameters.length; i++) {
   
      // Each null becomes a type-10 placeholder and every other value a type-12 variant. The slot
      // count therefore always equals parameters.length.
      methodArguments[i] = (parameters[i] == null 
                        ? new Variant("p"+i, 10, 2147614724L) 
                        : new Variant("p"+i, 12, parameters[i]));
   }
   
   // Name lookup reports an unknown name as NoSuchFieldException. That is converted below so that
   // callers of a method API see NoSuchMethodException instead.
   try {                       
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, methodArguments).getVARIANT();
   
   } catch (NoSuchFieldException e) { 
   
      throw new NoSuchMethodException("There is no method called "+methodName);
   }
}
      	
	

/**
 * Same as the array form with zero arguments.
 */
public Object invokeMethodByName(String methodName) 
                                      throws NoSuchMethodException, 
                                             IOException, 
                                             AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
}
	
/* setAttribute(java.lang.String, java.lang.Object, int) */
/**
 * <b>DISPID:</b> -2147417611<br/>
 * <b>InvokeKind:</b> INVOKE_FUNC<br/>
 * 
 * @param attributeName [in] MAP TO strAttributeName
 * @param attributeValue [in] MAP TO attributeValue
 * @param lFlags [in] MAP TO NAME
 */
public void setAttribute(String attributeName, Object attributeValue, int lFlags)
                  throws IOException, AutomationException {
    // The three arguments go in declared order: name as type 8, value as a variant, flags as a
    // 4-byte integer.
    super.invoke("setAttribute", -2147417611,
                 1,
                 new Variant[] { 
                     new Variant("strAttributeName", 8, attributeName),
                     (attributeValue == null
                            ? new Variant("attributeValue", 0, 2147614724L)
                            : new Variant("attributeValue", 12, attributeValue)),
                     new Variant("lFlags", 3, lFlags)
                 });

    

}	
/* getAttribute(java.lang.String, int) */
/**
 * <b>DISPID:</b> -2147417610<br/>
 * <b>InvokeKind:</b> INVOKE_FUNC<br/>
 * 
 * @param attributeName [in]
 * @param lFlags [in] MAP TO NAME
 * @return Object
 */
public Object getAttribute(String attributeName, int lFlags)
                throws IOException, AutomationException {
    // Attribute values can be of any type, so the result comes back as a generic variant and not
    // as a string.
    return super.invoke("getAttribute", -2147417610,
                 1,
                 new Variant[] { 
                     new Variant("strAttributeName", 8, attributeName),
                     new Variant("lFlags", 3, lFlags)
                 }).getVARIANT();
}	
/* removeAttribute(java.lang.String, int) */
/**
 * <b>DISPID:</b> -2147417609<br/>
 * <b>InvokeKind:</b> INVOKE_FUNC<br/>
 * 
 * @param strAttributeName [in] MAP TO NAME
 * @param lFlags [in] MAP TO NAME
 * @return boolean
 */
public boolean removeAttribute(String strAttributeName, int lFlags)
                        throws IOException, AutomationException {
    // The boolean result comes from the reply variant, read with getBOOL.
    return super.invoke("removeAttribute", -2147417609,
                 1,
                 new Variant[] { 
                     new Variant("strAttributeName", 8, strAttributeName),
                     new Variant("lFlags", 3, lFlags)
                 }).getBOOL();
}	
/* setClassName(java.lang.String) */
/**
 * <b>DISPID:</b> -2147417111<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setClassName(String value)
               throws IOException, AutomationException {
    // Type 8 marks the value as a string. The name "rhs1" is only a label; the DISPID and invoke
    // kind 4 decide which property is written.
    super.invoke("setClassName", -2147417111,
                 4,
                 new Variant[] { 
                     new Variant("rhs1", 8, value)
                 });

    

}	
/* getClassName() */
/**
 * <b>DISPID:</b> -2147417111<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return java.lang.String
 */
public String getClassName()
              throws IOException, AutomationException {
    // The empty array means a property get with no arguments. The reply is read as a string.
    return super.invoke("getClassName", -2147417111,
                 2,
                 new Variant[] { 
                 }).getBSTR();
}	
/* setId(java.lang.String) */
/**
 * <b>DISPID:</b> -2147417110<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setId(String value)
        throws IOException, AutomationException {
    super.invoke("setId", -2147417110,
                 4,
                 new Variant[] { 
                     new Variant("rhs1", 8, value)
                 });

    

}	
/* getId() */
/**
 * <b>DISPID:</b> -2147417110<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return java.lang.String
 */
public String getId()
       throws IOException, AutomationException {
    return super.invoke("getId", -2147417110,
                 2,
                 new Variant[] { 
                 }).getBSTR();
}	
/* getTagName() */
/**
 * <b>DISPID:</b> -2147417108<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return java.lang.String
 */
public String getTagName()
             throws IOException, AutomationException {
    return super.invoke("getTagName", -2147417108,
                 2,
                 new Variant[] { 
                 }).getBSTR();
}	
/* getParentElement() */
/**
 * <b>DISPID:</b> -2147418104<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return pellarel.IHTMLElement
 */
public IHTMLElement getParentElement()
                    throws IOException, AutomationException {
    // Reads the reply as a raw dispatch reference, which is wrapped below.
    Object networkObject = super.invoke("getParentElement", -2147418104,
                 2,
                 new Variant[] { 
                 }).getDISPATCH();
    // A null reply means there is no parent. Returning null here avoids wrapping a missing object
    // in a proxy.
    if (networkObject == null ) return null;
    // The wrapper is a new proxy object on every call, so two calls give two distinct Java objects
    // even for the same element.
    return new IHTMLElementProxy(networkObject);

}	
/* getStyle() */
/**
 * <b>DISPID:</b> -2147418038<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return pellarel.IHTMLStyle
 */
public IHTMLStyle getStyle()
             throws IOException, AutomationException {
    // Same null-or-wrap pattern as getParentElement, but with a style proxy.
    Object networkObject = super.invoke("getStyle", -2147418038,
                 2,
                 new Variant[] { 
                 }).getDISPATCH();
    if (networkObject == null ) return null;
    return new IHTMLStyleProxy(networkObject);

}	
/* setOnhelp(java.lang.Object) */
/**
 * <b>DISPID:</b> -2147412099<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setOnhelp(Object value)
               throws IOException, AutomationException {
    // Event handler properties take any object, so the value is sent as a variant. Null follows
    // the same type-0 rule as setAttribute.
    super.invoke("setOnhelp", -2147412099,
                 4,
                 new Variant[] { 
                     (value == null
                            ? new Variant("rhs1", 0, 2147614724L)
                            : new Variant("rhs1", 12, value))
                 });

    

}	
/* getOnhelp() */
/**
 * <b>DISPID:</b> -2147412099<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getOnhelp()
                throws IOException, AutomationException {
    // The handler comes back as a generic variant. No proxy is built around it.
    return super.invoke("getOnhelp", -2147412099,
                 2,
                 new Variant[] { 
                 }).getVARIANT();
}	
/* setOnclick(java.lang.Object) */
/**
 * <b>DISPID:</b> -2147412104<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setOnclick(Object value)
                throws IOException, AutomationException {
    super.invoke("setOnclick", -2147412104,
                 4,
                 new Variant[] { 
                     (value == null
                            ? new Variant("rhs1", 0, 2147614724L)
                            : new Variant("rhs1", 12, value))
                 });

    

}	
/* getOnclick() */
/**
 * <b>DISPID:</b> -2147412104<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getOnclick()
                 throws IOException, AutomationException {
    return super.invoke("getOnclick", -2147412104,
                 2,
                 new Variant[] { 
                 }).getVARIANT();
}	
/* setOndblclick(java.lang.Object) */
/**
 * <b>DISPID:</b> -2147412103<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setOndblclick(Object value)
                   throws IOException, AutomationException {
    super.invoke("setOndblclick", -2147412103,
                 4,
                 new Variant[] { 
                     (value == null
                            ? new Variant("rhs1", 0, 2147614724L)
                            : new Variant("rhs1", 12, value))
                 });

    

}	
/* getOndblclick() */
/**
 * <b>DISPID:</b> -2147412103<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getOndblclick()
                    throws IOException, AutomationException {
    return super.invoke("getOndblclick", -2147412103,
                 2,
                 new Variant[] { 
                 }).getVARIANT();
}	
/* setOnkeydown(java.lang.Object) */
/**
 * <b>DISPID:</b> -2147412107<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setOnkeydown(Object value)
                  throws IOException, AutomationException {
    super.invoke("setOnkeydown", -2147412107,
                 4,
                 new Variant[] { 
                     (value == null
                            ? new Variant("rhs1", 0, 2147614724L)
                            : new Variant("rhs1", 12, value))
                 });

    

}	
/* getOnkeydown() */
/**
 * <b>DISPID:</b> -2147412107<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getOnkeydown()
                   throws IOException, AutomationException {
    return super.invoke("getOnkeydown", -2147412107,
                 2,
                 new Variant[] { 
                 }).getVARIANT();
}	
/* setOnkeyup(java.lang.Object) */
/**
 * <b>DISPID:</b> -2147412106<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setOnkeyup(Object value)
                throws IOException, AutomationException {
    super.invoke("setOnkeyup", -2147412106,
                 4,
                 new Variant[] { 
                     (value == null
                            ? new Variant("rhs1", 0, 2147614724L)
                            : new Variant("rhs1", 12, value))
                 });

    

}	
/* getOnkeyup() */
/**
 * <b>DISPID:</b> -2147412106<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getOnkeyup()
                 throws IOException, AutomationException {
    return super.invoke("getOnkeyup", -2147412106,
                 2,
                 new Variant[] { 
                 }).getVARIANT();
}	
/* setOnkeypress(java.lang.Object) */
/**
 * <b>DISPID:</b> -2147412105<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setOnkeypress(Object value)
                   throws IOException, AutomationException {
    super.invoke("setOnkeypress", -2147412105,
                 4,
                 new Variant[] { 
                     (value == null
                            ? new Variant("rhs1", 0, 2147614724L)
                            : new Variant("rhs1", 12, value))
                 });

    

}	
/* getOnkeypress() */
/**
 * <b>DISPID:</b> -2147412105<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getOnkeypress()
                    throws IOException, AutomationException {
    return super.invoke("getOnkeypress", -2147412105,
                 2,
                 new Variant[] { 
                 }).getVARIANT();
}	
/* setOnmouseout(java.lang.Object) */
/**
 * <b>DISPID:</b> -2147412111<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setOnmouseout(Object value)
                   throws IOException, AutomationException {
    super.invoke("setOnmouseout", -2147412111,
                 4,
                 new Variant[] { 
                     (value == null
                            ? new Variant("rhs1", 0, 2147614724L)
                            : new Variant("rhs1", 12, value))
                 });

    

}	
/* getOnmouseout() */
/**
 * <b>DISPID:</b> -2147412111<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getOnmouseout()
                    throws IOException, AutomationException {
    return super.invoke("getOnmouseout", -2147412111,
                 2,
                 new Variant[] { 
                 }).getVARIANT();
}	
/* setOnmouseover(java.lang.Object) */
/**
 * <b>DISPID:</b> -2147412112<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setOnmouseover(Object value)
                    throws IOException, AutomationException {
    super.invoke("setOnmouseover", -2147412112,
                 4,
                 new Variant[] { 
                     (value == null
                            ? new Variant("rhs1", 0, 2147614724L)
                            : new Variant("rhs1", 12, value))
                 });

    

}	
/* getOnmouseover() */
/**
 * <b>DISPID:</b> -2147412112<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getOnmouseover()
                     throws IOException, AutomationException {
    return super.invoke("getOnmouseover", -2147412112,
                 2,
                 new Variant[] { 
                 }).getVARIANT();
}	
/* setOnmousemove(java.lang.Object) */
/**
 * <b>DISPID:</b> -2147412108<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setOnmousemove(Object value)
                    throws IOException, AutomationException {
    super.invoke("setOnmousemove", -2147412108,
                 4,
                 new Variant[] { 
                     (value == null
                            ? new Variant("rhs1", 0, 2147614724L)
                            : new Variant("rhs1", 12, value))
                 });

    

}	
/* getOnmousemove() */
/**
 * <b>DISPID:</b> -2147412108<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getOnmousemove()
                     throws IOException, AutomationException {
    return super.invoke("getOnmousemove", -2147412108,
                 2,
                 new Variant[] { 
                 }).getVARIANT();
}	
/* setOnmousedown(java.lang.Object) */
/**
 * <b>DISPID:</b> -2147412110<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setOnmousedown(Object value)
                    throws IOException, AutomationException {
    super.invoke("setOnmousedown", -2147412110,
                 4,
                 new Variant[] { 
                     (value == null
                            ? new Variant("rhs1", 0, 2147614724L)
                            : new Variant("rhs1", 12, value))
                 });

    

}	
/* getOnmousedown() */
/**
 * <b>DISPID:</b> -2147412110<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getOnmousedown()
                     throws IOException, AutomationException {
    return super.invoke("getOnmousedown", -2147412110,
                 2,
                 new Variant[] { 
                 }).getVARIANT();
}	
/* setOnmouseup(java.lang.Object) */
/**
 * <b>DISPID:</b> -2147412109<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setOnmouseup(Object value)
                  throws IOException, AutomationException {
    super.invoke("setOnmouseup", -2147412109,
                 4,
                 new Variant[] { 
                     (value == null
                            ? new Variant("rhs1", 0, 2147614724L)
                            : new Variant("rhs1", 12, value))
                 });

    

}	
/* getOnmouseup() */
/**
 * <b>DISPID:</b> -2147412109<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getOnmouseup()
                   throws IOException, AutomationException {
    return super.invoke("getOnmouseup", -2147412109,
                 2,
                 new Variant[] { 
                 }).getVARIANT();
}	
/* getDocument() */
/**
 * <b>DISPID:</b> -2147417094<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getDocument()
                throws IOException, AutomationException {
    // The document is returned as the raw dispatch reference without a typed proxy, so callers
    // wrap it themselves.
    return super.invoke("getDocument", -2147417094,
                 2,
                 new Variant[] { 
                 }).getDISPATCH();
}	
/* setTitle(java.lang.String) */
/**
 * <b>DISPID:</b> -2147418043<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setTitle(String value)
              throws IOException, AutomationException {
    super.invoke("setTitle", -2147418043,
                 4,
                 new Variant[] { 
                     new Variant("rhs1", 8, value)
                 });

    

}	
/* getTitle() */
/**
 * <b>DISPID:</b> -2147418043<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return java.lang.String
 */
public String getTitle()
               throws IOException, AutomationException {
    return super.invoke("getTitle", -2147418043,
                 2,
                 new Variant[] { 
                 }).getBSTR();
}	
/* setLanguage(java.lang.String) */
/**
 * <b>DISPID:</b> -2147413012<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setLanguage(String value)
                 throws IOException, AutomationException {
    super.invoke("setLanguage", -2147413012,
                 4,
                 new Variant[] { 
                     new Variant("rhs1", 8, value)
                 });

    

}	
/* getLanguage() */
/**
 * <b>DISPID:</b> -2147413012<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return java.lang.String
 */
public String getLanguage()
                throws IOException, AutomationException {
    return super.invoke("getLanguage", -2147413012,
                 2,
                 new Variant[] { 
                 }).getBSTR();
}	
/* setOnselectstart(java.lang.Object) */
/**
 * <b>DISPID:</b> -2147412075<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setOnselectstart(Object value)
                      throws IOException, AutomationException {
    super.invoke("setOnselectstart", -2147412075,
                 4,
                 new Variant[] { 
                     (value == null
                            ? new Variant("rhs1", 0, 2147614724L)
                            : new Variant("rhs1", 12, value))
                 });

    

}	
/* getOnselectstart() */
/**
 * <b>DISPID:</b> -2147412075<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getOnselectstart()
                       throws IOException, AutomationException {
    return super.invoke("getOnselectstart", -2147412075,
                 2,
                 new Variant[] { 
                 }).getVARIANT();
}	
/* scrollIntoView(java.lang.Object) */
/**
 * <b>DISPID:</b> -2147417093<br/>
 * <b>InvokeKind:</b> INVOKE_FUNC<br/>
 * 
 * @param varargStart [in] MAP TO NAME
 */
public void scrollIntoView(Object varargStart)
                    throws IOException, AutomationException {
    // A null argument becomes a type-10 placeholder, so one argument is always sent.
    super.invoke("scrollIntoView", -2147417093,
                 1,
                 new Variant[] { 
                     (varargStart == null
                            ? new Variant("varargStart", 10, 2147614724L)
                            : new Variant("varargStart", 12, varargStart))
                 });

    

}	
/* contains(pellarel.IHTMLElement) */
/**
 * <b>DISPID:</b> -2147417092<br/>
 * <b>InvokeKind:</b> INVOKE_FUNC<br/>
 * 
 * @param pChild [in] MAP TO NAME
 * @return boolean
 */
public boolean contains(IHTMLElement pChild)
                 throws IOException, AutomationException {
    // Type 9 sends the child as a dispatch reference.
    return super.invoke("contains", -2147417092,
                 1,
                 new Variant[] { 
                     new Variant("pChild", 9, pChild)
                 }).getBOOL();
}	
/* getSourceIndex() */
/**
 * <b>DISPID:</b> -2147417088<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return int
 */
public int getSourceIndex()
              throws IOException, AutomationException {
    // The reply is read as a 4-byte integer. The other offset and client geometry getters read
    // theirs the same way.
    return super.invoke("getSourceIndex", -2147417088,
                 2,
                 new Variant[] { 
                 }).getI4();
}	
/* getRecordNumber() */
/**
 * <b>DISPID:</b> -2147417087<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getRecordNumber()
                      throws IOException, AutomationException {
    // The record number is returned as a generic variant, so it may not be an integer.
    return super.invoke("getRecordNumber", -2147417087,
                 2,
                 new Variant[] { 
                 }).getVARIANT();
}	
/* setLang(java.lang.String) */
/**
 * <b>DISPID:</b> -2147413103<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setLang(String value)
             throws IOException, AutomationException {
    super.invoke("setLang", -2147413103,
                 4,
                 new Variant[] { 
                     new Variant("rhs1", 8, value)
                 });

    

}	
/* getLang() */
/**
 * <b>DISPID:</b> -2147413103<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return java.lang.String
 */
public String getLang()
               throws IOException, AutomationException {
    return super.invoke("getLang", -2147413103,
                 2,
                 new Variant[] { 
                 }).getBSTR();
}	
/* getOffsetLeft() */
/**
 * <b>DISPID:</b> -2147417104<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return int
 */
public int getOffsetLeft()
               throws IOException, AutomationException {
    return super.invoke("getOffsetLeft", -2147417104,
                 2,
                 new Variant[] { 
                 }).getI4();
}	
/* getOffsetTop() */
/**
 * <b>DISPID:</b> -2147417103<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return int
 */
public int getOffsetTop()
              throws IOException, AutomationException {
    return super.invoke("getOffsetTop", -2147417103,
                 2,
                 new Variant[] { 
                 }).getI4();
}	
/* getOffsetWidth() */
/**
 * <b>DISPID:</b> -2147417102<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return int
 */
public int getOffsetWidth()
                throws IOException, AutomationException {
    return super.invoke("getOffsetWidth", -2147417102,
                 2,
                 new Variant[] { 
                 }).getI4();
}	
/* getOffsetHeight() */
/**
 * <b>DISPID:</b> -2147417101<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return int
 */
public int getOffsetHeight()
                 throws IOException, AutomationException {
    return super.invoke("getOffsetHeight", -2147417101,
                 2,
                 new Variant[] { 
                 }).getI4();
}	
/* getOffsetParent() */
/**
 * <b>DISPID:</b> -2147417100<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return pellarel.IHTMLElement
 */
public IHTMLElement getOffsetParent()
                     throws IOException, AutomationException {
    Object networkObject = super.invoke("getOffsetParent", -2147417100,
                 2,
                 new Variant[] { 
                 }).getDISPATCH();
    if (networkObject == null ) return null;
    return new IHTMLElementProxy(networkObject);

}	
/* setInnerHTML(java.lang.String) */
/**
 * <b>DISPID:</b> -2147417086<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setInnerHTML(String value)
                  throws IOException, AutomationException {
    super.invoke("setInnerHTML", -2147417086,
                 4,
                 new Variant[] { 
                     new Variant("rhs1", 8, value)
                 });

    

}	
/* getInnerHTML() */
/**
 * <b>DISPID:</b> -2147417086<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return java.lang.String
 */
public String getInnerHTML()
                throws IOException, AutomationException {
    return super.invoke("getInnerHTML", -2147417086,
                 2,
                 new Variant[] { 
                 }).getBSTR();
}	
/* setInnerText(java.lang.String) */
/**
 * <b>DISPID:</b> -2147417085<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setInnerText(String value)
                  throws IOException, AutomationException {
    super.invoke("setInnerText", -2147417085,
                 4,
                 new Variant[] { 
                     new Variant("rhs1", 8, value)
                 });

    

}	
/* getInnerText() */
/**
 * <b>DISPID:</b> -2147417085<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return java.lang.String
 */
public String getInnerText()
                throws IOException, AutomationException {
    return super.invoke("getInnerText", -2147417085,
                 2,
                 new Variant[] { 
                 }).getBSTR();
}	
/* setOuterHTML(java.lang.String) */
/**
 * <b>DISPID:</b> -2147417084<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setOuterHTML(String value)
                  throws IOException, AutomationException {
    super.invoke("setOuterHTML", -2147417084,
                 4,
                 new Variant[] { 
                     new Variant("rhs1", 8, value)
                 });

    

}	
/* getOuterHTML() */
/**
 * <b>DISPID:</b> -2147417084<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return java.lang.String
 */
public String getOuterHTML()
                throws IOException, AutomationException {
    return super.invoke("getOuterHTML", -2147417084,
                 2,
                 new Variant[] { 
                 }).getBSTR();
}	
/* setOuterText(java.lang.String) */
/**
 * <b>DISPID:</b> -2147417083<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setOuterText(String value)
                  throws IOException, AutomationException {
    super.invoke("setOuterText", -2147417083,
                 4,
                 new Variant[] { 
                     new Variant("rhs1", 8, value)
                 });

    

}	
/* getOuterText() */
/**
 * <b>DISPID:</b> -2147417083<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return java.lang.String
 */
public String getOuterText()
                throws IOException, AutomationException {
    return super.invoke("getOuterText", -2147417083,
                 2,
                 new Variant[] { 
                 }).getBSTR();
}	
/* insertAdjacentHTML(java.lang.String, java.lang.String) */
/**
 * <b>DISPID:</b> -2147417082<br/>
 * <b>InvokeKind:</b> INVOKE_FUNC<br/>
 * 
 * @param where [in] MAP TO NAME
 * @param html [in] MAP TO NAME
 */
public void insertAdjacentHTML(String where, String html)
                        throws IOException, AutomationException {
    super.invoke("insertAdjacentHTML", -2147417082,
                 1,
                 new Variant[] { 
                     new Variant("where", 8, where),
                     new Variant("html", 8, html)
                 });

    

}	
/* insertAdjacentText(java.lang.String, java.lang.String) */
/**
 * <b>DISPID:</b> -2147417081<br/>
 * <b>InvokeKind:</b> INVOKE_FUNC<br/>
 * 
 * @param where [in] MAP TO NAME
 * @param text [in] MAP TO NAME
 */
public void insertAdjacentText(String where, String text)
                        throws IOException, AutomationException {
    super.invoke("insertAdjacentText", -2147417081,
                 1,
                 new Variant[] { 
                     new Variant("where", 8, where),
                     new Variant("text", 8, text)
                 });

    

}	
/* getParentTextEdit() */
/**
 * <b>DISPID:</b> -2147417080<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return pellarel.IHTMLElement
 */
public IHTMLElement getParentTextEdit()
                       throws IOException, AutomationException {
    Object networkObject = super.invoke("getParentTextEdit", -2147417080,
                 2,
                 new Variant[] { 
                 }).getDISPATCH();
    if (networkObject == null ) return null;
    return new IHTMLElementProxy(networkObject);

}	
/* isTextEdit() */
/**
 * <b>DISPID:</b> -2147417078<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return boolean
 */
public boolean isTextEdit()
               throws IOException, AutomationException {
    return super.invoke("isTextEdit", -2147417078,
                 2,
                 new Variant[] { 
                 }).getBOOL();
}	
/* click() */
/**
 * <b>DISPID:</b> -2147417079<br/>
 * <b>InvokeKind:</b> INVOKE_FUNC<br/>
 * 
 */
public void click()
          throws IOException, AutomationException {
    // A method with no arguments. A failure arrives as an AutomationException and there is no
    // return value.
    super.invoke("click", -2147417079,
                 1,
                 new Variant[] { 
                 });

    

}	
/* getFilters() */
/**
 * <b>DISPID:</b> -2147417077<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return pellarel.IHTMLFiltersCollection
 */
public IHTMLFiltersCollection getFilters()
                         throws IOException, AutomationException {
    // Null-or-wrap pattern, here with the filters collection proxy.
    Object networkObject = super.invoke("getFilters", -2147417077,
                 2,
                 new Variant[] { 
                 }).getDISPATCH();
    if (networkObject == null ) return null;
    return new IHTMLFiltersCollectionProxy(networkObject);

}	
/* setOndragstart(java.lang.Object) */
/**
 * <b>DISPID:</b> -2147412077<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setOndragstart(Object value)
                    throws IOException, AutomationException {
    super.invoke("setOndragstart", -2147412077,
                 4,
                 new Variant[] { 
                     (value == null
                            ? new Variant("rhs1", 0, 2147614724L)
                            : new Variant("rhs1", 12, value))
                 });

    

}	
/* getOndragstart() */
/**
 * <b>DISPID:</b> -2147412077<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getOndragstart()
                     throws IOException, AutomationException {
    return super.invoke("getOndragstart", -2147412077,
                 2,
                 new Variant[] { 
                 }).getVARIANT();
}	
/* zz_toString() */
/**
 * <b>DISPID:</b> -2147417076<br/>
 * <b>InvokeKind:</b> INVOKE_FUNC<br/>
 * 
 * @return java.lang.String
 */
public String zz_toString()
             throws IOException, AutomationException {
    // zz_toString is a remote method call with invoke kind 1. It is separate from Java's own
    // toString.
    return super.invoke("zz_toString", -2147417076,
                 1,
                 new Variant[] { 
                 }).getBSTR();
}	
/* setOnbeforeupdate(java.lang.Object) */
/**
 * <b>DISPID:</b> -2147412091<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setOnbeforeupdate(Object value)
                       throws IOException, AutomationException {
    super.invoke("setOnbeforeupdate", -2147412091,
                 4,
                 new Variant[] { 
                     (value == null
                            ? new Variant("rhs1", 0, 2147614724L)
                            : new Variant("rhs1", 12, value))
                 });

    

}	
/* getOnbeforeupdate() */
/**
 * <b>DISPID:</b> -2147412091<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getOnbeforeupdate()
                        throws IOException, AutomationException {
    return super.invoke("getOnbeforeupdate", -2147412091,
                 2,
                 new Variant[] { 
                 }).getVARIANT();
}	
/* setOnafterupdate(java.lang.Object) */
/**
 * <b>DISPID:</b> -2147412090<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setOnafterupdate(Object value)
                      throws IOException, AutomationException {
    super.invoke("setOnafterupdate", -2147412090,
                 4,
                 new Variant[] { 
                     (value == null
                            ? new Variant("rhs1", 0, 2147614724L)
                            : new Variant("rhs1", 12, value))
                 });

    

}	
/* getOnafterupdate() */
/**
 * <b>DISPID:</b> -2147412090<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getOnafterupdate()
                       throws IOException, AutomationException {
    return super.invoke("getOnafterupdate", -2147412090,
                 2,
                 new Variant[] { 
                 }).getVARIANT();
}	
/* setOnerrorupdate(java.lang.Object) */
/**
 * <b>DISPID:</b> -2147412074<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setOnerrorupdate(Object value)
                      throws IOException, AutomationException {
    super.invoke("setOnerrorupdate", -2147412074,
                 4,
                 new Variant[] { 
                     (value == null
                            ? new Variant("rhs1", 0, 2147614724L)
                            : new Variant("rhs1", 12, value))
                 });

    

}	
/* getOnerrorupdate() */
/**
 * <b>DISPID:</b> -2147412074<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getOnerrorupdate()
                       throws IOException, AutomationException {
    return super.invoke("getOnerrorupdate", -2147412074,
                 2,
                 new Variant[] { 
                 }).getVARIANT();
}	
/* setOnrowexit(java.lang.Object) */
/**
 * <b>DISPID:</b> -2147412094<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setOnrowexit(Object value)
                  throws IOException, AutomationException {
    super.invoke("setOnrowexit", -2147412094,
                 4,
                 new Variant[] { 
                     (value == null
                            ? new Variant("rhs1", 0, 2147614724L)
                            : new Variant("rhs1", 12, value))
                 });

    

}	
/* getOnrowexit() */
/**
 * <b>DISPID:</b> -2147412094<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getOnrowexit()
                   throws IOException, AutomationException {
    return super.invoke("getOnrowexit", -2147412094,
                 2,
                 new Variant[] { 
                 }).getVARIANT();
}	
/* setOnrowenter(java.lang.Object) */
/**
 * <b>DISPID:</b> -2147412093<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setOnrowenter(Object value)
                   throws IOException, AutomationException {
    super.invoke("setOnrowenter", -2147412093,
                 4,
                 new Variant[] { 
                     (value == null
                            ? new Variant("rhs1", 0, 2147614724L)
                            : new Variant("rhs1", 12, value))
                 });

    

}	
/* getOnrowenter() */
/**
 * <b>DISPID:</b> -2147412093<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getOnrowenter()
                    throws IOException, AutomationException {
    return super.invoke("getOnrowenter", -2147412093,
                 2,
                 new Variant[] { 
                 }).getVARIANT();
}	
/* setOndatasetchanged(java.lang.Object) */
/**
 * <b>DISPID:</b> -2147412072<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setOndatasetchanged(Object value)
                         throws IOException, AutomationException {
    super.invoke("setOndatasetchanged", -2147412072,
                 4,
                 new Variant[] { 
                     (value == null
                            ? new Variant("rhs1", 0, 2147614724L)
                            : new Variant("rhs1", 12, value))
                 });

    

}	
/* getOndatasetchanged() */
/**
 * <b>DISPID:</b> -2147412072<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getOndatasetchanged()
                          throws IOException, AutomationException {
    return super.invoke("getOndatasetchanged", -2147412072,
                 2,
                 new Variant[] { 
                 }).getVARIANT();
}	
/* setOndataavailable(java.lang.Object) */
/**
 * <b>DISPID:</b> -2147412071<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setOndataavailable(Object value)
                        throws IOException, AutomationException {
    super.invoke("setOndataavailable", -2147412071,
                 4,
                 new Variant[] { 
                     (value == null
                            ? new Variant("rhs1", 0, 2147614724L)
                            : new Variant("rhs1", 12, value))
                 });

    

}	
/* getOndataavailable() */
/**
 * <b>DISPID:</b> -2147412071<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getOndataavailable()
                         throws IOException, AutomationException {
    return super.invoke("getOndataavailable", -2147412071,
                 2,
                 new Variant[] { 
                 }).getVARIANT();
}	
/* setOndatasetcomplete(java.lang.Object) */
/**
 * <b>DISPID:</b> -2147412070<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setOndatasetcomplete(Object value)
                          throws IOException, AutomationException {
    super.invoke("setOndatasetcomplete", -2147412070,
                 4,
                 new Variant[] { 
                     (value == null
                            ? new Variant("rhs1", 0, 2147614724L)
                            : new Variant("rhs1", 12, value))
                 });

    

}	
/* getOndatasetcomplete() */
/**
 * <b>DISPID:</b> -2147412070<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getOndatasetcomplete()
                           throws IOException, AutomationException {
    return super.invoke("getOndatasetcomplete", -2147412070,
                 2,
                 new Variant[] { 
                 }).getVARIANT();
}	
/* setOnfilterchange(java.lang.Object) */
/**
 * <b>DISPID:</b> -2147412069<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setOnfilterchange(Object value)
                       throws IOException, AutomationException {
    super.invoke("setOnfilterchange", -2147412069,
                 4,
                 new Variant[] { 
                     (value == null
                            ? new Variant("rhs1", 0, 2147614724L)
                            : new Variant("rhs1", 12, value))
                 });

    

}	
/* getOnfilterchange() */
/**
 * <b>DISPID:</b> -2147412069<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getOnfilterchange()
                        throws IOException, AutomationException {
    return super.invoke("getOnfilterchange", -2147412069,
                 2,
                 new Variant[] { 
                 }).getVARIANT();
}	
/* getChildren() */
/**
 * <b>DISPID:</b> -2147417075<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getChildren()
                throws IOException, AutomationException {
    // Returned as a raw dispatch reference with no typed proxy. getAll below does the same.
    return super.invoke("getChildren", -2147417075,
                 2,
                 new Variant[] { 
                 }).getDISPATCH();
}	
/* getAll() */
/**
 * <b>DISPID:</b> -2147417074<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getAll()
           throws IOException, AutomationException {
    return super.invoke("getAll", -2147417074,
                 2,
                 new Variant[] { 
                 }).getDISPATCH();
}	
/* setTabIndex(short) */
/**
 * <b>DISPID:</b> -2147418097<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setTabIndex(short value)
                 throws IOException, AutomationException {
    // Type 2 is a 2-byte integer, matching the short parameter. getTabIndex reads it back the same
    // way with getI2.
    super.invoke("setTabIndex", -2147418097,
                 4,
                 new Variant[] { 
                     new Variant("rhs1", 2, value)
                 });

    

}	
/* getTabIndex() */
/**
 * <b>DISPID:</b> -2147418097<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return short
 */
public short getTabIndex()
                throws IOException, AutomationException {
    return super.invoke("getTabIndex", -2147418097,
                 2,
                 new Variant[] { 
                 }).getI2();
}	
/* focus() */
/**
 * <b>DISPID:</b> -2147416112<br/>
 * <b>InvokeKind:</b> INVOKE_FUNC<br/>
 * 
 */
public void focus()
        throws IOException, AutomationException {
    super.invoke("focus", -2147416112,
                 1,
                 new Variant[] { 
                 });

    

}	
/* setAccessKey(java.lang.String) */
/**
 * <b>DISPID:</b> -2147416107<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setAccessKey(String value)
                  throws IOException, AutomationException {
    super.invoke("setAccessKey", -2147416107,
                 4,
                 new Variant[] { 
                     new Variant("rhs1", 8, value)
                 });

    

}	
/* getAccessKey() */
/**
 * <b>DISPID:</b> -2147416107<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return java.lang.String
 */
public String getAccessKey()
                throws IOException, AutomationException {
    return super.invoke("getAccessKey", -2147416107,
                 2,
                 new Variant[] { 
                 }).getBSTR();
}	
/* setOnblur(java.lang.Object) */
/**
 * <b>DISPID:</b> -2147412097<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setOnblur(Object value)
               throws IOException, AutomationException {
    super.invoke("setOnblur", -2147412097,
                 4,
                 new Variant[] { 
                     (value == null
                            ? new Variant("rhs1", 0, 2147614724L)
                            : new Variant("rhs1", 12, value))
                 });

    

}	
/* getOnblur() */
/**
 * <b>DISPID:</b> -2147412097<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getOnblur()
                throws IOException, AutomationException {
    return super.invoke("getOnblur", -2147412097,
                 2,
                 new Variant[] { 
                 }).getVARIANT();
}	
/* setOnfocus(java.lang.Object) */
/**
 * <b>DISPID:</b> -2147412098<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setOnfocus(Object value)
                throws IOException, AutomationException {
    super.invoke("setOnfocus", -2147412098,
                 4,
                 new Variant[] { 
                     (value == null
                            ? new Variant("rhs1", 0, 2147614724L)
                            : new Variant("rhs1", 12, value))
                 });

    

}	
/* getOnfocus() */
/**
 * <b>DISPID:</b> -2147412098<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getOnfocus()
                 throws IOException, AutomationException {
    return super.invoke("getOnfocus", -2147412098,
                 2,
                 new Variant[] { 
                 }).getVARIANT();
}	
/* setOnresize(java.lang.Object) */
/**
 * <b>DISPID:</b> -2147412076<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setOnresize(Object value)
                 throws IOException, AutomationException {
    super.invoke("setOnresize", -2147412076,
                 4,
                 new Variant[] { 
                     (value == null
                            ? new Variant("rhs1", 0, 2147614724L)
                            : new Variant("rhs1", 12, value))
                 });

    

}	
/* getOnresize() */
/**
 * <b>DISPID:</b> -2147412076<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getOnresize()
                  throws IOException, AutomationException {
    return super.invoke("getOnresize", -2147412076,
                 2,
                 new Variant[] { 
                 }).getVARIANT();
}	
/* blur() */
/**
 * <b>DISPID:</b> -2147416110<br/>
 * <b>InvokeKind:</b> INVOKE_FUNC<br/>
 * 
 */
public void blur()
        throws IOException, AutomationException {
    super.invoke("blur", -2147416110,
                 1,
                 new Variant[] { 
                 });

    

}	
/* addFilter(java.lang.Object) */
/**
 * <b>DISPID:</b> -2147416095<br/>
 * <b>InvokeKind:</b> INVOKE_FUNC<br/>
 * 
 * @param pUnk [in] MAP TO NAME
 */
public void addFilter(Object pUnk)
               throws IOException, AutomationException {
    // Type 13 sends pUnk as an unknown-interface reference, not a dispatch reference. removeFilter
    // uses the same type.
    super.invoke("addFilter", -2147416095,
                 1,
                 new Variant[] { 
                     new Variant("pUnk", 13, pUnk)
                 });

    

}	
/* removeFilter(java.lang.Object) */
/**
 * <b>DISPID:</b> -2147416094<br/>
 * <b>InvokeKind:</b> INVOKE_FUNC<br/>
 * 
 * @param pUnk [in] MAP TO NAME
 */
public void removeFilter(Object pUnk)
                  throws IOException, AutomationException {
    super.invoke("removeFilter", -2147416094,
                 1,
                 new Variant[] { 
                     new Variant("pUnk", 13, pUnk)
                 });

    

}	
/* getClientHeight() */
/**
 * <b>DISPID:</b> -2147416093<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return int
 */
public int getClientHeight()
                 throws IOException, AutomationException {
    return super.invoke("getClientHeight", -2147416093,
                 2,
                 new Variant[] { 
                 }).getI4();
}	
/* getClientWidth() */
/**
 * <b>DISPID:</b> -2147416092<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return int
 */
public int getClientWidth()
                throws IOException, AutomationException {
    return super.invoke("getClientWidth", -2147416092,
                 2,
                 new Variant[] { 
                 }).getI4();
}	
/* getClientTop() */
/**
 * <b>DISPID:</b> -2147416091<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return int
 */
public int getClientTop()
               throws IOException, AutomationException {
    return super.invoke("getClientTop", -2147416091,
                 2,
                 new Variant[] { 
                 }).getI4();
}	
/* getClientLeft() */
/**
 * <b>DISPID:</b> -2147416090<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return int
 */
public int getClientLeft()
                throws IOException, AutomationException {
    return super.invoke("getClientLeft", -2147416090,
                 2,
                 new Variant[] { 
                 }).getI4();
}	
/* getType() */
/**
 * <b>DISPID:</b> 2000<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return java.lang.String
 */
public String getType()
               throws IOException, AutomationException {
    // DISPID 2000 is a small positive number, unlike the inherited element members. It belongs to
    // this interface's own members, as do 2002, 2003, 2004 and 2021.
    return super.invoke("getType", 2000,
                 2,
                 new Variant[] { 
                 }).getBSTR();
}	
/* setName(java.lang.String) */
/**
 * <b>DISPID:</b> -2147418112<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setName(String value)
             throws IOException, AutomationException {
    super.invoke("setName", -2147418112,
                 4,
                 new Variant[] { 
                     new Variant("rhs1", 8, value)
                 });

    

}	
/* getName() */
/**
 * <b>DISPID:</b> -2147418112<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return java.lang.String
 */
public String getName()
               throws IOException, AutomationException {
    return super.invoke("getName", -2147418112,
                 2,
                 new Variant[] { 
                 }).getBSTR();
}	
/* setStatus(java.lang.Object) */
/**
 * <b>DISPID:</b> 2021<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setStatus(Object value)
               throws IOException, AutomationException {
    // Status takes any object and uses the same null rule as the event handler setters.
    super.invoke("setStatus", 2021,
                 4,
                 new Variant[] { 
                     (value == null
                            ? new Variant("rhs1", 0, 2147614724L)
                            : new Variant("rhs1", 12, value))
                 });

    

}	
/* getStatus() */
/**
 * <b>DISPID:</b> 2021<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getStatus()
                throws IOException, AutomationException {
    return super.invoke("getStatus", 2021,
                 2,
                 new Variant[] { 
                 }).getVARIANT();
}	
/* setDisabled(boolean) */
/**
 * <b>DISPID:</b> -2147418036<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setDisabled(boolean value)
                 throws IOException, AutomationException {
    // Type 11 is the boolean variant type. isDisabled reads it back with getBOOL.
    super.invoke("setDisabled", -2147418036,
                 4,
                 new Variant[] { 
                     new Variant("rhs1", 11, value)
                 });

    

}	
/* isDisabled() */
/**
 * <b>DISPID:</b> -2147418036<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return boolean
 */
public boolean isDisabled()
                throws IOException, AutomationException {
    return super.invoke("isDisabled", -2147418036,
                 2,
                 new Variant[] { 
                 }).getBOOL();
}	
/* getForm() */
/**
 * <b>DISPID:</b> -2147416108<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return pellarel.IHTMLFormElement
 */
public IHTMLFormElement getForm()
                 throws IOException, AutomationException {
    Object networkObject = super.invoke("getForm", -2147416108,
                 2,
                 new Variant[] { 
                 }).getDISPATCH();
    // A null reply means the input has no form. A proxy is built only for a real reference.
    if (networkObject == null ) return null;
    return new IHTMLFormElementProxy(networkObject);

}	
/* setSize(int) */
/**
 * <b>DISPID:</b> 2002<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setSize(int value)
             throws IOException, AutomationException {
    // The int is sent as type 3, a 4-byte integer.
    super.invoke("setSize", 2002,
                 4,
                 new Variant[] { 
                     new Variant("rhs1", 3, value)
                 });

    

}	
/* getSize() */
/**
 * <b>DISPID:</b> 2002<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return int
 */
public int getSize()
            throws IOException, AutomationException {
    return super.invoke("getSize", 2002,
                 2,
                 new Variant[] { 
                 }).getI4();
}	
/* setMaxLength(int) */
/**
 * <b>DISPID:</b> 2003<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param maxLength [in]
 */
public void setMaxLength(int maxLength)
                 throws IOException, AutomationException {
    // The value is labelled rhs1 like the other puts, even though the Java parameter is named
    // maxLength.
    super.invoke("setMaxLength", 2003,
                 4,
                 new Variant[] { 
                     new Variant("rhs1", 3, maxLength)
                 });

    

}	
/* getMaxLength() */
/**
 * <b>DISPID:</b> 2003<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return int
 */
public int getMaxLength()
                throws IOException, AutomationException {
    return super.invoke("getMaxLength", 2003,
                 2,
                 new Variant[] { 
                 }).getI4();
}	
/* select() */
/**
 * <b>DISPID:</b> 2004<br/>
 * <b>InvokeKind:</b> INVOKE_FUNC<br/>
 * 
 */
public void select()
            throws IOException, AutomationException {
    super.invoke("select", 2004,
                 1,
                 new Variant[] { 
                 });

    

}	
/* setOnchange(java.lang.Object) */
/**
 * <b>DISPID:</b> -2147412082<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setOnchange(Object value)
                 throws IOException, AutomationException {
    super.invoke("setOnchange", -2147412082,
                 4,
                 new Variant[] { 
                     (value == null
                            ? new Variant("rhs1", 0, 2147614724L)
                            : new Variant("rhs1", 12, value))
                 });

    

}	
/* getOnchange() */
/**
 * <b>DISPID:</b> -2147412082<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getOnchange()
                  throws IOException, AutomationException {
    return super.invoke("getOnchange", -2147412082,
                 2,
                 new Variant[] { 
                 }).getVARIANT();
}	
/* setOnselect(java.lang.Object) */
/**
 * <b>DISPID:</b> -2147412102<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setOnselect(Object value)
                 throws IOException, AutomationException {
    super.invoke("setOnselect", -2147412102,
                 4,
                 new Variant[] { 
                     (value == null
                            ? new Variant("rhs1", 0, 2147614724L)
                            : new Variant("rhs1", 12, value))
                 });

    

}	
/* getOnselect() */
/**
 * <b>DISPID:</b> -2147412102<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return Object
 */
public Object getOnselect()
                  throws IOException, AutomationException {
    return super.invoke("getOnselect", -2147412102,
                 2,
                 new Variant[] { 
                 }).getVARIANT();
}	
/* setValue(java.lang.String) */
/**
 * <b>DISPID:</b> -2147413011<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYPUT<br/>
 * 
 * @param value [in] MAP TO rhs1
 */
public void setValue(String value)
              throws IOException, AutomationException {
    // Setting the value uses invoke kind 4 with a string, like the other string puts.
    super.invoke("setValue", -2147413011,
                 4,
                 new Variant[] { 
                     new Variant("rhs1", 8, value)
                 });

    

}	
/* getValue() */
/**
 * <b>DISPID:</b> -2147413011<br/>
 * <b>InvokeKind:</b> INVOKE_PROPERTYGET<br/>
 * 
 * @return java.lang.String
 */
public String getValue()
               throws IOException, AutomationException {
    return super.invoke("getValue", -2147413011,
                 2,
                 new Variant[] { 
                 }).getBSTR();
}	

            /**
             * Cache for the interface Class. It is filled lazily by the check in the static block.
             */
            static Class dispIHTMLInputFileElementClass;
            /**
             * Loads a class by name. A missing class becomes NoClassDefFoundError, an Error, so
             * the static initialiser does not have to declare a checked exception.
             */
            static Class class$(String clsName){
                try{
                    return Class.forName(clsName);
                }catch(ClassNotFoundException ex){
                    throw new NoClassDefFoundError(ex.getMessage());
                }
            }
        
            /**
             * Cache for this proxy's own Class. It is filled when the interface is registered
             * below.
             */
            static Class proxyClass;
            static{
                // Runs first in the static block, so the library is set up before the class
                // lookups and before the interface is registered.
                JIntegraInit.init();

                // Loads the Java interface this proxy implements, reusing the cached Class if one
                // is already set.
                targetClass = (dispIHTMLInputFileElementClass != null) ? 
                    dispIHTMLInputFileElementClass
                    : (dispIHTMLInputFileElementClass = class$("pellarel.DispIHTMLInputFileElement"));
    
                // Registers the proxy class under the interface ID string. After that, the library
                // can map references carrying that ID to this proxy class. The remaining arguments
                // are passed as null and 0.
                InterfaceDesc.add("3050f542-98b5-11cf-bb82-00aa00bdce0b",
                                  (proxyClass != null) ? proxyClass : 
                                      (proxyClass = class$("pellarel.DispIHTMLInputFileElementProxy")), 
                                  null,
                                  0, null);
            }   
   
    /**
     * An unused constant with no effect on behaviour.
     */
    static final int xxDummy = 0;
}
