/*
 * Declares a single height property, typed Object, with a setter and a getter under the interface
 * id in IID. The DISPID constants give the Java accessor names for that member.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLTableRow2 extends Serializable
{
    static final int IID3050f4a1_98b5_11cf_bb82_00aa00bdce0b = 1;
    static final int xxDummy = 0;

    public static final String IID = "3050f4a1-98b5-11cf-bb82-00aa00bdce0b";
    
    public static final String DISPID__2147418106_PUT_NAME = "setHeight";		public static final String DISPID__2147418106_GET_NAME = "getHeight";

    public void setHeight(Object p) throws IOException, AutomationException;

    public Object getHeight() throws IOException, AutomationException;

}
