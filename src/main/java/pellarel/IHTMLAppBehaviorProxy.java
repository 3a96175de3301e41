/*
 * Proxy that forwards the application-behavior properties of a COM interface to a remote or
 * wrapped object, through the com.linar.jintegra Dispatch base class. The static initializer first
 * loads the needed classes into cached fields. It then registers a member description list with
 * InterfaceDesc under this interface's ID, before any instance is used. Each typed accessor calls
 * vtblInvoke with its own name and a fixed slot number, and those slots rise from 7 to 31 in the
 * same order as the registered list. The name-based methods instead look up a dispatch id from the
 * name on every call and go through invoke.
 */
package pellarel;

import com.linar.jintegra.Variant;

public class IHTMLAppBehaviorProxy extends com.linar.jintegra.Dispatch implements pellarel.IHTMLAppBehavior , java.io.Serializable
{

	/**
	 * Holds the Class object for the implemented interface; it is filled once during static
	 * initialization from the cache field below.
	 */
	static public final Class targetClass;
	/**
	 * Cache fields filled lazily by the ternaries in the static block, so each Class.forName
	 * lookup runs at most once however many times the class is named.
	 */
	static java.lang.Class appBehaviorClass;
	static java.lang.Class appBehaviorProxyClass;
	static java.lang.Class stringClass;

    static
    {
		// Called first, so it runs before any class lookup or interface registration in this
		// block.
		JIntegraInit.init();
		targetClass = (appBehaviorClass==null?(appBehaviorClass=loadClass("pellarel.IHTMLAppBehavior")):appBehaviorClass);
		// Each setter entry declares one String parameter and two Params, the value and an extra
		// unnamed one; each getter entry declares no Java parameters and a single Param for the
		// returned value. The list follows the accessors' order, so getCommandLine, last here,
		// uses the last slot, 31.
		com.linar.jintegra.InterfaceDesc.add("3050f5ca-98b5-11cf-bb82-00aa00bdce0b",(appBehaviorProxyClass==null?(appBehaviorProxyClass=loadClass("pellarel.IHTMLAppBehaviorProxy")):appBehaviorProxyClass),null,7,new com.linar.jintegra.MemberDesc[]
		{
			new com.linar.jintegra.MemberDesc("setApplicationName",new Class[]{(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass)},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc("getApplicationName",new Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,20,8,null,null)}),
			new com.linar.jintegra.MemberDesc("setVersion",new Class[]{(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass)},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc("getVersion",new Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,20,8,null,null)}),
			new com.linar.jintegra.MemberDesc("setIcon",new Class[]{(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass)},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc("getIcon",new Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,20,8,null,null)}),
			new com.linar.jintegra.MemberDesc("setSingleInstance",new Class[]{(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass)},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc("getSingleInstance",new Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,20,8,null,null)}),
			new com.linar.jintegra.MemberDesc("setMinimizeButton",new Class[]{(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass)},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc("getMinimizeButton",new Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,20,8,null,null)}),
			new com.linar.jintegra.MemberDesc("setMaximizeButton",new Class[]{(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass)},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc("getMaximizeButton",new Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,20,8,null,null)}),
			new com.linar.jintegra.MemberDesc("setBorder",new Class[]{(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass)},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc("getBorder",new Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,20,8,null,null)}),
			new com.linar.jintegra.MemberDesc("setBorderStyle",new Class[]{(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass)},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc("getBorderStyle",new Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,20,8,null,null)}),
			new com.linar.jintegra.MemberDesc("setSysMenu",new Class[]{(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass)},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc("getSysMenu",new Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,20,8,null,null)}),
			new com.linar.jintegra.MemberDesc("setCaption",new Class[]{(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass)},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc("getCaption",new Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,20,8,null,null)}),
			new com.linar.jintegra.MemberDesc("setWindowState",new Class[]{(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass)},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc("getWindowState",new Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,20,8,null,null)}),
			new com.linar.jintegra.MemberDesc("setShowInTaskBar",new Class[]{(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass)},new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),
			new com.linar.jintegra.MemberDesc("getShowInTaskBar",new Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,20,8,null,null)}),
			new com.linar.jintegra.MemberDesc("getCommandLine",new Class[0],new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("p",8,20,8,null,null)})
		});
	}

	/**
	 * Returns a constant tag string, so every instance reports the same value.
	 */
	protected String getJintegraVersion(){return "2.4 SB001";}
	static final int xxDummy=0;


	/**
	 * Connects by name to a remote object on the given host, so the connection can fail because of
	 * an unknown host or an I/O error.
	 */
	public IHTMLAppBehaviorProxy(String clsid,String host,com.linar.jintegra.AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException{super(clsid,"3050f5ca-98b5-11cf-bb82-00aa00bdce0b",host,authInfo);}
	/**
	 * Does no connection work, so the base class is left without a target object until one is
	 * supplied some other way.
	 */
	public IHTMLAppBehaviorProxy(){}
	/**
	 * Wraps an existing object under this interface's own ID; any I/O failure from the base
	 * constructor is passed straight on.
	 */
	public IHTMLAppBehaviorProxy(Object src)throws java.io.IOException{super(src,"3050f5ca-98b5-11cf-bb82-00aa00bdce0b");}
	/**
	 * This constructor and the next let subclasses pass a different interface ID in place of this
	 * one's.
	 */
	protected IHTMLAppBehaviorProxy(Object src,String iid)throws java.io.IOException{super(src,iid);}
	protected IHTMLAppBehaviorProxy(String clsid,String iid,String host,com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException{super(clsid,iid,host,authInfo);}

	/**
	 * This method and the next pass straight through to the base class with no added checks.
	 */
	public void addListener(String name,Object listener,Object listenerArg)throws java.io.IOException{super.addListener(name,listener,listenerArg);}
	public void removeListener(String name,Object listener)throws java.io.IOException{super.removeListener(name,listener);}

	/**
	 * Resolves the dispatch id from the name on every call, with no cache, then invokes with flag
	 * 2 and no arguments and unwraps the returned VARIANT. An unknown name surfaces as
	 * NoSuchFieldException.
	 */
	public Object getPropertyByName(String name)throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
			Variant[] params=new Variant[0];
			return super.invoke(name,getDispatchIdOfName(name),2L,params).getVARIANT();
	}

	public Object getPropertyByName(String name,Object value)throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
			// A null value is sent as a fixed placeholder Variant of type 10; any other value is
			// wrapped as type 12. The same flag 2 as the no-argument getter is used.
			Variant[] params=new Variant[]{value==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,value)};
			return super.invoke(name,getDispatchIdOfName(name),2L,params).getVARIANT();
	}

	public Object invokeMethodByName(String name,Object[] args)throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
			// Builds one Variant per argument, named p0, p1 and so on; for args {"a", null}, p0
			// wraps "a" and p1 gets the same null placeholder used above. A null args array fails
			// at args.length before any call is made.
			Variant[] params=new Variant[args.length];
			for(int i=0;i<args.length;i++)
			{
				params[i]=args[i]==null?new Variant("p"+i,10,2147614724L):new Variant("p"+i,12,args[i]);
			}
			try
			{
				// Uses flag 1 rather than the property flag 2.
				return super.invoke(name,getDispatchIdOfName(name),1L,params).getVARIANT();
			}
			catch(NoSuchFieldException e)
			{
				// The name lookup reports a missing name as NoSuchFieldException; it is rethrown
				// here as NoSuchMethodException so callers of a method-style API see a method
				// error, though the original exception is not attached.
				throw new NoSuchMethodException("There is no method called "+name);
			}
	}

	public Object invokeMethodByName(String name)throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Delegates with an empty array, so no parameters are sent.
		return invokeMethodByName(name,new Object[0]);
	}

	/**
	 * Setter pattern used by every setter below: args[0] carries the value, and args[1] is a
	 * one-element holder containing null that matches the second Param declared for setters in the
	 * static block.
	 */
	public void setApplicationName(String val)throws java.io.IOException,com.linar.jintegra.AutomationException{Object[] args=new Object[2];args[0]=val;args[1]=new Object[]{null};super.vtblInvoke("setApplicationName",7,args);}
	/**
	 * Getter pattern used by every getter below: a one-element String array is passed inside the
	 * argument array so the call can write the result into args[0]. That slot is returned, and it
	 * stays null if nothing is written.
	 */
	public String getApplicationName()throws java.io.IOException,com.linar.jintegra.AutomationException{String[] args=new String[1];args[0]=null;super.vtblInvoke("getApplicationName",8,new Object[]{args});return args[0];}
	/**
	 * Setters take the odd slot and the matching getter the next even one, so Version uses 9 and
	 * 10.
	 */
	public void setVersion(String val)throws java.io.IOException,com.linar.jintegra.AutomationException{Object[] args=new Object[2];args[0]=val;args[1]=new Object[]{null};super.vtblInvoke("setVersion",9,args);}
	public String getVersion()throws java.io.IOException,com.linar.jintegra.AutomationException{String[] args=new String[1];args[0]=null;super.vtblInvoke("getVersion",10,new Object[]{args});return args[0];}
	public void setIcon(String val)throws java.io.IOException,com.linar.jintegra.AutomationException{Object[] args=new Object[2];args[0]=val;args[1]=new Object[]{null};super.vtblInvoke("setIcon",11,args);}
	public String getIcon()throws java.io.IOException,com.linar.jintegra.AutomationException{String[] args=new String[1];args[0]=null;super.vtblInvoke("getIcon",12,new Object[]{args});return args[0];}
	public void setSingleInstance(String val)throws java.io.IOException,com.linar.jintegra.AutomationException{Object[] args=new Object[2];args[0]=val;args[1]=new Object[]{null};super.vtblInvoke("setSingleInstance",13,args);}
	public String getSingleInstance()throws java.io.IOException,com.linar.jintegra.AutomationException{String[] args=new String[1];args[0]=null;super.vtblInvoke("getSingleInstance",14,new Object[]{args});return args[0];}
	public void setMinimizeButton(String val)throws java.io.IOException,com.linar.jintegra.AutomationException{Object[] args=new Object[2];args[0]=val;args[1]=new Object[]{null};super.vtblInvoke("setMinimizeButton",15,args);}
	public String getMinimizeButton()throws java.io.IOException,com.linar.jintegra.AutomationException{String[] args=new String[1];args[0]=null;super.vtblInvoke("getMinimizeButton",16,new Object[]{args});return args[0];}
	public void setMaximizeButton(String val)throws java.io.IOException,com.linar.jintegra.AutomationException{Object[] args=new Object[2];args[0]=val;args[1]=new Object[]{null};super.vtblInvoke("setMaximizeButton",17,args);}
	public String getMaximizeButton()throws java.io.IOException,com.linar.jintegra.AutomationException{String[] args=new String[1];args[0]=null;super.vtblInvoke("getMaximizeButton",18,new Object[]{args});return args[0];}
	/**
	 * Border uses slots 19 and 20, BorderStyle 21 and 22; the two are separate properties with
	 * separate slots.
	 */
	public void setBorder(String val)throws java.io.IOException,com.linar.jintegra.AutomationException{Object[] args=new Object[2];args[0]=val;args[1]=new Object[]{null};super.vtblInvoke("setBorder",19,args);}
	public String getBorder()throws java.io.IOException,com.linar.jintegra.AutomationException{String[] args=new String[1];args[0]=null;super.vtblInvoke("getBorder",20,new Object[]{args});return args[0];}
	public void setBorderStyle(String val)throws java.io.IOException,com.linar.jintegra.AutomationException{Object[] args=new Object[2];args[0]=val;args[1]=new Object[]{null};super.vtblInvoke("setBorderStyle",21,args);}
	public String getBorderStyle()throws java.io.IOException,com.linar.jintegra.AutomationException{String[] args=new String[1];args[0]=null;super.vtblInvoke("getBorderStyle",22,new Object[]{args});return args[0];}
	public void setSysMenu(String val)throws java.io.IOException,com.linar.jintegra.AutomationException{Object[] args=new Object[2];args[0]=val;args[1]=new Object[]{null};super.vtblInvoke("setSysMenu",23,args);}
	public String getSysMenu()throws java.io.IOException,com.linar.jintegra.AutomationException{String[] args=new String[1];args[0]=null;super.vtblInvoke("getSysMenu",24,new Object[]{args});return args[0];}
	public void setCaption(String val)throws java.io.IOException,com.linar.jintegra.AutomationException{Object[] args=new Object[2];args[0]=val;args[1]=new Object[]{null};super.vtblInvoke("setCaption",25,args);}
	public String getCaption()throws java.io.IOException,com.linar.jintegra.AutomationException{String[] args=new String[1];args[0]=null;super.vtblInvoke("getCaption",26,new Object[]{args});return args[0];}
	public void setWindowState(String val)throws java.io.IOException,com.linar.jintegra.AutomationException{Object[] args=new Object[2];args[0]=val;args[1]=new Object[]{null};super.vtblInvoke("setWindowState",27,args);}
	public String getWindowState()throws java.io.IOException,com.linar.jintegra.AutomationException{String[] args=new String[1];args[0]=null;super.vtblInvoke("getWindowState",28,new Object[]{args});return args[0];}
	/**
	 * ShowInTaskBar takes slots 29 and 30, the last setter-getter pair.
	 */
	public void setShowInTaskBar(String val)throws java.io.IOException,com.linar.jintegra.AutomationException{Object[] args=new Object[2];args[0]=val;args[1]=new Object[]{null};super.vtblInvoke("setShowInTaskBar",29,args);}
	public String getShowInTaskBar()throws java.io.IOException,com.linar.jintegra.AutomationException{String[] args=new String[1];args[0]=null;super.vtblInvoke("getShowInTaskBar",30,new Object[]{args});return args[0];}
	/**
	 * Read-only: it has no setter and takes slot 31, right after the final pair.
	 */
	public String getCommandLine()throws java.io.IOException,com.linar.jintegra.AutomationException{String[] args=new String[1];args[0]=null;super.vtblInvoke("getCommandLine",31,new Object[]{args});return args[0];}
	/**
	 * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError so it can be used inside
	 * field initializer expressions. Only the message is kept, not the cause, and a failure here
	 * during static initialization stops the class from loading.
	 */
	static java.lang.Class loadClass(String name){try{return Class.forName(name);}catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}}
}
