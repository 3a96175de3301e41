/*
 * Event flags on distinct bits 1 and 2, so OR-ing both gives 3.
 */
package pellarel;

public interface _BEHAVIOR_EVENT_FLAGS extends java.io.Serializable {

    public final static int BEHAVIOREVENTFLAGS_BUBBLE = 1;
    public final static int BEHAVIOREVENTFLAGS_STANDARDADDITIVE = 2;
    public final static int BEHAVIOR_EVENT_FLAGS_Max = 2147483647;
}
