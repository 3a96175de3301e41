/*
 * Rule codes NotSet 0, then none through all at 1 to 5, plus a _Max at Integer.MAX_VALUE.
 */
package pellarel;

import java.io.Serializable;

/**
 * _htmlRules Interface.
 */
public interface _htmlRules extends Serializable {

    public static final int htmlRulesNotSet = 0;
    /**
     * none is 1, distinct from NotSet 0.
     */
    public static final int htmlRulesnone = 1;
    public static final int htmlRulesgroups = 2;
    public static final int htmlRulesrows = 3;
    public static final int htmlRulescols = 4;
    public static final int htmlRulesall = 5;
    public static final int htmlRules_Max = 2147483647;

} // _htmlRules
