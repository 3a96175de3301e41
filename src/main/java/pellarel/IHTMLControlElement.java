/*
 * Declares the Java side of a control-element interface: tab order, access key, focus and blur,
 * event-handler properties, filters and client-area metrics. Every call can fail with IOException
 * or AutomationException. The String constants map numbers in their names to the Java method that
 * serves them, with PUT and GET marking the setter and getter of one property.
 */
package pellarel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IHTMLControlElement extends Serializable {
	 /**
	  * Interface ID; the int constant below repeats the same hex digits in its name.
	  */
	 String IID = "3050f4e9-98b5-11cf-bb82-00aa00bdce0b";

	 int IID3050f4e9_98b5_11cf_bb82_00aa00bdce0b = 1;

	 int xxDummy = 0;

	 /**
	  * A property's setter and getter share one number in their constant names, such as 2147418097
	  * for the tab index, while plain methods like focus carry no PUT or GET.
	  */
	 String DISPID__2147418097_PUT_NAME = "setTabIndex";

	 String DISPID__2147418097_GET_NAME = "getTabIndex";

	 String DISPID__2147416112_NAME = "focus";

	 String DISPID__2147416107_PUT_NAME = "setAccessKey";

	 String DISPID__2147416107_GET_NAME = "getAccessKey";

	 String DISPID__2147412097_PUT_NAME = "setOnblur";

	 String DISPID__2147412097_GET_NAME = "getOnblur";

	 String DISPID__2147412098_PUT_NAME = "setOnfocus";

	 String DISPID__2147412098_GET_NAME = "getOnfocus";

	 String DISPID__2147412076_PUT_NAME = "setOnresize";

	 String DISPID__2147412076_GET_NAME = "getOnresize";

	 String DISPID__2147416110_NAME = "blur";

	 String DISPID__2147416095_NAME = "addFilter";

	 String DISPID__2147416094_NAME = "removeFilter";

	 String DISPID__2147416093_GET_NAME = "getClientHeight";

	 String DISPID__2147416092_GET_NAME = "getClientWidth";

	 String DISPID__2147416091_GET_NAME = "getClientTop";

	 String DISPID__2147416090_GET_NAME = "getClientLeft";
	void setTabIndex(short p) throws java.io.IOException, AutomationException;
	
	short getTabIndex() throws java.io.IOException, AutomationException;
	
	void focus() throws java.io.IOException, AutomationException;
	
	void setAccessKey(String p) throws java.io.IOException, AutomationException;
	
	String getAccessKey() throws java.io.IOException, AutomationException;
	
	/**
	 * Event-handler properties are typed Object, so handler values go in and come back untyped.
	 */
	void setOnblur(Object p) throws java.io.IOException, AutomationException;
	
	Object getOnblur() throws java.io.IOException, AutomationException;
	
	void setOnfocus(Object p) throws java.io.IOException, AutomationException;
	
	Object getOnfocus() throws java.io.IOException, AutomationException;
	
	void setOnresize(Object p) throws java.io.IOException, AutomationException;
	
	Object getOnresize() throws java.io.IOException, AutomationException;
	
	void blur() throws java.io.IOException, AutomationException;
	
	void addFilter(Object pUnk) throws java.io.IOException, AutomationException;
	
	void removeFilter(Object pUnk) throws java.io.IOException, AutomationException;
	
	/**
	 * Client-area metrics are read-only: only getters are declared for them.
	 */
	int getClientHeight() throws java.io.IOException, AutomationException;
	
	int getClientWidth() throws java.io.IOException, AutomationException;
	
	int getClientTop() throws java.io.IOException, AutomationException;
	
	int getClientLeft() throws java.io.IOException, AutomationException;
}
