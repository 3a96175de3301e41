/*
 * Bidi codes NotSet 0, Normal 1, Embed 2, Override 3 and Inherit 4, plus a _Max at
 * Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _styleBidi Interface.
 */
public interface _styleBidi extends Serializable {

    public static final int styleBidiNotSet = 0;
    public static final int styleBidiNormal = 1;
    public static final int styleBidiEmbed = 2;
    public static final int styleBidiOverride = 3;
    /**
     * Inherit has its own value, 4, distinct from NotSet 0.
     */
    public static final int styleBidiInherit = 4;
    public static final int styleBidi_Max = 2147483647;

} // _styleBidi
