/*
 * Namespace flags on distinct bits 1 and 2; AND with each one to test it.
 */
package pellarel;

public interface _ELEMENTNAMESPACE_FLAGS extends java.io.Serializable {

    public final static int ELEMENTNAMESPACEFLAGS_ALLOWANYTAG = 1;
    public final static int ELEMENTNAMESPACEFLAGS_QUERYFORUNKNOWNTAGS = 2;
    public final static int ELEMENTNAMESPACE_FLAGS_Max = 2147483647;
}
