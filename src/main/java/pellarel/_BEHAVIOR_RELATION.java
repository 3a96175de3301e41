/*
 * Sequential relation codes, not bit flags, held as compile-time int constants.
 */
package pellarel;

public interface _BEHAVIOR_RELATION extends java.io.Serializable {

    /**
     * FIRSTRELATION and LASTRELATION alias 0 and 3, bounding four codes inclusively.
     */
    public final static int BEHAVIOR_FIRSTRELATION = 0;
    public final static int BEHAVIOR_SAMEELEMENT = 0;
    public final static int BEHAVIOR_PARENT = 1;
    public final static int BEHAVIOR_CHILD = 2;
    public final static int BEHAVIOR_SIBLING = 3;
    public final static int BEHAVIOR_LASTRELATION = 3;
    public final static int BEHAVIOR_RELATION_Max = 2147483647;
}
