/*
 * Declares the operations of a DOM text node as Java methods: reading and editing its character
 * data by offset and count, splitting it, and the node navigation and tree editing it shares with
 * other nodes. Every method declares IOException and AutomationException, so an implementation can
 * forward each call to a remote object. The DISPID constants record which Java method name is
 * bound to each dispatch id; a property that can be both read and written has a GET name and a PUT
 * name under one id, as id 1000 does for getData and setData.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface DispHTMLDOMTextNode
   extends Serializable
{
   public static final int IID3050f565_98b5_11cf_bb82_00aa00bdce0b = 0x00000001;
   public static final int xxDummy = 0;
   /**
    * The same interface id string also appears in DispHTMLDOMImplementation's IID constant.
    */
   public static final String IID = "00020400-0000-0000-C000-000000000046";
   public static final String DISPID_1000_PUT_NAME = "setData";
   public static final String DISPID_1000_GET_NAME = "getData";
   public static final String DISPID_1001_NAME = "zz_toString";
   public static final String DISPID_1002_GET_NAME = "getLength";
   public static final String DISPID_1003_NAME = "splitText";
   public static final String DISPID_1004_NAME = "substringData";
   public static final String DISPID_1005_NAME = "appendData";
   public static final String DISPID_1006_NAME = "insertData";
   public static final String DISPID_1007_NAME = "deleteData";
   public static final String DISPID_1008_NAME = "replaceData";
   public static final String DISPID__2147417066_GET_NAME = "getNodeType";
   public static final String DISPID__2147417065_GET_NAME = "getParentNode";
   public static final String DISPID__2147417064_NAME = "hasChildNodes";
   public static final String DISPID__2147417063_GET_NAME = "getChildNodes";
   public static final String DISPID__2147417062_GET_NAME = "getAttributes";
   public static final String DISPID__2147417061_NAME = "insertBefore";
   public static final String DISPID__2147417060_NAME = "removeChild";
   public static final String DISPID__2147417059_NAME = "replaceChild";
   public static final String DISPID__2147417051_NAME = "cloneNode";
   public static final String DISPID__2147417046_NAME = "removeNode";
   public static final String DISPID__2147417044_NAME = "swapNode";
   public static final String DISPID__2147417045_NAME = "replaceNode";
   public static final String DISPID__2147417039_NAME = "appendChild";
   public static final String DISPID__2147417038_GET_NAME = "getNodeName";
   /**
    * setNodeValue and getNodeValue share one id, told apart by the PUT and GET suffixes, in the
    * same way as setData and getData.
    */
   public static final String DISPID__2147417037_PUT_NAME = "setNodeValue";
   public static final String DISPID__2147417037_GET_NAME = "getNodeValue";
   public static final String DISPID__2147417036_GET_NAME = "getFirstChild";
   public static final String DISPID__2147417035_GET_NAME = "getLastChild";
   public static final String DISPID__2147417034_GET_NAME = "getPreviousSibling";
   public static final String DISPID__2147417033_GET_NAME = "getNextSibling";
   public static final String DISPID__2147416999_GET_NAME = "getOwnerDocument";

   /**
    * Writes the text that getData reads back; by the constants above, both are bound to dispatch
    * id 1000.
    */
   public void setData(String p)
      throws IOException, AutomationException;

   public String getData()
      throws IOException, AutomationException;

   public String zz_toString()
      throws IOException, AutomationException;

   public int getLength()
      throws IOException, AutomationException;

   /**
    * The piece produced by the split comes back typed as IHTMLDOMNode rather than as this
    * interface.
    */
   public IHTMLDOMNode splitText(int offset)
      throws IOException, AutomationException;

   /**
    * Nothing here bounds offset or count; any range checks belong to the implementing object.
    */
   public String substringData(int offset, int count)
      throws IOException, AutomationException;

   public void appendData(String bstrdata)
      throws IOException, AutomationException;

   /**
    * insertData, deleteData and replaceData take the same offset and count as substringData, and
    * replaceData also takes the new text.
    */
   public void insertData(int offset, String bstrdata)
      throws IOException, AutomationException;

   public void deleteData(int offset, int count)
      throws IOException, AutomationException;

   public void replaceData(int offset, int count, String bstrdata)
      throws IOException, AutomationException;

   public int getNodeType()
      throws IOException, AutomationException;

   public IHTMLDOMNode getParentNode()
      throws IOException, AutomationException;

   public boolean hasChildNodes()
      throws IOException, AutomationException;

   public Object getChildNodes()
      throws IOException, AutomationException;

   public Object getAttributes()
      throws IOException, AutomationException;

   /**
    * refChild is typed Object, unlike newChild, so null can be passed; the attribute proxy in this
    * package sends a null refChild as a type-10 marker Variant.
    */
   public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
      throws IOException, AutomationException;

   public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
      throws IOException, AutomationException;

   public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
      throws IOException, AutomationException;

   /**
    * Here cloneNode returns IHTMLDOMNode, whereas the attribute proxy's cloneNode returns
    * IHTMLDOMAttribute.
    */
   public IHTMLDOMNode cloneNode(boolean fDeep)
      throws IOException, AutomationException;

   public IHTMLDOMNode removeNode(boolean fDeep)
      throws IOException, AutomationException;

   public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
      throws IOException, AutomationException;

   public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
      throws IOException, AutomationException;

   public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
      throws IOException, AutomationException;

   public String getNodeName()
      throws IOException, AutomationException;

   /**
    * The node value is an untyped Object, while getData and setData use String.
    */
   public void setNodeValue(Object p)
      throws IOException, AutomationException;

   public Object getNodeValue()
      throws IOException, AutomationException;

   public IHTMLDOMNode getFirstChild()
      throws IOException, AutomationException;

   public IHTMLDOMNode getLastChild()
      throws IOException, AutomationException;

   public IHTMLDOMNode getPreviousSibling()
      throws IOException, AutomationException;

   public IHTMLDOMNode getNextSibling()
      throws IOException, AutomationException;

   /**
    * Like getChildNodes and getAttributes, the owner document is returned as a plain Object with
    * no typed wrapper.
    */
   public Object getOwnerDocument()
      throws IOException, AutomationException;

}
