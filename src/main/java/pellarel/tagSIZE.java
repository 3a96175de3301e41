package pellarel;

import java.io.Serializable;

/**
 * Two 4-byte signed longs, cx then cy, giving the 8-byte native size in __CbElements__.
 */
public class tagSIZE implements Serializable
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
	 * Total native size of all elements of type tagSIZE in bytes
	 */
	public static final int __CbElements__ = 8;

	/**
	 * Entity "cx" of type "signed long" 
	 */
	public int cx;


	/**
	 * Entity "cy" of type "signed long" 
	 */
	public int cy;


	public String toString()
	{
		return
			"tagSIZE {\n" +
				"  cx == " + this.cx + "\n" +
				"  cy == " + this.cy + "\n" +
			"}";
	}

}
