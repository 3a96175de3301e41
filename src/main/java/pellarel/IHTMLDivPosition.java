package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
* <p>JIntegra 
* <br><i>Interface</i> 
* <br><i>(Used by ActiveX control pellarel)</i> 
* <p>Interface IHTMLDivPosition
* <br>
* <p><b>UUID {3050f212-98b5-11cf-bb82-00aa00bdce0b}</b><br>
*/
public interface IHTMLDivPosition extends Serializable  
{
	  /**
	* Property DIID_IHTMLDivPosition 
	*/
	public static final int IID3050f212_98b5_11cf_bb82_00aa00bdce0b=1;
	  /**
	* Unused placeholder.
	*/
	public static final int xxDummy=0;

	/**
	 * Interface id that a proxy for this interface has to pass to bind.
	 */
	public static final String IID = "3050f212-98b5-11cf-bb82-00aa00bdce0b";

	// ---------------------------------------------------
	//
	// Members      
	//
	public static final String DISPID__2147418039_PUT_NAME = "setAlign";
	/**
	 * The getter's name constant has to match its method name.
	 */
	public static final String DISPID__2147418039_GET_NAME = "getAlign";

	/**
	* Puts the IHTMLDivPosition property align.
	* <p> DISPID -2147418039, V-Table 7
	* <p>Property can be read and written to.
	* <p>Return type void
	* @param p______
	*			of type String.
	*/
	public void setAlign(String p______) throws IOException, AutomationException;

	/**
	* Gets the IHTMLDivPosition property align.
	* DISPID -2147418039, V-Table 8
	* <p>Property can be read and written to.
	* @see #setAlign
	* @return	of type String.
	*/
	public String getAlign() throws IOException, AutomationException;


} // Interface IHTMLDivPosition
