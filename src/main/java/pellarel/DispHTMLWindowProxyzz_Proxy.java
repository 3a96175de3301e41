/*
 * Wraps one scripted HTML window object reached through COM Automation, so Java code can read and
 * set its properties and call its methods through the DispHTMLWindowProxyzz_ interface. Apart from
 * the listener methods, each call takes the same path: the arguments are packed into a Variant
 * array, passed to Dispatch.invoke with a member name, a dispatch ID and a flag (1 for a method
 * call, 2 for a property get, 4 for a property put), and the returned Variant is unpacked to the
 * Java return type. Most object results are wrapped in the matching pellarel proxy class, or come
 * back as null when no object is returned. The static initializer sets up the library and
 * registers this class for its interface ID; Java runs it before any instance can exist. The
 * by-name methods look up the dispatch ID at run time, while the others use fixed numbers.
 */
package pellarel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * This class is a proxy for the COM interface called DispHTMLWindowProxyzz_.
 * You can make calls to this class/interface from your Java application as if 
 * it were a Java class/interface.
 **/

public class DispHTMLWindowProxyzz_Proxy extends Dispatch implements DispHTMLWindowProxyzz_, Serializable{
	/**
	 * Caches the resolved Class of the target interface; the static initializer looks it up only
	 * while this is still null.
	 */
	static Class targetClassCache;
	/**
	 * The same lazy cache for this proxy class itself, filled while the class registers itself
	 * with InterfaceDesc.
	 */
	static Class proxyClassCache;
	/**
	 * The interface class this proxy implements, assigned once in the static initializer; if that
	 * lookup throws, the class fails to load.
	 */
	public static final Class targetClass;
	/**
	 * Overrides the base-class hook with fixed text; each call allocates a new String with the
	 * same contents.
	 */
	protected String getJintegraVersion() { return new String("2.4 SB001"); }

	/**
	 * Constructs a DispHTMLWindowProxyzz_Proxy object.
	 **/
	public DispHTMLWindowProxyzz_Proxy(java.lang.String classID, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Creates or connects to an object by class ID, passing host and authInfo through
		// unchanged; the fixed second argument is the interface ID requested from the base class,
		// the same one the one-argument wrapping constructor uses.
		super(classID, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Constructs a DispHTMLWindowProxyzz_Proxy object.
	 **/
	public DispHTMLWindowProxyzz_Proxy() {
	}

	/**
	 * Constructs a DispHTMLWindowProxyzz_Proxy object.
	 **/
	public DispHTMLWindowProxyzz_Proxy(Object instance) throws java.io.IOException{
		// Wraps an existing object reference, the same kind of call the getters below make on
		// other proxy classes, and asks for the same fixed interface ID as the class-ID
		// constructor.
		super(instance, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Constructs a DispHTMLWindowProxyzz_Proxy object.
	 **/
	protected DispHTMLWindowProxyzz_Proxy(Object instance, String progId) throws java.io.IOException{
		// Lets subclasses pass their own second argument to the base class in place of the fixed
		// interface ID.
		super(instance, progId);
	}

	/**
	 * Constructs a DispHTMLWindowProxyzz_Proxy object.
	 **/
	protected DispHTMLWindowProxyzz_Proxy(java.lang.String classID, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
		// Lets subclasses choose the interface ID when creating an object by class ID.
		super(classID, iid, host, authInfo);
	}

	/**
	 * Resolves a class by name for the static caches; a static initializer may not throw checked
	 * exceptions, so ClassNotFoundException is rethrown as NoClassDefFoundError, keeping only the
	 * message.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch ( ClassNotFoundException e ) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static final int xxDummy = 0;

	static {
		// Runs first in the class-initialization step, so it has finished before the registration
		// below and before any proxy instance exists.
		JIntegraInit.init();
		// The target class is resolved once and cached, so a missing pellarel.DispHTMLWindowProxyzz_
		// interface fails class loading here with a NoClassDefFoundError rather than at the first
		// call.
		targetClass = (pellarel.DispHTMLWindowProxyzz_Proxy.targetClassCache == null)?(pellarel.DispHTMLWindowProxyzz_Proxy.targetClassCache = pellarel.DispHTMLWindowProxyzz_Proxy.classForName("pellarel.DispHTMLWindowProxyzz_")):pellarel.DispHTMLWindowProxyzz_Proxy.targetClassCache;
		// Registers the interface ID together with this proxy class through InterfaceDesc.add,
		// filling proxyClassCache on the way; because it sits in the static block, it runs once
		// per loading of this class.
		com.linar.jintegra.InterfaceDesc.add("3050f55e-98b5-11cf-bb82-00aa00bdce0b", (pellarel.DispHTMLWindowProxyzz_Proxy.proxyClassCache == null)?(pellarel.DispHTMLWindowProxyzz_Proxy.proxyClassCache = pellarel.DispHTMLWindowProxyzz_Proxy.classForName("pellarel.DispHTMLWindowProxyzz_Proxy")):pellarel.DispHTMLWindowProxyzz_Proxy.proxyClassCache, null, 0, null);
	}


	/**
	 * Adds an event listener.
	 * @param sinkClass The fully qualified name of the class that will receive the events.
	 * @param listener The event listener that will receive the events.
	 * @param interfaceName The interface that declares the event methods, or null to indicate the <em>default</em> source interface.
	 **/
	public void addListener(String sinkClass, Object listener, Object interfaceName)throws java.io.IOException {
		// Passes all three arguments to the base class unchanged; the proxy adds no checks of its
		// own.
		super.addListener(sinkClass, listener, interfaceName);
	}

	/**
	 * Removes an event listener.
	 * @param interfaceName The fully qualified name of the source interface, or null to indicate the <em>default</em> source interface.
	 * @param listener The event listener.
	 **/
	public void removeListener(String interfaceName, Object listener)throws java.io.IOException {
		// The argument order is the reverse of addListener: the interface name comes first and the
		// listener second.
		super.removeListener(interfaceName, listener);
	}


	/**
	 * This property returns an object that accesses a stored value.
	 * A property in a script object that is returned by this method retrieves the associated value.
	 * A simple example of a property is a color property whose name is color and associated value is "Red".
	 * @param name The name of the property.
	 * @return The property (may be a primitive data type, an object, or an object idispatch interface).
	 **/
	public java.lang.Object getPropertyByName(String name) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
		// A property get with no arguments still passes an empty array rather than null.
		com.linar.jintegra.Variant[] inArgs = new Variant[0] ;
		com.linar.jintegra.Dispatch dp = this;
		// The dispatch ID is looked up by name on every call instead of being cached; flag 2
		// requests a property get, as in the fixed-ID getters below.
		com.linar.jintegra.Variant propResultVar = super.invoke(name, dp.getDispatchIdOfName(name), 2L, inArgs) ;
		// getVARIANT returns the result as a plain Java object, so the caller has to cast it to
		// the expected type.
		return propResultVar.getVARIANT();
	}


	/**
	 * This property returns an object that accesses a stored value.
	 * A property in a script object that is returned by this method retrieves the associated value.
	 * A simple example of a property is a color property whose name is color and associated value is "Red".
	 * @param name The name of the property.
	 * @param argument An argument passed along with the property request.
	 * @return The property (may be a primitive data type, an object, or an object idispatch interface).
	 **/
	public java.lang.Object getPropertyByName(String name, Object argument) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
		// a null value is passed as a missing parameter
		com.linar.jintegra.Variant[] inArgs = new Variant[] {((argument == null)?(new com.linar.jintegra.Variant("rhs", 10, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, argument)))};
		// Performs the same lookup and property get as the no-argument form, but sends one
		// argument named rhs, which is the null marker built above when argument is null.
		com.linar.jintegra.Dispatch dp = this;
		// Uses flag 2, so the argument goes along with a property get, not a method call.
		com.linar.jintegra.Variant propResultVar = super.invoke(name, dp.getDispatchIdOfName(name), 2L, inArgs) ;
		return propResultVar.getVARIANT();
	}


	/**
	 * This method calls the underlying method given it's name and an optional list of parameters.
	 * @param name The name of the method.
	 * @param args An array containing the parameters (may be an empty array but can not be null it self).
	 * @return The return value (may be a primitive data type, an object, or an object idispatch interface).
	 **/
	public java.lang.Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{
		// Builds one Variant per argument, in order; a null args array throws NullPointerException
		// here before anything is sent, and an empty array makes a call with no arguments.
		com.linar.jintegra.Variant[] inArgs = new Variant[args.length] ;
		for(int i = 0; i < args.length; i++) {
			// Arguments are named p0, p1 and so on by position; a null entry becomes the
			// missing-parameter marker (type 10 with the fixed code) instead of a null value.
			// Example: {"a", null} yields p0 holding "a" as type 12 and p1 as the marker.
			inArgs[i] = ((args[i] == null)?(new com.linar.jintegra.Variant(("p" + i), 10, 2147614724L)):(new com.linar.jintegra.Variant(("p" + i), 12, args[i])));
		}
		// Starts as null so it is definitely assigned after the try block; the catch path always
		// throws, so this line never reaches the return with the initial null.
		com.linar.jintegra.Variant propResultVar = null;
		try{
			com.linar.jintegra.Dispatch dp = this;
			// Flag 1 requests a method call instead of the property get used by getPropertyByName.
			propResultVar = super.invoke(name, dp.getDispatchIdOfName(name), 1L, inArgs) ;
		}catch(java.lang.NoSuchFieldException e){
			// A failed lookup reported as NoSuchFieldException is rethrown as
			// NoSuchMethodException with a message naming the method; the original exception is
			// not attached as its cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
		return propResultVar.getVARIANT();
	}


	/**
	 * This method calls the underlying method given it's name and an optional list of parameters.
	 * @param name The name of the method.
	 * @return The return value (may be a primitive data type, an object, or an object idispatch interface).
	 **/
	public java.lang.Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{
		// Delegates with an empty array, so the packing loop makes zero iterations and no
		// arguments are sent.
		return invokeMethodByName(name, new Object[0]);
	}


	// *********************************************************************
	// * Methods
	// *********************************************************************

	/**
	 * 
	 * <br>DISPID</br> 0
	 **/
	public java.lang.Object item(java.lang.Object pvarIndex)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[1];
		// pvarIndex goes out as type 16396 with no null substitution, unlike the by-name methods,
		// which replace null with the missing-parameter marker.
		_param[0] = new Variant("pvarIndex", 16396, pvarIndex);

		// Dispatch ID 0 with flag 1 calls the object's default member as a method; the result is
		// returned untyped.
		_x_internalResult = super.invoke("item", 0, 1L, _param);
		return _x_internalResult.getVARIANT();
	}

	/**
	 * 
	 * <br>DISPID</br> 1001
	 **/
	public int getLength()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[0];

		// A property get (flag 2) on ID 1001; getI4 unpacks the result as a 32-bit int.
		_x_internalResult = super.invoke("getLength", 1001, 2L, _param);
		return _x_internalResult.getI4();
	}

	/**
	 * 
	 * <br>DISPID</br> 1100
	 **/
	public pellarel.IHTMLFramesCollection2 getFrames()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;
		Object _x_returns;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("getFrames", 1100, 2L, _param);
		// getDISPATCH pulls out the object reference carried by the result Variant.
		_x_returns=_x_internalResult.getDISPATCH();
		// A null reference returns null, so callers must check for it before use.
		if(null==_x_returns)return null;
		// A new wrapper is made on every call, so two calls give two distinct Java objects even
		// for the same COM object.
		return new IHTMLFramesCollection2Proxy(_x_returns);
	}

	/**
	 * 
	 * <br>DISPID</br> 1101
	 **/
	public void setDefaultStatus(java.lang.String rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[1];
		// Type 8 carries the String; rhs1 is passed unchanged, including null.
		_param[0] = new Variant("rhs1", 8, rhs1);

		// Flag 4 performs a property put on ID 1101, the same ID getDefaultStatus reads with flag
		// 2; nothing from the put is returned to the caller.
		super.invoke("setDefaultStatus", 1101, 4L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> 1101
	 **/
	public java.lang.String getDefaultStatus()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("getDefaultStatus", 1101, 2L, _param);
		// getBSTR unpacks the property as a Java String.
		return _x_internalResult.getBSTR();
	}

	/**
	 * 
	 * <br>DISPID</br> 1102
	 **/
	public void setStatus(java.lang.String rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[1];
		_param[0] = new Variant("rhs1", 8, rhs1);

		// Puts the status on ID 1102, which getStatus reads back with flag 2.
		super.invoke("setStatus", 1102, 4L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> 1102
	 **/
	public java.lang.String getStatus()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("getStatus", 1102, 2L, _param);
		// Reads ID 1102 as a String, the value setStatus writes.
		return _x_internalResult.getBSTR();
	}

	/**
	 * 
	 * <br>DISPID</br> 1104
	 **/
	public void clearTimeout(int timerID)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[1];
		// timerID is sent as type 3, a 32-bit integer, the same type setTimeout returns through
		// getI4.
		_param[0] = new Variant("timerID", 3, timerID);

		// Called as a method (flag 1); no value is returned to the caller.
		_x_internalResult = super.invoke("clearTimeout", 1104, 1L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> 1105
	 **/
	public void alert(java.lang.String message)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[1];
		_param[0] = new Variant("message", 8, message);

		// A method call with the message as its only argument, sent as type 8.
		_x_internalResult = super.invoke("alert", 1105, 1L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> 1110
	 **/
	public boolean confirm(java.lang.String message)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[1];
		_param[0] = new Variant("message", 8, message);

		_x_internalResult = super.invoke("confirm", 1110, 1L, _param);
		// getBOOL converts the returned Variant to a Java boolean.
		return _x_internalResult.getBOOL();
	}

	/**
	 * 
	 * <br>DISPID</br> 1111
	 **/
	public java.lang.Object prompt(java.lang.String message, java.lang.String defstr)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[2];
		_param[0] = new Variant("message", 8, message);
		// Both strings are sent as type 8, in the order message then defstr; the position matters
		// because invoke receives them as an ordered array.
		_param[1] = new Variant("defstr", 8, defstr);

		_x_internalResult = super.invoke("prompt", 1111, 1L, _param);
		// The answer is returned untyped through getVARIANT rather than as a String.
		return _x_internalResult.getVARIANT();
	}

	/**
	 * 
	 * <br>DISPID</br> 1125
	 **/
	public pellarel.IHTMLImageElementFactory getImage()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;
		Object _x_returns;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("getImage", 1125, 2L, _param);
		// Uses the same unwrap-or-null pattern as getFrames, here producing an
		// IHTMLImageElementFactoryProxy.
		_x_returns=_x_internalResult.getDISPATCH();
		if(null==_x_returns)return null;
		return new IHTMLImageElementFactoryProxy(_x_returns);
	}

	/**
	 * 
	 * <br>DISPID</br> 14
	 **/
	public pellarel.IHTMLLocation getLocation()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;
		Object _x_returns;

		Variant[] _param = new Variant[0];

		// Dispatch ID 14 is read with flag 2, and the result is wrapped as a location proxy.
		_x_internalResult = super.invoke("getLocation", 14, 2L, _param);
		_x_returns=_x_internalResult.getDISPATCH();
		if(null==_x_returns)return null;
		return new IHTMLLocationProxy(_x_returns);
	}

	/**
	 * 
	 * <br>DISPID</br> 2
	 **/
	public pellarel.IOmHistory getHistory()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;
		Object _x_returns;

		Variant[] _param = new Variant[0];

		// Reads ID 2; a null reference returns null rather than an empty wrapper.
		_x_internalResult = super.invoke("getHistory", 2, 2L, _param);
		_x_returns=_x_internalResult.getDISPATCH();
		if(null==_x_returns)return null;
		return new IOmHistoryProxy(_x_returns);
	}

	/**
	 * 
	 * <br>DISPID</br> 3
	 **/
	public void close()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[0];

		// A method call with an empty argument array.
		_x_internalResult = super.invoke("close", 3, 1L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> 4
	 **/
	public void setOpener(java.lang.Object rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[1];
		// A null opener is sent as type 0 with the same fixed code the by-name methods use for
		// missing parameters, which differs from their type 10; any other value goes as type 12.
		_param[0] = ((rhs1 == null)?(new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs1", 12, rhs1)));

		// Puts ID 4, which getOpener reads back untyped.
		_x_internalResult = super.invoke("setOpener", 4, 4L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> 4
	 **/
	public java.lang.Object getOpener()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("getOpener", 4, 2L, _param);
		// Returns the opener through getVARIANT, so any kind of value can come back, not only a
		// window.
		return _x_internalResult.getVARIANT();
	}

	/**
	 * 
	 * <br>DISPID</br> 5
	 **/
	public pellarel.IOmNavigator getNavigator()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;
		Object _x_returns;

		Variant[] _param = new Variant[0];

		// Reads ID 5 and wraps the result as IOmNavigatorProxy, the same wrapper
		// getClientInformation builds from ID 1161.
		_x_internalResult = super.invoke("getNavigator", 5, 2L, _param);
		_x_returns=_x_internalResult.getDISPATCH();
		if(null==_x_returns)return null;
		return new IOmNavigatorProxy(_x_returns);
	}

	/**
	 * 
	 * <br>DISPID</br> 11
	 **/
	public void setName(java.lang.String rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[1];
		_param[0] = new Variant("rhs1", 8, rhs1);

		// Property put on ID 11, the same ID getName reads.
		_x_internalResult = super.invoke("setName", 11, 4L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> 11
	 **/
	public java.lang.String getName()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("getName", 11, 2L, _param);
		// Reads ID 11 back as a String.
		return _x_internalResult.getBSTR();
	}

	/**
	 * 
	 * <br>DISPID</br> 12
	 **/
	public pellarel.IHTMLWindow2 getParent()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;
		Object _x_returns;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("getParent", 12, 2L, _param);
		_x_returns=_x_internalResult.getDISPATCH();
		if(null==_x_returns)return null;
		// The parent is wrapped as IHTMLWindow2Proxy, not as another DispHTMLWindowProxyzz_Proxy,
		// so only IHTMLWindow2 members are reachable through it.
		return new IHTMLWindow2Proxy(_x_returns);
	}

	/**
	 * 
	 * <br>DISPID</br> 13
	 **/
	public pellarel.IHTMLWindow2 open(java.lang.String URL, java.lang.String name, java.lang.String features, boolean replace)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;
		Object _x_returns;

		Variant[] _param = new Variant[4];
		// The Java parameter URL is sent under the lower-case name url; the arguments keep the
		// order url, name, features, replace.
		_param[0] = new Variant("url", 8, URL);
		_param[1] = new Variant("name", 8, name);
		_param[2] = new Variant("features", 8, features);
		// replace is sent as type 11, the boolean type that getBOOL reads in confirm and isClosed.
		_param[3] = new Variant("replace", 11, replace);

		_x_internalResult = super.invoke("open", 13, 1L, _param);
		_x_returns=_x_internalResult.getDISPATCH();
		if(null==_x_returns)return null;
		// The window that is opened comes back wrapped as IHTMLWindow2Proxy, or as null if no
		// reference is returned.
		return new IHTMLWindow2Proxy(_x_returns);
	}

	/**
	 * 
	 * <br>DISPID</br> 20
	 **/
	public pellarel.IHTMLWindow2 getSelf()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;
		Object _x_returns;

		Variant[] _param = new Variant[0];

		// Uses the same unwrap-or-null pattern as getParent, on ID 20.
		_x_internalResult = super.invoke("getSelf", 20, 2L, _param);
		_x_returns=_x_internalResult.getDISPATCH();
		if(null==_x_returns)return null;
		return new IHTMLWindow2Proxy(_x_returns);
	}

	/**
	 * 
	 * <br>DISPID</br> 21
	 **/
	public pellarel.IHTMLWindow2 getTop()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;
		Object _x_returns;

		Variant[] _param = new Variant[0];

		// Uses the same pattern on ID 21.
		_x_internalResult = super.invoke("getTop", 21, 2L, _param);
		_x_returns=_x_internalResult.getDISPATCH();
		if(null==_x_returns)return null;
		return new IHTMLWindow2Proxy(_x_returns);
	}

	/**
	 * 
	 * <br>DISPID</br> 22
	 **/
	public pellarel.IHTMLWindow2 getWindow()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;
		Object _x_returns;

		Variant[] _param = new Variant[0];

		// Uses the same pattern on ID 22.
		_x_internalResult = super.invoke("getWindow", 22, 2L, _param);
		_x_returns=_x_internalResult.getDISPATCH();
		if(null==_x_returns)return null;
		return new IHTMLWindow2Proxy(_x_returns);
	}

	/**
	 * 
	 * <br>DISPID</br> 25
	 **/
	public void navigate(java.lang.String URL)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[1];
		_param[0] = new Variant("url", 8, URL);

		// A method call on ID 25 with the single url argument as type 8.
		_x_internalResult = super.invoke("navigate", 25, 1L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> -2147412098
	 **/
	public void setOnfocus(java.lang.Object rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[1];
		// The event-handler setters share this pattern: null becomes the type-0 marker, and any
		// other value is sent as type 12.
		_param[0] = ((rhs1 == null)?(new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs1", 12, rhs1)));

		// Negative dispatch IDs are passed as ordinary int values; this one is shared with
		// getOnfocus.
		_x_internalResult = super.invoke("setOnfocus", -2147412098, 4L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> -2147412098
	 **/
	public java.lang.Object getOnfocus()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("getOnfocus", -2147412098, 2L, _param);
		// Reads the handler back untyped through getVARIANT.
		return _x_internalResult.getVARIANT();
	}

	/**
	 * 
	 * <br>DISPID</br> -2147412097
	 **/
	public void setOnblur(java.lang.Object rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[1];
		_param[0] = ((rhs1 == null)?(new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs1", 12, rhs1)));

		// Puts the handler on ID -2147412097, the one getOnblur reads.
		_x_internalResult = super.invoke("setOnblur", -2147412097, 4L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> -2147412097
	 **/
	public java.lang.Object getOnblur()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("getOnblur", -2147412097, 2L, _param);
		return _x_internalResult.getVARIANT();
	}

	/**
	 * 
	 * <br>DISPID</br> -2147412080
	 **/
	public void setOnload(java.lang.Object rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[1];
		_param[0] = ((rhs1 == null)?(new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs1", 12, rhs1)));

		// Puts the handler on ID -2147412080, shared with getOnload.
		_x_internalResult = super.invoke("setOnload", -2147412080, 4L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> -2147412080
	 **/
	public java.lang.Object getOnload()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("getOnload", -2147412080, 2L, _param);
		return _x_internalResult.getVARIANT();
	}

	/**
	 * 
	 * <br>DISPID</br> -2147412073
	 **/
	public void setOnbeforeunload(java.lang.Object rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[1];
		_param[0] = ((rhs1 == null)?(new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs1", 12, rhs1)));

		// Puts the handler on ID -2147412073, shared with getOnbeforeunload.
		_x_internalResult = super.invoke("setOnbeforeunload", -2147412073, 4L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> -2147412073
	 **/
	public java.lang.Object getOnbeforeunload()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("getOnbeforeunload", -2147412073, 2L, _param);
		return _x_internalResult.getVARIANT();
	}

	/**
	 * 
	 * <br>DISPID</br> -2147412079
	 **/
	public void setOnunload(java.lang.Object rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[1];
		_param[0] = ((rhs1 == null)?(new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs1", 12, rhs1)));

		// Puts the handler on ID -2147412079, one below onload's ID, so the two IDs are easily
		// confused when edited.
		_x_internalResult = super.invoke("setOnunload", -2147412079, 4L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> -2147412079
	 **/
	public java.lang.Object getOnunload()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("getOnunload", -2147412079, 2L, _param);
		return _x_internalResult.getVARIANT();
	}

	/**
	 * 
	 * <br>DISPID</br> -2147412099
	 **/
	public void setOnhelp(java.lang.Object rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[1];
		_param[0] = ((rhs1 == null)?(new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs1", 12, rhs1)));

		// Puts the handler on ID -2147412099, shared with getOnhelp.
		_x_internalResult = super.invoke("setOnhelp", -2147412099, 4L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> -2147412099
	 **/
	public java.lang.Object getOnhelp()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("getOnhelp", -2147412099, 2L, _param);
		return _x_internalResult.getVARIANT();
	}

	/**
	 * 
	 * <br>DISPID</br> -2147412083
	 **/
	public void setOnerror(java.lang.Object rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[1];
		_param[0] = ((rhs1 == null)?(new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs1", 12, rhs1)));

		// Puts the handler on ID -2147412083, shared with getOnerror.
		_x_internalResult = super.invoke("setOnerror", -2147412083, 4L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> -2147412083
	 **/
	public java.lang.Object getOnerror()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("getOnerror", -2147412083, 2L, _param);
		return _x_internalResult.getVARIANT();
	}

	/**
	 * 
	 * <br>DISPID</br> -2147412076
	 **/
	public void setOnresize(java.lang.Object rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[1];
		_param[0] = ((rhs1 == null)?(new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs1", 12, rhs1)));

		// Puts the handler on ID -2147412076, shared with getOnresize.
		_x_internalResult = super.invoke("setOnresize", -2147412076, 4L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> -2147412076
	 **/
	public java.lang.Object getOnresize()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("getOnresize", -2147412076, 2L, _param);
		return _x_internalResult.getVARIANT();
	}

	/**
	 * 
	 * <br>DISPID</br> -2147412081
	 **/
	public void setOnscroll(java.lang.Object rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[1];
		_param[0] = ((rhs1 == null)?(new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs1", 12, rhs1)));

		// Puts the handler on ID -2147412081, shared with getOnscroll.
		_x_internalResult = super.invoke("setOnscroll", -2147412081, 4L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> -2147412081
	 **/
	public java.lang.Object getOnscroll()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("getOnscroll", -2147412081, 2L, _param);
		return _x_internalResult.getVARIANT();
	}

	/**
	 * 
	 * <br>DISPID</br> 1151
	 **/
	public pellarel.IHTMLDocument2 getDocument()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;
		Object _x_returns;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("getDocument", 1151, 2L, _param);
		_x_returns=_x_internalResult.getDISPATCH();
		if(null==_x_returns)return null;
		// The document is wrapped as IHTMLDocument2Proxy, one new wrapper per call.
		return new IHTMLDocument2Proxy(_x_returns);
	}

	/**
	 * 
	 * <br>DISPID</br> 1152
	 **/
	public pellarel.IHTMLEventObj getEvent()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;
		Object _x_returns;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("getEvent", 1152, 2L, _param);
		_x_returns=_x_internalResult.getDISPATCH();
		if(null==_x_returns)return null;
		// Reads ID 1152 and wraps the result as IHTMLEventObjProxy; a null reference gives null.
		return new IHTMLEventObjProxy(_x_returns);
	}

	/**
	 * 
	 * <br>DISPID</br> 1153
	 **/
	public java.lang.Object get_newEnum()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;
		Object _x_returns;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("get_newEnum", 1153, 2L, _param);
		_x_returns=_x_internalResult.getDISPATCH();
		// Unlike the typed getters, the reference is returned without a proxy wrapper, and the
		// null check returns the same value either way.
		if(null==_x_returns)return null;return _x_returns;
	}

	/**
	 * 
	 * <br>DISPID</br> 1154
	 **/
	public java.lang.Object showModalDialog(java.lang.String dialog, java.lang.Object varArgIn, java.lang.Object varOptions)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[3];
		_param[0] = new Variant("dialog", 8, dialog);
		// varArgIn and varOptions are both sent as type 16396, with no null substitution.
		_param[1] = new Variant("varArgIn", 16396, varArgIn);
		_param[2] = new Variant("varOptions", 16396, varOptions);

		_x_internalResult = super.invoke("showModalDialog", 1154, 1L, _param);
		// The dialog's result is returned untyped through getVARIANT.
		return _x_internalResult.getVARIANT();
	}

	/**
	 * 
	 * <br>DISPID</br> 1155
	 **/
	public void showHelp(java.lang.String helpURL, java.lang.Object helpArg, java.lang.String features)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[3];
		_param[0] = new Variant("helpURL", 8, helpURL);
		// A null helpArg is sent as the type-10 missing-parameter marker, the form the by-name
		// methods use, not the type-0 form of the setters.
		_param[1] = ((helpArg == null)?(new com.linar.jintegra.Variant("helpArg", 10, 2147614724L)):(new com.linar.jintegra.Variant("helpArg", 12, helpArg)));
		_param[2] = new Variant("features", 8, features);

		_x_internalResult = super.invoke("showHelp", 1155, 1L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> 1156
	 **/
	public pellarel.IHTMLScreen getScreen()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;
		Object _x_returns;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("getScreen", 1156, 2L, _param);
		_x_returns=_x_internalResult.getDISPATCH();
		if(null==_x_returns)return null;
		// Reads ID 1156 and wraps the result as IHTMLScreenProxy, or returns null.
		return new IHTMLScreenProxy(_x_returns);
	}

	/**
	 * 
	 * <br>DISPID</br> 1157
	 **/
	public pellarel.IHTMLOptionElementFactory getOption()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;
		Object _x_returns;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("getOption", 1157, 2L, _param);
		_x_returns=_x_internalResult.getDISPATCH();
		if(null==_x_returns)return null;
		// Reads ID 1157 and wraps the result as IHTMLOptionElementFactoryProxy, or returns null.
		return new IHTMLOptionElementFactoryProxy(_x_returns);
	}

	/**
	 * 
	 * <br>DISPID</br> 1158
	 **/
	public void focus()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[0];

		// A method call with no arguments on ID 1158.
		_x_internalResult = super.invoke("focus", 1158, 1L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> 23
	 **/
	public boolean isClosed()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("isClosed", 23, 2L, _param);
		// A property get on ID 23, converted to a Java boolean by getBOOL.
		return _x_internalResult.getBOOL();
	}

	/**
	 * 
	 * <br>DISPID</br> 1159
	 **/
	public void blur()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[0];

		// A method call with no arguments on ID 1159.
		_x_internalResult = super.invoke("blur", 1159, 1L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> 1160
	 **/
	public void scroll(int x, int y)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[2];
		// x and y are sent as type-3 integers in that order; the same layout is used by scrollBy,
		// scrollTo, moveTo, moveBy, resizeTo and resizeBy.
		_param[0] = new Variant("x", 3, x);
		_param[1] = new Variant("y", 3, y);

		_x_internalResult = super.invoke("scroll", 1160, 1L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> 1161
	 **/
	public pellarel.IOmNavigator getClientInformation()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;
		Object _x_returns;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("getClientInformation", 1161, 2L, _param);
		_x_returns=_x_internalResult.getDISPATCH();
		if(null==_x_returns)return null;
		// Builds the same IOmNavigatorProxy wrapper as getNavigator, reached through ID 1161
		// instead of 5.
		return new IOmNavigatorProxy(_x_returns);
	}

	/**
	 * 
	 * <br>DISPID</br> 1163
	 **/
	public void clearInterval(int timerID)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[1];
		_param[0] = new Variant("timerID", 3, timerID);

		// Sends timerID as type 3 to ID 1163, mirroring clearTimeout on ID 1104.
		_x_internalResult = super.invoke("clearInterval", 1163, 1L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> 1164
	 **/
	public void setOffscreenBuffering(java.lang.Object rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[1];
		// The same null-to-type-0 pattern as the event-handler setters, on ID 1164.
		_param[0] = ((rhs1 == null)?(new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs1", 12, rhs1)));

		_x_internalResult = super.invoke("setOffscreenBuffering", 1164, 4L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> 1164
	 **/
	public java.lang.Object getOffscreenBuffering()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("getOffscreenBuffering", 1164, 2L, _param);
		// Reads ID 1164 back untyped.
		return _x_internalResult.getVARIANT();
	}

	/**
	 * 
	 * <br>DISPID</br> 1165
	 **/
	public java.lang.Object execScript(java.lang.String code, java.lang.String language)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[2];
		_param[0] = new Variant("code", 8, code);
		// code and language are both sent as type-8 strings, in that order.
		_param[1] = new Variant("language", 8, language);

		_x_internalResult = super.invoke("execScript", 1165, 1L, _param);
		// The value produced by the script comes back untyped through getVARIANT.
		return _x_internalResult.getVARIANT();
	}

	/**
	 * 
	 * <br>DISPID</br> 1166
	 **/
	public java.lang.String zz_toString()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("zz_toString", 1166, 1L, _param);
		// Called as a method (flag 1), not read as a property; this method has its own name, so
		// Object.toString on the proxy still behaves normally and makes no COM call.
		return _x_internalResult.getBSTR();
	}

	/**
	 * 
	 * <br>DISPID</br> 1167
	 **/
	public void scrollBy(int x, int y)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[2];
		_param[0] = new Variant("x", 3, x);
		_param[1] = new Variant("y", 3, y);

		// Uses ID 1167; scrollTo uses 1168 with the same arguments.
		_x_internalResult = super.invoke("scrollBy", 1167, 1L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> 1168
	 **/
	public void scrollTo(int x, int y)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[2];
		_param[0] = new Variant("x", 3, x);
		_param[1] = new Variant("y", 3, y);

		// Uses ID 1168 with the same two-integer layout as scroll.
		_x_internalResult = super.invoke("scrollTo", 1168, 1L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> 6
	 **/
	public void moveTo(int x, int y)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[2];
		_param[0] = new Variant("x", 3, x);
		_param[1] = new Variant("y", 3, y);

		// moveTo uses ID 6 and moveBy uses ID 7.
		_x_internalResult = super.invoke("moveTo", 6, 1L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> 7
	 **/
	public void moveBy(int x, int y)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[2];
		_param[0] = new Variant("x", 3, x);
		_param[1] = new Variant("y", 3, y);

		// A method call on ID 7 with x then y.
		_x_internalResult = super.invoke("moveBy", 7, 1L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> 9
	 **/
	public void resizeTo(int x, int y)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[2];
		_param[0] = new Variant("x", 3, x);
		_param[1] = new Variant("y", 3, y);

		// resizeTo uses ID 9 and resizeBy uses ID 8, the reverse of their order in this file.
		_x_internalResult = super.invoke("resizeTo", 9, 1L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> 8
	 **/
	public void resizeBy(int x, int y)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[2];
		_param[0] = new Variant("x", 3, x);
		_param[1] = new Variant("y", 3, y);

		// A method call on ID 8 with x then y.
		_x_internalResult = super.invoke("resizeBy", 8, 1L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> 1169
	 **/
	public java.lang.Object getExternal()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;
		Object _x_returns;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("getExternal", 1169, 2L, _param);
		_x_returns=_x_internalResult.getDISPATCH();
		// Returns the bare object reference, like get_newEnum, with no wrapper.
		if(null==_x_returns)return null;return _x_returns;
	}

	/**
	 * 
	 * <br>DISPID</br> 1170
	 **/
	public int getScreenLeft()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("getScreenLeft", 1170, 2L, _param);
		// A property get on ID 1170, read as a 32-bit int.
		return _x_internalResult.getI4();
	}

	/**
	 * 
	 * <br>DISPID</br> 1171
	 **/
	public int getScreenTop()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("getScreenTop", 1171, 2L, _param);
		// A property get on ID 1171, read as a 32-bit int.
		return _x_internalResult.getI4();
	}

	/**
	 * 
	 * <br>DISPID</br> -2147417605
	 **/
	public boolean attachEvent(java.lang.String event, java.lang.Object pdisp)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[2];
		_param[0] = new Variant("event", 8, event);
		// pdisp is sent as type 9, an object reference, with no null substitution.
		_param[1] = new Variant("pdisp", 9, pdisp);

		_x_internalResult = super.invoke("attachEvent", -2147417605, 1L, _param);
		// The method's boolean result is read with getBOOL.
		return _x_internalResult.getBOOL();
	}

	/**
	 * 
	 * <br>DISPID</br> -2147417604
	 **/
	public void detachEvent(java.lang.String event, java.lang.Object pdisp)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[2];
		_param[0] = new Variant("event", 8, event);
		// Uses the same argument layout as attachEvent: the event name as type 8 and pdisp as type
		// 9.
		_param[1] = new Variant("pdisp", 9, pdisp);

		_x_internalResult = super.invoke("detachEvent", -2147417604, 1L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> 1103
	 **/
	public int setTimeout(java.lang.Object expression, int msec, java.lang.Object language)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[3];
		// expression and language are sent as type 16396 with no null handling, and msec goes as
		// type 3.
		_param[0] = new Variant("expression", 16396, expression);
		_param[1] = new Variant("msec", 3, msec);
		_param[2] = new Variant("language", 16396, language);

		_x_internalResult = super.invoke("setTimeout", 1103, 1L, _param);
		// The returned 32-bit int is read with getI4, the same int type clearTimeout accepts.
		return _x_internalResult.getI4();
	}

	/**
	 * 
	 * <br>DISPID</br> 1162
	 **/
	public int setInterval(java.lang.Object expression, int msec, java.lang.Object language)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[3];
		_param[0] = new Variant("expression", 16396, expression);
		_param[1] = new Variant("msec", 3, msec);
		// Uses the same argument layout as setTimeout, sent to ID 1162.
		_param[2] = new Variant("language", 16396, language);

		_x_internalResult = super.invoke("setInterval", 1162, 1L, _param);
		// Returns the int that clearInterval accepts as its timerID type.
		return _x_internalResult.getI4();
	}

	/**
	 * 
	 * <br>DISPID</br> 1174
	 **/
	public void print()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[0];

		// A method call with no arguments on ID 1174.
		_x_internalResult = super.invoke("print", 1174, 1L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> -2147412046
	 **/
	public void setOnbeforeprint(java.lang.Object rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[1];
		// Uses the same null-to-type-0 pattern as the other event setters, on ID -2147412046.
		_param[0] = ((rhs1 == null)?(new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs1", 12, rhs1)));

		_x_internalResult = super.invoke("setOnbeforeprint", -2147412046, 4L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> -2147412046
	 **/
	public java.lang.Object getOnbeforeprint()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("getOnbeforeprint", -2147412046, 2L, _param);
		return _x_internalResult.getVARIANT();
	}

	/**
	 * 
	 * <br>DISPID</br> -2147412045
	 **/
	public void setOnafterprint(java.lang.Object rhs1)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[1];
		// Uses the same pattern on ID -2147412045, one above onbeforeprint's ID.
		_param[0] = ((rhs1 == null)?(new com.linar.jintegra.Variant("rhs1", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs1", 12, rhs1)));

		_x_internalResult = super.invoke("setOnafterprint", -2147412045, 4L, _param);
	}

	/**
	 * 
	 * <br>DISPID</br> -2147412045
	 **/
	public java.lang.Object getOnafterprint()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("getOnafterprint", -2147412045, 2L, _param);
		return _x_internalResult.getVARIANT();
	}

	/**
	 * 
	 * <br>DISPID</br> 1175
	 **/
	public pellarel.IHTMLDataTransfer getClipboardData()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;
		Object _x_returns;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("getClipboardData", 1175, 2L, _param);
		_x_returns=_x_internalResult.getDISPATCH();
		if(null==_x_returns)return null;
		// Wraps the result as IHTMLDataTransferProxy, or returns null when no reference is
		// returned.
		return new IHTMLDataTransferProxy(_x_returns);
	}

	/**
	 * 
	 * <br>DISPID</br> 1176
	 **/
	public pellarel.IHTMLWindow2 showModelessDialog(java.lang.String url, java.lang.Object varArgIn, java.lang.Object options)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;
		Object _x_returns;

		Variant[] _param = new Variant[3];
		_param[0] = new Variant("url", 8, url);
		// varArgIn and options are sent as type 16396 with no null substitution, like
		// showModalDialog.
		_param[1] = new Variant("varArgIn", 16396, varArgIn);
		_param[2] = new Variant("options", 16396, options);

		_x_internalResult = super.invoke("showModelessDialog", 1176, 1L, _param);
		_x_returns=_x_internalResult.getDISPATCH();
		if(null==_x_returns)return null;
		// Unlike showModalDialog, which returns an untyped value, this wraps its result as
		// IHTMLWindow2Proxy.
		return new IHTMLWindow2Proxy(_x_returns);
	}

	/**
	 * 
	 * <br>DISPID</br> 1180
	 **/
	public java.lang.Object createPopup(java.lang.Object varArgIn)throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;
		Object _x_returns;

		Variant[] _param = new Variant[1];
		// varArgIn is sent as type 16396, unchanged even when null.
		_param[0] = new Variant("varArgIn", 16396, varArgIn);

		_x_internalResult = super.invoke("createPopup", 1180, 1L, _param);
		_x_returns=_x_internalResult.getDISPATCH();
		// The popup reference is returned bare, with no proxy wrapper.
		if(null==_x_returns)return null;return _x_returns;
	}

	/**
	 * 
	 * <br>DISPID</br> 1181
	 **/
	public pellarel.IHTMLFrameBase getFrameElement()throws java.io.IOException,com.linar.jintegra.AutomationException{
		Variant _x_internalResult;
		Object _x_returns;

		Variant[] _param = new Variant[0];

		_x_internalResult = super.invoke("getFrameElement", 1181, 2L, _param);
		_x_returns=_x_internalResult.getDISPATCH();
		if(null==_x_returns)return null;
		// Wraps the frame element as IHTMLFrameBaseProxy, or returns null.
		return new IHTMLFrameBaseProxy(_x_returns);
	}


}
