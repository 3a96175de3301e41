package pellarel;

import com.linar.jintegra.AutomationException;

/***********************************************************************
  The Java wrapper for the PELLAREL data type IElementNamespace.
***********************************************************************/

public interface IElementNamespace  extends java.io.Serializable
{

	/** Specifies the interface identifier constant for this interface
***********************************************************************/
	public static final String IID = "3050f671-98b5-11cf-bb82-00aa00bdce0b";

	/**
	 * Marker constant named after the interface id; it holds no information beyond its name.
	 */
	static final int IID3050f671_98b5_11cf_bb82_00aa00bdce0b = 1;

	static final int xxDummy = 0;

	/**
	 * Adds a tag to this namespace; fTags is passed through as given.
	 */
	public void addTag( java.lang.String namespaceName,  int fTags ) throws java.io.IOException, AutomationException;

}
