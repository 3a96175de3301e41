/*
 * Declares the interface that IWBScriptControlProxy implements. It holds the interface identifier
 * in IID, name constants keyed by dispatch number, and twelve members, each of which may throw
 * IOException or AutomationException.
 */
package pellarel;

public interface IWBScriptControl extends java.io.Serializable  {

  int xxDummy = 0;
  String IID = "a5170870-0cf8-11d1-8b91-0080c744f389";
  int IIDa5170870_0cf8_11d1_8b91_0080c744f389 = 1;
  /**
   * Each constant maps a dispatch number to a Java method name. The PUT and GET forms of one
   * number name the setter and getter of a single property; for example, number 7 pairs
   * setScrollbar with isScrollbar.
   */
  String DISPID_1_NAME = "raiseEvent";
  String DISPID_2_NAME = "bubbleEvent";
  String DISPID_3_NAME = "setContextMenu";
  String DISPID_4_PUT_NAME = "setSelectableContent";
  String DISPID_4_GET_NAME = "isSelectableContent";
  String DISPID_5_GET_NAME = "isFrozen";
  String DISPID_7_PUT_NAME = "setScrollbar";
  String DISPID_7_GET_NAME = "isScrollbar";
  String DISPID_8_GET_NAME = "getVersion";
  String DISPID_9_GET_NAME = "isVisibility";
  String DISPID_10_PUT_NAME = "setOnvisibilitychange";
  String DISPID_10_GET_NAME = "getOnvisibilitychange";


  /**
   * eventData is typed Object; when it is null, the proxy substitutes a named Variant.
   */
  public void raiseEvent(String name , Object eventData ) throws  java.io.IOException, com.linar.jintegra.AutomationException ;
  
  public void bubbleEvent() throws  java.io.IOException, com.linar.jintegra.AutomationException ;
  
  public void setContextMenu(Object menuItemPairs ) throws  java.io.IOException, com.linar.jintegra.AutomationException ;
  
  public void setSelectableContent(boolean p ) throws  java.io.IOException, com.linar.jintegra.AutomationException ;
  
  public boolean isSelectableContent() throws  java.io.IOException, com.linar.jintegra.AutomationException ;
  
  public boolean isFrozen() throws  java.io.IOException, com.linar.jintegra.AutomationException ;
  
  public void setScrollbar(boolean p ) throws  java.io.IOException, com.linar.jintegra.AutomationException ;
  
  public boolean isScrollbar() throws  java.io.IOException, com.linar.jintegra.AutomationException ;
  
  public String getVersion() throws  java.io.IOException, com.linar.jintegra.AutomationException ;
  
  public boolean isVisibility() throws  java.io.IOException, com.linar.jintegra.AutomationException ;
  
  /**
   * Paired with getOnvisibilitychange under dispatch number 10, and both use Object for the value.
   */
  public void setOnvisibilitychange(Object p ) throws  java.io.IOException, com.linar.jintegra.AutomationException ;
  
  public Object getOnvisibilitychange() throws  java.io.IOException, com.linar.jintegra.AutomationException ;
  
}
