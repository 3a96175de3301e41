package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 *  This is the com interface class for the HTML Namespace Object.
 *  HTML Namespace Object
 */
public interface IHTMLNamespace extends Serializable
{
	/**
	 * Marker constant whose name carries the interface IID; the IID string below is what the proxy
	 * classes pass to COM.
	 */
	int IID3050f6bb_98b5_11cf_bb82_00aa00bdce0b = 1 ;
	int xxDummy = 0;
	/**
	 * Must match the GUID registered in the proxy's InterfaceDesc.add call, or binding by IID
	 * fails.
	 */
	String IID = "3050f6bb-98b5-11cf-bb82-00aa00bdce0b";
	
	/**
	 * Constants map each COM member to its Java method name; the proxies pass these to vtblInvoke,
	 * so renaming a method means updating its constant.
	 */
	String DISPID_1000_GET_NAME = "getName";
	String DISPID_1001_GET_NAME = "getUrn";
	String DISPID_1002_GET_NAME = "getTagNames";
	String DISPID__2147412996_GET_NAME = "getReadyState";
	String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
	String DISPID__2147412087_GET_NAME = "getOnreadystatechange";
	String DISPID_1003_NAME = "doImport";
	String DISPID__2147417605_NAME = "attachEvent";
	String DISPID__2147417604_NAME = "detachEvent";

	/**
	 *  The name of the specific Namespace.
	*/
	String getName() throws java.io.IOException, AutomationException ;

	/**
	 *  Unique identifier of namespace (URN).
	*/
	String getUrn() throws java.io.IOException, AutomationException ;

	/**
	 *  Specifies the list of tagnames that are supported within the specified Namespace.
	*/
	Object getTagNames() throws java.io.IOException, AutomationException ;

	/**
	 *  Returns the current state of the element.
	*/
	Object getReadyState() throws java.io.IOException, AutomationException ;

	/**
	 *  Fires when the state of the object has changed.
	*/
	void setOnreadystatechange(Object p) throws java.io.IOException, AutomationException ;

	/**
	 *  Fires when the state of the object has changed.
	*/
	Object getOnreadystatechange() throws java.io.IOException, AutomationException ;

	/**
	 *  Loads a behaviorUrl implementation of the specified namespace into the document.
	*/
	void doImport(String bstrImplementationUrl) throws java.io.IOException, AutomationException ;

	/**
	 * Returns the COM result flag reported for the attach; pass the same pdisp to detachEvent to
	 * remove the handler.
	 */
	boolean attachEvent(String event,
							Object pdisp) throws java.io.IOException, AutomationException ;

	void detachEvent(String event,
						Object pdisp) throws java.io.IOException, AutomationException ;

}
