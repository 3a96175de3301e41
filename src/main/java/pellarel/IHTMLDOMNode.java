/*
 * Declares the operations Java code can call on a COM DOM node: reading its type, name and value,
 * walking to parent, children and siblings, and inserting, removing, replacing, swapping and
 * cloning nodes. Navigation and edit methods return IHTMLDOMNode, so their results can be passed
 * straight back into other calls. The child list, the attributes and the node value come back as
 * plain Object. Every method may throw IOException or AutomationException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLDOMNode
  extends Serializable
{
  public static final int IID3050f5da_98b5_11cf_bb82_00aa00bdce0b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3050f5da-98b5-11cf-bb82-00aa00bdce0b";
  /**
   * Each name constant ties the dispatch id written in its name to a Java method; GET and PUT mark
   * property accessors, and no suffix marks a plain method.
   */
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
   * The same id appears with PUT here and with GET below, so the value property shares one id
   * between its setter and its getter.
   */
  public static final String DISPID__2147417037_PUT_NAME = "setNodeValue";
  public static final String DISPID__2147417037_GET_NAME = "getNodeValue";
  public static final String DISPID__2147417036_GET_NAME = "getFirstChild";
  public static final String DISPID__2147417035_GET_NAME = "getLastChild";
  public static final String DISPID__2147417034_GET_NAME = "getPreviousSibling";
  public static final String DISPID__2147417033_GET_NAME = "getNextSibling";
  
  public abstract int getNodeType()
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode getParentNode()
    throws IOException, AutomationException;
  
  public abstract boolean hasChildNodes()
    throws IOException, AutomationException;
  
  public abstract Object getChildNodes()
    throws IOException, AutomationException;
  
  public abstract Object getAttributes()
    throws IOException, AutomationException;
  
  /**
   * refChild is typed Object, unlike the IHTMLDOMNode parameters taken by the other edit methods.
   */
  public abstract IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode cloneNode(boolean deep)
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode removeNode(boolean deep)
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
    throws IOException, AutomationException;
  
  public abstract String getNodeName()
    throws IOException, AutomationException;
  
  /**
   * Takes Object, matching the Object that getNodeValue returns.
   */
  public abstract void setNodeValue(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getNodeValue()
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode getFirstChild()
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode getLastChild()
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode getPreviousSibling()
    throws IOException, AutomationException;
  
  public abstract IHTMLDOMNode getNextSibling()
    throws IOException, AutomationException;
}
