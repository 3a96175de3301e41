/*
 * Serializable record holding a tagRECT, an int and a _HTML_PAINT_XFORM. toString embeds each
 * nested object's own toString, or null while it is unset.
 */
package pellarel;

import java.io.Serializable;

public class _HTML_PAINT_DRAW_INFO implements Serializable {
    static {
        JIntegraInit.init();
    }

    public static final int __CbElements__ = 44;
    public tagRECT rcViewport ;
    public int hrgnUpdate ;
    public _HTML_PAINT_XFORM xform ;

    public String toString() {
        return "_HTML_PAINT_DRAW_INFO {\n  rcViewport == " + rcViewport + "\n" + "  hrgnUpdate == " + hrgnUpdate + "\n" + "  xform == " + xform + "\n" + "}";
    }
}
