/*
 * Implements the collection contract by forwarding each method through the inherited
 * Dispatch.invoke with a fixed dispatch ID, the same numbers the interface's DISPID constants
 * carry. Object arguments are wrapped as Variants with type code 12, and a null one is replaced by
 * a marker Variant rather than being sent as null. Results of get_newEnum, item, tags, urns and
 * namedItem are unwrapped with getDISPATCH and returned untyped. The constructors and by-name
 * accessors follow the same pattern as DispHTMLAppBehaviorProxy, and the static block registers
 * the class with InterfaceDesc under the GUID spelled in the interface's int constant.
 */
package pellarel;

import com.linar.jintegra.InterfaceDesc;

public class DispHTMLAreasCollectionProxy extends com.linar.jintegra.Dispatch implements DispHTMLAreasCollection, java.io.Serializable
{
    public static final Class targetClass = DispHTMLAreasCollection.class;
    /**
     * Initialized from the interface's compile-time constant, so the value is fixed when this
     * class is compiled.
     */
    static final int xxDummy = DispHTMLAreasCollection.xxDummy;
    static
    {
        // Runs before InterfaceDesc.add, once per class initialization and before any constructor.
        JIntegraInit.init();

        InterfaceDesc.add("3050f56a-98b5-11cf-bb82-00aa00bdce0b",
                          pellarel.DispHTMLAreasCollectionProxy.class,
                          null,
                          0,
                          null);
    }

    protected String getJintegraVersion() { return "2.4 SB001"; }

    public DispHTMLAreasCollectionProxy(String clsid,
		         String host,
                com.linar.jintegra.AuthInfo authInfo)
                        throws java.net.UnknownHostException, java.io.IOException
    {
        // Uses DispHTMLAreasCollection.IID rather than a literal, so this constructor and the
        // Object-wrapping one stay tied to the same interface ID.
        super(clsid,DispHTMLAreasCollection.IID,host,authInfo);
    }

    public DispHTMLAreasCollectionProxy()
    {
    }

    /**
     * Wraps an existing COM object through its IDispatch interface.
     */
    public DispHTMLAreasCollectionProxy(Object punk)
      throws java.io.IOException
    {
        super(punk,DispHTMLAreasCollection.IID);
    }

    protected DispHTMLAreasCollectionProxy(Object punk, String iid)
      throws java.io.IOException {
        super(punk, iid);
    }

    protected DispHTMLAreasCollectionProxy(String clsid, String iid,
            String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException{
        super(clsid, iid, host, authInfo);
    }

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


    public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException,
      java.io.IOException,
      com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] v=new com.linar.jintegra.Variant[0];
        // The dispatch ID is looked up by name on every call and then read with flag 2 and no
        // arguments; an unknown name leads to NoSuchFieldException.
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
        // A null index is sent as the type-10 Variant holding 2147614724L; any other value is
        // wrapped with type code 12.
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

    public Object invokeMethodByName(String methodName, Object[] params)
    throws NoSuchMethodException,
      java.io.IOException,
      com.linar.jintegra.AutomationException
    {
        // One Variant per parameter, named p0, p1 and so on in order, with null entries replaced
        // by the type-10 marker. A null params array fails at params.length before anything is
        // sent.
        com.linar.jintegra.Variant v[]=new com.linar.jintegra.Variant[params.length];
        for (int i=0; i<params.length; i++)
        {
            v[i]=(params[i]==null) ?
	                  new com.linar.jintegra.Variant("p"+i,10,2147614724L):
	                  new com.linar.jintegra.Variant("p"+i,12,params[i]);
        }
        // A NoSuchFieldException from the lookup or the invoke is rethrown as
        // NoSuchMethodException, keeping only methodName in the message.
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
        return invokeMethodByName(methodName,new Object[0]);
    }


    public void setLength(int rhs1)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Sends rhs1 with type code 3 under ID 1500 and flag 4L; getLength reads that same ID with
        // 2L and converts it with getI4.
        invoke(
            "setLength",
            1500,
            4L,
            new com.linar.jintegra.Variant[]
            { new com.linar.jintegra.Variant(
                "rhs1",
                3,
                rhs1) });
    }

    /**
     * Type: Integer
     */
    public int getLength()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant returnValue;
        returnValue = invoke(
            "getLength",
            1500,
            2L,
            new com.linar.jintegra.Variant[]  {  });
        // The initial 0 is always overwritten by getI4, so the value returned is whatever that
        // conversion yields.
        int reply = 0;
        reply = returnValue.getI4();
        return reply;
    }

    public Object get_newEnum()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant returnValue;
        // -4 is the ID that the interface constant DISPID__4_GET_NAME pairs with get_newEnum.
        returnValue = invoke(
            "get_newEnum",
            -4,
            2L,
            new com.linar.jintegra.Variant[]  {  });
        Object reply = (Object)returnValue.getDISPATCH();
        return reply;
    }

    /**
     * Type: com.linar.jintegra.Variant name
     * Type: com.linar.jintegra.Variant index
     */
    public Object item(
        Object name,
        Object index)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant returnValue;
        // Dispatch ID 0 with flag 1, and two arguments in the order name, index. Either may be
        // null and is then sent as the type-10 marker, so item(null, 2) sends the marker for name
        // and 2 wrapped as type 12 for index.
        returnValue = invoke(
            "item",
            0,
            1L,
            new com.linar.jintegra.Variant[]
                {
                  (name==null) ? new com.linar.jintegra.Variant("name",10,2147614724L):new com.linar.jintegra.Variant("name",12,name),   //Variant
                  (index==null) ? new com.linar.jintegra.Variant("index",10,2147614724L):new com.linar.jintegra.Variant("index",12,index)    //Variant
                });
        Object reply = (Object)returnValue.getDISPATCH();
        return reply;
    }

    /**
     * Type: com.linar.jintegra.Variant tagName
     */
    public Object tags(Object tagName)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant returnValue;
        // tagName is the only argument, sent under ID 1502; the reply is unwrapped with
        // getDISPATCH.
        returnValue = invoke(
            "tags",
            1502,
            1L,
            new com.linar.jintegra.Variant[]
                {
                  (tagName==null) ? new com.linar.jintegra.Variant("tagName",0,2147614724L):new com.linar.jintegra.Variant("tagName",12,tagName)   //Variant
                });
        Object reply = (Object)returnValue.getDISPATCH();
        return reply;
    }

    /**
     * Type: IHTMLElement element
     * Type: com.linar.jintegra.Variant before
     */
    public void add(
        IHTMLElement element,
        Object before)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Arguments go in the order element, then before. element is wrapped with type code 9 and
        // no null test, while a null before is sent as the type-10 marker.
        invoke(
            "add",
            1503,
            1L,
            new com.linar.jintegra.Variant[]
            { 
              new com.linar.jintegra.Variant("element",9,element),   //IDispatch
              (before==null) ? new com.linar.jintegra.Variant("before",10,2147614724L):new com.linar.jintegra.Variant("before",
                12,before)   //Variant
               });
    }

    public void remove(int index)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // index is wrapped with type code 3, as in setLength; the reply of this void call is not
        // read.
        invoke(
            "remove",
            1504,
            1L,
            new com.linar.jintegra.Variant[]
                {
                 new com.linar.jintegra.Variant("index",3,index)   //Integer
                 });
    }

    /**
     * Type: com.linar.jintegra.Variant urn
     */
    public Object urns(Object urn)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant returnValue;
        // urn is the only argument, sent under ID 1505; the result comes back through getDISPATCH.
        returnValue = invoke(
            "urns",
            1505,
            1L,
            new com.linar.jintegra.Variant[]
              {
               (urn==null) ? new com.linar.jintegra.Variant("urn",0,2147614724L):new com.linar.jintegra.Variant("urn",
               12,urn)    //Variant
               });
        Object reply = (Object)returnValue.getDISPATCH();
        return reply;
    }

    /**
     * Type: String name
     */
    public Object namedItem(String name)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant returnValue;
        // name is wrapped with type code 8 and has no null substitution, unlike the Object-typed
        // arguments.
        returnValue = invoke(
            "namedItem",
            1506,
            1L,
            new com.linar.jintegra.Variant[]
              { 
               new com.linar.jintegra.Variant("name",8,name)   //String
              });
        Object reply = (Object)returnValue.getDISPATCH();
        return reply;
    }

}
