/*
 * Declares seven operations: invalidating painter info, a rectangle or a region, reading draw
 * info, converting points between global and local coordinates, and reading a hit-test cookie.
 * Each may throw IOException or AutomationException.
 */
package pellarel;

public interface IHTMLPaintSite extends java.io.Serializable
{

void invalidatePainterInfo()
	throws java.io.IOException, com.linar.jintegra.AutomationException;

void invalidateRect(tagRECT pRect)
	throws java.io.IOException, com.linar.jintegra.AutomationException;

void invalidateRegion(int hrgn)
	throws java.io.IOException, com.linar.jintegra.AutomationException;

void getDrawInfo(int dwFlags, _HTML_PAINT_DRAW_INFO[] pDrawInfo)
	throws java.io.IOException, com.linar.jintegra.AutomationException;

void transformGlobalToLocal(tagPOINT pointGlobal, tagPOINT[] pPointLocal)
	throws java.io.IOException, com.linar.jintegra.AutomationException;

void transformLocalToGlobal(tagPOINT pointLocal, tagPOINT[] pPointGlobal)
	throws java.io.IOException, com.linar.jintegra.AutomationException;

void getHitTestCookie(int[] pCookie)
	throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * The interface id string, exposed as a constant for code that refers to this interface.
 */
public static final String IID = "3050f6a7-98b5-11cf-bb82-00aa00bdce0b";
static final int xxDummy = 0;
static final int IID3050f6a7_98b5_11cf_bb82_00aa00bdce0b = 1;
}
