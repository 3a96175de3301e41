/*
 * Declares a COM font-element contract as three getter/setter pairs: color and size are carried as
 * Object values and face as a String; IHTMLFontElementProxy implements every accessor through
 * J-Integra vtable calls.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLFontElement extends Serializable
{
    public static final int IID3050f1d9_98b5_11cf_bb82_00aa00bdce0b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3050f1d9-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * Each DISPID constant holds the Java method name that the proxy uses for that property
     * accessor.
     */
    public static final String DISPID__2147413110_PUT_NAME = "setColor";
    public static final String DISPID__2147413110_GET_NAME = "getColor";
    public static final String DISPID__2147413094_PUT_NAME = "setFace";
    public static final String DISPID__2147413094_GET_NAME = "getFace";
    public static final String DISPID__2147413093_PUT_NAME = "setSize";
    public static final String DISPID__2147413093_GET_NAME = "getSize";

    /**
     * Setters return nothing and getters take nothing; failures arrive as IOException or
     * AutomationException.
     */
    public abstract void setColor( Object p ) throws IOException, AutomationException;
    public abstract Object getColor() throws IOException, AutomationException;
    public abstract void setFace( String p ) throws IOException, AutomationException;
    public abstract String getFace() throws IOException, AutomationException;
    public abstract void setSize( Object p ) throws IOException, AutomationException;
    public abstract Object getSize() throws IOException, AutomationException;
}
