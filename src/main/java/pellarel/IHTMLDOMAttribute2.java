/*
 * Declares a second COM attribute interface that adds name, value and expando access together with
 * node-style members for tree navigation and child editing. The DISPID_ constants pair each
 * dispatch id with its Java method name, numbered from 1003 up to 1020. Names tagged GET or PUT
 * are property accessors, while untagged names are plain methods. Navigation results are typed as
 * IHTMLDOMNode, but child lists, attributes and the owner document come back as Object.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLDOMAttribute2
  extends Serializable
{
  public static final int IID3050f810_98b5_11cf_bb82_00aa00bdce0b = 1;
  static final int xxDummy = 0;
  public static final String IID = "3050f810-98b5-11cf-bb82-00aa00bdce0b";
  public static final String DISPID_1003_GET_NAME = "getName";
  /**
   * Id 1004 is a read-write property, split into setValue and getValue.
   */
  public static final String DISPID_1004_PUT_NAME = "setValue";
  public static final String DISPID_1004_GET_NAME = "getValue";
  public static final String DISPID_1005_GET_NAME = "isExpando";
  public static final String DISPID_1006_GET_NAME = "getNodeType";
  public static final String DISPID_1007_GET_NAME = "getParentNode";
  public static final String DISPID_1008_GET_NAME = "getChildNodes";
  public static final String DISPID_1009_GET_NAME = "getFirstChild";
  public static final String DISPID_1010_GET_NAME = "getLastChild";
  public static final String DISPID_1011_GET_NAME = "getPreviousSibling";
  public static final String DISPID_1012_GET_NAME = "getNextSibling";
  public static final String DISPID_1013_GET_NAME = "getAttributes";
  public static final String DISPID_1014_GET_NAME = "getOwnerDocument";
  /**
   * Ids 1015 to 1020 have no GET or PUT tag because they are called as methods rather than read as
   * properties.
   */
  public static final String DISPID_1015_NAME = "insertBefore";
  public static final String DISPID_1016_NAME = "replaceChild";
  public static final String DISPID_1017_NAME = "removeChild";
  public static final String DISPID_1018_NAME = "appendChild";
  public static final String DISPID_1019_NAME = "hasChildNodes";
  public static final String DISPID_1020_NAME = "cloneNode";
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setValue(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getValue()
    throws IOException, AutomationException;
  
  public abstract boolean isExpando()
    throws IOException, AutomationException;
  
  public abstract int getNodeType()
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode getParentNode()
    throws IOException, AutomationException;
  
  /**
   * Returned as Object, so callers must cast or wrap the result themselves.
   */
  public abstract Object getChildNodes()
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode getFirstChild()
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode getLastChild()
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode getPreviousSibling()
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode getNextSibling()
    throws IOException, AutomationException;
  
  public abstract Object getAttributes()
    throws IOException, AutomationException;
  
  public abstract Object getOwnerDocument()
    throws IOException, AutomationException;
  
  /**
   * The second argument is Object rather than IHTMLDOMNode, unlike the node parameters of
   * replaceChild.
   */
  public abstract IHTMLDOMNode insertBefore(IHTMLDOMNode paramIHTMLDOMNode, Object paramObject)
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode replaceChild(IHTMLDOMNode paramIHTMLDOMNode1, IHTMLDOMNode paramIHTMLDOMNode2)
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode removeChild(IHTMLDOMNode paramIHTMLDOMNode)
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode appendChild(IHTMLDOMNode paramIHTMLDOMNode)
    throws IOException, AutomationException;
  
  public abstract boolean hasChildNodes()
    throws IOException, AutomationException;
  
  /**
   * Returns IHTMLDOMAttribute, not IHTMLDOMNode as the other node members do; the boolean is
   * passed through to the object unchanged.
   */
  public abstract IHTMLDOMAttribute cloneNode(boolean paramBoolean)
    throws IOException, AutomationException;
}
