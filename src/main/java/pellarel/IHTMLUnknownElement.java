/*
 * Marker interface holding only an interface ID and one constant, with no methods.
 */
package pellarel;

public interface IHTMLUnknownElement extends java.io.Serializable
{

	public static final java.lang.String IID = "3050f209-98b5-11cf-bb82-00aa00bdce0b";
	public static final int IID3050f209_98b5_11cf_bb82_00aa00bdce0b = 1;
	static final int xxDummy = 0;
}
