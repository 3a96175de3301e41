/*
 * Declares height and width as Object-typed get/set pairs, plus string constants for the interface
 * id and the four accessor names. IHTMLFrameElement2Proxy implements the accessors through vtable
 * slots 7 to 10, in the order they are declared here.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * interface: IHTMLFrameElement2
 */
public interface IHTMLFrameElement2 extends Serializable
{
    public static final int IID3050f7f5_98b5_11cf_bb82_00aa00bdce0b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3050f7f5-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * The values pair each put or get constant with the setter or getter of the same property
     * declared below.
     */
    public static final String DISPID__2147418106_PUT_NAME = "setHeight";
    public static final String DISPID__2147418106_GET_NAME = "getHeight";
    public static final String DISPID__2147418107_PUT_NAME = "setWidth";
    public static final String DISPID__2147418107_GET_NAME = "getWidth";
    
    public void setHeight(Object p) throws IOException, AutomationException;
    public Object getHeight() throws IOException, AutomationException;
    public void setWidth(Object p) throws IOException, AutomationException;
    public Object getWidth() throws IOException, AutomationException;
}
