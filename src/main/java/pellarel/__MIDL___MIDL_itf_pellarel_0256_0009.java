/*
 * Serializable holder that pairs an int style value with a short-array description. Loading the
 * class first calls JIntegraInit.init().
 */
package pellarel;

import java.io.Serializable;

/**
 * __MIDL___MIDL_itf_pellarel_0256_0009 Structure.
 */
public class __MIDL___MIDL_itf_pellarel_0256_0009 implements Serializable {

    public int dwStyle;
    public short[] szDescription;
    public static final int __CbElements__ = 68;

    static
    {
        JIntegraInit.init();
    } // static

    public String toString() {
        // append(Object) renders the short array as its type-and-hash string, or null, and never
        // as its elements.
        return (new StringBuffer()).append("__MIDL___MIDL_itf_pellarel_0256_0009 {\n").append("  dwStyle == ")
        .append(dwStyle).append("\n").append("  szDescription == ").append(szDescription)
        .append("\n").append("}").toString();
    } // toString

} // __MIDL___MIDL_itf_pellarel_0256_0009
