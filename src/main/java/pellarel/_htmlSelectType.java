/*
 * Select codes SelectOne 1 and SelectMultiple 2, plus a _Max at Integer.MAX_VALUE. 0 matches no
 * member.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlSelectType Interface.
 */
public interface _htmlSelectType extends Serializable {

    public static final int htmlSelectTypeSelectOne = 1;
    public static final int htmlSelectTypeSelectMultiple = 2;
    public static final int htmlSelectType_Max = 2147483647;

} // _htmlSelectType
