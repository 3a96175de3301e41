/*
 * Two accelerator codes, False 0 and True 1, plus a _Max at Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _styleAccelerator Interface.
 */
public interface _styleAccelerator extends Serializable {

    public static final int styleAcceleratorFalse = 0;
    public static final int styleAcceleratorTrue = 1;
    public static final int styleAccelerator_Max = 2147483647;

} // _styleAccelerator
