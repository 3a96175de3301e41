package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Java view of the COM interface with this IID. The DISPID constants map dispatch ids to the Java
 * accessor names.
 */
public interface IHTCDescBehavior extends Serializable  {
    static final int IID3050f5dc_98b5_11cf_bb82_00aa00bdce0b = 1;
    static final int xxDummy = 0;
    final static String IID = "3050f5dc-98b5-11cf-bb82-00aa00bdce0b";

    /**
     * The dispatch id is encoded in the constant's name (the minus sign written as an underscore).
     * The value is the Java method that reads it.
     */
    final static String DISPID__2147417612_GET_NAME = "getUrn";

    final static String DISPID__2147417611_GET_NAME = "getName";

    /**
     * Native Declaration : p in Interface : IHTCDescBehavior
     * @return String
     * @throws java.io.IOException, AutomationException
     */
    String getUrn() throws java.io.IOException, AutomationException;
            
    
    /**
     * Native Declaration : p in Interface : IHTCDescBehavior
     * @return String
     * @throws java.io.IOException, AutomationException
     */
    String getName() throws java.io.IOException, AutomationException;
            
    
}
