/*
 * One code, Auto 0, plus a _Max at Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _styleAuto Interface.
 */
public interface _styleAuto extends Serializable {

    public static final int styleAutoAuto = 0;
    public static final int styleAuto_Max = 2147483647;

} // _styleAuto
