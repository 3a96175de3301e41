/*
 * Declares an interface over numbered text fragments: getting their count, reading, removing and
 * inserting a fragment at index iFragment, and locating a fragment from a markup pointer. Every
 * method returns void, so counts, indexes and text come back through the int and String arrays
 * passed in.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMarkupTextFrags extends Serializable
{
    public static final int IID3050f5fa_98b5_11cf_bb82_00aa00bdce0b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3050f5fa-98b5-11cf-bb82-00aa00bdce0b";
    
    public abstract void getTextFragCount (int[] piCount) throws IOException, AutomationException;
    
    public abstract void getTextFrag (int iFragment, String[] pbstrText, IMarkupPointer pInsertPoint) throws IOException, AutomationException;
    
    public abstract void removeTextFrag (int iFragment) throws IOException, AutomationException;
    
    public abstract void insertTextFrag (int iFragment, String bstrText, IMarkupPointer pInsertPoint) throws IOException, AutomationException;
    
    /**
     * Hands back two values at once, a fragment index and a start value, each through its own int
     * array.
     */
    public abstract void findTextFragFromMarkupPointer (IMarkupPointer pInsertPoint, int[] piFragment, int[] piStartCp) throws IOException, AutomationException;
}
