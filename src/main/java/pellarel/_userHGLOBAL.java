/*
 * Mutable pair of an int fContext and an Object u, the same shape as _userHBITMAP;
 * JIntegraInit.init() runs once at class initialization.
 */
package pellarel;

public class _userHGLOBAL implements java.io.Serializable {
	
	static {
		JIntegraInit.init();
	}
	
	public _userHGLOBAL() {}
	
	public String toString() {
		return "_userHGLOBAL {\n" +
		"  fContext == " + this.fContext + "\n" +
		"  u == " + this.u + "\n" +
		"}";
	}
	
	public static final int __CbElements__ = 16;
	// The members
	public int fContext;
	public Object u;
}
