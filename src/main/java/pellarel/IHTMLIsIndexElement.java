/*
 * Declares the COM interface with the IID below: get and set accessors for prompt and action, each
 * of which can fail with IOException or AutomationException.
 */
package pellarel;

import java.io.Serializable;

/** Interface pellarel.IHTMLIsIndexElement */
public interface IHTMLIsIndexElement
   extends Serializable
{
   public final static int IID3050f206_98b5_11cf_bb82_00aa00bdce0b = 0x1;
   final static int xxDummy = 0;
   /** Interface identifier */
   public final static String IID = "3050f206-98b5-11cf-bb82-00aa00bdce0b";
   /**
    * Each DISPID_n_GET_NAME and PUT_NAME pair maps one dispatch id to the Java getter and setter
    * names declared below.
    */
   public final static String DISPID_1010_GET_NAME = "getPrompt";
   public final static String DISPID_1010_PUT_NAME = "setPrompt";
   public final static String DISPID_1011_GET_NAME = "getAction";
   public final static String DISPID_1011_PUT_NAME = "setAction";
   public void setPrompt(java.lang.String p)
      throws java.io.IOException, com.linar.jintegra.AutomationException;
   public java.lang.String getPrompt()
      throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void setAction(java.lang.String p)
      throws java.io.IOException, com.linar.jintegra.AutomationException;
   public java.lang.String getAction()
      throws java.io.IOException, com.linar.jintegra.AutomationException;
}
