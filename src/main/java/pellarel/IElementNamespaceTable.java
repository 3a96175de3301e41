/*
 * Declares a single vtable method of a COM namespace table, which adds a namespace together with
 * its URN, flags and factory object.
 */
package pellarel;

public interface IElementNamespaceTable extends java.io.Serializable
{
	void addNamespace(String bstrNamespace, String bstrUrn, int lFlags, Object pvarFactory) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String IID = "3050f670-98b5-11cf-bb82-00aa00bdce0b";
	int IID3050f670_98b5_11cf_bb82_00aa00bdce0b = 0x00000001;
	final static int xxDummy = 0;
}
