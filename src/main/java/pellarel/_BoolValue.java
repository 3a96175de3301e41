/*
 * Ints, not Java booleans: True is 1 and False is 0, the int default.
 */
package pellarel;

public interface _BoolValue extends java.io.Serializable {

    public final static int True = 1;
    public final static int False = 0;
    public final static int BoolValue_Max = 2147483647;
}
