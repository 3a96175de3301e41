/*
 * Serializable record of an int and an Object, with a toString listing both. u prints through its
 * own toString, or as null.
 */
package pellarel;

import java.io.Serializable;

public class _RemotableHandle implements Serializable {
    static {
        JIntegraInit.init();
    }

    public static final int __CbElements__ = 8;
    public int fContext ;
    public Object u ;

    public String toString() {
        return "_RemotableHandle {\n  fContext == " + fContext + "\n" + "  u == " + u + "\n" + "}";
    }
}
