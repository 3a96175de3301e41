/*
 * Declares one boolean property as a setter and getter pair. DISPID_1001_PUT_NAME and
 * DISPID_1001_GET_NAME hold the matching Java method names, so they must change together with
 * those methods.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLDListElement extends Serializable {

    final static int IID3050f1f1_98b5_11cf_bb82_00aa00bdce0b = 1;
    final static int xxDummy = 0;
    final static String IID = "3050f1f1-98b5-11cf-bb82-00aa00bdce0b";
    final static String DISPID_1001_PUT_NAME = "setCompact";
    final static String DISPID_1001_GET_NAME = "isCompact";

    public void setCompact(boolean _new)
        throws IOException, AutomationException;

    public boolean isCompact()
        throws IOException, AutomationException;

}
