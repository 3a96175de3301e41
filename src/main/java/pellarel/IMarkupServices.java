/*
 * Declares the Java side of a COM markup-services interface for creating, copying, moving and
 * removing elements and text between pairs of markup pointers, parsing HTML into containers, and
 * mapping tag names to tag ids. Every method returns void and declares IOException and
 * AutomationException. Because nothing is returned, array parameters such as pPointer, ptagId or
 * pbstrName are the only way a call can hand values back. Callers pass in an array and read its
 * elements after the call.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMarkupServices extends Serializable
{
    public static final int IID3050f4a0_98b5_11cf_bb82_00aa00bdce0b = 1;
    public static final int xxDummy = 0;
    /**
     * The interface ID as a string. IMarkupServices2Proxy passes this same value to
     * InterfaceDesc.add as the parent of its own interface, so the two must stay in step.
     */
    public static final String IID = "3050f4a0-98b5-11cf-bb82-00aa00bdce0b";
    
    public abstract void createMarkupPointer (IMarkupPointer[] pPointer) throws IOException, AutomationException;
    
    public abstract void createMarkupContainer (IMarkupContainer[] ppMarkupContainer) throws IOException, AutomationException;
    
    /**
     * Attributes travel as a short array rather than a String, unlike getTagIDForName further
     * down, which takes its name as a String.
     */
    public abstract void createElement (int tagId, short[] pchAttributes, IHTMLElement[] ppElement) throws IOException, AutomationException;
    
    public abstract void cloneElement (IHTMLElement pElemSrc, IHTMLElement[] ppElemClone) throws IOException, AutomationException;
    
    public abstract void insertElement (IHTMLElement pElementInsert, IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish) throws IOException, AutomationException;
    
    public abstract void removeElement (IHTMLElement pElement) throws IOException, AutomationException;
    
    public abstract void remove (IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish) throws IOException, AutomationException;
    
    public abstract void copy (IMarkupPointer pPointerSourceStart, IMarkupPointer pPointerSourceFinish, IMarkupPointer pPointerTarget) throws IOException, AutomationException;
    
    public abstract void move (IMarkupPointer pPointerSourceStart, IMarkupPointer pPointerSourceFinish, IMarkupPointer pPointerTarget) throws IOException, AutomationException;
    
    /**
     * The count cch is a separate argument, so nothing in this signature ties it to the length of
     * pchText.
     */
    public abstract void insertText (short[] pchText, int cch, IMarkupPointer pPointerTarget) throws IOException, AutomationException;
    
    /**
     * parseString and parseGlobal take the same trailing arguments. They differ only in the HTML
     * source: a short array here, a _userHGLOBAL in the next method.
     */
    public abstract void parseString (short[] pchHTML, int dwFlags, IMarkupContainer[] ppMarkupContainerResult, IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish) throws IOException, AutomationException;
    
    public abstract void parseGlobal (pellarel._userHGLOBAL hglobalHTML, int dwFlags, IMarkupContainer[] ppMarkupContainerResult, IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish) throws IOException, AutomationException;
    
    public abstract void isScopedElement (IHTMLElement pElement, int[] pfScoped) throws IOException, AutomationException;
    
    public abstract void getElementTagId (IHTMLElement pElement, int[] ptagId) throws IOException, AutomationException;
    
    public abstract void getTagIDForName (String bstrName, int[] ptagId) throws IOException, AutomationException;
    
    public abstract void getNameForTagID (int tagId, String[] pbstrName) throws IOException, AutomationException;
    
    /**
     * movePointersToRange and moveRangeToPointers take the same three kinds of object. The range
     * comes first in one and last in the other.
     */
    public abstract void movePointersToRange (IHTMLTxtRange pIRange, IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish) throws IOException, AutomationException;
    
    public abstract void moveRangeToPointers (IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish, IHTMLTxtRange pIRange) throws IOException, AutomationException;
    
    public abstract void beginUndoUnit (short[] pchTitle) throws IOException, AutomationException;
    
    public abstract void endUndoUnit () throws IOException, AutomationException;
}
