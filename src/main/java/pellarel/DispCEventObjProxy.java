/*
 * Gives typed Java access to a COM object reached through IDispatch: each accessor packs its
 * arguments into a Variant array, calls the inherited invoke with a fixed dispatch id and an
 * Invoke flag, and unpacks the reply with the Variant getter that matches the return type. The
 * flags follow IDispatch::Invoke: 1 calls a method, 2 reads a property, 4 assigns a value and 8
 * assigns an object reference. A getter and its setter share one dispatch id and differ only in
 * that flag. The by-name methods look the id up at run time, and loading the class registers the
 * proxy under its interface GUID.
 */
package pellarel;

/**
 * Late-bound IDispatch proxy for the pellarel DispCEventObj interface.
 * Every call goes through <b>IDispatch::Invoke()</b> with the member's dispatch id.
 */
public class DispCEventObjProxy extends com.linar.jintegra.Dispatch implements pellarel.DispCEventObj, java.io.Serializable {
		/**
		 * The DispCEventObj interface class, assigned once while the class loads; being final, it
		 * cannot change after the static block.
		 */
		public final static Class targetClass;
/**
 * Passed unchanged as an argument to InterfaceDesc.add; the registration call below is the only
 * reader of it in this class.
 */
static final int xxDummy = 0;
	 /**
	  * Lookup caches for the interface and proxy classes, each filled by the static block through
	  * classForName.
	  */
	 static Class dispCEventObjClass;
	 static Class dispCEventObjProxyClass;
	 static {
		// Library initialization comes first so that the registration below runs against an
		// initialized library.
		JIntegraInit.init();
	 	// Both caches are still null when this block runs, so classForName always executes here,
	 	// and a missing class aborts class loading with NoClassDefFoundError.
	 	targetClass = (dispCEventObjClass == null) ? (dispCEventObjClass = classForName("pellarel.DispCEventObj")) : dispCEventObjClass;
	 	// Registers this proxy class with the library under the interface GUID; the two nulls and
	 	// xxDummy are the remaining registration arguments.
	 	com.linar.jintegra.InterfaceDesc.add("3050f558-98b5-11cf-bb82-00aa00bdce0b", (dispCEventObjProxyClass == null) ? (dispCEventObjProxyClass = classForName("pellarel.DispCEventObjProxy")) : dispCEventObjProxyClass, null, xxDummy, null);
	 }
			/**
			 * Returns a constant tag; nothing is read from the running library to produce it.
			 */
			protected String getJintegraVersion() 
			{
				return "2.4 SB001";
			}
	 
		/**
		 * Creates the COM object identified by clsid on host using authInfo and talks to it
		 * through the standard IDispatch interface id; a host name that cannot be resolved raises
		 * UnknownHostException.
		 */
		public DispCEventObjProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
		{
			super(clsid,"00020400-0000-0000-C000-000000000046",host, authInfo);
		}
	 
		/**
		 * Calls only the base class's no-argument constructor; this constructor neither creates
		 * nor attaches a COM object.
		 */
		public DispCEventObjProxy() 
		{
		}
	 
		/**
		 * Binds an existing COM reference through IDispatch; the object getters below hand their
		 * replies to other proxies through constructors of this same shape.
		 */
		public DispCEventObjProxy(Object targetObject) throws java.io.IOException
		{
			super(targetObject,"00020400-0000-0000-C000-000000000046");
		}
	 
		/**
		 * Subclass hook that binds an existing reference through a caller-chosen interface id
		 * instead of the IDispatch one.
		 */
		protected DispCEventObjProxy(Object targetObject, String targetIID) throws java.io.IOException
		{
			super(targetObject,targetIID);
		}
	 
		/**
		 * Subclass hook that creates a remote object bound through a caller-chosen interface id.
		 */
		protected DispCEventObjProxy(String clsid, String targetIID, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
		{
			super(clsid,targetIID,host, authInfo);
		}
	/**
	 * registers a listener with the underlying Dispatch - <b>addListener</b>
	 */
    public void addListener(String name, Object listener, Object config) throws java.io.IOException
	{
		// Pure delegation, so registration rules, duplicate handling and failures are those of the
		// base class.
		super.addListener(name,listener,config);
	}
	/**
	 * removes a listener from the underlying Dispatch - <b>removeListener</b>
	 */
    public void removeListener(String name, Object listener) throws java.io.IOException
	{
		// Pure delegation to the base class, so removal behaviour is the base class's.
		super.removeListener(name,listener);
	}
  /**
    * gets a property of this Dispatch by it's name.
    * @param propertyName the name of the property to get
    * @return the value of the property
    */
		public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
		{
			// No arguments are sent, so this reads a property that takes no parameters.
			com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
			// The dispatch id is looked up by name on every call, then the member is read with
			// flag 2; NoSuchFieldException propagates from here, whereas invokeMethodByName
			// converts it.
			return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,vararg0).getVARIANT();
		}
  /**
    * gets a property of this Dispatch by it's name.
    * @param propertyName the name of the property to get
	* @param arg0 the argument passed with the get
    * @return the value of the property
    */
		public Object getPropertyByName(String propertyName, Object arg0) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
		{
			// A single slot carries the one parameter of a parameterized property read.
			com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
			
			// a missing argument is sent as VT_ERROR holding DISP_E_PARAMNOTFOUND
			if (arg0 == null)
				vararg0[0] = new com.linar.jintegra.Variant("rhs",10,2147614724L);
			else
				vararg0[0] = new com.linar.jintegra.Variant("rhs",12,arg0);
			
			
			// Non-null arguments go as VT_VARIANT (type 12) wrapping the Java object; the read
			// uses the same per-call name lookup and flag 2 as the no-argument overload.
			return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,vararg0).getVARIANT();
		}
  /**
    * invokes a method of this Dispatch by it's name.
    * @param methodName the name of the method to invoke
    * @param vararg0 the array of arguments for the method
    * @return the result of the called method
    */
		public Object invokeMethodByName(String methodName, Object vararg0[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
		{
		    // One Variant per Java argument, in the same order; an empty array sends no arguments,
		    // while a null array throws NullPointerException when its length is read.
		    com.linar.jintegra.Variant vararg1[] = new com.linar.jintegra.Variant[vararg0.length];
			for(int v=0;v<vararg0.length;v++)
			{
			    // A null element becomes VT_ERROR (type 10) holding the same missing-parameter
			    // code as getPropertyByName, anything else VT_VARIANT (type 12); names are p plus
			    // the index, so a two-element array sends p0 and p1.
			    if (vararg0[v] == null)
					vararg1[v] = new com.linar.jintegra.Variant("p" + v,10,2147614724L);
				else
 					vararg1[v] = new com.linar.jintegra.Variant("p" + v,12,vararg0[v]);
			}
			
			
		    try
		    {
			    // Flag 1 calls the member as a method; the dispatch id is again resolved by name
			    // before each call.
			    return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,vararg1).getVARIANT();		    
		    }
		    catch(NoSuchFieldException e)
		    {
		        // Name lookup reports an unknown member as NoSuchFieldException, which is rethrown
		        // as NoSuchMethodException carrying only the method name in its message.
		        throw new NoSuchMethodException("There is no method called " + methodName);
		    }  
		}
  /**
    * invokes a method of this Dispatch by it's name.
    * @param methodName the name of the method to invoke
    * @return the result of the called method
    */
		public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
		{
			// An empty array means the member is called with no arguments at all, not with
			// missing-parameter markers.
			return invokeMethodByName(methodName, new Object[0]);
		}
	/**
	 * late bound method 1007 - <b>setReturnValue</b>
	 */
	public void setReturnValue(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A property put carries exactly one slot, the new value.
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
		// A null value is packed with type 0 (VT_EMPTY), a non-null one as VT_VARIANT (type 12);
		// setAttribute packs attributeValue the same way.
		if (rhs1 == null)
			vararg0[0] = new com.linar.jintegra.Variant("rhs1",0,2147614724L);
		else
			vararg0[0] = new com.linar.jintegra.Variant("rhs1",12,rhs1);
		
	
	    // Flag 4 assigns the value; id 1007 is the same one getReturnValue reads with flag 2.
	    super.invoke("setReturnValue",1007,4L,vararg0);
		
	}
	/**
	 * late bound method 1007 - <b>getReturnValue</b>
	 */
	public Object getReturnValue() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("getReturnValue",1007,2L,vararg0);
		// The reply comes back as the raw VARIANT content, converted to a Java object without
		// narrowing to a fixed type.
		return(vararg1.getVARIANT());
		
	}
	/**
	 * late bound method 1008 - <b>setCancelBubble</b>
	 */
	public void setCancelBubble(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
					// A Java boolean goes out as VT_BOOL (type 11).
					vararg0[0] = new com.linar.jintegra.Variant("rhs1",11,rhs1);
	
	    // Put with flag 4 on id 1008, the id isCancelBubble reads back.
	    super.invoke("setCancelBubble",1008,4L,vararg0);
		
	}
	/**
	 * late bound method 1008 - <b>isCancelBubble</b>
	 */
	public boolean isCancelBubble() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    // Flag 2 reads id 1008, the same member setCancelBubble writes.
	    com.linar.jintegra.Variant vararg1 = super.invoke("isCancelBubble",1008,2L,vararg0);
		// getBOOL turns the VT_BOOL reply into a Java boolean.
		return(vararg1.getBOOL());
		
	}
	/**
	 * late bound method 1011 - <b>setKeyCode</b>
	 */
	public void setKeyCode(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
					// A Java int goes out as VT_I4 (type 3); both are 32-bit signed, so every int
					// value passes unchanged.
					vararg0[0] = new com.linar.jintegra.Variant("rhs1",3,rhs1);
	
	    super.invoke("setKeyCode",1011,4L,vararg0);
		
	}
	/**
	 * late bound method 1011 - <b>getKeyCode</b>
	 */
	public int getKeyCode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    // Flag 2 reads id 1011, the member setKeyCode writes.
	    com.linar.jintegra.Variant vararg1 = super.invoke("getKeyCode",1011,2L,vararg0);
		// getI4 reads the reply as a 32-bit integer, the inverse of what setKeyCode sends.
		return(vararg1.getI4());
		
	}
	/**
	 * late bound method -2147417611 - <b>setAttribute</b>
	 */
	public void setAttribute(String strAttributeName, Object attributeValue, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slots are positional and must follow the member's parameter order: name, value, flags.
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[3];
		
		// The attribute name goes as VT_BSTR (type 8).
		vararg0[0] = new com.linar.jintegra.Variant("strAttributeName",8,strAttributeName);
		
		if (attributeValue == null)
			vararg0[1] = new com.linar.jintegra.Variant("attributeValue",0,2147614724L);
		else
			vararg0[1] = new com.linar.jintegra.Variant("attributeValue",12,attributeValue);
		
					// lFlags goes as VT_I4; this proxy passes it through without checking its
					// value.
					vararg0[2] = new com.linar.jintegra.Variant("lFlags",3,lFlags);
	
	    // Flag 1: unlike the properties, setAttribute is called as a method, and its dispatch id
	    // is a negative constant outside the 1001 to 1051 range used by the property members.
	    super.invoke("setAttribute",-2147417611,1L,vararg0);
		
	}
	/**
	 * late bound method -2147417610 - <b>getAttribute</b>
	 */
	public Object getAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[2];
		
		vararg0[0] = new com.linar.jintegra.Variant("strAttributeName",8,strAttributeName);
		
					// Two slots in parameter order, name then flags, both packed as in
					// setAttribute.
					vararg0[1] = new com.linar.jintegra.Variant("lFlags",3,lFlags);
	
	    // Also a method call with flag 1, on the negative id adjacent to setAttribute's.
	    com.linar.jintegra.Variant vararg1 = super.invoke("getAttribute",-2147417610,1L,vararg0);
		// The attribute value is returned untyped as a Java object, so callers cast it themselves.
		return(vararg1.getVARIANT());
		
	}
	/**
	 * late bound method -2147417609 - <b>removeAttribute</b>
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[2];
		
		vararg0[0] = new com.linar.jintegra.Variant("strAttributeName",8,strAttributeName);
		
					// lFlags travels as VT_I4 exactly as in getAttribute.
					vararg0[1] = new com.linar.jintegra.Variant("lFlags",3,lFlags);
	
	    // Called as a method with flag 1 on the third adjacent negative id.
	    com.linar.jintegra.Variant vararg1 = super.invoke("removeAttribute",-2147417609,1L,vararg0);
		// The VT_BOOL reply is unpacked with getBOOL and returned as is.
		return(vararg1.getBOOL());
		
	}
	/**
	 * late bound method 1027 - <b>setPropertyName</b>
	 */
	public void setPropertyName(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
				// Strings go as VT_BSTR (type 8).
				vararg0[0] = new com.linar.jintegra.Variant("rhs1",8,rhs1);
	
	    // Flag 4 on id 1027; getPropertyName reads the same id with flag 2.
	    super.invoke("setPropertyName",1027,4L,vararg0);
		
	}
	/**
	 * late bound method 1027 - <b>getPropertyName</b>
	 */
	public String getPropertyName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("getPropertyName",1027,2L,vararg0);
		// getBSTR unpacks the string reply.
		return(vararg1.getBSTR());
		
	}
	/**
	 * late bound method 1031 - <b>setBookmarksByRef</b>
	 */
	public void setBookmarksByRef(pellarel.IHTMLBookmarkCollection rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
				// Object references are packed as VT_DISPATCH (type 9).
				vararg0[0] = new com.linar.jintegra.Variant("rhs1",9,rhs1);
	
	    // Flag 8 assigns the object reference rather than a value; getBookmarks reads id 1031 back
	    // with flag 2.
	    super.invoke("setBookmarksByRef",1031,8L,vararg0);
		
	}
	/**
	 * late bound method 1031 - <b>getBookmarks</b>
	 */
	public pellarel.IHTMLBookmarkCollection getBookmarks() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    // Flag 2 reads id 1031, the member setBookmarksByRef assigns.
	    com.linar.jintegra.Variant vararg1 = super.invoke("getBookmarks",1031,2L,vararg0);
       // getDISPATCH yields the raw reference, or null when the property holds none.
       Object thisObj = (vararg1).getDISPATCH();
       // Null passes through; otherwise a new IHTMLBookmarkCollectionProxy wraps the reference on
       // every call, so two calls return distinct Java objects and == between them is false.
       if(thisObj == null) return null;
       else return new pellarel.IHTMLBookmarkCollectionProxy(thisObj);
		
	}
	/**
	 * late bound method 1032 - <b>setRecordsetByRef</b>
	 */
	public void setRecordsetByRef(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
				// rhs1 is typed Object, so any reference is packed as VT_DISPATCH with no
				// compile-time interface check.
				vararg0[0] = new com.linar.jintegra.Variant("rhs1",9,rhs1);
	
	    // By-reference assignment with flag 8 on id 1032.
	    super.invoke("setRecordsetByRef",1032,8L,vararg0);
		
	}
	/**
	 * late bound method 1032 - <b>getRecordset</b>
	 */
	public Object getRecordset() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("getRecordset",1032,2L,vararg0);
		// Returned raw: no proxy is built, and a null reference comes back as null.
		return(vararg1.getDISPATCH());
		
	}
	/**
	 * late bound method 1033 - <b>setDataFld</b>
	 */
	public void setDataFld(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
				// Packed as VT_BSTR and assigned with flag 4 on id 1033.
				vararg0[0] = new com.linar.jintegra.Variant("rhs1",8,rhs1);
	
	    super.invoke("setDataFld",1033,4L,vararg0);
		
	}
	/**
	 * late bound method 1033 - <b>getDataFld</b>
	 */
	public String getDataFld() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("getDataFld",1033,2L,vararg0);
		// Read back from id 1033 with flag 2 and unpacked as a string.
		return(vararg1.getBSTR());
		
	}
	/**
	 * late bound method 1034 - <b>setBoundElementsByRef</b>
	 */
	public void setBoundElementsByRef(pellarel.IHTMLElementCollection rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
				// Packed as VT_DISPATCH like the other ByRef setters.
				vararg0[0] = new com.linar.jintegra.Variant("rhs1",9,rhs1);
	
	    // Flag 8 on id 1034, the id getBoundElements reads.
	    super.invoke("setBoundElementsByRef",1034,8L,vararg0);
		
	}
	/**
	 * late bound method 1034 - <b>getBoundElements</b>
	 */
	public pellarel.IHTMLElementCollection getBoundElements() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("getBoundElements",1034,2L,vararg0);
       // A null reply stays null; otherwise a new IHTMLElementCollectionProxy is built around it
       // on each call.
       Object thisObj = (vararg1).getDISPATCH();
       if(thisObj == null) return null;
       else return new pellarel.IHTMLElementCollectionProxy(thisObj);
		
	}
	/**
	 * late bound method 1035 - <b>setRepeat</b>
	 */
	public void setRepeat(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
					// VT_BOOL value for a flag-4 put on id 1035.
					vararg0[0] = new com.linar.jintegra.Variant("rhs1",11,rhs1);
	
	    super.invoke("setRepeat",1035,4L,vararg0);
		
	}
	/**
	 * late bound method 1035 - <b>isRepeat</b>
	 */
	public boolean isRepeat() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("isRepeat",1035,2L,vararg0);
		// Unpacks the id-1035 reply with getBOOL.
		return(vararg1.getBOOL());
		
	}
	/**
	 * late bound method 1036 - <b>setSrcUrn</b>
	 */
	public void setSrcUrn(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
				// VT_BSTR value for a flag-4 put on id 1036.
				vararg0[0] = new com.linar.jintegra.Variant("rhs1",8,rhs1);
	
	    super.invoke("setSrcUrn",1036,4L,vararg0);
		
	}
	/**
	 * late bound method 1036 - <b>getSrcUrn</b>
	 */
	public String getSrcUrn() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("getSrcUrn",1036,2L,vararg0);
		// Unpacks the id-1036 reply as a string.
		return(vararg1.getBSTR());
		
	}
	/**
	 * late bound method 1001 - <b>setSrcElementByRef</b>
	 */
	public void setSrcElementByRef(pellarel.IHTMLElement rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
				vararg0[0] = new com.linar.jintegra.Variant("rhs1",9,rhs1);
	
	    // Flag 8 on id 1001, so the element reference itself is assigned.
	    super.invoke("setSrcElementByRef",1001,8L,vararg0);
		
	}
	/**
	 * late bound method 1001 - <b>getSrcElement</b>
	 */
	public pellarel.IHTMLElement getSrcElement() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("getSrcElement",1001,2L,vararg0);
       Object thisObj = (vararg1).getDISPATCH();
       // Wraps a non-null element in a new IHTMLElementProxy; getFromElement and getToElement wrap
       // their replies the same way.
       if(thisObj == null) return null;
       else return new pellarel.IHTMLElementProxy(thisObj);
		
	}
	/**
	 * late bound method 1002 - <b>setAltKey</b>
	 */
	public void setAltKey(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
					vararg0[0] = new com.linar.jintegra.Variant("rhs1",11,rhs1);
	
	    // Flag-4 put on id 1002; isAltKey reads the same id.
	    super.invoke("setAltKey",1002,4L,vararg0);
		
	}
	/**
	 * late bound method 1002 - <b>isAltKey</b>
	 */
	public boolean isAltKey() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("isAltKey",1002,2L,vararg0);
		// getBOOL unpacks the id-1002 reply.
		return(vararg1.getBOOL());
		
	}
	/**
	 * late bound method 1003 - <b>setCtrlKey</b>
	 */
	public void setCtrlKey(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
					vararg0[0] = new com.linar.jintegra.Variant("rhs1",11,rhs1);
	
	    // Same boolean put pattern on id 1003.
	    super.invoke("setCtrlKey",1003,4L,vararg0);
		
	}
	/**
	 * late bound method 1003 - <b>isCtrlKey</b>
	 */
	public boolean isCtrlKey() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("isCtrlKey",1003,2L,vararg0);
		return(vararg1.getBOOL());
		
	}
	/**
	 * late bound method 1004 - <b>setShiftKey</b>
	 */
	public void setShiftKey(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
					vararg0[0] = new com.linar.jintegra.Variant("rhs1",11,rhs1);
	
	    // Same boolean put pattern on id 1004.
	    super.invoke("setShiftKey",1004,4L,vararg0);
		
	}
	/**
	 * late bound method 1004 - <b>isShiftKey</b>
	 */
	public boolean isShiftKey() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("isShiftKey",1004,2L,vararg0);
		return(vararg1.getBOOL());
		
	}
	/**
	 * late bound method 1009 - <b>setFromElementByRef</b>
	 */
	public void setFromElementByRef(pellarel.IHTMLElement rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
				vararg0[0] = new com.linar.jintegra.Variant("rhs1",9,rhs1);
	
	    // By-reference assignment of an element with flag 8 on id 1009.
	    super.invoke("setFromElementByRef",1009,8L,vararg0);
		
	}
	/**
	 * late bound method 1009 - <b>getFromElement</b>
	 */
	public pellarel.IHTMLElement getFromElement() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("getFromElement",1009,2L,vararg0);
       Object thisObj = (vararg1).getDISPATCH();
       // Null stays null; any other reply gets a fresh IHTMLElementProxy per call.
       if(thisObj == null) return null;
       else return new pellarel.IHTMLElementProxy(thisObj);
		
	}
	/**
	 * late bound method 1010 - <b>setToElementByRef</b>
	 */
	public void setToElementByRef(pellarel.IHTMLElement rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
				vararg0[0] = new com.linar.jintegra.Variant("rhs1",9,rhs1);
	
	    // By-reference assignment with flag 8 on id 1010.
	    super.invoke("setToElementByRef",1010,8L,vararg0);
		
	}
	/**
	 * late bound method 1010 - <b>getToElement</b>
	 */
	public pellarel.IHTMLElement getToElement() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("getToElement",1010,2L,vararg0);
       Object thisObj = (vararg1).getDISPATCH();
       // Same wrapping as getFromElement, here for id 1010.
       if(thisObj == null) return null;
       else return new pellarel.IHTMLElementProxy(thisObj);
		
	}
	/**
	 * late bound method 1012 - <b>setButton</b>
	 */
	public void setButton(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
					// An int packed as VT_I4 and put with flag 4 on id 1012.
					vararg0[0] = new com.linar.jintegra.Variant("rhs1",3,rhs1);
	
	    super.invoke("setButton",1012,4L,vararg0);
		
	}
	/**
	 * late bound method 1012 - <b>getButton</b>
	 */
	public int getButton() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("getButton",1012,2L,vararg0);
		// getI4 reads the id-1012 reply.
		return(vararg1.getI4());
		
	}
	/**
	 * late bound method 1013 - <b>setType</b>
	 */
	public void setType(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
				// VT_BSTR put with flag 4 on id 1013.
				vararg0[0] = new com.linar.jintegra.Variant("rhs1",8,rhs1);
	
	    super.invoke("setType",1013,4L,vararg0);
		
	}
	/**
	 * late bound method 1013 - <b>getType</b>
	 */
	public String getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("getType",1013,2L,vararg0);
		// getBSTR unpacks the id-1013 reply.
		return(vararg1.getBSTR());
		
	}
	/**
	 * late bound method 1014 - <b>setQualifier</b>
	 */
	public void setQualifier(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
				vararg0[0] = new com.linar.jintegra.Variant("rhs1",8,rhs1);
	
	    // VT_BSTR put with flag 4 on id 1014.
	    super.invoke("setQualifier",1014,4L,vararg0);
		
	}
	/**
	 * late bound method 1014 - <b>getQualifier</b>
	 */
	public String getQualifier() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("getQualifier",1014,2L,vararg0);
		return(vararg1.getBSTR());
		
	}
	/**
	 * late bound method 1015 - <b>setReason</b>
	 */
	public void setReason(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
					vararg0[0] = new com.linar.jintegra.Variant("rhs1",3,rhs1);
	
	    // VT_I4 put with flag 4 on id 1015; getReason reads it back.
	    super.invoke("setReason",1015,4L,vararg0);
		
	}
	/**
	 * late bound method 1015 - <b>getReason</b>
	 */
	public int getReason() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("getReason",1015,2L,vararg0);
		return(vararg1.getI4());
		
	}
	/**
	 * late bound method 1005 - <b>setX</b>
	 */
	public void setX(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
					vararg0[0] = new com.linar.jintegra.Variant("rhs1",3,rhs1);
	
	    // Ids 1005 and 1006 carry the two coordinates; each setter packs a VT_I4 and uses flag 4.
	    super.invoke("setX",1005,4L,vararg0);
		
	}
	/**
	 * late bound method 1005 - <b>getX</b>
	 */
	public int getX() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("getX",1005,2L,vararg0);
		return(vararg1.getI4());
		
	}
	/**
	 * late bound method 1006 - <b>setY</b>
	 */
	public void setY(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
					vararg0[0] = new com.linar.jintegra.Variant("rhs1",3,rhs1);
	
	    super.invoke("setY",1006,4L,vararg0);
		
	}
	/**
	 * late bound method 1006 - <b>getY</b>
	 */
	public int getY() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("getY",1006,2L,vararg0);
		// getI4 reads the id-1006 reply.
		return(vararg1.getI4());
		
	}
	/**
	 * late bound method 1020 - <b>setClientX</b>
	 */
	public void setClientX(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
					vararg0[0] = new com.linar.jintegra.Variant("rhs1",3,rhs1);
	
	    // VT_I4 put on id 1020; ids 1020 to 1025 follow the same int put and get pattern in X and
	    // Y pairs.
	    super.invoke("setClientX",1020,4L,vararg0);
		
	}
	/**
	 * late bound method 1020 - <b>getClientX</b>
	 */
	public int getClientX() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("getClientX",1020,2L,vararg0);
		return(vararg1.getI4());
		
	}
	/**
	 * late bound method 1021 - <b>setClientY</b>
	 */
	public void setClientY(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
					vararg0[0] = new com.linar.jintegra.Variant("rhs1",3,rhs1);
	
	    super.invoke("setClientY",1021,4L,vararg0);
		
	}
	/**
	 * late bound method 1021 - <b>getClientY</b>
	 */
	public int getClientY() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("getClientY",1021,2L,vararg0);
		return(vararg1.getI4());
		
	}
	/**
	 * late bound method 1022 - <b>setOffsetX</b>
	 */
	public void setOffsetX(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
					vararg0[0] = new com.linar.jintegra.Variant("rhs1",3,rhs1);
	
	    // VT_I4 put on id 1022.
	    super.invoke("setOffsetX",1022,4L,vararg0);
		
	}
	/**
	 * late bound method 1022 - <b>getOffsetX</b>
	 */
	public int getOffsetX() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("getOffsetX",1022,2L,vararg0);
		return(vararg1.getI4());
		
	}
	/**
	 * late bound method 1023 - <b>setOffsetY</b>
	 */
	public void setOffsetY(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
					vararg0[0] = new com.linar.jintegra.Variant("rhs1",3,rhs1);
	
	    super.invoke("setOffsetY",1023,4L,vararg0);
		
	}
	/**
	 * late bound method 1023 - <b>getOffsetY</b>
	 */
	public int getOffsetY() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("getOffsetY",1023,2L,vararg0);
		return(vararg1.getI4());
		
	}
	/**
	 * late bound method 1024 - <b>setScreenX</b>
	 */
	public void setScreenX(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
					vararg0[0] = new com.linar.jintegra.Variant("rhs1",3,rhs1);
	
	    // VT_I4 put on id 1024.
	    super.invoke("setScreenX",1024,4L,vararg0);
		
	}
	/**
	 * late bound method 1024 - <b>getScreenX</b>
	 */
	public int getScreenX() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("getScreenX",1024,2L,vararg0);
		return(vararg1.getI4());
		
	}
	/**
	 * late bound method 1025 - <b>setScreenY</b>
	 */
	public void setScreenY(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
					vararg0[0] = new com.linar.jintegra.Variant("rhs1",3,rhs1);
	
	    super.invoke("setScreenY",1025,4L,vararg0);
		
	}
	/**
	 * late bound method 1025 - <b>getScreenY</b>
	 */
	public int getScreenY() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("getScreenY",1025,2L,vararg0);
		// getI4 reads the id-1025 reply.
		return(vararg1.getI4());
		
	}
	/**
	 * late bound method 1026 - <b>setSrcFilterByRef</b>
	 */
	public void setSrcFilterByRef(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
				// rhs1 is typed Object and packed as VT_DISPATCH without an interface check.
				vararg0[0] = new com.linar.jintegra.Variant("rhs1",9,rhs1);
	
	    // By-reference assignment with flag 8 on id 1026.
	    super.invoke("setSrcFilterByRef",1026,8L,vararg0);
		
	}
	/**
	 * late bound method 1026 - <b>getSrcFilter</b>
	 */
	public Object getSrcFilter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("getSrcFilter",1026,2L,vararg0);
		// Returned raw, like getRecordset: no proxy is built and null passes through.
		return(vararg1.getDISPATCH());
		
	}
	/**
	 * late bound method 1037 - <b>getDataTransfer</b>
	 */
	public pellarel.IHTMLDataTransfer getDataTransfer() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    // Only a getter exists for id 1037; this proxy has no setter for it.
	    com.linar.jintegra.Variant vararg1 = super.invoke("getDataTransfer",1037,2L,vararg0);
       Object thisObj = (vararg1).getDISPATCH();
       // A non-null reply is wrapped in a new IHTMLDataTransferProxy on each call.
       if(thisObj == null) return null;
       else return new pellarel.IHTMLDataTransferProxy(thisObj);
		
	}
	/**
	 * late bound method 1038 - <b>isContentOverflow</b>
	 */
	public boolean isContentOverflow() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    // Read-only: id 1038 is read with flag 2 and has no setter here.
	    com.linar.jintegra.Variant vararg1 = super.invoke("isContentOverflow",1038,2L,vararg0);
		return(vararg1.getBOOL());
		
	}
	/**
	 * late bound method 1039 - <b>setShiftLeft</b>
	 */
	public void setShiftLeft(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
					vararg0[0] = new com.linar.jintegra.Variant("rhs1",11,rhs1);
	
	    // Ids 1039 to 1041 each pair a VT_BOOL put with a getBOOL read.
	    super.invoke("setShiftLeft",1039,4L,vararg0);
		
	}
	/**
	 * late bound method 1039 - <b>isShiftLeft</b>
	 */
	public boolean isShiftLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("isShiftLeft",1039,2L,vararg0);
		return(vararg1.getBOOL());
		
	}
	/**
	 * late bound method 1040 - <b>setAltLeft</b>
	 */
	public void setAltLeft(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
					vararg0[0] = new com.linar.jintegra.Variant("rhs1",11,rhs1);
	
	    super.invoke("setAltLeft",1040,4L,vararg0);
		
	}
	/**
	 * late bound method 1040 - <b>isAltLeft</b>
	 */
	public boolean isAltLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("isAltLeft",1040,2L,vararg0);
		return(vararg1.getBOOL());
		
	}
	/**
	 * late bound method 1041 - <b>setCtrlLeft</b>
	 */
	public void setCtrlLeft(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[1];
		
					vararg0[0] = new com.linar.jintegra.Variant("rhs1",11,rhs1);
	
	    super.invoke("setCtrlLeft",1041,4L,vararg0);
		
	}
	/**
	 * late bound method 1041 - <b>isCtrlLeft</b>
	 */
	public boolean isCtrlLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("isCtrlLeft",1041,2L,vararg0);
		return(vararg1.getBOOL());
		
	}
	/**
	 * late bound method 1042 - <b>getImeCompositionChange</b>
	 */
	public int getImeCompositionChange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    // Ids 1042 to 1047 are read-only ints, each read with flag 2 and unpacked by getI4.
	    com.linar.jintegra.Variant vararg1 = super.invoke("getImeCompositionChange",1042,2L,vararg0);
		return(vararg1.getI4());
		
	}
	/**
	 * late bound method 1043 - <b>getImeNotifyCommand</b>
	 */
	public int getImeNotifyCommand() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("getImeNotifyCommand",1043,2L,vararg0);
		return(vararg1.getI4());
		
	}
	/**
	 * late bound method 1044 - <b>getImeNotifyData</b>
	 */
	public int getImeNotifyData() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("getImeNotifyData",1044,2L,vararg0);
		return(vararg1.getI4());
		
	}
	/**
	 * late bound method 1046 - <b>getImeRequest</b>
	 */
	public int getImeRequest() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("getImeRequest",1046,2L,vararg0);
		return(vararg1.getI4());
		
	}
	/**
	 * late bound method 1047 - <b>getImeRequestData</b>
	 */
	public int getImeRequestData() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("getImeRequestData",1047,2L,vararg0);
		return(vararg1.getI4());
		
	}
	/**
	 * late bound method 1045 - <b>getKeyboardLayout</b>
	 */
	public int getKeyboardLayout() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    // Id 1045 is read here; these getters are not in id order, so match them by number rather
	    // than position.
	    com.linar.jintegra.Variant vararg1 = super.invoke("getKeyboardLayout",1045,2L,vararg0);
		return(vararg1.getI4());
		
	}
	/**
	 * late bound method 1048 - <b>getBehaviorCookie</b>
	 */
	public int getBehaviorCookie() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    // Read-only int on id 1048.
	    com.linar.jintegra.Variant vararg1 = super.invoke("getBehaviorCookie",1048,2L,vararg0);
		return(vararg1.getI4());
		
	}
	/**
	 * late bound method 1049 - <b>getBehaviorPart</b>
	 */
	public int getBehaviorPart() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    // Read-only int on id 1049.
	    com.linar.jintegra.Variant vararg1 = super.invoke("getBehaviorPart",1049,2L,vararg0);
		return(vararg1.getI4());
		
	}
	/**
	 * late bound method 1050 - <b>getNextPage</b>
	 */
	public String getNextPage() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    com.linar.jintegra.Variant vararg1 = super.invoke("getNextPage",1050,2L,vararg0);
		// Read-only string on id 1050, unpacked with getBSTR.
		return(vararg1.getBSTR());
		
	}
	/**
	 * late bound method 1051 - <b>getWheelDelta</b>
	 */
	public int getWheelDelta() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vararg0[] = new com.linar.jintegra.Variant[0];
		
	
	    // Read-only int on id 1051, the highest property id in this proxy.
	    com.linar.jintegra.Variant vararg1 = super.invoke("getWheelDelta",1051,2L,vararg0);
		return(vararg1.getI4());
		
	}
 /**
  * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, because the
  * static initializer that calls it cannot throw checked exceptions; only the message carries
  * over, not the original exception as cause.
  */
 static Class classForName(String className)
{
try { return Class.forName(className); }
catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
}
}
