/*
 * Declares the interface that IWebBridgeProxy implements. It holds the identifier in IID, name
 * constants keyed by dispatch number, and nine members, each of which may throw IOException or
 * AutomationException.
 */
package pellarel;

public interface IWebBridge extends java.io.Serializable  {

  int xxDummy = 0;
  String IID = "ae24fdad-03c6-11d1-8b76-0080c744f389";
  int IIDae24fdad_03c6_11d1_8b76_0080c744f389 = 1;
  /**
   * setUrl and getUrl share number 1 as the put and get halves of one property, and numbers 2 and
   * 3 pair the same way.
   */
  String DISPID_1_PUT_NAME = "setUrl";
  String DISPID_1_GET_NAME = "getUrl";
  String DISPID_2_PUT_NAME = "setScrollbar";
  String DISPID_2_GET_NAME = "isScrollbar";
  String DISPID_3_PUT_NAME = "setEmbed";
  String DISPID_3_GET_NAME = "isEmbed";
  String DISPID_1152_GET_NAME = "getEvent";
  String DISPID__525_GET_NAME = "getReadyState";
  String DISPID__552_NAME = "aboutBox";


  public void setUrl(String p ) throws  java.io.IOException, com.linar.jintegra.AutomationException ;
  
  public String getUrl() throws  java.io.IOException, com.linar.jintegra.AutomationException ;
  
  public void setScrollbar(boolean p ) throws  java.io.IOException, com.linar.jintegra.AutomationException ;
  
  public boolean isScrollbar() throws  java.io.IOException, com.linar.jintegra.AutomationException ;
  
  public void setEmbed(boolean p ) throws  java.io.IOException, com.linar.jintegra.AutomationException ;
  
  public boolean isEmbed() throws  java.io.IOException, com.linar.jintegra.AutomationException ;
  
  /**
   * getEvent hands back an untyped Object, while getReadyState yields an int.
   */
  public Object getEvent() throws  java.io.IOException, com.linar.jintegra.AutomationException ;
  
  public int getReadyState() throws  java.io.IOException, com.linar.jintegra.AutomationException ;
  
  public void aboutBox() throws  java.io.IOException, com.linar.jintegra.AutomationException ;
  
}
