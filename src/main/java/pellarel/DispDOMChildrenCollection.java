/*
 * Declares the members a DOM children collection exposes through IDispatch: a length, an
 * enumerator and indexed item access, each able to fail with IOException or AutomationException.
 */
package pellarel;

public abstract interface DispDOMChildrenCollection extends java.io.Serializable {
   public static final String IID = "00020400-0000-0000-C000-000000000046";
   public static final int IID3050f577_98b5_11cf_bb82_00aa00bdce0b = 1;
   public static final int xxDummy = 0;
   /**
    * Each name constant maps the dispatch id in its identifier to the Java method that serves it.
    */
   public static final String DISPID_1500_GET_NAME = "getLength";
   public static final String DISPID__4_GET_NAME = "get_newEnum";
   public static final String DISPID_0_NAME = "item";
    public abstract int getLength() throws java.io.IOException, com.linar.jintegra.AutomationException;//% propget
    public abstract Object get_newEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;//% propget
    public abstract Object item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
