package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <h3>Description</h3>
 *
 * <p>The COM interface pellarel.IHTMLStyleSheetRule.</p>
 *
 * @com.interface type=dual uuid=3050f357-98b5-11cf-bb82-00aa00bdce0b
 */
public interface IHTMLStyleSheetRule extends Serializable {
   /**
    * A marker constant whose name carries the interface IID.
    */
   final static int IID3050f357_98b5_11cf_bb82_00aa00bdce0b = 1;
   final static int xxDummy = 0;
   /**
    * The IID the proxy passes when it binds; it has to equal the uuid registered in the proxy's
    * member table.
    */
   final static String IID = "3050f357-98b5-11cf-bb82-00aa00bdce0b";
   final static String DISPID_1001_PUT_NAME = "setSelectorText";
   final static String DISPID_1001_GET_NAME = "getSelectorText";
   /**
    * The negative dispatch id in this name is kept as it stands; only the Java method name is
    * stored.
    */
   final static String DISPID__2147418038_GET_NAME = "getStyle";
   final static String DISPID_1002_GET_NAME = "isReadOnly";

   /**
    * <h3>Description</h3>
    *
    * <p>Sets the selector for the rule</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">p</font></td><td><font size="1">String</font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0x7 name=setSelectorText restype=0x0
    */
   public void setSelectorText(String p) throws IOException, AutomationException;

   /**
    * <h3>Description</h3>
    *
    * <p>Gets selector of the rule</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">p</font></td><td><font size="1">String</font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0x8 name=getSelectorText
    */
   public String getSelectorText() throws IOException, AutomationException;

   /**
    * <h3>Description</h3>
    *
    * <p>Gets style for the rule</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">p</font></td><td><font size="1"><a href="../pellarel/IHTMLRuleStyle.html">IHTMLRuleStyle</a></font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0x9 name=getStyle
    */
   public IHTMLRuleStyle getStyle() throws IOException, AutomationException;

   /**
    * <h3>Description</h3>
    *
    * <p>True if rule is read only</p>
    * <hr>
    * <h3>Parameters</h3>
    * <table border="1"><tbody><tr><th><font size="1">Name</font></th><th><font size="1">Data type</font></th><th><font size="1">Description</font></th></tr><tr><td><font size="1">p</font></td><td><font size="1">boolean</font></td><td><font size="1"></font></td></tr></tbody></table>
    *
    * @com.interface index=0xa name=isReadOnly
    */
   public boolean isReadOnly() throws IOException, AutomationException;
}
