/*
 * Descriptor flags on distinct bits 1 and 2, so both together are 3.
 */
package pellarel;

public interface _ELEMENTDESCRIPTOR_FLAGS extends java.io.Serializable {

    public final static int ELEMENTDESCRIPTORFLAGS_LITERAL = 1;
    public final static int ELEMENTDESCRIPTORFLAGS_NESTED_LITERAL = 2;
    public final static int ELEMENTDESCRIPTOR_FLAGS_Max = 2147483647;
}
