/*
 * Five persist state codes, Normal 0 through UserData 4, plus a _Max at Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlPersistState Interface.
 */
public interface _htmlPersistState extends Serializable {

    /**
     * Normal takes 0, so a default int field reads as Normal.
     */
    public static final int htmlPersistStateNormal = 0;
    public static final int htmlPersistStateFavorite = 1;
    public static final int htmlPersistStateHistory = 2;
    public static final int htmlPersistStateSnapshot = 3;
    public static final int htmlPersistStateUserData = 4;
    public static final int htmlPersistState_Max = 2147483647;

} // _htmlPersistState
