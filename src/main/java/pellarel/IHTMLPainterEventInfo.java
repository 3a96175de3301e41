/*
 * Declares four event-info operations for a painter as a serializable interface, the contract that
 * IHTMLPainterEventInfoProxy implements through slot-based calls.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

// Referenced classes of package pellarel:
//            IHTMLElement

public interface IHTMLPainterEventInfo
    extends Serializable
{

    /**
     * Identifier that IHTMLPainterEventInfoProxy passes to Dispatch and registers with
     * InterfaceDesc.
     */
    public static final String IID = "3050f6df-98b5-11cf-bb82-00aa00bdce0b";
    public static final int IID3050f6df_98b5_11cf_bb82_00aa00bdce0b = 1;
    static final int xxDummy = 0;

    public abstract void getEventInfoFlags(int ai[])
        throws IOException, AutomationException;

    public abstract void getEventTarget(IHTMLElement ihtmlelement)
        throws IOException, AutomationException;

    public abstract void setCursor(int i)
        throws IOException, AutomationException;

    public abstract void stringFromPartID(int i, String as[])
        throws IOException, AutomationException;
}
