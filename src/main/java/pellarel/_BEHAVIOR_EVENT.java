/*
 * Int event codes held as compile-time constants; callers inline them, so changing a value needs
 * those callers recompiled.
 */
package pellarel;

public interface _BEHAVIOR_EVENT extends java.io.Serializable {

    /**
     * FIRST and LAST alias the codes 0 and 4, bounding five values inclusively.
     */
    public final static int BEHAVIOREVENT_FIRST = 0;
    public final static int BEHAVIOREVENT_CONTENTREADY = 0;
    public final static int BEHAVIOREVENT_DOCUMENTREADY = 1;
    public final static int BEHAVIOREVENT_APPLYSTYLE = 2;
    public final static int BEHAVIOREVENT_DOCUMENTCONTEXTCHANGE = 3;
    public final static int BEHAVIOREVENT_CONTENTSAVE = 4;
    public final static int BEHAVIOREVENT_LAST = 4;
    public final static int BEHAVIOR_EVENT_Max = 2147483647;
}
