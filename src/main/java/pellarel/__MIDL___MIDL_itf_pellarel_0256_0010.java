/*
 * Serializable record of four ints, three _userHBITMAP references, an int item value and a
 * byte-array string. Class loading calls JIntegraInit.init() before any use, and toString prints
 * each field on its own line.
 */
package pellarel;

import java.io.Serializable;

/**
 * __MIDL___MIDL_itf_pellarel_0256_0010 Structure.
 */
public class __MIDL___MIDL_itf_pellarel_0256_0010 implements Serializable {

    public int cbSize;
    public int fType;
    public int fState;
    public int wID;
    public _userHBITMAP hbmpChecked;
    public _userHBITMAP hbmpUnchecked;
    public int dwItemData;
    public byte[] szString;
    public _userHBITMAP hbmpItem;
    public static final int __CbElements__ = 112;

    static
    {
        // Runs once, when the JVM initialises the class, so it comes before any instance creation
        // or toString call.
        JIntegraInit.init();
    } // static

    public String toString() {
        // Output follows declaration order. Each hbmp field prints through its own toString or as
        // null, and szString prints as an array identity string.
        return (new StringBuffer()).append("__MIDL___MIDL_itf_pellarel_0256_0010 {\n").append("  cbSize == ")
        .append(cbSize).append("\n").append("  fType == ").append(fType)
        .append("\n").append("  fState == ").append(fState).append("\n").append("  wID == ")
        .append(wID).append("\n").append("  hbmpChecked == ").append(hbmpChecked)
        .append("\n").append("  hbmpUnchecked == ").append(hbmpUnchecked).append("\n").append("  dwItemData == ")
        .append(dwItemData).append("\n").append("  szString == ").append(szString)
        .append("\n").append("  hbmpItem == ").append(hbmpItem).append("\n").append("}")
        .toString();
    } // toString

} // __MIDL___MIDL_itf_pellarel_0256_0010
