/*
 * Adjacency codes 0 to 3 in a single sequence, compared with == rather than masked.
 */
package pellarel;

public interface _ELEMENT_ADJACENCY extends java.io.Serializable {

    public final static int ELEM_ADJ_BeforeBegin = 0;
    public final static int ELEM_ADJ_AfterBegin = 1;
    public final static int ELEM_ADJ_BeforeEnd = 2;
    public final static int ELEM_ADJ_AfterEnd = 3;
    public final static int ELEMENT_ADJACENCY_Max = 2147483647;
}
