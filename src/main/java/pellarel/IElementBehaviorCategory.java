/*
 * Declares one getCategory call returning a String; IElementBehaviorCategoryProxy implements it by
 * having vtblInvoke fill a one-element array and returning that array's first entry.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface IElementBehaviorCategory
 */
public interface IElementBehaviorCategory extends Serializable
{
    static final String IID = "3050f4ed-98b5-11cf-bb82-00aa00bdce0b";
    static final int xxDummy = 0;
    static final int IID3050f4ed_98b5_11cf_bb82_00aa00bdce0b = 1;

    String  getCategory()
        throws IOException, AutomationException;

}
