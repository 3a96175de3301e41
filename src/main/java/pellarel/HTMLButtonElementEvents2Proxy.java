/*
 * Forwards calls for button-element events and by-name members to a remote automation object
 * through the inherited Dispatch machinery. Each event method sends a fixed dispatch id with one
 * Variant holding the event's pEvtObj. The by-name methods first turn a name into an id with
 * getDispatchIdOfName and then invoke it. Handlers that return boolean read the reply with
 * getBOOL, and the others discard it. A proxy is built either by connecting with a clsid, host and
 * credentials or by wrapping an existing object. The static initializer runs JIntegraInit.init,
 * loads the interface class and then registers this proxy class with InterfaceDesc under the
 * interface id.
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
 * Implements HTMLButtonElementEvents2 by sending every interface call across Dispatch and also
 * declares Serializable.
 */
public class HTMLButtonElementEvents2Proxy extends Dispatch implements HTMLButtonElementEvents2, Serializable
{
  /**
   * Overrides the base hook with a fixed string and reads no instance state.
   */
  protected String getJintegraVersion()
  {
	return "2.4 SB001"; 
  }

  /**
   * Holds the Class object of the HTMLButtonElementEvents2 interface. Being static final, it is
   * assigned exactly once, in the static initializer at the end of the class, after
   * JIntegraInit.init has run.
   */
  public static final Class targetClass;
  static final int dummy = 0;


/**
 * Connects to the generic dispatch interface for the object and host named by clsid and host, with
 * authInfo as credentials; host lookup failures show up as UnknownHostException.
 */
public  HTMLButtonElementEvents2Proxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException
{super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);}


 /**
  * Relies on the Dispatch no-argument constructor alone, so no clsid, host or source object is
  * supplied by this path.
  */
 public HTMLButtonElementEvents2Proxy() {}

/**
 * Wraps an object reference the caller already holds, joSrc, instead of creating one by clsid. It
 * uses the same interface id as the connecting constructor above, and any failure while binding
 * surfaces as IOException from the base.
 */
public HTMLButtonElementEvents2Proxy(Object joSrc) throws IOException  
	{super(joSrc,"00020400-0000-0000-C000-000000000046");}
 
 /**
  * Lets a subclass wrap joSrc under an interface id of its own choosing rather than the one fixed
  * by the public constructors.
  */
 protected  HTMLButtonElementEvents2Proxy(Object joSrc, String iid) throws IOException
	{super(joSrc,iid);}


/**
 * Subclass counterpart of the connecting constructor, with the same clsid, host and credentials
 * but a caller-chosen interface id. It declares only IOException, which still covers
 * UnknownHostException because that is a subclass of IOException.
 */
protected  HTMLButtonElementEvents2Proxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException
{super(clsid,iid,host,authInfo);}
  /**
   * Passes eventName, eventListener and parameter straight to Dispatch, so the registration rules
   * and any IOException are those of the base class.
   */
  public void addListener(String eventName, Object eventListener, Object parameter) throws IOException
  {
    super.addListener(eventName, eventListener, parameter);
  }

  /**
   * Delegates unchanged to Dispatch, so a listener must be removed under the same eventName it was
   * added with for the base to match it.
   */
  public void removeListener(String eventName, Object eventListener) throws IOException
  {
    super.removeListener(eventName, eventListener);
  }

  
		      /**
		       * Reads a member by name in two steps: getDispatchIdOfName turns parmName into a
		       * dispatch id, then invoke runs with that id, flag 2 and an empty argument array.
		       * The reply is unwrapped with getVARIANT. An unknown name escapes as
		       * NoSuchFieldException, whereas invokeMethodByName converts it.
		       */
		      public Object getPropertyByName(String parmName)
    	throws NoSuchFieldException,IOException,AutomationException
      {Variant[] args = new Variant[0];
      return super.invoke(
        parmName,
        super.getDispatchIdOfName(parmName),
        2L,
        args
      ).getVARIANT();
      }

       /**
        * Performs the same lookup with the same flag 2 as the one-argument form, but sends val as
        * a single argument named rhs. The reply is unwrapped the same way with getVARIANT.
        */
       public Object getPropertyByName(String parmName, Object val)
    	throws NoSuchFieldException,IOException,AutomationException
      {Variant[] args = new Variant[1];
        // a null value is passed as a missing parameter
        if (val == null)
          args[0] = new Variant("rhs",10,2147614724L);
        else
          args[0] = new Variant("rhs",12,val);
      return super.invoke(
        parmName,
        super.getDispatchIdOfName(parmName),
        2L,
        args
      ).getVARIANT();
      }

      /**
       * Calls a member by name, sending params as positional arguments. Every element becomes one
       * Variant, the name is resolved to a dispatch id, and invoke runs with flag 1 rather than
       * the flag 2 used by getPropertyByName. A null params array throws NullPointerException at
       * params.length before anything is sent, and an empty array sends no arguments.
       */
      public Object invokeMethodByName(String methodName, Object[] params)
    	throws NoSuchMethodException,IOException,AutomationException
       {
       Variant[] args = new Variant[params.length];
        // Index i fixes both the position and the Variant name. For example, params {"a", null}
        // yields p0 carrying "a" and p1 carrying the same missing-parameter marker that
        // getPropertyByName uses for a null value.
        for (int i=0;i<params.length;i++)
        { 
          if (params[i] == null)
            args[i] = new Variant("p"+i,10,2147614724L);
          else
            args[i] = new Variant("p"+i,12,params[i]);
        }

        // The try covers both the name lookup and invoke, so a NoSuchFieldException from either
        // one reaches the caller as NoSuchMethodException. Callers therefore handle a single
        // exception type for an unknown method.
        try
        {
          return super.invoke(
            methodName,
            super.getDispatchIdOfName(methodName),
            1L,
            args
          ).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
          // The message keeps only methodName, because the caught exception is not attached as a
          // cause.
          throw new NoSuchMethodException("There is no method called "+methodName);
        }

      }

      /**
       * Zero-argument shortcut that delegates with an empty array. It resolves and invokes exactly
       * like the two-argument form, with flag 1 and no Variants.
       */
      public Object invokeMethodByName(String methodName)
    	throws NoSuchMethodException,IOException,AutomationException
      { Object[] params = {};
        return this.invokeMethodByName(methodName, params);
      }



  
  /**
   * Event calls skip the name lookup: each passes its own literal dispatch id, flag 1 and one
   * Variant named theEvent.pEvtObj holding event.pEvtObj. Because event.pEvtObj is read while
   * building the array, a null event throws NullPointerException before anything is sent. The
   * boolean returned here is the remote reply read with getBOOL.
   */
  public boolean onhelp(HTMLButtonElementEvents2OnhelpEvent event) 
  	throws IOException,AutomationException
  {  	return invoke(
      "onhelp",
      -2147418102,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    ).getBOOL();
        }

  /**
   * Has the same shape as onhelp, with id -600 in place of -2147418102. The result is whatever
   * boolean the remote side returned.
   */
  public boolean onclick(HTMLButtonElementEvents2OnclickEvent event) 
  	throws IOException,AutomationException
  {  	return invoke(
      "onclick",
      -600,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    ).getBOOL();
        }

  public boolean ondblclick(HTMLButtonElementEvents2OndblclickEvent event) 
  	throws IOException,AutomationException
  {  	return invoke(
      "ondblclick",
      -601,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    ).getBOOL();
        }

  public boolean onkeypress(HTMLButtonElementEvents2OnkeypressEvent event) 
  	throws IOException,AutomationException
  {  	return invoke(
      "onkeypress",
      -603,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    ).getBOOL();
        }

  /**
   * Void handlers build the same single-argument call but ignore the reply from invoke. Only an
   * IOException or AutomationException tells the caller anything went wrong.
   */
  public  void onkeydown(HTMLButtonElementEvents2OnkeydownEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "onkeydown",
      -602,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  public  void onkeyup(HTMLButtonElementEvents2OnkeyupEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "onkeyup",
      -604,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  public  void onmouseout(HTMLButtonElementEvents2OnmouseoutEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "onmouseout",
      -2147418103,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  public  void onmouseover(HTMLButtonElementEvents2OnmouseoverEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "onmouseover",
      -2147418104,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  public  void onmousemove(HTMLButtonElementEvents2OnmousemoveEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "onmousemove",
      -606,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  public  void onmousedown(HTMLButtonElementEvents2OnmousedownEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "onmousedown",
      -605,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  public  void onmouseup(HTMLButtonElementEvents2OnmouseupEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "onmouseup",
      -607,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  /**
   * A boolean handler, so the remote side's reply decides the return value. Changing this to a
   * void form would drop that value for every caller of the interface method.
   */
  public boolean onselectstart(HTMLButtonElementEvents2OnselectstartEvent event) 
  	throws IOException,AutomationException
  {  	return invoke(
      "onselectstart",
      -2147418100,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    ).getBOOL();
        }

  public  void onfilterchange(HTMLButtonElementEvents2OnfilterchangeEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "onfilterchange",
      -2147418095,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  /**
   * Follows the same pattern with id -2147418101. The reply passes through getBOOL unchanged.
   */
  public boolean ondragstart(HTMLButtonElementEvents2OndragstartEvent event) 
  	throws IOException,AutomationException
  {  	return invoke(
      "ondragstart",
      -2147418101,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    ).getBOOL();
        }

  public boolean onbeforeupdate(HTMLButtonElementEvents2OnbeforeupdateEvent event) 
  	throws IOException,AutomationException
  {  	return invoke(
      "onbeforeupdate",
      -2147418108,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    ).getBOOL();
        }

  public  void onafterupdate(HTMLButtonElementEvents2OnafterupdateEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "onafterupdate",
      -2147418107,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  public boolean onerrorupdate(HTMLButtonElementEvents2OnerrorupdateEvent event) 
  	throws IOException,AutomationException
  {  	return invoke(
      "onerrorupdate",
      -2147418099,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    ).getBOOL();
        }

  public boolean onrowexit(HTMLButtonElementEvents2OnrowexitEvent event) 
  	throws IOException,AutomationException
  {  	return invoke(
      "onrowexit",
      -2147418106,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    ).getBOOL();
        }

  public  void onrowenter(HTMLButtonElementEvents2OnrowenterEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "onrowenter",
      -2147418105,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  public  void ondatasetchanged(HTMLButtonElementEvents2OndatasetchangedEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "ondatasetchanged",
      -2147418098,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  public  void ondataavailable(HTMLButtonElementEvents2OndataavailableEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "ondataavailable",
      -2147418097,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  public  void ondatasetcomplete(HTMLButtonElementEvents2OndatasetcompleteEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "ondatasetcomplete",
      -2147418096,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  public  void onlosecapture(HTMLButtonElementEvents2OnlosecaptureEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "onlosecapture",
      -2147418094,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  public  void onpropertychange(HTMLButtonElementEvents2OnpropertychangeEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "onpropertychange",
      -2147418093,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  /**
   * Each handler's dispatch id is a literal inside its own body, so pointing an event at a
   * different remote member means editing only that number. This one uses the positive id 1014,
   * passed as an int just like the negative ids.
   */
  public  void onscroll(HTMLButtonElementEvents2OnscrollEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "onscroll",
      1014,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  public  void onfocus(HTMLButtonElementEvents2OnfocusEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "onfocus",
      -2147418111,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  public  void onblur(HTMLButtonElementEvents2OnblurEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "onblur",
      -2147418112,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  public  void onresize(HTMLButtonElementEvents2OnresizeEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "onresize",
      1016,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  /**
   * A boolean form within the drag group. Its neighbour ondragend, by contrast, discards the
   * reply.
   */
  public boolean ondrag(HTMLButtonElementEvents2OndragEvent event) 
  	throws IOException,AutomationException
  {  	return invoke(
      "ondrag",
      -2147418092,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    ).getBOOL();
        }

  public  void ondragend(HTMLButtonElementEvents2OndragendEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "ondragend",
      -2147418091,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  public boolean ondragenter(HTMLButtonElementEvents2OndragenterEvent event) 
  	throws IOException,AutomationException
  {  	return invoke(
      "ondragenter",
      -2147418090,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    ).getBOOL();
        }

  public boolean ondragover(HTMLButtonElementEvents2OndragoverEvent event) 
  	throws IOException,AutomationException
  {  	return invoke(
      "ondragover",
      -2147418089,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    ).getBOOL();
        }

  public  void ondragleave(HTMLButtonElementEvents2OndragleaveEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "ondragleave",
      -2147418088,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  public boolean ondrop(HTMLButtonElementEvents2OndropEvent event) 
  	throws IOException,AutomationException
  {  	return invoke(
      "ondrop",
      -2147418087,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    ).getBOOL();
        }

  /**
   * Uses the same single pEvtObj argument as every other event method here. Only the name, the id
   * and whether getBOOL is read differ between handlers.
   */
  public boolean onbeforecut(HTMLButtonElementEvents2OnbeforecutEvent event) 
  	throws IOException,AutomationException
  {  	return invoke(
      "onbeforecut",
      -2147418083,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    ).getBOOL();
        }

  public boolean oncut(HTMLButtonElementEvents2OncutEvent event) 
  	throws IOException,AutomationException
  {  	return invoke(
      "oncut",
      -2147418086,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    ).getBOOL();
        }

  public boolean onbeforecopy(HTMLButtonElementEvents2OnbeforecopyEvent event) 
  	throws IOException,AutomationException
  {  	return invoke(
      "onbeforecopy",
      -2147418082,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    ).getBOOL();
        }

  public boolean oncopy(HTMLButtonElementEvents2OncopyEvent event) 
  	throws IOException,AutomationException
  {  	return invoke(
      "oncopy",
      -2147418085,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    ).getBOOL();
        }

  public boolean onbeforepaste(HTMLButtonElementEvents2OnbeforepasteEvent event) 
  	throws IOException,AutomationException
  {  	return invoke(
      "onbeforepaste",
      -2147418081,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    ).getBOOL();
        }

  public boolean onpaste(HTMLButtonElementEvents2OnpasteEvent event) 
  	throws IOException,AutomationException
  {  	return invoke(
      "onpaste",
      -2147418084,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    ).getBOOL();
        }

  /**
   * Uses id 1023 and returns the remote boolean read with getBOOL.
   */
  public boolean oncontextmenu(HTMLButtonElementEvents2OncontextmenuEvent event) 
  	throws IOException,AutomationException
  {  	return invoke(
      "oncontextmenu",
      1023,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    ).getBOOL();
        }

  public  void onrowsdelete(HTMLButtonElementEvents2OnrowsdeleteEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "onrowsdelete",
      -2147418080,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  public  void onrowsinserted(HTMLButtonElementEvents2OnrowsinsertedEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "onrowsinserted",
      -2147418079,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  public  void oncellchange(HTMLButtonElementEvents2OncellchangeEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "oncellchange",
      -2147418078,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  public  void onreadystatechange(HTMLButtonElementEvents2OnreadystatechangeEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "onreadystatechange",
      -609,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  public  void onlayoutcomplete(HTMLButtonElementEvents2OnlayoutcompleteEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "onlayoutcomplete",
      1030,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  public  void onpage(HTMLButtonElementEvents2OnpageEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "onpage",
      1031,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  /**
   * A void form with id 1042. Its pair onmouseleave differs only in name and in the id 1043.
   */
  public  void onmouseenter(HTMLButtonElementEvents2OnmouseenterEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "onmouseenter",
      1042,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  public  void onmouseleave(HTMLButtonElementEvents2OnmouseleaveEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "onmouseleave",
      1043,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  public  void onactivate(HTMLButtonElementEvents2OnactivateEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "onactivate",
      1044,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  public  void ondeactivate(HTMLButtonElementEvents2OndeactivateEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "ondeactivate",
      1045,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  /**
   * Returns the remote boolean. Note that its id is 1034, while onbeforeactivate below uses 1047.
   */
  public boolean onbeforedeactivate(HTMLButtonElementEvents2OnbeforedeactivateEvent event) 
  	throws IOException,AutomationException
  {  	return invoke(
      "onbeforedeactivate",
      1034,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    ).getBOOL();
        }

  public boolean onbeforeactivate(HTMLButtonElementEvents2OnbeforeactivateEvent event) 
  	throws IOException,AutomationException
  {  	return invoke(
      "onbeforeactivate",
      1047,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    ).getBOOL();
        }

  public  void onfocusin(HTMLButtonElementEvents2OnfocusinEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "onfocusin",
      1048,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  public  void onfocusout(HTMLButtonElementEvents2OnfocusoutEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "onfocusout",
      1049,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  public  void onmove(HTMLButtonElementEvents2OnmoveEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "onmove",
      1035,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  public boolean oncontrolselect(HTMLButtonElementEvents2OncontrolselectEvent event) 
  	throws IOException,AutomationException
  {  	return invoke(
      "oncontrolselect",
      1036,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    ).getBOOL();
        }

  public boolean onmovestart(HTMLButtonElementEvents2OnmovestartEvent event) 
  	throws IOException,AutomationException
  {  	return invoke(
      "onmovestart",
      1038,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    ).getBOOL();
        }

  public  void onmoveend(HTMLButtonElementEvents2OnmoveendEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "onmoveend",
      1039,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  public boolean onresizestart(HTMLButtonElementEvents2OnresizestartEvent event) 
  	throws IOException,AutomationException
  {  	return invoke(
      "onresizestart",
      1040,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    ).getBOOL();
        }

  public  void onresizeend(HTMLButtonElementEvents2OnresizeendEvent event) 
  	throws IOException,AutomationException
  {  	invoke(
      "onresizeend",
      1041,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    );
        }

  /**
   * The last handler, with id 1033. Its boolean reply comes back through getBOOL in the same way
   * as the other boolean handlers.
   */
  public boolean onmousewheel(HTMLButtonElementEvents2OnmousewheelEvent event) 
  	throws IOException,AutomationException
  {  	return invoke(
      "onmousewheel",
      1033,
      1L,
	 new Variant[]{
        new Variant("theEvent.pEvtObj", 9, event.pEvtObj) 
      }
    ).getBOOL();
        }

  /**
   * Caches filled by the static initializer so that loadClass runs once per name. They hold null
   * when the block reads them, because static fields without initializers default to null.
   */
  static Class cachedTargetClass;
  static Class cachedProxyClass;


/**
 * Looks up name with Class.forName and turns ClassNotFoundException into NoClassDefFoundError
 * carrying the same message. Because that is an Error, when thrown from the static initializer it
 * propagates as is and class initialization fails.
 */
static Class loadClass(String name) {
try {
  return Class.forName(name);
} catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
}
}
static {
      // Runs first, so the library is initialized before the class loads and the InterfaceDesc
      // registration that follow.
      JIntegraInit.init();
  // Reuses the cache if it is already set. On first run the cache is null, so the interface class
  // is loaded once and stored in both cachedTargetClass and targetClass.
  targetClass =  cachedTargetClass == null ?
	  (cachedTargetClass = loadClass("pellarel.HTMLButtonElementEvents2")) : cachedTargetClass;
  // Binds the interface id string to this proxy class in InterfaceDesc, loading the proxy class
  // through the same cache-or-load step as above. The remaining arguments are passed as null, 0
  // and null.
  InterfaceDesc.add("3050f617-98b5-11cf-bb82-00aa00bdce0b", cachedProxyClass == null ?  (cachedProxyClass
  = loadClass("pellarel.HTMLButtonElementEvents2Proxy")) : cachedProxyClass,null,0,null);
}



}
