/*
 * Declares a Serializable interface with one method, getSequenceNumber, taking an int eType and an
 * int array pNumber, plus its interface ID string.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISequenceNumber extends Serializable {

    static final int xxDummy = 0;

    static final int IID3050f6c1_98b5_11cf_bb82_00aa00bdce0b = 1;

    static final String IID = "3050f6c1-98b5-11cf-bb82-00aa00bdce0b";

    void getSequenceNumber(int eType, int pNumber[])
	throws IOException, AutomationException;
}
