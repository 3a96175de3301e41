package pellarel;

/*
Description

		GUID of IHTMLElementRender: 3050f669-98b5-11cf-bb82-00aa00bdce0b

*/
public interface IHTMLElementRender extends java.io.Serializable
{
	/**
	 * Interface with IID 3050f669-98b5-11cf-bb82-00aa00bdce0b. Both methods take a
	 * _RemotableHandle and return nothing.
	 */
	static final int IID3050f669_98b5_11cf_bb82_00aa00bdce0b = 1;
	static final int xxDummy = 0;
	static final String IID = "3050f669-98b5-11cf-bb82-00aa00bdce0b";
	
	/**
	drawToDC method. May throw  com.linar.jintegra.AutomationException Contains error information from automation exceptions raised by the server. May throw java.io.IOException Signals that an IO exception of some sort has occurred.
	*@param hdc
	*/
	void drawToDC(pellarel._RemotableHandle hdc) throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	
	
	
	/**
	*@param uniquePrinterName
	*@param printerDC
	*/
	void setDocumentPrinter(String uniquePrinterName,pellarel._RemotableHandle printerDC) throws java.io.IOException,com.linar.jintegra.AutomationException;
	
	
	
	
}
