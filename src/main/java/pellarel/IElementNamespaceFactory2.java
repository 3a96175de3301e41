package pellarel;

import com.linar.jintegra.AutomationException;

/***********************************************************************
  The Java wrapper for the PELLAREL data type IElementNamespaceFactory2.
***********************************************************************/

public interface IElementNamespaceFactory2  extends IElementNamespaceFactory, java.io.Serializable
{

	/** Specifies the interface identifier constant for this interface
***********************************************************************/
	public static final String IID = "3050f805-98b5-11cf-bb82-00aa00bdce0b";

	/**
	 * Marker constant named after the interface id; it holds no information beyond its name.
	 */
	static final int IID3050f805_98b5_11cf_bb82_00aa00bdce0b = 1;

	static final int xxDummy = 0;

  	/**
  	 * Like create, but also passes a string naming the implementation to use.
  	 */
  	public void createWithImplementation( IElementNamespace ns, java.lang.String bstrImplementation ) throws java.io.IOException, AutomationException;

}
