package pellarel;

import com.linar.jintegra.AutomationException;

/***********************************************************************
  The Java wrapper for the PELLAREL data type IElementNamespaceFactoryCallback.
***********************************************************************/

public interface IElementNamespaceFactoryCallback  extends java.io.Serializable
{

	/** Specifies the interface identifier constant for this interface
***********************************************************************/
	public static final String IID = "3050f7fd-98b5-11cf-bb82-00aa00bdce0b";

	/**
	 * Marker constant named after the interface id; it holds no information beyond its name.
	 */
	static final int IID3050f7fd_98b5_11cf_bb82_00aa00bdce0b = 1;

	static final int xxDummy = 0;

  	/**
  	 * Resolves the namespace, tag name and attributes into the given namespace object.
  	 */
  	public void resolve( java.lang.String bstrNamespace,  java.lang.String bstrTagName,  java.lang.String bstrAttrs,  IElementNamespace ns ) throws java.io.IOException, AutomationException;

}
