/*
 * Gives Java code a typed handle on an ISelectionServices object through J-Integra's Dispatch base
 * class. Its calls set the selection type with a listener, add segments by markup pointers or by
 * element, remove a segment, and fetch the markup container or the current listener. The static
 * initializer registers a descriptor table for the interface ID once. Each typed method then
 * builds an argument array in the same order as its registered Param list and hands it to
 * vtblInvoke with a fixed slot number. The name-based helpers bypass the table and resolve a
 * dispatch ID from a string on each call. Values that come back do so through one-element arrays
 * the caller supplies, not through return values.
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

public class ISelectionServicesProxy extends Dispatch
	implements ISelectionServices, Serializable {

    /**
     * Set to the ISelectionServices interface class via the cached field, so later table entries
     * see it already loaded.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;
    /**
     * Lazily filled Class caches for the descriptor table. Array entries are loaded by their JVM
     * names, so "[Lpellarel.ISegment;" yields the Class of ISegment[]. Each field is loaded at
     * most once however often it is named below.
     */
    static Class selectionServicesClass;
    static Class selectionServicesProxyClass;
    static Class selectionServicesListenerClass;
    static Class selectionServicesListenerProxyClass;
    static Class markupContainerArrayClass;
    static Class markupContainerProxyClass;
    static Class markupPointerClass;
    static Class segmentArrayClass;
    static Class markupPointerProxyClass;
    static Class segmentProxyClass;
    static Class htmlElementClass;
    static Class elementSegmentArrayClass;
    static Class htmlElementProxyClass;
    static Class elementSegmentProxyClass;
    static Class segmentClass;
    static Class selectionServicesListenerArrayClass;

    static {
        // Called first in the initializer, ahead of resolving targetClass and registering the
        // descriptor.
        JIntegraInit.init();
        targetClass = (selectionServicesClass == null
        	? (selectionServicesClass = loadClass("pellarel.ISelectionServices"))
        	: selectionServicesClass);
        // The MemberDesc order lines up with the slot numbers used below, starting from the 3
        // passed here: setSelectionType is 3, getMarkupContainer 4, and so on up to
        // getSelectionServicesListener at 8. Reordering entries or slots separately would misalign
        // them. The trailing unnamed Param in every list corresponds to the ret element each
        // method appends.
        InterfaceDesc.add(
        	"3050f684-98b5-11cf-bb82-00aa00bdce0b",
        	(selectionServicesProxyClass == null
         	? (selectionServicesProxyClass = loadClass("pellarel.ISelectionServicesProxy"))
        	: selectionServicesProxyClass), null, 3,
        		new MemberDesc[] {
		new MemberDesc("setSelectionType",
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
		new MemberDesc("getMarkupContainer",
			new Class[] {
				(markupContainerArrayClass == null
				? (markupContainerArrayClass = loadClass("[Lpellarel.IMarkupContainer;"))
				: markupContainerArrayClass)},
			new Param[] {
				new Param("ppIContainer",16413,4,3,"3050f5f9-98b5-11cf-bb82-00aa00bdce0b",
				(markupContainerProxyClass == null
				? (markupContainerProxyClass = loadClass("pellarel.IMarkupContainerProxy"))
				: markupContainerProxyClass)),
				new Param("",24,0,8,null,null)}),
		new MemberDesc("addSegment",
			new Class[] {
				(markupPointerClass == null
				? (markupPointerClass = loadClass("pellarel.IMarkupPointer"))
				: markupPointerClass),
				(markupPointerClass == null
				? (markupPointerClass = loadClass("pellarel.IMarkupPointer"))
				: markupPointerClass),
				(segmentArrayClass == null
				? (segmentArrayClass = loadClass("[Lpellarel.ISegment;"))
				: segmentArrayClass)
			},
			new Param[] {
				new Param("pIStart",29,2,3,"3050f49f-98b5-11cf-bb82-00aa00bdce0b",
				(markupPointerProxyClass == null
				? (markupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy"))
				: markupPointerProxyClass)),
				new Param("pIEnd",29,2,3,"3050f49f-98b5-11cf-bb82-00aa00bdce0b",
				(markupPointerProxyClass == null
				? (markupPointerProxyClass = loadClass("pellarel.IMarkupPointerProxy"))
				: markupPointerProxyClass)),
				new Param("ppISegmentAdded",16413,4,3,"3050f683-98b5-11cf-bb82-00aa00bdce0b",
				(segmentProxyClass == null
				? (segmentProxyClass = loadClass("pellarel.ISegmentProxy"))
				: segmentProxyClass)),
				new Param("",24,0,8,null,null)}),
		new MemberDesc("addElementSegment",
			new Class[] {
				(htmlElementClass == null
				? (htmlElementClass = loadClass("pellarel.IHTMLElement"))
				: htmlElementClass),
				(elementSegmentArrayClass == null
				? (elementSegmentArrayClass = loadClass("[Lpellarel.IElementSegment;"))
				: elementSegmentArrayClass)},
			new Param[] {
				new Param("pIElement",29,2,4,"3050f1ff-98b5-11cf-bb82-00aa00bdce0b",
				(htmlElementProxyClass == null
				? (htmlElementProxyClass = loadClass("pellarel.IHTMLElementProxy"))
				: htmlElementProxyClass)),
				new Param("ppISegmentAdded",16413,4,3,"3050f68f-98b5-11cf-bb82-00aa00bdce0b",
				(elementSegmentProxyClass == null
				? (elementSegmentProxyClass = loadClass("pellarel.IElementSegmentProxy"))
				: elementSegmentProxyClass)),
				new Param("",24,0,8,null,null)}),
		new MemberDesc("removeSegment",
			new Class[] {
				(segmentClass == null
				? (segmentClass = loadClass("pellarel.ISegment"))
				: segmentClass)},
			new Param[] {
				new Param("pISegment",29,2,3,"3050f683-98b5-11cf-bb82-00aa00bdce0b",
				(segmentProxyClass == null
				? (segmentProxyClass = loadClass("pellarel.ISegmentProxy"))
				: segmentProxyClass)),
				new Param("",24,0,8,null,null)}),
		new MemberDesc("getSelectionServicesListener",
			new Class[] {
				(selectionServicesListenerArrayClass == null
				? (selectionServicesListenerArrayClass = loadClass("[Lpellarel.ISelectionServicesListener;"))
				: selectionServicesListenerArrayClass)},
			new Param[] {
				new Param("ppISelectionServicesListener",16413,4,3,"3050f699-98b5-11cf-bb82-00aa00bdce0b",
				(selectionServicesListenerProxyClass == null
				? (selectionServicesListenerProxyClass = loadClass("pellarel.ISelectionServicesListenerProxy"))
				: selectionServicesListenerProxyClass)),
				new Param("",24,0,8,null,null)})});
    }


    protected String getJintegraVersion() {
	return "2.4 SB001";
    }

    /**
     * Opens a connection for the given class ID, host and credentials, always requesting this
     * interface's fixed ID; host resolution may throw UnknownHostException.
     */
    public ISelectionServicesProxy(String clsid, String host, AuthInfo authInfo)
	throws UnknownHostException, IOException {
	super(clsid, "3050f684-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    /**
     * Performs no setup here; only Dispatch's no-argument constructor runs.
     */
    public ISelectionServicesProxy() {
    }

    /**
     * Wraps an existing object reference as this interface, again under the fixed interface ID.
     */
    public ISelectionServicesProxy(Object d) throws IOException {
	super(d, "3050f684-98b5-11cf-bb82-00aa00bdce0b");
    }

    /**
     * Protected constructors let a subclass request a different interface ID than the fixed one.
     */
    protected ISelectionServicesProxy(Object d, String iid) throws IOException {
	super(d, iid);
    }

    protected ISelectionServicesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
     * Resolves the name to a dispatch ID on every call, then performs a property get with an empty
     * argument list and unwraps the result with getVARIANT.
     */
    public Object getPropertyByName(String propName) 
	throws NoSuchFieldException, IOException, AutomationException {
	Variant args[] = {};
	return (super.invoke(propName, super.getDispatchIdOfName(propName),
			     2 /*DISPATCH_PROPERTYGET*/, args)).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object value)
	throws NoSuchFieldException, IOException, AutomationException {
	// With value null a separate Variant form is sent instead of wrapping null, so exactly one
	// argument named rhs is always passed.
	Variant args[] = {(value==null) ? new Variant("rhs",10,0x80020004L) : new Variant("rhs",12,value)};
	return (super.invoke(propName, super.getDispatchIdOfName(propName),
			     2 /*DISPATCH_PROPERTYGET*/, args)).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] params)
	throws NoSuchMethodException, IOException, AutomationException {
        // Builds positional Variants p0, p1, …; an empty params array yields zero arguments, and a
        // null params array throws NullPointerException at params.length.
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
            // A failed name lookup surfaces as NoSuchFieldException and is rethrown as
            // NoSuchMethodException without the original as its cause.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName)
	throws NoSuchMethodException, IOException, AutomationException {
	// Delegates with an empty array, so it behaves exactly like the two-argument form with no
	// parameters.
	return invokeMethodByName(methodName, new Object[0]);
    }

    public void setSelectionType(int eType, ISelectionServicesListener pIListener)
	throws IOException, AutomationException {
	// eType is boxed to fit the Object array; the listener reference is passed on as given, in
	// second position, matching its Param entry.
	Object ret[] = { null };
	Object p[] = { new Integer(eType), pIListener, ret };
	vtblInvoke("setSelectionType",3/*0x3*/,p);
    }

    public void getMarkupContainer(IMarkupContainer ppIContainer[])
	throws IOException, AutomationException {
	// ppIContainer is passed as the array itself, not its first element, so the registered array
	// type IMarkupContainer[] matches what the caller hands in.
	Object ret[] = { null };
	Object p[] = { ppIContainer, ret };
	vtblInvoke("getMarkupContainer",4/*0x4*/,p);
    }

    public void addSegment(IMarkupPointer pIStart, IMarkupPointer pIEnd, ISegment ppISegmentAdded[])
	throws IOException, AutomationException {
	Object ret[] = { null };
	// Start pointer, end pointer, then the caller's ISegment array, which the table registers as
	// ISegment[] for the segment that gets added.
	Object p[] = { pIStart, pIEnd, ppISegmentAdded, ret };
	vtblInvoke("addSegment",5/*0x5*/,p);
    }

    public void addElementSegment(IHTMLElement pIElement, IElementSegment ppISegmentAdded[])
	throws IOException, AutomationException {
	Object ret[] = { null };
	Object p[] = { pIElement, ppISegmentAdded, ret };
	// The element goes first and the caller's IElementSegment array second; the table declares
	// these as IHTMLElement and IElementSegment[].
	vtblInvoke("addElementSegment",6/*0x6*/,p);
    }

    public void removeSegment(ISegment pISegment)
	throws IOException, AutomationException {
	Object ret[] = { null };
	// Takes a single segment, not an array, so nothing comes back apart from the discarded ret
	// slot.
	Object p[] = { pISegment, ret };
	vtblInvoke("removeSegment",7/*0x7*/,p);
    }

    public void getSelectionServicesListener(ISelectionServicesListener ppISelectionServicesListener[])
	throws IOException, AutomationException {
	Object ret[] = { null };
	// Slot 8 is the last table entry; the caller's ISelectionServicesListener array is passed
	// through at the position its Param entry describes.
	Object p[] = { ppISelectionServicesListener, ret };
	vtblInvoke("getSelectionServicesListener",8/*0x8*/,p);
    }

    static Class loadClass(String name) {
	try {
	    // Converts ClassNotFoundException into NoClassDefFoundError. Since that is an Error, it
	    // propagates out of the static initializer unwrapped and leaves this proxy class unusable.
	    return Class.forName(name);
	} catch(ClassNotFoundException ex) {
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }
}
