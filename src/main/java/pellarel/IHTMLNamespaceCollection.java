package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 *  This is the com interface class for the HTML Namespace Object Collection.
 */
public interface IHTMLNamespaceCollection extends Serializable
{
	/**
	 * Marker constant whose name carries the interface IID used for this collection.
	 */
	int IID3050f6b8_98b5_11cf_bb82_00aa00bdce0b = 1 ;
	int xxDummy = 0;
	String IID = "3050f6b8-98b5-11cf-bb82-00aa00bdce0b";
	
	/**
	 * These names are what the proxy hands to vtblInvoke, so they must match the method names.
	 */
	String DISPID_1000_GET_NAME = "getLength";
	String DISPID_0_NAME = "item";
	String DISPID_1001_NAME = "add";

	int getLength() throws java.io.IOException, AutomationException ;

	/**
	 * Index is passed as a VARIANT, so either a number or a name may be given.
	 */
	Object item(Object index) throws java.io.IOException, AutomationException ;

	/**
	 *  Adds a namespace.
	*/
	Object add(String bstrNamespace,
					String bstrUrn,
					Object implementationUrl) throws java.io.IOException, AutomationException ;

}
