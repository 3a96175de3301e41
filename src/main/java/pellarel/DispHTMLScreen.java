package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Contract for the screen object. Every method is a remote call and may throw IOException or
 * AutomationException. Each DISPID_n constant pairs a COM name with the dispatch id n, and the
 * proxy sends both. A GET and a PUT constant with the same n (1002, 1005) name one property, read
 * and written through the same id. IID holds the standard IDispatch interface id, not this
 * interface's own GUID.
 */
public interface DispHTMLScreen
extends Serializable
{
        /**
         * The name of this constant spells out the interface GUID, with its hex groups joined by
         * underscores. It must stay in step with the GUID the proxy registers with InterfaceDesc.
         */
        public static final int IID3050f591_98b5_11cf_bb82_00aa00bdce0b=1, xxDummy = 0;
	/**
	 * The Universal Unique Identifier (UUID)
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Name of the COM method getColorDepth()
	 */
	public static final String DISPID_1001_GET_NAME = "getColorDepth";

	/**
	 * Name of the COM method setBufferDepth(int parm1)
	 */
	public static final String DISPID_1002_PUT_NAME = "setBufferDepth";
	/**
	 * Name of the COM method getBufferDepth()
	 */
	public static final String DISPID_1002_GET_NAME = "getBufferDepth";

	/**
	 * Name of the COM method getWidth()
	 */
	public static final String DISPID_1003_GET_NAME = "getWidth";

	/**
	 * Name of the COM method getHeight()
	 */
	public static final String DISPID_1004_GET_NAME = "getHeight";

	/**
	 * Name of the COM method setUpdateInterval(int parm1)
	 */
	public static final String DISPID_1005_PUT_NAME = "setUpdateInterval";
	/**
	 * Name of the COM method getUpdateInterval()
	 */
	public static final String DISPID_1005_GET_NAME = "getUpdateInterval";

	/**
	 * Name of the COM method getAvailHeight()
	 */
	public static final String DISPID_1006_GET_NAME = "getAvailHeight";

	/**
	 * Name of the COM method getAvailWidth()
	 */
	public static final String DISPID_1007_GET_NAME = "getAvailWidth";

	/**
	 * Name of the COM method isFontSmoothingEnabled()
	 */
	public static final String DISPID_1008_GET_NAME = "isFontSmoothingEnabled";

	/**
	 * Name of the COM method getLogicalXDPI()
	 */
	public static final String DISPID_1009_GET_NAME = "getLogicalXDPI";

	/**
	 * Name of the COM method getLogicalYDPI()
	 */
	public static final String DISPID_1010_GET_NAME = "getLogicalYDPI";

	/**
	 * Name of the COM method getDeviceXDPI()
	 */
	public static final String DISPID_1011_GET_NAME = "getDeviceXDPI";

	/**
	 * Name of the COM method getDeviceYDPI()
	 */
	public static final String DISPID_1012_GET_NAME = "getDeviceYDPI";

	/**
	 * Call hr = pRet->getColorDepth(int *p);
	 */
	public int getColorDepth()
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->setBufferDepth(int parm1);
	 */
	public void setBufferDepth(int parm1)
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->getBufferDepth(int *p);
	 */
	public int getBufferDepth()
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->getWidth(int *p);
	 */
	public int getWidth()
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->getHeight(int *p);
	 */
	public int getHeight()
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->setUpdateInterval(int parm1);
	 */
	public void setUpdateInterval(int parm1)
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->getUpdateInterval(int *p);
	 */
	public int getUpdateInterval()
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->getAvailHeight(int *p);
	 */
	public int getAvailHeight()
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->getAvailWidth(int *p);
	 */
	public int getAvailWidth()
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->isFontSmoothingEnabled(VARIANT_BOOL *p);
	 */
	public boolean isFontSmoothingEnabled()
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->getLogicalXDPI(int *p);
	 */
	public int getLogicalXDPI()
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->getLogicalYDPI(int *p);
	 */
	public int getLogicalYDPI()
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->getDeviceXDPI(int *p);
	 */
	public int getDeviceXDPI()
		throws IOException, AutomationException;

	/**
	 * Call hr = pRet->getDeviceYDPI(int *p);
	 */
	public int getDeviceYDPI()
		throws IOException, AutomationException;

	}
