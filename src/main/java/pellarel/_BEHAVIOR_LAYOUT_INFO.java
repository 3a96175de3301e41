/*
 * Layout info flags, each a distinct power of two, so they combine with OR: FULLDELEGATION |
 * MAPSIZE = 1 | 4 = 5.
 */
package pellarel;

public interface _BEHAVIOR_LAYOUT_INFO extends java.io.Serializable {

    public final static int BEHAVIORLAYOUTINFO_FULLDELEGATION = 1;
    public final static int BEHAVIORLAYOUTINFO_MODIFYNATURAL = 2;
    public final static int BEHAVIORLAYOUTINFO_MAPSIZE = 4;
    public final static int BEHAVIOR_LAYOUT_INFO_Max = 2147483647;
}
