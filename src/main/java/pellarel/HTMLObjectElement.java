/*
 * Wraps one remote Automation object behind a single Java class, so callers reach thirteen
 * interface views and two event interfaces through one reference. Every constructor fills thirteen
 * private proxy fields. The host-name constructor creates the primary proxy from the class
 * identifier, then builds the twelve other proxies from that primary proxy. The Object constructor
 * instead wraps an existing reference in each proxy separately. Every property and method wrapper
 * calls the primary proxy only, and the other views are reached through the getAs accessors. Most
 * wrappers reset an AutomationException's stack trace before rethrowing it, and release hands all
 * thirteen proxies to Cleaner.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements both RemoteObjRef and DispHTMLObjectElement, and meets the latter entirely by
 * forwarding to the primary proxy. The twelve secondary proxies serve only the getAs accessors and
 * release.
 */
public class HTMLObjectElement implements RemoteObjRef,DispHTMLObjectElement {
	/**
	 * Class identifier passed to Dispatch.getActiveObject and to the primary proxy in the
	 * host-name constructor. The Object constructor never reads it, because the reference it wraps
	 * already exists.
	 */
	private static final  String CLSID="3050f24e-98b5-11cf-bb82-00aa00bdce0b";

	//Get the version of jintegra this class was packaged with
	protected String getJintegraVersion(){
		// Returns a fixed literal and reads no field, so the result is the same for every
		// instance, before or after release.
		return "2.4 SB001";
	}

	/**
	 * Primary proxy. It is the target of every delegating method below, the value returned by
	 * getJintegraDispatch, and the basis for equals and hashCode. In the host-name constructor it
	 * is also the object the other twelve proxies are built from.
	 */
	private DispHTMLObjectElementProxy d_DispHTMLObjectElementProxy=null;
	/**
	 * Each of these twelve fields is a typed view of the same target, reached only through its
	 * getAs accessor and released in release. None of the delegating methods below reads them.
	 */
	private IHTMLElementProxy d_IHTMLElementProxy=null;
	private IHTMLElement2Proxy d_IHTMLElement2Proxy=null;
	private IHTMLElement3Proxy d_IHTMLElement3Proxy=null;
	private IHTMLElement4Proxy d_IHTMLElement4Proxy=null;
	private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy=null;
	private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy=null;
	private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy=null;
	private IHTMLDatabindingProxy d_IHTMLDatabindingProxy=null;
	private IHTMLControlElementProxy d_IHTMLControlElementProxy=null;
	private IHTMLObjectElementProxy d_IHTMLObjectElementProxy=null;
	private IHTMLObjectElement2Proxy d_IHTMLObjectElement2Proxy=null;
	private IHTMLObjectElement3Proxy d_IHTMLObjectElement3Proxy=null;

	/**
	 * Returns the same field as getJintegraDispatch, typed as the interface this class also
	 * implements.
	 */
	public DispHTMLObjectElement getAsDispHTMLObjectElement(){
		return d_DispHTMLObjectElementProxy;
	}

	/**
	 * The getAs accessors return the stored proxy itself rather than a new object. A caller that
	 * keeps one past release therefore holds a proxy that has already been passed to Cleaner.
	 */
	public IHTMLElement getAsIHTMLElement(){
		return d_IHTMLElementProxy;
	}

	public IHTMLElement2 getAsIHTMLElement2(){
		return d_IHTMLElement2Proxy;
	}

	public IHTMLElement3 getAsIHTMLElement3(){
		return d_IHTMLElement3Proxy;
	}

	public IHTMLElement4 getAsIHTMLElement4(){
		return d_IHTMLElement4Proxy;
	}

	public IHTMLUniqueName getAsIHTMLUniqueName(){
		return d_IHTMLUniqueNameProxy;
	}

	/**
	 * Like every getAs accessor, this only reads a field, so it makes no proxy call and cannot
	 * throw.
	 */
	public IHTMLDOMNode getAsIHTMLDOMNode(){
		return d_IHTMLDOMNodeProxy;
	}

	public IHTMLDOMNode2 getAsIHTMLDOMNode2(){
		return d_IHTMLDOMNode2Proxy;
	}

	public IHTMLDatabinding getAsIHTMLDatabinding(){
		return d_IHTMLDatabindingProxy;
	}

	public IHTMLControlElement getAsIHTMLControlElement(){
		return d_IHTMLControlElementProxy;
	}

	public IHTMLObjectElement getAsIHTMLObjectElement(){
		return d_IHTMLObjectElementProxy;
	}

	public IHTMLObjectElement2 getAsIHTMLObjectElement2(){
		return d_IHTMLObjectElement2Proxy;
	}

	public IHTMLObjectElement3 getAsIHTMLObjectElement3(){
		return d_IHTMLObjectElement3Proxy;
	}


	/**
	 * At design time, as reported by Beans.isDesignTime, plain identity from Object.equals
	 * decides. Otherwise the answer is whatever the primary proxy's own equals returns for o, with
	 * a null proxy giving false instead of a NullPointerException.
	 */
	public boolean equals(Object o){
		return (Beans.isDesignTime() ? super.equals(o) : (getJintegraDispatch()==null?false:getJintegraDispatch().equals(o)));
		}
	/**
	 * Hashes the same primary proxy that equals consults, so the two stay consistent; a null proxy
	 * maps to 0. Unlike equals, this does not check design time.
	 */
	public int hashCode(){
		return (getJintegraDispatch()==null?0:getJintegraDispatch().hashCode());
	}


	/**
	 * Asks Dispatch for the active object registered under CLSID instead of creating one. The cast
	 * to Object makes the compiler choose the Object constructor, so the result is wrapped as an
	 * existing reference and never taken for a host name.
	 */
	public static HTMLObjectElement getActiveObject() throws AutomationException,IOException{
	 	return new HTMLObjectElement ((Object)Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Resolves the moniker string through Dispatch and wraps the result. As in getActiveObject,
	 * the cast routes the call to the Object constructor, which wraps the reference in all
	 * thirteen proxies without using CLSID.
	 */
	public static HTMLObjectElement bindUsingMoniker(String arg) throws AutomationException,IOException{
		 return new HTMLObjectElement((Object)Dispatch.bindUsingMoniker(arg));
	}

	/**
	 * Same field as getAsDispHTMLObjectElement, typed as Dispatch. equals and hashCode depend on
	 * it, so it must keep returning the primary proxy.
	 */
	public Dispatch getJintegraDispatch(){
		return d_DispHTMLObjectElementProxy;
	}



	/**
	 * Registers the listener on the primary proxy under a fixed identifier string and passes this
	 * wrapper as the third argument. The matching remove method uses the identical string, so the
	 * two must be changed together.
	 */
	public void addHTMLObjectElementEventsListener(HTMLObjectElementEvents arg) throws IOException{
		d_DispHTMLObjectElementProxy.addListener("3050f3c4-98b5-11cf-bb82-00aa00bdce0b",arg,this);
	}

	/**
	 * Passes only the identifier and the listener, with no source argument, using the same string
	 * as addHTMLObjectElementEventsListener.
	 */
	public void removeHTMLObjectElementEventsListener(HTMLObjectElementEvents arg) throws IOException{
		d_DispHTMLObjectElementProxy.removeListener("3050f3c4-98b5-11cf-bb82-00aa00bdce0b",arg);
	}

	/**
	 * Second event interface. It follows the same add/remove pattern but uses its own identifier
	 * string, distinct from the first pair's; keep add and remove on the same string.
	 */
	public void addHTMLObjectElementEvents2Listener(HTMLObjectElementEvents2 arg) throws IOException{
		d_DispHTMLObjectElementProxy.addListener("3050f620-98b5-11cf-bb82-00aa00bdce0b",arg,this);
	}

	/**
	 * Mirrors addHTMLObjectElementEvents2Listener: same identifier string, no source argument.
	 */
	public void removeHTMLObjectElementEvents2Listener(HTMLObjectElementEvents2 arg) throws IOException{
		d_DispHTMLObjectElementProxy.removeListener("3050f620-98b5-11cf-bb82-00aa00bdce0b",arg);
	}


	/**
	 * Defaults the host to the string localhost and hands all setup to the host-name constructor,
	 * so both share one initialization path.
	 */
	public HTMLObjectElement() throws IOException, UnknownHostException{
		this("localhost");
	}

	/**
	 * Creates the remote object. The primary proxy is built from CLSID, the host and a null third
	 * argument. It must be assigned first because the other twelve proxies are constructed from it
	 * rather than from the host. If any proxy constructor throws IOException, construction stops
	 * and the exception propagates, so no partly built instance is returned to the caller.
	 */
	public HTMLObjectElement(String hostnameOrIP)throws IOException, UnknownHostException{
		d_DispHTMLObjectElementProxy=new DispHTMLObjectElementProxy(CLSID,hostnameOrIP,null);
		// From here on each view is built from the primary proxy, not from the host string.
		d_IHTMLElementProxy=new IHTMLElementProxy(d_DispHTMLObjectElementProxy);
		d_IHTMLElement2Proxy=new IHTMLElement2Proxy(d_DispHTMLObjectElementProxy);
		d_IHTMLElement3Proxy=new IHTMLElement3Proxy(d_DispHTMLObjectElementProxy);
		d_IHTMLElement4Proxy=new IHTMLElement4Proxy(d_DispHTMLObjectElementProxy);
		d_IHTMLUniqueNameProxy=new IHTMLUniqueNameProxy(d_DispHTMLObjectElementProxy);
		d_IHTMLDOMNodeProxy=new IHTMLDOMNodeProxy(d_DispHTMLObjectElementProxy);
		d_IHTMLDOMNode2Proxy=new IHTMLDOMNode2Proxy(d_DispHTMLObjectElementProxy);
		d_IHTMLDatabindingProxy=new IHTMLDatabindingProxy(d_DispHTMLObjectElementProxy);
		d_IHTMLControlElementProxy=new IHTMLControlElementProxy(d_DispHTMLObjectElementProxy);
		d_IHTMLObjectElementProxy=new IHTMLObjectElementProxy(d_DispHTMLObjectElementProxy);
		d_IHTMLObjectElement2Proxy=new IHTMLObjectElement2Proxy(d_DispHTMLObjectElementProxy);
		d_IHTMLObjectElement3Proxy=new IHTMLObjectElement3Proxy(d_DispHTMLObjectElementProxy);
	}

	/**
	 * Wraps an existing reference o. Each of the thirteen proxies is constructed directly from o,
	 * so here the views do not depend on the primary proxy. getActiveObject and bindUsingMoniker
	 * both arrive here.
	 */
	public HTMLObjectElement(Object o) throws IOException{
		// The primary proxy wraps o as well, so equals, hashCode and every delegating method still
		// go through it.
		d_DispHTMLObjectElementProxy=new DispHTMLObjectElementProxy(o);
		d_IHTMLElementProxy=new IHTMLElementProxy(o);
		d_IHTMLElement2Proxy=new IHTMLElement2Proxy(o);
		d_IHTMLElement3Proxy=new IHTMLElement3Proxy(o);
		d_IHTMLElement4Proxy=new IHTMLElement4Proxy(o);
		d_IHTMLUniqueNameProxy=new IHTMLUniqueNameProxy(o);
		d_IHTMLDOMNodeProxy=new IHTMLDOMNodeProxy(o);
		d_IHTMLDOMNode2Proxy=new IHTMLDOMNode2Proxy(o);
		d_IHTMLDatabindingProxy=new IHTMLDatabindingProxy(o);
		d_IHTMLControlElementProxy=new IHTMLControlElementProxy(o);
		d_IHTMLObjectElementProxy=new IHTMLObjectElementProxy(o);
		d_IHTMLObjectElement2Proxy=new IHTMLObjectElement2Proxy(o);
		d_IHTMLObjectElement3Proxy=new IHTMLObjectElement3Proxy(o);
	 }

	/**
	 * Hands each of the thirteen proxies to Cleaner.release in field order. The fields are not set
	 * to null, so the getAs accessors, equals and hashCode still return or use the released
	 * proxies afterward.
	 */
	public void release(){
			Cleaner.release(d_DispHTMLObjectElementProxy);
			Cleaner.release(d_IHTMLElementProxy);
			Cleaner.release(d_IHTMLElement2Proxy);
			Cleaner.release(d_IHTMLElement3Proxy);
			Cleaner.release(d_IHTMLElement4Proxy);
			Cleaner.release(d_IHTMLUniqueNameProxy);
			Cleaner.release(d_IHTMLDOMNodeProxy);
			Cleaner.release(d_IHTMLDOMNode2Proxy);
			Cleaner.release(d_IHTMLDatabindingProxy);
			Cleaner.release(d_IHTMLControlElementProxy);
			Cleaner.release(d_IHTMLObjectElementProxy);
			Cleaner.release(d_IHTMLObjectElement2Proxy);
			Cleaner.release(d_IHTMLObjectElement3Proxy);
		}

	/**
	 * Looks the property up by name on the primary proxy. fillInStackTrace overwrites each caught
	 * exception's recorded trace with the current one, so the rethrown trace starts at this
	 * wrapper rather than inside the proxy. The exception object, its type and its message are
	 * unchanged, and IOException passes through untouched.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException{
		try{
			return d_DispHTMLObjectElementProxy.getPropertyByName(name);
		}catch(AutomationException ae){
			// fillInStackTrace returns the same throwable, so rethrowing ae keeps the original
			// exception object.
			ae.fillInStackTrace();
			throw ae;
		}catch(NoSuchFieldException nsf){
			// A NoSuchFieldException from the proxy gets the same trace reset before it is
			// rethrown.
			nsf.fillInStackTrace();
			throw nsf;
		}
	}

	/**
	 * Indexed variant. The index reaches the proxy as an Object with no conversion here, and
	 * failures get the same stack-trace reset as the single-argument form.
	 */
	public Object getPropertyByName(String name,Object index) throws NoSuchFieldException,IOException,AutomationException{
		try{
			return d_DispHTMLObjectElementProxy.getPropertyByName(name,index);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}catch(NoSuchFieldException nsf){
			nsf.fillInStackTrace();
			throw nsf;
		}
	}

	/**
	 * Unlike the property lookups, this lets exceptions pass with their original stack traces.
	 * params reaches the proxy exactly as given, including null.
	 */
	public Object invokeMethodByName(String name,Object[] params) throws NoSuchMethodException,IOException,AutomationException{
		return d_DispHTMLObjectElementProxy.invokeMethodByName(name,params);
	}

	/**
	 * Supplies a fresh zero-length array rather than null, so the proxy always receives a non-null
	 * parameter list for a call with no arguments.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException,IOException,AutomationException{
		return d_DispHTMLObjectElementProxy.invokeMethodByName(name,new Object[] {});
	}

	/**
	 * From here on each interface method is one delegation to the primary proxy. An
	 * AutomationException gets its stack trace reset to this frame before being rethrown, while
	 * IOException is declared but not caught. Arguments go through in the order received, and the
	 * trailing int is passed unchanged.
	 */
	public void setAttribute(String p1,Object p2,int p3)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setAttribute(p1,p2,p3);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the value typed Object, as the proxy delivers it. The int argument is forwarded
	 * without any range check.
	 */
	public Object getAttribute(String p1,int p2)throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getAttribute(p1,p2);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The boolean comes straight from the proxy; this wrapper adds no interpretation of true or
	 * false.
	 */
	public boolean removeAttribute(String p1,int p2)throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.removeAttribute(p1,p2);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The class name String goes to the proxy unchanged, so handling an empty string or null is
	 * left to the proxy.
	 */
	public void setClassName(String p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setClassName(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Nothing set through setClassName is cached here, so every call asks the proxy again.
	 */
	public String getClassName()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getClassName();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The wrapper keeps no copy of the id, so equals and hashCode do not change when the id does.
	 */
	public void setId(String p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setId(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getId()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getId();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read-only in this class: there is a getter for the tag name but no setter.
	 */
	public String getTagName()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getTagName();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The parent comes back as whatever IHTMLElement the proxy returns. It is not wrapped in an
	 * HTMLObjectElement, so the getAs accessors and release are not available on it.
	 */
	public IHTMLElement getParentElement()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getParentElement();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's style object directly; changes made through it do not pass through this
	 * class.
	 */
	public IHTMLStyle getStyle()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getStyle();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First of many event handler properties. The setter takes any Object and forwards it without
	 * checking it, and the matching getter returns whatever the proxy reports, typed Object.
	 */
	public void setOnhelp(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnhelp(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This class does not keep the value passed to setOnhelp, so the result is whatever the proxy
	 * returns.
	 */
	public Object getOnhelp()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnhelp();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The onclick handler value, paired with getOnclick below. It is separate from click(), which
	 * is its own call further down.
	 */
	public void setOnclick(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnclick(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnclick()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnclick();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The ondblclick pair is independent of the onclick pair above.
	 */
	public void setOndblclick(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOndblclick(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOndblclick()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOndblclick();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The keyboard handler properties follow the same setter/getter pairing. Nothing in this class
	 * ties onkeydown, onkeyup and onkeypress together; each is its own call.
	 */
	public void setOnkeydown(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnkeydown(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnkeydown()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnkeydown();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnkeyup(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnkeyup(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnkeyup()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnkeyup();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnkeypress(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnkeypress(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnkeypress()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnkeypress();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The mouse handler pairs (out, over, move, down, up) each forward one Object; setting one
	 * does not touch the others here.
	 */
	public void setOnmouseout(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnmouseout(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnmouseout()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnmouseout();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnmouseover(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnmouseover(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnmouseover()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnmouseover();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnmousemove(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnmousemove(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnmousemove()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnmousemove();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnmousedown(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnmousedown(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnmousedown()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnmousedown();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnmouseup(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnmouseup(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnmouseup()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnmouseup();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The owning document comes back as a plain Object, so a caller must cast or wrap it; this
	 * class adds no typed accessor for it.
	 */
	public Object getDocument()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getDocument();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The title String goes through with no trimming or length check.
	 */
	public void setTitle(String p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setTitle(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getTitle()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getTitle();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * setLanguage and setLang below are separate properties with separate proxy calls, and this
	 * class does not keep them in step.
	 */
	public void setLanguage(String p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setLanguage(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the property setLanguage writes; it does not consult getLang.
	 */
	public String getLanguage()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getLanguage();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The onselectstart pair. Nothing here checks the Object, so null reaches the proxy like any
	 * other value.
	 */
	public void setOnselectstart(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnselectstart(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnselectstart()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnselectstart();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The single Object argument is forwarded as given; this wrapper supplies no default for it.
	 */
	public void scrollIntoView(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.scrollIntoView(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes an IHTMLElement argument and returns the proxy's own boolean result.
	 */
	public boolean contains(IHTMLElement p1)throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.contains(p1);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns an int index from the proxy; no bounds or sign are enforced here.
	 */
	public int getSourceIndex()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getSourceIndex();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Typed Object, so the caller decides how to read the result; no conversion happens here.
	 */
	public Object getRecordNumber()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getRecordNumber();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes a String like setLanguage, but the two forward to different proxy methods.
	 */
	public void setLang(String p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setLang(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getLang()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getLang();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The four offset getters are independent proxy calls, and no snapshot is kept here. Reading
	 * left, top, width and height one after another may therefore reflect different moments if the
	 * element changes between calls.
	 */
	public int getOffsetLeft()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOffsetLeft();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getOffsetTop()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOffsetTop();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getOffsetWidth()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOffsetWidth();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getOffsetHeight()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOffsetHeight();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns an IHTMLElement from the proxy, unwrapped like getParentElement.
	 */
	public IHTMLElement getOffsetParent()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOffsetParent();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * innerHTML, innerText, outerHTML and outerText each have a String setter and getter. This
	 * class applies no escaping or validation, so the string reaches the proxy exactly as passed.
	 */
	public void setInnerHTML(String p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setInnerHTML(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getInnerHTML()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getInnerHTML();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setInnerText(String p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setInnerText(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getInnerText()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getInnerText();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The same kind of forward as setInnerHTML but under its own name; which part of the element
	 * is replaced is decided by the proxy, not here.
	 */
	public void setOuterHTML(String p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOuterHTML(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getOuterHTML()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOuterHTML();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOuterText(String p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOuterText(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getOuterText()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOuterText();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The two Strings are forwarded in the order received, so swapping them passes the markup
	 * where the first argument is expected.
	 */
	public void insertAdjacentHTML(String p1,String p2)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.insertAdjacentHTML(p1,p2);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Text counterpart of insertAdjacentHTML, with the same argument order.
	 */
	public void insertAdjacentText(String p1,String p2)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.insertAdjacentText(p1,p2);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IHTMLElement getParentTextEdit()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getParentTextEdit();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's boolean; getParentTextEdit above returns an unwrapped IHTMLElement.
	 */
	public boolean isTextEdit()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.isTextEdit();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes no arguments and returns nothing, so the only feedback is an exception:
	 * AutomationException with its trace reset here, or IOException unchanged.
	 */
	public void click()throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.click();;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The filters collection comes back as the proxy's IHTMLFiltersCollection, unwrapped.
	 */
	public IHTMLFiltersCollection getFilters()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getFilters();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The ondragstart pair sits apart from the other drag handlers further down but uses the same
	 * Object forwarding.
	 */
	public void setOndragstart(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOndragstart(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOndragstart()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOndragstart();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Kept under the name zz_toString rather than toString. This class does not override
	 * Object.toString, so printing the wrapper uses the default identity form and makes no proxy
	 * call.
	 */
	public String zz_toString()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.zz_toString();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The data-update handler pairs (before, after, error) and the row enter and exit pairs below
	 * all forward an Object without inspecting it.
	 */
	public void setOnbeforeupdate(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnbeforeupdate(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnbeforeupdate()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnbeforeupdate();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The onafterupdate pair; this class only forwards the value and plays no part in when it is
	 * used.
	 */
	public void setOnafterupdate(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnafterupdate(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnafterupdate()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnafterupdate();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnerrorupdate(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnerrorupdate(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnerrorupdate()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnerrorupdate();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnrowexit(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnrowexit(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnrowexit()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnrowexit();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnrowenter(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnrowenter(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnrowenter()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnrowenter();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Dataset handler pairs: changed, available and complete are three separate properties, each
	 * with its own setter and getter.
	 */
	public void setOndatasetchanged(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOndatasetchanged(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOndatasetchanged()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOndatasetchanged();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOndataavailable(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOndataavailable(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOndataavailable()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOndataavailable();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOndatasetcomplete(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOndatasetcomplete(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOndatasetcomplete()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOndatasetcomplete();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The onfilterchange pair. The filters themselves are read through getFilters and changed
	 * through addFilter and removeFilter.
	 */
	public void setOnfilterchange(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnfilterchange(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnfilterchange()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnfilterchange();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * getChildren and getAll both return Object, leaving the collection type to the caller;
	 * neither result is wrapped or cached.
	 */
	public Object getChildren()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getChildren();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A separate proxy call from getChildren; nothing from an earlier call is cached in this
	 * class.
	 */
	public Object getAll()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getAll();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read-only String; this class has no setter for it.
	 */
	public String getScopeName()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getScopeName();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The boolean is forwarded unchanged; releaseCapture below is the matching call and takes no
	 * arguments.
	 */
	public void setCapture(boolean p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setCapture(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes no arguments, so it does not need the boolean that setCapture took.
	 */
	public void releaseCapture()throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.releaseCapture();;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The onlosecapture pair; the capture calls above do not set it for the caller.
	 */
	public void setOnlosecapture(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnlosecapture(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnlosecapture()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnlosecapture();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both ints are forwarded in order without range checks, and the String result comes straight
	 * from the proxy.
	 */
	public String componentFromPoint(int p1,int p2)throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.componentFromPoint(p1,p2);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like scrollIntoView, this takes an Object; this class does not build it from a String or a
	 * number.
	 */
	public void doScroll(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.doScroll(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnscroll(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnscroll(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnscroll()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnscroll();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The drag handler pairs (drag, dragend, dragenter, dragover, dragleave, drop), plus
	 * ondragstart above, are separate properties; setting one here does not register the others.
	 */
	public void setOndrag(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOndrag(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOndrag()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOndrag();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOndragend(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOndragend(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOndragend()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOndragend();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOndragenter(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOndragenter(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOndragenter()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOndragenter();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOndragover(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOndragover(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOndragover()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOndragover();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOndragleave(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOndragleave(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOndragleave()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOndragleave();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The ondrop pair, the last of the drag group.
	 */
	public void setOndrop(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOndrop(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOndrop()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOndrop();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Clipboard handlers come as before/after pairs: onbeforecut and oncut, onbeforecopy and
	 * oncopy, onbeforepaste and onpaste, making six independent properties in all.
	 */
	public void setOnbeforecut(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnbeforecut(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnbeforecut()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnbeforecut();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOncut(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOncut(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOncut()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOncut();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnbeforecopy(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnbeforecopy(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnbeforecopy()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnbeforecopy();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOncopy(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOncopy(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOncopy()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOncopy();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnbeforepaste(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnbeforepaste(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnbeforepaste()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnbeforepaste();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnpaste(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnpaste(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnpaste()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnpaste();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A distinct call from getStyle and getRuntimeStyle, each returning its own proxy result.
	 */
	public IHTMLCurrentStyle getCurrentStyle()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getCurrentStyle();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The onpropertychange pair; the property setters in this class only forward values and never
	 * call it themselves.
	 */
	public void setOnpropertychange(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnpropertychange(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnpropertychange()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnpropertychange();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns a collection, while getBoundingClientRect below returns a single IHTMLRect; both
	 * come straight from the proxy.
	 */
	public IHTMLRectCollection getClientRects()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getClientRects();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A single rectangle result, returned unwrapped.
	 */
	public IHTMLRect getBoundingClientRect()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getBoundingClientRect();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards three Strings in order, while getExpression and removeExpression take a single
	 * String; this class keeps no map between them.
	 */
	public void setExpression(String p1,String p2,String p3)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setExpression(p1,p2,p3);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns Object, so the caller must check what kind of value came back before using it.
	 */
	public Object getExpression(String p1)throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getExpression(p1);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The boolean comes directly from the proxy; false is passed through, not turned into an
	 * exception.
	 */
	public boolean removeExpression(String p1)throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.removeExpression(p1);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes a short, so an int index must be narrowed first. For example, (short) 40000 becomes
	 * -25536, since 40000 - 65536 = -25536, and that wrapped value is what the proxy receives.
	 */
	public void setTabIndex(short p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setTabIndex(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the short from the proxy; widening it to int keeps its sign.
	 */
	public short getTabIndex()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getTabIndex();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes no arguments and returns nothing, so success is silent and only an exception reports
	 * failure.
	 */
	public void focus()throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.focus();;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The access key String passes through with no check on its length.
	 */
	public void setAccessKey(String p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setAccessKey(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getAccessKey()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getAccessKey();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The onblur and onfocus pairs are separate from the blur and focus calls, which take no
	 * handler argument.
	 */
	public void setOnblur(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnblur(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnblur()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnblur();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnfocus(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnfocus(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnfocus()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnfocus();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnresize(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnresize(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnresize()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnresize();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like focus, this forwards with no arguments and returns nothing.
	 */
	public void blur()throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.blur();;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * addFilter and removeFilter each forward one Object. This class keeps no list of added
	 * filters, so removal relies wholly on the proxy.
	 */
	public void addFilter(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.addFilter(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The Object is forwarded as given; there is no lookup of previously added filters to match it
	 * against.
	 */
	public void removeFilter(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.removeFilter(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Client height, width, top and left are four independent int reads from the proxy, like the
	 * offset getters.
	 */
	public int getClientHeight()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getClientHeight();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getClientWidth()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getClientWidth();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getClientTop()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getClientTop();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getClientLeft()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getClientLeft();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards an event name and a handler Object and returns the proxy's boolean. detachEvent
	 * below takes the same two arguments and returns nothing. No registry is kept here, so the
	 * caller must hold on to the handler in order to detach it.
	 */
	public boolean attachEvent(String p1,Object p2)throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.attachEvent(p1,p2);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void detachEvent(String p1,Object p2)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.detachEvent(p1,p2);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns an Object, while getReadyStateValue further down returns an int; they are separate
	 * proxy calls, not conversions of each other.
	 */
	public Object getReadyState()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getReadyState();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The onreadystatechange pair; getReadyState and getReadyStateValue read the state itself.
	 */
	public void setOnreadystatechange(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnreadystatechange(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnreadystatechange()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnreadystatechange();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The row insert/delete and cell change handler pairs again forward Objects untouched.
	 */
	public void setOnrowsdelete(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnrowsdelete(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnrowsdelete()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnrowsdelete();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnrowsinserted(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnrowsinserted(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnrowsinserted()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnrowsinserted();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOncellchange(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOncellchange(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOncellchange()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOncellchange();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Direction as a String; no allowed-value check happens here.
	 */
	public void setDir(String p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setDir(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDir()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getDir();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the range as an untyped Object from the proxy.
	 */
	public Object createControlRange()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.createControlRange();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Scroll height and width are read-only here, while scrollTop and scrollLeft below have int
	 * setters.
	 */
	public int getScrollHeight()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getScrollHeight();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getScrollWidth()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getScrollWidth();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards any int, including negatives, and this class does not clamp the value later read
	 * back through getScrollTop.
	 */
	public void setScrollTop(int p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setScrollTop(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getScrollTop()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getScrollTop();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Works like setScrollTop: one int forwarded unchanged.
	 */
	public void setScrollLeft(int p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setScrollLeft(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getScrollLeft()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getScrollLeft();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes no argument and reports nothing back; it is a single forward, like click.
	 */
	public void clearAttributes()throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.clearAttributes();;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The oncontextmenu pair: Object in, Object out.
	 */
	public void setOncontextmenu(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOncontextmenu(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOncontextmenu()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOncontextmenu();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards a String and an IHTMLElement in that order and returns the proxy's IHTMLElement,
	 * unwrapped.
	 */
	public IHTMLElement insertAdjacentElement(String p1,IHTMLElement p2)throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.insertAdjacentElement(p1,p2);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards IHTMLElement then String, the reverse of insertAdjacentElement's order, and returns
	 * the proxy's IHTMLElement.
	 */
	public IHTMLElement applyElement(IHTMLElement p1,String p2)throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.applyElement(p1,p2);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes one String; replaceAdjacentText below adds the replacement text as a second String and
	 * returns the String the proxy gives back.
	 */
	public String getAdjacentText(String p1)throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getAdjacentText(p1);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String replaceAdjacentText(String p1,String p2)throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.replaceAdjacentText(p1,p2);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A boolean read. The is prefix replaces get for boolean results throughout this class, as
	 * with isCanHaveHTML and isMultiLine further down.
	 */
	public boolean isCanHaveChildren()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.isCanHaveChildren();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns an int, and removeBehavior below takes one. This class stores none of those values,
	 * so a caller that later wants to remove a behavior must keep the int it got.
	 */
	public int addBehavior(String p1,Object p2)throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.addBehavior(p1,p2);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's boolean as is.
	 */
	public boolean removeBehavior(int p1)throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.removeBehavior(p1);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns an IHTMLStyle, the same type as getStyle, but through a separate proxy call.
	 */
	public IHTMLStyle getRuntimeStyle()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getRuntimeStyle();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getBehaviorUrns()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getBehaviorUrns();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * TagUrn has both a setter and a getter; getBehaviorUrns above is read-only and returns
	 * Object.
	 */
	public void setTagUrn(String p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setTagUrn(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getTagUrn()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getTagUrn();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The onbeforeeditfocus pair, typed Object in both directions.
	 */
	public void setOnbeforeeditfocus(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnbeforeeditfocus(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnbeforeeditfocus()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnbeforeeditfocus();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns an int straight from the proxy; any meaning of its values lives outside this class.
	 */
	public int getReadyStateValue()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getReadyStateValue();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The tag name String is forwarded as given, and the IHTMLElementCollection result is returned
	 * unwrapped; case handling, if any, belongs to the proxy.
	 */
	public IHTMLElementCollection getElementsByTagName(String p1)throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getElementsByTagName(p1);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards an IHTMLElement and an Object in that order; nothing is read back.
	 */
	public void mergeAttributes(IHTMLElement p1,Object p2)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.mergeAttributes(p1,p2);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * isMultiLine and isCanHaveHTML are read-only booleans; this class has no setters for them.
	 */
	public boolean isMultiLine()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.isMultiLine();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCanHaveHTML()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.isCanHaveHTML();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The onlayoutcomplete and onpage pairs use the same Object forwarding.
	 */
	public void setOnlayoutcomplete(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnlayoutcomplete(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnlayoutcomplete()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnlayoutcomplete();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnpage(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnpage(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnpage()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnpage();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A boolean setter paired with isInflateBlock; the value goes through unchanged.
	 */
	public void setInflateBlock(boolean p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setInflateBlock(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isInflateBlock()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.isInflateBlock();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The onbeforedeactivate pair; the activate and deactivate handler pairs come further down.
	 */
	public void setOnbeforedeactivate(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnbeforedeactivate(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnbeforedeactivate()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnbeforedeactivate();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes no argument despite its set prefix and has no getter here; it is a single action
	 * forwarded to the proxy.
	 */
	public void setActive()throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setActive();;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes a String, while isContentEditable below returns a boolean. They are separate proxy
	 * calls, and getContentEditable returns the String form.
	 */
	public void setContentEditable(String p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setContentEditable(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getContentEditable()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getContentEditable();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The boolean form; compare getContentEditable, which returns the String property.
	 */
	public boolean isContentEditable()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.isContentEditable();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setHideFocus(boolean p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setHideFocus(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isHideFocus()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.isHideFocus();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * setDisabled and isDisabled form one pair; isDisabled2 further down is a separate proxy call
	 * that this class does not relate to them.
	 */
	public void setDisabled(boolean p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setDisabled(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isDisabled()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.isDisabled();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * isDisabled2 has no setter in this class.
	 */
	public boolean isDisabled2()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.isDisabled2();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * onmove and oncontrolselect are further Object handler pairs.
	 */
	public void setOnmove(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnmove(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnmove()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnmove();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOncontrolselect(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOncontrolselect(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOncontrolselect()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOncontrolselect();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards an event name and an Object, and returns the proxy's boolean unchanged.
	 */
	public boolean fireEvent(String p1,Object p2)throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.fireEvent(p1,p2);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The resize and move start/end handlers, plus mouseenter and mouseleave, are further
	 * independent Object pairs.
	 */
	public void setOnresizestart(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnresizestart(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnresizestart()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnresizestart();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnresizeend(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnresizeend(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnresizeend()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnresizeend();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnmovestart(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnmovestart(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnmovestart()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnmovestart();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnmoveend(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnmoveend(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnmoveend()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnmoveend();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnmouseenter(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnmouseenter(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnmouseenter()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnmouseenter();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnmouseleave(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnmouseleave(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnmouseleave()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnmouseleave();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * onactivate and ondeactivate, with onbeforeactivate further down, are three separate handler
	 * pairs.
	 */
	public void setOnactivate(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnactivate(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnactivate()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnactivate();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOndeactivate(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOndeactivate(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOndeactivate()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOndeactivate();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes no arguments and returns the proxy's boolean.
	 */
	public boolean dragDrop()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.dragDrop();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * An int read with no setter.
	 */
	public int getGlyphMode()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getGlyphMode();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The onmousewheel pair, separate from the other mouse handlers above.
	 */
	public void setOnmousewheel(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnmousewheel(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnmousewheel()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnmousewheel();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes and returns nothing; any change to the node tree happens at the proxy.
	 */
	public void normalize()throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.normalize();;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The attribute-node calls exchange IHTMLDOMAttribute values with the proxy and return
	 * whatever attribute the proxy gives back, unwrapped.
	 */
	public IHTMLDOMAttribute getAttributeNode(String p1)throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getAttributeNode(p1);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the IHTMLDOMAttribute as the proxy reports it; removeAttributeNode below takes and
	 * returns the same type.
	 */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute p1)throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.setAttributeNode(p1);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute p1)throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.removeAttributeNode(p1);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnbeforeactivate(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnbeforeactivate(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnbeforeactivate()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnbeforeactivate();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The onfocusin and onfocusout pairs are distinct from onfocus and onblur.
	 */
	public void setOnfocusin(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnfocusin(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnfocusin()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnfocusin();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnfocusout(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnfocusout(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnfocusout()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnfocusout();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * getUniqueNumber and getUniqueID come from the same proxy but are separate calls, one
	 * returning an int and the other a String.
	 */
	public int getUniqueNumber()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getUniqueNumber();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getUniqueID()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getUniqueID();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The node type comes back as a raw int; this class defines no constants for its values.
	 */
	public int getNodeType()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getNodeType();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the parent as an IHTMLDOMNode; compare getParentElement, which returns IHTMLElement
	 * through a separate call.
	 */
	public IHTMLDOMNode getParentNode()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getParentNode();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's boolean without fetching the child list here.
	 */
	public boolean hasChildNodes()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.hasChildNodes();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Child nodes and attributes come back as untyped Objects; getChildNodes is a separate call
	 * from getChildren.
	 */
	public Object getChildNodes()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getChildNodes();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getAttributes()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getAttributes();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes the node to insert and an Object reference, in that order; the IHTMLDOMNode returned
	 * is the proxy's, not wrapped.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode p1,Object p2)throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.insertBefore(p1,p2);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the node and returns the proxy's IHTMLDOMNode.
	 */
	public IHTMLDOMNode removeChild(IHTMLDOMNode p1)throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.removeChild(p1);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards its two nodes in the order given. This class does not rename or reorder them, so
	 * which one is new and which is replaced follows the proxy's convention.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode p1,IHTMLDOMNode p2)throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.replaceChild(p1,p2);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards its boolean flag and returns the proxy's node. The clone is not wrapped in an
	 * HTMLObjectElement, so it has none of this class's getAs accessors.
	 */
	public IHTMLDOMNode cloneNode(boolean p1)throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.cloneNode(p1);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * removeNode, swapNode and replaceNode each return an IHTMLDOMNode from the proxy; removeNode
	 * takes a boolean, and the other two take a node.
	 */
	public IHTMLDOMNode removeNode(boolean p1)throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.removeNode(p1);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IHTMLDOMNode swapNode(IHTMLDOMNode p1)throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.swapNode(p1);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IHTMLDOMNode replaceNode(IHTMLDOMNode p1)throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.replaceNode(p1);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's IHTMLDOMNode result, unwrapped like every node result in this class.
	 */
	public IHTMLDOMNode appendChild(IHTMLDOMNode p1)throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.appendChild(p1);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * getNodeName and getTagName are separate proxy calls with no cross-check here.
	 */
	public String getNodeName()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getNodeName();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The node value is typed Object in both directions, so no String conversion happens here.
	 */
	public void setNodeValue(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setNodeValue(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getNodeValue()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getNodeValue();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The sibling and child navigation getters each make one proxy call. Walking a tree through
	 * them costs one call per step and returns unwrapped nodes.
	 */
	public IHTMLDOMNode getFirstChild()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getFirstChild();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IHTMLDOMNode getLastChild()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getLastChild();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IHTMLDOMNode getPreviousSibling()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getPreviousSibling();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IHTMLDOMNode getNextSibling()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getNextSibling();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Typed Object, unlike the IHTMLDOMNode navigation getters above.
	 */
	public Object getOwnerDocument()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOwnerDocument();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Data binding String properties: field, source and format each pair a setter with a getter,
	 * and this class does no cross-checks between them.
	 */
	public void setDataFld(String p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setDataFld(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDataFld()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getDataFld();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDataSrc(String p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setDataSrc(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDataSrc()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getDataSrc();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDataFormatAs(String p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setDataFormatAs(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDataFormatAs()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getDataFormatAs();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's Object as is; this class does not wrap it.
	 */
	public Object getObject()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getObject();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The setter is named ByRef while the getter is plain getRecordset; both forward to the proxy
	 * with no conversion.
	 */
	public void setRecordsetByRef(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setRecordsetByRef(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getRecordset()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getRecordset();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * From here the properties are those of the object element: mostly String setter/getter pairs
	 * forwarded unchanged, with Object for the sizes and border and int for the spacing.
	 */
	public void setAlign(String p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setAlign(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getAlign()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getAlign();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards a String; this name is separate from CLSID and from the class name set through
	 * setClassName.
	 */
	public void setName(String p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setName(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getName()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getName();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * codeBase, codeType and code are three separate String pairs.
	 */
	public void setCodeBase(String p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setCodeBase(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getCodeBase()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getCodeBase();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCodeType(String p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setCodeType(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getCodeType()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getCodeType();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCode(String p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setCode(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getCode()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getCode();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read-only String; this class has no setter for it.
	 */
	public String getBaseHref()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getBaseHref();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * type is another String pair, forwarded without validation.
	 */
	public void setType(String p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setType(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getType()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getType();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's IHTMLFormElement unwrapped; there is no setter.
	 */
	public IHTMLFormElement getForm()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getForm();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Width and height take Object, so either a number or a String can be passed; this class does
	 * not convert between them.
	 */
	public void setWidth(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setWidth(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getWidth()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getWidth();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setHeight(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setHeight(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getHeight()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getHeight();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * onerror is an Object handler pair like the others.
	 */
	public void setOnerror(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setOnerror(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getOnerror()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getOnerror();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * setAltHtml and setAlt below are separate String properties.
	 */
	public void setAltHtml(String p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setAltHtml(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getAltHtml()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getAltHtml();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * setVspace and setHspace take plain ints with no range check, so negative values reach the
	 * proxy unchanged.
	 */
	public void setVspace(int p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setVspace(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getVspace()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getVspace();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setHspace(int p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setHspace(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHspace()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getHspace();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards a String and an Object in order and returns the proxy's Object result.
	 */
	public Object namedRecordset(String p1,Object p2)throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.namedRecordset(p1,p2);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Changes only the property on the target. It has no effect on the CLSID constant used at
	 * construction. classid, data, archive, alt and standby are all unvalidated String pairs.
	 */
	public void setClassid(String p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setClassid(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getClassid()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getClassid();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setData(String p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setData(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getData()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getData();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setArchive(String p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setArchive(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getArchive()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getArchive();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAlt(String p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setAlt(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getAlt()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getAlt();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A boolean pair with the is-form getter.
	 */
	public void setDeclare(boolean p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setDeclare(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the boolean set through setDeclare.
	 */
	public boolean isDeclare()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.isDeclare();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setStandby(String p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setStandby(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getStandby()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getStandby();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Border is typed Object, like width and height.
	 */
	public void setBorder(Object p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setBorder(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getBorder()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getBorder();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The last property pair. Like the rest, both calls go through the primary proxy, so after
	 * release they use a proxy that has already been passed to Cleaner.
	 */
	public void setUseMap(String p1)throws IOException,AutomationException {
		try{
			d_DispHTMLObjectElementProxy.setUseMap(p1);;
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's String; it is the final accessor in this class.
	 */
	public String getUseMap()throws IOException,AutomationException {
		try{
			return d_DispHTMLObjectElementProxy.getUseMap();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}


}
