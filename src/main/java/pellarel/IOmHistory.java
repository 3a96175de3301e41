/*
 * Declares the four members of a COM history interface as Java methods, each paired with a
 * constant holding its name, along with the IID string that IOmHistoryProxy registers.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOmHistory extends Serializable {
    int xxDummy = 0;
    String IID = "feceaaa2-8405-11cf-8ba1-00aa00476da6"; // IID_IOmHistory
    int IIDfeceaaa2_8405_11cf_8ba1_00aa00476da6 = 1;

    /**
     * Only getLength returns a value; back, forward and go each take one Object, which may be
     * null.
     */
    public static final String DISPID_1_GET_NAME = "getLength";
    public short getLength()
            throws IOException, AutomationException;

    public static final String DISPID_2_NAME = "back";
    public void back(Object pvargdistance)
            throws IOException, AutomationException;

    public static final String DISPID_3_NAME = "forward";
    public void forward(Object pvargdistance)
            throws IOException, AutomationException;

    public static final String DISPID_4_NAME = "go";
    public void go(Object pvargdistance)
            throws IOException, AutomationException;


}
