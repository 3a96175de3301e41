package pellarel;

import java.io.Serializable;

/**
 * Four 4-byte signed longs, left, top, right then bottom, giving the 16-byte native size in
 * __CbElements__.
 */
public class tagRECT implements Serializable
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
	 * Total native size of all elements of type tagRECT in bytes
	 */
	public static final int __CbElements__ = 16;

	/**
	 * Entity "left" of type "signed long" 
	 */
	public int left;


	/**
	 * Entity "top" of type "signed long" 
	 */
	public int top;


	/**
	 * Entity "right" of type "signed long" 
	 */
	public int right;


	/**
	 * Entity "bottom" of type "signed long" 
	 */
	public int bottom;


	/**
	 * Returns one field per line, in declaration order. No check ties right to left or bottom to
	 * top, so any int values print as stored.
	 */
	public String toString()
	{
		return
			"tagRECT {\n" +
				"  left == " + this.left + "\n" +
				"  top == " + this.top + "\n" +
				"  right == " + this.right + "\n" +
				"  bottom == " + this.bottom + "\n" +
			"}";
	}

}
