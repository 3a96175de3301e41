/*
 * Declares the Java side of a COM interface with two properties, a boolean compact flag and a type
 * string. Each property is read and written through a getter and a setter that may raise I/O or
 * automation errors.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Local interface  for  COM  interface  "IHTMLUListElement"  with an  interface  descriptor  of
 * "3050f1dd-98b5-11cf-bb82-00aa00bdce0b".
 * @see pellarel.IHTMLUListElementProxy
 */
public interface IHTMLUListElement
    extends java.io.Serializable
{
    public static final int IID3050f1dd_98b5_11cf_bb82_00aa00bdce0b = 1;
    static final int xxDummy = 0;
    static final String IID =
        "3050f1dd-98b5-11cf-bb82-00aa00bdce0b"
        ;

    /**
     * Each constant pairs a dispatch-id-named key with the accessor name used for that property's
     * write or read.
     */
    static final String DISPID_1001_PUT_NAME = 
"setCompact";
    static final String DISPID_1001_GET_NAME = 
"isCompact";

    static final String DISPID__2147413095_PUT_NAME = 
"setType";
    static final String DISPID__2147413095_GET_NAME = 
"getType";


    public void setCompact(boolean AjavaVarName)
        throws IOException, AutomationException;
    public boolean isCompact()
        throws IOException, AutomationException;

    public void setType(String AjavaVarName)
        throws IOException, AutomationException;
    public String getType()
        throws IOException, AutomationException;

}
