/*
 * Gives Java code a dispatch-based handle on a COM object for the option-button element event
 * interface, so its event members can be called and listeners attached. The generic helpers
 * getPropertyByName and invokeMethodByName look up a dispatch id by name and wrap Java arguments
 * as Variants. The typed event methods skip the lookup: each passes its own fixed id and an empty
 * argument array to Dispatch.invoke, and returns the reply's boolean where the interface method
 * returns boolean. The static block runs when the class is first initialized; it initializes the
 * library, loads the interface class and registers this proxy class with InterfaceDesc under the
 * event interface id string.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class HTMLOptionButtonElementEventsProxy extends com.linar.jintegra.Dispatch implements HTMLOptionButtonElementEvents, java.io.Serializable
{
  
	/**
	 * Overrides the base class hook with a fixed literal; nothing in this file reads it.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

    /**
     * Creates the object named by clsid on server using authInfo, and binds it through the fixed
     * interface id literal below rather than the event interface id registered in the static
     * block; UnknownHostException is declared for a server name that cannot be resolved.
     */
    public HTMLOptionButtonElementEventsProxy(String clsid, String server, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid,"00020400-0000-0000-C000-000000000046",server,authInfo);
    }
    
    /**
     * Binds nothing itself: only the base class's no-argument constructor runs, unlike the other
     * constructors, which all hand an object or a class id to the base.
     */
    public HTMLOptionButtonElementEventsProxy(){}
    /**
     * Wraps an existing object reference obj, using the same fixed interface id as the server
     * constructor.
     */
    public HTMLOptionButtonElementEventsProxy(Object obj) throws java.io.IOException {
        super(obj,"00020400-0000-0000-C000-000000000046");
    }
    
    /**
     * Lets a subclass wrap obj under an interface id of its choosing instead of the fixed one.
     */
    protected HTMLOptionButtonElementEventsProxy(Object obj, String classID) throws java.io.IOException {
        super(obj,classID);
    }

    /**
     * Subclass form of the server constructor that takes the interface id as a parameter instead
     * of the fixed literal.
     */
    protected HTMLOptionButtonElementEventsProxy(String clsid, String iid, String server, AuthInfo authInfo) throws java.io.IOException {
        super(clsid,iid,server,authInfo);
    }

    /**
     * Forwards unchanged to Dispatch.addListener; removeListener takes the same eventName and
     * referenceObject pair, so a caller that wants to detach later must keep the referenceObject
     * it passed here.
     */
    public void addListener(String eventName,Object target, Object referenceObject) throws java.io.IOException
	{
		super.addListener(eventName,target, referenceObject);
	}

	public void removeListener(String eventName,Object referenceObject) throws java.io.IOException
	{
		super.removeListener(eventName,referenceObject);
	}
  
    /**
     * Reads a member by name: getDispatchIdOfName resolves the id first, then invoke runs with
     * flag 2 and no arguments, and the reply Variant is unwrapped with getVARIANT. A
     * NoSuchFieldException from the lookup or the call passes straight to the caller, unlike
     * invokeMethodByName, which converts it.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
        Object obj = null;

        // An empty array, not null, is passed so invoke receives zero arguments.
        Variant[] vars = new Variant[0];
        obj = super.invoke(name,super.getDispatchIdOfName(name),2L,vars).getVARIANT();
        
        return obj;
    }    
    /**
     * Same read but with one argument named rhs built from val; the id is again looked up by name
     * and the flag stays 2, as in the no-argument form.
     */
    public Object getPropertyByName(String name, Object val) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
        Object obj = null;

        Variant[] vars = new Variant[1];
        if (val==null){
        	// a null value is passed as a missing parameter
        	vars[0] = new Variant("rhs",10,2147614724L);
        }
        else {
        	// The non-null branch uses type code 12 with val itself; null takes the branch above,
        	// so val never reaches the Variant constructor as null.
        	vars[0] = new Variant("rhs",12,val);
        }
        // Lookup and call both happen on every read; no dispatch id is cached in this class.
        obj = super.invoke(name,super.getDispatchIdOfName(name),2L,vars).getVARIANT();
        
        return obj;
    }
    
    /**
     * Calls a member by name with positional arguments: each element becomes a Variant named p0,
     * p1 and so on, the id is looked up by name, and invoke runs with flag 1. For inParams {"x",
     * null} the array holds p0 wrapping "x" and p1 as the missing-parameter marker. A null
     * inParams fails with NullPointerException at the length read, before any remote call.
     */
    public Object invokeMethodByName(String name, Object[] inParams) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
        Object obj = null;
               
        Variant[] vars = new Variant[inParams.length];
        for (int i=0; i<inParams.length;i++){
        	// null arguments are passed as missing parameters
        	if (inParams[i]==null){
        		vars[i] = new Variant("p"+i,10,2147614724L);
        	}
        	else {
        		vars[i] = new Variant("p"+i,12,inParams[i]);
        	}
        }
        // An unknown name surfaces as NoSuchFieldException; it is rethrown as
        // NoSuchMethodException with the name in the message, so callers of this method only ever
        // see the method-oriented exception type.
        try {
            obj = super.invoke(name,super.getDispatchIdOfName(name),1L,vars).getVARIANT();
        }catch(NoSuchFieldException e){
        	throw new NoSuchMethodException("There is no method called "+name);
        }
        return obj;
    }
    
    /**
     * Shorthand for a call with no arguments; the empty array yields a zero-length Variant array,
     * so no p-named arguments are sent.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
        return invokeMethodByName(name,new Object[0]);
    }           

    
      /**
       * Each event method from here down calls invoke with its member name and a fixed dispatch
       * id, so unlike invokeMethodByName no name lookup happens. The linarEvent parameter is not
       * read, and every call sends an empty argument array. Boolean methods such as this one
       * return getBOOL of the reply Variant.
       */
      public boolean onhelp(HTMLOptionButtonElementEventsOnhelpEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     return ((com.linar.jintegra.Dispatch)this).invoke("onhelp",-2147418102,1L,new Variant[0]).getBOOL();
  }
  
      public boolean onclick(HTMLOptionButtonElementEventsOnclickEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     return ((com.linar.jintegra.Dispatch)this).invoke("onclick",-600,1L,new Variant[0]).getBOOL();
  }
  
      public boolean ondblclick(HTMLOptionButtonElementEventsOndblclickEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     return ((com.linar.jintegra.Dispatch)this).invoke("ondblclick",-601,1L,new Variant[0]).getBOOL();
  }
  
      public boolean onkeypress(HTMLOptionButtonElementEventsOnkeypressEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     return ((com.linar.jintegra.Dispatch)this).invoke("onkeypress",-603,1L,new Variant[0]).getBOOL();
  }
  
      /**
       * Void event methods like this one make the same call but drop the reply Variant, so only an
       * IOException or AutomationException reaches the caller.
       */
      public void onkeydown(HTMLOptionButtonElementEventsOnkeydownEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onkeydown",-602,1L,new Variant[0]);
  }
  
      public void onkeyup(HTMLOptionButtonElementEventsOnkeyupEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onkeyup",-604,1L,new Variant[0]);
  }
  
      public void onmouseout(HTMLOptionButtonElementEventsOnmouseoutEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onmouseout",-2147418103,1L,new Variant[0]);
  }
  
      public void onmouseover(HTMLOptionButtonElementEventsOnmouseoverEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onmouseover",-2147418104,1L,new Variant[0]);
  }
  
      public void onmousemove(HTMLOptionButtonElementEventsOnmousemoveEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onmousemove",-606,1L,new Variant[0]);
  }
  
      public void onmousedown(HTMLOptionButtonElementEventsOnmousedownEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onmousedown",-605,1L,new Variant[0]);
  }
  
      public void onmouseup(HTMLOptionButtonElementEventsOnmouseupEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onmouseup",-607,1L,new Variant[0]);
  }
  
      /**
       * The id literal alone selects the remote member; the name string travels with it, but
       * nothing here checks that the two agree, so renaming one without the other sends a
       * mismatched pair.
       */
      public boolean onselectstart(HTMLOptionButtonElementEventsOnselectstartEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     return ((com.linar.jintegra.Dispatch)this).invoke("onselectstart",-2147418100,1L,new Variant[0]).getBOOL();
  }
  
      public void onfilterchange(HTMLOptionButtonElementEventsOnfilterchangeEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onfilterchange",-2147418095,1L,new Variant[0]);
  }
  
      public boolean ondragstart(HTMLOptionButtonElementEventsOndragstartEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     return ((com.linar.jintegra.Dispatch)this).invoke("ondragstart",-2147418101,1L,new Variant[0]).getBOOL();
  }
  
      /**
       * The data-binding members mix both forms: onbeforeupdate, onerrorupdate and onrowexit
       * return booleans, while onafterupdate, onrowenter and the data-set methods return nothing.
       */
      public boolean onbeforeupdate(HTMLOptionButtonElementEventsOnbeforeupdateEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     return ((com.linar.jintegra.Dispatch)this).invoke("onbeforeupdate",-2147418108,1L,new Variant[0]).getBOOL();
  }
  
      public void onafterupdate(HTMLOptionButtonElementEventsOnafterupdateEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onafterupdate",-2147418107,1L,new Variant[0]);
  }
  
      public boolean onerrorupdate(HTMLOptionButtonElementEventsOnerrorupdateEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     return ((com.linar.jintegra.Dispatch)this).invoke("onerrorupdate",-2147418099,1L,new Variant[0]).getBOOL();
  }
  
      public boolean onrowexit(HTMLOptionButtonElementEventsOnrowexitEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     return ((com.linar.jintegra.Dispatch)this).invoke("onrowexit",-2147418106,1L,new Variant[0]).getBOOL();
  }
  
      public void onrowenter(HTMLOptionButtonElementEventsOnrowenterEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onrowenter",-2147418105,1L,new Variant[0]);
  }
  
      public void ondatasetchanged(HTMLOptionButtonElementEventsOndatasetchangedEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("ondatasetchanged",-2147418098,1L,new Variant[0]);
  }
  
      public void ondataavailable(HTMLOptionButtonElementEventsOndataavailableEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("ondataavailable",-2147418097,1L,new Variant[0]);
  }
  
      public void ondatasetcomplete(HTMLOptionButtonElementEventsOndatasetcompleteEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("ondatasetcomplete",-2147418096,1L,new Variant[0]);
  }
  
      public void onlosecapture(HTMLOptionButtonElementEventsOnlosecaptureEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onlosecapture",-2147418094,1L,new Variant[0]);
  }
  
      public void onpropertychange(HTMLOptionButtonElementEventsOnpropertychangeEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onpropertychange",-2147418093,1L,new Variant[0]);
  }
  
      /**
       * Ids are int literals of either sign; this one is positive, and the same invoke overload
       * takes both kinds.
       */
      public void onscroll(HTMLOptionButtonElementEventsOnscrollEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onscroll",1014,1L,new Variant[0]);
  }
  
      public void onfocus(HTMLOptionButtonElementEventsOnfocusEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onfocus",-2147418111,1L,new Variant[0]);
  }
  
      public void onblur(HTMLOptionButtonElementEventsOnblurEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onblur",-2147418112,1L,new Variant[0]);
  }
  
      public void onresize(HTMLOptionButtonElementEventsOnresizeEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onresize",1016,1L,new Variant[0]);
  }
  
      /**
       * Among the drag members, ondrag, ondragenter, ondragover and ondrop read the reply, while
       * ondragend and ondragleave discard it. Switching a method between the two forms also
       * changes its signature, which must keep matching the implemented interface.
       */
      public boolean ondrag(HTMLOptionButtonElementEventsOndragEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     return ((com.linar.jintegra.Dispatch)this).invoke("ondrag",-2147418092,1L,new Variant[0]).getBOOL();
  }
  
      public void ondragend(HTMLOptionButtonElementEventsOndragendEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("ondragend",-2147418091,1L,new Variant[0]);
  }
  
      public boolean ondragenter(HTMLOptionButtonElementEventsOndragenterEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     return ((com.linar.jintegra.Dispatch)this).invoke("ondragenter",-2147418090,1L,new Variant[0]).getBOOL();
  }
  
      public boolean ondragover(HTMLOptionButtonElementEventsOndragoverEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     return ((com.linar.jintegra.Dispatch)this).invoke("ondragover",-2147418089,1L,new Variant[0]).getBOOL();
  }
  
      public void ondragleave(HTMLOptionButtonElementEventsOndragleaveEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("ondragleave",-2147418088,1L,new Variant[0]);
  }
  
      public boolean ondrop(HTMLOptionButtonElementEventsOndropEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     return ((com.linar.jintegra.Dispatch)this).invoke("ondrop",-2147418087,1L,new Variant[0]).getBOOL();
  }
  
      /**
       * The clipboard ids do not follow source order: oncut's id is lower than onbeforecut's, and
       * the same holds for copy and paste. Each literal has to be copied exactly rather than
       * derived from its neighbour.
       */
      public boolean onbeforecut(HTMLOptionButtonElementEventsOnbeforecutEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     return ((com.linar.jintegra.Dispatch)this).invoke("onbeforecut",-2147418083,1L,new Variant[0]).getBOOL();
  }
  
      public boolean oncut(HTMLOptionButtonElementEventsOncutEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     return ((com.linar.jintegra.Dispatch)this).invoke("oncut",-2147418086,1L,new Variant[0]).getBOOL();
  }
  
      public boolean onbeforecopy(HTMLOptionButtonElementEventsOnbeforecopyEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     return ((com.linar.jintegra.Dispatch)this).invoke("onbeforecopy",-2147418082,1L,new Variant[0]).getBOOL();
  }
  
      public boolean oncopy(HTMLOptionButtonElementEventsOncopyEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     return ((com.linar.jintegra.Dispatch)this).invoke("oncopy",-2147418085,1L,new Variant[0]).getBOOL();
  }
  
      public boolean onbeforepaste(HTMLOptionButtonElementEventsOnbeforepasteEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     return ((com.linar.jintegra.Dispatch)this).invoke("onbeforepaste",-2147418081,1L,new Variant[0]).getBOOL();
  }
  
      public boolean onpaste(HTMLOptionButtonElementEventsOnpasteEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     return ((com.linar.jintegra.Dispatch)this).invoke("onpaste",-2147418084,1L,new Variant[0]).getBOOL();
  }
  
      /**
       * A boolean method with a positive id; whether a method returns boolean follows the
       * interface signature, not the sign or size of its id.
       */
      public boolean oncontextmenu(HTMLOptionButtonElementEventsOncontextmenuEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     return ((com.linar.jintegra.Dispatch)this).invoke("oncontextmenu",1023,1L,new Variant[0]).getBOOL();
  }
  
      public void onrowsdelete(HTMLOptionButtonElementEventsOnrowsdeleteEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onrowsdelete",-2147418080,1L,new Variant[0]);
  }
  
      public void onrowsinserted(HTMLOptionButtonElementEventsOnrowsinsertedEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onrowsinserted",-2147418079,1L,new Variant[0]);
  }
  
      public void oncellchange(HTMLOptionButtonElementEventsOncellchangeEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("oncellchange",-2147418078,1L,new Variant[0]);
  }
  
      /**
       * Void, so a remote failure shows up only as an exception; there is no reply value to
       * inspect.
       */
      public void onreadystatechange(HTMLOptionButtonElementEventsOnreadystatechangeEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onreadystatechange",-609,1L,new Variant[0]);
  }
  
      public void onbeforeeditfocus(HTMLOptionButtonElementEventsOnbeforeeditfocusEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onbeforeeditfocus",1027,1L,new Variant[0]);
  }
  
      public void onlayoutcomplete(HTMLOptionButtonElementEventsOnlayoutcompleteEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onlayoutcomplete",1030,1L,new Variant[0]);
  }
  
      public void onpage(HTMLOptionButtonElementEventsOnpageEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onpage",1031,1L,new Variant[0]);
  }
  
      public boolean onbeforedeactivate(HTMLOptionButtonElementEventsOnbeforedeactivateEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     return ((com.linar.jintegra.Dispatch)this).invoke("onbeforedeactivate",1034,1L,new Variant[0]).getBOOL();
  }
  
      /**
       * onbeforeactivate uses 1047 although its neighbours sit near 1034, another case where id
       * order does not follow the order of the methods.
       */
      public boolean onbeforeactivate(HTMLOptionButtonElementEventsOnbeforeactivateEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     return ((com.linar.jintegra.Dispatch)this).invoke("onbeforeactivate",1047,1L,new Variant[0]).getBOOL();
  }
  
      public void onmove(HTMLOptionButtonElementEventsOnmoveEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onmove",1035,1L,new Variant[0]);
  }
  
      public boolean oncontrolselect(HTMLOptionButtonElementEventsOncontrolselectEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     return ((com.linar.jintegra.Dispatch)this).invoke("oncontrolselect",1036,1L,new Variant[0]).getBOOL();
  }
  
      public boolean onmovestart(HTMLOptionButtonElementEventsOnmovestartEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     return ((com.linar.jintegra.Dispatch)this).invoke("onmovestart",1038,1L,new Variant[0]).getBOOL();
  }
  
      public void onmoveend(HTMLOptionButtonElementEventsOnmoveendEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onmoveend",1039,1L,new Variant[0]);
  }
  
      public boolean onresizestart(HTMLOptionButtonElementEventsOnresizestartEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     return ((com.linar.jintegra.Dispatch)this).invoke("onresizestart",1040,1L,new Variant[0]).getBOOL();
  }
  
      public void onresizeend(HTMLOptionButtonElementEventsOnresizeendEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onresizeend",1041,1L,new Variant[0]);
  }
  
      public void onmouseenter(HTMLOptionButtonElementEventsOnmouseenterEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onmouseenter",1042,1L,new Variant[0]);
  }
  
      public void onmouseleave(HTMLOptionButtonElementEventsOnmouseleaveEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onmouseleave",1043,1L,new Variant[0]);
  }
  
      /**
       * 1033 lies below the ids of several methods written before it, so the positive ids are not
       * sequential in source order either.
       */
      public boolean onmousewheel(HTMLOptionButtonElementEventsOnmousewheelEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     return ((com.linar.jintegra.Dispatch)this).invoke("onmousewheel",1033,1L,new Variant[0]).getBOOL();
  }
  
      public void onactivate(HTMLOptionButtonElementEventsOnactivateEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onactivate",1044,1L,new Variant[0]);
  }
  
      public void ondeactivate(HTMLOptionButtonElementEventsOndeactivateEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("ondeactivate",1045,1L,new Variant[0]);
  }
  
      public void onfocusin(HTMLOptionButtonElementEventsOnfocusinEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onfocusin",1048,1L,new Variant[0]);
  }
  
      public void onfocusout(HTMLOptionButtonElementEventsOnfocusoutEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onfocusout",1049,1L,new Variant[0]);
  }
  
      /**
       * The last group uses ids between 1000 and 1006 with gaps; onchange alone among them returns
       * the reply's boolean.
       */
      public boolean onchange(HTMLOptionButtonElementEventsOnchangeEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     return ((com.linar.jintegra.Dispatch)this).invoke("onchange",1001,1L,new Variant[0]).getBOOL();
  }
  
      public void onselect(HTMLOptionButtonElementEventsOnselectEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onselect",1006,1L,new Variant[0]);
  }
  
      public void onload(HTMLOptionButtonElementEventsOnloadEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onload",1003,1L,new Variant[0]);
  }
  
      public void onerror(HTMLOptionButtonElementEventsOnerrorEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onerror",1002,1L,new Variant[0]);
  }
  
      public void onabort(HTMLOptionButtonElementEventsOnabortEvent linarEvent) throws java.io.IOException, com.linar.jintegra.AutomationException 
  { 
     ((com.linar.jintegra.Dispatch)this).invoke("onabort",1000,1L,new Variant[0]);
  }
  
  
  
    
    static final int xxDummy = 0;
   
    /**
     * Static fields start as null, and this one is assigned only in the static block below, so the
     * null check there always takes the load branch.
     */
    static Class targetClassCache;
    /**
     * The event interface class, assigned once in the static block and public so other code can
     * read it.
     */
    public static final Class targetClass;
                                                        
    /**
     * Cache for this proxy class itself, filled the same way just before registration.
     */
    static Class proxyClassCache;
    
    static {
        // Runs first so the library is initialized before any class is registered with
        // InterfaceDesc.
        JIntegraInit.init(); // ensure that jintegra is initialized.
        // With targetClassCache still null, the conditional loads the interface class and stores
        // it in both the cache and targetClass.
        targetClass = targetClassCache == null ?
                                                        (targetClassCache = loadClass("pellarel.HTMLOptionButtonElementEvents"))
                                                        : targetClassCache;
        // Registration happens during class initialization, so loading this class is enough to
        // record the proxy under the event interface id; a failed loadClass stops initialization
        // before this call completes.
        InterfaceDesc.add("3050f2bd-98b5-11cf-bb82-00aa00bdce0b",
                                               proxyClassCache == null ? (proxyClassCache = loadClass("pellarel.HTMLOptionButtonElementEventsProxy")) : proxyClassCache,
                                               null, 0, null);
    }
                                                        
                                                        
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, because a static
     * initializer cannot throw a checked exception; the error then propagates out of class
     * initialization.
     */
    static Class loadClass(String clsName){
        try {
            return Class.forName(clsName);
        }
        catch (ClassNotFoundException cnfe){
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
