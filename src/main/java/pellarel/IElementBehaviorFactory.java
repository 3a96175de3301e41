/*
 * Declares findBehavior, which takes a behavior name, a URL string and an IElementBehaviorSite and
 * returns an IElementBehavior, failing with IOException or AutomationException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface IElementBehaviorFactory
 */
public interface IElementBehaviorFactory extends Serializable
{
    static final String IID = "3050f429-98b5-11cf-bb82-00aa00bdce0b";
    static final int xxDummy = 0;
    static final int IID3050f429_98b5_11cf_bb82_00aa00bdce0b = 1;

    IElementBehavior  findBehavior(String bstrBehavior, String bstrBehaviorUrl, IElementBehaviorSite pSite)
        throws IOException, AutomationException;

}
