/*
 * Forwards calls on the IHTMLInputImage interface to a target object through the Dispatch base
 * class. When the class loads, a static block initialises the library, caches Class objects and
 * registers a descriptor that lists every member in the order the fixed vtblInvoke indices depend
 * on. The typed getters and setters call vtblInvoke with one of those indices. getPropertyByName
 * and invokeMethodByName instead look a name up at run time and go through invoke. Getters receive
 * their result through a one-element array that the call fills, and the constructors decide which
 * object and interface identifier the proxy is bound to.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The class declares no instance fields, so any per-proxy state is held by Dispatch, and only the
 * static Class caches are shared between instances.
 */
public class IHTMLInputImageProxy extends Dispatch implements 
		IHTMLInputImage, Serializable
{
		/**
		 * Returns the same string literal on every call; nothing in this class calls it.
		 */
		protected String getJintegraVersion()
		{
				return "2.4 SB001";
		}

    /**
     * Assigned once in the static block to the IHTMLInputImage interface class, reusing the
     * IHTMLInputImageClass cache.
     */
    public final static Class targetClass;
    final static int xxDummy = 0;

    /**
     * These fields are filled lazily: each use site calls loadClass only while its field is still
     * null. StringClass, for example, is loaded at the setAlt entry and reused by the seven other
     * String setters, and ObjectClass is loaded at setBorder and reused by four more entries.
     */
    static Class IHTMLInputImageClass;
    static Class IHTMLInputImageProxyClass;
    static Class ObjectClass;
    static Class StringClass;

    static {
        // Runs before any loadClass call or descriptor registration, and an exception thrown here
        // aborts initialisation of the whole class.
        JIntegraInit.init();

        // The descriptor registered next lists 39 members. Each member's position plus the 7
        // passed with it equals its vtblInvoke index below: getType at position 0 uses 7, and
        // setStart at position 37 uses 44. Entries and indices must therefore change together.
        targetClass = IHTMLInputImageClass == null ? IHTMLInputImageClass =
            loadClass("pellarel.IHTMLInputImage") : IHTMLInputImageClass;

        // register the interface descriptor
        InterfaceDesc.add("3050f2c2-98b5-11cf-bb82-00aa00bdce0b",
            IHTMLInputImageProxyClass == null ?
            IHTMLInputImageProxyClass = loadClass("pellarel.IHTMLInputImageProxy")
                                              : IHTMLInputImageProxyClass, null, 7,
            new MemberDesc[] {
                new MemberDesc("getType", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }),
         new MemberDesc("setDisabled", new Class[] { boolean.class }, new Param[] { new Param("p", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("isDisabled", new Class[0], new Param[] { new Param("p", 11, 20, 8, null, null) }),
         new MemberDesc("setBorder", new Class[] { ObjectClass == null ? ObjectClass = loadClass("java.lang.Object") : ObjectClass }, new Param[] { new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getBorder", new Class[0], new Param[] { new Param("p", 12, 20, 8, null, null) }),
                new MemberDesc("setVspace", new Class[] { int.class }, new Param[] { new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getVspace", new Class[0], new Param[] { new Param("p", 3, 20, 8, null, null) }),
                new MemberDesc("setHspace", new Class[] { int.class }, new Param[] { new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getHspace", new Class[0], new Param[] { new Param("p", 3, 20, 8, null, null) }),
            new MemberDesc("setAlt", new Class[] { StringClass == null ? StringClass = loadClass("java.lang.String") : StringClass }, new Param[] { new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getAlt", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }),
            new MemberDesc("setSrc", new Class[] { StringClass == null ? StringClass = loadClass("java.lang.String") : StringClass }, new Param[] { new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getSrc", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }),
            new MemberDesc("setLowsrc", new Class[] { StringClass == null ? StringClass = loadClass("java.lang.String") : StringClass }, new Param[] { new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getLowsrc", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }),
            new MemberDesc("setVrml", new Class[] { StringClass == null ? StringClass = loadClass("java.lang.String") : StringClass }, new Param[] { new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getVrml", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }),
            new MemberDesc("setDynsrc", new Class[] { StringClass == null ? StringClass = loadClass("java.lang.String") : StringClass }, new Param[] { new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getDynsrc", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }),
                new MemberDesc("getReadyState", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }),
                new MemberDesc("isComplete", new Class[0], new Param[] { new Param("p", 11, 20, 8, null, null) }),
         new MemberDesc("setLoop", new Class[] { ObjectClass == null ? ObjectClass = loadClass("java.lang.Object") : ObjectClass }, new Param[] { new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getLoop", new Class[0], new Param[] { new Param("p", 12, 20, 8, null, null) }),
            new MemberDesc("setAlign", new Class[] { StringClass == null ? StringClass = loadClass("java.lang.String") : StringClass }, new Param[] { new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getAlign", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }),
         new MemberDesc("setOnload", new Class[] { ObjectClass == null ? ObjectClass = loadClass("java.lang.Object") : ObjectClass }, new Param[] { new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getOnload", new Class[0], new Param[] { new Param("p", 12, 20, 8, null, null) }),
         new MemberDesc("setOnerror", new Class[] { ObjectClass == null ? ObjectClass = loadClass("java.lang.Object") : ObjectClass }, new Param[] { new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getOnerror", new Class[0], new Param[] { new Param("p", 12, 20, 8, null, null) }),
         new MemberDesc("setOnabort", new Class[] { ObjectClass == null ? ObjectClass = loadClass("java.lang.Object") : ObjectClass }, new Param[] { new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getOnabort", new Class[0], new Param[] { new Param("p", 12, 20, 8, null, null) }),
            new MemberDesc("setName", new Class[] { StringClass == null ? StringClass = loadClass("java.lang.String") : StringClass }, new Param[] { new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getName", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }),
                new MemberDesc("setWidth", new Class[] { int.class }, new Param[] { new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getWidth", new Class[0], new Param[] { new Param("p", 3, 20, 8, null, null) }),
                new MemberDesc("setHeight", new Class[] { int.class }, new Param[] { new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getHeight", new Class[0], new Param[] { new Param("p", 3, 20, 8, null, null) }),
            new MemberDesc("setStart", new Class[] { StringClass == null ? StringClass = loadClass("java.lang.String") : StringClass }, new Param[] { new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getStart", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) })
            });
    }

    /**
     * Connects to the object on the host named by the second argument; the first is passed through
     * to Dispatch as-is and the IID is fixed to this interface.
     */
    public IHTMLInputImageProxy(String clsid, String host,
        AuthInfo paramAuthInfo) throws UnknownHostException, IOException
    {
        // Only the IID is fixed here; UnknownHostException or IOException from the Dispatch
        // constructor propagates unchanged.
        super(clsid, "3050f2c2-98b5-11cf-bb82-00aa00bdce0b",
            host, paramAuthInfo);
    }

    /**
     * Passes nothing to Dispatch: no object, class id, IID or host is supplied by this
     * constructor.
     */
    public IHTMLInputImageProxy()
    {
    }

    /**
     * Binds an existing object under this interface's IID, and an IOException from Dispatch
     * propagates to the caller.
     */
    public IHTMLInputImageProxy(Object paramObject)
        throws IOException
    {
        super(paramObject, "3050f2c2-98b5-11cf-bb82-00aa00bdce0b");
    }

    /**
     * Lets a subclass bind an existing object under an interface identifier other than this
     * class's own.
     */
    protected IHTMLInputImageProxy(Object paramObject,
        String paramString) throws IOException
    {
        super(paramObject, paramString);
    }

    /**
     * Same as the public host constructor except that the caller supplies the IID, so subclasses
     * can target another interface.
     */
    protected IHTMLInputImageProxy(String clsid,
        String iid, String host, AuthInfo paramAuthInfo)
        throws IOException
    {
        super(clsid, iid, host, paramAuthInfo);
    }

    /**
     * Delegates unchanged to Dispatch, with no checks or bookkeeping of its own; removeListener
     * below does the same.
     */
    public void addListener(String paramString, Object paramObject1,
        Object paramObject2) throws IOException
    {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject)
        throws IOException
    {
        super.removeListener(paramString, paramObject);
    }

    /**
     * Reads a property by name. The dispatch id is looked up again on every call, invoke receives
     * the name, that id, the 2L flag and an empty argument list, and the returned Variant is
     * unwrapped with getVARIANT. An unknown name surfaces as NoSuchFieldException, which
     * invokeMethodByName converts but this method does not.
     */
    public Object getPropertyByName(String paramString)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Object localObject = null;

        Variant[] arrayOfVariant = new Variant[0];

        // look up the dispatch id and read the property
        Variant localResult = super.invoke(paramString,
                super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);

        localObject = localResult.getVARIANT();

        return localObject;
    }

    /**
     * Performs the same read as the one-argument form, but sends a single argument named "rhs".
     */
    public Object getPropertyByName(String paramString,
        Object paramObject)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Object localObject = null;

        Variant localVariant = null;

        // A null argument is not wrapped as an object; it becomes a Variant built from a fixed
        // type code and value. Any other value is wrapped under a different type code.
        if (paramObject == null)
        {
            localVariant = new Variant("rhs", 10, 2147614724L);
        }
        else
        {
            localVariant = new Variant("rhs", 12, paramObject);
        }

        Variant[] arrayOfVariant = new Variant[] { localVariant };

        // look up the dispatch id and read the property
        Variant localResult = super.invoke(paramString,
                super.getDispatchIdOfName(paramString), 2L, arrayOfVariant);

        localObject = localResult.getVARIANT();

        return localObject;
    }

    /**
     * Calls a method by name using flag 1L instead of the 2L used for property reads. The array
     * must not be null because its length sizes the Variant list, and an empty array sends no
     * arguments.
     */
    public Object invokeMethodByName(String paramString,
        Object[] paramArrayOfObject)
        throws NoSuchMethodException, IOException, AutomationException
    {
        Object localObject = null;

        Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
        // Arguments keep their order and are named p0, p1 and so on. For {"x", null}, p0 wraps "x"
        // and p1 uses the same fixed null Variant as getPropertyByName.
        for (int i = 0; i < paramArrayOfObject.length; i++)
        {
            if (paramArrayOfObject[i] == null)
            {
                arrayOfVariant[i] = new Variant("p" + i, 10, 2147614724L);
            }
            else
            {
                arrayOfVariant[i] =
                    new Variant("p" + i, 12, paramArrayOfObject[i]);
            }
        }

        try
        {
            // look up the dispatch id and call the method
            localObject = super.invoke(paramString,
                    super.getDispatchIdOfName(paramString), 1L,
                    arrayOfVariant).getVARIANT();
        }
        catch (NoSuchFieldException noSuchFieldException)
        {
            // A failed name lookup raises NoSuchFieldException, which is rethrown as
            // NoSuchMethodException with a message naming the requested member.
            throw new NoSuchMethodException(
                "There is no method called " + paramString);
        }
        return localObject;
    }

    public Object invokeMethodByName(String paramString)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Shorthand for invokeMethodByName with an empty argument list.
        return invokeMethodByName(paramString, new Object[0]);
    }

    /**
     * Every typed getter follows one pattern. A one-element array seeded with a default is the
     * only argument, vtblInvoke is expected to fill element 0, and that element is returned, so
     * the seed (null here) comes back if nothing is written.
     */
    public String getType()
        throws IOException, AutomationException
    {
        String[] tempReturnValue = new String[] { null };
        super.vtblInvoke("getType", 7, new Object[] { tempReturnValue });
        return tempReturnValue[0];
    }

    /**
     * Setters pass the value, boxed if primitive, followed by a one-element Object array, matching
     * the two Params each setter has in the descriptor. The array is not read after the call.
     */
    public void setDisabled(boolean paramBoolean)
        throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[1];
        super.vtblInvoke("setDisabled", 8,
            new Object[] { new Boolean(paramBoolean), arrayOfObject });
    }

    public boolean isDisabled()
        throws IOException, AutomationException
    {
        // The seed is false, so false is returned if the call leaves element 0 untouched.
        boolean[] tempReturnValue = new boolean[] { false };
        super.vtblInvoke("isDisabled", 9, new Object[] { tempReturnValue });
        return tempReturnValue[0];
    }

    /**
     * For Object-typed properties a null argument is replaced by a Variant made from only the name
     * "p", so the argument list never carries a Java null. String setters such as setAlt pass null
     * through unchanged.
     */
    public void setBorder(Object paramObject)
        throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[1];
        super.vtblInvoke("setBorder", 10,
            new Object[] {
                paramObject == null ? new Variant("p") : paramObject,
                arrayOfObject });
    }

    /**
     * Returns whatever the call stores in element 0, with no conversion; null if nothing is
     * stored.
     */
    public Object getBorder()
        throws IOException, AutomationException
    {
        Object[] tempReturnValue = new Object[] { null };
        super.vtblInvoke("getBorder", 11, new Object[] { tempReturnValue });
        return tempReturnValue[0];
    }

    /**
     * The int is boxed as an Integer before it is passed on.
     */
    public void setVspace(int paramInt)
        throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[1];
        super.vtblInvoke("setVspace", 12,
            new Object[] { new Integer(paramInt), arrayOfObject });
    }

    /**
     * The seed is 0, so 0 is returned if the call writes nothing.
     */
    public int getVspace()
        throws IOException, AutomationException
    {
        int[] tempReturnValue = new int[] { 0 };
        super.vtblInvoke("getVspace", 13, new Object[] { tempReturnValue });
        return tempReturnValue[0];
    }

    public void setHspace(int paramInt)
        throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[1];
        super.vtblInvoke("setHspace", 14,
            new Object[] { new Integer(paramInt), arrayOfObject });
    }

    public int getHspace()
        throws IOException, AutomationException
    {
        int[] tempReturnValue = new int[] { 0 };
        super.vtblInvoke("getHspace", 15, new Object[] { tempReturnValue });
        return tempReturnValue[0];
    }

    /**
     * The String goes in as-is, null included.
     */
    public void setAlt(String paramString)
        throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[1];
        super.vtblInvoke("setAlt", 16,
            new Object[] { paramString, arrayOfObject });
    }

    /**
     * Index 17 is descriptor position 10 plus the offset of 7.
     */
    public String getAlt()
        throws IOException, AutomationException
    {
        String[] tempReturnValue = new String[] { null };
        super.vtblInvoke("getAlt", 17, new Object[] { tempReturnValue });
        return tempReturnValue[0];
    }

    public void setSrc(String paramString)
        throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[1];
        super.vtblInvoke("setSrc", 18,
            new Object[] { paramString, arrayOfObject });
    }

    public String getSrc()
        throws IOException, AutomationException
    {
        String[] tempReturnValue = new String[] { null };
        super.vtblInvoke("getSrc", 19, new Object[] { tempReturnValue });
        return tempReturnValue[0];
    }

    /**
     * Index 20 is descriptor position 13 plus 7; the next four String properties continue this run
     * of paired setter and getter slots.
     */
    public void setLowsrc(String paramString)
        throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[1];
        super.vtblInvoke("setLowsrc", 20,
            new Object[] { paramString, arrayOfObject });
    }

    public String getLowsrc()
        throws IOException, AutomationException
    {
        String[] tempReturnValue = new String[] { null };
        super.vtblInvoke("getLowsrc", 21, new Object[] { tempReturnValue });
        return tempReturnValue[0];
    }

    public void setVrml(String paramString)
        throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[1];
        super.vtblInvoke("setVrml", 22,
            new Object[] { paramString, arrayOfObject });
    }

    public String getVrml()
        throws IOException, AutomationException
    {
        String[] tempReturnValue = new String[] { null };
        super.vtblInvoke("getVrml", 23, new Object[] { tempReturnValue });
        return tempReturnValue[0];
    }

    public void setDynsrc(String paramString)
        throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[1];
        super.vtblInvoke("setDynsrc", 24,
            new Object[] { paramString, arrayOfObject });
    }

    public String getDynsrc()
        throws IOException, AutomationException
    {
        String[] tempReturnValue = new String[] { null };
        super.vtblInvoke("getDynsrc", 25, new Object[] { tempReturnValue });
        return tempReturnValue[0];
    }

    /**
     * The descriptor has only a getter for this member, at position 19, which gives index 26.
     */
    public String getReadyState()
        throws IOException, AutomationException
    {
        String[] tempReturnValue = new String[] { null };
        super.vtblInvoke("getReadyState", 26, new Object[] { tempReturnValue });
        return tempReturnValue[0];
    }

    /**
     * The descriptor also has only a getter here; as with isDisabled, false is returned if nothing
     * is written.
     */
    public boolean isComplete()
        throws IOException, AutomationException
    {
        boolean[] tempReturnValue = new boolean[] { false };
        super.vtblInvoke("isComplete", 27, new Object[] { tempReturnValue });
        return tempReturnValue[0];
    }

    /**
     * Uses the same null substitution as setBorder, because the descriptor types this argument as
     * Object.
     */
    public void setLoop(Object paramObject)
        throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[1];
        super.vtblInvoke("setLoop", 28,
            new Object[] {
                paramObject == null ? new Variant("p") : paramObject,
                arrayOfObject });
    }

    /**
     * Returns the stored object as-is, like getBorder.
     */
    public Object getLoop()
        throws IOException, AutomationException
    {
        Object[] tempReturnValue = new Object[] { null };
        super.vtblInvoke("getLoop", 29, new Object[] { tempReturnValue });
        return tempReturnValue[0];
    }

    public void setAlign(String paramString)
        throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[1];
        super.vtblInvoke("setAlign", 30,
            new Object[] { paramString, arrayOfObject });
    }

    public String getAlign()
        throws IOException, AutomationException
    {
        String[] tempReturnValue = new String[] { null };
        super.vtblInvoke("getAlign", 31, new Object[] { tempReturnValue });
        return tempReturnValue[0];
    }

    /**
     * setOnload, setOnerror and setOnabort all substitute a Variant for null in the same way as
     * setBorder and sit at consecutive even indices 32, 34 and 36.
     */
    public void setOnload(Object paramObject)
        throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[1];
        super.vtblInvoke("setOnload", 32,
            new Object[] {
                paramObject == null ? new Variant("p") : paramObject,
                arrayOfObject });
    }

    public Object getOnload()
        throws IOException, AutomationException
    {
        Object[] tempReturnValue = new Object[] { null };
        super.vtblInvoke("getOnload", 33, new Object[] { tempReturnValue });
        return tempReturnValue[0];
    }

    public void setOnerror(Object paramObject)
        throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[1];
        super.vtblInvoke("setOnerror", 34,
            new Object[] {
                paramObject == null ? new Variant("p") : paramObject,
                arrayOfObject });
    }

    public Object getOnerror()
        throws IOException, AutomationException
    {
        Object[] tempReturnValue = new Object[] { null };
        super.vtblInvoke("getOnerror", 35, new Object[] { tempReturnValue });
        return tempReturnValue[0];
    }

    public void setOnabort(Object paramObject)
        throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[1];
        super.vtblInvoke("setOnabort", 36,
            new Object[] {
                paramObject == null ? new Variant("p") : paramObject,
                arrayOfObject });
    }

    public Object getOnabort()
        throws IOException, AutomationException
    {
        Object[] tempReturnValue = new Object[] { null };
        super.vtblInvoke("getOnabort", 37, new Object[] { tempReturnValue });
        return tempReturnValue[0];
    }

    /**
     * Index 38 is descriptor position 31 plus 7.
     */
    public void setName(String paramString)
        throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[1];
        super.vtblInvoke("setName", 38,
            new Object[] { paramString, arrayOfObject });
    }

    public String getName()
        throws IOException, AutomationException
    {
        String[] tempReturnValue = new String[] { null };
        super.vtblInvoke("getName", 39, new Object[] { tempReturnValue });
        return tempReturnValue[0];
    }

    /**
     * setWidth and setHeight box their int like setVspace, at indices 40 and 42.
     */
    public void setWidth(int paramInt)
        throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[1];
        super.vtblInvoke("setWidth", 40,
            new Object[] { new Integer(paramInt), arrayOfObject });
    }

    public int getWidth()
        throws IOException, AutomationException
    {
        int[] tempReturnValue = new int[] { 0 };
        super.vtblInvoke("getWidth", 41, new Object[] { tempReturnValue });
        return tempReturnValue[0];
    }

    public void setHeight(int paramInt)
        throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[1];
        super.vtblInvoke("setHeight", 42,
            new Object[] { new Integer(paramInt), arrayOfObject });
    }

    /**
     * Returns 0 when the call does not fill the slot.
     */
    public int getHeight()
        throws IOException, AutomationException
    {
        int[] tempReturnValue = new int[] { 0 };
        super.vtblInvoke("getHeight", 43, new Object[] { tempReturnValue });
        return tempReturnValue[0];
    }

    /**
     * Index 44 is descriptor position 37, the second-to-last entry.
     */
    public void setStart(String paramString)
        throws IOException, AutomationException
    {
        Object[] arrayOfObject = new Object[1];
        super.vtblInvoke("setStart", 44,
            new Object[] { paramString, arrayOfObject });
    }

    /**
     * This is the last descriptor entry, and 45 is the highest vtblInvoke index in the class.
     */
    public String getStart()
        throws IOException, AutomationException
    {
        String[] tempReturnValue = new String[] { null };
        super.vtblInvoke("getStart", 45, new Object[] { tempReturnValue });
        return tempReturnValue[0];
    }

    /**
     * Resolves a name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError, which is unchecked, so it can be used inside static-initialiser
     * expressions without a throws clause. If it fires during the static block, the class fails to
     * initialise.
     */
    static Class loadClass(String paramString)
    {
        try
        {
            return Class.forName(paramString);
        }
        catch (ClassNotFoundException localClassNotFoundException)
        {
            throw new NoClassDefFoundError(localClassNotFoundException.
                getMessage());
        }
    }
}
