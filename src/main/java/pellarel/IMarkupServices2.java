/*
 * Extends IMarkupServices with three more calls under its own IID, so an implementation must also
 * supply every parent method.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMarkupServices2 extends IMarkupServices,Serializable
{
    public static final int IID3050f682_98b5_11cf_bb82_00aa00bdce0b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3050f682-98b5-11cf-bb82-00aa00bdce0b";
    
    /**
     * Same arguments as parseGlobal, plus an extra pContext container between the flags and the
     * result array.
     */
    public abstract void parseGlobalEx (pellarel._userHGLOBAL hglobalHTML, int dwFlags, IMarkupContainer pContext, IMarkupContainer[] ppContainerResult, IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish) throws IOException, AutomationException;
    
    /**
     * Takes three plain pointers and three arrays. Since the call returns void, the arrays are its
     * only way to hand back a status pointer and the two failing elements.
     */
    public abstract void validateElements (IMarkupPointer pPointerStart, IMarkupPointer pPointerFinish, IMarkupPointer pPointerTarget, IMarkupPointer[] pPointerStatus, IHTMLElement[] ppElemFailBottom, IHTMLElement[] ppElemFailTop) throws IOException, AutomationException;
    
    public abstract void saveSegmentsToClipboard (ISegmentList pSegmentList, int dwFlags) throws IOException, AutomationException;
}
