/*
 * Wraps a COM Automation object behind the DispHTMLDivPosition Java interface and turns each Java
 * call into a late-bound IDispatch invoke through the J-Integra Dispatch base class. The static
 * block starts J-Integra and registers this proxy class under an interface identifier before any
 * instance is built. Each typed accessor builds a Variant array for its arguments and calls invoke
 * with a member name, a fixed dispatch id and an invoke kind (1 method, 2 property get, 4 property
 * put). It then unpacks the returned Variant as a string, int, short, boolean, raw object, or a
 * new proxy around a returned dispatch pointer. In the getter and setter pairs here, both halves
 * pass the same dispatch id. The generic getPropertyByName and invokeMethodByName instead look the
 * id up by name at run time.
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

public class DispHTMLDivPositionProxy extends Dispatch implements DispHTMLDivPosition, Serializable
{
   /**
    * Holds the DispHTMLDivPosition interface class; the static block assigns it exactly once,
    * after the interface class has been loaded.
    */
   public static final Class targetClass;

/*package*/ static final int xxDummy = 0;

   /**
    * Cached Class objects filled by the static block; each starts null, so the first class
    * initialization always performs the lookup.
    */
   static Class dispHTMLDivPositionClass;
   static Class dispHTMLDivPositionProxyClass;

   static
   {
      // Runs before the class lookups and the InterfaceDesc registration, so whatever setup
      // JIntegraInit.init performs is in place before this proxy registers itself.
      JIntegraInit.init();
      // On first initialization the field is still null, so classForName always runs here; if the
      // class is missing, the NoClassDefFoundError it throws aborts initialization of this whole
      // proxy class.
      if (dispHTMLDivPositionClass == null)
      {
         dispHTMLDivPositionClass = classForName("pellarel.DispHTMLDivPosition");
      }
      
      // targetClass publishes the interface type, not the proxy type, so code holding this
      // constant sees DispHTMLDivPosition.
      targetClass = dispHTMLDivPositionClass;
      if (dispHTMLDivPositionProxyClass == null)
      {
         dispHTMLDivPositionProxyClass = classForName("pellarel.DispHTMLDivPositionProxy");
      }
         
      // Ties the interface identifier string to this proxy class in J-Integra's descriptor table;
      // the remaining arguments are passed as null and 0 exactly as shown.
      InterfaceDesc.add("3050f50f-98b5-11cf-bb82-00aa00bdce0b", dispHTMLDivPositionProxyClass, null, 0, null);
   }

   /** @exclude */ protected String getJintegraVersion() { return "2.4 SB001"; } // Version-stamping information.

   /**
    * Connects to a component on host by clsid. The fixed identifier passed to super is
    * the standard IDispatch interface id, so every call goes through late-bound dispatch. Network
    * failures surface as UnknownHostException or IOException.
    */
   public DispHTMLDivPositionProxy(String clsid, String host, AuthInfo auth)
      throws UnknownHostException, IOException
   {  
      super(clsid, "00020400-0000-0000-C000-000000000046", host, auth); 
   }

   /**
    * Builds a proxy without naming any remote object here; only the no-argument Dispatch
    * constructor runs, so no connection is set up by this class.
    */
   public DispHTMLDivPositionProxy() { super(); }
   public DispHTMLDivPositionProxy(Object other) throws IOException
   {
      // Wraps an object reference already obtained, such as a dispatch pointer returned by another
      // call, and requests it through the same IDispatch identifier the remote constructor uses.
      super(other, "00020400-0000-0000-C000-000000000046");
   }

   protected DispHTMLDivPositionProxy(Object other, String dummy) throws IOException
   {
      // Passes the second string unchanged to Dispatch as its interface identifier argument, so
      // subclasses can bind to an identifier other than the IDispatch default.
      super(other, dummy);
   }

   /**
    * For subclasses that need an explicit interface identifier instead
    * of the IDispatch default.
    */
   protected DispHTMLDivPositionProxy(String clsid, String remoteInterfaceIdentifier, 
      String host, AuthInfo auth)
         throws IOException
   { 
      super(clsid, remoteInterfaceIdentifier, host, auth);
   }

   /** @exclude */ public void addListener(String eventName, Object listener, Object paramObj) throws IOException
   { 
      // Delegates event subscription straight to Dispatch; any IOException from the underlying
      // connection reaches the caller unchanged.
      super.addListener(eventName, listener, paramObj);
   }

   /** @exclude */ public void removeListener(String eventName, Object listener) throws IOException
   {
      // Mirrors addListener; the same eventName and listener pair should be passed to undo a
      // subscription.
      super.removeListener(eventName, listener);
   }

   /** @exclude */ public Object getPropertyByName(String propertyName)
      throws NoSuchFieldException, IOException, AutomationException
   {
      // Resolves the dispatch id from the name first, so an unknown property raises
      // NoSuchFieldException before any invoke is sent.
      int dispId = super.getDispatchIdOfName(propertyName);

      Variant args[] = new Variant[0];
      // Kind 2 is a property get; the empty Variant array means no arguments go with the request.
      Variant retVal = super.invoke(propertyName, dispId, 2L, args);

      // getVARIANT hands back the raw contents of the result, so the caller must cast to the
      // expected Java type.
      return retVal.getVARIANT();
   }

   /** @exclude */ public Object getPropertyByName(String propertyName, Object argument)
      throws NoSuchFieldException, IOException, AutomationException
   {
      // Same name-to-id lookup as the one-argument overload; a bad name fails here with
      // NoSuchFieldException.
      int dispId = super.getDispatchIdOfName(propertyName);
      // Exactly one argument slot, named "rhs", is used for the argument.
      Variant args[] = new Variant[1];
      // A null argument is sent as type 10 (VT_ERROR) holding the fixed code 2147614724L rather
      // than being wrapped; anything else goes as type 12 (VARIANT) wrapping the object.
      if (argument == null)
         args[0] = new Variant("rhs", 10, 2147614724L); 
      else args[0] = new Variant("rhs", 12, argument);
      // The invoke kind is 2, the same as the read overload, and argument is passed as the
      // single argument.
      Variant retVal = super.invoke(propertyName, dispId, 2L, args);

      // The result is unpacked the same way as in the no-argument overload, as raw variant
      // contents.
      return retVal.getVARIANT();
   }

   /** @exclude */ public Object invokeMethodByName(String methodName, Object[] args)
      throws NoSuchMethodException, IOException, AutomationException
   {
      // One Variant per caller argument, kept in the same order; a null args array throws
      // NullPointerException here, before any remote call is made.
      Variant vargs[] = new Variant[args.length];
      for (int i = 0; i < args.length; ++i)
      {
         // Null elements get the same type 10 fixed-code form as getPropertyByName; each slot is
         // named p plus its index, so two arguments become "p0" and "p1".
         if (args[i] == null)
         {
            vargs[i] = new Variant("p"+i, 10, 2147614724L);
         }
         else
         {
            vargs[i] = new Variant("p"+i, 12, args[i]);
         }
      }
      // Initialized only to satisfy definite assignment; if the lookup throws, the value is never
      // used.
      int dispId = 0;
      Variant retVal;
      try
      {
         // The lookup sits inside the try so that an unknown name, reported by Dispatch as
         // NoSuchFieldException, reaches the caller as NoSuchMethodException; the arguments have
         // already been converted by then.
         dispId = super.getDispatchIdOfName(methodName);
         // Kind 1 makes this a method call, unlike the kind 2 property reads in getPropertyByName.
         retVal = super.invoke(methodName, dispId, 1L, vargs);
      }
      catch (NoSuchFieldException e)
      {
         // Only the method name goes into the new message; the original exception is not attached
         // as a cause.
         throw new NoSuchMethodException("There is no method called "+methodName);
      }
      // Returns the raw variant contents, so the caller must cast to the expected Java type.
      return retVal.getVARIANT();
   }

   /** @exclude */ public Object invokeMethodByName(String methodName)
      throws NoSuchMethodException, IOException, AutomationException
   {
      // Forwards with an empty array, so the member is invoked as a method with zero arguments.
      return invokeMethodByName(methodName, new Object[0]);
   }

  /** @exclude */ public void setAttribute(String strAttributeName, Object attributeValue, int lFlags)
      throws IOException, AutomationException {
	  // Invoked as a method (kind 1) with three positional arguments: the name as type 8 (BSTR),
	  // the value as type 12 or, when null, type 0, and the flags as type 3 (four-byte int).
	  super.invoke(
		  "setAttribute", -2147417611, 1L, 
		  new Variant[] { 
			  new Variant("strAttributeName", 8, strAttributeName), 
			  attributeValue == null ? new Variant("attributeValue", 0, 2147614724L) : new Variant("attributeValue", 12, attributeValue), 
			  new Variant("lFlags", 3, lFlags) 
		  }
	  );
  }

   /** @exclude */ public Object getAttribute(String strAttributeName, int lFlags)
      throws IOException, AutomationException {
	  // Sends the same name and flags shapes as setAttribute, minus the value, and returns
	  // whatever variant the remote side produces.
	  Variant vResult = super.invoke(
		  "getAttribute", -2147417610, 1L,
		  new Variant[] {
			  new Variant("strAttributeName", 8, strAttributeName), 
			  new Variant("lFlags", 3, lFlags) 
		  }
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public boolean removeAttribute(String strAttributeName, int lFlags)
      throws IOException, AutomationException {
	  // Result is read with getBOOL, so the reply must carry a boolean variant.
	  Variant vResult = super.invoke(
		  "removeAttribute", -2147417609, 1L,
		  new Variant[] {
			  new Variant("strAttributeName", 8, strAttributeName), 
			  new Variant("lFlags", 3, lFlags) 
		  }
	  );
	  return vResult.getBOOL();
   }

   /** @exclude */ public void setClassName(String rhs1)
      throws IOException, AutomationException {
	  // Kind 4 is a property put; the single string travels as type 8 under the name rhs1, and
	  // getClassName reads the same property back with the same id, -2147417111.
	  super.invoke(
		  "setClassName", -2147417111, 4L,
		  new Variant[] {
			  new Variant("rhs1", 8, rhs1) 
		  }
	  );
   }

   /** @exclude */ public String getClassName()
      throws IOException, AutomationException {
	  // A property get with no arguments; the result is unpacked as a BSTR string.
	  Variant vResult = super.invoke(
		  "getClassName", -2147417111, 2L,
		  new Variant[0]
	  );
	  return vResult.getBSTR();
   }

   /** @exclude */ public void setId(String rhs1)
      throws IOException, AutomationException {
	  // Id write and read pair on -2147417110, one below the class name pair.
	  super.invoke(
		  "setId", -2147417110, 4L,
		  new Variant[] {
			  new Variant("rhs1", 8, rhs1) 
		  }
	  );
   }

   /** @exclude */ public String getId()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getId", -2147417110, 2L,
		  new Variant[0]
	  );
	  return vResult.getBSTR();
   }

   /** @exclude */ public String getTagName()
      throws IOException, AutomationException {
	  // Read-only here: no setter exists for this property, only the kind 2 read.
	  Variant vResult = super.invoke(
		  "getTagName", -2147417108, 2L,
		  new Variant[0]
	  );
	  return vResult.getBSTR();
   }

   /** @exclude */ public IHTMLElement getParentElement()
      throws IOException, AutomationException {
	  // Returns the element as a dispatch pointer, unwrapped.
	  Variant vResult = super.invoke(
		  "getParentElement", -2147418104, 2L,
		  new Variant[0]
	  );
	  Object temp = vResult.getDISPATCH(); 
	  // A null pointer stays null instead of becoming a proxy around nothing; otherwise each call
	  // builds a fresh IHTMLElementProxy, so two calls give two distinct Java objects.
	  return temp == null ? null : new IHTMLElementProxy(temp);
   }

   /** @exclude */ public IHTMLStyle getStyle()
      throws IOException, AutomationException {
	  // Same null-or-wrap pattern as getParentElement, but the pointer is wrapped as
	  // IHTMLStyleProxy.
	  Variant vResult = super.invoke(
		  "getStyle", -2147418038, 2L,
		  new Variant[0]
	  );
	  Object temp = vResult.getDISPATCH(); 
	  return temp == null ? null : new IHTMLStyleProxy(temp);
   }

   /** @exclude */ public void setOnhelp(Object rhs1)
      throws IOException, AutomationException {
	  // Handler setters send null as type 0 (EMPTY) carrying the fixed number, so null is never
	  // handed to the type 12 constructor; a non-null handler is wrapped as a VARIANT.
	  super.invoke(
		  "setOnhelp", -2147412099, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnhelp()
      throws IOException, AutomationException {
	  // Returns the handler as raw variant contents, whatever type the remote side holds.
	  Variant vResult = super.invoke(
		  "getOnhelp", -2147412099, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnclick(Object rhs1)
      throws IOException, AutomationException {
	  // The click handler follows the onhelp pattern on its own id, -2147412104, which getOnclick
	  // reuses for the read.
	  super.invoke(
		  "setOnclick", -2147412104, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnclick()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnclick", -2147412104, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOndblclick(Object rhs1)
      throws IOException, AutomationException {
	  // The double-click handler id, -2147412103, sits one above the click handler id.
	  super.invoke(
		  "setOndblclick", -2147412103, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOndblclick()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOndblclick", -2147412103, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnkeydown(Object rhs1)
      throws IOException, AutomationException {
	  // The key handlers use neighbouring ids: keydown -2147412107, keyup -2147412106, keypress
	  // -2147412105; each getter repeats its setter's id.
	  super.invoke(
		  "setOnkeydown", -2147412107, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnkeydown()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnkeydown", -2147412107, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnkeyup(Object rhs1)
      throws IOException, AutomationException {
	  super.invoke(
		  "setOnkeyup", -2147412106, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnkeyup()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnkeyup", -2147412106, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnkeypress(Object rhs1)
      throws IOException, AutomationException {
	  super.invoke(
		  "setOnkeypress", -2147412105, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnkeypress()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnkeypress", -2147412105, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnmouseout(Object rhs1)
      throws IOException, AutomationException {
	  // The mouse handlers span -2147412112 (over) to -2147412108 (move), with out, down and up in
	  // between; the ids do not follow the order of the methods in this class.
	  super.invoke(
		  "setOnmouseout", -2147412111, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnmouseout()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnmouseout", -2147412111, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnmouseover(Object rhs1)
      throws IOException, AutomationException {
	  super.invoke(
		  "setOnmouseover", -2147412112, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnmouseover()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnmouseover", -2147412112, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnmousemove(Object rhs1)
      throws IOException, AutomationException {
	  // The move handler is the highest of the five mouse ids, -2147412108.
	  super.invoke(
		  "setOnmousemove", -2147412108, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnmousemove()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnmousemove", -2147412108, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnmousedown(Object rhs1)
      throws IOException, AutomationException {
	  // The down handler, -2147412110, sits between out and up.
	  super.invoke(
		  "setOnmousedown", -2147412110, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnmousedown()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnmousedown", -2147412110, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnmouseup(Object rhs1)
      throws IOException, AutomationException {
	  super.invoke(
		  "setOnmouseup", -2147412109, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnmouseup()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnmouseup", -2147412109, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public Object getDocument()
      throws IOException, AutomationException {
	  // Unlike getParentElement, the document is returned as the bare dispatch object with no
	  // proxy wrapped around it.
	  Variant vResult = super.invoke(
		  "getDocument", -2147417094, 2L,
		  new Variant[0]
	  );
	  return vResult.getDISPATCH();
   }

   /** @exclude */ public void setTitle(String rhs1)
      throws IOException, AutomationException {
	  // A string property put; the title round-trips through getTitle on the same id, -2147418043.
	  super.invoke(
		  "setTitle", -2147418043, 4L,
		  new Variant[] {
			  new Variant("rhs1", 8, rhs1) 
		  }
	  );
   }

   /** @exclude */ public String getTitle()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getTitle", -2147418043, 2L,
		  new Variant[0]
	  );
	  return vResult.getBSTR();
   }

   /** @exclude */ public void setLanguage(String rhs1)
      throws IOException, AutomationException {
	  // Language and lang are separate properties: language uses -2147413012 and lang uses
	  // -2147413103.
	  super.invoke(
		  "setLanguage", -2147413012, 4L,
		  new Variant[] {
			  new Variant("rhs1", 8, rhs1) 
		  }
	  );
   }

   /** @exclude */ public String getLanguage()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getLanguage", -2147413012, 2L,
		  new Variant[0]
	  );
	  return vResult.getBSTR();
   }

   /** @exclude */ public void setOnselectstart(Object rhs1)
      throws IOException, AutomationException {
	  // Same null-as-type-0 rule as the other handler setters.
	  super.invoke(
		  "setOnselectstart", -2147412075, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnselectstart()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnselectstart", -2147412075, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void scrollIntoView(Object varargStart)
      throws IOException, AutomationException {
	  // A method call whose null argument becomes the type 10 fixed-code form, unlike the type 0
	  // form that handler setters use for null.
	  super.invoke(
		  "scrollIntoView", -2147417093, 1L,
		  new Variant[] {
			  varargStart == null ? new Variant("varargStart", 10, 2147614724L) : new Variant("varargStart", 12, varargStart) 
		  }
	  );
   }

   /** @exclude */ public boolean contains(IHTMLElement pChild)
      throws IOException, AutomationException {
	  // The Java proxy object is passed as type 9 (DISPATCH) without unwrapping; the answer comes
	  // back as a boolean.
	  Variant vResult = super.invoke(
		  "contains", -2147417092, 1L,
		  new Variant[] {
			  new Variant("pChild", 9, pChild) 
		  }
	  );
	  return vResult.getBOOL();
   }

   /** @exclude */ public int getSourceIndex()
      throws IOException, AutomationException {
	  // An int read through getI4; no setter exists for this property.
	  Variant vResult = super.invoke(
		  "getSourceIndex", -2147417088, 2L,
		  new Variant[0]
	  );
	  return vResult.getI4();
   }

   /** @exclude */ public Object getRecordNumber()
      throws IOException, AutomationException {
	  // Returns raw variant contents rather than a fixed Java type.
	  Variant vResult = super.invoke(
		  "getRecordNumber", -2147417087, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setLang(String rhs1)
      throws IOException, AutomationException {
	  // A separate property from language, with id -2147413103.
	  super.invoke(
		  "setLang", -2147413103, 4L,
		  new Variant[] {
			  new Variant("rhs1", 8, rhs1) 
		  }
	  );
   }

   /** @exclude */ public String getLang()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getLang", -2147413103, 2L,
		  new Variant[0]
	  );
	  return vResult.getBSTR();
   }

   /** @exclude */ public int getOffsetLeft()
      throws IOException, AutomationException {
	  // The four offset reads use ids -2147417104 (left) through -2147417101 (height), in the
	  // order left, top, width, height; all are read-only ints.
	  Variant vResult = super.invoke(
		  "getOffsetLeft", -2147417104, 2L,
		  new Variant[0]
	  );
	  return vResult.getI4();
   }

   /** @exclude */ public int getOffsetTop()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOffsetTop", -2147417103, 2L,
		  new Variant[0]
	  );
	  return vResult.getI4();
   }

   /** @exclude */ public int getOffsetWidth()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOffsetWidth", -2147417102, 2L,
		  new Variant[0]
	  );
	  return vResult.getI4();
   }

   /** @exclude */ public int getOffsetHeight()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOffsetHeight", -2147417101, 2L,
		  new Variant[0]
	  );
	  return vResult.getI4();
   }

   /** @exclude */ public IHTMLElement getOffsetParent()
      throws IOException, AutomationException {
	  // The offset parent comes back wrapped as an element proxy, with null kept as null.
	  Variant vResult = super.invoke(
		  "getOffsetParent", -2147417100, 2L,
		  new Variant[0]
	  );
	  Object temp = vResult.getDISPATCH(); 
	  return temp == null ? null : new IHTMLElementProxy(temp);
   }

   /** @exclude */ public void setInnerHTML(String rhs1)
      throws IOException, AutomationException {
	  // innerHTML, innerText, outerHTML and outerText use consecutive ids -2147417086 to
	  // -2147417083, each shared by its setter and getter.
	  super.invoke(
		  "setInnerHTML", -2147417086, 4L,
		  new Variant[] {
			  new Variant("rhs1", 8, rhs1) 
		  }
	  );
   }

   /** @exclude */ public String getInnerHTML()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getInnerHTML", -2147417086, 2L,
		  new Variant[0]
	  );
	  return vResult.getBSTR();
   }

   /** @exclude */ public void setInnerText(String rhs1)
      throws IOException, AutomationException {
	  // Text put on id -2147417085; getInnerText reads it back on the same id.
	  super.invoke(
		  "setInnerText", -2147417085, 4L,
		  new Variant[] {
			  new Variant("rhs1", 8, rhs1) 
		  }
	  );
   }

   /** @exclude */ public String getInnerText()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getInnerText", -2147417085, 2L,
		  new Variant[0]
	  );
	  return vResult.getBSTR();
   }

   /** @exclude */ public void setOuterHTML(String rhs1)
      throws IOException, AutomationException {
	  // Writes on id -2147417084, which getOuterHTML also reads.
	  super.invoke(
		  "setOuterHTML", -2147417084, 4L,
		  new Variant[] {
			  new Variant("rhs1", 8, rhs1) 
		  }
	  );
   }

   /** @exclude */ public String getOuterHTML()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOuterHTML", -2147417084, 2L,
		  new Variant[0]
	  );
	  return vResult.getBSTR();
   }

   /** @exclude */ public void setOuterText(String rhs1)
      throws IOException, AutomationException {
	  // Last of the four markup and text pairs, on id -2147417083.
	  super.invoke(
		  "setOuterText", -2147417083, 4L,
		  new Variant[] {
			  new Variant("rhs1", 8, rhs1) 
		  }
	  );
   }

   /** @exclude */ public String getOuterText()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOuterText", -2147417083, 2L,
		  new Variant[0]
	  );
	  return vResult.getBSTR();
   }

   /** @exclude */ public void insertAdjacentHTML(String where, String html)
      throws IOException, AutomationException {
	  // A method (kind 1) with two string arguments in the order where, then html; no result is
	  // read.
	  super.invoke(
		  "insertAdjacentHTML", -2147417082, 1L,
		  new Variant[] {
			  new Variant("where", 8, where), 
			  new Variant("html", 8, html) 
		  }
	  );
   }

   /** @exclude */ public void insertAdjacentText(String where, String text)
      throws IOException, AutomationException {
	  // Same argument shape as insertAdjacentHTML, with text in the second slot.
	  super.invoke(
		  "insertAdjacentText", -2147417081, 1L,
		  new Variant[] {
			  new Variant("where", 8, where), 
			  new Variant("text", 8, text) 
		  }
	  );
   }

   /** @exclude */ public IHTMLElement getParentTextEdit()
      throws IOException, AutomationException {
	  // Null-or-wrap as an element proxy, like getParentElement.
	  Variant vResult = super.invoke(
		  "getParentTextEdit", -2147417080, 2L,
		  new Variant[0]
	  );
	  Object temp = vResult.getDISPATCH(); 
	  return temp == null ? null : new IHTMLElementProxy(temp);
   }

   /** @exclude */ public boolean isTextEdit()
      throws IOException, AutomationException {
	  // Although named isTextEdit, this is a property read (kind 2) unpacked with getBOOL.
	  Variant vResult = super.invoke(
		  "isTextEdit", -2147417078, 2L,
		  new Variant[0]
	  );
	  return vResult.getBOOL();
   }

   /** @exclude */ public void click()
      throws IOException, AutomationException {
	  // A method call with no arguments; the returned Variant is discarded.
	  super.invoke(
		  "click", -2147417079, 1L,
		  new Variant[0]
	  );
   }

   /** @exclude */ public IHTMLFiltersCollection getFilters()
      throws IOException, AutomationException {
	  // The returned pointer is wrapped as IHTMLFiltersCollectionProxy, with null kept as null.
	  Variant vResult = super.invoke(
		  "getFilters", -2147417077, 2L,
		  new Variant[0]
	  );
	  Object temp = vResult.getDISPATCH(); 
	  return temp == null ? null : new IHTMLFiltersCollectionProxy(temp);
   }

   /** @exclude */ public void setOndragstart(Object rhs1)
      throws IOException, AutomationException {
	  // The drag-start handler id, -2147412077, is separate from the ondrag family further down.
	  super.invoke(
		  "setOndragstart", -2147412077, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOndragstart()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOndragstart", -2147412077, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public String zz_toString()
      throws IOException, AutomationException {
	  // Invoked as a method (kind 1), not a property read, and unpacked as a string.
	  Variant vResult = super.invoke(
		  "zz_toString", -2147417076, 1L,
		  new Variant[0]
	  );
	  return vResult.getBSTR();
   }

   /** @exclude */ public void setOnbeforeupdate(Object rhs1)
      throws IOException, AutomationException {
	  // The update handlers use before -2147412091 and after -2147412090, while error uses
	  // -2147412074, away from the other two.
	  super.invoke(
		  "setOnbeforeupdate", -2147412091, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnbeforeupdate()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnbeforeupdate", -2147412091, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnafterupdate(Object rhs1)
      throws IOException, AutomationException {
	  super.invoke(
		  "setOnafterupdate", -2147412090, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnafterupdate()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnafterupdate", -2147412090, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnerrorupdate(Object rhs1)
      throws IOException, AutomationException {
	  // The error-update handler id stands apart from the before and after pair.
	  super.invoke(
		  "setOnerrorupdate", -2147412074, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnerrorupdate()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnerrorupdate", -2147412074, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnrowexit(Object rhs1)
      throws IOException, AutomationException {
	  // Row exit and row enter use -2147412094 and -2147412093.
	  super.invoke(
		  "setOnrowexit", -2147412094, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnrowexit()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnrowexit", -2147412094, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnrowenter(Object rhs1)
      throws IOException, AutomationException {
	  super.invoke(
		  "setOnrowenter", -2147412093, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnrowenter()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnrowenter", -2147412093, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOndatasetchanged(Object rhs1)
      throws IOException, AutomationException {
	  // Dataset changed, data available and dataset complete use consecutive ids -2147412072 to
	  // -2147412070.
	  super.invoke(
		  "setOndatasetchanged", -2147412072, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOndatasetchanged()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOndatasetchanged", -2147412072, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOndataavailable(Object rhs1)
      throws IOException, AutomationException {
	  super.invoke(
		  "setOndataavailable", -2147412071, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOndataavailable()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOndataavailable", -2147412071, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOndatasetcomplete(Object rhs1)
      throws IOException, AutomationException {
	  super.invoke(
		  "setOndatasetcomplete", -2147412070, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOndatasetcomplete()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOndatasetcomplete", -2147412070, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnfilterchange(Object rhs1)
      throws IOException, AutomationException {
	  // Same handler pattern on -2147412069.
	  super.invoke(
		  "setOnfilterchange", -2147412069, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnfilterchange()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnfilterchange", -2147412069, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public Object getChildren()
      throws IOException, AutomationException {
	  // Returns a bare dispatch object, unlike getElementsByTagName, which wraps its collection in
	  // a proxy.
	  Variant vResult = super.invoke(
		  "getChildren", -2147417075, 2L,
		  new Variant[0]
	  );
	  return vResult.getDISPATCH();
   }

   /** @exclude */ public Object getAll()
      throws IOException, AutomationException {
	  // Also a bare dispatch object, on the id after getChildren.
	  Variant vResult = super.invoke(
		  "getAll", -2147417074, 2L,
		  new Variant[0]
	  );
	  return vResult.getDISPATCH();
   }

   /** @exclude */ public String getScopeName()
      throws IOException, AutomationException {
	  // A read-only string property.
	  Variant vResult = super.invoke(
		  "getScopeName", -2147417073, 2L,
		  new Variant[0]
	  );
	  return vResult.getBSTR();
   }

   /** @exclude */ public void setCapture(boolean containerCapture)
      throws IOException, AutomationException {
	  // Despite the set prefix, this is a method call (kind 1) taking one boolean as type 11, not
	  // a property put.
	  super.invoke(
		  "setCapture", -2147417072, 1L,
		  new Variant[] {
			  new Variant("containerCapture", 11, containerCapture) 
		  }
	  );
   }

   /** @exclude */ public void releaseCapture()
      throws IOException, AutomationException {
	  // The no-argument method counterpart to setCapture.
	  super.invoke(
		  "releaseCapture", -2147417071, 1L,
		  new Variant[0]
	  );
   }

   /** @exclude */ public void setOnlosecapture(Object rhs1)
      throws IOException, AutomationException {
	  // Same handler pattern on -2147412066.
	  super.invoke(
		  "setOnlosecapture", -2147412066, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnlosecapture()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnlosecapture", -2147412066, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public String componentFromPoint(int x, int y)
      throws IOException, AutomationException {
	  // Two ints go as type 3 in the order x, then y; the reply is read as a string.
	  Variant vResult = super.invoke(
		  "componentFromPoint", -2147417070, 1L,
		  new Variant[] {
			  new Variant("x", 3, x), 
			  new Variant("y", 3, y) 
		  }
	  );
	  return vResult.getBSTR();
   }

   /** @exclude */ public void doScroll(Object component)
      throws IOException, AutomationException {
	  // A null component is sent in the type 10 fixed-code form, as scrollIntoView does.
	  super.invoke(
		  "doScroll", -2147417069, 1L,
		  new Variant[] {
			  component == null ? new Variant("component", 10, 2147614724L) : new Variant("component", 12, component) 
		  }
	  );
   }

   /** @exclude */ public void setOnscroll(Object rhs1)
      throws IOException, AutomationException {
	  // Same handler pattern on -2147412081.
	  super.invoke(
		  "setOnscroll", -2147412081, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnscroll()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnscroll", -2147412081, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOndrag(Object rhs1)
      throws IOException, AutomationException {
	  // The drag family uses consecutive ids: drag -2147412063, dragend -2147412062, dragenter
	  // -2147412061, dragover -2147412060, dragleave -2147412059, drop -2147412058.
	  super.invoke(
		  "setOndrag", -2147412063, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOndrag()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOndrag", -2147412063, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOndragend(Object rhs1)
      throws IOException, AutomationException {
	  super.invoke(
		  "setOndragend", -2147412062, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOndragend()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOndragend", -2147412062, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOndragenter(Object rhs1)
      throws IOException, AutomationException {
	  // The drag-enter handler, third in the consecutive drag series.
	  super.invoke(
		  "setOndragenter", -2147412061, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOndragenter()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOndragenter", -2147412061, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOndragover(Object rhs1)
      throws IOException, AutomationException {
	  super.invoke(
		  "setOndragover", -2147412060, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOndragover()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOndragover", -2147412060, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOndragleave(Object rhs1)
      throws IOException, AutomationException {
	  super.invoke(
		  "setOndragleave", -2147412059, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOndragleave()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOndragleave", -2147412059, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOndrop(Object rhs1)
      throws IOException, AutomationException {
	  // The drop handler, last in the drag series at -2147412058.
	  super.invoke(
		  "setOndrop", -2147412058, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOndrop()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOndrop", -2147412058, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnbeforecut(Object rhs1)
      throws IOException, AutomationException {
	  // The clipboard ids are not in name order: cut -2147412057, copy -2147412056, paste
	  // -2147412055, while beforecut, beforecopy and beforepaste are -2147412054 to -2147412052.
	  super.invoke(
		  "setOnbeforecut", -2147412054, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnbeforecut()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnbeforecut", -2147412054, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOncut(Object rhs1)
      throws IOException, AutomationException {
	  super.invoke(
		  "setOncut", -2147412057, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOncut()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOncut", -2147412057, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnbeforecopy(Object rhs1)
      throws IOException, AutomationException {
	  super.invoke(
		  "setOnbeforecopy", -2147412053, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnbeforecopy()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnbeforecopy", -2147412053, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOncopy(Object rhs1)
      throws IOException, AutomationException {
	  // The copy handler, which sits between cut and paste in the id range.
	  super.invoke(
		  "setOncopy", -2147412056, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOncopy()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOncopy", -2147412056, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnbeforepaste(Object rhs1)
      throws IOException, AutomationException {
	  super.invoke(
		  "setOnbeforepaste", -2147412052, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnbeforepaste()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnbeforepaste", -2147412052, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnpaste(Object rhs1)
      throws IOException, AutomationException {
	  super.invoke(
		  "setOnpaste", -2147412055, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnpaste()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnpaste", -2147412055, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public IHTMLCurrentStyle getCurrentStyle()
      throws IOException, AutomationException {
	  // The computed style comes back wrapped as IHTMLCurrentStyleProxy, a different proxy type
	  // from getStyle's.
	  Variant vResult = super.invoke(
		  "getCurrentStyle", -2147417105, 2L,
		  new Variant[0]
	  );
	  Object temp = vResult.getDISPATCH(); 
	  return temp == null ? null : new IHTMLCurrentStyleProxy(temp);
   }

   /** @exclude */ public void setOnpropertychange(Object rhs1)
      throws IOException, AutomationException {
	  // Same handler pattern on -2147412065.
	  super.invoke(
		  "setOnpropertychange", -2147412065, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnpropertychange()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnpropertychange", -2147412065, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public IHTMLRectCollection getClientRects()
      throws IOException, AutomationException {
	  // Although named like a getter, this is a method call (kind 1) with no arguments, and its
	  // result is wrapped as IHTMLRectCollectionProxy.
	  Variant vResult = super.invoke(
		  "getClientRects", -2147417068, 1L,
		  new Variant[0]
	  );
	  Object temp = vResult.getDISPATCH(); 
	  return temp == null ? null : new IHTMLRectCollectionProxy(temp);
   }

   /** @exclude */ public IHTMLRect getBoundingClientRect()
      throws IOException, AutomationException {
	  // Also a kind 1 method call; the single rectangle is wrapped as IHTMLRectProxy.
	  Variant vResult = super.invoke(
		  "getBoundingClientRect", -2147417067, 1L,
		  new Variant[0]
	  );
	  Object temp = vResult.getDISPATCH(); 
	  return temp == null ? null : new IHTMLRectProxy(temp);
   }

   /** @exclude */ public void setExpression(String propname, String expression, String language)
      throws IOException, AutomationException {
	  // Three strings, in the order propname, expression, language, each sent as type 8.
	  super.invoke(
		  "setExpression", -2147417608, 1L,
		  new Variant[] {
			  new Variant("propname", 8, propname), 
			  new Variant("expression", 8, expression), 
			  new Variant("language", 8, language) 
		  }
	  );
   }

   /** @exclude */ public Object getExpression(String propname)
      throws IOException, AutomationException {
	  // A method taking one string, whose reply is raw variant contents.
	  Variant vResult = super.invoke(
		  "getExpression", -2147417607, 1L,
		  new Variant[] {
			  new Variant("propname", 8, propname) 
		  }
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public boolean removeExpression(String propname)
      throws IOException, AutomationException {
	  // Takes the same propname shape as getExpression and returns a boolean.
	  Variant vResult = super.invoke(
		  "removeExpression", -2147417606, 1L,
		  new Variant[] {
			  new Variant("propname", 8, propname) 
		  }
	  );
	  return vResult.getBOOL();
   }

   /** @exclude */ public void setTabIndex(short rhs1)
      throws IOException, AutomationException {
	  // The value goes as type 2 (two-byte int) and getTabIndex reads it with getI2, so it
	  // round-trips as a Java short.
	  super.invoke(
		  "setTabIndex", -2147418097, 4L,
		  new Variant[] {
			  new Variant("rhs1", 2, rhs1) 
		  }
	  );
   }

   /** @exclude */ public short getTabIndex()
      throws IOException, AutomationException {
	  // Reads on the same id the setter writes, -2147418097.
	  Variant vResult = super.invoke(
		  "getTabIndex", -2147418097, 2L,
		  new Variant[0]
	  );
	  return vResult.getI2();
   }

   /** @exclude */ public void focus()
      throws IOException, AutomationException {
	  // A no-argument method; blur is its counterpart on -2147416110.
	  super.invoke(
		  "focus", -2147416112, 1L,
		  new Variant[0]
	  );
   }

   /** @exclude */ public void setAccessKey(String rhs1)
      throws IOException, AutomationException {
	  // A string property pair on -2147416107.
	  super.invoke(
		  "setAccessKey", -2147416107, 4L,
		  new Variant[] {
			  new Variant("rhs1", 8, rhs1) 
		  }
	  );
   }

   /** @exclude */ public String getAccessKey()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getAccessKey", -2147416107, 2L,
		  new Variant[0]
	  );
	  return vResult.getBSTR();
   }

   /** @exclude */ public void setOnblur(Object rhs1)
      throws IOException, AutomationException {
	  // Blur and focus handlers use -2147412097 and -2147412098, with blur the higher id.
	  super.invoke(
		  "setOnblur", -2147412097, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnblur()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnblur", -2147412097, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnfocus(Object rhs1)
      throws IOException, AutomationException {
	  super.invoke(
		  "setOnfocus", -2147412098, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnfocus()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnfocus", -2147412098, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnresize(Object rhs1)
      throws IOException, AutomationException {
	  // Same handler pattern on -2147412076.
	  super.invoke(
		  "setOnresize", -2147412076, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnresize()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnresize", -2147412076, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void blur()
      throws IOException, AutomationException {
	  // A no-argument method; the reply is discarded.
	  super.invoke(
		  "blur", -2147416110, 1L,
		  new Variant[0]
	  );
   }

   /** @exclude */ public void addFilter(Object pUnk)
      throws IOException, AutomationException {
	  // The argument is sent as type 13 (UNKNOWN) rather than type 9, so any interface pointer is
	  // accepted, not only dispatch ones.
	  super.invoke(
		  "addFilter", -2147416095, 1L,
		  new Variant[] {
			  new Variant("pUnk", 13, pUnk) 
		  }
	  );
   }

   /** @exclude */ public void removeFilter(Object pUnk)
      throws IOException, AutomationException {
	  // Uses the same type 13 form as addFilter, on the next id down.
	  super.invoke(
		  "removeFilter", -2147416094, 1L,
		  new Variant[] {
			  new Variant("pUnk", 13, pUnk) 
		  }
	  );
   }

   /** @exclude */ public int getClientHeight()
      throws IOException, AutomationException {
	  // The client metrics are read-only ints on ids -2147416093 (height), -2147416092 (width),
	  // -2147416091 (top) and -2147416090 (left).
	  Variant vResult = super.invoke(
		  "getClientHeight", -2147416093, 2L,
		  new Variant[0]
	  );
	  return vResult.getI4();
   }

   /** @exclude */ public int getClientWidth()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getClientWidth", -2147416092, 2L,
		  new Variant[0]
	  );
	  return vResult.getI4();
   }

   /** @exclude */ public int getClientTop()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getClientTop", -2147416091, 2L,
		  new Variant[0]
	  );
	  return vResult.getI4();
   }

   /** @exclude */ public int getClientLeft()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getClientLeft", -2147416090, 2L,
		  new Variant[0]
	  );
	  return vResult.getI4();
   }

   /** @exclude */ public boolean attachEvent(String event, Object pdisp)
      throws IOException, AutomationException {
	  // The event name goes as a string and the handler as type 9 (DISPATCH); the boolean reply
	  // comes from getBOOL.
	  Variant vResult = super.invoke(
		  "attachEvent", -2147417605, 1L,
		  new Variant[] {
			  new Variant("event", 8, event), 
			  new Variant("pdisp", 9, pdisp) 
		  }
	  );
	  return vResult.getBOOL();
   }

   /** @exclude */ public void detachEvent(String event, Object pdisp)
      throws IOException, AutomationException {
	  // Uses the same argument pair as attachEvent, but the result is discarded.
	  super.invoke(
		  "detachEvent", -2147417604, 1L,
		  new Variant[] {
			  new Variant("event", 8, event), 
			  new Variant("pdisp", 9, pdisp) 
		  }
	  );
   }

   /** @exclude */ public Object getReadyState()
      throws IOException, AutomationException {
	  // Returns raw variant contents; getReadyStateValue reads an int on a different id,
	  // -2147417028.
	  Variant vResult = super.invoke(
		  "getReadyState", -2147412996, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnreadystatechange(Object rhs1)
      throws IOException, AutomationException {
	  // Same handler pattern on -2147412087.
	  super.invoke(
		  "setOnreadystatechange", -2147412087, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnreadystatechange()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnreadystatechange", -2147412087, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnrowsdelete(Object rhs1)
      throws IOException, AutomationException {
	  // Rows delete, rows inserted and cell change use consecutive ids -2147412050 to -2147412048.
	  super.invoke(
		  "setOnrowsdelete", -2147412050, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnrowsdelete()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnrowsdelete", -2147412050, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnrowsinserted(Object rhs1)
      throws IOException, AutomationException {
	  super.invoke(
		  "setOnrowsinserted", -2147412049, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnrowsinserted()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnrowsinserted", -2147412049, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOncellchange(Object rhs1)
      throws IOException, AutomationException {
	  super.invoke(
		  "setOncellchange", -2147412048, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOncellchange()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOncellchange", -2147412048, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setDir(String rhs1)
      throws IOException, AutomationException {
	  // A string property pair on -2147412995.
	  super.invoke(
		  "setDir", -2147412995, 4L,
		  new Variant[] {
			  new Variant("rhs1", 8, rhs1) 
		  }
	  );
   }

   /** @exclude */ public String getDir()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getDir", -2147412995, 2L,
		  new Variant[0]
	  );
	  return vResult.getBSTR();
   }

   /** @exclude */ public Object createControlRange()
      throws IOException, AutomationException {
	  // A method call whose result is passed back as a bare dispatch object, not a proxy.
	  Variant vResult = super.invoke(
		  "createControlRange", -2147417056, 1L,
		  new Variant[0]
	  );
	  return vResult.getDISPATCH();
   }

   /** @exclude */ public int getScrollHeight()
      throws IOException, AutomationException {
	  // Scroll height and width are read-only ints on -2147417055 and -2147417054.
	  Variant vResult = super.invoke(
		  "getScrollHeight", -2147417055, 2L,
		  new Variant[0]
	  );
	  return vResult.getI4();
   }

   /** @exclude */ public int getScrollWidth()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getScrollWidth", -2147417054, 2L,
		  new Variant[0]
	  );
	  return vResult.getI4();
   }

   /** @exclude */ public void setScrollTop(int rhs1)
      throws IOException, AutomationException {
	  // Scroll top and left are writable ints sent as type 3, each sharing its id with its getter.
	  super.invoke(
		  "setScrollTop", -2147417053, 4L,
		  new Variant[] {
			  new Variant("rhs1", 3, rhs1) 
		  }
	  );
   }

   /** @exclude */ public int getScrollTop()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getScrollTop", -2147417053, 2L,
		  new Variant[0]
	  );
	  return vResult.getI4();
   }

   /** @exclude */ public void setScrollLeft(int rhs1)
      throws IOException, AutomationException {
	  // Writes on -2147417052, which getScrollLeft reads.
	  super.invoke(
		  "setScrollLeft", -2147417052, 4L,
		  new Variant[] {
			  new Variant("rhs1", 3, rhs1) 
		  }
	  );
   }

   /** @exclude */ public int getScrollLeft()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getScrollLeft", -2147417052, 2L,
		  new Variant[0]
	  );
	  return vResult.getI4();
   }

   /** @exclude */ public void clearAttributes()
      throws IOException, AutomationException {
	  // A no-argument method.
	  super.invoke(
		  "clearAttributes", -2147417050, 1L,
		  new Variant[0]
	  );
   }

   /** @exclude */ public void setOncontextmenu(Object rhs1)
      throws IOException, AutomationException {
	  // Same handler pattern on -2147412047.
	  super.invoke(
		  "setOncontextmenu", -2147412047, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOncontextmenu()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOncontextmenu", -2147412047, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
      throws IOException, AutomationException {
	  // The where string comes first and the element second; the element is sent as type 9 and the
	  // reply is wrapped as an element proxy.
	  Variant vResult = super.invoke(
		  "insertAdjacentElement", -2147417043, 1L,
		  new Variant[] {
			  new Variant("where", 8, where), 
			  new Variant("insertedElement", 9, insertedElement) 
		  }
	  );
	  Object temp = vResult.getDISPATCH(); 
	  return temp == null ? null : new IHTMLElementProxy(temp);
   }

   /** @exclude */ public IHTMLElement applyElement(IHTMLElement apply, String where)
      throws IOException, AutomationException {
	  // The argument order is the reverse of insertAdjacentElement: the element first, then where.
	  Variant vResult = super.invoke(
		  "applyElement", -2147417047, 1L,
		  new Variant[] {
			  new Variant("apply", 9, apply), 
			  new Variant("where", 8, where) 
		  }
	  );
	  Object temp = vResult.getDISPATCH(); 
	  return temp == null ? null : new IHTMLElementProxy(temp);
   }

   /** @exclude */ public String getAdjacentText(String where)
      throws IOException, AutomationException {
	  // A method taking one string and returning a string.
	  Variant vResult = super.invoke(
		  "getAdjacentText", -2147417042, 1L,
		  new Variant[] {
			  new Variant("where", 8, where) 
		  }
	  );
	  return vResult.getBSTR();
   }

   /** @exclude */ public String replaceAdjacentText(String where, String newText)
      throws IOException, AutomationException {
	  // Takes where, then newText, and returns a string.
	  Variant vResult = super.invoke(
		  "replaceAdjacentText", -2147417041, 1L,
		  new Variant[] {
			  new Variant("where", 8, where), 
			  new Variant("newText", 8, newText) 
		  }
	  );
	  return vResult.getBSTR();
   }

   /** @exclude */ public boolean isCanHaveChildren()
      throws IOException, AutomationException {
	  // A boolean property read despite the is prefix.
	  Variant vResult = super.invoke(
		  "isCanHaveChildren", -2147417040, 2L,
		  new Variant[0]
	  );
	  return vResult.getBOOL();
   }

   /** @exclude */ public int addBehavior(String bstrUrl, Object pvarFactory)
      throws IOException, AutomationException {
	  // pvarFactory is sent as type 16396, which is 16384 (BYREF) plus 12 (VARIANT), a
	  // by-reference variant; the int reply is the cookie that removeBehavior takes back.
	  Variant vResult = super.invoke(
		  "addBehavior", -2147417032, 1L,
		  new Variant[] {
			  new Variant("bstrUrl", 8, bstrUrl), 
			  new Variant("pvarFactory", 16396, pvarFactory) 
		  }
	  );
	  return vResult.getI4();
   }

   /** @exclude */ public boolean removeBehavior(int cookie)
      throws IOException, AutomationException {
	  // The cookie goes as type 3, matching the int that addBehavior returned.
	  Variant vResult = super.invoke(
		  "removeBehavior", -2147417031, 1L,
		  new Variant[] {
			  new Variant("cookie", 3, cookie) 
		  }
	  );
	  return vResult.getBOOL();
   }

   /** @exclude */ public IHTMLStyle getRuntimeStyle()
      throws IOException, AutomationException {
	  // Wrapped as IHTMLStyleProxy like getStyle, but read from a different id, -2147417048.
	  Variant vResult = super.invoke(
		  "getRuntimeStyle", -2147417048, 2L,
		  new Variant[0]
	  );
	  Object temp = vResult.getDISPATCH(); 
	  return temp == null ? null : new IHTMLStyleProxy(temp);
   }

   /** @exclude */ public Object getBehaviorUrns()
      throws IOException, AutomationException {
	  // Returns a bare dispatch object.
	  Variant vResult = super.invoke(
		  "getBehaviorUrns", -2147417030, 2L,
		  new Variant[0]
	  );
	  return vResult.getDISPATCH();
   }

   /** @exclude */ public void setTagUrn(String rhs1)
      throws IOException, AutomationException {
	  // A string property pair on -2147417029.
	  super.invoke(
		  "setTagUrn", -2147417029, 4L,
		  new Variant[] {
			  new Variant("rhs1", 8, rhs1) 
		  }
	  );
   }

   /** @exclude */ public String getTagUrn()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getTagUrn", -2147417029, 2L,
		  new Variant[0]
	  );
	  return vResult.getBSTR();
   }

   /** @exclude */ public void setOnbeforeeditfocus(Object rhs1)
      throws IOException, AutomationException {
	  // Same handler pattern on -2147412043.
	  super.invoke(
		  "setOnbeforeeditfocus", -2147412043, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnbeforeeditfocus()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnbeforeeditfocus", -2147412043, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public int getReadyStateValue()
      throws IOException, AutomationException {
	  // The int reading of ready state, on an id separate from getReadyState.
	  Variant vResult = super.invoke(
		  "getReadyStateValue", -2147417028, 2L,
		  new Variant[0]
	  );
	  return vResult.getI4();
   }

   /** @exclude */ public IHTMLElementCollection getElementsByTagName(String v)
      throws IOException, AutomationException {
	  // A method call taking one string, whose result is wrapped as IHTMLElementCollectionProxy,
	  // with null kept as null.
	  Variant vResult = super.invoke(
		  "getElementsByTagName", -2147417027, 1L,
		  new Variant[] {
			  new Variant("v", 8, v) 
		  }
	  );
	  Object temp = vResult.getDISPATCH(); 
	  return temp == null ? null : new IHTMLElementCollectionProxy(temp);
   }

   /** @exclude */ public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags)
      throws IOException, AutomationException {
	  // The element goes as type 9, followed by a by-reference variant of type 16396, the same
	  // form addBehavior uses; no result is read.
	  super.invoke(
		  "mergeAttributes", -2147417016, 1L,
		  new Variant[] {
			  new Variant("mergeThis", 9, mergeThis), 
			  new Variant("pvarFlags", 16396, pvarFlags) 
		  }
	  );
   }

   /** @exclude */ public boolean isMultiLine()
      throws IOException, AutomationException {
	  // Boolean property reads, on -2147417015 for multi-line and -2147417014 for can-have-HTML.
	  Variant vResult = super.invoke(
		  "isMultiLine", -2147417015, 2L,
		  new Variant[0]
	  );
	  return vResult.getBOOL();
   }

   /** @exclude */ public boolean isCanHaveHTML()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "isCanHaveHTML", -2147417014, 2L,
		  new Variant[0]
	  );
	  return vResult.getBOOL();
   }

   /** @exclude */ public void setOnlayoutcomplete(Object rhs1)
      throws IOException, AutomationException {
	  // Layout complete and page handlers use -2147412039 and -2147412038.
	  super.invoke(
		  "setOnlayoutcomplete", -2147412039, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnlayoutcomplete()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnlayoutcomplete", -2147412039, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnpage(Object rhs1)
      throws IOException, AutomationException {
	  super.invoke(
		  "setOnpage", -2147412038, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnpage()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnpage", -2147412038, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setInflateBlock(boolean rhs1)
      throws IOException, AutomationException {
	  // A boolean put as type 11; isInflateBlock reads it back on the same id.
	  super.invoke(
		  "setInflateBlock", -2147417012, 4L,
		  new Variant[] {
			  new Variant("rhs1", 11, rhs1) 
		  }
	  );
   }

   /** @exclude */ public boolean isInflateBlock()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "isInflateBlock", -2147417012, 2L,
		  new Variant[0]
	  );
	  return vResult.getBOOL();
   }

   /** @exclude */ public void setOnbeforedeactivate(Object rhs1)
      throws IOException, AutomationException {
	  // Same handler pattern on -2147412035.
	  super.invoke(
		  "setOnbeforedeactivate", -2147412035, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnbeforedeactivate()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnbeforedeactivate", -2147412035, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setActive()
      throws IOException, AutomationException {
	  // Despite the set prefix, this is a no-argument method call, not a property put.
	  super.invoke(
		  "setActive", -2147417011, 1L,
		  new Variant[0]
	  );
   }

   /** @exclude */ public void setContentEditable(String rhs1)
      throws IOException, AutomationException {
	  // The string property pair is on -2147412950; isContentEditable reads a separate boolean on
	  // -2147417010.
	  super.invoke(
		  "setContentEditable", -2147412950, 4L,
		  new Variant[] {
			  new Variant("rhs1", 8, rhs1) 
		  }
	  );
   }

   /** @exclude */ public String getContentEditable()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getContentEditable", -2147412950, 2L,
		  new Variant[0]
	  );
	  return vResult.getBSTR();
   }

   /** @exclude */ public boolean isContentEditable()
      throws IOException, AutomationException {
	  // A read-only boolean with no setter here.
	  Variant vResult = super.invoke(
		  "isContentEditable", -2147417010, 2L,
		  new Variant[0]
	  );
	  return vResult.getBOOL();
   }

   /** @exclude */ public void setHideFocus(boolean rhs1)
      throws IOException, AutomationException {
	  // A boolean put and get pair on -2147412949.
	  super.invoke(
		  "setHideFocus", -2147412949, 4L,
		  new Variant[] {
			  new Variant("rhs1", 11, rhs1) 
		  }
	  );
   }

   /** @exclude */ public boolean isHideFocus()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "isHideFocus", -2147412949, 2L,
		  new Variant[0]
	  );
	  return vResult.getBOOL();
   }

   /** @exclude */ public void setDisabled(boolean rhs1)
      throws IOException, AutomationException {
	  // setDisabled and isDisabled share -2147418036; isDisabled2 reads a separate id,
	  // -2147417007, and has no setter.
	  super.invoke(
		  "setDisabled", -2147418036, 4L,
		  new Variant[] {
			  new Variant("rhs1", 11, rhs1) 
		  }
	  );
   }

   /** @exclude */ public boolean isDisabled()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "isDisabled", -2147418036, 2L,
		  new Variant[0]
	  );
	  return vResult.getBOOL();
   }

   /** @exclude */ public boolean isDisabled2()
      throws IOException, AutomationException {
	  // A read-only boolean on its own id.
	  Variant vResult = super.invoke(
		  "isDisabled2", -2147417007, 2L,
		  new Variant[0]
	  );
	  return vResult.getBOOL();
   }

   /** @exclude */ public void setOnmove(Object rhs1)
      throws IOException, AutomationException {
	  // Same handler pattern on -2147412034.
	  super.invoke(
		  "setOnmove", -2147412034, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnmove()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnmove", -2147412034, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOncontrolselect(Object rhs1)
      throws IOException, AutomationException {
	  // Same handler pattern on -2147412033.
	  super.invoke(
		  "setOncontrolselect", -2147412033, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOncontrolselect()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOncontrolselect", -2147412033, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public boolean fireEvent(String bstrEventName, Object pvarEventObject)
      throws IOException, AutomationException {
	  // The event name goes as a string and the event object by reference as type 16396; the reply
	  // is a boolean.
	  Variant vResult = super.invoke(
		  "fireEvent", -2147417006, 1L,
		  new Variant[] {
			  new Variant("bstrEventName", 8, bstrEventName), 
			  new Variant("pvarEventObject", 16396, pvarEventObject) 
		  }
	  );
	  return vResult.getBOOL();
   }

   /** @exclude */ public void setOnresizestart(Object rhs1)
      throws IOException, AutomationException {
	  // Resize start and end use -2147412029 and -2147412028.
	  super.invoke(
		  "setOnresizestart", -2147412029, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnresizestart()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnresizestart", -2147412029, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnresizeend(Object rhs1)
      throws IOException, AutomationException {
	  super.invoke(
		  "setOnresizeend", -2147412028, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnresizeend()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnresizeend", -2147412028, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnmovestart(Object rhs1)
      throws IOException, AutomationException {
	  // Move start and end use -2147412031 and -2147412030, below the resize pair.
	  super.invoke(
		  "setOnmovestart", -2147412031, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnmovestart()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnmovestart", -2147412031, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnmoveend(Object rhs1)
      throws IOException, AutomationException {
	  super.invoke(
		  "setOnmoveend", -2147412030, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnmoveend()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnmoveend", -2147412030, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnmouseenter(Object rhs1)
      throws IOException, AutomationException {
	  // Mouse enter and leave use -2147412027 and -2147412026.
	  super.invoke(
		  "setOnmouseenter", -2147412027, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnmouseenter()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnmouseenter", -2147412027, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnmouseleave(Object rhs1)
      throws IOException, AutomationException {
	  super.invoke(
		  "setOnmouseleave", -2147412026, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnmouseleave()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnmouseleave", -2147412026, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnactivate(Object rhs1)
      throws IOException, AutomationException {
	  // Activate and deactivate use -2147412025 and -2147412024.
	  super.invoke(
		  "setOnactivate", -2147412025, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnactivate()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnactivate", -2147412025, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOndeactivate(Object rhs1)
      throws IOException, AutomationException {
	  super.invoke(
		  "setOndeactivate", -2147412024, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOndeactivate()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOndeactivate", -2147412024, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public boolean dragDrop()
      throws IOException, AutomationException {
	  // A no-argument method whose reply is read as a boolean.
	  Variant vResult = super.invoke(
		  "dragDrop", -2147417005, 1L,
		  new Variant[0]
	  );
	  return vResult.getBOOL();
   }

   /** @exclude */ public int getGlyphMode()
      throws IOException, AutomationException {
	  // A read-only int.
	  Variant vResult = super.invoke(
		  "getGlyphMode", -2147417004, 2L,
		  new Variant[0]
	  );
	  return vResult.getI4();
   }

   /** @exclude */ public void setOnmousewheel(Object rhs1)
      throws IOException, AutomationException {
	  // Same handler pattern on -2147412036.
	  super.invoke(
		  "setOnmousewheel", -2147412036, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnmousewheel()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnmousewheel", -2147412036, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void normalize()
      throws IOException, AutomationException {
	  // A no-argument method with the reply discarded.
	  super.invoke(
		  "normalize", -2147417000, 1L,
		  new Variant[0]
	  );
   }

   /** @exclude */ public IHTMLDOMAttribute getAttributeNode(String bstrName)
      throws IOException, AutomationException {
	  // One string argument; the reply is wrapped as IHTMLDOMAttributeProxy, with null kept as
	  // null.
	  Variant vResult = super.invoke(
		  "getAttributeNode", -2147417003, 1L,
		  new Variant[] {
			  new Variant("bstrName", 8, bstrName) 
		  }
	  );
	  Object temp = vResult.getDISPATCH(); 
	  return temp == null ? null : new IHTMLDOMAttributeProxy(temp);
   }

   /** @exclude */ public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
      throws IOException, AutomationException {
	  // A method call (kind 1) that sends the attribute proxy as type 9 and wraps the returned
	  // attribute.
	  Variant vResult = super.invoke(
		  "setAttributeNode", -2147417002, 1L,
		  new Variant[] {
			  new Variant("pattr", 9, pattr) 
		  }
	  );
	  Object temp = vResult.getDISPATCH(); 
	  return temp == null ? null : new IHTMLDOMAttributeProxy(temp);
   }

   /** @exclude */ public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
      throws IOException, AutomationException {
	  // Same shape as setAttributeNode, on the next id up.
	  Variant vResult = super.invoke(
		  "removeAttributeNode", -2147417001, 1L,
		  new Variant[] {
			  new Variant("pattr", 9, pattr) 
		  }
	  );
	  Object temp = vResult.getDISPATCH(); 
	  return temp == null ? null : new IHTMLDOMAttributeProxy(temp);
   }

   /** @exclude */ public void setOnbeforeactivate(Object rhs1)
      throws IOException, AutomationException {
	  // Before-activate, focus-in and focus-out use consecutive ids -2147412022 to -2147412020.
	  super.invoke(
		  "setOnbeforeactivate", -2147412022, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnbeforeactivate()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnbeforeactivate", -2147412022, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnfocusin(Object rhs1)
      throws IOException, AutomationException {
	  super.invoke(
		  "setOnfocusin", -2147412021, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnfocusin()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnfocusin", -2147412021, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public void setOnfocusout(Object rhs1)
      throws IOException, AutomationException {
	  super.invoke(
		  "setOnfocusout", -2147412020, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getOnfocusout()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getOnfocusout", -2147412020, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public int getUniqueNumber()
      throws IOException, AutomationException {
	  // The unique number is an int on -2147417058; getUniqueID reads a string on -2147417057.
	  Variant vResult = super.invoke(
		  "getUniqueNumber", -2147417058, 2L,
		  new Variant[0]
	  );
	  return vResult.getI4();
   }

   /** @exclude */ public String getUniqueID()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getUniqueID", -2147417057, 2L,
		  new Variant[0]
	  );
	  return vResult.getBSTR();
   }

   /** @exclude */ public int getNodeType()
      throws IOException, AutomationException {
	  // A read-only int.
	  Variant vResult = super.invoke(
		  "getNodeType", -2147417066, 2L,
		  new Variant[0]
	  );
	  return vResult.getI4();
   }

   /** @exclude */ public IHTMLDOMNode getParentNode()
      throws IOException, AutomationException {
	  // Wrapped as IHTMLDOMNodeProxy, whereas getParentElement wraps an element proxy.
	  Variant vResult = super.invoke(
		  "getParentNode", -2147417065, 2L,
		  new Variant[0]
	  );
	  Object temp = vResult.getDISPATCH(); 
	  return temp == null ? null : new IHTMLDOMNodeProxy(temp);
   }

   /** @exclude */ public boolean hasChildNodes()
      throws IOException, AutomationException {
	  // Called as a no-argument method (kind 1), not read as a property.
	  Variant vResult = super.invoke(
		  "hasChildNodes", -2147417064, 1L,
		  new Variant[0]
	  );
	  return vResult.getBOOL();
   }

   /** @exclude */ public Object getChildNodes()
      throws IOException, AutomationException {
	  // Returns a bare dispatch object.
	  Variant vResult = super.invoke(
		  "getChildNodes", -2147417063, 2L,
		  new Variant[0]
	  );
	  return vResult.getDISPATCH();
   }

   /** @exclude */ public Object getAttributes()
      throws IOException, AutomationException {
	  // Also a bare dispatch object.
	  Variant vResult = super.invoke(
		  "getAttributes", -2147417062, 2L,
		  new Variant[0]
	  );
	  return vResult.getDISPATCH();
   }

   /** @exclude */ public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
      throws IOException, AutomationException {
	  // newChild goes as type 9; a null refChild becomes the type 10 fixed-code form, and any
	  // other value is wrapped as type 12.
	  Variant vResult = super.invoke(
		  "insertBefore", -2147417061, 1L,
		  new Variant[] {
			  new Variant("newChild", 9, newChild), 
			  refChild == null ? new Variant("refChild", 10, 2147614724L) : new Variant("refChild", 12, refChild) 
		  }
	  );
	  Object temp = vResult.getDISPATCH(); 
	  return temp == null ? null : new IHTMLDOMNodeProxy(temp);
   }

   /** @exclude */ public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
      throws IOException, AutomationException {
	  // One node argument; the returned node is wrapped, with null kept as null.
	  Variant vResult = super.invoke(
		  "removeChild", -2147417060, 1L,
		  new Variant[] {
			  new Variant("oldChild", 9, oldChild) 
		  }
	  );
	  Object temp = vResult.getDISPATCH(); 
	  return temp == null ? null : new IHTMLDOMNodeProxy(temp);
   }

   /** @exclude */ public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
      throws IOException, AutomationException {
	  // Positional order is newChild first, then oldChild.
	  Variant vResult = super.invoke(
		  "replaceChild", -2147417059, 1L,
		  new Variant[] {
			  new Variant("newChild", 9, newChild), 
			  new Variant("oldChild", 9, oldChild) 
		  }
	  );
	  Object temp = vResult.getDISPATCH(); 
	  return temp == null ? null : new IHTMLDOMNodeProxy(temp);
   }

   /** @exclude */ public IHTMLDOMNode cloneNode(boolean fDeep)
      throws IOException, AutomationException {
	  // fDeep goes as a boolean of type 11; the clone comes back as a node proxy.
	  Variant vResult = super.invoke(
		  "cloneNode", -2147417051, 1L,
		  new Variant[] {
			  new Variant("fDeep", 11, fDeep) 
		  }
	  );
	  Object temp = vResult.getDISPATCH(); 
	  return temp == null ? null : new IHTMLDOMNodeProxy(temp);
   }

   /** @exclude */ public IHTMLDOMNode removeNode(boolean fDeep)
      throws IOException, AutomationException {
	  // Same boolean argument shape as cloneNode.
	  Variant vResult = super.invoke(
		  "removeNode", -2147417046, 1L,
		  new Variant[] {
			  new Variant("fDeep", 11, fDeep) 
		  }
	  );
	  Object temp = vResult.getDISPATCH(); 
	  return temp == null ? null : new IHTMLDOMNodeProxy(temp);
   }

   /** @exclude */ public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
      throws IOException, AutomationException {
	  // One node argument; swapNode's id, -2147417044, is one above replaceNode's, -2147417045.
	  Variant vResult = super.invoke(
		  "swapNode", -2147417044, 1L,
		  new Variant[] {
			  new Variant("otherNode", 9, otherNode) 
		  }
	  );
	  Object temp = vResult.getDISPATCH(); 
	  return temp == null ? null : new IHTMLDOMNodeProxy(temp);
   }

   /** @exclude */ public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
      throws IOException, AutomationException {
	  // Same single-node shape as swapNode, on the neighbouring id.
	  Variant vResult = super.invoke(
		  "replaceNode", -2147417045, 1L,
		  new Variant[] {
			  new Variant("replacement", 9, replacement) 
		  }
	  );
	  Object temp = vResult.getDISPATCH(); 
	  return temp == null ? null : new IHTMLDOMNodeProxy(temp);
   }

   /** @exclude */ public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
      throws IOException, AutomationException {
	  // Wraps the returned node, with null kept as null.
	  Variant vResult = super.invoke(
		  "appendChild", -2147417039, 1L,
		  new Variant[] {
			  new Variant("newChild", 9, newChild) 
		  }
	  );
	  Object temp = vResult.getDISPATCH(); 
	  return temp == null ? null : new IHTMLDOMNodeProxy(temp);
   }

   /** @exclude */ public String getNodeName()
      throws IOException, AutomationException {
	  // A read-only string.
	  Variant vResult = super.invoke(
		  "getNodeName", -2147417038, 2L,
		  new Variant[0]
	  );
	  return vResult.getBSTR();
   }

   /** @exclude */ public void setNodeValue(Object rhs1)
      throws IOException, AutomationException {
	  // Null is sent as type 0, like the handler setters, not in the type 10 form.
	  super.invoke(
		  "setNodeValue", -2147417037, 4L,
		  new Variant[] {
			  rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1) 
		  }
	  );
   }

   /** @exclude */ public Object getNodeValue()
      throws IOException, AutomationException {
	  // Returns raw variant contents read from the id the setter writes.
	  Variant vResult = super.invoke(
		  "getNodeValue", -2147417037, 2L,
		  new Variant[0]
	  );
	  return vResult.getVARIANT();
   }

   /** @exclude */ public IHTMLDOMNode getFirstChild()
      throws IOException, AutomationException {
	  // The first child, last child, previous sibling and next sibling reads use consecutive ids
	  // -2147417036 to -2147417033; each wraps a node proxy or returns null.
	  Variant vResult = super.invoke(
		  "getFirstChild", -2147417036, 2L,
		  new Variant[0]
	  );
	  Object temp = vResult.getDISPATCH(); 
	  return temp == null ? null : new IHTMLDOMNodeProxy(temp);
   }

   /** @exclude */ public IHTMLDOMNode getLastChild()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getLastChild", -2147417035, 2L,
		  new Variant[0]
	  );
	  Object temp = vResult.getDISPATCH(); 
	  return temp == null ? null : new IHTMLDOMNodeProxy(temp);
   }

   /** @exclude */ public IHTMLDOMNode getPreviousSibling()
      throws IOException, AutomationException {
	  // Third of the four navigation reads.
	  Variant vResult = super.invoke(
		  "getPreviousSibling", -2147417034, 2L,
		  new Variant[0]
	  );
	  Object temp = vResult.getDISPATCH(); 
	  return temp == null ? null : new IHTMLDOMNodeProxy(temp);
   }

   /** @exclude */ public IHTMLDOMNode getNextSibling()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getNextSibling", -2147417033, 2L,
		  new Variant[0]
	  );
	  Object temp = vResult.getDISPATCH(); 
	  return temp == null ? null : new IHTMLDOMNodeProxy(temp);
   }

   /** @exclude */ public Object getOwnerDocument()
      throws IOException, AutomationException {
	  // Returns a bare dispatch object.
	  Variant vResult = super.invoke(
		  "getOwnerDocument", -2147416999, 2L,
		  new Variant[0]
	  );
	  return vResult.getDISPATCH();
   }

   /** @exclude */ public void setDataFld(String rhs1)
      throws IOException, AutomationException {
	  // The data field, data source and data format pairs use -2147417091, -2147417090 and
	  // -2147417089.
	  super.invoke(
		  "setDataFld", -2147417091, 4L,
		  new Variant[] {
			  new Variant("rhs1", 8, rhs1) 
		  }
	  );
   }

   /** @exclude */ public String getDataFld()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getDataFld", -2147417091, 2L,
		  new Variant[0]
	  );
	  return vResult.getBSTR();
   }

   /** @exclude */ public void setDataSrc(String rhs1)
      throws IOException, AutomationException {
	  // Writes on -2147417090, which getDataSrc reads.
	  super.invoke(
		  "setDataSrc", -2147417090, 4L,
		  new Variant[] {
			  new Variant("rhs1", 8, rhs1) 
		  }
	  );
   }

   /** @exclude */ public String getDataSrc()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getDataSrc", -2147417090, 2L,
		  new Variant[0]
	  );
	  return vResult.getBSTR();
   }

   /** @exclude */ public void setDataFormatAs(String rhs1)
      throws IOException, AutomationException {
	  // Last of the three data string properties.
	  super.invoke(
		  "setDataFormatAs", -2147417089, 4L,
		  new Variant[] {
			  new Variant("rhs1", 8, rhs1) 
		  }
	  );
   }

   /** @exclude */ public String getDataFormatAs()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getDataFormatAs", -2147417089, 2L,
		  new Variant[0]
	  );
	  return vResult.getBSTR();
   }

   /** @exclude */ public void setAlign(String rhs1)
      throws IOException, AutomationException {
	  // A string property pair on -2147418039.
	  super.invoke(
		  "setAlign", -2147418039, 4L,
		  new Variant[] {
			  new Variant("rhs1", 8, rhs1) 
		  }
	  );
   }

   /** @exclude */ public String getAlign()
      throws IOException, AutomationException {
	  Variant vResult = super.invoke(
		  "getAlign", -2147418039, 2L,
		  new Variant[0]
	  );
	  return vResult.getBSTR();
   }

   /**
    * Used only by the static block to load the interface and proxy classes by name.
    */
   static Class classForName(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // Turns the checked ClassNotFoundException into an Error so it can be thrown from a
         // static initializer; only the message is carried over.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
