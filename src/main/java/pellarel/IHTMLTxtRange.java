/*
 * Declares, as a Serializable Java interface, the operations on one range of HTML text for the
 * interface identified by IID, and every method can fail with IOException or AutomationException
 * from the J-Integra bridge. Ranges work together through the methods that take a second
 * IHTMLTxtRange (inRange, isEqual, setEndPoint and compareEndPoints). They link to elements
 * through parentElement and moveToElementText, both typed with IHTMLElement. Units, end-point
 * selectors and command ids are passed as plain strings, and no allowed values are fixed here.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLTxtRange extends Serializable {

    static final int xxDummy = 0;
    /**
     * Interface identifier string, in the same form that the collection proxy passes to
     * InterfaceDesc.add for its own interface.
     */
    static final String IID = "3050f220-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * Each DISPID constant pairs the number in its name with a Java method name declared below.
     * The GET and PUT forms of one number, as with getText and setText, name the two accessors of
     * one property.
     */
    static final String DISPID_1003_GET_NAME = "getHtmlText";
    static final String DISPID_1004_PUT_NAME = "setText";
    static final String DISPID_1004_GET_NAME = "getText";
    static final String DISPID_1006_NAME = "parentElement";
    static final String DISPID_1008_NAME = "duplicate";
    static final String DISPID_1010_NAME = "inRange";
    static final String DISPID_1011_NAME = "isEqual";
    static final String DISPID_1012_NAME = "scrollIntoView";
    static final String DISPID_1013_NAME = "collapse";
    static final String DISPID_1014_NAME = "expand";
    static final String DISPID_1015_NAME = "move";
    static final String DISPID_1016_NAME = "moveStart";
    static final String DISPID_1017_NAME = "moveEnd";
    static final String DISPID_1024_NAME = "select";
    static final String DISPID_1026_NAME = "pasteHTML";
    static final String DISPID_1001_NAME = "moveToElementText";
    static final String DISPID_1025_NAME = "setEndPoint";
    static final String DISPID_1018_NAME = "compareEndPoints";
    static final String DISPID_1019_NAME = "findText";
    static final String DISPID_1020_NAME = "moveToPoint";
    static final String DISPID_1021_NAME = "getBookmark";
    static final String DISPID_1009_NAME = "moveToBookmark";
    static final String DISPID_1027_NAME = "queryCommandSupported";
    static final String DISPID_1028_NAME = "queryCommandEnabled";
    static final String DISPID_1029_NAME = "queryCommandState";
    static final String DISPID_1030_NAME = "queryCommandIndeterm";
    static final String DISPID_1031_NAME = "queryCommandText";
    static final String DISPID_1032_NAME = "queryCommandValue";
    static final String DISPID_1033_NAME = "execCommand";
    static final String DISPID_1034_NAME = "execCommandShowHelp";
    static final int IID3050f220_98b5_11cf_bb82_00aa00bdce0b = 1;

    /**
     * getHtmlText and getText both return a String, but only the text form has a setter (setText);
     * markup goes in through pasteHTML instead.
     */
    public abstract String getHtmlText()
        throws IOException, AutomationException;

    public abstract void setText(String text)
        throws IOException, AutomationException;

    public abstract String getText()
        throws IOException, AutomationException;

    public abstract IHTMLElement parentElement()
        throws IOException, AutomationException;

    /**
     * Returns another object of this same interface, which can then be compared with the original
     * through inRange or isEqual.
     */
    public abstract IHTMLTxtRange duplicate()
        throws IOException, AutomationException;

    public abstract boolean inRange(IHTMLTxtRange range)
        throws IOException, AutomationException;

    public abstract boolean isEqual(IHTMLTxtRange range)
        throws IOException, AutomationException;

    /**
     * scrollIntoView and collapse each take a single boolean named start and return nothing.
     */
    public abstract void scrollIntoView(boolean start)
        throws IOException, AutomationException;

    public abstract void collapse(boolean start)
        throws IOException, AutomationException;

    public abstract boolean expand(String unit)
        throws IOException, AutomationException;

    /**
     * move, moveStart and moveEnd share the (unit, count) shape and each returns an int, while
     * expand takes only a unit and returns a boolean.
     */
    public abstract int move(String unit, int count)
        throws IOException, AutomationException;

    public abstract int moveStart(String unit, int count)
        throws IOException, AutomationException;

    public abstract int moveEnd(String unit, int count)
        throws IOException, AutomationException;

    public abstract void select()
        throws IOException, AutomationException;

    public abstract void pasteHTML(String html)
        throws IOException, AutomationException;

    public abstract void moveToElementText(IHTMLElement element)
        throws IOException, AutomationException;

    /**
     * setEndPoint and compareEndPoints both pair a how string with a second range; only
     * compareEndPoints yields a value, an int.
     */
    public abstract void setEndPoint(String how, IHTMLTxtRange sourceRange)
        throws IOException, AutomationException;

    public abstract int compareEndPoints(String how, IHTMLTxtRange sourceRange)
        throws IOException, AutomationException;

    public abstract boolean findText(String text, int count, int flags)
        throws IOException, AutomationException;

    public abstract void moveToPoint(int x, int y)
        throws IOException, AutomationException;

    /**
     * getBookmark yields a String of the type moveToBookmark accepts, so the value can be held and
     * later passed back, with moveToBookmark answering through its boolean.
     */
    public abstract String getBookmark()
        throws IOException, AutomationException;

    public abstract boolean moveToBookmark(String bookmark)
        throws IOException, AutomationException;

    /**
     * The six queryCommand methods and execCommandShowHelp each take only a command id string.
     * They differ in result type: boolean for most, String for queryCommandText and Object for
     * queryCommandValue.
     */
    public abstract boolean queryCommandSupported(String cmdId)
        throws IOException, AutomationException;

    public abstract boolean queryCommandEnabled(String cmdId)
        throws IOException, AutomationException;

    public abstract boolean queryCommandState(String cmdId)
        throws IOException, AutomationException;

    public abstract boolean queryCommandIndeterm(String cmdId)
        throws IOException, AutomationException;

    public abstract String queryCommandText(String cmdId)
        throws IOException, AutomationException;

    public abstract Object queryCommandValue(String cmdId)
        throws IOException, AutomationException;

    /**
     * execCommand adds a showUI flag and an Object value to the command id, so callers can hand
     * over an argument of any type.
     */
    public abstract boolean execCommand(String cmdId, boolean showUI, Object value)
        throws IOException, AutomationException;

    public abstract boolean execCommandShowHelp(String cmdId)
        throws IOException, AutomationException;
}
