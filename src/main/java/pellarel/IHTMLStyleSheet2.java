package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Second automation interface of a style sheet.
 */
public interface IHTMLStyleSheet2 extends Serializable 
{
    /**
     * This int is not used for lookups, and the GUID is carried in its name.
     */
    int IID3050f3d1_98b5_11cf_bb82_00aa00bdce0b = 1;
    int xxDummy = 0;
    /**
     * This interface has its own IID, separate from IHTMLStyleSheet, and it declares only the two
     * members listed below.
     */
    String IID = "3050f3d1-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * The pages collection has only a getter, so it is read-only from Java.
     */
    String DISPID_1016_GET_NAME = "getPages";
    /**
     * This name has no PUT or GET marker, so it is a plain method.
     */
    String DISPID_1017_NAME = "addPageRule";

  	
/**
  getPages: 
  Returns a collection of style sheet pages.


 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public IHTMLStyleSheetPagesCollection getPages()
    throws IOException, AutomationException;

	
/**
  addPageRule: 
  Adds a new page rule.

  @param bstrSelector	The text string for the @page rule selector.
  @param bstrStyle	The text string for the rule style.
  @param lIndex	The index of the page rule.
  @return The value returned by the server.
 * @exception java.io.IOException A communications error has occurred.
 * @exception AutomationException An exception has occurred on the server.
 */
    abstract public int addPageRule(String bstrSelector, String bstrStyle, int lIndex)
    throws IOException, AutomationException;
};
