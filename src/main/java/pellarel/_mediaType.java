/*
 * Media type bit flags, one bit per type from 1 to 256, with NotSet 0, All 511 and a _Max at
 * Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _mediaType Interface.
 */
public interface _mediaType extends Serializable {

    public static final int mediaTypeNotSet = 0;
    /**
     * 511 is the OR of all nine single-bit values. For example, Print|Screen gives 16|64 = 80, and
     * (mask & mediaTypeTv) != 0 tests a single type.
     */
    public static final int mediaTypeAll = 511;
    public static final int mediaTypeAural = 1;
    public static final int mediaTypeBraille = 2;
    public static final int mediaTypeEmbossed = 4;
    public static final int mediaTypeHandheld = 8;
    public static final int mediaTypePrint = 16;
    public static final int mediaTypeProjection = 32;
    public static final int mediaTypeScreen = 64;
    public static final int mediaTypeTty = 128;
    public static final int mediaTypeTv = 256;
    public static final int mediaType_Max = 2147483647;

} // _mediaType
