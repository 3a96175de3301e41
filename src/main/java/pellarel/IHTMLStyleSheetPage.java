package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <h3>Description</h3>
 *
 * <p>The COM interface pellarel.IHTMLStyleSheetPage.</p>
 *
 * @com.interface type=dual uuid=3050f7ee-98b5-11cf-bb82-00aa00bdce0b
 */
public interface IHTMLStyleSheetPage extends Serializable {
   /**
    * A marker constant whose name carries the interface IID.
    */
   final static int IID3050f7ee_98b5_11cf_bb82_00aa00bdce0b = 1;
   final static int xxDummy = 0;
   /**
    * The IID the proxy passes when it binds; it has to equal the uuid registered in the proxy's
    * member table.
    */
   final static String IID = "3050f7ee-98b5-11cf-bb82-00aa00bdce0b";
   /**
    * The name carries dispatch id 1001. The value must stay equal to the getSelector method name
    * below.
    */
   final static String DISPID_1001_GET_NAME = "getSelector";
   /**
    * The same rule holds for dispatch id 1002 and getPseudoClass.
    */
   final static String DISPID_1002_GET_NAME = "getPseudoClass";

   /**
    * <h3>Description</h3>
    *
    * <p>Gets the selector of the page</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">p</font></td><td><font size="1">String</font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0x7 name=getSelector
    */
   public String getSelector() throws IOException, AutomationException;

   /**
    * <h3>Description</h3>
    *
    * <p>Gets the pseudo class of the page</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">p</font></td><td><font size="1">String</font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0x8 name=getPseudoClass
    */
   public String getPseudoClass() throws IOException, AutomationException;
}
