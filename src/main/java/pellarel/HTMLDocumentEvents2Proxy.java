/*
 * Forwards calls to a target reached through the Dispatch base class that this class extends.
 * Loading the class runs the static block, which registers an interface id with this proxy class.
 * The generic helpers look up a dispatch id by name on every call and send their arguments wrapped
 * as Variants. Each event method instead sends the event's pEvtObj as its only argument under a
 * fixed id, with no lookup. Boolean event methods return the reply through getBOOL and void ones
 * drop it, so init must have run on the event first or a null pEvtObj is sent.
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

public class HTMLDocumentEvents2Proxy extends Dispatch
    implements HTMLDocumentEvents2, Serializable
{
    /**
     * Set in the static block; targetClassCache starts null there, so classForName runs and its
     * result is stored in both fields.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
     static Class targetClassCache;
     static Class proxyClassCache;

    /**
     * JIntegraInit.init runs before the class lookups and the registration; a class that cannot be
     * found surfaces as NoClassDefFoundError and fails class initialization.
     */
    static
    {
        JIntegraInit.init();
        targetClass = targetClassCache == null ? targetClassCache = classForName ("pellarel.HTMLDocumentEvents2") : targetClassCache;
        // Registers the interface id with this proxy class; proxyClassCache is filled the same way
        // as targetClassCache.
        InterfaceDesc.add( "3050f613-98b5-11cf-bb82-00aa00bdce0b", proxyClassCache == null ? proxyClassCache = classForName ("pellarel.HTMLDocumentEvents2Proxy") : proxyClassCache, null, 0, null );
    }

    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Connects to a host by clsid with the given auth info. The interface id is fixed, so only
     * host, clsid and auth info vary.
     */
    public HTMLDocumentEvents2Proxy( String clsid, String host, AuthInfo authinfo )
        throws UnknownHostException, IOException
    {
       super(clsid, "00020400-0000-0000-C000-000000000046", host, authinfo);
    }

    /**
     * Builds a proxy with no target; the base class's no-argument constructor runs implicitly.
     */
    public HTMLDocumentEvents2Proxy()
    {
    }

    /**
     * Wraps targetObject under the same fixed interface id the clsid constructor passes.
     */
    public HTMLDocumentEvents2Proxy( Object targetObject )
        throws IOException
    {
        super( targetObject, "00020400-0000-0000-C000-000000000046" );
    }

    /**
     * This and the next protected constructor let subclasses supply an interface id other than the
     * fixed one.
     */
    protected HTMLDocumentEvents2Proxy( Object targetObject, String iid )
        throws IOException
    {
        super( targetObject, iid );
    }

    protected HTMLDocumentEvents2Proxy( String clsid, String iid, String host, AuthInfo authinfo )
        throws IOException
    {
        super( clsid, iid, host, authinfo );
    }

    /**
     * Both listener methods pass their arguments unchanged to the Dispatch implementation.
     */
    public void addListener( String coclass_name, Object listener, Object target )
        throws IOException
    {
        super.addListener( coclass_name, listener, target );
    }

    public void removeListener( String coclass_name, Object listener )
        throws IOException
    {
        super.removeListener( coclass_name, listener );
    }

    /**
     * Reads a property by name: the dispatch id is looked up on every call, then invoked with flag
     * 2 and no arguments, and the reply is unwrapped with getVARIANT. An unknown name surfaces as
     * NoSuchFieldException, unlike invokeMethodByName, which converts it.
     */
    public Object getPropertyByName( String name )
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] _args = new Variant[0];
        int dispatchid = super.getDispatchIdOfName( name );
        return super.invoke( name, dispatchid, 2L, _args ).getVARIANT();
    }

    /**
     * Same read with one argument named rhs. A null obj is sent as a type-10 Variant holding a
     * fixed code rather than as a type-12 wrapper around null; any other value is wrapped as type
     * 12.
     */
    public Object getPropertyByName( String name, Object obj )
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant _val_;
        if ( obj == null )
        {
            _val_ = new Variant("rhs", 10, 2147614724L );
        }
        else
        {
            _val_ = new Variant("rhs", 12, obj);
        }

        Variant[] _args = { _val_ };
        int dispatchid = super.getDispatchIdOfName( name );
        return super.invoke( name, dispatchid, 2L, _args ).getVARIANT();
    }

    /**
     * Calls a method by name with flag 1. Each element becomes a Variant named p plus its index,
     * so {"a", null} yields p0 as type 12 holding "a" and p1 as the same type-10 placeholder used
     * for a null rhs. A null args array throws NullPointerException at args.length before any
     * lookup.
     */
    public Object invokeMethodByName( String name, Object[] args )
        throws NoSuchMethodException, IOException,  AutomationException
    {
        Variant[] _args = new Variant[args.length];
        for ( int _ii_ = 0; _ii_ < args.length; ++_ii_ )
        {
              if ( args[_ii_] == null )
              {
                    _args[_ii_] = new Variant("p" + _ii_, 10, 2147614724L );
              }
              else
              {
                    _args[_ii_] = new Variant("p" + _ii_, 12, args[_ii_]);
              }
        }

        // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
        // naming the method, without chaining the original.
        try
        {
            int dispatchid = super.getDispatchIdOfName( name );
            return super.invoke( name, dispatchid, 1L, _args ).getVARIANT();
        }
        catch( NoSuchFieldException e )
        {
            throw new NoSuchMethodException( "There is no method called "+name );
        }
    }

    /**
     * Passes an empty array, so zero Variants are sent.
     */
    public Object invokeMethodByName( String name )
        throws NoSuchMethodException, IOException,  AutomationException
    {
        Object[] _args = {};
        return invokeMethodByName( name, _args );
    }

    /**
     * Sends event.pEvtObj as a type-9 Variant under the fixed id -2147418102 with flag 1, skipping
     * the name lookup, and returns the reply's boolean via getBOOL. A null event throws
     * NullPointerException before any call. The name string and the id travel together, so
     * changing either changes what the target receives.
     */
    public boolean onhelp(HTMLDocumentEvents2OnhelpEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        // The constant true condition always runs the block, which lets _args count as assigned
        // when invoke is reached.
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        return super.invoke( "onhelp", -2147418102, 1L, _args ).getBOOL();
    }

    /**
     * Same pattern as onhelp with its own fixed id; the boolean reply goes back to the caller.
     */
    public boolean onclick(HTMLDocumentEvents2OnclickEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        return super.invoke( "onclick", -600, 1L, _args ).getBOOL();
    }

    /**
     * Returns the reply's boolean, like onclick, under the next id in that range.
     */
    public boolean ondblclick(HTMLDocumentEvents2OndblclickEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        return super.invoke( "ondblclick", -601, 1L, _args ).getBOOL();
    }

    /**
     * A void event: invoke's result is discarded, so only IOException or AutomationException
     * reaches the caller.
     */
    public void onkeydown(HTMLDocumentEvents2OnkeydownEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        super.invoke( "onkeydown", -602, 1L, _args );
    }

    /**
     * Void like onkeydown; the reply is ignored.
     */
    public void onkeyup(HTMLDocumentEvents2OnkeyupEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        super.invoke( "onkeyup", -604, 1L, _args );
    }

    /**
     * Its id sits between those of onkeydown and onkeyup, but unlike them it returns the reply's
     * boolean.
     */
    public boolean onkeypress(HTMLDocumentEvents2OnkeypressEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        return super.invoke( "onkeypress", -603, 1L, _args ).getBOOL();
    }

    /**
     * Void, with id -605; a pEvtObj left null by a skipped init is still sent.
     */
    public void onmousedown(HTMLDocumentEvents2OnmousedownEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        super.invoke( "onmousedown", -605, 1L, _args );
    }

    /**
     * The reply is dropped, so the target's result never reaches the caller.
     */
    public void onmousemove(HTMLDocumentEvents2OnmousemoveEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        super.invoke( "onmousemove", -606, 1L, _args );
    }

    /**
     * Void; an exception from invoke propagates unchanged.
     */
    public void onmouseup(HTMLDocumentEvents2OnmouseupEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        super.invoke( "onmouseup", -607, 1L, _args );
    }

    /**
     * Uses the large negative id -2147418103 rather than the -60x range of onmousedown,
     * onmousemove and onmouseup; void.
     */
    public void onmouseout(HTMLDocumentEvents2OnmouseoutEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        super.invoke( "onmouseout", -2147418103, 1L, _args );
    }

    /**
     * Its id is one below onmouseout's; the result is discarded.
     */
    public void onmouseover(HTMLDocumentEvents2OnmouseoverEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        super.invoke( "onmouseover", -2147418104, 1L, _args );
    }

    /**
     * Void, so only an exception signals a failed call.
     */
    public void onreadystatechange(HTMLDocumentEvents2OnreadystatechangeEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        super.invoke( "onreadystatechange", -609, 1L, _args );
    }

    /**
     * Returns getBOOL of the reply; onafterupdate, next, uses the following id and returns
     * nothing.
     */
    public boolean onbeforeupdate(HTMLDocumentEvents2OnbeforeupdateEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        return super.invoke( "onbeforeupdate", -2147418108, 1L, _args ).getBOOL();
    }

    /**
     * Void counterpart of onbeforeupdate.
     */
    public void onafterupdate(HTMLDocumentEvents2OnafterupdateEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        super.invoke( "onafterupdate", -2147418107, 1L, _args );
    }

    /**
     * Boolean reply, while onrowenter below is void.
     */
    public boolean onrowexit(HTMLDocumentEvents2OnrowexitEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        return super.invoke( "onrowexit", -2147418106, 1L, _args ).getBOOL();
    }

    /**
     * Void; the Variant name theEvent.pEvtObj is the same in every event method here.
     */
    public void onrowenter(HTMLDocumentEvents2OnrowenterEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        super.invoke( "onrowenter", -2147418105, 1L, _args );
    }

    /**
     * Returns the reply's boolean under a fixed id, no lookup.
     */
    public boolean ondragstart(HTMLDocumentEvents2OndragstartEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        return super.invoke( "ondragstart", -2147418101, 1L, _args ).getBOOL();
    }

    /**
     * Takes the event type that also has a returnValue field, but only pEvtObj is sent; the
     * boolean returned comes from the reply, not from event.returnValue.
     */
    public boolean onselectstart(HTMLDocumentEvents2OnselectstartEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        return super.invoke( "onselectstart", -2147418100, 1L, _args ).getBOOL();
    }

    /**
     * Boolean reply read with getBOOL.
     */
    public boolean onerrorupdate(HTMLDocumentEvents2OnerrorupdateEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        return super.invoke( "onerrorupdate", -2147418099, 1L, _args ).getBOOL();
    }

    /**
     * One of the positive ids, 1023; boolean reply.
     */
    public boolean oncontextmenu(HTMLDocumentEvents2OncontextmenuEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        return super.invoke( "oncontextmenu", 1023, 1L, _args ).getBOOL();
    }

    /**
     * As with onselectstart, the event's returnValue is not sent; id 1026, and the reply's boolean
     * is returned.
     */
    public boolean onstop(HTMLDocumentEvents2OnstopEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        return super.invoke( "onstop", 1026, 1L, _args ).getBOOL();
    }

    /**
     * Void; reads the package-private pEvtObj field directly rather than through getPEvtObj.
     */
    public void onrowsdelete(HTMLDocumentEvents2OnrowsdeleteEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        super.invoke( "onrowsdelete", -2147418080, 1L, _args );
    }

    /**
     * Its id is one above onrowsdelete's; void.
     */
    public void onrowsinserted(HTMLDocumentEvents2OnrowsinsertedEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        super.invoke( "onrowsinserted", -2147418079, 1L, _args );
    }

    /**
     * Void, one id above onrowsinserted.
     */
    public void oncellchange(HTMLDocumentEvents2OncellchangeEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        super.invoke( "oncellchange", -2147418078, 1L, _args );
    }

    /**
     * The result is not returned.
     */
    public void onpropertychange(HTMLDocumentEvents2OnpropertychangeEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        super.invoke( "onpropertychange", -2147418093, 1L, _args );
    }

    /**
     * Void; the three dataset events use consecutive ids.
     */
    public void ondatasetchanged(HTMLDocumentEvents2OndatasetchangedEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        super.invoke( "ondatasetchanged", -2147418098, 1L, _args );
    }

    /**
     * Void, sending only the event object.
     */
    public void ondataavailable(HTMLDocumentEvents2OndataavailableEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        super.invoke( "ondataavailable", -2147418097, 1L, _args );
    }

    /**
     * Void; last of the consecutive dataset ids.
     */
    public void ondatasetcomplete(HTMLDocumentEvents2OndatasetcompleteEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        super.invoke( "ondatasetcomplete", -2147418096, 1L, _args );
    }

    /**
     * Positive id 1027; void.
     */
    public void onbeforeeditfocus(HTMLDocumentEvents2OnbeforeeditfocusEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        super.invoke( "onbeforeeditfocus", 1027, 1L, _args );
    }

    /**
     * Void, sending whatever HTMLDocumentEvents2OnselectionchangeEvent.init stored.
     */
    public void onselectionchange(HTMLDocumentEvents2OnselectionchangeEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        super.invoke( "onselectionchange", 1037, 1L, _args );
    }

    /**
     * Returns the reply's boolean.
     */
    public boolean oncontrolselect(HTMLDocumentEvents2OncontrolselectEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        return super.invoke( "oncontrolselect", 1036, 1L, _args ).getBOOL();
    }

    /**
     * Boolean reply; onmousewheel is the only onmouse method here that returns a value.
     */
    public boolean onmousewheel(HTMLDocumentEvents2OnmousewheelEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        return super.invoke( "onmousewheel", 1033, 1L, _args ).getBOOL();
    }

    /**
     * Void; onfocusout, next, takes the following id.
     */
    public void onfocusin(HTMLDocumentEvents2OnfocusinEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        super.invoke( "onfocusin", 1048, 1L, _args );
    }

    /**
     * Void.
     */
    public void onfocusout(HTMLDocumentEvents2OnfocusoutEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        super.invoke( "onfocusout", 1049, 1L, _args );
    }

    /**
     * Void, while onbeforeactivate returns a boolean.
     */
    public void onactivate(HTMLDocumentEvents2OnactivateEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        super.invoke( "onactivate", 1044, 1L, _args );
    }

    /**
     * Void; its id is one above onactivate's.
     */
    public void ondeactivate(HTMLDocumentEvents2OndeactivateEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        super.invoke( "ondeactivate", 1045, 1L, _args );
    }

    /**
     * Returns getBOOL of the reply, unlike the void onactivate.
     */
    public boolean onbeforeactivate(HTMLDocumentEvents2OnbeforeactivateEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        return super.invoke( "onbeforeactivate", 1047, 1L, _args ).getBOOL();
    }

    /**
     * Returns the reply's boolean under id 1034, out of sequence with the activation ids around
     * it.
     */
    public boolean onbeforedeactivate(HTMLDocumentEvents2OnbeforedeactivateEvent event)
        throws IOException, AutomationException
    {
        Variant[] _args;
        if (true)
        {
            _args = new Variant[] {
                new Variant( "theEvent.pEvtObj", 9, event.pEvtObj)
            };
        }
        return super.invoke( "onbeforedeactivate", 1034, 1L, _args ).getBOOL();
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping only the message, so the
     * static block needs no checked-exception handling.
     */
    static Class classForName( String s )
    {
        try {
            return Class.forName( s );
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

}
