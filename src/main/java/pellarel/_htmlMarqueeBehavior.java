/*
 * Three behavior codes, scroll 1, slide 2 and alternate 3, plus a _Max at Integer.MAX_VALUE. No
 * member is 0.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlMarqueeBehavior Interface.
 */
public interface _htmlMarqueeBehavior extends Serializable {

    public static final int htmlMarqueeBehaviorscroll = 1;
    public static final int htmlMarqueeBehaviorslide = 2;
    public static final int htmlMarqueeBehavioralternate = 3;
    public static final int htmlMarqueeBehavior_Max = 2147483647;

} // _htmlMarqueeBehavior
