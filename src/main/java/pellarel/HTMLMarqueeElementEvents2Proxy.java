/*
 * Forwards calls from Java to a COM dispatch object through the com.linar.jintegra Dispatch base
 * class, implementing HTMLMarqueeElementEvents2 so that each event method becomes one late-bound
 * invoke carrying the event object. The generic property and method members look up a dispatch ID
 * by name on every call and wrap each argument as a Variant. The event methods instead pass a
 * hard-coded dispatch ID with invoke flag 1 and a single Variant of type 9 holding
 * theEvent.pEvtObj. Events whose interface method returns boolean read the reply with getBOOL, and
 * the rest discard it. When the class loads, two static blocks run in textual order: the first
 * calls JIntegraInit.init and resolves targetClass, and the second registers this proxy class with
 * InterfaceDesc under a fixed interface ID string.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Serializable is declared alongside the event interface. The class keeps no instance fields of
 * its own, so any per-object state lives in the Dispatch superclass.
 */
public class HTMLMarqueeElementEvents2Proxy extends Dispatch implements HTMLMarqueeElementEvents2,java.io.Serializable
{

   /**
    * Holds the Class object for the HTMLMarqueeElementEvents2 interface. It is final, so its only
    * assignment is in the first static block below, and it is set before any instance can exist.
    */
   public static final Class targetClass;

   /**
    * Reports a fixed identifier string to the Dispatch base class; nothing else in this class
    * reads it.
    */
   protected String getJintegraVersion()
   {
      return "2.4 SB001" ;
   }
   /**
    * Creates a new object named by clsid on the given machine, authenticating with authInfo. It
    * always requests the interface ID string passed here, not the one registered at the bottom,
    * and a host name that cannot be resolved surfaces as UnknownHostException.
    */
   public HTMLMarqueeElementEvents2Proxy(String clsid, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(clsid, "00020400-0000-0000-C000-000000000046",  machine, authInfo); }

   /**
    * Does no setup of its own beyond the implicit no-argument Dispatch constructor, so no clsid,
    * machine or wrapped object is supplied.
    */
   public HTMLMarqueeElementEvents2Proxy() {
   }

   /**
    * Wraps an existing object c rather than creating one, using the same fixed interface ID string
    * as the public remote constructor.
    */
   public HTMLMarqueeElementEvents2Proxy(Object c) throws java.io.IOException {
      super(c, "00020400-0000-0000-C000-000000000046");
   }


   /**
    * Lets a subclass wrap an existing object under an interface ID of its choosing instead of the
    * fixed one.
    */
   protected HTMLMarqueeElementEvents2Proxy(Object c, String clsid) throws java.io.IOException {
      super(c, clsid);

   }


   /**
    * Lets a subclass create a remote object with both the class ID and the interface ID chosen by
    * the caller. Unlike the public three-argument form, it declares only IOException.
    */
   protected HTMLMarqueeElementEvents2Proxy(String clsid, String iid, String machine, AuthInfo authInfo) throws java.io.IOException {
      super(clsid, iid,  machine, authInfo);
   }

   /**
    * Registers a handler for the named event by delegating to Dispatch; vb_object is passed
    * through unchanged.
    */
   public void addListener(String name, Object handler, Object vb_object) throws java.io.IOException { super.addListener(name, handler, vb_object); }
   /**
    * Undoes addListener for the same name and handler pair; the matching is done by Dispatch.
    */
   public void removeListener(String name, Object handler) throws java.io.IOException { super.removeListener(name, handler); }

   /**
    * Reads a property by name with no arguments. The name is resolved to a dispatch ID first, then
    * invoke is called with flag 2, which only the two property getters in this class use, and the
    * reply is unwrapped with getVARIANT.
    */
   public Object getPropertyByName(String name)
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {

      // An empty array, not null, is what invoke receives for a parameterless get.
      Variant[] vb_params = new Variant[0] ;
      // getDispatchIdOfName runs on every call, so an unknown name fails there with
      // NoSuchFieldException before invoke is reached.
      return super.invoke(name,super.getDispatchIdOfName(name), 2L, vb_params).getVARIANT() ;

   }



   /**
    * Reads a parameterised property, sending param as the single argument named rhs.
    */
   public Object getPropertyByName(String name, Object param)
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {

      Variant[] vb_params = new Variant[1] ;
      // A null param is not sent as null. It becomes a Variant of type 10 holding the constant
      // 2147614724, the same encoding invokeMethodByName uses for null elements, while any other
      // value is wrapped as type 12.
      if (param == null)
         vb_params[0] = new Variant("rhs", 10, 2147614724L) ;
      else
         vb_params[0] = new Variant("rhs", 12, param) ;

      // Follows the same lookup-then-invoke path as the no-argument getter, with flag 2 and the
      // one-element array.
      return super.invoke(name,super.getDispatchIdOfName(name), 2L, vb_params).getVARIANT() ;

   }



   /**
    * Calls a method by name with flag 1, the same flag every event method uses. param must not be
    * null, because its length is read at once; an empty array means no arguments.
    */
   public Object invokeMethodByName(String methodName, Object[] param)
      throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Builds one Variant per argument, in the same order; position matters because the array
      // goes to invoke as built.
      Variant[] tmpParameters = new Variant[param.length];
      for (int i = 0; i < param.length; i++)
      {
         // Each argument is named p plus its index. For example, {"a", null} yields p0 of type 12
         // wrapping "a" and p1 of type 10 holding 2147614724, the marker used for null.
         if (param[i] == null)
            tmpParameters[i] = new Variant("p" + i, 10, 2147614724L);
         else
            tmpParameters[i] = new Variant("p" + i, 12, param[i]);
      }
      try {
         // Both the name lookup and the invoke sit inside the try, so a missing member reported by
         // either one is caught below.
         return super.invoke(methodName,super.getDispatchIdOfName(methodName), 1L, tmpParameters).getVARIANT();
      }
      catch (NoSuchFieldException vb_NoSuchMember)
      {
         // NoSuchFieldException from the base class is rethrown as NoSuchMethodException to fit
         // this method's signature. For methodName "scroll", the message reads There is no method
         // called scroll.
         throw new NoSuchMethodException("There is no method called " + methodName);
      }
   }
   /**
    * Convenience form for methods that take no arguments.
    */
   public Object invokeMethodByName(String methodName)
      throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Passes a new empty array, which the loop above never enters, so invoke receives a
      // zero-length Variant array.
      return invokeMethodByName(methodName, new Object[] {});
   }
   /**
    * Event forwarder. Unlike the generic members, it skips getDispatchIdOfName and passes a
    * hard-coded dispatch ID together with the name string. If the ID literal is changed without
    * the name, or the name without the ID, the two no longer refer to the same member.
    */
   public boolean onhelp(HTMLMarqueeElementEvents2OnhelpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      // theEvent.pEvtObj is wrapped as a single Variant of type 9 named theEvent.pEvtObj. A null
      // theEvent throws NullPointerException here before anything is sent, and the reply is read
      // with getBOOL.
      return (boolean) ((Dispatch) this).invoke("onhelp", 0x8001000a ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} ).getBOOL();

   }

   public boolean onclick(HTMLMarqueeElementEvents2OnclickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      // The ID literal 0xfffffda8 has its high bit set, so as a Java int it is negative:
      // 0x100000000 minus 0xfffffda8 is 0x258, giving -600.
      return (boolean) ((Dispatch) this).invoke("onclick", 0xfffffda8 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} ).getBOOL();

   }

   public boolean ondblclick(HTMLMarqueeElementEvents2OndblclickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      return (boolean) ((Dispatch) this).invoke("ondblclick", 0xfffffda7 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} ).getBOOL();

   }

   public boolean onkeypress(HTMLMarqueeElementEvents2OnkeypressEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      return (boolean) ((Dispatch) this).invoke("onkeypress", 0xfffffda5 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} ).getBOOL();

   }

   /**
    * Void event forwarders make the same call as the boolean ones but ignore the returned Variant,
    * so any value produced on the far side is dropped.
    */
   public void onkeydown(HTMLMarqueeElementEvents2OnkeydownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onkeydown", 0xfffffda6 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public void onkeyup(HTMLMarqueeElementEvents2OnkeyupEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onkeyup", 0xfffffda4 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public void onmouseout(HTMLMarqueeElementEvents2OnmouseoutEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onmouseout", 0x80010009 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public void onmouseover(HTMLMarqueeElementEvents2OnmouseoverEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onmouseover", 0x80010008 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public void onmousemove(HTMLMarqueeElementEvents2OnmousemoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onmousemove", 0xfffffda2 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public void onmousedown(HTMLMarqueeElementEvents2OnmousedownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onmousedown", 0xfffffda3 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public void onmouseup(HTMLMarqueeElementEvents2OnmouseupEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onmouseup", 0xfffffda1 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public boolean onselectstart(HTMLMarqueeElementEvents2OnselectstartEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      return (boolean) ((Dispatch) this).invoke("onselectstart", 0x8001000c ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} ).getBOOL();

   }

   public void onfilterchange(HTMLMarqueeElementEvents2OnfilterchangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onfilterchange", 0x80010011 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public boolean ondragstart(HTMLMarqueeElementEvents2OndragstartEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      return (boolean) ((Dispatch) this).invoke("ondragstart", 0x8001000b ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} ).getBOOL();

   }

   public boolean onbeforeupdate(HTMLMarqueeElementEvents2OnbeforeupdateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      return (boolean) ((Dispatch) this).invoke("onbeforeupdate", 0x80010004 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} ).getBOOL();

   }

   public void onafterupdate(HTMLMarqueeElementEvents2OnafterupdateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onafterupdate", 0x80010005 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public boolean onerrorupdate(HTMLMarqueeElementEvents2OnerrorupdateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      return (boolean) ((Dispatch) this).invoke("onerrorupdate", 0x8001000d ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} ).getBOOL();

   }

   public boolean onrowexit(HTMLMarqueeElementEvents2OnrowexitEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      return (boolean) ((Dispatch) this).invoke("onrowexit", 0x80010006 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} ).getBOOL();

   }

   public void onrowenter(HTMLMarqueeElementEvents2OnrowenterEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onrowenter", 0x80010007 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public void ondatasetchanged(HTMLMarqueeElementEvents2OndatasetchangedEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("ondatasetchanged", 0x8001000e ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public void ondataavailable(HTMLMarqueeElementEvents2OndataavailableEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("ondataavailable", 0x8001000f ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public void ondatasetcomplete(HTMLMarqueeElementEvents2OndatasetcompleteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("ondatasetcomplete", 0x80010010 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public void onlosecapture(HTMLMarqueeElementEvents2OnlosecaptureEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onlosecapture", 0x80010012 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public void onpropertychange(HTMLMarqueeElementEvents2OnpropertychangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onpropertychange", 0x80010013 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public void onscroll(HTMLMarqueeElementEvents2OnscrollEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onscroll", 0x3f6 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public void onfocus(HTMLMarqueeElementEvents2OnfocusEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onfocus", 0x80010001 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public void onblur(HTMLMarqueeElementEvents2OnblurEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onblur", 0x80010000 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public void onresize(HTMLMarqueeElementEvents2OnresizeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onresize", 0x3f8 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   /**
    * Whether a forwarder returns boolean follows the HTMLMarqueeElementEvents2 method signature,
    * not the dispatch ID. That is why ondrag through ondrop mix getBOOL reads with discarded
    * replies.
    */
   public boolean ondrag(HTMLMarqueeElementEvents2OndragEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      return (boolean) ((Dispatch) this).invoke("ondrag", 0x80010014 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} ).getBOOL();

   }

   public void ondragend(HTMLMarqueeElementEvents2OndragendEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("ondragend", 0x80010015 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public boolean ondragenter(HTMLMarqueeElementEvents2OndragenterEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      return (boolean) ((Dispatch) this).invoke("ondragenter", 0x80010016 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} ).getBOOL();

   }

   public boolean ondragover(HTMLMarqueeElementEvents2OndragoverEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      return (boolean) ((Dispatch) this).invoke("ondragover", 0x80010017 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} ).getBOOL();

   }

   public void ondragleave(HTMLMarqueeElementEvents2OndragleaveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("ondragleave", 0x80010018 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public boolean ondrop(HTMLMarqueeElementEvents2OndropEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      return (boolean) ((Dispatch) this).invoke("ondrop", 0x80010019 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} ).getBOOL();

   }

   public boolean onbeforecut(HTMLMarqueeElementEvents2OnbeforecutEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      return (boolean) ((Dispatch) this).invoke("onbeforecut", 0x8001001d ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} ).getBOOL();

   }

   public boolean oncut(HTMLMarqueeElementEvents2OncutEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      return (boolean) ((Dispatch) this).invoke("oncut", 0x8001001a ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} ).getBOOL();

   }

   public boolean onbeforecopy(HTMLMarqueeElementEvents2OnbeforecopyEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      return (boolean) ((Dispatch) this).invoke("onbeforecopy", 0x8001001e ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} ).getBOOL();

   }

   public boolean oncopy(HTMLMarqueeElementEvents2OncopyEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      return (boolean) ((Dispatch) this).invoke("oncopy", 0x8001001b ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} ).getBOOL();

   }

   public boolean onbeforepaste(HTMLMarqueeElementEvents2OnbeforepasteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      return (boolean) ((Dispatch) this).invoke("onbeforepaste", 0x8001001f ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} ).getBOOL();

   }

   public boolean onpaste(HTMLMarqueeElementEvents2OnpasteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      return (boolean) ((Dispatch) this).invoke("onpaste", 0x8001001c ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} ).getBOOL();

   }

   public boolean oncontextmenu(HTMLMarqueeElementEvents2OncontextmenuEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      return (boolean) ((Dispatch) this).invoke("oncontextmenu", 0x3ff ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} ).getBOOL();

   }

   public void onrowsdelete(HTMLMarqueeElementEvents2OnrowsdeleteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onrowsdelete", 0x80010020 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public void onrowsinserted(HTMLMarqueeElementEvents2OnrowsinsertedEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onrowsinserted", 0x80010021 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public void oncellchange(HTMLMarqueeElementEvents2OncellchangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("oncellchange", 0x80010022 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   /**
    * This forwarder is like the others: a literal ID, flag 1 and one type-9 argument, with no name
    * lookup.
    */
   public void onreadystatechange(HTMLMarqueeElementEvents2OnreadystatechangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onreadystatechange", 0xfffffd9f ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public void onlayoutcomplete(HTMLMarqueeElementEvents2OnlayoutcompleteEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onlayoutcomplete", 0x406 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public void onpage(HTMLMarqueeElementEvents2OnpageEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onpage", 0x407 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public void onmouseenter(HTMLMarqueeElementEvents2OnmouseenterEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onmouseenter", 0x412 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public void onmouseleave(HTMLMarqueeElementEvents2OnmouseleaveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onmouseleave", 0x413 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public void onactivate(HTMLMarqueeElementEvents2OnactivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onactivate", 0x414 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public void ondeactivate(HTMLMarqueeElementEvents2OndeactivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("ondeactivate", 0x415 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public boolean onbeforedeactivate(HTMLMarqueeElementEvents2OnbeforedeactivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      return (boolean) ((Dispatch) this).invoke("onbeforedeactivate", 0x40a ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} ).getBOOL();

   }

   public boolean onbeforeactivate(HTMLMarqueeElementEvents2OnbeforeactivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      return (boolean) ((Dispatch) this).invoke("onbeforeactivate", 0x417 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} ).getBOOL();

   }

   public void onfocusin(HTMLMarqueeElementEvents2OnfocusinEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onfocusin", 0x418 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public void onfocusout(HTMLMarqueeElementEvents2OnfocusoutEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onfocusout", 0x419 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public void onmove(HTMLMarqueeElementEvents2OnmoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onmove", 0x40b ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public boolean oncontrolselect(HTMLMarqueeElementEvents2OncontrolselectEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      return (boolean) ((Dispatch) this).invoke("oncontrolselect", 0x40c ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} ).getBOOL();

   }

   public boolean onmovestart(HTMLMarqueeElementEvents2OnmovestartEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      return (boolean) ((Dispatch) this).invoke("onmovestart", 0x40e ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} ).getBOOL();

   }

   public void onmoveend(HTMLMarqueeElementEvents2OnmoveendEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onmoveend", 0x40f ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public boolean onresizestart(HTMLMarqueeElementEvents2OnresizestartEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      return (boolean) ((Dispatch) this).invoke("onresizestart", 0x410 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} ).getBOOL();

   }

   public void onresizeend(HTMLMarqueeElementEvents2OnresizeendEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onresizeend", 0x411 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public boolean onmousewheel(HTMLMarqueeElementEvents2OnmousewheelEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      return (boolean) ((Dispatch) this).invoke("onmousewheel", 0x409 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} ).getBOOL();

   }

   public void onchange(HTMLMarqueeElementEvents2OnchangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onchange", 0x3e9 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public void onselect(HTMLMarqueeElementEvents2OnselectEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onselect", 0x3ee ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public void onbounce(HTMLMarqueeElementEvents2OnbounceEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onbounce", 0x3f1 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   public void onfinish(HTMLMarqueeElementEvents2OnfinishEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onfinish", 0x3f2 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }

   /**
    * This is the last event forwarder. Every method from onhelp to here builds its argument in its
    * own code, so a change to how pEvtObj is wrapped must be repeated in each of them.
    */
   public void onstart(HTMLMarqueeElementEvents2OnstartEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {

      ((Dispatch) this).invoke("onstart", 0x3f3 ,  1L,
         new Variant[] { new Variant ("theEvent.pEvtObj" , 9,theEvent.pEvtObj)} );

   }
static final int xxDummy = 0;
/**
 * Caches the interface Class used while initializing targetClass; it starts as null when the class
 * loads.
 */
static Class htmlMarqueeElementEvents2Class;

   /**
    * Runs once when the class is initialized and before the second static block, because Java runs
    * static initializers in textual order. JIntegraInit.init is therefore called before
    * targetClass is set and before InterfaceDesc.add.
    */
   static
   { JIntegraInit.init() ;

      // Loads pellarel.HTMLMarqueeElementEvents2 by name through loadClass and stores it both in
      // the cache field and in targetClass. If that class cannot be found, initialization of this
      // proxy fails with NoClassDefFoundError.
      targetClass = htmlMarqueeElementEvents2Class != null ? htmlMarqueeElementEvents2Class : (htmlMarqueeElementEvents2Class = loadClass("pellarel.HTMLMarqueeElementEvents2"));
   }

   /**
    * Resolves a class by its fully qualified name with the one-argument Class.forName, which also
    * initializes that class.
    */
   static Class loadClass(String name)
   {
      Class theClass = null;

      try
      {
         theClass = Class.forName(name);
      }
      catch (ClassNotFoundException cnfe)
      {
         // Turning the checked ClassNotFoundException into an Error lets static initializers call
         // this without a throws clause; only the message is kept.
         throw new NoClassDefFoundError(cnfe.getMessage());
      }

      return theClass;
   }
/**
 * Caches this proxy's own Class; it is filled by the second static block.
 */
static Class proxyClass;

   /**
    * Registers this proxy with InterfaceDesc, keyed by a fixed interface ID string that differs
    * from the one the constructors pass to Dispatch. The three trailing arguments are null, 0 and
    * null.
    */
   static
   {
      // Loading pellarel.HTMLMarqueeElementEvents2Proxy by name here names the class that is
      // already being initialized by this thread. Class.forName returns it without running the
      // static blocks a second time.
      InterfaceDesc.add("3050f61f-98b5-11cf-bb82-00aa00bdce0b",

         proxyClass != null ? proxyClass : (proxyClass = loadClass("pellarel.HTMLMarqueeElementEvents2Proxy")), null, 0, null);
   }
}
