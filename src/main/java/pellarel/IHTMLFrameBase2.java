/*
 * Declares a second frame interface with its own id, name constants and accessors for the content
 * window, load and ready-state handlers, ready state and transparency.
 */
package pellarel;

public interface IHTMLFrameBase2 extends java.io.Serializable {

    int IID3050f6db_98b5_11cf_bb82_00aa00bdce0b = 1;    
    final int xxDummy = 0;
    
    final static String IID = "3050f6db-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * ContentWindow and ReadyState have GET constants only and no setter below, so they are
     * read-only through this interface.
     */
    final static String DISPID__2147415103_GET_NAME = "getContentWindow";
    final static String DISPID__2147412080_PUT_NAME = "setOnload";
    final static String DISPID__2147412080_GET_NAME = "getOnload";
    final static String DISPID__2147412087_PUT_NAME = "setOnreadystatechange";
    final static String DISPID__2147412087_GET_NAME = "getOnreadystatechange";
    final static String DISPID__2147412996_GET_NAME = "getReadyState";
    final static String DISPID__2147412906_PUT_NAME = "setAllowTransparency";
    final static String DISPID__2147412906_GET_NAME = "isAllowTransparency";


    /**
     * Returns the typed IHTMLWindow2 interface rather than a plain Object.
     */
    public IHTMLWindow2 getContentWindow() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnload(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public Object getOnload() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setOnreadystatechange(Object p) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public Object getOnreadystatechange() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public String getReadyState() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setAllowTransparency(boolean p) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public boolean isAllowTransparency() throws java.io.IOException,com.linar.jintegra.AutomationException;


}
