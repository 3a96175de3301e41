/*
 * Proxies a remote dispatch interface that has no typed members here. Every property or method
 * access therefore goes through getPropertyByName or invokeMethodByName, which resolve a dispatch
 * ID from the member name each time and unwrap the Variant result. The static block runs
 * JIntegraInit.init() and registers the interface ID with this class, 0 and no member list.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHTMLPhraseElementProxy extends Dispatch implements IHTMLPhraseElement,Serializable {

    public IHTMLPhraseElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3050f20a-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    public IHTMLPhraseElementProxy() {
    }

    /**
     * Wraps an existing object under this class's fixed interface ID rather than creating one from
     * a clsid.
     */
    public IHTMLPhraseElementProxy(Object obj) throws IOException {
        super(obj, "3050f20a-98b5-11cf-bb82-00aa00bdce0b");
    }

    protected IHTMLPhraseElementProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IHTMLPhraseElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
      // Passes no parameters, so the member is chosen only by the dispatch ID looked up from name.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
    {
      Variant[] parameters = new Variant[1];
      // rhs is sent as the single parameter, named rhs; null maps to the same fixed-code Variant
      // that invokeMethodByName uses for a null argument.
      parameters[0] = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
    {
      Variant[] parameters = new Variant[args.length];

      for (int i = 0; i < args.length; i++) {
        parameters[i] = args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]);
      }

      try
      {
        // IOException and AutomationException from the lookup or invoke propagate unchanged; only
        // NoSuchFieldException is translated into NoSuchMethodException.
        return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
      } catch (NoSuchFieldException e) {
      }throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      // Delegates with an empty array, so no Variants are built.
      return invokeMethodByName(name, new Object[0]);
    }

    public static final Class targetClass;

    static final int xxDummy = 0;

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

    static Class phraseElementClass;
    static Class phraseElementProxyClass;

    static { JIntegraInit.init();

      // targetClass is the interface class this proxy implements, looked up through classForName
      // after JIntegraInit.init().
      targetClass = (phraseElementClass == null ? (phraseElementClass = classForName("pellarel.IHTMLPhraseElement")) : phraseElementClass);

      // With 0 and null in place of a starting slot and a MemberDesc list, no vtblInvoke entries
      // are described for this interface.
      InterfaceDesc.add("3050f20a-98b5-11cf-bb82-00aa00bdce0b", (phraseElementProxyClass == null ? (phraseElementProxyClass = classForName("pellarel.IHTMLPhraseElementProxy")) : phraseElementProxyClass), null, 0, null);
    }
  }
