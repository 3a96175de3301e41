package pellarel;

import com.linar.jintegra.AutomationException;

/***********************************************************************
  The Java wrapper for the PELLAREL data type IElementNamespaceFactory.
***********************************************************************/

public interface IElementNamespaceFactory  extends java.io.Serializable
{

	/** Specifies the interface identifier constant for this interface
***********************************************************************/
	public static final String IID = "3050f672-98b5-11cf-bb82-00aa00bdce0b";

	/**
	 * Marker constant named after the interface id; it holds no information beyond its name.
	 */
	static final int IID3050f672_98b5_11cf_bb82_00aa00bdce0b = 1;

	static final int xxDummy = 0;

  	/**
  	 * Receives the namespace that the created items belong to; the call returns nothing.
  	 */
  	public void create( IElementNamespace ns ) throws java.io.IOException, AutomationException;

}
