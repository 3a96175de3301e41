package pellarel;

import java.io.Serializable;

/**
 * Two 4-byte signed longs, x then y, giving the 8-byte native size in __CbElements__.
 */
public class tagPOINT implements Serializable
{
	/**
	 * Runs JIntegraInit.init() once when the class loads, before any instance can be created or
	 * serialized.
	 */
	static
	{
		JIntegraInit.init();
	}

	/**
	 * Total native size of all elements of type tagPOINT in bytes
	 */
	public static final int __CbElements__ = 8;

	/**
	 * Entity "x" of type "signed long" 
	 */
	public int x;


	/**
	 * Entity "y" of type "signed long" 
	 */
	public int y;


	/**
	 * Returns one field per line. For x=3, y=-4 it gives "tagPOINT {", "  x == 3", "  y == -4",
	 * "}".
	 */
	public String toString()
	{
		return
			"tagPOINT {\n" +
				"  x == " + this.x + "\n" +
				"  y == " + this.y + "\n" +
			"}";
	}

}
