/*
 * Serializable record of four ints, three _userHBITMAP references, an int item value and a
 * short-array string. Class loading calls JIntegraInit.init() first, and toString prints one field
 * per line.
 */
package pellarel;

import java.io.Serializable;

/**
 * __MIDL___MIDL_itf_pellarel_0256_0011 Structure.
 */
public class __MIDL___MIDL_itf_pellarel_0256_0011 implements Serializable {

    public int cbSize;
    public int fType;
    public int fState;
    public int wID;
    public _userHBITMAP hbmpChecked;
    public _userHBITMAP hbmpUnchecked;
    public int dwItemData;
    public short[] szString;
    public _userHBITMAP hbmpItem;
    public static final int __CbElements__ = 192;

    static
    {
        // Runs once, at class initialisation, so it comes before any instance is built or printed.
        JIntegraInit.init();
    } // static

    public String toString() {
        // Fields print in declaration order. szString shows as an array identity string or null,
        // and each hbmp field shows through its own toString.
        return (new StringBuffer()).append("__MIDL___MIDL_itf_pellarel_0256_0011 {\n").append("  cbSize == ")
        .append(cbSize).append("\n").append("  fType == ").append(fType)
        .append("\n").append("  fState == ").append(fState).append("\n").append("  wID == ")
        .append(wID).append("\n").append("  hbmpChecked == ").append(hbmpChecked)
        .append("\n").append("  hbmpUnchecked == ").append(hbmpUnchecked).append("\n").append("  dwItemData == ")
        .append(dwItemData).append("\n").append("  szString == ").append(szString)
        .append("\n").append("  hbmpItem == ").append(hbmpItem).append("\n").append("}")
        .toString();
    } // toString

} // __MIDL___MIDL_itf_pellarel_0256_0011
