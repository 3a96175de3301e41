/*
 * Declares the Java view of a COM interface identified by its IID constant. The interface covers
 * string properties with both setters and getters, a boolean defer flag, a ready state that can
 * only be read, and an onerror property typed as Object. Every method can fail with IOException or
 * AutomationException.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLScriptElement
  extends Serializable
{
    static final int IID3050f28b_98b5_11cf_bb82_00aa00bdce0b = 1;
    static final int xxDummy = 0;
    static final String IID = "3050f28b-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * Each constant's value is a method name below, and PUT and GET entries sharing a number
     * belong to one property. For example, 1001 pairs setSrc with getSrc, and 1007 pairs setDefer
     * with isDefer, the boolean getter taking the is prefix.
     */
    static final String DISPID_1001_PUT_NAME = "setSrc";
    static final String DISPID_1001_GET_NAME = "getSrc";
    static final String DISPID_1004_PUT_NAME = "setHtmlFor";
    static final String DISPID_1004_GET_NAME = "getHtmlFor";
    static final String DISPID_1005_PUT_NAME = "setEvent";
    static final String DISPID_1005_GET_NAME = "getEvent";
    static final String DISPID_1006_PUT_NAME = "setText";
    static final String DISPID_1006_GET_NAME = "getText";
    static final String DISPID_1007_PUT_NAME = "setDefer";
    static final String DISPID_1007_GET_NAME = "isDefer";
    /**
     * getReadyState has a GET constant only, which matches the absence of a setter below.
     */
    static final String DISPID__2147412996_GET_NAME = "getReadyState";
    static final String DISPID__2147412083_PUT_NAME = "setOnerror";
    static final String DISPID__2147412083_GET_NAME = "getOnerror";
    static final String DISPID_1009_PUT_NAME = "setType";
    static final String DISPID_1009_GET_NAME = "getType";
    
    public abstract void setSrc(String p)
      throws IOException, AutomationException;
    
    public abstract String getSrc()
      throws IOException, AutomationException;
    
    public abstract void setHtmlFor(String p)
      throws IOException, AutomationException;
    
    public abstract String getHtmlFor()
      throws IOException, AutomationException;
    
    public abstract void setEvent(String p)
      throws IOException, AutomationException;
    
    public abstract String getEvent()
      throws IOException, AutomationException;
    
    public abstract void setText(String p)
      throws IOException, AutomationException;
    
    public abstract String getText()
      throws IOException, AutomationException;
    
    public abstract void setDefer(boolean p)
      throws IOException, AutomationException;
    
    public abstract boolean isDefer()
      throws IOException, AutomationException;
    
    public abstract String getReadyState()
      throws IOException, AutomationException;
    
    /**
     * onerror is the only property exchanged as Object; all the others are String or boolean.
     */
    public abstract void setOnerror(Object p)
      throws IOException, AutomationException;
    
    public abstract Object getOnerror()
      throws IOException, AutomationException;
    
    public abstract void setType(String p)
      throws IOException, AutomationException;
    
    public abstract String getType()
      throws IOException, AutomationException;
}
