package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper that owns one IHtmlDlgSafeHelperProxy and forwards every call to it.
 */
public class HtmlDlgSafeHelper implements RemoteObjRef, IHtmlDlgSafeHelper
{
protected String getJintegraVersion()
{
    return "2.4 SB001";
}

private static final String CLSID = "3050f819-98b5-11cf-bb82-00aa00bdce0b";

private IHtmlDlgSafeHelperProxy d_IHtmlDlgSafeHelperProxy = null;

/**
* Returns the interface proxy of IHtmlDlgSafeHelper
* @return The interface proxy of IHtmlDlgSafeHelper
*/
public IHtmlDlgSafeHelper getAsIHtmlDlgSafeHelper()
{
// Returns null if this wrapper was built without a proxy.
return (IHtmlDlgSafeHelper) d_IHtmlDlgSafeHelperProxy;
}

public boolean equals(Object obj)
{
   // Under a design-time bean tool, identity comparison is used instead of comparing the
   // underlying dispatch.
   if ( Beans.isDesignTime())
   {
        return super.equals(obj);
   }

   // Equality is delegated to the dispatch, so this wrapper compares equal to the dispatch object
   // itself and not to another wrapper; with no dispatch it is never equal.
   return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
}

public int hashCode()
{
   // Hashes the same way equals compares, with 0 when there is no dispatch.
   return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
}




/**
* Tries to get an existing active COM object with this class's CLSID
* @return A wrapper around the active COM object
* @exception AutomationException If the object could not be activated
* @exception IOException If a connection failure occurred
*/
public static HtmlDlgSafeHelper getActiveObject() throws AutomationException, IOException
{
Object dispatch = Dispatch.getActiveObject(CLSID);
return new HtmlDlgSafeHelper(dispatch);
}

/**
* Get an object from a Moniker
*/
public static HtmlDlgSafeHelper bindUsingMoniker( String monikerString ) throws AutomationException, IOException
{
   Object dispatch = Dispatch.bindUsingMoniker(monikerString);
   return new HtmlDlgSafeHelper(dispatch);
}

/**
* Get the Jintegra Dispatch object
*/
public Dispatch getJintegraDispatch()
{
return (Dispatch)d_IHtmlDlgSafeHelperProxy;
}

/**
* Constructs an object representing this class interface on the local host
* @exception IOException If a connection failure occurred
* @exception UnknownHostException If the local host cannot be identified
*/
public HtmlDlgSafeHelper() throws IOException, UnknownHostException
{
// Creates the object on the local host.
this("localhost");
}

/**
* Constructs an object representing this class interface on the specified host
* @exception IOException If a connection failure occurred
* @exception UnknownHostException If the specified host cannot be identified
*/
public HtmlDlgSafeHelper(String server) throws IOException, UnknownHostException
{
// Creates a new instance of this class id on the given server.
d_IHtmlDlgSafeHelperProxy = new IHtmlDlgSafeHelperProxy(CLSID, server, null);
}
/**
* Constructs an object representing this class interface as a wrapper to an active interface proxy object
* @param obj The active object
* @exception IOException If retrieving the active object failed
*/
public HtmlDlgSafeHelper(Object obj) throws IOException
{
// Wraps an object that already exists, as obtained from getActiveObject or bindUsingMoniker.
d_IHtmlDlgSafeHelperProxy = new IHtmlDlgSafeHelperProxy(obj);
}

/**
* Releases resources associated with this class interface
*/
public void release()
{
// After release the proxy field is still set, so later calls still reach the released proxy.
Cleaner.release(d_IHtmlDlgSafeHelperProxy);
}

// Bean methods

public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
{
try {
 return d_IHtmlDlgSafeHelperProxy.getPropertyByName(name);
}
catch(AutomationException e) {
 // The stack trace is refilled so it shows this wrapper as the point of the throw before the
 // exception is passed on.
 e.fillInStackTrace();
 throw e;
}
catch(NoSuchFieldException e) {
 e.fillInStackTrace();
 throw e;
}
}

public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException
{
try {
 return d_IHtmlDlgSafeHelperProxy.getPropertyByName(name, value);
}
catch(AutomationException e) {
 e.fillInStackTrace();
 throw e;
}
catch(NoSuchFieldException e) {
 e.fillInStackTrace();
 throw e;
}
}

public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException
{
return d_IHtmlDlgSafeHelperProxy.invokeMethodByName(name, args);
}

public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
{
// Same as calling with an empty argument array.
return d_IHtmlDlgSafeHelperProxy.invokeMethodByName(name, new Object[0]);
}

// IHtmlDlgSafeHelper methods

public Object choosecolordlg( Object initColor ) throws IOException, AutomationException
{
try {
 return d_IHtmlDlgSafeHelperProxy.choosecolordlg( initColor );
}
catch(AutomationException e) {
 e.fillInStackTrace();
 throw e;
}
}

public Object getCharset( String charsetID ) throws IOException, AutomationException
{
try {
 return d_IHtmlDlgSafeHelperProxy.getCharset( charsetID );
}
catch(AutomationException e) {
 e.fillInStackTrace();
 throw e;
}
}

public Object getFonts() throws IOException, AutomationException
{
try {
 return d_IHtmlDlgSafeHelperProxy.getFonts();
}
catch(AutomationException e) {
 e.fillInStackTrace();
 throw e;
}
}

public Object getBlockFormats() throws IOException, AutomationException
{
try {
 return d_IHtmlDlgSafeHelperProxy.getBlockFormats();
}
catch(AutomationException e) {
 e.fillInStackTrace();
 throw e;
}
}

}
