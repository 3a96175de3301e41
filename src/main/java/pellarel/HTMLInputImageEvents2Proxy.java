/*
 * Proxy that turns calls on the pellarel.HTMLInputImageEvents2 interface into automation invoke
 * requests sent through the Dispatch base class. Loading the class runs a static block that
 * initialises the runtime, stores the interface's Class object in targetClass and registers this
 * proxy class under an interface IID. An instance either connects to a program by clsid and host
 * or wraps an interface pointer it is given. Each typed event method sends its one event object
 * with a fixed dispatch id and the method-call flag 1, then reads the result as a boolean or drops
 * it. The by-name helpers instead look up the dispatch id at run time and wrap null arguments as
 * placeholders.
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
 * Convenience bridge for the automation interface: pellarel.HTMLInputImageEvents2
 */

public  class HTMLInputImageEvents2Proxy extends Dispatch implements HTMLInputImageEvents2,Serializable
{
  /**
   * Assigned exactly once, in the static block, to the Class of the proxied interface; being final
   * and static, it can only be assigned there, and it is set before any instance exists.
   */
  public final static Class targetClass;

  static final int xxDummy=0;

  /**
   * Cached Class objects, null until the static block fills them with the null-check-then-assign
   * expressions; they hold nothing else, so their only writer is that block.
   */
  static Class htmlInputImageEvents2ProxyClass;
  static Class htmlInputImageEvents2Class;


  /**
   * The J-Integra version this proxy was generated for
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Registers this proxy class for the interface IID
   */
  static {
    // The runtime init call is the first statement so that it has finished before any class lookup
    // or IID registration later in this block, which runs top to bottom.
    JIntegraInit.init();
    // During class initialisation the cache field has no initialiser and is still null, so the
    // conditional always takes the lookup branch here; if the interface class is missing,
    // classForName throws NoClassDefFoundError and loading this proxy fails.
    targetClass = htmlInputImageEvents2Class == null ? ( htmlInputImageEvents2Class = classForName( "pellarel.HTMLInputImageEvents2" ) ) : htmlInputImageEvents2Class;
    // This maps the interface IID to this proxy class, so the runtime can pick this class when it
    // meets that IID. The class-object cache is filled the same way as on the line above. The IID
    // string must match the one declared for pellarel.HTMLInputImageEvents2, or the registration
    // points at the wrong interface.
    com.linar.jintegra.InterfaceDesc.add( "3050f61b-98b5-11cf-bb82-00aa00bdce0b", htmlInputImageEvents2ProxyClass == null ? ( htmlInputImageEvents2ProxyClass = classForName( "pellarel.HTMLInputImageEvents2Proxy" ) ) : htmlInputImageEvents2ProxyClass, null, 0, null );
  }

  /**
   * Connects to the given program on the given server through IDispatch
   */
  public HTMLInputImageEvents2Proxy( String clsid, String host, AuthInfo autoAuth ) throws UnknownHostException, IOException
  {
    // Hands the clsid, host and credentials to the base class together with a fixed IID, the same
    // one the public wrapping constructor uses; failures while connecting reach the caller as the
    // declared UnknownHostException or IOException.
    super( clsid, "00020400-0000-0000-C000-000000000046", host, autoAuth );
  }

  /**
   * This constructor is usually only called internally
   */
  public HTMLInputImageEvents2Proxy()
  {
    // Takes no target, host or IID, so this class binds the new object to nothing; any binding is
    // left to the base class or to later calls on it.
    super();
  }


  /**
   * This constructor is called for unmarshalling of interface pointers
   */
  public HTMLInputImageEvents2Proxy( Object iTarget ) throws IOException
  {
    // Wraps an existing interface pointer using the fixed IID from the connecting constructor, not
    // the IID registered in the static block, so the two differ on purpose in what they name.
    super( iTarget, "00020400-0000-0000-C000-000000000046" );

  }


  /**
   * This constructor is called for unmarshalling of interface pointers
   */
  protected HTMLInputImageEvents2Proxy( Object iTarget, String sTargetIID ) throws IOException
  {
    // Lets a subclass or same-package code choose the IID for the wrapped pointer instead of the
    // fixed one used by the public constructor above.
    super( iTarget, sTargetIID );
  }


  /**
   * This constructor is called for unmarshalling of interface pointers  over DCOM
   */
  protected HTMLInputImageEvents2Proxy( String clsid, String iid, String host, AuthInfo autoAuth ) throws IOException
  {
    // The clsid, iid and host are passed through unchanged to the runtime for a DCOM
    // connection.
    super( clsid, iid, host, autoAuth );
  }

  /**
   * Allow the user to add listeners
   */

  public void addListener( String dispId, Object listener, Object listenerTarget ) throws IOException
  {
    // Passes the dispatch id as a string together with the listener and its target, unchanged, to
    // the base class; this override adds no checks of its own.
    super.addListener( dispId, listener, listenerTarget );
  }



  /**
   * Allow the user to remove listeners
   */

  public void removeListener( String dispId, Object listener ) throws IOException
  {
    // Passes the same dispId string and listener object form that addListener takes straight to
    // the base class, with no checks here.
    super.removeListener( dispId, listener );
  }



  /**
   * Allow the user to get properties by name
   */


  public Object getPropertyByName( String name ) throws NoSuchFieldException, IOException, AutomationException
  {
    // An empty argument array makes this a plain property read, for example getPropertyByName("x")
    // looks up the id of x, invokes it with flag 2 and zero arguments, and unwraps the result with
    // getVARIANT; an unknown name surfaces as NoSuchFieldException.
    Variant paramv[] = new Variant[]{
    };
    // 2 = property get
    return super.invoke( name, super.getDispatchIdOfName( name ), 2L, paramv ).getVARIANT();
  }


  /**
   * Allow the user to get properties by name, passing one argument
   */


  public Object getPropertyByName( String name, Object value ) throws NoSuchFieldException, IOException, AutomationException
  {
    // null is sent as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, anything else as VT_VARIANT (12)
    Variant paramv[] = new Variant[]{
      ( value == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, value ) )
    };
    // The single argument is named rhs but still goes out with the property-get flag 2, so the
    // value travels as an argument of a read, not as a value being set.
    return super.invoke( name, super.getDispatchIdOfName( name ), 2L, paramv ).getVARIANT();
  }


  /**
   * Allow the user to invoke methods by name
   */

  public Object invokeMethodByName( String name, Object objParams[] ) throws NoSuchMethodException, IOException, AutomationException
  {
    // One Variant is built per argument, in the same order; an empty objParams gives an empty
    // array and a call with no arguments, while a null objParams array throws NullPointerException
    // at .length before any request is sent.
    Variant paramv[] = new Variant[objParams.length];
    for ( int i = 0; i < objParams.length; i++ )
    {
      // Arguments are named p0, p1 and so on by index; for example objParams {"a", null} becomes
      // p0 holding "a" as type 12 and p1 as the type-10 placeholder.
      paramv[i] = ( objParams[i] == null ) ? new Variant( "p" + i, 10, 2147614724L ) : new Variant( "p" + i, 12, objParams[i] );
    }
    // The lookup and the invoke share one try block, so an unknown name coming from either of them
    // is reported to the caller as NoSuchMethodException instead of NoSuchFieldException.
    try
    {
      // 1 = method call
      return super.invoke( name, super.getDispatchIdOfName( name ), 1L, paramv ).getVARIANT();
    }
    catch ( NoSuchFieldException e )
    {
      // The new exception carries only the method name; the caught exception is not attached as
      // its cause.
      throw new NoSuchMethodException( "There is no method called " + name );
    }

  }


  /**
   * Allow the user to invoke methods by name
   */


  public Object invokeMethodByName( String name ) throws NoSuchMethodException, IOException, AutomationException
  {
    // Delegates with a fresh empty array, giving a call with zero arguments; this overload spares
    // callers from building that array themselves.
    return invokeMethodByName( name, new Object[0] );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public boolean onhelp( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    // A one-element array holds the event object under the name pEvtObj with type code 9; unlike
    // the by-name helpers, a null event object is not swapped for a placeholder but wrapped as
    // given.
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    // The dispatch id is written into the call, so no getDispatchIdOfName lookup happens; changing
    // the number sends the call to a different member even when the name string stays the same.
    // The result Variant is read with getBOOL.
    return invoke( "onhelp", -2147418102, 1L, paramv ).getBOOL();
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public boolean onclick( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    return invoke( "onclick", -600, 1L, paramv ).getBOOL();
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public boolean ondblclick( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    return invoke( "ondblclick", -601, 1L, paramv ).getBOOL();
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public boolean onkeypress( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    return invoke( "onkeypress", -603, 1L, paramv ).getBOOL();
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onkeydown( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    // Void events ignore the Variant that invoke returns; only exceptions from invoke, as
    // IOException or AutomationException, reach the caller.
    invoke( "onkeydown", -602, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onkeyup( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "onkeyup", -604, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onmouseout( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "onmouseout", -2147418103, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onmouseover( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "onmouseover", -2147418104, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onmousemove( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "onmousemove", -606, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onmousedown( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "onmousedown", -605, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onmouseup( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "onmouseup", -607, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public boolean onselectstart( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    // Boolean events differ from void ones only in calling getBOOL on the result; making one into
    // the other also needs the signature in HTMLInputImageEvents2 changed, since this class
    // implements that interface.
    return invoke( "onselectstart", -2147418100, 1L, paramv ).getBOOL();
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onfilterchange( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "onfilterchange", -2147418095, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public boolean ondragstart( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    return invoke( "ondragstart", -2147418101, 1L, paramv ).getBOOL();
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public boolean onbeforeupdate( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    return invoke( "onbeforeupdate", -2147418108, 1L, paramv ).getBOOL();
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onafterupdate( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "onafterupdate", -2147418107, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public boolean onerrorupdate( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    return invoke( "onerrorupdate", -2147418099, 1L, paramv ).getBOOL();
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public boolean onrowexit( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    return invoke( "onrowexit", -2147418106, 1L, paramv ).getBOOL();
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onrowenter( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "onrowenter", -2147418105, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void ondatasetchanged( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "ondatasetchanged", -2147418098, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void ondataavailable( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "ondataavailable", -2147418097, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void ondatasetcomplete( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "ondatasetcomplete", -2147418096, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onlosecapture( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "onlosecapture", -2147418094, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onpropertychange( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "onpropertychange", -2147418093, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onscroll( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    // Dispatch ids are int literals of mixed sign; the large negative ones such as -2147418102 lie
    // just above Integer.MIN_VALUE (-2147483648), so they fit in an int with no cast or long.
    invoke( "onscroll", 1014, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onfocus( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "onfocus", -2147418111, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onblur( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "onblur", -2147418112, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onresize( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "onresize", 1016, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public boolean ondrag( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    return invoke( "ondrag", -2147418092, 1L, paramv ).getBOOL();
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void ondragend( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "ondragend", -2147418091, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public boolean ondragenter( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    return invoke( "ondragenter", -2147418090, 1L, paramv ).getBOOL();
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public boolean ondragover( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    return invoke( "ondragover", -2147418089, 1L, paramv ).getBOOL();
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void ondragleave( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "ondragleave", -2147418088, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public boolean ondrop( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    return invoke( "ondrop", -2147418087, 1L, paramv ).getBOOL();
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public boolean onbeforecut( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    // Ids do not follow declaration order: this method uses -2147418083 while oncut, just below,
    // uses -2147418086, so copying a neighbour's id when adding an event would address the wrong
    // member.
    return invoke( "onbeforecut", -2147418083, 1L, paramv ).getBOOL();
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public boolean oncut( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    return invoke( "oncut", -2147418086, 1L, paramv ).getBOOL();
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public boolean onbeforecopy( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    return invoke( "onbeforecopy", -2147418082, 1L, paramv ).getBOOL();
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public boolean oncopy( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    return invoke( "oncopy", -2147418085, 1L, paramv ).getBOOL();
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public boolean onbeforepaste( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    return invoke( "onbeforepaste", -2147418081, 1L, paramv ).getBOOL();
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public boolean onpaste( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    return invoke( "onpaste", -2147418084, 1L, paramv ).getBOOL();
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public boolean oncontextmenu( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    return invoke( "oncontextmenu", 1023, 1L, paramv ).getBOOL();
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onrowsdelete( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "onrowsdelete", -2147418080, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onrowsinserted( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "onrowsinserted", -2147418079, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void oncellchange( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "oncellchange", -2147418078, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onreadystatechange( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "onreadystatechange", -609, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onlayoutcomplete( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "onlayoutcomplete", 1030, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onpage( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "onpage", 1031, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onmouseenter( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "onmouseenter", 1042, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onmouseleave( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "onmouseleave", 1043, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onactivate( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "onactivate", 1044, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void ondeactivate( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "ondeactivate", 1045, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public boolean onbeforedeactivate( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    // Positive ids are not sequential either: this method uses 1034 while onbeforeactivate below
    // uses 1047, so each id must be taken from the interface, not counted on from the previous
    // method.
    return invoke( "onbeforedeactivate", 1034, 1L, paramv ).getBOOL();
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public boolean onbeforeactivate( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    return invoke( "onbeforeactivate", 1047, 1L, paramv ).getBOOL();
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onfocusin( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "onfocusin", 1048, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onfocusout( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "onfocusout", 1049, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onmove( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "onmove", 1035, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public boolean oncontrolselect( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    return invoke( "oncontrolselect", 1036, 1L, paramv ).getBOOL();
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public boolean onmovestart( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    return invoke( "onmovestart", 1038, 1L, paramv ).getBOOL();
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onmoveend( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "onmoveend", 1039, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public boolean onresizestart( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    return invoke( "onresizestart", 1040, 1L, paramv ).getBOOL();
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onresizeend( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "onresizeend", 1041, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public boolean onmousewheel( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    return invoke( "onmousewheel", 1033, 1L, paramv ).getBOOL();
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onload( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "onload", 1003, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onerror( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    invoke( "onerror", 1002, 1L, paramv );
  }

  /**
   * Proxy for <code>pellarel.HTMLInputImageEvents2</code>
   */
  public void onabort( IHTMLEventObj pEvtObj ) throws IOException, AutomationException
  {
    Variant paramv[] = new Variant[ 1 ];
    paramv[ 0 ] = new Variant( "pEvtObj", 9, pEvtObj );

    // Like every event method above, this one builds its own new array per call, so concurrent
    // calls share no argument state in this class.
    invoke( "onabort", 1000, 1L, paramv );
  }

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
   * static block's field expressions can call it without a try block; only the message of the
   * original exception is kept.
   */
  static Class classForName( String className )
  {
    try
    {
      // Class.forName with one argument uses the loader of this class, so both named classes must
      // be visible to the loader that loaded this proxy.
      return Class.forName( className );
    }
    catch ( ClassNotFoundException e )
    {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
}
