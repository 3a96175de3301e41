/*
 * Boolean codes False 0 and True 1, plus a _Max at Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _styleBool Interface.
 */
public interface _styleBool extends Serializable {

    public static final int styleBoolFalse = 0;
    public static final int styleBoolTrue = 1;
    public static final int styleBool_Max = 2147483647;

} // _styleBool
