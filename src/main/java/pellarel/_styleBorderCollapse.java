/*
 * Border collapse codes NotSet 0, Separate 1 and Collapse 2, plus a _Max at Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _styleBorderCollapse Interface.
 */
public interface _styleBorderCollapse extends Serializable {

    public static final int styleBorderCollapseNotSet = 0;
    public static final int styleBorderCollapseSeparate = 1;
    public static final int styleBorderCollapseCollapse = 2;
    public static final int styleBorderCollapse_Max = 2147483647;

} // _styleBorderCollapse
