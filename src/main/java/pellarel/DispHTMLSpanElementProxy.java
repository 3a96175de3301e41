/*
 * Gives Java callers typed access to an automation object for an HTML span element. Each interface
 * method becomes one Dispatch.invoke call carrying a fixed numeric member id, an invocation flag
 * and an array of named Variant arguments. The static block initialises the runtime, resolves the
 * interface class and registers this proxy class against an interface id string before any
 * instance is used. The generic getPropertyByName and invokeMethodByName look up ids by name at
 * run time, while every typed method carries its id as a literal. Results arrive as Variants and
 * are unpacked by expected type, and results typed as a known interface are wrapped in a new
 * proxy. Reads pass 2L, writes 4L and calls 1L, and the flag, not the Java name prefix, decides
 * which a method is.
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

public class DispHTMLSpanElementProxy extends Dispatch
         implements DispHTMLSpanElement, Serializable {
   /**
    * Resolved once, during class initialisation, to the DispHTMLSpanElement interface, and fixed
    * after that because it is public static final. If the lookup fails, classForName throws
    * NoClassDefFoundError and the class does not initialise at all.
    */
   public final static java.lang.Class targetClass;
   /**
    * This constant zero is passed as the fourth argument of InterfaceDesc.add in the static block,
    * and nothing else in this class reads it.
    */
   static final int xxDummy = 0;

   static {
      // This runs first in the static block, so runtime initialisation comes before the class
      // lookups and the registration below, and before any constructor or method of this class can
      // run.
      JIntegraInit.init();

      // The local classForName helper is used instead of calling Class.forName directly, because a
      // static initializer cannot let the checked ClassNotFoundException escape.
      targetClass = pellarel.DispHTMLSpanElementProxy.classForName("pellarel.DispHTMLSpanElement");

      // Registers this proxy class under the interface id string, passing null, xxDummy and null
      // for the remaining arguments. Because the call sits in the static block it runs once per
      // class loader, on first use of the class. The proxy class is looked up by its own fully
      // qualified name, so renaming or moving the class means changing this literal as well.
      InterfaceDesc.add("3050f548-98b5-11cf-bb82-00aa00bdce0b", pellarel.DispHTMLSpanElementProxy.classForName("pellarel.DispHTMLSpanElementProxy"), null, xxDummy, null);
   }

   /**
    * Overrides a protected Dispatch method with a constant string literal. No method in this class
    * calls it.
    */
   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   /**
    * Asks the runtime to create the object on the named machine, using clsid and authInfo.
    * UnknownHostException is declared for a machine name that cannot be resolved.
    */
   public DispHTMLSpanElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Passes the caller's clsid, host and authInfo together with a fixed interface id string, so
      // every instance made this way is addressed through that single interface id. Any
      // IOException from the Dispatch constructor propagates unchanged.
      super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
   }

   /**
    * Runs only the implicit Dispatch no-argument constructor and supplies no target, clsid or
    * host.
    */
   public DispHTMLSpanElementProxy() {
   }

   /**
    * Wraps an object reference that already exists, such as the raw value returned by getDocument,
    * getChildren or getOwnerDocument further down.
    */
   public DispHTMLSpanElementProxy(Object target) throws IOException {
      // Uses the same fixed interface id string as the public remote-creation constructor, so both
      // public paths address the object through one interface.
      super(target, "00020400-0000-0000-C000-000000000046");
   }

   /**
    * This protected form lets a subclass pick the interface id string instead of the fixed one
    * used by the public constructors.
    */
   protected DispHTMLSpanElementProxy(Object target, String iface) throws IOException {
      super(target, iface);
   }

   /**
    * Protected remote-creation form with an explicit interface id. It declares only IOException,
    * which still covers UnknownHostException because that is a subclass of IOException.
    */
   protected DispHTMLSpanElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
      super(clsid, iid, host, authInfo);
   }

   /**
    * Forwards all three arguments unchanged to Dispatch.addListener. The matching removeListener
    * below takes sinkName and sink but no source.
    */
   public void addListener(String sinkName, Object source, Object sink) throws IOException{
      super.addListener(sinkName, source, sink);
   }

   /**
    * Forwards unchanged to Dispatch.removeListener, with no bookkeeping of its own.
    */
   public void removeListener(String sinkName, Object sink) throws IOException{
      super.removeListener(sinkName, sink);
   }

   /**
    * Reads a property whose name is known only at run time. Each call resolves the name to an id
    * with getDispatchIdOfName, then invokes with flag 2L and no arguments, and nothing is cached
    * between calls. For example, getPropertyByName("title") performs the lookup and then the read,
    * instead of using the literal id that getTitle carries.
    */
   public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant varResult;
      Variant[] params = new Variant[0];

      // The id lookup is evaluated as an argument, so it finishes before invoke starts. An unknown
      // name surfaces as NoSuchFieldException, which is what invokeMethodByName catches around the
      // same pair of calls.
      varResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);

      // getVARIANT hands back whatever Java object the runtime mapped the result to, so the caller
      // must check its type.
      return varResult.getVARIANT();
   }

   /**
    * Uses the same lookup and 2L read as the overload above, but sends one argument named rhs, for
    * properties that take a parameter.
    */
   public Object getPropertyByName(String name, Object arg0) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant varResult;
      Variant[] params = new Variant[1];

      // A null argument is not sent as a null reference. It becomes a Variant of type code 10
      // carrying the constant 2147614724L, which is the same placeholder invokeMethodByName and
      // the optional parameters of scrollIntoView, doScroll and insertBefore use for null.
      if (arg0 == null) {
         params[0] = new Variant("rhs", 10, 2147614724L);
      } else {
         // Non-null values are sent as type code 12, leaving the runtime to convert the Java
         // object.
         params[0] = new Variant("rhs", 12, arg0);
      }

      varResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);

      return varResult.getVARIANT();
   }

   /**
    * Calls a method chosen by name at run time with flag 1L. Each array element becomes one
    * positional Variant named p0, p1 and so on. args must not be null because its length is read
    * first. For example, args {"x", null} yields p0 as type 12 wrapping "x" and p1 as the type 10
    * placeholder.
    */
   public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
      // A zero-length args array gives an empty parameter array, which is how the no-argument
      // overload below reaches this same path.
      Variant[] params = new Variant[args.length];

      // Keeps array order, so element i of args is always sent in position i.
      for (int i = 0; i < args.length; i++) {
         // Null elements get the placeholder Variant, so the params array never contains a null
         // slot when it reaches invoke.
         if (args[i] == null) {
            params[i] = new Variant("p" + i, 10, 2147614724L);
         } else {
            params[i] = new Variant("p" + i, 12, args[i]);
         }
      }

      // Only the name-lookup failure is translated here. IOException and AutomationException from
      // invoke propagate as declared.
      try {
         // The lookup and the 1L invoke mirror getPropertyByName except for the flag, and the
         // result is unpacked with getVARIANT in the same way.
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
      } catch (NoSuchFieldException exp) {
         // The NoSuchFieldException is replaced rather than chained, so only the method name
         // reaches the caller, without the original message or stack trace.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   /**
    * Delegates with a fresh empty array, so a no-argument call takes the same lookup and 1L invoke
    * path as the general form.
    */
   public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      return this.invokeMethodByName(name, new Object[0]);
   }

   /**
    * A method call (1L) with three positional Variants: the name as type 8, the value as type 12,
    * and lFlags as type 3. A null value is sent as type 0 with the constant 2147614724L, the same
    * form the on... setters use. scrollIntoView and doScroll instead send type 10 for a null
    * argument.
    */
   public  void  setAttribute( final String  strAttributeName,  final Object  attributeValue,  final int  lFlags) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setAttribute" ,  -2147417611 , 1L, new Variant[]{ new  Variant( "strAttributeName" , 8,  strAttributeName),  attributeValue == null ? new  Variant( "attributeValue" , 0, 2147614724L):new  Variant( "attributeValue" , 12,  attributeValue),  new  Variant( "lFlags" , 3,  lFlags)});
   }

   /**
    * A method call that returns the attribute value as whatever getVARIANT maps it to.
    * strAttributeName is sent as type 8 and lFlags as type 3, and neither is converted beforehand.
    */
   public  Object  getAttribute( final String  strAttributeName,  final int  lFlags) throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getAttribute" ,  -2147417610 , 1L, new Variant[]{ new  Variant( "strAttributeName" , 8,  strAttributeName),  new  Variant( "lFlags" , 3,  lFlags)}));    return __result.getVARIANT();
   }

   /**
    * Returns getBOOL of the result, so the answer is the boolean the called object reports. lFlags
    * passes through unchanged as type 3.
    */
   public boolean  removeAttribute( final String  strAttributeName,  final int  lFlags) throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "removeAttribute" ,  -2147417609 , 1L, new Variant[]{ new  Variant( "strAttributeName" , 8,  strAttributeName),  new  Variant( "lFlags" , 3,  lFlags)}));    return __result.getBOOL();
   }

   /**
    * A property write (4L) under id -2147417111, the same id getClassName reads with 2L. Setter
    * and getter pairs in this class share one id and differ only by flag, so changing the id of
    * one half means changing the other to match.
    */
   public  void  setClassName( final String  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setClassName" ,  -2147417111 , 4L, new Variant[]{ new  Variant( "rhs1" , 8,  rhs1)});
   }

   /**
    * The string comes back through getBSTR, the same unpacking every string getter here uses.
    */
   public  String  getClassName() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getClassName" ,  -2147417111 , 2L, new Variant[]{}));    return __result.getBSTR();
   }

   /**
    * The id pair follows the same pattern: -2147417110 for both the 4L write and the 2L read in
    * getId.
    */
   public  void  setId( final String  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setId" ,  -2147417110 , 4L, new Variant[]{ new  Variant( "rhs1" , 8,  rhs1)});
   }

   public  String  getId() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getId" ,  -2147417110 , 2L, new Variant[]{}));    return __result.getBSTR();
   }

   /**
    * Read-only in this proxy, since no setter in this class uses id -2147417108.
    */
   public  String  getTagName() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getTagName" ,  -2147417108 , 2L, new Variant[]{}));    return __result.getBSTR();
   }

   /**
    * The raw reference from getDISPATCH is wrapped in a new IHTMLElementProxy on every call, so
    * two calls give two distinct Java objects even when they refer to the same parent. A null
    * reference stays null rather than becoming a proxy around nothing. Every method below that
    * returns an interface type repeats this wrap-or-null step.
    */
   public  IHTMLElement  getParentElement() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getParentElement" ,  -2147418104 , 2L, new Variant[]{}));    final Object  retVal=__result.getDISPATCH();  return (IHTMLElement)( retVal==null ? null:new pellarel.IHTMLElementProxy(retVal));
   }

   /**
    * Wrapped in IHTMLStyleProxy. getRuntimeStyle further down uses the same wrapper type with a
    * different id, -2147417048.
    */
   public  IHTMLStyle  getStyle() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getStyle" ,  -2147418038 , 2L, new Variant[]{}));    final Object  retVal=__result.getDISPATCH();  return (IHTMLStyle)( retVal==null ? null:new pellarel.IHTMLStyleProxy(retVal));
   }

   /**
    * The pattern every setOn... method repeats: a non-null handler is sent as type 12, null is
    * sent as type 0 with the constant 2147614724L, and the flag is 4L. For example,
    * setOnhelp(null) sends one Variant named rhs1 of type 0, not a type 12 wrapper around null.
    */
   public  void  setOnhelp( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnhelp" ,  -2147412099 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   /**
    * The handler is read back as the raw getVARIANT value, not wrapped in a proxy, and every
    * getOn... method here does the same.
    */
   public  Object  getOnhelp() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnhelp" ,  -2147412099 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   /**
    * Event-handler ids are shared by each setter and getter: onclick uses -2147412104 for both the
    * write and the read.
    */
   public  void  setOnclick( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnclick" ,  -2147412104 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnclick() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnclick" ,  -2147412104 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   /**
    * The ondblclick pair shares id -2147412103, one below onclick.
    */
   public  void  setOndblclick( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOndblclick" ,  -2147412103 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOndblclick() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOndblclick" ,  -2147412103 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   /**
    * The three key handlers (keydown -2147412107, keyup -2147412106, keypress -2147412105) use
    * consecutive ids. Each setter still matches only the getter with its exact id.
    */
   public  void  setOnkeydown( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnkeydown" ,  -2147412107 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnkeydown() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnkeydown" ,  -2147412107 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOnkeyup( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnkeyup" ,  -2147412106 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnkeyup() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnkeyup" ,  -2147412106 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOnkeypress( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnkeypress" ,  -2147412105 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnkeypress() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnkeypress" ,  -2147412105 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   /**
    * The mouse handlers use ids -2147412112 to -2147412108, but not in declaration order: mouseout
    * is -2147412111 and mouseover is -2147412112. Copy each id from its own pair rather than
    * inferring it from neighbours.
    */
   public  void  setOnmouseout( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnmouseout" ,  -2147412111 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnmouseout() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnmouseout" ,  -2147412111 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOnmouseover( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnmouseover" ,  -2147412112 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnmouseover() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnmouseover" ,  -2147412112 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   /**
    * mousemove shares -2147412108 between setter and getter, and null is handled the same way as
    * the other handler writes.
    */
   public  void  setOnmousemove( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnmousemove" ,  -2147412108 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnmousemove() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnmousemove" ,  -2147412108 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOnmousedown( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnmousedown" ,  -2147412110 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnmousedown() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnmousedown" ,  -2147412110 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOnmouseup( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnmouseup" ,  -2147412109 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnmouseup() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnmouseup" ,  -2147412109 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   /**
    * Unlike getParentElement, the document reference comes back as the raw getDISPATCH object with
    * no proxy around it. A caller that needs typed access must wrap it, for example through a
    * proxy constructor that takes an Object target.
    */
   public  Object  getDocument() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getDocument" ,  -2147417094 , 2L, new Variant[]{}));    return __result.getDISPATCH();
   }

   /**
    * String properties are sent as type 8 with the argument given to the Variant constructor as
    * is. The title pair shares id -2147418043.
    */
   public  void  setTitle( final String  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setTitle" ,  -2147418043 , 4L, new Variant[]{ new  Variant( "rhs1" , 8,  rhs1)});
   }

   public  String  getTitle() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getTitle" ,  -2147418043 , 2L, new Variant[]{}));    return __result.getBSTR();
   }

   /**
    * The language pair shares id -2147413012. It is a different member from lang further down,
    * which uses -2147413103.
    */
   public  void  setLanguage( final String  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setLanguage" ,  -2147413012 , 4L, new Variant[]{ new  Variant( "rhs1" , 8,  rhs1)});
   }

   public  String  getLanguage() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getLanguage" ,  -2147413012 , 2L, new Variant[]{}));    return __result.getBSTR();
   }

   /**
    * The onselectstart pair shares id -2147412075, and null is handled as for the other handler
    * writes.
    */
   public  void  setOnselectstart( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnselectstart" ,  -2147412075 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnselectstart() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnselectstart" ,  -2147412075 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   /**
    * A method call (1L) whose single argument is optional. Null becomes the type 10 placeholder,
    * not the type 0 form the handler setters use, and any other value is sent as type 12.
    */
   public  void  scrollIntoView( final Object  varargStart) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "scrollIntoView" ,  -2147417093 , 1L, new Variant[]{  varargStart==null ? new  Variant( "varargStart" , 10, 2147614724L):new  Variant( "varargStart" , 12,  varargStart)});
   }

   /**
    * The Java parameter is pChild____ but the Variant is named pChild, and trailing underscores on
    * parameter names are dropped from Variant names throughout. The element is sent as type 9
    * after a cast to Object, exactly as given.
    */
   public boolean  contains( final IHTMLElement  pChild____) throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "contains" ,  -2147417092 , 1L, new Variant[]{ new  Variant( "pChild" , 9,  (Object) pChild____)}));    return __result.getBOOL();
   }

   /**
    * Integer properties are unpacked with getI4 into a Java int. This one is read-only here, under
    * id -2147417088.
    */
   public  int   getSourceIndex() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getSourceIndex" ,  -2147417088 , 2L, new Variant[]{}));    return __result.getI4();
   }

   /**
    * The record number comes back as raw getVARIANT, so its Java type depends on what the runtime
    * produced.
    */
   public  Object  getRecordNumber() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getRecordNumber" ,  -2147417087 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   /**
    * lang is a string pair under id -2147413103, separate from the language property above.
    */
   public  void  setLang( final String  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setLang" ,  -2147413103 , 4L, new Variant[]{ new  Variant( "rhs1" , 8,  rhs1)});
   }

   public  String  getLang() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getLang" ,  -2147413103 , 2L, new Variant[]{}));    return __result.getBSTR();
   }

   /**
    * The four offset properties are read-only ints with consecutive ids: left -2147417104, top
    * -2147417103, width -2147417102 and height -2147417101.
    */
   public  int   getOffsetLeft() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOffsetLeft" ,  -2147417104 , 2L, new Variant[]{}));    return __result.getI4();
   }

   public  int   getOffsetTop() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOffsetTop" ,  -2147417103 , 2L, new Variant[]{}));    return __result.getI4();
   }

   public  int   getOffsetWidth() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOffsetWidth" ,  -2147417102 , 2L, new Variant[]{}));    return __result.getI4();
   }

   public  int   getOffsetHeight() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOffsetHeight" ,  -2147417101 , 2L, new Variant[]{}));    return __result.getI4();
   }

   /**
    * The offset parent goes through the same wrap-or-null step as getParentElement, yielding a
    * fresh IHTMLElementProxy or null.
    */
   public  IHTMLElement  getOffsetParent() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOffsetParent" ,  -2147417100 , 2L, new Variant[]{}));    final Object  retVal=__result.getDISPATCH();  return (IHTMLElement)( retVal==null ? null:new pellarel.IHTMLElementProxy(retVal));
   }

   /**
    * The innerHTML pair shares id -2147417086. The string is sent as given, and this proxy does no
    * escaping or parsing of its own.
    */
   public  void  setInnerHTML( final String  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setInnerHTML" ,  -2147417086 , 4L, new Variant[]{ new  Variant( "rhs1" , 8,  rhs1)});
   }

   public  String  getInnerHTML() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getInnerHTML" ,  -2147417086 , 2L, new Variant[]{}));    return __result.getBSTR();
   }

   /**
    * The innerText pair uses -2147417085. The outerHTML pair (-2147417084) and the outerText pair
    * (-2147417083) that follow use the next ids.
    */
   public  void  setInnerText( final String  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setInnerText" ,  -2147417085 , 4L, new Variant[]{ new  Variant( "rhs1" , 8,  rhs1)});
   }

   public  String  getInnerText() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getInnerText" ,  -2147417085 , 2L, new Variant[]{}));    return __result.getBSTR();
   }

   public  void  setOuterHTML( final String  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOuterHTML" ,  -2147417084 , 4L, new Variant[]{ new  Variant( "rhs1" , 8,  rhs1)});
   }

   public  String  getOuterHTML() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOuterHTML" ,  -2147417084 , 2L, new Variant[]{}));    return __result.getBSTR();
   }

   public  void  setOuterText( final String  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOuterText" ,  -2147417083 , 4L, new Variant[]{ new  Variant( "rhs1" , 8,  rhs1)});
   }

   public  String  getOuterText() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOuterText" ,  -2147417083 , 2L, new Variant[]{}));    return __result.getBSTR();
   }

   /**
    * A method call with two type 8 arguments in the order where, html. Swapping them in the array
    * would swap them in the call.
    */
   public  void  insertAdjacentHTML( final String  where,  final String  html) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "insertAdjacentHTML" ,  -2147417082 , 1L, new Variant[]{ new  Variant( "where" , 8,  where),  new  Variant( "html" , 8,  html)});
   }

   /**
    * Same layout as insertAdjacentHTML, with text as the second argument and the next id,
    * -2147417081.
    */
   public  void  insertAdjacentText( final String  where,  final String  text) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "insertAdjacentText" ,  -2147417081 , 1L, new Variant[]{ new  Variant( "where" , 8,  where),  new  Variant( "text" , 8,  text)});
   }

   /**
    * Wrapped in IHTMLElementProxy, or null when nothing comes back.
    */
   public  IHTMLElement  getParentTextEdit() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getParentTextEdit" ,  -2147417080 , 2L, new Variant[]{}));    final Object  retVal=__result.getDISPATCH();  return (IHTMLElement)( retVal==null ? null:new pellarel.IHTMLElementProxy(retVal));
   }

   /**
    * A property read (2L), not a method call, even though the Java name reads like a query method.
    * It is unpacked with getBOOL.
    */
   public boolean  isTextEdit() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "isTextEdit" ,  -2147417078 , 2L, new Variant[]{}));    return __result.getBOOL();
   }

   /**
    * A zero-argument method call. An empty Variant array is passed and the result is discarded.
    */
   public  void  click() throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "click" ,  -2147417079 , 1L, new Variant[]{});
   }

   /**
    * The filters collection is wrapped in IHTMLFiltersCollectionProxy, or null.
    */
   public  IHTMLFiltersCollection  getFilters() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getFilters" ,  -2147417077 , 2L, new Variant[]{}));    final Object  retVal=__result.getDISPATCH();  return (IHTMLFiltersCollection)( retVal==null ? null:new pellarel.IHTMLFiltersCollectionProxy(retVal));
   }

   /**
    * The ondragstart pair shares id -2147412077.
    */
   public  void  setOndragstart( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOndragstart" ,  -2147412077 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOndragstart() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOndragstart" ,  -2147412077 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   /**
    * Named zz_toString because a toString() declaring the checked IOException could not override
    * Object.toString. It is a method call (1L) under id -2147417076, and its string comes from
    * getBSTR.
    */
   public  String  zz_toString() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "zz_toString" ,  -2147417076 , 1L, new Variant[]{}));    return __result.getBSTR();
   }

   /**
    * The data-update handlers (beforeupdate -2147412091, afterupdate -2147412090, errorupdate
    * -2147412074) follow the same write and read pattern as the mouse handlers.
    */
   public  void  setOnbeforeupdate( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnbeforeupdate" ,  -2147412091 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnbeforeupdate() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnbeforeupdate" ,  -2147412091 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOnafterupdate( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnafterupdate" ,  -2147412090 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnafterupdate() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnafterupdate" ,  -2147412090 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOnerrorupdate( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnerrorupdate" ,  -2147412074 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnerrorupdate() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnerrorupdate" ,  -2147412074 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   /**
    * The row-exit and row-enter handlers use -2147412094 and -2147412093.
    */
   public  void  setOnrowexit( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnrowexit" ,  -2147412094 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnrowexit() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnrowexit" ,  -2147412094 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOnrowenter( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnrowenter" ,  -2147412093 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnrowenter() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnrowenter" ,  -2147412093 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   /**
    * The dataset and filter-change handlers use -2147412072 through -2147412069.
    */
   public  void  setOndatasetchanged( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOndatasetchanged" ,  -2147412072 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOndatasetchanged() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOndatasetchanged" ,  -2147412072 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOndataavailable( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOndataavailable" ,  -2147412071 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOndataavailable() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOndataavailable" ,  -2147412071 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOndatasetcomplete( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOndatasetcomplete" ,  -2147412070 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOndatasetcomplete() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOndatasetcomplete" ,  -2147412070 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOnfilterchange( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnfilterchange" ,  -2147412069 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnfilterchange() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnfilterchange" ,  -2147412069 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   /**
    * getChildren and getAll both return raw getDISPATCH objects without wrapping, unlike
    * getElementsByTagName, which wraps its result in a collection proxy.
    */
   public  Object  getChildren() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getChildren" ,  -2147417075 , 2L, new Variant[]{}));    return __result.getDISPATCH();
   }

   public  Object  getAll() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getAll" ,  -2147417074 , 2L, new Variant[]{}));    return __result.getDISPATCH();
   }

   /**
    * A read-only string, unpacked with getBSTR.
    */
   public  String  getScopeName() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getScopeName" ,  -2147417073 , 2L, new Variant[]{}));    return __result.getBSTR();
   }

   /**
    * Despite the set prefix, this is a method call (flag 1L), not a property write. The boolean is
    * sent as type 11.
    */
   public  void  setCapture( final boolean  containerCapture) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setCapture" ,  -2147417072 , 1L, new Variant[]{ new  Variant( "containerCapture" , 11,  containerCapture)});
   }

   /**
    * A zero-argument method call with no result. It has no link to setCapture in this class beyond
    * the name.
    */
   public  void  releaseCapture() throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "releaseCapture" ,  -2147417071 , 1L, new Variant[]{});
   }

   /**
    * The onlosecapture pair shares id -2147412066.
    */
   public  void  setOnlosecapture( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnlosecapture" ,  -2147412066 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnlosecapture() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnlosecapture" ,  -2147412066 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   /**
    * The coordinates are sent as two type 3 Variants named x and y, while the Java parameters
    * carry trailing underscores. The result string comes from getBSTR.
    */
   public  String  componentFromPoint( final int  x____,
                                       final int  y____) throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "componentFromPoint" ,  -2147417070 , 1L, new Variant[]{ new  Variant( "x" , 3,  x____),  new  Variant( "y" , 3,  y____)}));    return __result.getBSTR();
   }

   /**
    * The component argument is optional: null becomes the type 10 placeholder, as in
    * scrollIntoView, and any other value is sent as type 12.
    */
   public  void  doScroll( final Object  component) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "doScroll" ,  -2147417069 , 1L, new Variant[]{  component==null ? new  Variant( "component" , 10, 2147614724L):new  Variant( "component" , 12,  component)});
   }

   /**
    * The onscroll pair shares id -2147412081.
    */
   public  void  setOnscroll( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnscroll" ,  -2147412081 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnscroll() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnscroll" ,  -2147412081 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   /**
    * The drag handlers use ids -2147412063 to -2147412058 for drag, dragend, dragenter, dragover,
    * dragleave and drop, in that order.
    */
   public  void  setOndrag( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOndrag" ,  -2147412063 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOndrag() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOndrag" ,  -2147412063 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOndragend( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOndragend" ,  -2147412062 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOndragend() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOndragend" ,  -2147412062 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOndragenter( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOndragenter" ,  -2147412061 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOndragenter() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOndragenter" ,  -2147412061 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOndragover( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOndragover" ,  -2147412060 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOndragover() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOndragover" ,  -2147412060 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOndragleave( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOndragleave" ,  -2147412059 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOndragleave() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOndragleave" ,  -2147412059 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOndrop( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOndrop" ,  -2147412058 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOndrop() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOndrop" ,  -2147412058 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   /**
    * The clipboard handler ids do not follow declaration order: beforecut is -2147412054, cut
    * -2147412057, beforecopy -2147412053, copy -2147412056, beforepaste -2147412052 and paste
    * -2147412055.
    */
   public  void  setOnbeforecut( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnbeforecut" ,  -2147412054 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnbeforecut() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnbeforecut" ,  -2147412054 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOncut( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOncut" ,  -2147412057 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOncut() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOncut" ,  -2147412057 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOnbeforecopy( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnbeforecopy" ,  -2147412053 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnbeforecopy() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnbeforecopy" ,  -2147412053 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOncopy( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOncopy" ,  -2147412056 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOncopy() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOncopy" ,  -2147412056 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOnbeforepaste( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnbeforepaste" ,  -2147412052 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnbeforepaste() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnbeforepaste" ,  -2147412052 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOnpaste( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnpaste" ,  -2147412055 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnpaste() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnpaste" ,  -2147412055 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   /**
    * The current style is wrapped in IHTMLCurrentStyleProxy. That is a different type from the
    * IHTMLStyleProxy returned by getStyle and getRuntimeStyle.
    */
   public  IHTMLCurrentStyle  getCurrentStyle() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getCurrentStyle" ,  -2147417105 , 2L, new Variant[]{}));    final Object  retVal=__result.getDISPATCH();  return (IHTMLCurrentStyle)( retVal==null ? null:new pellarel.IHTMLCurrentStyleProxy(retVal));
   }

   /**
    * The onpropertychange pair shares id -2147412065.
    */
   public  void  setOnpropertychange( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnpropertychange" ,  -2147412065 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnpropertychange() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnpropertychange" ,  -2147412065 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   /**
    * Although named like a getter, this is a method call (1L). The collection is wrapped in
    * IHTMLRectCollectionProxy, or null.
    */
   public  IHTMLRectCollection  getClientRects() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getClientRects" ,  -2147417068 , 1L, new Variant[]{}));    final Object  retVal=__result.getDISPATCH();  return (IHTMLRectCollection)( retVal==null ? null:new pellarel.IHTMLRectCollectionProxy(retVal));
   }

   /**
    * Also a method call (1L). The single rectangle is wrapped in IHTMLRectProxy, or null.
    */
   public  IHTMLRect  getBoundingClientRect() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getBoundingClientRect" ,  -2147417067 , 1L, new Variant[]{}));    final Object  retVal=__result.getDISPATCH();  return (IHTMLRect)( retVal==null ? null:new pellarel.IHTMLRectProxy(retVal));
   }

   /**
    * A method call with three type 8 strings in the order propname, expression, language. Nothing
    * is returned.
    */
   public  void  setExpression( final String  propname,  final String  expression,  final String  language) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setExpression" ,  -2147417608 , 1L, new Variant[]{ new  Variant( "propname" , 8,  propname),  new  Variant( "expression" , 8,  expression),  new  Variant( "language" , 8,  language)});
   }

   /**
    * A method call (1L) with one type 8 argument. The expression comes back as raw getVARIANT.
    */
   public  Object  getExpression( final String  propname) throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getExpression" ,  -2147417607 , 1L, new Variant[]{ new  Variant( "propname" , 8,  propname)}));    return __result.getVARIANT();
   }

   /**
    * Returns getBOOL of the result for the named property.
    */
   public boolean  removeExpression( final String  propname) throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "removeExpression" ,  -2147417606 , 1L, new Variant[]{ new  Variant( "propname" , 8,  propname)}));    return __result.getBOOL();
   }

   /**
    * tabIndex is the only short-valued property here. It is written as type 2 and read back with
    * getI2, so values are limited to the Java short range.
    */
   public  void  setTabIndex( final short  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setTabIndex" ,  -2147418097 , 4L, new Variant[]{ new  Variant( "rhs1" , 2,  rhs1)});
   }

   /**
    * Uses the same id as setTabIndex, -2147418097, with the read flag.
    */
   public  short getTabIndex() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getTabIndex" ,  -2147418097 , 2L, new Variant[]{}));    return __result.getI2();
   }

   /**
    * A zero-argument method call. blur further down has the same form with id -2147416110.
    */
   public  void  focus() throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "focus" ,  -2147416112 , 1L, new Variant[]{});
   }

   /**
    * The accessKey pair shares id -2147416107.
    */
   public  void  setAccessKey( final String  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setAccessKey" ,  -2147416107 , 4L, new Variant[]{ new  Variant( "rhs1" , 8,  rhs1)});
   }

   public  String  getAccessKey() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getAccessKey" ,  -2147416107 , 2L, new Variant[]{}));    return __result.getBSTR();
   }

   /**
    * The blur, focus and resize handlers use -2147412097, -2147412098 and -2147412076
    * respectively.
    */
   public  void  setOnblur( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnblur" ,  -2147412097 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnblur() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnblur" ,  -2147412097 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOnfocus( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnfocus" ,  -2147412098 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnfocus() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnfocus" ,  -2147412098 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOnresize( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnresize" ,  -2147412076 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnresize() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnresize" ,  -2147412076 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  blur() throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "blur" ,  -2147416110 , 1L, new Variant[]{});
   }

   /**
    * The object is sent as type 13, a different code from the type 9 used for element arguments
    * such as contains. It goes exactly as given, with no proxy unwrapping here.
    */
   public  void  addFilter( final Object  pUnk) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "addFilter" ,  -2147416095 , 1L, new Variant[]{ new  Variant( "pUnk" , 13,  pUnk)});
   }

   /**
    * Same argument layout as addFilter, under id -2147416094.
    */
   public  void  removeFilter( final Object  pUnk) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "removeFilter" ,  -2147416094 , 1L, new Variant[]{ new  Variant( "pUnk" , 13,  pUnk)});
   }

   /**
    * The client size and position reads use ids -2147416093 to -2147416090, for height, width, top
    * and left, and are unpacked as ints.
    */
   public  int   getClientHeight() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getClientHeight" ,  -2147416093 , 2L, new Variant[]{}));    return __result.getI4();
   }

   public  int   getClientWidth() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getClientWidth" ,  -2147416092 , 2L, new Variant[]{}));    return __result.getI4();
   }

   public  int   getClientTop() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getClientTop" ,  -2147416091 , 2L, new Variant[]{}));    return __result.getI4();
   }

   public  int   getClientLeft() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getClientLeft" ,  -2147416090 , 2L, new Variant[]{}));    return __result.getI4();
   }

   /**
    * Sends the event name as type 8 and the handler as type 9, then returns getBOOL. Unlike the
    * on... setters, a null handler is not replaced by a placeholder here.
    */
   public boolean  attachEvent( final String  event,  final Object  pdisp) throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "attachEvent" ,  -2147417605 , 1L, new Variant[]{ new  Variant( "event" , 8,  event),  new  Variant( "pdisp" , 9,  pdisp)}));    return __result.getBOOL();
   }

   /**
    * Same two-argument layout as attachEvent, under the next id, but with no result.
    */
   public  void  detachEvent( final String  event,  final Object  pdisp) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "detachEvent" ,  -2147417604 , 1L, new Variant[]{ new  Variant( "event" , 8,  event),  new  Variant( "pdisp" , 9,  pdisp)});
   }

   /**
    * Returns raw getVARIANT. getReadyStateValue further down reads a separate id, -2147417028, as
    * an int.
    */
   public  Object  getReadyState() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getReadyState" ,  -2147412996 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   /**
    * The onreadystatechange pair shares id -2147412087.
    */
   public  void  setOnreadystatechange( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnreadystatechange" ,  -2147412087 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnreadystatechange() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnreadystatechange" ,  -2147412087 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   /**
    * The rowsdelete, rowsinserted and cellchange handlers use -2147412050, -2147412049 and
    * -2147412048.
    */
   public  void  setOnrowsdelete( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnrowsdelete" ,  -2147412050 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnrowsdelete() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnrowsdelete" ,  -2147412050 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOnrowsinserted( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnrowsinserted" ,  -2147412049 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnrowsinserted() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnrowsinserted" ,  -2147412049 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOncellchange( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOncellchange" ,  -2147412048 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOncellchange() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOncellchange" ,  -2147412048 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   /**
    * The dir pair shares id -2147412995.
    */
   public  void  setDir( final String  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setDir" ,  -2147412995 , 4L, new Variant[]{ new  Variant( "rhs1" , 8,  rhs1)});
   }

   public  String  getDir() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getDir" ,  -2147412995 , 2L, new Variant[]{}));    return __result.getBSTR();
   }

   /**
    * A method call returning the control range as a raw getDISPATCH object with no wrapper.
    */
   public  Object  createControlRange() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "createControlRange" ,  -2147417056 , 1L, new Variant[]{}));    return __result.getDISPATCH();
   }

   /**
    * The scroll height and width are read-only ints. Scroll top and left below are read and write
    * pairs.
    */
   public  int   getScrollHeight() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getScrollHeight" ,  -2147417055 , 2L, new Variant[]{}));    return __result.getI4();
   }

   public  int   getScrollWidth() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getScrollWidth" ,  -2147417054 , 2L, new Variant[]{}));    return __result.getI4();
   }

   /**
    * The int is sent as type 3 under -2147417053, the id getScrollTop reads.
    */
   public  void  setScrollTop( final int  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setScrollTop" ,  -2147417053 , 4L, new Variant[]{ new  Variant( "rhs1" , 3,  rhs1)});
   }

   public  int   getScrollTop() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getScrollTop" ,  -2147417053 , 2L, new Variant[]{}));    return __result.getI4();
   }

   /**
    * The scrollLeft pair shares id -2147417052.
    */
   public  void  setScrollLeft( final int  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setScrollLeft" ,  -2147417052 , 4L, new Variant[]{ new  Variant( "rhs1" , 3,  rhs1)});
   }

   public  int   getScrollLeft() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getScrollLeft" ,  -2147417052 , 2L, new Variant[]{}));    return __result.getI4();
   }

   /**
    * A zero-argument method call with no result.
    */
   public  void  clearAttributes() throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "clearAttributes" ,  -2147417050 , 1L, new Variant[]{});
   }

   /**
    * The oncontextmenu pair shares id -2147412047.
    */
   public  void  setOncontextmenu( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOncontextmenu" ,  -2147412047 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOncontextmenu() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOncontextmenu" ,  -2147412047 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   /**
    * A method call sending where as type 8, then the element as type 9.
    */
   public  IHTMLElement  insertAdjacentElement( final String  where,  final IHTMLElement  insertedElement) throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "insertAdjacentElement" ,  -2147417043 , 1L, new Variant[]{ new  Variant( "where" , 8,  where),  new  Variant( "insertedElement" , 9,  (Object) insertedElement)}));
      // The returned element is wrapped in a fresh IHTMLElementProxy, or null.
      final Object  retVal=__result.getDISPATCH();  return (IHTMLElement)( retVal==null ? null:new pellarel.IHTMLElementProxy(retVal));
   }

   /**
    * The argument order is the reverse of insertAdjacentElement: the element comes first, then
    * where.
    */
   public  IHTMLElement  applyElement( final IHTMLElement  apply,  final String  where) throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "applyElement" ,  -2147417047 , 1L, new Variant[]{ new  Variant( "apply" , 9,  (Object) apply),  new  Variant( "where" , 8,  where)}));
      // Uses the same wrap-or-null step as insertAdjacentElement.
      final Object  retVal=__result.getDISPATCH();  return (IHTMLElement)( retVal==null ? null:new pellarel.IHTMLElementProxy(retVal));
   }

   /**
    * A method call despite the get prefix. The text comes back through getBSTR.
    */
   public  String  getAdjacentText( final String  where) throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getAdjacentText" ,  -2147417042 , 1L, new Variant[]{ new  Variant( "where" , 8,  where)}));    return __result.getBSTR();
   }

   /**
    * Sends where and newText as type 8, in that order, and returns the string from getBSTR.
    */
   public  String  replaceAdjacentText( final String  where,  final String  newText) throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "replaceAdjacentText" ,  -2147417041 , 1L, new Variant[]{ new  Variant( "where" , 8,  where),  new  Variant( "newText" , 8,  newText)}));    return __result.getBSTR();
   }

   /**
    * A property read (2L) unpacked with getBOOL.
    */
   public boolean  isCanHaveChildren() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "isCanHaveChildren" ,  -2147417040 , 2L, new Variant[]{}));    return __result.getBOOL();
   }

   /**
    * pvarFactory is sent with type code 16396, not the type 12 used for other Object values, and
    * null is not replaced. The int result comes from getI4, and removeBehavior below accepts an
    * int sent as type 3.
    */
   public  int   addBehavior( final String  bstrUrl,  final Object  pvarFactory) throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "addBehavior" ,  -2147417032 , 1L, new Variant[]{ new  Variant( "bstrUrl" , 8,  bstrUrl),  new  Variant( "pvarFactory" , 16396,  pvarFactory)}));    return __result.getI4();
   }

   /**
    * Returns getBOOL of the result.
    */
   public boolean  removeBehavior( final int  cookie) throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "removeBehavior" ,  -2147417031 , 1L, new Variant[]{ new  Variant( "cookie" , 3,  cookie)}));    return __result.getBOOL();
   }

   /**
    * Wrapped in IHTMLStyleProxy, like getStyle, but read through id -2147417048.
    */
   public  IHTMLStyle  getRuntimeStyle() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getRuntimeStyle" ,  -2147417048 , 2L, new Variant[]{}));    final Object  retVal=__result.getDISPATCH();  return (IHTMLStyle)( retVal==null ? null:new pellarel.IHTMLStyleProxy(retVal));
   }

   /**
    * Returns the raw getDISPATCH object with no wrapper.
    */
   public  Object  getBehaviorUrns() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getBehaviorUrns" ,  -2147417030 , 2L, new Variant[]{}));    return __result.getDISPATCH();
   }

   /**
    * The tagUrn pair shares id -2147417029.
    */
   public  void  setTagUrn( final String  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setTagUrn" ,  -2147417029 , 4L, new Variant[]{ new  Variant( "rhs1" , 8,  rhs1)});
   }

   public  String  getTagUrn() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getTagUrn" ,  -2147417029 , 2L, new Variant[]{}));    return __result.getBSTR();
   }

   /**
    * The onbeforeeditfocus pair shares id -2147412043.
    */
   public  void  setOnbeforeeditfocus( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnbeforeeditfocus" ,  -2147412043 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnbeforeeditfocus() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnbeforeeditfocus" ,  -2147412043 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  int   getReadyStateValue() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getReadyStateValue" ,  -2147417028 , 2L, new Variant[]{}));    return __result.getI4();
   }

   /**
    * A method call (1L) with the tag name v sent as type 8. The collection is wrapped in
    * IHTMLElementCollectionProxy, or null.
    */
   public  IHTMLElementCollection  getElementsByTagName( final String  v) throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getElementsByTagName" ,  -2147417027 , 1L, new Variant[]{ new  Variant( "v" , 8,  v)}));    final Object  retVal=__result.getDISPATCH();  return (IHTMLElementCollection)( retVal==null ? null:new
                                                  pellarel.IHTMLElementCollectionProxy(retVal));
   }

   /**
    * mergeThis is sent as type 9 and pvarFlags with type code 16396, the same code addBehavior and
    * fireEvent use for their Object arguments.
    */
   public  void  mergeAttributes( final IHTMLElement  mergeThis,  final Object  pvarFlags) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "mergeAttributes" ,  -2147417016 , 1L, new Variant[]{ new  Variant( "mergeThis" , 9,  (Object) mergeThis),  new  Variant( "pvarFlags" , 16396,  pvarFlags)});
   }

   /**
    * isMultiLine and isCanHaveHTML are boolean property reads (2L) under -2147417015 and
    * -2147417014.
    */
   public boolean  isMultiLine() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "isMultiLine" ,  -2147417015 , 2L, new Variant[]{}));    return __result.getBOOL();
   }

   public boolean  isCanHaveHTML() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "isCanHaveHTML" ,  -2147417014 , 2L, new Variant[]{}));    return __result.getBOOL();
   }

   /**
    * The onlayoutcomplete and onpage handlers use -2147412039 and -2147412038.
    */
   public  void  setOnlayoutcomplete( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnlayoutcomplete" ,  -2147412039 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnlayoutcomplete() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnlayoutcomplete" ,  -2147412039 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOnpage( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnpage" ,  -2147412038 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnpage() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnpage" ,  -2147412038 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   /**
    * The boolean is written as type 11. isInflateBlock reads the same id, -2147417012, with
    * getBOOL.
    */
   public  void  setInflateBlock( final boolean  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setInflateBlock" ,  -2147417012 , 4L, new Variant[]{ new  Variant( "rhs1" , 11,  rhs1)});
   }

   public boolean  isInflateBlock() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "isInflateBlock" ,  -2147417012 , 2L, new Variant[]{}));    return __result.getBOOL();
   }

   /**
    * The onbeforedeactivate pair shares id -2147412035.
    */
   public  void  setOnbeforedeactivate( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnbeforedeactivate" ,  -2147412035 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnbeforedeactivate() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnbeforedeactivate" ,  -2147412035 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   /**
    * Despite the set prefix, this is a zero-argument method call (1L) with no matching getter.
    */
   public  void  setActive() throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setActive" ,  -2147417011 , 1L, new Variant[]{});
   }

   /**
    * The contentEditable string pair shares id -2147412950.
    */
   public  void  setContentEditable( final String  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setContentEditable" ,  -2147412950 , 4L, new Variant[]{ new  Variant( "rhs1" , 8,  rhs1)});
   }

   public  String  getContentEditable() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getContentEditable" ,  -2147412950 , 2L, new Variant[]{}));    return __result.getBSTR();
   }

   /**
    * Reads a different id, -2147417010, as a boolean, so it is not the getter for
    * setContentEditable.
    */
   public boolean  isContentEditable() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "isContentEditable" ,  -2147417010 , 2L, new Variant[]{}));    return __result.getBOOL();
   }

   /**
    * The hideFocus boolean pair shares id -2147412949.
    */
   public  void  setHideFocus( final boolean  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setHideFocus" ,  -2147412949 , 4L, new Variant[]{ new  Variant( "rhs1" , 11,  rhs1)});
   }

   public boolean  isHideFocus() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "isHideFocus" ,  -2147412949 , 2L, new Variant[]{}));    return __result.getBOOL();
   }

   /**
    * The disabled pair shares id -2147418036.
    */
   public  void  setDisabled( final boolean  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setDisabled" ,  -2147418036 , 4L, new Variant[]{ new  Variant( "rhs1" , 11,  rhs1)});
   }

   public boolean  isDisabled() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "isDisabled" ,  -2147418036 , 2L, new Variant[]{}));    return __result.getBOOL();
   }

   /**
    * Reads a separate id, -2147417007, not the one isDisabled uses, so the two can report
    * different values.
    */
   public boolean  isDisabled2() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "isDisabled2" ,  -2147417007 , 2L, new Variant[]{}));    return __result.getBOOL();
   }

   /**
    * The move, controlselect, resize, mouseenter, mouseleave, activate and deactivate handlers
    * each pair one setter and one getter under a single id.
    */
   public  void  setOnmove( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnmove" ,  -2147412034 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnmove() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnmove" ,  -2147412034 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOncontrolselect( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOncontrolselect" ,  -2147412033 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOncontrolselect() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOncontrolselect" ,  -2147412033 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   /**
    * Sends the event name as type 8 and the event object with type code 16396, with no null
    * replacement. The result comes from getBOOL.
    */
   public boolean  fireEvent( final String  bstrEventName,  final Object  pvarEventObject) throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "fireEvent" ,  -2147417006 , 1L, new Variant[]{ new  Variant( "bstrEventName" , 8,  bstrEventName),  new  Variant( "pvarEventObject" , 16396,  pvarEventObject)}));    return __result.getBOOL();
   }

   public  void  setOnresizestart( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnresizestart" ,  -2147412029 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnresizestart() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnresizestart" ,  -2147412029 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOnresizeend( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnresizeend" ,  -2147412028 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnresizeend() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnresizeend" ,  -2147412028 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOnmovestart( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnmovestart" ,  -2147412031 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnmovestart() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnmovestart" ,  -2147412031 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOnmoveend( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnmoveend" ,  -2147412030 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnmoveend() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnmoveend" ,  -2147412030 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOnmouseenter( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnmouseenter" ,  -2147412027 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnmouseenter() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnmouseenter" ,  -2147412027 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOnmouseleave( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnmouseleave" ,  -2147412026 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnmouseleave() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnmouseleave" ,  -2147412026 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOnactivate( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnactivate" ,  -2147412025 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnactivate() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnactivate" ,  -2147412025 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOndeactivate( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOndeactivate" ,  -2147412024 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOndeactivate() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOndeactivate" ,  -2147412024 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   /**
    * A zero-argument method call whose boolean result comes from getBOOL.
    */
   public boolean  dragDrop() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "dragDrop" ,  -2147417005 , 1L, new Variant[]{}));    return __result.getBOOL();
   }

   /**
    * A read-only int under -2147417004.
    */
   public  int   getGlyphMode() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getGlyphMode" ,  -2147417004 , 2L, new Variant[]{}));    return __result.getI4();
   }

   /**
    * The onmousewheel pair shares id -2147412036.
    */
   public  void  setOnmousewheel( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnmousewheel" ,  -2147412036 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnmousewheel() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnmousewheel" ,  -2147412036 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   /**
    * A zero-argument method call with no result.
    */
   public  void  normalize() throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "normalize" ,  -2147417000 , 1L, new Variant[]{});
   }

   /**
    * A method call with the name as type 8. The attribute is wrapped in IHTMLDOMAttributeProxy, or
    * null.
    */
   public  IHTMLDOMAttribute  getAttributeNode( final String  bstrName) throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getAttributeNode" ,  -2147417003 , 1L, new Variant[]{ new  Variant( "bstrName" , 8,  bstrName)}));
      final Object  retVal=__result.getDISPATCH();  return (IHTMLDOMAttribute)( retVal==null ? null:new pellarel.IHTMLDOMAttributeProxy(retVal));
   }

   /**
    * Despite the set prefix, this is a method call (1L). It sends the attribute as type 9 and
    * wraps the returned attribute.
    */
   public  IHTMLDOMAttribute  setAttributeNode( final IHTMLDOMAttribute  pattr____) throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "setAttributeNode" ,  -2147417002 , 1L, new Variant[]{ new  Variant( "pattr" , 9,  (Object) pattr____)}));
      final Object  retVal=__result.getDISPATCH();  return (IHTMLDOMAttribute)( retVal==null ? null:new pellarel.IHTMLDOMAttributeProxy(retVal));
   }

   /**
    * Same layout as setAttributeNode under -2147417001, also returning a wrapped attribute or
    * null.
    */
   public  IHTMLDOMAttribute  removeAttributeNode( final IHTMLDOMAttribute  pattr____) throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "removeAttributeNode" ,  -2147417001 , 1L, new Variant[]{ new  Variant( "pattr" , 9,  (Object) pattr____)}));
      final Object  retVal=__result.getDISPATCH();  return (IHTMLDOMAttribute)( retVal==null ? null:new pellarel.IHTMLDOMAttributeProxy(retVal));
   }

   /**
    * The beforeactivate, focusin and focusout handlers use -2147412022, -2147412021 and
    * -2147412020.
    */
   public  void  setOnbeforeactivate( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnbeforeactivate" ,  -2147412022 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnbeforeactivate() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnbeforeactivate" ,  -2147412022 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOnfocusin( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnfocusin" ,  -2147412021 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnfocusin() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnfocusin" ,  -2147412021 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   public  void  setOnfocusout( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setOnfocusout" ,  -2147412020 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   public  Object  getOnfocusout() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOnfocusout" ,  -2147412020 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   /**
    * The unique number is an int read and the unique id a string read, under two separate ids.
    */
   public  int   getUniqueNumber() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getUniqueNumber" ,  -2147417058 , 2L, new Variant[]{}));    return __result.getI4();
   }

   public  String  getUniqueID() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getUniqueID" ,  -2147417057 , 2L, new Variant[]{}));    return __result.getBSTR();
   }

   /**
    * The node type is an int read unpacked with getI4.
    */
   public  int   getNodeType() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getNodeType" ,  -2147417066 , 2L, new Variant[]{}));    return __result.getI4();
   }

   /**
    * Wrapped in IHTMLDOMNodeProxy, a different wrapper type from the IHTMLElementProxy that
    * getParentElement returns.
    */
   public  IHTMLDOMNode  getParentNode() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getParentNode" ,  -2147417065 , 2L, new Variant[]{}));    final Object  retVal=__result.getDISPATCH();  return (IHTMLDOMNode)( retVal==null ? null:new pellarel.IHTMLDOMNodeProxy(retVal));
   }

   /**
    * A method call (1L) despite its query-style name, unpacked with getBOOL.
    */
   public boolean  hasChildNodes() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "hasChildNodes" ,  -2147417064 , 1L, new Variant[]{}));    return __result.getBOOL();
   }

   /**
    * getChildNodes and getAttributes return raw getDISPATCH objects with no wrapper.
    */
   public  Object  getChildNodes() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getChildNodes" ,  -2147417063 , 2L, new Variant[]{}));    return __result.getDISPATCH();
   }

   public  Object  getAttributes() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getAttributes" ,  -2147417062 , 2L, new Variant[]{}));    return __result.getDISPATCH();
   }

   /**
    * newChild is sent as type 9. refChild is optional: null becomes the type 10 placeholder, and
    * any other value is sent as type 12.
    */
   public  IHTMLDOMNode  insertBefore( final IHTMLDOMNode  newChild,  final Object  refChild) throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "insertBefore" ,  -2147417061 , 1L, new Variant[]{ new  Variant( "newChild" , 9,  (Object) newChild),  refChild==null ? new  Variant( "refChild" , 10, 2147614724L):new  Variant( "refChild" , 12,  refChild)}));
      // The inserted node comes back wrapped in a fresh IHTMLDOMNodeProxy, or null.
      final Object  retVal=__result.getDISPATCH();  return (IHTMLDOMNode)( retVal==null ? null:new pellarel.IHTMLDOMNodeProxy(retVal));
   }

   /**
    * Sends oldChild as type 9 and wraps the returned node.
    */
   public  IHTMLDOMNode  removeChild( final IHTMLDOMNode  oldChild) throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "removeChild" ,  -2147417060 , 1L, new Variant[]{ new  Variant( "oldChild" , 9,  (Object) oldChild)}));
      final Object  retVal=__result.getDISPATCH();  return (IHTMLDOMNode)( retVal==null ? null:new pellarel.IHTMLDOMNodeProxy(retVal));
   }

   /**
    * Sends newChild first and then oldChild, both as type 9.
    */
   public  IHTMLDOMNode  replaceChild( final IHTMLDOMNode  newChild,  final IHTMLDOMNode  oldChild) throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "replaceChild" ,  -2147417059 , 1L, new Variant[]{ new  Variant( "newChild" , 9,  (Object) newChild),  new  Variant( "oldChild" , 9,  (Object) oldChild)}));
      final Object  retVal=__result.getDISPATCH();  return (IHTMLDOMNode)( retVal==null ? null:new pellarel.IHTMLDOMNodeProxy(retVal));
   }

   /**
    * fDeep is sent as a type 11 boolean, and the clone is wrapped or null.
    */
   public  IHTMLDOMNode  cloneNode( final boolean  fDeep) throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "cloneNode" ,  -2147417051 , 1L, new Variant[]{ new  Variant( "fDeep" , 11,  fDeep)}));    final Object  retVal=__result.getDISPATCH();  return (IHTMLDOMNode)( retVal==null ? null:new pellarel.IHTMLDOMNodeProxy(retVal));
   }

   /**
    * Same layout as cloneNode under -2147417046.
    */
   public  IHTMLDOMNode  removeNode( final boolean  fDeep) throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "removeNode" ,  -2147417046 , 1L, new Variant[]{ new  Variant( "fDeep" , 11,  fDeep)}));    final Object  retVal=__result.getDISPATCH();  return (IHTMLDOMNode)( retVal==null ? null:new pellarel.IHTMLDOMNodeProxy(retVal));
   }

   /**
    * The Java parameter otherNode____ is sent as a Variant named otherNode, as type 9.
    */
   public  IHTMLDOMNode  swapNode( final IHTMLDOMNode  otherNode____) throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "swapNode" ,  -2147417044 , 1L, new Variant[]{ new  Variant( "otherNode" , 9,  (Object) otherNode____)}));
      final Object  retVal=__result.getDISPATCH();  return (IHTMLDOMNode)( retVal==null ? null:new pellarel.IHTMLDOMNodeProxy(retVal));
   }

   /**
    * Sends one type 9 argument named replacement and wraps the result.
    */
   public  IHTMLDOMNode  replaceNode( final IHTMLDOMNode  replacement____) throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "replaceNode" ,  -2147417045 , 1L, new Variant[]{ new  Variant( "replacement" , 9,  (Object) replacement____)}));
      final Object  retVal=__result.getDISPATCH();  return (IHTMLDOMNode)( retVal==null ? null:new pellarel.IHTMLDOMNodeProxy(retVal));
   }

   /**
    * Sends newChild as type 9 and returns the wrapped node or null.
    */
   public  IHTMLDOMNode  appendChild( final IHTMLDOMNode  newChild) throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "appendChild" ,  -2147417039 , 1L, new Variant[]{ new  Variant( "newChild" , 9,  (Object) newChild)}));
      final Object  retVal=__result.getDISPATCH();  return (IHTMLDOMNode)( retVal==null ? null:new pellarel.IHTMLDOMNodeProxy(retVal));
   }

   /**
    * The node name is a string read through getBSTR.
    */
   public  String  getNodeName() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getNodeName" ,  -2147417038 , 2L, new Variant[]{}));    return __result.getBSTR();
   }

   /**
    * Uses the handler-style null rule: null is sent as type 0 with the constant, and any other
    * value as type 12.
    */
   public  void  setNodeValue( final Object  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setNodeValue" ,  -2147417037 , 4L, new Variant[]{  rhs1==null ? new  Variant( "rhs1" , 0, 2147614724L):new  Variant( "rhs1" , 12,  rhs1)});
   }

   /**
    * Reads the same id, -2147417037, and returns the raw getVARIANT value.
    */
   public  Object  getNodeValue() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getNodeValue" ,  -2147417037 , 2L, new Variant[]{}));    return __result.getVARIANT();
   }

   /**
    * The first, last, previous and next node reads each wrap their result in a new
    * IHTMLDOMNodeProxy, or return null.
    */
   public  IHTMLDOMNode  getFirstChild() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getFirstChild" ,  -2147417036 , 2L, new Variant[]{}));    final Object  retVal=__result.getDISPATCH();  return (IHTMLDOMNode)( retVal==null ? null:new pellarel.IHTMLDOMNodeProxy(retVal));
   }

   public  IHTMLDOMNode  getLastChild() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getLastChild" ,  -2147417035 , 2L, new Variant[]{}));    final Object  retVal=__result.getDISPATCH();  return (IHTMLDOMNode)( retVal==null ? null:new pellarel.IHTMLDOMNodeProxy(retVal));
   }

   public  IHTMLDOMNode  getPreviousSibling() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getPreviousSibling" ,  -2147417034 , 2L, new Variant[]{}));    final Object  retVal=__result.getDISPATCH();  return (IHTMLDOMNode)( retVal==null ? null:new pellarel.IHTMLDOMNodeProxy(retVal));
   }

   public  IHTMLDOMNode  getNextSibling() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getNextSibling" ,  -2147417033 , 2L, new Variant[]{}));    final Object  retVal=__result.getDISPATCH();  return (IHTMLDOMNode)( retVal==null ? null:new pellarel.IHTMLDOMNodeProxy(retVal));
   }

   /**
    * Returns the raw getDISPATCH object, as getDocument does, with no wrapper.
    */
   public  Object  getOwnerDocument() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getOwnerDocument" ,  -2147416999 , 2L, new Variant[]{}));    return __result.getDISPATCH();
   }

   /**
    * The dataFld, dataSrc and dataFormatAs string pairs use ids -2147417091, -2147417090 and
    * -2147417089.
    */
   public  void  setDataFld( final String  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setDataFld" ,  -2147417091 , 4L, new Variant[]{ new  Variant( "rhs1" , 8,  rhs1)});
   }

   public  String  getDataFld() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getDataFld" ,  -2147417091 , 2L, new Variant[]{}));    return __result.getBSTR();
   }

   public  void  setDataSrc( final String  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setDataSrc" ,  -2147417090 , 4L, new Variant[]{ new  Variant( "rhs1" , 8,  rhs1)});
   }

   public  String  getDataSrc() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getDataSrc" ,  -2147417090 , 2L, new Variant[]{}));    return __result.getBSTR();
   }

   public  void  setDataFormatAs( final String  rhs1) throws IOException,AutomationException {   ((com.linar.jintegra.Dispatch)this ).invoke( "setDataFormatAs" ,  -2147417089 , 4L, new Variant[]{ new  Variant( "rhs1" , 8,  rhs1)});
   }

   public  String  getDataFormatAs() throws IOException,AutomationException {   final Variant  __result=( ((com.linar.jintegra.Dispatch)this ).invoke( "getDataFormatAs" ,  -2147417089 , 2L, new Variant[]{}));    return __result.getBSTR();
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called from
    * the static block. An Error escaping class initialisation leaves the class unusable, and later
    * attempts to use it also fail with NoClassDefFoundError.
    */
   static java.lang.Class classForName(String className) {
      try {
         // Uses the single-argument Class.forName, which loads and initialises the named class.
         return Class.forName(className);
      } catch (ClassNotFoundException exp) {
         // The original exception is not chained as the cause, so only its message survives.
         throw new NoClassDefFoundError(exp.getMessage());
      }
   }
}
