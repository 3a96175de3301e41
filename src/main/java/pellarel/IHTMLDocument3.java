/*
 * Declares the Java face of a COM document interface, named by the IID string, as used through the
 * com.linar.jintegra automation bridge whose AutomationException every method declares. Constants
 * link each dispatch id, carried in the field name, to the Java method that stands for it; the
 * abstract methods below are that surface. Event-handler properties come as get/set pairs typed
 * Object, and the plain properties use String or boolean. The interface holds no state: its fields
 * are implicitly public static final constants, so callers only choose which method to call and
 * must handle IOException and AutomationException on each one.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHTMLDocument3
    extends Serializable {
    /**
     * The hex groups in this name match the IID string below, with underscores where the string
     * has hyphens.
     */
    int IID3050f485_98b5_11cf_bb82_00aa00bdce0b = 1;
    int xxDummy = 0;
    /**
     * This GUID text is the lookup key for the interface; changing it would point at a different
     * interface.
     */
    public String IID = "3050f485-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * Each DISPID constant's value is the exact Java method name, so renaming a method without
     * changing its constant breaks the link between them.
     */
    public String DISPID_1072_NAME = "releaseCapture";
    public String DISPID_1073_NAME = "recalc";
    public String DISPID_1074_NAME = "createTextNode";
    /**
     * The GET and PUT suffixes split one property id into its reader and writer, so both halves of
     * a pair share the same number in their names.
     */
    public String DISPID_1075_GET_NAME = "getDocumentElement";
    public String DISPID_1077_GET_NAME = "getUniqueID";
    /**
     * The ids with a double underscore form a separate range from the small positive ids such as
     * 1072 through 1088.
     */
    public String DISPID__2147417605_NAME = "attachEvent";
    public String DISPID__2147417604_NAME = "detachEvent";
    public String DISPID__2147412050_PUT_NAME = "setOnrowsdelete";
    public String DISPID__2147412050_GET_NAME = "getOnrowsdelete";
    public String DISPID__2147412049_PUT_NAME = "setOnrowsinserted";
    public String DISPID__2147412049_GET_NAME = "getOnrowsinserted";
    public String DISPID__2147412048_PUT_NAME = "setOncellchange";
    public String DISPID__2147412048_GET_NAME = "getOncellchange";
    public String DISPID__2147412072_PUT_NAME = "setOndatasetchanged";
    public String DISPID__2147412072_GET_NAME = "getOndatasetchanged";
    public String DISPID__2147412071_PUT_NAME = "setOndataavailable";
    public String DISPID__2147412071_GET_NAME = "getOndataavailable";
    public String DISPID__2147412070_PUT_NAME = "setOndatasetcomplete";
    public String DISPID__2147412070_GET_NAME = "getOndatasetcomplete";
    public String DISPID__2147412065_PUT_NAME = "setOnpropertychange";
    public String DISPID__2147412065_GET_NAME = "getOnpropertychange";
    public String DISPID__2147412995_PUT_NAME = "setDir";
    public String DISPID__2147412995_GET_NAME = "getDir";
    public String DISPID__2147412047_PUT_NAME = "setOncontextmenu";
    public String DISPID__2147412047_GET_NAME = "getOncontextmenu";
    public String DISPID__2147412044_PUT_NAME = "setOnstop";
    public String DISPID__2147412044_GET_NAME = "getOnstop";
    public String DISPID_1076_NAME = "createDocumentFragment";
    public String DISPID_1078_GET_NAME = "getParentDocument";
    /**
     * Boolean properties use an "is" prefix on the getter, as with isEnableDownload and
     * isInheritStyleSheets, not "get".
     */
    public String DISPID_1079_PUT_NAME = "setEnableDownload";
    public String DISPID_1079_GET_NAME = "isEnableDownload";
    public String DISPID_1080_PUT_NAME = "setBaseUrl";
    public String DISPID_1080_GET_NAME = "getBaseUrl";
    /**
     * Its getter returns a bare Object, unlike the typed element lookups at the end.
     */
    public String DISPID__2147417063_GET_NAME = "getChildNodes";
    public String DISPID_1082_PUT_NAME = "setInheritStyleSheets";
    public String DISPID_1082_GET_NAME = "isInheritStyleSheets";
    public String DISPID__2147412043_PUT_NAME = "setOnbeforeeditfocus";
    public String DISPID__2147412043_GET_NAME = "getOnbeforeeditfocus";
    public String DISPID_1086_NAME = "getElementsByName";
    public String DISPID_1088_NAME = "getElementById";
    public String DISPID_1087_NAME = "getElementsByTagName";
	
	/**
	 * Takes no arguments and returns nothing, so the only failures a caller sees are the two
	 * declared exceptions.
	 */
	public void releaseCapture ()
		throws IOException, AutomationException;
	
	/**
	 * The single flag is passed through unchanged. No default overload exists, so callers must
	 * always choose it.
	 */
	public void recalc (boolean recalcAll)
		throws IOException, AutomationException;
	
	public IHTMLDOMNode createTextNode (String str)
		throws IOException, AutomationException;
	
	public IHTMLElement getDocumentElement ()
		throws IOException, AutomationException;
	
	public String getUniqueID ()
		throws IOException, AutomationException;
	
	/**
	 * Returns a boolean result, whereas detachEvent, with the same (String, Object) parameters,
	 * returns void.
	 */
	public boolean attachEvent (String event, Object pdisp)
		throws IOException, AutomationException;
	
	public void detachEvent (String event, Object pdisp)
		throws IOException, AutomationException;
	
	/**
	 * The handler slots from here through getOnbeforeeditfocus all take and return Object, so the
	 * compiler checks no handler type and callers must cast what they read back.
	 */
	public void setOnrowsdelete (Object p)
		throws IOException, AutomationException;
	
	public Object getOnrowsdelete ()
		throws IOException, AutomationException;
	
	public void setOnrowsinserted (Object p)
		throws IOException, AutomationException;
	
	public Object getOnrowsinserted ()
		throws IOException, AutomationException;
	
	public void setOncellchange (Object p)
		throws IOException, AutomationException;
	
	public Object getOncellchange ()
		throws IOException, AutomationException;
	
	public void setOndatasetchanged (Object p)
		throws IOException, AutomationException;
	
	public Object getOndatasetchanged ()
		throws IOException, AutomationException;
	
	public void setOndataavailable (Object p)
		throws IOException, AutomationException;
	
	public Object getOndataavailable ()
		throws IOException, AutomationException;
	
	public void setOndatasetcomplete (Object p)
		throws IOException, AutomationException;
	
	public Object getOndatasetcomplete ()
		throws IOException, AutomationException;
	
	public void setOnpropertychange (Object p)
		throws IOException, AutomationException;
	
	public Object getOnpropertychange ()
		throws IOException, AutomationException;
	
	/**
	 * Direction is passed as free text; nothing in this interface limits which strings are
	 * accepted.
	 */
	public void setDir (String p)
		throws IOException, AutomationException;
	
	public String getDir ()
		throws IOException, AutomationException;
	
	public void setOncontextmenu (Object p)
		throws IOException, AutomationException;
	
	public Object getOncontextmenu ()
		throws IOException, AutomationException;
	
	public void setOnstop (Object p)
		throws IOException, AutomationException;
	
	public Object getOnstop ()
		throws IOException, AutomationException;
	
	/**
	 * Declared to return IHTMLDocument2, the same type as getParentDocument, not a node type.
	 */
	public IHTMLDocument2 createDocumentFragment ()
		throws IOException, AutomationException;
	
	public IHTMLDocument2 getParentDocument ()
		throws IOException, AutomationException;
	
	/**
	 * Paired with isEnableDownload through the shared id 1079.
	 */
	public void setEnableDownload (boolean p)
		throws IOException, AutomationException;
	
	public boolean isEnableDownload ()
		throws IOException, AutomationException;
	
	public void setBaseUrl (String p)
		throws IOException, AutomationException;
	
	public String getBaseUrl ()
		throws IOException, AutomationException;
	
	/**
	 * Callers must cast the result themselves, since no collection type is declared.
	 */
	public Object getChildNodes ()
		throws IOException, AutomationException;
	
	public void setInheritStyleSheets (boolean p)
		throws IOException, AutomationException;
	
	public boolean isInheritStyleSheets ()
		throws IOException, AutomationException;
	
	public void setOnbeforeeditfocus (Object p)
		throws IOException, AutomationException;
	
	public Object getOnbeforeeditfocus ()
		throws IOException, AutomationException;
	
	/**
	 * Returns a collection for a name match, while getElementById returns a single IHTMLElement.
	 */
	public IHTMLElementCollection getElementsByName (String v)
		throws IOException, AutomationException;
	
	/**
	 * Its id, 1088, is out of order next to its neighbours, so dispatch relies on the constants,
	 * not on declaration order.
	 */
	public IHTMLElement getElementById (String v)
		throws IOException, AutomationException;
	
	/**
	 * Like getElementsByName, it returns an IHTMLElementCollection and takes its key as a plain
	 * String.
	 */
	public IHTMLElementCollection getElementsByTagName (String v)
		throws IOException, AutomationException;
	
}
