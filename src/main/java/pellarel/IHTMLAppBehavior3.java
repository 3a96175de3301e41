/*
 * Declares one String property, written by setNavigable and read by getNavigable, along with the
 * interface identifier and the setter and getter names for dispatch id 5019;
 * IHTMLAppBehavior3Proxy implements it.
 */
package pellarel;

/** Interface Name: IHTMLAppBehavior3 */
public interface IHTMLAppBehavior3 
	extends java.io.Serializable
{

   public void setNavigable(
      String		 p
   )
      throws java.io.IOException, com.linar.jintegra.AutomationException;
   public String getNavigable()
      throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	final static String IID = "3050f5cd-98b5-11cf-bb82-00aa00bdce0b";
	final static String DISPID_5019_PUT_NAME = "setNavigable";
	final static String DISPID_5019_GET_NAME = "getNavigable";

	static final int IID3050f5cd_98b5_11cf_bb82_00aa00bdce0b = 1;
	static final int xxDummy = 0;

}
