package pellarel;

import java.io.Serializable;

/**
 * _htmlEditable Interface.
 */
public interface _htmlEditable extends Serializable {

    /**
     * Inherit is 0, so an untouched int inherits.
     */
    public static final int htmlEditableInherit = 0;
    public static final int htmlEditableTrue = 1;
    public static final int htmlEditableFalse = 2;
    public static final int htmlEditable_Max = 2147483647;

} // _htmlEditable
