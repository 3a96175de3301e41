/*
 * Declares a border-colour property as an Object-typed get/set pair, plus string constants for the
 * interface id and accessor names; IHTMLFrameElementProxy implements it through vtable slots 7 and
 * 8.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * interface: IHTMLFrameElement
 */
public interface IHTMLFrameElement extends Serializable
{
    public static final int IID3050f313_98b5_11cf_bb82_00aa00bdce0b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3050f313-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * Each constant's value is the name of one declared accessor, put for the setter and get for
     * the getter.
     */
    public static final String DISPID__2147414111_PUT_NAME = "setBorderColor";
    public static final String DISPID__2147414111_GET_NAME = "getBorderColor";
    
    public void setBorderColor(Object p) throws IOException, AutomationException;
    public Object getBorderColor() throws IOException, AutomationException;
}
