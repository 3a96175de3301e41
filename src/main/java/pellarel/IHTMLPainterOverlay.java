/*
 * Declares a single onmove callback taking a tagRECT, the contract IHTMLPainterOverlayProxy
 * forwards to slot 3.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// Referenced classes of package pellarel:
//            tagRECT

public interface IHTMLPainterOverlay
    extends Serializable
{

    /**
     * Same string the overlay proxy binds and registers.
     */
    public static final String IID = "3050f7e3-98b5-11cf-bb82-00aa00bdce0b";
    public static final int IID3050f7e3_98b5_11cf_bb82_00aa00bdce0b = 1;
    static final int xxDummy = 0;

    public abstract void onmove(tagRECT tagrect)
        throws IOException, AutomationException;
}
