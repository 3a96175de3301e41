/*
 * Serializable pair of String fields with a toString that prints both. Unset fields start as null
 * and print as null.
 */
package pellarel;

import java.io.Serializable;

public class __MIDL___MIDL_itf_pellarel_0256_0001 implements Serializable {
    static {
        JIntegraInit.init();
    }

    public static final int __CbElements__ = 8;
    public String lpReading ;
    public String lpWord ;

    public String toString() {
        return "__MIDL___MIDL_itf_pellarel_0256_0001 {\n  lpReading == " + lpReading + "\n" + "  lpWord == " + lpWord + "\n" + "}";
    }
}
