/*
 * Forwards calls on the HTMLWindowEvents interface to a COM object through the Dispatch base
 * class. Constructors hand the base either a class id with a host, or an existing object, together
 * with an interface id. The by-name helpers look up a dispatch id from a member name and wrap Java
 * values as Variants before calling invoke. Each event method calls invoke with a fixed name and
 * dispatch id.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

public class HTMLWindowEventsProxy extends Dispatch implements HTMLWindowEvents, Serializable
{
/**
* The interface class implemented by this proxy.
*/
public static final java.lang.Class targetClass = pellarel.HTMLWindowEvents.class;
static final int xxDummy = 0;

protected String getJintegraVersion()
{
    return "2.4 SB001";
}

public HTMLWindowEventsProxy(String clsid, String host, AuthInfo authinfo ) throws UnknownHostException, java.io.IOException
{
// The public constructors pass a fixed interface id, so their callers supply only the class id,
// the host and the authentication.
super(clsid,"00020400-0000-0000-C000-000000000046",host,authinfo);
}

public HTMLWindowEventsProxy()
{
}

public HTMLWindowEventsProxy(Object obj) throws java.io.IOException
{
super(obj,"00020400-0000-0000-C000-000000000046");
}

protected HTMLWindowEventsProxy(Object obj, String clsid) throws java.io.IOException
{
super(obj,clsid);
}

protected HTMLWindowEventsProxy(String clsid, String iid, String host, AuthInfo authinfo) throws java.io.IOException
{
super(clsid,iid,host,authinfo);
}

public void addListener(String name, Object listener, Object param )  throws java.io.IOException
{
super.addListener(name,listener,param);
}

public void removeListener(String name, Object param ) throws java.io.IOException
{
super.removeListener(name,param);
}

public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
{
Variant[] args = new Variant[0];
// With no arguments, the name is turned into a dispatch id first, and the reply is unwrapped with
// getVARIANT; an unknown name surfaces as NoSuchFieldException from these base calls.
return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
}

public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException
{
Variant[] args = new Variant[1];
// A null value is not wrapped directly but replaced by a Variant with a fixed type code and
// constant, the same placeholder invokeMethodByName uses for null arguments.
if (value == null) args[0] = new Variant("rhs", 10, 2147614724L);
else               args[0] = new Variant("rhs", 12, value);
return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
}

public Object invokeMethodByName(String name, Object[] pv) throws NoSuchMethodException, java.io.IOException, AutomationException
{
Variant[] args = new Variant[pv.length];
for(int i = 0; i < pv.length; i++) {
  // Arguments are named by position, so {null, "a"} becomes p0 holding the null placeholder and p1
  // wrapping "a" with type code 12.
  if (pv[i] == null) args[i] = new Variant("p"+i, 10, 2147614724L);
  else               args[i] = new Variant("p"+i, 12, pv[i]);
}
try {
 return super.invoke(name,super.getDispatchIdOfName(name),1L,args).getVARIANT();
}
catch(NoSuchFieldException e) {
 // Rethrown as NoSuchMethodException to fit this method's declared exceptions; the original
 // exception is not chained.
 throw new NoSuchMethodException("There is no method called " + name);
}
}

public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
{
return invokeMethodByName(name, new Object[0]);
}

public void onload(HTMLWindowEventsOnloadEvent theEvent) throws java.io.IOException, AutomationException
{
// Except for onerror, every event method leaves its event argument unread and sends an empty
// argument array; the dispatch id alone picks the remote member.
invoke("onload", 1003, 1L, new Variant[]{});
}

public void onunload(HTMLWindowEventsOnunloadEvent theEvent) throws java.io.IOException, AutomationException
{
invoke("onunload", 1008, 1L, new Variant[]{});
}

public boolean onhelp(HTMLWindowEventsOnhelpEvent theEvent) throws java.io.IOException, AutomationException
{
Variant _var = invoke("onhelp", -2147418102, 1L, new Variant[]{});
// The reply is read as a boolean, which makes onhelp the only event method here that returns a
// value.
return _var.getBOOL();
}

public void onfocus(HTMLWindowEventsOnfocusEvent theEvent) throws java.io.IOException, AutomationException
{
invoke("onfocus", -2147418111, 1L, new Variant[]{});
}

public void onblur(HTMLWindowEventsOnblurEvent theEvent) throws java.io.IOException, AutomationException
{
invoke("onblur", -2147418112, 1L, new Variant[]{});
}

public void onerror(HTMLWindowEventsOnerrorEvent theEvent) throws java.io.IOException, AutomationException
{
// Copies three fields into named Variants, description and url with type code 8 and line with type
// code 3; a null theEvent throws NullPointerException before invoke runs.
invoke("onerror", 1002, 1L, new Variant[]{new Variant("theEvent.description", 8, theEvent.description),new Variant("theEvent.url", 8, theEvent.url),new Variant("theEvent.line", 3, theEvent.line)});
}

public void onresize(HTMLWindowEventsOnresizeEvent theEvent) throws java.io.IOException, AutomationException
{
invoke("onresize", 1016, 1L, new Variant[]{});
}

public void onscroll(HTMLWindowEventsOnscrollEvent theEvent) throws java.io.IOException, AutomationException
{
invoke("onscroll", 1014, 1L, new Variant[]{});
}

public void onbeforeunload(HTMLWindowEventsOnbeforeunloadEvent theEvent) throws java.io.IOException, AutomationException
{
invoke("onbeforeunload", 1017, 1L, new Variant[]{});
}

public void onbeforeprint(HTMLWindowEventsOnbeforeprintEvent theEvent) throws java.io.IOException, AutomationException
{
invoke("onbeforeprint", 1024, 1L, new Variant[]{});
}

public void onafterprint(HTMLWindowEventsOnafterprintEvent theEvent) throws java.io.IOException, AutomationException
{
invoke("onafterprint", 1025, 1L, new Variant[]{});
}

static {
JIntegraInit.init();
// Runs once when the class loads: JIntegraInit.init first, then an interface description pairing
// the GUID string with this proxy class.
InterfaceDesc.add("96a0a4e0-d062-11cf-94b6-00aa0060275c", HTMLWindowEventsProxy.class, null, 0, null);
}
}
