/*
 * Declares the three calls of the COM collection interface with the IID below, each of which can
 * raise IOException or AutomationException. It also holds string constants that tie dispatch-id
 * names to those method names.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * JIntegra interface definition: IHTMLDOMChildrenCollection
 * 
 */
public abstract interface IHTMLDOMChildrenCollection  extends Serializable
{
	int xxDummy = 0;

	/**
	 * The IID of this DCOM interface.
	 */
	String IID = "3050f5ab-98b5-11cf-bb82-00aa00bdce0b";

	int IID3050f5ab_98b5_11cf_bb82_00aa00bdce0b = 1;
	/**
	 * Each DISPID constant holds the name of the Java method declared below for that dispatch
	 * entry.
	 */
	String DISPID_1500_GET_NAME = "getLength";
	String DISPID__4_GET_NAME = "get_newEnum";
	String DISPID_0_NAME = "item";

	//========================================================================
	// Methods
	//========================================================================

	public abstract int getLength()
		throws IOException, AutomationException;



	public abstract Object get_newEnum()
		throws IOException, AutomationException;



	public abstract Object item(int index)
		throws IOException, AutomationException;



}
