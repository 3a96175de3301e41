package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Contract for the style sheet object. Every method is a remote call. In the constant names,
 * _PUT_NAME marks a property write and _GET_NAME a property read, and the proxy sends these with
 * flags 4 and 2. A plain _NAME marks a method call, sent with flag 1. In DISPID__2147418036 the
 * doubled underscore stands for the minus sign of the id -2147418036. Put and get share that id,
 * as they share 1001, 1006, 1013 and 1014. Getters returning IHTMLStyleSheet, IHTMLElement or a
 * collection type may return null. addImport, addRule and addPageRule return an int from the
 * server. removeImport and removeRule take a single int, and addRule and addPageRule take two
 * Strings before their int, in that order.
 */
public interface DispHTMLStyleSheet
extends Serializable
{
        /**
         * The name of this constant spells out the interface GUID, with its hex groups joined by
         * underscores. It must match the GUID the proxy passes to InterfaceDesc.add.
         */
        public static final int IID3050f58d_98b5_11cf_bb82_00aa00bdce0b=1, xxDummy = 0;
	/**
	 * The Universal Unique Identifier (UUID)
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Name of the COM method setTitle(String parm1)
	 */
	public static final String DISPID_1001_PUT_NAME = "setTitle";
	/**
	 * Name of the COM method getTitle()
	 */
	public static final String DISPID_1001_GET_NAME = "getTitle";

	/**
	 * Name of the COM method getParentStyleSheet()
	 */
	public static final String DISPID_1002_GET_NAME = "getParentStyleSheet";

	/**
	 * Name of the COM method getOwningElement()
	 */
	public static final String DISPID_1003_GET_NAME = "getOwningElement";

	/**
	 * Name of the COM method setDisabled(boolean parm1)
	 */
	public static final String DISPID__2147418036_PUT_NAME = "setDisabled";
	/**
	 * Name of the COM method isDisabled()
	 */
	public static final String DISPID__2147418036_GET_NAME = "isDisabled";

	/**
	 * Name of the COM method isReadOnly()
	 */
	public static final String DISPID_1004_GET_NAME = "isReadOnly";

	/**
	 * Name of the COM method getImports()
	 */
	public static final String DISPID_1005_GET_NAME = "getImports";

	/**
	 * Name of the COM method setHref(String parm1)
	 */
	public static final String DISPID_1006_PUT_NAME = "setHref";
	/**
	 * Name of the COM method getHref()
	 */
	public static final String DISPID_1006_GET_NAME = "getHref";

	/**
	 * Name of the COM method getType()
	 */
	public static final String DISPID_1007_GET_NAME = "getType";

	/**
	 * Name of the COM method getId()
	 */
	public static final String DISPID_1008_GET_NAME = "getId";

	/**
	 * Name of the COM method addImport()
	 */
	public static final String DISPID_1009_NAME = "addImport";

	/**
	 * Name of the COM method addRule()
	 */
	public static final String DISPID_1010_NAME = "addRule";

	/**
	 * Name of the COM method removeImport()
	 */
	public static final String DISPID_1011_NAME = "removeImport";

	/**
	 * Name of the COM method removeRule()
	 */
	public static final String DISPID_1012_NAME = "removeRule";

	/**
	 * Name of the COM method setMedia(String parm1)
	 */
	public static final String DISPID_1013_PUT_NAME = "setMedia";
	/**
	 * Name of the COM method getMedia()
	 */
	public static final String DISPID_1013_GET_NAME = "getMedia";

	/**
	 * Name of the COM method setCssText(String parm1)
	 */
	public static final String DISPID_1014_PUT_NAME = "setCssText";
	/**
	 * Name of the COM method getCssText()
	 */
	public static final String DISPID_1014_GET_NAME = "getCssText";

	/**
	 * Name of the COM method getRules()
	 */
	public static final String DISPID_1015_GET_NAME = "getRules";

	/**
	 * Name of the COM method getPages()
	 */
	public static final String DISPID_1016_GET_NAME = "getPages";

	/**
	 * Name of the COM method addPageRule()
	 */
	public static final String DISPID_1017_NAME = "addPageRule";

	/**
	 * Call hr = pRet->setTitle(String parm1);
	 */
	public void setTitle(String parm1)
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->getTitle(String *p);
	 */
	public String getTitle()
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->getParentStyleSheet( IHTMLStyleSheet **p);
	 */
	public IHTMLStyleSheet getParentStyleSheet()
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->getOwningElement( IHTMLElement **p);
	 */
	public IHTMLElement getOwningElement()
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->setDisabled(boolean parm1);
	 */
	public void setDisabled(boolean parm1)
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->isDisabled(VARIANT_BOOL *p);
	 */
	public boolean isDisabled()
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->isReadOnly(VARIANT_BOOL *p);
	 */
	public boolean isReadOnly()
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->getImports( IHTMLStyleSheetsCollection **p);
	 */
	public IHTMLStyleSheetsCollection getImports()
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->setHref(String parm1);
	 */
	public void setHref(String parm1)
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->getHref(String *p);
	 */
	public String getHref()
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->getType(String *p);
	 */
	public String getType()
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->getId(String *p);
	 */
	public String getId()
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->addImport(String parm1, int parm2   , int* retVal );
	 */
	public int addImport(String parm1, int parm2)
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->addRule(String parm1, String parm2, int parm3   , int* retVal );
	 */
	public int addRule(String parm1, String parm2, int parm3)
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->removeImport(int parm1);
	 */
	public void removeImport(int parm1)
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->removeRule(int parm1);
	 */
	public void removeRule(int parm1)
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->setMedia(String parm1);
	 */
	public void setMedia(String parm1)
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->getMedia(String *p);
	 */
	public String getMedia()
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->setCssText(String parm1);
	 */
	public void setCssText(String parm1)
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->getCssText(String *p);
	 */
	public String getCssText()
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->getRules( IHTMLStyleSheetRulesCollection **p);
	 */
	public IHTMLStyleSheetRulesCollection getRules()
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->getPages( IHTMLStyleSheetPagesCollection **p);
	 */
	public IHTMLStyleSheetPagesCollection getPages()
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->addPageRule(String parm1, String parm2, int parm3   , int* retVal );
	 */
	public int addPageRule(String parm1, String parm2, int parm3)
		throws IOException, AutomationException;

	}
