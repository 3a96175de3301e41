package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
* <p>JIntegra 
* <br><i>Interface</i> 
* <br><i>(Used by ActiveX control pellarel)</i> 
* <p>Interface IHTMLDialog3
* <br>
* <p><b>UUID {3050f388-98b5-11cf-bb82-00aa00bdce0b}</b><br>
*/
public interface IHTMLDialog3 extends Serializable  
{
	  /**
	* Property DIID_IHTMLDialog3 
	*/
	public static final int IID3050f388_98b5_11cf_bb82_00aa00bdce0b=1;
	  /**
	* Unused placeholder.
	*/
	public static final int xxDummy=0;

	/**
	 * String form of the same interface id the proxy passes to its superclass and registers under
	 * in its static block; changing it breaks both the registration and the constructors that bind
	 * by this id.
	 */
	public static final String IID = "3050f388-98b5-11cf-bb82-00aa00bdce0b";

	// ---------------------------------------------------
	//
	// Members      
	//
	public static final String DISPID_25016_PUT_NAME = "setUnadorned";
	/**
	 * These name constants are the exact Java method names the proxy registers; renaming a method
	 * without changing its constant leaves the registered description pointing at a name that no
	 * longer exists.
	 */
	public static final String DISPID_25016_GET_NAME = "getUnadorned";
	public static final String DISPID_25007_PUT_NAME = "setDialogHide";
	/**
	 * The getter keeps its own constant so the read and write sides of one property can be
	 * registered as separate members.
	 */
	public static final String DISPID_25007_GET_NAME = "getDialogHide";

	/**
	* Puts the IHTMLDialog3 property Unadorned.
	* <p> DISPID 25016, V-Table 7
	* <p>Property can be read and written to.
	* <p>Return type void
	* @param p______
	*			of type String.
	*/
	public void setUnadorned(String p______) throws IOException, AutomationException;

	/**
	* Gets the IHTMLDialog3 property Unadorned.
	* DISPID 25016, V-Table 8
	* <p>Property can be read and written to.
	* @see #setUnadorned
	* @return	of type String.
	*/
	public String getUnadorned() throws IOException, AutomationException;

	/**
	* Puts the IHTMLDialog3 property DialogHide.
	* <p> DISPID 25007, V-Table 9
	* <p>Property can be read and written to.
	* <p>Return type void
	* @param p______
	*			of type String.
	*/
	public void setDialogHide(String p______) throws IOException, AutomationException;

	/**
	* Gets the IHTMLDialog3 property DialogHide.
	* DISPID 25007, V-Table 10
	* <p>Property can be read and written to.
	* @see #setDialogHide
	* @return	of type String.
	*/
	public String getDialogHide() throws IOException, AutomationException;


} // Interface IHTMLDialog3
