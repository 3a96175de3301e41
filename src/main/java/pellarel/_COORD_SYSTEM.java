/*
 * Coordinate system codes 0 to 4, consecutive and exclusive, so a value is compared with == rather
 * than masked.
 */
package pellarel;

public interface _COORD_SYSTEM extends java.io.Serializable {

    public final static int COORD_SYSTEM_GLOBAL = 0;
    public final static int COORD_SYSTEM_PARENT = 1;
    public final static int COORD_SYSTEM_CONTAINER = 2;
    public final static int COORD_SYSTEM_CONTENT = 3;
    public final static int COORD_SYSTEM_FRAME = 4;
    public final static int COORD_SYSTEM_Max = 2147483647;
}
