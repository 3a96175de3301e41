/*
 * Declares the map element interface: a getter that returns an IHTMLAreasCollection and a name
 * property with a getter and a setter, all throwing IOException or AutomationException. The
 * constants tie the dispatch names to these Java methods and give the identifier string that
 * IHTMLMapElementProxy registers.
 */
package pellarel;

/**
* Interface stub class for pellarel.IHTMLMapElement
*/
public interface IHTMLMapElement
	extends java.io.Serializable
{
	public static final int
		IID3050f266_98b5_11cf_bb82_00aa00bdce0b	= 1,
		xxDummy									= 0;

	public static final java.lang.String
		IID								= "3050f266-98b5-11cf-bb82-00aa00bdce0b",
		DISPID_1002_GET_NAME			= "getAreas",
		DISPID__2147418112_PUT_NAME		= "setName",
		DISPID__2147418112_GET_NAME		= "getName";

	public IHTMLAreasCollection getAreas
	()
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException;

	public void setName
	(
		java.lang.String p
	)
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException;

	public java.lang.String getName
	()
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException;
}
