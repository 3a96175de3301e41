/*
 * Declares three operations on a behavior, init, zz_notify and detach, each able to fail with
 * IOException or AutomationException, along with constants that carry its interface id.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface IElementBehavior
 */
public interface IElementBehavior extends Serializable
{
    /**
     * GUID string that identifies this interface.
     */
    static final String IID = "3050f425-98b5-11cf-bb82-00aa00bdce0b";
    static final int xxDummy = 0;
    static final int IID3050f425_98b5_11cf_bb82_00aa00bdce0b = 1;

    void  init(IElementBehaviorSite pBehaviorSite)
        throws IOException, AutomationException;

    void  zz_notify(int lEvent, Object[] pVar)
        throws IOException, AutomationException;

    void  detach()
        throws IOException, AutomationException;

}
