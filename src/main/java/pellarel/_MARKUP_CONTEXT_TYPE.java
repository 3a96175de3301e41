/*
 * Context kind codes 0 through 4, with None as 0. They are consecutive values rather than bits, so
 * each int maps to at most one name.
 */
package pellarel;

import java.io.Serializable;

public interface _MARKUP_CONTEXT_TYPE extends Serializable {
    public static final int CONTEXT_TYPE_None = 0;
    public static final int CONTEXT_TYPE_Text = 1;
    public static final int CONTEXT_TYPE_EnterScope = 2;
    public static final int CONTEXT_TYPE_ExitScope = 3;
    public static final int CONTEXT_TYPE_NoScope = 4;
    public static final int MARKUP_CONTEXT_TYPE_Max = (int)2147483647L;
}
