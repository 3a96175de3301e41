/*
 * Serializable holder of two ints and a byte array, with a toString that prints each field.
 */
package pellarel;

import java.io.Serializable;

public class _FLAGGED_BYTE_BLOB implements Serializable {
    static {
        // Runs once when the class initializes. Reading only __CbElements__ does not trigger it,
        // because that compile-time constant is inlined.
        JIntegraInit.init();
    }

    public static final int __CbElements__ = 12;
    public int fFlags ;
    public int clSize ;
    public byte[] abData = null;

    public String toString() {
        // abData prints as the array's type-and-hash text, or as null, not as its bytes.
        return "_FLAGGED_BYTE_BLOB {\n  fFlags == " + fFlags + "\n" + "  clSize == " + clSize + "\n" + "  abData == " + abData + "\n" + "}";
    }
}
