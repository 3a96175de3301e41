package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Java view of the COM event behaviour interface. fire passes an event object to the host.
 */
public interface IHTCEventBehavior extends Serializable  {
    static final int IID3050f4ff_98b5_11cf_bb82_00aa00bdce0b = 1;
    static final int xxDummy = 0;
    final static String IID = "3050f4ff-98b5-11cf-bb82-00aa00bdce0b";

    /**
     * Dispatch id encoded in the name; the value is the Java method name.
     */
    final static String DISPID__2147417612_NAME = "fire";

    /**
     * Native Declaration : pVar in Interface : IHTCEventBehavior
     * @param pVar the event object to fire
     * @throws java.io.IOException, AutomationException
     */
    void fire(IHTMLEventObj pVar) throws java.io.IOException, AutomationException;
            
    
}
