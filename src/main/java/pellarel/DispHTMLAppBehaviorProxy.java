/*
 * Gives Java code a typed handle on a COM automation object by forwarding every call through the
 * inherited invoke of com.linar.jintegra.Dispatch, passing a member name, a numeric dispatch ID, a
 * call-kind flag and an array of Variant arguments. Each property is a setter/getter pair that
 * shares one dispatch ID: the setter passes flag 4L with a single string Variant, and the getter
 * passes 2L with no arguments and converts the reply with getBSTR. The generic getPropertyByName
 * and invokeMethodByName instead resolve the dispatch ID from a name on every call. The static
 * block registers the class with InterfaceDesc once, when the class is initialized.
 */
package pellarel;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class DispHTMLAppBehaviorProxy extends com.linar.jintegra.Dispatch implements pellarel.DispHTMLAppBehavior, java.io.Serializable
{
    public static final Class targetClass = pellarel.DispHTMLAppBehavior.class;
    static final int xxDummy = 0;
    static
    {
        // Static initialization runs top to bottom, so JIntegraInit.init() finishes before
        // InterfaceDesc.add is called. Both run once, before any constructor of this class can
        // execute.
        JIntegraInit.init();

        // Adds an InterfaceDesc entry keyed by the interface GUID string that points at this proxy
        // class; the other three arguments are left null or 0.
        InterfaceDesc.add("3050f57c-98b5-11cf-bb82-00aa00bdce0b",
                          pellarel.DispHTMLAppBehaviorProxy.class,
                          null,
                          0,
                          null);
    }

    protected String getJintegraVersion() { return "2.4 SB001"; }

    /**
     * Hands clsid, host and authInfo to the Dispatch superclass together with a fixed interface ID
     * string, the same one the Object-wrapping constructor below passes.
     */
    public DispHTMLAppBehaviorProxy(String clsid,
	        String host,
                com.linar.jintegra.AuthInfo authInfo)
                        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
    }

    /**
     * Runs only the superclass no-argument constructor and binds nothing itself.
     */
    public DispHTMLAppBehaviorProxy()
    {
    }

    /**
     * Wraps an existing COM object through its IDispatch interface.
     */
    public DispHTMLAppBehaviorProxy(Object punk)
      throws java.io.IOException
    {
        super(punk,"00020400-0000-0000-C000-000000000046");
    }

    /**
     * Protected form for subclasses that need to wrap punk through an interface ID other than the
     * fixed one used by the public constructor.
     */
    protected DispHTMLAppBehaviorProxy(Object punk, String iid)
      throws java.io.IOException {
        super(punk, iid);
    }

    /**
     * Protected counterpart of the clsid/host constructor with a caller-chosen interface ID; the
     * parameter order differs from the public one, with iid placed before host.
     */
    protected DispHTMLAppBehaviorProxy(String clsid, String iid,
            String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException{
        super(clsid, iid, host, authInfo);
    }

    /**
     * Pure pass-through to Dispatch.addListener; removeListener below identifies a registration by
     * event name and sink only, without the event source.
     */
    public void addListener(String eventName,
    Object eventSource, Object eventSink)
    throws java.io.IOException
    {
        super.addListener(eventName, eventSource, eventSink);
    }

    public void removeListener(String eventName, Object eventSink)
    throws java.io.IOException
    {
        super.removeListener(eventName, eventSink);
    }


    /**
     * Resolves propertyName to a dispatch ID on every call with getDispatchIdOfName, then invokes
     * it with flag 2, the value every typed getter in this class also uses, and an empty argument
     * array. The reply is unwrapped with getVARIANT and returned as a plain Object.
     * NoSuchFieldException is declared on this path; invokeMethodByName turns the same exception
     * into NoSuchMethodException.
     */
    public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException,
      java.io.IOException,
      com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] v=new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant _family=super.
        	    invoke(propertyName, super.
        	    getDispatchIdOfName(propertyName),2, v);
        return _family.getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object index)
    throws NoSuchFieldException,
      java.io.IOException,
      com.linar.jintegra.AutomationException
    {
        // index is sent as the only argument, named rhs. A null index is not passed through: it
        // becomes a Variant of type code 10 carrying 2147614724L, the same substitution
        // invokeMethodByName makes for null parameters, while any other index is wrapped with type
        // code 12.
        com.linar.jintegra.Variant v[]={
	    ((index==null) ?
            new com.linar.jintegra.Variant("rhs",10,2147614724L):
        	new com.linar.jintegra.Variant("rhs",12,index))
        };
        com.linar.jintegra.Variant _family=super.
        	    invoke(propertyName, super.
        	    getDispatchIdOfName(propertyName),2, v);
        return _family.getVARIANT();
    }

    /**
     * Builds one Variant per element of params, in order, named p0, p1 and so on, then invokes
     * methodName with flag 1. For params {"a", null} the array becomes p0 = type 12 holding "a"
     * and p1 = type 10 holding 2147614724L. params itself must not be null, because params.length
     * is read before the try block.
     */
    public Object invokeMethodByName(String methodName, Object[] params)
    throws NoSuchMethodException,
      java.io.IOException,
      com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant v[]=new com.linar.jintegra.Variant[params.length];
        for (int i=0; i<params.length; i++)
        {
            v[i]=(params[i]==null) ?
	                  new com.linar.jintegra.Variant("p"+i,10,2147614724L):
	                  new com.linar.jintegra.Variant("p"+i,12,params[i]);
        }
        // Only the lookup and invoke are guarded. A NoSuchFieldException from either is rethrown
        // as NoSuchMethodException whose message carries methodName alone, without the original
        // exception attached as its cause.
        try
        {
            com.linar.jintegra.Variant _family=super.
        	    invoke(methodName, super.
        	    getDispatchIdOfName(methodName),1, v);
            return _family.getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called "+methodName);
        }
    }

    public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException,
      java.io.IOException,
      com.linar.jintegra.AutomationException
    {
        // Passing an empty array means the loop above builds no Variants, so the method is invoked
        // with no arguments.
        return invokeMethodByName(methodName,new Object[0]);
    }


    /**
     * Writes dispatch ID 0x1388 (5000) with flag 4L, which every setter here passes;
     * getApplicationName reads the same ID with 2L. rhs1 is wrapped with type code 8, the same
     * code every setter uses.
     */
    public void setApplicationName(String rhs1)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        invoke(
            "setApplicationName",
            0x1388,
            4L,
            new com.linar.jintegra.Variant[]
                { new com.linar.jintegra.Variant("rhs1", 8, rhs1) });
    }

    /**
    Type: String.  All access is done using native String Objects.
    */
    public String getApplicationName()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant returnValue;
        // Sends no arguments. The returned Variant is converted with getBSTR, and that string is
        // returned unchanged.
        returnValue = invoke(
            "getApplicationName",
            0x1388,
            2L,
            new com.linar.jintegra.Variant[]  {  });
        String vReturn;
        vReturn = returnValue.getBSTR();
        return vReturn;
    }

    /**
     * 0x1389 (5001) is shared with getVersion. Across this class, each property gets its own ID
     * between 0x1388 and 0x139a.
     */
    public void setVersion(String rhs1)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        invoke(
            "setVersion",
            0x1389,
            4L,
            new com.linar.jintegra.Variant[]
                { new com.linar.jintegra.Variant("rhs1", 8, rhs1) });
    }

    /**
    Type: String.  All access is done using native String Objects.
    */
    public String getVersion()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant returnValue;
        // Reads back the member that setVersion writes, since both use 0x1389.
        returnValue = invoke(
            "getVersion",
            0x1389,
            2L,
            new com.linar.jintegra.Variant[]  {  });
        String vReturn;
        vReturn = returnValue.getBSTR();
        return vReturn;
    }

    public void setIcon(String rhs1)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Dispatch ID 0x138a (5002), shared with getIcon.
        invoke(
            "setIcon",
            0x138a,
            4L,
            new com.linar.jintegra.Variant[]
                { new com.linar.jintegra.Variant("rhs1", 8, rhs1) });
    }

    /**
    Type: String.  All access is done using native String Objects.
    */
    public String getIcon()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant returnValue;
        // Same 0x138a ID as setIcon, read with flag 2L.
        returnValue = invoke(
            "getIcon",
            0x138a,
            2L,
            new com.linar.jintegra.Variant[]  {  });
        String vReturn;
        vReturn = returnValue.getBSTR();
        return vReturn;
    }

    /**
     * Like every setter in this class, it takes the value as a String, so flag-like settings are
     * passed as text and not converted on the Java side. The ID is 0x138b (5003).
     */
    public void setSingleInstance(String rhs1)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        invoke(
            "setSingleInstance",
            0x138b,
            4L,
            new com.linar.jintegra.Variant[]
                { new com.linar.jintegra.Variant("rhs1", 8, rhs1) });
    }

    /**
    Type: String.  All access is done using native String Objects.
    */
    public String getSingleInstance()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant returnValue;
        // Returns the 0x138b value as a String, not as a boolean.
        returnValue = invoke(
            "getSingleInstance",
            0x138b,
            2L,
            new com.linar.jintegra.Variant[]  {  });
        String vReturn;
        vReturn = returnValue.getBSTR();
        return vReturn;
    }

    public void setMinimizeButton(String rhs1)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Dispatch ID 0x138d (5005), paired with getMinimizeButton.
        invoke(
            "setMinimizeButton",
            0x138d,
            4L,
            new com.linar.jintegra.Variant[]
                { new com.linar.jintegra.Variant("rhs1", 8, rhs1) });
    }

    /**
    Type: String.  All access is done using native String Objects.
    */
    public String getMinimizeButton()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant returnValue;
        // Reads the 0x138d member written by setMinimizeButton.
        returnValue = invoke(
            "getMinimizeButton",
            0x138d,
            2L,
            new com.linar.jintegra.Variant[]  {  });
        String vReturn;
        vReturn = returnValue.getBSTR();
        return vReturn;
    }

    public void setMaximizeButton(String rhs1)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Dispatch ID 0x138e (5006), paired with getMaximizeButton.
        invoke(
            "setMaximizeButton",
            0x138e,
            4L,
            new com.linar.jintegra.Variant[]
                { new com.linar.jintegra.Variant("rhs1", 8, rhs1) });
    }

    /**
    String.  All access is done using native String Objects.
    */
    public String getMaximizeButton()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant returnValue;
        // Reads the 0x138e member with no arguments.
        returnValue = invoke(
            "getMaximizeButton",
            0x138e,
            2L,
            new com.linar.jintegra.Variant[]  {  });
        String vReturn;
        vReturn = returnValue.getBSTR();
        return vReturn;
    }

    public void setBorder(String rhs1)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Dispatch ID 0x138f (5007), shared with getBorder; setBorderStyle uses the separate ID
        // 0x1390.
        invoke(
            "setBorder",
            0x138f,
            4L,
            new com.linar.jintegra.Variant[]
                {new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
    }

    /**
    String.  All access is done using native String Objects.
    */
    public String getBorder()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant retValue;
        // Reads 0x138f, the member setBorder writes, and not the border-style ID.
        retValue = invoke(
            "getBorder",
            0x138f,
            2L,
            new com.linar.jintegra.Variant[]  {  });
        String vReturn;
        vReturn = retValue.getBSTR();
        return vReturn;
    }

    public void setBorderStyle(String rhs1)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Dispatch ID 0x1390 (5008), paired with getBorderStyle.
        invoke(
            "setBorderStyle",
            0x1390,
            4L,
            new com.linar.jintegra.Variant[]
                {new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
    }

    /**
    String.  All access is done using native String Objects.
    */
    public String getBorderStyle()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {

        // Same get pattern as the other getters, reading 0x1390 into a local named v.
        com.linar.jintegra.Variant v=invoke(
    	        "getBorderStyle",
    	        0x1390,
    	        2L,
    	        new com.linar.jintegra.Variant[]  {  });


        String vReturn;
        vReturn = v.getBSTR();


        return vReturn;
    }

    public void setSysMenu(String rhs1)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Dispatch ID 0x1391 (5009), shared with getSysMenu.
        invoke(
            "setSysMenu",
            0x1391,
            4L,
            new com.linar.jintegra.Variant[]
                {new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
    }

    /**
    String.  All access is done using native String Objects.
    */
    public String getSysMenu()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Variant retValue;
        // Declared with the imported short name Variant, which is the same
        // com.linar.jintegra.Variant type the other getters spell out in full.
        retValue = invoke(
            "getSysMenu",
            0x1391,
            2L,
            new com.linar.jintegra.Variant[]  {  });
        String vReturn;
        vReturn = retValue.getBSTR();
        return vReturn;
    }

    public void setCaption(String rhs1)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Dispatch ID 0x1392 (5010), shared with getCaption.
        invoke(
            "setCaption",
            0x1392,
            4L,
            new com.linar.jintegra.Variant[]
                {new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
    }

    /**
    String.  All access is done using native String Objects.
    */
    public String getCaption()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant retValue;
        // Reads the 0x1392 member that setCaption writes.
        retValue = invoke(
            "getCaption",
            0x1392,
            2L,
            new com.linar.jintegra.Variant[]  {  });

        String vReturn;
        vReturn = retValue.getBSTR();

        return vReturn;
    }

    public void setWindowState(String rhs1)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Dispatch ID 0x1393 (5011). The state is exchanged as text in both directions, never as a
        // number.
        invoke(
            "setWindowState",
            0x1393,
            4L,
            new com.linar.jintegra.Variant[]
                {new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
    }

    /**
    Type: String.  All access is done using native String Objects.
    */
    public String getWindowState()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Variant retValue;
        // Reads 0x1393 and returns the state as the String that getBSTR gives.
        retValue = invoke(
            "getWindowState",
            0x1393,
            2L,
            new com.linar.jintegra.Variant[]  {  });
        String vReturn;
        vReturn = retValue.getBSTR();
        return vReturn;
    }

    public void setShowInTaskBar(String rhs1)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Dispatch ID 0x1394 (5012), paired with getShowInTaskBar.
        invoke(
            "setShowInTaskBar",
            0x1394,
            4L,
            new com.linar.jintegra.Variant[]
                {new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
    }

    /**
    Type: String.  All access is done using native String Objects.
    */
    public String getShowInTaskBar()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Variant retValue;
        // Reads the 0x1394 member with flag 2L.
        retValue = invoke(
            "getShowInTaskBar",
            0x1394,
            2L,
            new com.linar.jintegra.Variant[]  {  });
        String vReturn;
        vReturn = retValue.getBSTR();
        return vReturn;
    }

    /**
    String.  All access is done using native String Objects.
    Read-only property.
    */
    public String getCommandLine()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {

        // 0x1395 (5013) is used only here and only with flag 2L, because no setter in this class
        // writes that ID.
        com.linar.jintegra.Variant v=invoke(
    	        "getCommandLine",
    	        0x1395,
    	        2L,
    	        new com.linar.jintegra.Variant[]  {  });

        String vReturn;
        vReturn = v.getBSTR();

        return vReturn;
    }

    public void setContextMenu(String rhs1)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Dispatch ID 0x1396 (5014), shared with getContextMenu.
        invoke(
            "setContextMenu",
            0x1396,
            4L,
            new com.linar.jintegra.Variant[]
                {new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
    }

    /**
    Type: String.  All access is done using native String Objects.
    */
    public String getContextMenu()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Variant retValue;
        // Reads the 0x1396 member that setContextMenu writes.
        retValue = invoke(
            "getContextMenu",
            0x1396,
            2L,
            new com.linar.jintegra.Variant[]  {  });
        String vReturn;
        vReturn = retValue.getBSTR();
        return vReturn;
    }

    public void setInnerBorder(String rhs1)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Dispatch ID 0x1397 (5015), shared with getInnerBorder.
        invoke(
            "setInnerBorder",
            0x1397,
            4L,
            new com.linar.jintegra.Variant[]
                {new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
    }

    /**
    Type: String. All access is done using native String Objects.
    */
    public String getInnerBorder()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Variant retValue;
        // Reads 0x1397 with no arguments.
        retValue = invoke(
            "getInnerBorder",
            0x1397,
            2L,
            new com.linar.jintegra.Variant[]  {  });
        String vReturn;
        vReturn = retValue.getBSTR();
        return vReturn;
    }

    public void setScroll(String rhs1)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Dispatch ID 0x1398 (5016); setScrollFlat uses the next ID, 0x1399.
        invoke(
            "setScroll",
            0x1398,
            4L,
            new com.linar.jintegra.Variant[]
                {new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
    }

    /**
    Type: String.  All access is done using native String Objects.
    */
    public String getScroll()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Variant retValue;
        // Reads 0x1398, the member setScroll writes.
        retValue = invoke(
            "getScroll",
            0x1398,
            2L,
            new com.linar.jintegra.Variant[]  {  });
        String vReturn;
        vReturn = retValue.getBSTR();
        return vReturn;
    }

    public void setScrollFlat(String rhs1)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Dispatch ID 0x1399 (5017), paired with getScrollFlat.
        invoke(
            "setScrollFlat",
            0x1399,
            4L,
            new com.linar.jintegra.Variant[]
                {new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
    }

    /**
    Type: String.  All access is done using native String Objects.
    */
    public String getScrollFlat()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Variant retValue;
        // Reads the 0x1399 member with flag 2L.
        retValue = invoke(
            "getScrollFlat",
            0x1399,
            2L,
            new com.linar.jintegra.Variant[]  {  });
        String vReturn;
        vReturn = retValue.getBSTR();
        return vReturn;
    }

    public void setSelection(String rhs1)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Uses the highest dispatch ID in this class, 0x139a (5018), shared with getSelection.
        invoke(
            "setSelection",
            0x139a,
            4L,
            new com.linar.jintegra.Variant[]
                {new com.linar.jintegra.Variant("rhs1", 8, rhs1)});
    }

    /**
    Type: String. All access is done using native String Objects.
    */
    public String getSelection()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        Variant retValue;
        // Reads the 0x139a member and returns it through getBSTR, like every other getter here.
        retValue = invoke(
            "getSelection",
            0x139a,
            2L,
            new com.linar.jintegra.Variant[]  {  });
        String vReturn;
        vReturn = retValue.getBSTR();
        return vReturn;
    }

}
