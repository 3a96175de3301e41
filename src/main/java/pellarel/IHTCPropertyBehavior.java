/*
 * Declares a serializable interface with fireChange, a value setter and a value getter, each of
 * which may throw IOException or AutomationException. String constants map names that carry
 * dispatch numbers to these Java method names.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IHTCPropertyBehavior extends Serializable  {
    static final int IID3050f5df_98b5_11cf_bb82_00aa00bdce0b = 1;
    static final int xxDummy = 0;
    final static String IID = "3050f5df-98b5-11cf-bb82-00aa00bdce0b";

    /**
     * The PUT and GET constants share the same numeric part in their names, listing setValue and
     * getValue under one identifier.
     */
    final static String DISPID__2147412971_PUT_NAME = "setValue";

    final static String DISPID__2147412971_GET_NAME = "getValue";

    final static String DISPID__2147417612_NAME = "fireChange";

    /**
     * @throws java.io.IOException, AutomationException
     */
    void fireChange() throws java.io.IOException, AutomationException;
            
    
    void setValue(
                Object obj)
            throws java.io.IOException, AutomationException;
          
    
    /**
     * @return Object
     * @throws java.io.IOException, AutomationException
     */
    Object getValue() throws java.io.IOException, AutomationException;
            
    
}
