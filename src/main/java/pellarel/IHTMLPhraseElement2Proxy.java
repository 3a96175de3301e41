/*
 * Proxies a remote dispatch interface that has two string properties, each read and written
 * through a numbered slot, and also offers generic by-name property and method calls. The typed
 * accessors pack their argument and a result holder into an Object array. They pass that array
 * with the slot index to the inherited vtblInvoke. The static block runs JIntegraInit.init() and
 * then registers the interface ID with a MemberDesc table that lists the four accessors in slot
 * order.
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

public class IHTMLPhraseElement2Proxy extends Dispatch implements IHTMLPhraseElement2,Serializable {

    /**
     * Creates the object named by clsid on host under this class's fixed interface ID; the
     * protected overloads let a subclass pass another ID.
     */
    public IHTMLPhraseElement2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3050f824-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    public IHTMLPhraseElement2Proxy() {
    }

    public IHTMLPhraseElement2Proxy(Object obj) throws IOException {
        super(obj, "3050f824-98b5-11cf-bb82-00aa00bdce0b");
    }

    protected IHTMLPhraseElement2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IHTMLPhraseElement2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
      Variant[] parameters = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
    {
      Variant[] parameters = new Variant[1];
      // A null rhs is sent as a Variant built from fixed codes instead of a wrapped null. The call
      // uses the same 2L flag as the one-argument form.
      parameters[0] = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
    {
      // Names each Variant by its position: for args {"x", null}, p0 wraps "x" and p1 gets the
      // Variant built from fixed codes. A null args array fails at args.length.
      Variant[] parameters = new Variant[args.length];

      for (int i = 0; i < args.length; i++) {
        parameters[i] = args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]);
      }

      try
      {
        // Only NoSuchFieldException is caught and rethrown as a NoSuchMethodException naming the
        // member. The throw after the catch runs only then, because a successful try returns.
        return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
      } catch (NoSuchFieldException e) {
      }throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      return invokeMethodByName(name, new Object[0]);
    }

    public void setCite(String cite) throws IOException, AutomationException {
        // Two slots: cite, stored as is even when null, and the void-result holder, matching the
        // two Params registered for setCite.
        Object[] args = new Object[2];
      int index = 0;
      args[(index++)] = cite;
      // empty slot for the void result
      args[index] = new Object[1];

      vtblInvoke("setCite", 7, args);
    }

    public String getCite() throws IOException, AutomationException {
        Object[] args = new Object[1];

      int index = 0;
      // The value comes back written into element 0 of this array, which is read after vtblInvoke
      // returns; it stays null if nothing is written.
      String[] result = new String[1];
      args[(index++)] = result;


      vtblInvoke("getCite", 8, args);


      return result[0];
    }

    public void setDateTime(String dateTime) throws IOException, AutomationException {
        Object[] args = new Object[2];


      int index = 0;
      args[(index++)] = dateTime;
      // empty slot for the void result
      args[index] = new Object[1];


      vtblInvoke("setDateTime", 9, args);
    }

    public String getDateTime() throws IOException, AutomationException {
        Object[] args = new Object[1];

      int index = 0;
      String[] result = new String[1];

      args[(index++)] = result;


      vtblInvoke("getDateTime", 10, args);
      return result[0];
    }

    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a failed lookup in the static
     * block makes class initialization fail.
     */
    static Class classForName(String name)
    {
      try
      {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    /**
     * Filled on first use in the static block and reused after that, as stringClass is for both
     * setters.
     */
    static Class phraseElement2Class;
    static Class phraseElement2ProxyClass;
    static Class stringClass;

    static { JIntegraInit.init();

      targetClass = (phraseElement2Class == null ? (phraseElement2Class = classForName("pellarel.IHTMLPhraseElement2")) : phraseElement2Class);

      // The 7 here is the first slot; the typed methods use slots 7 to 10 in the order of this
      // MemberDesc list.
      InterfaceDesc.add("3050f824-98b5-11cf-bb82-00aa00bdce0b", (phraseElement2ProxyClass == null ? (phraseElement2ProxyClass = classForName("pellarel.IHTMLPhraseElement2Proxy")) : phraseElement2ProxyClass), null, 7, new MemberDesc[]{new MemberDesc("setCite", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) }, new Param[] { new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCite", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }), new MemberDesc("setDateTime", new Class[] { (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) }, new Param[] { new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDateTime", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }) });
    }
  }
