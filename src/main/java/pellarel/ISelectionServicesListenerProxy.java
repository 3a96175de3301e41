/*
 * Lets Java code call an object implementing ISelectionServicesListener through J-Integra's
 * Dispatch base class. A static initializer registers a descriptor table under the interface ID.
 * The table gives each member's Java parameter classes and its wire parameter descriptions. The
 * typed methods forward to vtblInvoke with a slot number and a parameter array laid out to match
 * that table. The name-based helpers instead resolve a dispatch ID from a name on every call and
 * go through Dispatch.invoke. Registration happens only in the static initializer, so it completes
 * before any constructor or method of the class can run.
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

public class ISelectionServicesListenerProxy extends Dispatch
	implements ISelectionServicesListener, Serializable {

    /**
     * Resolved through the same lazily filled cache field that the descriptor table reuses for
     * ISelectionServicesListener.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;
    /**
     * These fields cache Class objects for the descriptor table. Each use tests its field for null
     * and loads only then, so the four identical IMarkupPointer entries below cost one
     * Class.forName between them.
     */
    static Class selectionServicesListenerClass;
    static Class selectionServicesListenerProxyClass;
    static Class markupPointerClass;
    static Class markupPointerProxyClass;
    static Class stringArrayClass;

    static {
        JIntegraInit.init();
        targetClass = (selectionServicesListenerClass == null
        	? (selectionServicesListenerClass = loadClass("pellarel.ISelectionServicesListener"))
        	: selectionServicesListenerClass);
        // Registers the descriptor under the interface ID that the public constructors also pass
        // to Dispatch. The MemberDesc order lines up with the slot numbers in the typed methods:
        // the first entry pairs with slot 3, the same 3 given here, and each later entry adds one,
        // so getTypeDetail is slot 7. Every Param list ends with an unnamed entry matching the
        // trailing ret element each method appends.
        InterfaceDesc.add(
        	"3050f699-98b5-11cf-bb82-00aa00bdce0b",
        	(selectionServicesListenerProxyClass == null
         	? (selectionServicesListenerProxyClass = loadClass("pellarel.ISelectionServicesListenerProxy"))
        	: selectionServicesListenerProxyClass), null, 3,
        		new MemberDesc[] {
		new MemberDesc("beginSelectionUndo",
			new Class[] {
			},
			new Param[] {
				new Param("",24,0,8,null,null)}),
		new MemberDesc("endSelectionUndo",
			new Class[] {
			},
			new Param[] {
				new Param("",24,0,8,null,null)}),
		new MemberDesc("onSelectedElementExit",
			new Class[] {
				(markupPointerClass == null
				? (markupPointerClass = loadClass("pellarel.IMarkupPointer"))
				: markupPointerClass),
				(markupPointerClass == null
				? (markupPointerClass = loadClass("pellarel.IMarkupPointer"))
				: markupPointerClass),
				(markupPointerClass == null
				? (markupPointerClass = loadClass("pellarel.IMarkupPointer"))
				: markupPointerClass),
				(markupPointerClass == null
				? (markupPointerClass = loadClass("pellarel.IMarkupPointer"))
				: markupPointerClass)},
			new Param[] {
				new Param("pIElementStart",29,2,3,"3050f49f-98b5-11cf-bb82-00aa00bdce0b",
				(markupPointerProxyClass == null
				? (markupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy"))
				: markupPointerProxyClass)),
				new Param("pIElementEnd",29,2,3,"3050f49f-98b5-11cf-bb82-00aa00bdce0b",
				(markupPointerProxyClass == null
				? (markupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy"))
				: markupPointerProxyClass)),
				new Param("pIElementContentStart",29,2,3,"3050f49f-98b5-11cf-bb82-00aa00bdce0b",
				(markupPointerProxyClass == null
				? (markupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy"))
				: markupPointerProxyClass)),
				new Param("pIElementContentEnd",29,2,3,"3050f49f-98b5-11cf-bb82-00aa00bdce0b",
				(markupPointerProxyClass == null
				? (markupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy"))
				: markupPointerProxyClass)),
				new Param("",24,0,8,null,null)}),
		new MemberDesc("onChangeType",
			new Class[] {
				Integer.TYPE,
				(selectionServicesListenerClass == null
				? (selectionServicesListenerClass = loadClass("pellarel.ISelectionServicesListener"))
				: selectionServicesListenerClass)},
			new Param[] {
				new Param("eType",3,2,0,"00000000-0000-0000-0000-000000000000",null),
				new Param("pIListener",29,2,3,"3050f699-98b5-11cf-bb82-00aa00bdce0b",
				(selectionServicesListenerProxyClass == null
				? (selectionServicesListenerProxyClass = loadClass("pellarel.ISelectionServicesListenerProxy"))
				: selectionServicesListenerProxyClass)),
				new Param("",24,0,8,null,null)}),
		new MemberDesc("getTypeDetail",
			new Class[] {
				(stringArrayClass == null
				? (stringArrayClass = loadClass("[Ljava.lang.String;"))
				: stringArrayClass)},
			new Param[] {
				new Param("pTypeDetail",16392,4,8,null,null),
				new Param("",24,0,8,null,null)})});
    }


    protected String getJintegraVersion() {
	return "2.4 SB001";
    }

    /**
     * Connects using the given class ID, host and credentials, requesting the fixed interface ID;
     * resolving the host can fail with UnknownHostException.
     */
    public ISelectionServicesListenerProxy(String clsid, String host, AuthInfo authInfo)
	throws UnknownHostException, IOException {
	super(clsid, "3050f699-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    public ISelectionServicesListenerProxy() {
    }

    public ISelectionServicesListenerProxy(Object d) throws IOException {
	super(d, "3050f699-98b5-11cf-bb82-00aa00bdce0b");
    }

    protected ISelectionServicesListenerProxy(Object d, String iid) throws IOException {
	super(d, iid);
    }

    protected ISelectionServicesListenerProxy(String clsid, String iid, String host, AuthInfo authInfo)
	throws IOException {
	super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object listener, Object connectionPoint)
	throws IOException {
	super.addListener(eventName, listener, connectionPoint);
    }

    public void removeListener(String eventName, Object connectionPoint)
	throws IOException {
	super.removeListener(eventName, connectionPoint);
    }

    /**
     * Looks up the dispatch ID by name on every call, invokes it as a property get with no
     * arguments and returns the unwrapped result; a NoSuchFieldException passes through unchanged.
     */
    public Object getPropertyByName(String propName) 
	throws NoSuchFieldException, IOException, AutomationException {
	Variant args[] = {};
	return (super.invoke(propName, super.getDispatchIdOfName(propName),
			     2 /*DISPATCH_PROPERTYGET*/, args)).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object value)
	throws NoSuchFieldException, IOException, AutomationException {
	// A null value is not wrapped directly but replaced by a separate Variant form; any other
	// value is wrapped as-is under the name rhs.
	Variant args[] = {(value==null) ? new Variant("rhs",10,0x80020004L) : new Variant("rhs",12,value)};
	return (super.invoke(propName, super.getDispatchIdOfName(propName),
			     2 /*DISPATCH_PROPERTYGET*/, args)).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] params)
	throws NoSuchMethodException, IOException, AutomationException {
        // Each argument becomes a Variant named by its position, so {"a", null} gives p0 wrapping
        // "a" and p1 in the null form; a null params array throws NullPointerException here.
        Variant args[] = new Variant[params.length];
        for(int i = 0; i < params.length; i++)
	    args[i] = (params[i]==null) ? new Variant("p"+String.valueOf(i),10,0x80020004L) : new Variant("p"+String.valueOf(i),12,params[i]);
        try
        {
            return (super.invoke(methodName, super.getDispatchIdOfName(methodName),
                             1 /*DISPATCH_METHOD*/, args)).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // Rethrown with only the method name in the message; the original exception is not
            // chained, so its detail is lost.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName)
	throws NoSuchMethodException, IOException, AutomationException {
	return invokeMethodByName(methodName, new Object[0]);
    }

    public void beginSelectionUndo()
	throws IOException, AutomationException {
	// Arguments go in declaration order, followed by a one-element ret array, mirroring the
	// registered Param list; ret is dropped afterwards, so nothing is returned.
	Object ret[] = { null };
	Object p[] = { ret };
	vtblInvoke("beginSelectionUndo",3/*0x3*/,p);
    }

    public void endSelectionUndo()
	throws IOException, AutomationException {
	Object ret[] = { null };
	Object p[] = { ret };
	vtblInvoke("endSelectionUndo",4/*0x4*/,p);
    }

    public void onSelectedElementExit(IMarkupPointer pIElementStart, IMarkupPointer pIElementEnd, IMarkupPointer pIElementContentStart, IMarkupPointer pIElementContentEnd)
	throws IOException, AutomationException {
	Object ret[] = { null };
	Object p[] = { pIElementStart, pIElementEnd, pIElementContentStart, pIElementContentEnd, ret };
	vtblInvoke("onSelectedElementExit",5/*0x5*/,p);
    }

    public void onChangeType(int eType, ISelectionServicesListener pIListener)
	throws IOException, AutomationException {
	Object ret[] = { null };
	Object p[] = { new Integer(eType), pIListener, ret };
	vtblInvoke("onChangeType",6/*0x6*/,p);
    }

    public void getTypeDetail(String pTypeDetail[])
	throws IOException, AutomationException {
	Object ret[] = { null };
	Object p[] = { pTypeDetail, ret };
	// The caller's array itself is placed in p, at the position its Param entry describes, rather
	// than an element or copy of it.
	vtblInvoke("getTypeDetail",7/*0x7*/,p);
    }

    static Class loadClass(String name) {
	try {
	    // A missing class becomes NoClassDefFoundError; being an Error, it leaves the static
	    // initializer unwrapped and makes the class unusable.
	    return Class.forName(name);
	} catch(ClassNotFoundException ex) {
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }
}
