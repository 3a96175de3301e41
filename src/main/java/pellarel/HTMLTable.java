/*
 * Wraps one remote HTML table object in a single Java object that implements DispHTMLTable and can
 * be handed to the com.linar.jintegra runtime as a RemoteObjRef. Each constructor and static
 * factory ends with thirteen interface proxy fields filled, all referring to the same underlying
 * object. Nearly every public method forwards to d_DispHTMLTableProxy, and most catch
 * AutomationException only to reset its stack trace before rethrowing it. Listeners, calls by
 * name, equality and hashing also go through that one dispatch proxy. release() passes all
 * thirteen proxies to Cleaner once the wrapper is no longer needed.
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
* Class representing an instance of HTMLTable object.
* For documentation on properties, methods and events please refer to the
* JavaDocs for the following interfaces:
* <UL>
*   <LI>DispHTMLTable</LI>
*   <LI>IHTMLElement</LI>
*   <LI>IHTMLElement2</LI>
*   <LI>IHTMLElement3</LI>
*   <LI>IHTMLElement4</LI>
*   <LI>IHTMLUniqueName</LI>
*   <LI>IHTMLDOMNode</LI>
*   <LI>IHTMLDOMNode2</LI>
*   <LI>IHTMLDatabinding</LI>
*   <LI>IHTMLControlElement</LI>
*   <LI>IHTMLTable</LI>
*   <LI>IHTMLTable2</LI>
*   <LI>IHTMLTable3</LI>
*
* </UL>
*
*/
public class HTMLTable  implements RemoteObjRef, DispHTMLTable{


    /**
     * Class identifier given to Dispatch.getActiveObject to find a running instance. The host-name
     * constructor passes the same text as a literal, so a change to one must be made to the other
     * as well.
     */
    private static final String	CLSID = "3050f26b-98b5-11cf-bb82-00aa00bdce0b" ;

    /**
     * Helper method to facilitate version check
     */
    protected String getJintegraVersion() {

        // Returns a fixed string and never asks the runtime, so any check built on it sees this
        // constant whatever library is actually loaded. Being protected, it can be overridden by a
        // subclass.
        return "2.4 SB001" ;

    }

	
	/**
	 * Primary proxy. Every delegating method, the listener methods, the by-name calls, equals,
	 * hashCode and getJintegraDispatch use this field, so it must be set before any of them runs.
	 * Both constructors assign it first.
	 */
	private DispHTMLTableProxy	d_DispHTMLTableProxy = null ;
	/**
	 * This and the following eleven fields are typed views of the same COM object, one per
	 * interface listed in the class comment. Only the getAs accessors and release() read them; the
	 * delegating methods below use the dispatch proxy instead.
	 */
	private IHTMLElementProxy	d_IHTMLElementProxy = null ;
	private IHTMLElement2Proxy	d_IHTMLElement2Proxy = null ;
	private IHTMLElement3Proxy	d_IHTMLElement3Proxy = null ;
	private IHTMLElement4Proxy	d_IHTMLElement4Proxy = null ;
	private IHTMLUniqueNameProxy	d_IHTMLUniqueNameProxy = null ;
	private IHTMLDOMNodeProxy	d_IHTMLDOMNodeProxy = null ;
	private IHTMLDOMNode2Proxy	d_IHTMLDOMNode2Proxy = null ;
	private IHTMLDatabindingProxy	d_IHTMLDatabindingProxy = null ;
	private IHTMLControlElementProxy	d_IHTMLControlElementProxy = null ;
	/**
	 * The three table interface views are reachable through getAsIHTMLTable and its siblings. The
	 * table members implemented on this class, such as insertRow, are served through the dispatch
	 * proxy rather than through these fields.
	 */
	private IHTMLTableProxy	d_IHTMLTableProxy = null ;
	private IHTMLTable2Proxy	d_IHTMLTable2Proxy = null ;
	private IHTMLTable3Proxy	d_IHTMLTable3Proxy = null ;
	




	/**
	 * Returns the same object as getJintegraDispatch(), typed as the dispatch interface. Calls
	 * made directly on it do not pass through this class's catch blocks, so their
	 * AutomationExceptions keep the trace recorded inside the proxy.
	 */
	public DispHTMLTable getAsDispHTMLTable(){
		return d_DispHTMLTableProxy;
	}

	/**
	 * Each getAs accessor returns the stored field as it is, with no null check and no further
	 * call. After release() the value returned is the same proxy that was already passed to
	 * Cleaner.release.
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
	 * Gives the DOM-node view for code that expects an IHTMLDOMNode. This class also offers node
	 * methods such as appendChild itself, but those go through the dispatch proxy, not through
	 * this field.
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

	/**
	 * Returns the first table-specific view. Members such as getRows on this class do not use it;
	 * they call the dispatch proxy, so a table method may be reached either way.
	 */
	public IHTMLTable getAsIHTMLTable(){
		return d_IHTMLTableProxy;
	}

	public IHTMLTable2 getAsIHTMLTable2(){
		return d_IHTMLTable2Proxy;
	}

	public IHTMLTable3 getAsIHTMLTable3(){
		return d_IHTMLTable3Proxy;
	}


	/**
	 * Outside design time, equality is decided by the dispatch proxy's own equals. obj is passed
	 * on unchanged, not unwrapped to its dispatch, so the result depends on how the proxy compares
	 * the type it is given.
	 */
	public boolean equals(Object obj) {

		// Beans.isDesignTime() is true inside a bean builder tool. There the wrapper falls back to
		// identity comparison and the proxy's equals is not consulted.
		if( Beans.isDesignTime() ) {

			return super.equals(obj);

		}

		else {

			// getJintegraDispatch() is called twice, once for the null test and once for the
			// comparison. With a null dispatch the answer is false for every obj, even this,
			// because the identity fallback applies only at design time.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);

		}

	}


	/**
	 * Hashes the dispatch proxy, or gives 0 when it is null, so two wrappers whose proxies are
	 * equal get the same hash. It does not check Beans.isDesignTime(); objects equal by identity
	 * share the proxy and so still hash alike.
	 */
	public int hashCode() {

		return( getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode() );

	}	


	/**
	 * Asks the runtime for an already running object registered under CLSID and wraps the
	 * reference it returns with the IUnknown constructor. That constructor builds all thirteen
	 * proxies from that one reference. Failure in either step surfaces as AutomationException or
	 * IOException.
	 */
	public static HTMLTable getActiveObject() throws AutomationException, IOException {

		Object o = Dispatch.getActiveObject(CLSID);

		return new HTMLTable(o);    

	 }

	/**
	 * Works like getActiveObject, except that the object is found through a moniker string the
	 * caller supplies. The string reaches Dispatch.bindUsingMoniker unchanged, and the result is
	 * wrapped by HTMLTable(Object).
	 */
	public static HTMLTable bindUsingMoniker(String monikerName) throws AutomationException, IOException {

			Object o = Dispatch.bindUsingMoniker(monikerName);

			return new HTMLTable(o);
	}

	

	/**
	 * Get a wrapper on the IDispatch for this class suitable for use with a DCOM class,
	 * for example, for use as a parameter to a method of a DCOM class instance.
	 * @return the wrapped Dispatch that represents this class
	 */
	public Dispatch getJintegraDispatch() {

		// Returns the primary proxy itself, not a copy. equals and hashCode rely on this value,
		// and it is the object to pass when this table becomes an argument to another COM call.
		return d_DispHTMLTableProxy;

	}


	/**
	 * Add an HTMLTableEvents Listener.
	 */
	public void addHTMLTableEventsListener(HTMLTableEvents toAdd) throws
		java.io.IOException {
    
		// Registers toAdd with the dispatch proxy under the identifier string for this listener
		// type and passes this wrapper as the event source. Removal must use the same identifier,
		// which removeHTMLTableEventsListener does.
		d_DispHTMLTableProxy.addListener("3050f407-98b5-11cf-bb82-00aa00bdce0b", toAdd, this);
	}

	/**
	 * Remove an HTMLTableEvents Listener.
	 */
	public void removeHTMLTableEventsListener(HTMLTableEvents toRemove) throws
		java.io.IOException {
    
		// Unregisters toRemove under the identifier used when it was added. A listener registered
		// through the HTMLTableEvents2 methods is keyed by a different identifier, so it is not
		// touched here.
		d_DispHTMLTableProxy.removeListener("3050f407-98b5-11cf-bb82-00aa00bdce0b", toRemove);
	}

	/**
	 * Add an HTMLTableEvents2 Listener.
	 */
	public void addHTMLTableEvents2Listener(HTMLTableEvents2 toAdd) throws
		java.io.IOException {
    
		// Same pattern as addHTMLTableEventsListener, but for the HTMLTableEvents2 listener type,
		// which has its own identifier string. A caller may add listeners of both types; each type
		// is keyed by its own string.
		d_DispHTMLTableProxy.addListener("3050f623-98b5-11cf-bb82-00aa00bdce0b", toAdd, this);
	}

	/**
	 * Remove an HTMLTableEvents2 Listener.
	 */
	public void removeHTMLTableEvents2Listener(HTMLTableEvents2 toRemove) throws
		java.io.IOException {
    
		// Needs the same listener object that was given to addHTMLTableEvents2Listener, under the
		// same identifier string that method used.
		d_DispHTMLTableProxy.removeListener("3050f623-98b5-11cf-bb82-00aa00bdce0b", toRemove);
	}

	/**
	* Contructor. Creates COM object on the local host 
	* using the CLSID for HTMLTable.
	* @throws java.io.IOException If there is a communications error talking to the local
	* host server. 
    * @throws java.net.UnknownHostException If the hostname cannot be resolved to a network IP address.
	*/
	public HTMLTable() throws  java.io.IOException, UnknownHostException{
		// Delegates to the host-name constructor with "localhost", so all proxy setup happens
		// there.
		this("localhost");
	}


	/**
	* Contructor. Creates COM object on the specified host 
	* using the CLSID for HTMLTable.
	* @param hostName the host on which to create the object. "localhost"
	*  for the local host.
	* @throws java.io.IOException If there is a communications error talking to the local
	* host server. 
    * @throws java.net.UnknownHostException If the hostname cannot be resolved to a network IP address.
	*/
	public HTMLTable(String hostName) throws  java.io.IOException, UnknownHostException{
		// Creates the object on hostName by class identifier. This must come first because each of
		// the next twelve proxies is built from d_DispHTMLTableProxy. Moving any of them above
		// this line would give them the field's initial null.
		d_DispHTMLTableProxy = new DispHTMLTableProxy("3050f26b-98b5-11cf-bb82-00aa00bdce0b", hostName, null);
		// From here on, each secondary proxy wraps the dispatch proxy just created instead of
		// creating a new object, so all thirteen fields lead to one remote table.
		d_IHTMLElementProxy  = new IHTMLElementProxy(d_DispHTMLTableProxy);
		d_IHTMLElement2Proxy  = new IHTMLElement2Proxy(d_DispHTMLTableProxy);
		d_IHTMLElement3Proxy  = new IHTMLElement3Proxy(d_DispHTMLTableProxy);
		d_IHTMLElement4Proxy  = new IHTMLElement4Proxy(d_DispHTMLTableProxy);
		d_IHTMLUniqueNameProxy  = new IHTMLUniqueNameProxy(d_DispHTMLTableProxy);
		d_IHTMLDOMNodeProxy  = new IHTMLDOMNodeProxy(d_DispHTMLTableProxy);
		d_IHTMLDOMNode2Proxy  = new IHTMLDOMNode2Proxy(d_DispHTMLTableProxy);
		d_IHTMLDatabindingProxy  = new IHTMLDatabindingProxy(d_DispHTMLTableProxy);
		d_IHTMLControlElementProxy  = new IHTMLControlElementProxy(d_DispHTMLTableProxy);
		d_IHTMLTableProxy  = new IHTMLTableProxy(d_DispHTMLTableProxy);
		d_IHTMLTable2Proxy  = new IHTMLTable2Proxy(d_DispHTMLTableProxy);
		d_IHTMLTable3Proxy  = new IHTMLTable3Proxy(d_DispHTMLTableProxy);
		
	} 	

	/**
	* Contructor. Initializes object from specified IUnknown.
	* @param unk The IUnknown to initialize from.
	* @throws java.io.IOException If there is a communications error talking to the local
	* host server. 
	*/
	public HTMLTable(Object unk) throws java.io.IOException {
        
		// Here every proxy is built straight from unk rather than from the dispatch proxy, so the
		// order of these thirteen assignments does not matter. Each one receives the same
		// reference.
		d_DispHTMLTableProxy = new DispHTMLTableProxy(unk);
		d_IHTMLElementProxy  = new IHTMLElementProxy(unk);
		d_IHTMLElement2Proxy  = new IHTMLElement2Proxy(unk);
		d_IHTMLElement3Proxy  = new IHTMLElement3Proxy(unk);
		d_IHTMLElement4Proxy  = new IHTMLElement4Proxy(unk);
		d_IHTMLUniqueNameProxy  = new IHTMLUniqueNameProxy(unk);
		d_IHTMLDOMNodeProxy  = new IHTMLDOMNodeProxy(unk);
		d_IHTMLDOMNode2Proxy  = new IHTMLDOMNode2Proxy(unk);
		d_IHTMLDatabindingProxy  = new IHTMLDatabindingProxy(unk);
		d_IHTMLControlElementProxy  = new IHTMLControlElementProxy(unk);
		d_IHTMLTableProxy  = new IHTMLTableProxy(unk);
		d_IHTMLTable2Proxy  = new IHTMLTable2Proxy(unk);
		d_IHTMLTable3Proxy  = new IHTMLTable3Proxy(unk);
		
	}


	/**
	 * Release the proxies.
	 */ 
	public void release() {

		// Hands every proxy to Cleaner.release in the order they were created. The fields keep
		// their references afterwards, so equals, hashCode and the getAs accessors still return
		// the released proxies.
		Cleaner.release(d_DispHTMLTableProxy);
		Cleaner.release(d_IHTMLElementProxy);
		Cleaner.release(d_IHTMLElement2Proxy);
		Cleaner.release(d_IHTMLElement3Proxy);
		Cleaner.release(d_IHTMLElement4Proxy);
		Cleaner.release(d_IHTMLUniqueNameProxy);
		Cleaner.release(d_IHTMLDOMNodeProxy);
		Cleaner.release(d_IHTMLDOMNode2Proxy);
		Cleaner.release(d_IHTMLDatabindingProxy);
		Cleaner.release(d_IHTMLControlElementProxy);
		Cleaner.release(d_IHTMLTableProxy);
		Cleaner.release(d_IHTMLTable2Proxy);
		Cleaner.release(d_IHTMLTable3Proxy);
		
	}



	/**
	* Get the value of a property in this COM object by name.
	* @param propName The property name.
	* @return The value of the property (this may be a String,
	* an object, or another primitive type such as a Boolean).
	* @throws AutomationException if an OLE automation exception occurs
	* @throws IOException if a communications error occurs
	* @throws NoSuchFieldException if the specified property does not exist
	* @see Dispatch
	*/
    
	public Object getPropertyByName(String propName) 
	throws NoSuchFieldException, java.io.IOException, AutomationException{

		try {
			// Reads a property chosen by name at run time, for members that have no typed method
			// on this class. propName is sent to the dispatch proxy exactly as given.
			return d_DispHTMLTableProxy.getPropertyByName(propName);
		}
		catch( AutomationException ae ) {
		    // fillInStackTrace records the current stack into the exception, so the trace the
		    // caller sees starts in this method and the frames from inside the proxy are replaced.
		    // The same exception object, with its message and other contents untouched, is then
		    // rethrown.
		    ae.fillInStackTrace();
			throw ae;
		}
		catch( NoSuchFieldException fe ) {
		    // NoSuchFieldException gets the same stack reset. IOException is not caught at all, so
		    // a communication failure keeps the trace recorded where it was raised.
		    fe.fillInStackTrace();
			throw fe;
		}

	}

	/**
	* Get the value of named indexed property in this COM object.
	* @param propName The property name.
	* @param indexArg The index required (this may be a String,
	* an object, or another primitive type such as a Boolean).
	* @return The value of the property (this may be a String,
	* an object, or another primitive type such as a Boolean).
	* @throws AutomationException if an OLE automation exception occurs
	* @throws IOException if a communications error occurs
	* @throws NoSuchFieldException if the specified property does not exist
	* @see Dispatch
	*/
    
	public Object getPropertyByName(String propName, Object indexArg) 
	throws NoSuchFieldException, java.io.IOException, AutomationException{

		try {
			// Indexed form of the by-name reader. indexArg is passed through as given, whether a
			// String, a boxed number or another object, and conversion is left to the proxy.
			return d_DispHTMLTableProxy.getPropertyByName(propName, indexArg);
		}
		catch( AutomationException ae ) {
		    ae.fillInStackTrace();
			throw ae;
		}
		catch( NoSuchFieldException fe ) {
		    fe.fillInStackTrace();
			throw fe;
		}

	}

	/**
	* Invoke a method by name on this COM object.
	* @param methodName The name of the method to invoke.
	* @param args The arguments to supply to the method.
	* @return The return value from the operation (this may be a String,
	* an object, or another primitive type such as a Boolean).
	* @throws AutomationException if an OLE automation exception occurs
	* @throws IOException if a communications error occurs
	* @see Dispatch
	*/
	
	public Object invokeMethodByName(String methodName, Object[] args) 
	throws NoSuchMethodException, java.io.IOException, AutomationException{

		// Unlike the property readers, this method catches nothing. AutomationException and
		// NoSuchMethodException therefore keep the stack trace recorded where the proxy raised
		// them.
		return d_DispHTMLTableProxy.invokeMethodByName( methodName, args);

	}

	/**
	* Invokes a parameterless method by name on this COM object,
	* @param methodName The name of the method to invoke.
	* @return The return value from the operation (this may be a String,
	* an object, or another primitive type such as a Boolean).
	* @throws AutomationException if an OLE automation exception occurs
	* @throws IOException if a communications error occurs
	* @see Dispatch
	*/ 
	
	public Object invokeMethodByName(String methodName) 
	throws NoSuchMethodException, java.io.IOException, AutomationException{

		// Supplies an empty argument array, not null, so the proxy receives an array of length 0
		// for a call with no parameters.
		return d_DispHTMLTableProxy.invokeMethodByName( methodName, new Object[]{} );

	}

   
	/**
	 * This and every member below follow one pattern: call the same-named method on
	 * d_DispHTMLTableProxy, return its result if there is one, and on AutomationException reset
	 * the trace and rethrow. The name, value and lFlags are forwarded unchanged; lFlags is not
	 * checked here.
	 */
	public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags ) throws java.io.IOException, AutomationException{
	    try{
	 		d_DispHTMLTableProxy.setAttribute(strAttributeName, AttributeValue, lFlags );
	 	}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}
	
	}

	/**
	 * The attribute comes back as a plain Object of whatever type the proxy produces, so callers
	 * must test or cast it. Only automation failures have their trace reset; IOException passes
	 * straight through.
	 */
	public Object getAttribute(String strAttributeName, int lFlags ) throws java.io.IOException, AutomationException{
	    try{
	 	    return d_DispHTMLTableProxy.getAttribute(strAttributeName, lFlags );
	 	}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The boolean is the proxy's answer. Nothing is cached in this wrapper, so a later
	 * getAttribute call goes to the proxy again instead of reading local state.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags ) throws java.io.IOException, AutomationException{
	    try{
	 	    return d_DispHTMLTableProxy.removeAttribute(strAttributeName, lFlags );
	 	}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * String properties come as setX and getX pairs that both delegate. No value is stored on this
	 * side, so a get after a set returns whatever the remote element reports.
	 */
	public void setClassName(String v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setClassName( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public String getClassName() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getClassName( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setId(String v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setId( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public String getId() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getId( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Read-only here: the class has no setTagName, only this getter forwarding to the proxy.
	 */
	public String getTagName() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getTagName( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The parent comes back as the IHTMLElement the proxy produces, not wrapped in this class. To
	 * reach it through a wrapper of this kind, its reference would be passed to a constructor that
	 * takes an IUnknown.
	 */
	public IHTMLElement getParentElement() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getParentElement( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the proxy's style object. Writes made through that object act on the remote element
	 * directly and never pass through this wrapper.
	 */
	public IHTMLStyle getStyle() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getStyle( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Event-handler properties take and return Object, so any value the proxy can convert is
	 * accepted. The paired getter returns the handler in whatever form the proxy gives back. Every
	 * on-property below has this same shape.
	 */
	public void setOnhelp(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnhelp( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnhelp() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnhelp( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * A handler set here is a property value on the element. It is separate from the listeners
	 * registered through addHTMLTableEventsListener, which the proxy keys by an identifier string.
	 */
	public void setOnclick(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnclick( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnclick() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnclick( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOndblclick(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOndblclick( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOndblclick() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOndblclick( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The three key events have separate setter and getter pairs, so a handler must be set on each
	 * one it should cover. Setting onkeydown leaves onkeyup and onkeypress unchanged.
	 */
	public void setOnkeydown(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnkeydown( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnkeydown() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnkeydown( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnkeyup(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnkeyup( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnkeyup() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnkeyup( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnkeypress(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnkeypress( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnkeypress() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnkeypress( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The mouse properties from onmouseout through onmouseup are five independent pairs. Each
	 * setter replaces only its own handler, and each getter reads only its own.
	 */
	public void setOnmouseout(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnmouseout( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnmouseout() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnmouseout( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnmouseover(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnmouseover( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnmouseover() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnmouseover( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnmousemove(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnmousemove( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnmousemove() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnmousemove( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnmousedown(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnmousedown( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnmousedown() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnmousedown( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnmouseup(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnmouseup( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnmouseup() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnmouseup( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The owning document is returned as an untyped Object, so callers cast it to the interface
	 * they need before using it.
	 */
	public Object getDocument() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getDocument( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setTitle(String v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setTitle( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public String getTitle() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getTitle( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setLanguage(String v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setLanguage( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public String getLanguage() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getLanguage( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnselectstart(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnselectstart( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnselectstart() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnselectstart( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * varargStart is an Object and is passed to the proxy as given, without conversion on this
	 * side.
	 */
	public void scrollIntoView(Object varargStart) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.scrollIntoView( varargStart );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwards the candidate child as an IHTMLElement. The proxy's boolean answer is returned
	 * unchanged, so a null pChild is handled by the proxy, not here.
	 */
	public boolean contains(IHTMLElement pChild) throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.contains( pChild );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The source index is an int read fresh from the proxy on every call. Nothing here keeps it in
	 * step with later changes to the document.
	 */
	public int getSourceIndex() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getSourceIndex( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getRecordNumber() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getRecordNumber( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setLang(String v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setLang( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public String getLang() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getLang( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Layout reads such as offsetLeft, offsetTop, offsetWidth and offsetHeight are ints fetched
	 * per call. Reading all four costs four separate delegations, and the values may change
	 * between them if layout changes.
	 */
	public int getOffsetLeft() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOffsetLeft( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public int getOffsetTop() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOffsetTop( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public int getOffsetWidth() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOffsetWidth( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public int getOffsetHeight() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOffsetHeight( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The offset parent is returned as a plain IHTMLElement view, with no conversion to a table
	 * wrapper even if that element is itself a table.
	 */
	public IHTMLElement getOffsetParent() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOffsetParent( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The string is handed over as it is. No escaping is done on this side, so any markup in v is
	 * parsed as HTML by the remote element.
	 */
	public void setInnerHTML(String v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setInnerHTML( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public String getInnerHTML() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getInnerHTML( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Under the DOM rules for innerText, v is treated as plain text, so a character such as <
	 * becomes literal text rather than the start of a tag.
	 */
	public void setInnerText(String v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setInnerText( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public String getInnerText() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getInnerText( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Replacing outerHTML replaces the table element itself in the document. This wrapper's
	 * proxies still refer to the object they were created for.
	 */
	public void setOuterHTML(String v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOuterHTML( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public String getOuterHTML() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOuterHTML( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOuterText(String v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOuterText( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public String getOuterText() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOuterText( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * where is one of the position keywords of the DOM method, such as beforeBegin or afterEnd. It
	 * is passed through unchecked, so validation happens on the remote side, not here.
	 */
	public void insertAdjacentHTML(String where, String html) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.insertAdjacentHTML( where, html );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void insertAdjacentText(String where, String text) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.insertAdjacentText( where, text );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public IHTMLElement getParentTextEdit() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getParentTextEdit( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public boolean isTextEdit() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.isTextEdit( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Takes no arguments and returns nothing. A failure shows only as an exception from the proxy,
	 * rethrown with its trace reset to this method.
	 */
	public void click() throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.click( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The filters collection is the typed object the proxy returns. Changes made through it do not
	 * pass through this wrapper.
	 */
	public IHTMLFiltersCollection getFilters() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getFilters( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOndragstart(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOndragstart( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOndragstart() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOndragstart( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwards to the proxy member of the same name. This class does not override Object.toString,
	 * so string concatenation of the wrapper does not call this method.
	 */
	public String zz_toString() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.zz_toString( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The data-update properties below, up to ondatasetcomplete, follow the same Object-valued set
	 * and get pattern. Each acts only on the property it names.
	 */
	public void setOnbeforeupdate(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnbeforeupdate( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnbeforeupdate() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnbeforeupdate( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnafterupdate(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnafterupdate( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnafterupdate() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnafterupdate( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnerrorupdate(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnerrorupdate( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnerrorupdate() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnerrorupdate( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnrowexit(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnrowexit( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnrowexit() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnrowexit( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnrowenter(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnrowenter( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnrowenter() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnrowenter( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOndatasetchanged(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOndatasetchanged( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOndatasetchanged() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOndatasetchanged( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOndataavailable(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOndataavailable( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOndataavailable() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOndataavailable( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOndatasetcomplete(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOndatasetcomplete( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOndatasetcomplete() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOndatasetcomplete( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnfilterchange(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnfilterchange( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnfilterchange() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnfilterchange( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Children come back as an untyped Object, as getAll does just below, so a caller must cast
	 * before indexing into the collection.
	 */
	public Object getChildren() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getChildren( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getAll() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getAll( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The scope name is read-only here; no setter exists in this class.
	 */
	public String getScopeName() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getScopeName( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The boolean is passed through as a primitive. Capture stays in effect on the remote side
	 * until releaseCapture is called or the remote side ends it.
	 */
	public void setCapture(boolean containerCapture) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setCapture( containerCapture );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void releaseCapture() throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.releaseCapture( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnlosecapture(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnlosecapture( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnlosecapture() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnlosecapture( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The coordinates are forwarded as two ints in x then y order. For example,
	 * componentFromPoint(10, 20) sends 10 as x and 20 as y, and the String result comes back
	 * unchanged.
	 */
	public String componentFromPoint(int x, int y) throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.componentFromPoint( x, y );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * component is an Object passed through without inspection, so the accepted values are decided
	 * by the proxy.
	 */
	public void doScroll(Object component) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.doScroll( component );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnscroll(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnscroll( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnscroll() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnscroll( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The drag handler properties, from ondrag through ondrop, are six separate pairs. Setting one
	 * leaves the other five unchanged.
	 */
	public void setOndrag(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOndrag( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOndrag() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOndrag( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOndragend(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOndragend( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOndragend() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOndragend( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOndragenter(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOndragenter( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOndragenter() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOndragenter( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOndragover(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOndragover( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOndragover() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOndragover( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOndragleave(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOndragleave( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOndragleave() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOndragleave( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOndrop(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOndrop( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOndrop() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOndrop( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The clipboard handler properties, from onbeforecut through onpaste, are six separate
	 * Object-valued pairs. Each getter returns only its own handler.
	 */
	public void setOnbeforecut(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnbeforecut( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnbeforecut() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnbeforecut( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOncut(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOncut( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOncut() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOncut( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnbeforecopy(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnbeforecopy( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnbeforecopy() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnbeforecopy( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOncopy(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOncopy( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOncopy() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOncopy( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnbeforepaste(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnbeforepaste( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnbeforepaste() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnbeforepaste( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnpaste(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnpaste( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnpaste() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnpaste( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The current style object is typed, unlike getStyle's writable counterpart use. It is read on
	 * demand from the proxy, not kept here.
	 */
	public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getCurrentStyle( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnpropertychange(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnpropertychange( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnpropertychange() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnpropertychange( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The rectangle collection is obtained anew on each call, so holding it across layout changes
	 * may leave a caller with out-of-date values.
	 */
	public IHTMLRectCollection getClientRects() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getClientRects( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public IHTMLRect getBoundingClientRect() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getBoundingClientRect( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The three strings go across in the order property name, expression, language. Swapping
	 * propname and expression at a call site would not be caught here.
	 */
	public void setExpression(String propname, String expression, String language) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setExpression( propname, expression, language );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getExpression(String propname) throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getExpression( propname );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public boolean removeExpression(String propname) throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.removeExpression( propname );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * short matches the property's width, so a caller holding an int must cast. Values above 32767
	 * cannot be expressed; for example, (short) 40000 becomes -25536 before it is even sent.
	 */
	public void setTabIndex(short v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setTabIndex( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public short getTabIndex() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getTabIndex( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * focus and blur are plain calls with no return value, and each one forwards exactly one call
	 * to the proxy.
	 */
	public void focus() throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.focus( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setAccessKey(String v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setAccessKey( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public String getAccessKey() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getAccessKey( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnblur(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnblur( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnblur() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnblur( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnfocus(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnfocus( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnfocus() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnfocus( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnresize(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnresize( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnresize() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnresize( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void blur() throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.blur( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * pUnk is an untyped object reference passed to the proxy. removeFilter below takes the same
	 * kind of argument, so a filter is removed by handing back the reference that was added.
	 */
	public void addFilter(Object pUnk) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.addFilter( pUnk );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void removeFilter(Object pUnk) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.removeFilter( pUnk );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The four client measurements are separate int reads. Calling all of them makes four round
	 * trips through the proxy.
	 */
	public int getClientHeight() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getClientHeight( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public int getClientWidth() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getClientWidth( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public int getClientTop() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getClientTop( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public int getClientLeft() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getClientLeft( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Attaches pdisp as a handler for the named event and returns the proxy's boolean. detachEvent
	 * needs the same event name and the same pdisp reference to undo it.
	 */
	public boolean attachEvent(String event, Object pdisp) throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.attachEvent( event, pdisp );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void detachEvent(String event, Object pdisp) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.detachEvent( event, pdisp );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The ready state is returned as an Object here. getReadyStateValue further on gives an int
	 * form of the same kind of information through its own call.
	 */
	public Object getReadyState() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getReadyState( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnreadystatechange(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnreadystatechange( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnreadystatechange() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnreadystatechange( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The row and cell change handlers, onrowsdelete, onrowsinserted and oncellchange, follow the
	 * shared Object-valued pattern with no checks in this class.
	 */
	public void setOnrowsdelete(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnrowsdelete( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnrowsdelete() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnrowsdelete( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnrowsinserted(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnrowsinserted( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnrowsinserted() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnrowsinserted( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOncellchange(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOncellchange( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOncellchange() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOncellchange( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setDir(String v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setDir( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public String getDir() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getDir( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The control range is returned as an untyped Object, so the caller casts it to the range
	 * interface it expects.
	 */
	public Object createControlRange() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.createControlRange( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The scroll sizes are read-only ints. setScrollTop and setScrollLeft below change only the
	 * scroll positions, not these sizes.
	 */
	public int getScrollHeight() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getScrollHeight( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public int getScrollWidth() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getScrollWidth( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The int is forwarded as given. Any clamping of values outside the scrollable range, such as
	 * a negative number, is done by the remote element, not here.
	 */
	public void setScrollTop(int v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setScrollTop( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public int getScrollTop() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getScrollTop( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setScrollLeft(int v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setScrollLeft( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public int getScrollLeft() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getScrollLeft( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Clears attributes on the remote element in one forwarded call. This wrapper keeps no
	 * attribute state, so there is nothing local to reset.
	 */
	public void clearAttributes() throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.clearAttributes( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOncontextmenu(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOncontextmenu( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOncontextmenu() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOncontextmenu( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The inserted element and the position keyword go to the proxy unchanged, and the element the
	 * proxy returns is passed back without wrapping.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.insertAdjacentElement( where, insertedElement );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public IHTMLElement applyElement(IHTMLElement apply, String where) throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.applyElement( apply, where );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * getAdjacentText and replaceAdjacentText use the same where keywords as insertAdjacentText.
	 * The replace form returns the proxy's String unchanged.
	 */
	public String getAdjacentText(String where) throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getAdjacentText( where );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public String replaceAdjacentText(String where, String newText) throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.replaceAdjacentText( where, newText );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public boolean isCanHaveChildren() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.isCanHaveChildren( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the int the proxy gives back for the attached behavior. removeBehavior below takes
	 * an int cookie, so callers keep this value to pass there later.
	 */
	public int addBehavior(String bstrUrl, Object pvarFactory) throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.addBehavior( bstrUrl, pvarFactory );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public boolean removeBehavior(int cookie) throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.removeBehavior( cookie );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The runtime style is a separate IHTMLStyle object from the one getStyle returns. Each comes
	 * from its own proxy call.
	 */
	public IHTMLStyle getRuntimeStyle() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getRuntimeStyle( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getBehaviorUrns() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getBehaviorUrns( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setTagUrn(String v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setTagUrn( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public String getTagUrn() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getTagUrn( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnbeforeeditfocus(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnbeforeeditfocus( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnbeforeeditfocus() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnbeforeeditfocus( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The int counterpart of getReadyState. The two are separate calls and are not combined on
	 * this side.
	 */
	public int getReadyStateValue() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getReadyStateValue( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The tag name is passed as it is. The matching collection comes back as a typed
	 * IHTMLElementCollection that is not cached here.
	 */
	public IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getElementsByTagName( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The element to merge from and the flags value go through unchanged. pvarFlags is an Object,
	 * so its accepted forms are decided by the proxy.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.mergeAttributes( mergeThis, pvarFlags );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public boolean isMultiLine() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.isMultiLine( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public boolean isCanHaveHTML() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.isCanHaveHTML( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnlayoutcomplete(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnlayoutcomplete( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnlayoutcomplete() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnlayoutcomplete( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnpage(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnpage( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnpage() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnpage( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The boolean setter and the is-prefixed getter form the pair for this property. The same
	 * naming holds for hideFocus and disabled below.
	 */
	public void setInflateBlock(boolean v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setInflateBlock( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public boolean isInflateBlock() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.isInflateBlock( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnbeforedeactivate(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnbeforedeactivate( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnbeforedeactivate() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnbeforedeactivate( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setActive() throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setActive( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * getContentEditable returns the String setting, while isContentEditable below returns a
	 * boolean through a separate proxy call. The two are not derived from each other here.
	 */
	public void setContentEditable(String v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setContentEditable( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public String getContentEditable() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getContentEditable( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public boolean isContentEditable() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.isContentEditable( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setHideFocus(boolean v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setHideFocus( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public boolean isHideFocus() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.isHideFocus( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setDisabled(boolean v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setDisabled( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * isDisabled and isDisabled2 are two distinct proxy members, each forwarded as its own call.
	 * This class does not combine their answers.
	 */
	public boolean isDisabled() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.isDisabled( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public boolean isDisabled2() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.isDisabled2( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnmove(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnmove( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnmove() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnmove( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOncontrolselect(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOncontrolselect( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOncontrolselect() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOncontrolselect( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Fires the named event with pEventObject as given and returns the proxy's boolean result
	 * unchanged.
	 */
	public boolean fireEvent(String bstrEventName, Object pEventObject) throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.fireEvent( bstrEventName, pEventObject );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnresizestart(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnresizestart( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnresizestart() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnresizestart( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnresizeend(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnresizeend( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnresizeend() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnresizeend( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnmovestart(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnmovestart( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnmovestart() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnmovestart( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnmoveend(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnmoveend( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnmoveend() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnmoveend( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnmouseenter(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnmouseenter( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnmouseenter() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnmouseenter( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnmouseleave(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnmouseleave( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnmouseleave() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnmouseleave( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The activation handlers onactivate and ondeactivate, like onbeforeactivate and
	 * onbeforedeactivate elsewhere, are independent Object-valued pairs.
	 */
	public void setOnactivate(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnactivate( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnactivate() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnactivate( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOndeactivate(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOndeactivate( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOndeactivate() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOndeactivate( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the proxy's boolean and takes no arguments; no state changes in this wrapper.
	 */
	public boolean dragDrop() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.dragDrop( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The glyph mode int is returned exactly as the proxy gives it, with no translation on this
	 * side.
	 */
	public int getGlyphMode() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getGlyphMode( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnmousewheel(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnmousewheel( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnmousewheel() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnmousewheel( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwarded as one call with no result. Under the DOM rules for normalize, adjacent text nodes
	 * beneath the element are merged on the remote side.
	 */
	public void normalize() throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.normalize( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The attribute-node methods pass and return IHTMLDOMAttribute objects unchanged.
	 * setAttributeNode and removeAttributeNode below return whatever node the proxy reports.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getAttributeNode( bstrName );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattribute) throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.setAttributeNode( pattribute );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattribute) throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.removeAttributeNode( pattribute );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnbeforeactivate(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnbeforeactivate( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnbeforeactivate() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnbeforeactivate( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnfocusin(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnfocusin( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnfocusin() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnfocusin( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setOnfocusout(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setOnfocusout( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOnfocusout() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOnfocusout( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * getUniqueNumber and getUniqueID are separate calls to the proxy, one giving an int and one a
	 * String. Neither value is cached here.
	 */
	public int getUniqueNumber() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getUniqueNumber( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public String getUniqueID() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getUniqueID( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Under the DOM, an element node reports type 1. The int comes straight from the proxy, so a
	 * table wrapper would normally see 1.
	 */
	public int getNodeType() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getNodeType( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public IHTMLDOMNode getParentNode() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getParentNode( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public boolean hasChildNodes() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.hasChildNodes( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getChildNodes() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getChildNodes( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getAttributes() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getAttributes( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * refChild is an Object rather than an IHTMLDOMNode, so the proxy decides what it accepts. The
	 * node it returns is passed back unwrapped.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.insertBefore( newChild, refChild );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The removed node is returned as the proxy reports it. This wrapper's own proxies stay
	 * attached to this table even if the table itself is removed elsewhere.
	 */
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.removeChild( oldChild );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.replaceChild( newChild, oldChild );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Under the DOM, fDeep true copies the whole subtree and false copies only the element. The
	 * copy comes back as a plain IHTMLDOMNode, not as this class.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.cloneNode( fDeep );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The fDeep flag is forwarded as a primitive boolean, and the returned node is passed back
	 * without wrapping.
	 */
	public IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.removeNode( fDeep );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Both swapNode and replaceNode take one other node and return a node from the proxy. No local
	 * state is touched.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.swapNode( otherNode );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.replaceNode( replacement );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Appends newChild through the proxy and returns the node it reports. Under the DOM, a node
	 * already in the tree is moved rather than copied.
	 */
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.appendChild( newChild );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public String getNodeName() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getNodeName( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The node value is an Object in both directions, so the getter's result must be cast by the
	 * caller.
	 */
	public void setNodeValue(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setNodeValue( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getNodeValue() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getNodeValue( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public IHTMLDOMNode getFirstChild() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getFirstChild( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public IHTMLDOMNode getLastChild() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getLastChild( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public IHTMLDOMNode getPreviousSibling() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getPreviousSibling( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public IHTMLDOMNode getNextSibling() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getNextSibling( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getOwnerDocument() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getOwnerDocument( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The data-binding properties dataFld, dataSrc and dataFormatAs are String pairs forwarded one
	 * to one. The paging calls later in the file depend on binding set up this way on the remote
	 * side.
	 */
	public void setDataFld(String v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setDataFld( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public String getDataFld() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getDataFld( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setDataSrc(String v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setDataSrc( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public String getDataSrc() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getDataSrc( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setDataFormatAs(String v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setDataFormatAs( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public String getDataFormatAs() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getDataFormatAs( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * cols is an int forwarded unchanged. Any rejection of a negative value happens remotely, not
	 * in this wrapper.
	 */
	public void setCols(int v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setCols( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public int getCols() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getCols( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * border takes and returns Object, so both numeric and string forms can be passed and the
	 * proxy converts them. The getter may not return the same Java type that was set.
	 */
	public void setBorder(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setBorder( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getBorder() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getBorder( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setFrame(String v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setFrame( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public String getFrame() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getFrame( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setRules(String v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setRules( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public String getRules() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getRules( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * cellSpacing and cellPadding below are Object-valued, like border. For example, passing the
	 * Integer 4 or the String "4" are both accepted here, and the proxy decides the conversion.
	 */
	public void setCellSpacing(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setCellSpacing( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getCellSpacing() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getCellSpacing( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setCellPadding(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setCellPadding( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getCellPadding() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getCellPadding( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setBackground(String v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setBackground( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public String getBackground() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getBackground( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The three colour properties and the background colour are Object-valued, so values are
	 * passed without any parsing in this class.
	 */
	public void setBgColor(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setBgColor( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getBgColor() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getBgColor( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setBorderColor(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setBorderColor( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getBorderColor() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getBorderColor( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setBorderColorLight(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setBorderColorLight( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getBorderColorLight() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getBorderColorLight( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setBorderColorDark(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setBorderColorDark( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getBorderColorDark() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getBorderColorDark( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The align String is forwarded as given. The set of valid values is checked on the remote
	 * side.
	 */
	public void setAlign(String v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setAlign( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public String getAlign() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getAlign( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forwarded as one call with no arguments and no result.
	 */
	public void refresh() throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.refresh( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the rows collection as a typed IHTMLElementCollection, obtained anew on each call
	 * rather than cached.
	 */
	public IHTMLElementCollection getRows() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getRows( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * width and height are Object-valued, so a caller may pass a number or a string such as a
	 * percentage, and the proxy handles the conversion.
	 */
	public void setWidth(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setWidth( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getWidth() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getWidth( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void setHeight(Object v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setHeight( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object getHeight() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getHeight( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The page size int is forwarded as given. The paging calls nextPage, previousPage, firstPage
	 * and lastPage act on the remote binding, not on any counter in this class.
	 */
	public void setDataPageSize(int v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setDataPageSize( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public int getDataPageSize() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getDataPageSize( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void nextPage() throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.nextPage( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void previousPage() throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.previousPage( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The head and foot sections come back as IHTMLTableSection views. getTBodies returns a
	 * collection instead, since a table can have more than one body.
	 */
	public IHTMLTableSection getTHead() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getTHead( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public IHTMLTableSection getTFoot() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getTFoot( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public IHTMLElementCollection getTBodies() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getTBodies( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public IHTMLTableCaption getCaption() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getCaption( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * createTHead returns an untyped Object, while createCaption below returns a typed
	 * IHTMLTableCaption, so only the head and foot results need a cast.
	 */
	public Object createTHead() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.createTHead( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * deleteTHead, deleteTFoot and deleteCaption take no arguments and return nothing. Section
	 * references obtained earlier are not invalidated by this wrapper.
	 */
	public void deleteTHead() throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.deleteTHead( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public Object createTFoot() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.createTFoot( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void deleteTFoot() throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.deleteTFoot( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public IHTMLTableCaption createCaption() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.createCaption( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void deleteCaption() throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.deleteCaption( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Under the DOM table rules, an index of -1 appends the new row at the end. For example,
	 * insertRow(-1) on a table with 3 rows adds a fourth row at position 3. The row comes back as
	 * an untyped Object.
	 */
	public Object insertRow(int index) throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.insertRow( index );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The index is forwarded unchanged. For an out-of-range index, the error comes back as an
	 * AutomationException with its trace reset here.
	 */
	public void deleteRow(int index) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.deleteRow( index );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void firstPage() throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.firstPage( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	public void lastPage() throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.lastPage( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns every cell of the table as one typed collection, fetched from the proxy on each
	 * call.
	 */
	public IHTMLElementCollection getCells() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getCells( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * indexFrom goes first and indexTo second, the proxy's parameter order. For example,
	 * moveRow(0, 2) sends 0 then 2, and swapping them at a call site changes which row is meant.
	 * The result is an untyped Object.
	 */
	public Object moveRow(int indexFrom, int indexTo) throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.moveRow( indexFrom, indexTo );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The summary String is forwarded as given, and getSummary below reads it back through a
	 * separate call.
	 */
	public void setSummary(String v) throws java.io.IOException, AutomationException{
	    try{
			d_DispHTMLTableProxy.setSummary( v );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The last accessor follows the same forwarding pattern. Its closing brace also ends the class
	 * body, so members added here belong to HTMLTable.
	 */
	public String getSummary() throws java.io.IOException, AutomationException{
	    try{
			return d_DispHTMLTableProxy.getSummary( );
		}
		catch( AutomationException ae ) {
            ae.fillInStackTrace();
			throw ae;
		}


}

}
