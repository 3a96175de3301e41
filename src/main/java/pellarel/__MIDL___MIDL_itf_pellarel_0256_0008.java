/*
 * Serializable holder that pairs an int style value with a byte-array description. Loading the
 * class first calls JIntegraInit.init().
 */
package pellarel;

import java.io.Serializable;

/**
 * __MIDL___MIDL_itf_pellarel_0256_0008 Structure.
 */
public class __MIDL___MIDL_itf_pellarel_0256_0008 implements Serializable {

    public int dwStyle;
    public byte[] szDescription;
    public static final int __CbElements__ = 36;

    static
    {
        JIntegraInit.init();
    } // static

    public String toString() {
        // The byte array goes through append(Object), so it prints as a type-and-hash string, or
        // null, rather than its bytes.
        return (new StringBuffer()).append("__MIDL___MIDL_itf_pellarel_0256_0008 {\n").append("  dwStyle == ")
        .append(dwStyle).append("\n").append("  szDescription == ").append(szDescription)
        .append("\n").append("}").toString();
    } // toString

} // __MIDL___MIDL_itf_pellarel_0256_0008
