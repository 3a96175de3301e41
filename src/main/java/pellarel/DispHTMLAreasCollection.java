/*
 * Declares the Java contract for a collection of elements reached through COM automation;
 * DispHTMLAreasCollectionProxy implements it by sending each method to a fixed dispatch ID. Each
 * DISPID_*_NAME constant pairs the number in its name with the method that uses that ID, and a
 * minus sign is written as an extra underscore. For example, DISPID__4_GET_NAME names get_newEnum,
 * which the proxy invokes with -4.
 */
package pellarel;

public interface DispHTMLAreasCollection extends java.io.Serializable {
 /**
  * The name of this constant spells out the GUID the proxy registers with InterfaceDesc, with
  * hyphens turned into underscores.
  */
 final static public int IID3050f56a_98b5_11cf_bb82_00aa00bdce0b = 1;
 final static public int xxDummy = 0;
 /**
  * This is the interface ID the proxy's public constructors pass to Dispatch. It is a different
  * GUID from the one spelled in the constant above.
  */
 final static public String IID = "00020400-0000-0000-C000-000000000046";
        public final static String DISPID_1500_PUT_NAME = "setLength";
        public final static String DISPID_1500_GET_NAME = "getLength";
        public final static String DISPID__4_GET_NAME = "get_newEnum";
        public final static String DISPID_0_NAME = "item";
        public final static String DISPID_1502_NAME = "tags";
        public final static String DISPID_1503_NAME = "add";
        public final static String DISPID_1504_NAME = "remove";
        public final static String DISPID_1505_NAME = "urns";
        public final static String DISPID_1506_NAME = "namedItem";

        /**
         * The proxy sends length under ID 1500 with Variant type code 3; getLength reads the same
         * ID back.
         */
        void setLength(int length)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

        /**
         * Type: Integer
         */
        int getLength()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

        /** @return IUnknown */
        Object get_newEnum()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

        /**
         * Type: com.linar.jintegra.Variant name
         * Type: com.linar.jintegra.Variant index
         */
        Object item(
            Object name, Object index)
                throws java.io.IOException, com.linar.jintegra.AutomationException;

        /**
         * Type: com.linar.jintegra.Variant tagName
         */
        Object tags(Object tagName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

        /**
         * Type: IHTMLElement element
         * Type: com.linar.jintegra.Variant before
         */
        void add(IHTMLElement element, Object before)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

        /** Type: Integer */
        void remove(int index)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

        /**
         * Type: com.linar.jintegra.Variant urn
         */
        Object urns(Object urn)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

        /**
         * Type: String name
         */
        Object namedItem(String name)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
}
