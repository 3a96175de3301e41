/*
 * Declares two String properties, ch and chOff, each with a setter and a getter. IID holds the
 * interface id, and the DISPID constants give the Java accessor names for each member: PUT for
 * setters and GET for getters.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLTableRow3 extends Serializable
{
    static final int IID3050f82c_98b5_11cf_bb82_00aa00bdce0b = 1;
    static final int xxDummy = 0;

    public static final String IID = "3050f82c-98b5-11cf-bb82-00aa00bdce0b";
    public static final String DISPID_1009_PUT_NAME = "setCh";		public static final String DISPID_1009_GET_NAME = "getCh";
    public static final String DISPID_1010_PUT_NAME = "setChOff";		public static final String DISPID_1010_GET_NAME = "getChOff";

    public void setCh(String p) throws IOException, AutomationException;

    public String getCh() throws IOException, AutomationException;

    public void setChOff(String p) throws IOException, AutomationException;

    public String getChOff() throws IOException, AutomationException;

}
