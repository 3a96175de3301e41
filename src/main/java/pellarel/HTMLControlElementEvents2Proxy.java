/*
 * Wraps a COM dispatch object, remote or local, so Java code can call its event methods through
 * J-Integra's Dispatch base class. A static block resolves the interface and proxy Class objects
 * and registers the proxy under an interface id string before any instance exists. Each typed
 * event method packs the event's pEvtObj into one Variant and calls invoke with a fixed dispatch
 * id. Where the signature returns boolean, it reads the BOOL result. The by-name helpers instead
 * look up the dispatch id at run time, wrap arbitrary arguments, and turn a missing name into the
 * matching Java reflection exception.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Implements HTMLControlElementEvents2 by forwarding every method to Dispatch.invoke. The class
 * declares no instance fields, so all per-instance state lives in the Dispatch base.
 */
public class HTMLControlElementEvents2Proxy extends Dispatch implements HTMLControlElementEvents2, java.io.Serializable {
   /**
    * Cache for the interface Class; the conditional in the static block fills it so the same Class
    * object ends up in targetClass.
    */
   static Class classHTMLControlElementEvents2;
   /**
    * Public handle to the interface Class, final and set exactly once in the static block; it
    * holds the same object stored in classHTMLControlElementEvents2.
    */
   public static final Class targetClass;
   /**
    * Cache for this proxy's own Class, filled during the static block and passed to
    * InterfaceDesc.add.
    */
   static Class classHTMLControlElementEvents2Proxy;
   static final int xxDummy = 0;


   static 
   {
    // Runs before the class lookups and the InterfaceDesc registration below, so whatever setup it
    // performs is in place when they execute.
    JIntegraInit.init();
    // The ternary checks the cache first, but the cache is still null during the static block, so
    // classForName always runs here and its result is both cached and assigned to targetClass. If
    // the class is missing, NoClassDefFoundError is raised and class initialization fails.
    targetClass = (classHTMLControlElementEvents2 == null ? (classHTMLControlElementEvents2 = classForName(  "pellarel.HTMLControlElementEvents2")) : classHTMLControlElementEvents2);
    // Registers this proxy class under the interface id string, with null, 0 and null as the
    // remaining arguments. It runs once, when the class initializes, before any constructor or
    // method of this class can run.
    InterfaceDesc.add( "3050f612-98b5-11cf-bb82-00aa00bdce0b", (classHTMLControlElementEvents2Proxy == null ? (classHTMLControlElementEvents2Proxy = classForName(  "pellarel.HTMLControlElementEvents2Proxy")) : classHTMLControlElementEvents2Proxy), null, 0, null);
   }

   /**
    * Returns the runtime version string to whatever in Dispatch asks for it; editing it changes
    * only what this override reports.
    */
   protected String getJintegraVersion()
   {
    return "2.4 SB001"; 
   }

   /**
    * Connects to the COM object identified by clsid on the given host and passes a fixed interface
    * id string to Dispatch. The host lookup can fail with UnknownHostException before any call is
    * made.
    */
   public HTMLControlElementEvents2Proxy(String clsid, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
   {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
   }

   /**
    * Passes nothing to Dispatch, so this class ties the proxy to no clsid, host or object; it
    * relies on Dispatch's no-argument constructor.
    */
   public HTMLControlElementEvents2Proxy()
   {
   }

   /**
    * Wraps an existing object o, using the same fixed interface id string as the remote
    * constructor.
    */
   public HTMLControlElementEvents2Proxy(Object o)
      throws java.io.IOException
   {
    super(o, "00020400-0000-0000-C000-000000000046");
   }

   /**
    * Lets subclasses pass their own second argument prog to Dispatch instead of the fixed
    * interface id.
    */
   protected HTMLControlElementEvents2Proxy(Object o, String prog)
      throws java.io.IOException
   {
    super(o, prog);
   }

   /**
    * Lets subclasses choose the interface id iid when connecting by clsid and host; the public
    * remote constructor is this same call with the fixed id.
    */
   protected HTMLControlElementEvents2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws java.io.IOException
   {
    super(clsid, iid, host, authInfo);
   }

   /**
    * Forwards unchanged to Dispatch; lockobj goes only here, since removeListener takes just the
    * progID and the listener object.
    */
   public void addListener(String progID, Object obj, Object lockobj)
      throws java.io.IOException
   {
    super.addListener(progID, obj, lockobj);
   }

   /**
    * Forwards the progID and object to Dispatch; this class keeps no record of its own to check
    * them against an earlier addListener.
    */
   public void removeListener(String progID, Object obj)
      throws java.io.IOException
   {
    super.removeListener(progID, obj);
   }

   /**
    * Reads a property named at run time. The name is first resolved to a dispatch id, then invoked
    * with no arguments and flag 2L, and the returned Variant is unwrapped with getVARIANT.
    */
   public Object getPropertyByName(String paramString)
      throws java.io.IOException, AutomationException, java.lang.NoSuchFieldException
   {
    // If Dispatch cannot resolve the name, NoSuchFieldException is raised here and the throws
    // clause passes it straight to the caller.
    int id = super.getDispatchIdOfName(paramString);
    Variant[] args = new Variant[0];
    return super.invoke(paramString, id, 2L, args).getVARIANT();
   }

   /**
    * Uses the same lookup and 2L flag as the one-argument form, but sends value as a single
    * argument named rhs.
    */
   public Object getPropertyByName(String paramString, Object value)
      throws java.io.IOException, AutomationException, java.lang.NoSuchFieldException
   {
    int id = super.getDispatchIdOfName(paramString);
    Variant[] args = new Variant[1];
    // A null value is sent as a type 10 Variant holding the fixed constant 2147614724L rather than
    // as type 12. invokeMethodByName uses the same pair to stand for null.
    if (value == null) args[0] = new Variant("rhs", 10, 2147614724L);
    else args[0] = new Variant("rhs", 12, value);
    return super.invoke(paramString, id, 2L, args).getVARIANT();
   }

   /**
    * Calls a method named at run time with positional arguments, each wrapped as a Variant named
    * p0, p1 and so on in array order. A null args array throws NullPointerException at
    * args.length; an empty array sends zero arguments.
    */
   public Object invokeMethodByName(String paramString, Object[] args)
      throws java.io.IOException, AutomationException, java.lang.NoSuchMethodException
   {
    Variant[] vargs = new Variant[args.length];
    int i;
    for (i = 0; i < args.length; i++)
    {
      // For args {"a", null}, vargs[0] becomes Variant("p0", 12, "a") and vargs[1] becomes
      // Variant("p1", 10, 2147614724L). A null therefore keeps its position instead of shifting
      // later arguments.
      if (args[i] == null) vargs[i] = new Variant("p" + i, 10, 2147614724L);
      else vargs[i] = new Variant("p" + i, 12, args[i]);
    }
    try
    {
      // Uses flag 1L where the property readers use 2L. Both the name lookup and the invoke sit
      // inside the try, so a NoSuchFieldException from either one is converted.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, vargs).getVARIANT();
    }
    catch(NoSuchFieldException e)
    {
      // Rethrown as NoSuchMethodException because this method declares that type for a missing
      // name; only the name is carried over, not the original exception.
      throw new java.lang.NoSuchMethodException("There is no method called " + paramString);
    }
   }

   public Object invokeMethodByName(String paramString)
      throws java.io.IOException, AutomationException, java.lang.NoSuchMethodException
   {
    Object[] args = new Object[0];
    // Delegates with an empty array, so the wrapping loop runs zero times and invoke gets no
    // arguments.
    return invokeMethodByName(paramString, args);
   }

   /**
    * Sends the event's pEvtObj as one type 9 Variant named theEvent.pEvtObj, with the dispatch id
    * fixed in code so no name lookup happens, and reads the result with getBOOL. A null theEvent
    * throws NullPointerException before invoke is reached.
    */
   public boolean onhelp(HTMLControlElementEvents2OnhelpEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      // Both the name and the id -2147418102 go to invoke, and nothing here checks that they
      // agree, so an edit to one must be matched in the other.
      return super.invoke("onhelp", -2147418102, 1L, __var).getBOOL();
    }

   /**
    * Follows the same packing as onhelp; every boolean event method here has this form and differs
    * only in name and dispatch id.
    */
   public boolean onclick(HTMLControlElementEvents2OnclickEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      return super.invoke("onclick", -600, 1L, __var).getBOOL();
    }

   public boolean ondblclick(HTMLControlElementEvents2OndblclickEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      return super.invoke("ondblclick", -601, 1L, __var).getBOOL();
    }

   public boolean onkeypress(HTMLControlElementEvents2OnkeypressEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      return super.invoke("onkeypress", -603, 1L, __var).getBOOL();
    }

   /**
    * Unlike the boolean handlers, the void ones call invoke with the same arguments but discard
    * the returned Variant, so any value the object returns is lost.
    */
   public void onkeydown(HTMLControlElementEvents2OnkeydownEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("onkeydown", -602, 1L, __var);
    }

   public void onkeyup(HTMLControlElementEvents2OnkeyupEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("onkeyup", -604, 1L, __var);
    }

   public void onmouseout(HTMLControlElementEvents2OnmouseoutEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      // Ids in this class are either negative, as here, or positive, as in onscroll; invoke
      // receives each one exactly as written.
      super.invoke("onmouseout", -2147418103, 1L, __var);
    }

   public void onmouseover(HTMLControlElementEvents2OnmouseoverEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("onmouseover", -2147418104, 1L, __var);
    }

   public void onmousemove(HTMLControlElementEvents2OnmousemoveEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("onmousemove", -606, 1L, __var);
    }

   public void onmousedown(HTMLControlElementEvents2OnmousedownEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("onmousedown", -605, 1L, __var);
    }

   public void onmouseup(HTMLControlElementEvents2OnmouseupEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("onmouseup", -607, 1L, __var);
    }

   /**
    * getBOOL is read directly from invoke's result, so the boolean is whatever the object reported
    * for this call; no default is applied here.
    */
   public boolean onselectstart(HTMLControlElementEvents2OnselectstartEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      return super.invoke("onselectstart", -2147418100, 1L, __var).getBOOL();
    }

   public void onfilterchange(HTMLControlElementEvents2OnfilterchangeEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("onfilterchange", -2147418095, 1L, __var);
    }

   public boolean ondragstart(HTMLControlElementEvents2OndragstartEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      return super.invoke("ondragstart", -2147418101, 1L, __var).getBOOL();
    }

   public boolean onbeforeupdate(HTMLControlElementEvents2OnbeforeupdateEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      return super.invoke("onbeforeupdate", -2147418108, 1L, __var).getBOOL();
    }

   public void onafterupdate(HTMLControlElementEvents2OnafterupdateEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("onafterupdate", -2147418107, 1L, __var);
    }

   public boolean onerrorupdate(HTMLControlElementEvents2OnerrorupdateEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      return super.invoke("onerrorupdate", -2147418099, 1L, __var).getBOOL();
    }

   public boolean onrowexit(HTMLControlElementEvents2OnrowexitEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      return super.invoke("onrowexit", -2147418106, 1L, __var).getBOOL();
    }

   public void onrowenter(HTMLControlElementEvents2OnrowenterEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("onrowenter", -2147418105, 1L, __var);
    }

   /**
    * The data-related handlers from onbeforeupdate through here share the same single-argument
    * shape. Only pEvtObj is read from the event object, so nothing else it holds reaches invoke.
    */
   public void ondatasetchanged(HTMLControlElementEvents2OndatasetchangedEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("ondatasetchanged", -2147418098, 1L, __var);
    }

   public void ondataavailable(HTMLControlElementEvents2OndataavailableEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("ondataavailable", -2147418097, 1L, __var);
    }

   public void ondatasetcomplete(HTMLControlElementEvents2OndatasetcompleteEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("ondatasetcomplete", -2147418096, 1L, __var);
    }

   public void onlosecapture(HTMLControlElementEvents2OnlosecaptureEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("onlosecapture", -2147418094, 1L, __var);
    }

   public void onpropertychange(HTMLControlElementEvents2OnpropertychangeEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("onpropertychange", -2147418093, 1L, __var);
    }

   /**
    * The positive id 1014 is passed just like the negative ones; there is no sign or range check
    * between the constant and invoke.
    */
   public void onscroll(HTMLControlElementEvents2OnscrollEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("onscroll", 1014, 1L, __var);
    }

   public void onfocus(HTMLControlElementEvents2OnfocusEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("onfocus", -2147418111, 1L, __var);
    }

   public void onblur(HTMLControlElementEvents2OnblurEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("onblur", -2147418112, 1L, __var);
    }

   public void onresize(HTMLControlElementEvents2OnresizeEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("onresize", 1016, 1L, __var);
    }

   /**
    * ondrag returns a boolean while ondragend and ondragleave are void. Each return type must stay
    * matched to the interface, since it decides whether getBOOL is read at all.
    */
   public boolean ondrag(HTMLControlElementEvents2OndragEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      return super.invoke("ondrag", -2147418092, 1L, __var).getBOOL();
    }

   public void ondragend(HTMLControlElementEvents2OndragendEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("ondragend", -2147418091, 1L, __var);
    }

   public boolean ondragenter(HTMLControlElementEvents2OndragenterEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      return super.invoke("ondragenter", -2147418090, 1L, __var).getBOOL();
    }

   public boolean ondragover(HTMLControlElementEvents2OndragoverEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      return super.invoke("ondragover", -2147418089, 1L, __var).getBOOL();
    }

   public void ondragleave(HTMLControlElementEvents2OndragleaveEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("ondragleave", -2147418088, 1L, __var);
    }

   public boolean ondrop(HTMLControlElementEvents2OndropEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      return super.invoke("ondrop", -2147418087, 1L, __var).getBOOL();
    }

   public boolean onbeforecut(HTMLControlElementEvents2OnbeforecutEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      return super.invoke("onbeforecut", -2147418083, 1L, __var).getBOOL();
    }

   public boolean oncut(HTMLControlElementEvents2OncutEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      return super.invoke("oncut", -2147418086, 1L, __var).getBOOL();
    }

   public boolean onbeforecopy(HTMLControlElementEvents2OnbeforecopyEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      return super.invoke("onbeforecopy", -2147418082, 1L, __var).getBOOL();
    }

   public boolean oncopy(HTMLControlElementEvents2OncopyEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      return super.invoke("oncopy", -2147418085, 1L, __var).getBOOL();
    }

   public boolean onbeforepaste(HTMLControlElementEvents2OnbeforepasteEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      return super.invoke("onbeforepaste", -2147418081, 1L, __var).getBOOL();
    }

   public boolean onpaste(HTMLControlElementEvents2OnpasteEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      return super.invoke("onpaste", -2147418084, 1L, __var).getBOOL();
    }

   /**
    * Same shape as the other boolean handlers, here with the positive id 1023.
    */
   public boolean oncontextmenu(HTMLControlElementEvents2OncontextmenuEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      return super.invoke("oncontextmenu", 1023, 1L, __var).getBOOL();
    }

   public void onrowsdelete(HTMLControlElementEvents2OnrowsdeleteEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("onrowsdelete", -2147418080, 1L, __var);
    }

   public void onrowsinserted(HTMLControlElementEvents2OnrowsinsertedEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("onrowsinserted", -2147418079, 1L, __var);
    }

   public void oncellchange(HTMLControlElementEvents2OncellchangeEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("oncellchange", -2147418078, 1L, __var);
    }

   /**
    * As in every event handler here, any AutomationException or IOException from invoke propagates
    * unchanged; none of them catches anything.
    */
   public void onreadystatechange(HTMLControlElementEvents2OnreadystatechangeEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("onreadystatechange", -609, 1L, __var);
    }

   public void onlayoutcomplete(HTMLControlElementEvents2OnlayoutcompleteEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("onlayoutcomplete", 1030, 1L, __var);
    }

   public void onpage(HTMLControlElementEvents2OnpageEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("onpage", 1031, 1L, __var);
    }

   public void onmouseenter(HTMLControlElementEvents2OnmouseenterEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("onmouseenter", 1042, 1L, __var);
    }

   public void onmouseleave(HTMLControlElementEvents2OnmouseleaveEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("onmouseleave", 1043, 1L, __var);
    }

   public void onactivate(HTMLControlElementEvents2OnactivateEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("onactivate", 1044, 1L, __var);
    }

   public void ondeactivate(HTMLControlElementEvents2OndeactivateEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("ondeactivate", 1045, 1L, __var);
    }

   /**
    * The before-activation handlers return the BOOL result, while onactivate and ondeactivate
    * above discard it.
    */
   public boolean onbeforedeactivate(HTMLControlElementEvents2OnbeforedeactivateEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      return super.invoke("onbeforedeactivate", 1034, 1L, __var).getBOOL();
    }

   public boolean onbeforeactivate(HTMLControlElementEvents2OnbeforeactivateEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      return super.invoke("onbeforeactivate", 1047, 1L, __var).getBOOL();
    }

   public void onfocusin(HTMLControlElementEvents2OnfocusinEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("onfocusin", 1048, 1L, __var);
    }

   public void onfocusout(HTMLControlElementEvents2OnfocusoutEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("onfocusout", 1049, 1L, __var);
    }

   public void onmove(HTMLControlElementEvents2OnmoveEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("onmove", 1035, 1L, __var);
    }

   /**
    * Ids are not contiguous in declaration order: oncontrolselect uses 1036, onmove above uses
    * 1035 and onmovestart below uses 1038.
    */
   public boolean oncontrolselect(HTMLControlElementEvents2OncontrolselectEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      return super.invoke("oncontrolselect", 1036, 1L, __var).getBOOL();
    }

   public boolean onmovestart(HTMLControlElementEvents2OnmovestartEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      return super.invoke("onmovestart", 1038, 1L, __var).getBOOL();
    }

   public void onmoveend(HTMLControlElementEvents2OnmoveendEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("onmoveend", 1039, 1L, __var);
    }

   public boolean onresizestart(HTMLControlElementEvents2OnresizestartEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      return super.invoke("onresizestart", 1040, 1L, __var).getBOOL();
    }

   public void onresizeend(HTMLControlElementEvents2OnresizeendEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      super.invoke("onresizeend", 1041, 1L, __var);
    }

   /**
    * The last event handler; like the others it sends only pEvtObj and reads getBOOL from the
    * result.
    */
   public boolean onmousewheel(HTMLControlElementEvents2OnmousewheelEvent theEvent)
      throws java.io.IOException, AutomationException
   {
      Variant __var[] =
      {
               new Variant("theEvent.pEvtObj", 9, theEvent.pEvtObj)
      };
      return super.invoke("onmousewheel", 1033, 1L, __var).getBOOL();
    }

   /**
    * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
    * because a static initializer cannot throw checked exceptions.
    */
   static Class classForName( String cls1)
   {
    try
    {
     return Class.forName(cls1);
    }
    catch(ClassNotFoundException e)
    {
      // Only the message survives; the original exception is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
}
}
