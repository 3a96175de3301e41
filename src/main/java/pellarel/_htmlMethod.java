/*
 * Method codes NotSet 0, Get 1 and Post 2, plus a _Max at Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlMethod Interface.
 */
public interface _htmlMethod extends Serializable {

    public static final int htmlMethodNotSet = 0;
    public static final int htmlMethodGet = 1;
    public static final int htmlMethodPost = 2;
    public static final int htmlMethod_Max = 2147483647;

} // _htmlMethod
