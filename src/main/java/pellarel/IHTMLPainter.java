/*
 * Declares the painter callbacks as a serializable Java interface: drawing, resizing, reporting
 * painter info and hit testing. Each can fail with IOException or AutomationException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// Referenced classes of package pellarel:
//            tagRECT, tagSIZE, _HTML_PAINTER_INFO, tagPOINT

public interface IHTMLPainter
    extends Serializable
{

    /**
     * Interface identifier string; the int constant after it repeats the identifier in its name.
     */
    public static final String IID = "3050f6a6-98b5-11cf-bb82-00aa00bdce0b";
    public static final int IID3050f6a6_98b5_11cf_bb82_00aa00bdce0b = 1;
    static final int xxDummy = 0;

    public abstract void draw(tagRECT tagrect, tagRECT tagrect1, int i, _RemotableHandle _remotablehandle, int j)
        throws IOException, AutomationException;

    public abstract void onresize(tagSIZE tagsize)
        throws IOException, AutomationException;

    public abstract void getPainterInfo(_HTML_PAINTER_INFO html_painter_info[])
        throws IOException, AutomationException;

    public abstract void hitTestPoint(tagPOINT tagpoint, int ai[], int ai1[])
        throws IOException, AutomationException;
}
