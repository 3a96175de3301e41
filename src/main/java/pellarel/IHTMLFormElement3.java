/*
 * Declares a third form-element interface with its own IID and one namedItem method that takes a
 * String and returns an untyped Object; its constant maps that member's number to the Java name.
 */
package pellarel;

/**
* INTERFACE :       IHTMLFormElement3 <br>
* IID :             3050f836-98b5-11cf-bb82-00aa00bdce0b <br>
*
*/
public interface IHTMLFormElement3 extends java.io.Serializable {
    static final int xxDummy = 0;
    public static final String IID = "3050f836-98b5-11cf-bb82-00aa00bdce0b";

    public static final String DISPID_1506_NAME = "namedItem"; 

    public Object namedItem( 
                   String name )
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public static final int IID3050f836_98b5_11cf_bb82_00aa00bdce0b = 1;
}
