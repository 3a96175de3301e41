/*
 * Declares read-only queries about computed text formatting, such as font flags, weight, size,
 * colours and direction, plus a comparison with another computed style. Every method may fail with
 * IOException or AutomationException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

public interface IHTMLComputedStyle
		extends java.io.Serializable
{



public boolean isBold( ) 
throws java.io.IOException, AutomationException;
	

public boolean isItalic( ) 
throws java.io.IOException, AutomationException;
	

public boolean isUnderline( ) 
throws java.io.IOException, AutomationException;
	

public boolean isOverline( ) 
throws java.io.IOException, AutomationException;
	

public boolean isStrikeOut( ) 
throws java.io.IOException, AutomationException;
	

public boolean isSubScript( ) 
throws java.io.IOException, AutomationException;
	

public boolean isSuperScript( ) 
throws java.io.IOException, AutomationException;
	

public boolean isExplicitFace( ) 
throws java.io.IOException, AutomationException;
	

public int getFontWeight( ) 
throws java.io.IOException, AutomationException;
	

public int getFontSize( ) 
throws java.io.IOException, AutomationException;
	

public short getFontName( ) 
throws java.io.IOException, AutomationException;
	

public boolean isHasBgColor( ) 
throws java.io.IOException, AutomationException;
	

public int getTextColor( ) 
throws java.io.IOException, AutomationException;
	

public int getBackgroundColor( ) 
throws java.io.IOException, AutomationException;
	

public boolean isPreFormatted( ) 
throws java.io.IOException, AutomationException;
	

public boolean isDirection( ) 
throws java.io.IOException, AutomationException;
	

public boolean isBlockDirection( ) 
throws java.io.IOException, AutomationException;
	

public boolean isOL( ) 
throws java.io.IOException, AutomationException;
	

/**
 * Returns void and takes a boolean array, so the comparison result comes back through that array
 * instead of a return value, the same holder style the proxies use for results.
 */
public void isEqual( IHTMLComputedStyle something, boolean equal[] ) 
throws java.io.IOException, AutomationException;
	



public static final int            IID3050f6c3_98b5_11cf_bb82_00aa00bdce0b = 1;
static final int xxDummy = 0;

/**
 * The interface ID string; unlike the comment element interfaces, this one declares no dispatch
 * name constants.
 */
public static final String IID = "3050f6c3-98b5-11cf-bb82-00aa00bdce0b";
}
