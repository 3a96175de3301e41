/*
 * Proxies a remote dispatch interface with four typed calls, and also offers the generic by-name
 * property and method calls. Each typed call fills an Object array with boxed arguments and either
 * a result holder or a void-result slot. It then passes one of slots 7 to 10 to the inherited
 * vtblInvoke. The static block runs JIntegraInit.init() and registers the interface ID with
 * MemberDesc entries for show, hide, getDocument and isOpen in slot order; getDocument's entry
 * also names IHTMLDocumentProxy.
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

public class IHTMLPopupProxy extends Dispatch implements IHTMLPopup,Serializable {

    public IHTMLPopupProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3050f666-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    public IHTMLPopupProxy() {
    }

    public IHTMLPopupProxy(Object obj) throws IOException {
        super(obj, "3050f666-98b5-11cf-bb82-00aa00bdce0b");
    }

    protected IHTMLPopupProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IHTMLPopupProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
      // getVARIANT unwraps the Variant that invoke returns, so the caller receives an Object
      // rather than a Variant.
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
    {
      Variant[] parameters = new Variant[1];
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
        // If the name lookup or invoke throws NoSuchFieldException, the caller sees
        // NoSuchMethodException instead.
        return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
      } catch (NoSuchFieldException e) {
      }throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      return invokeMethodByName(name, new Object[0]);
    }

    public void show(int x, int y, int w, int h, Object pElement) throws IOException, AutomationException {
        // Six slots: x, y, w and h boxed as Integer, then the element, then the void-result
        // holder, in the order of show's six Params.
        Object[] args = new Object[6];


      int index = 0;

      args[(index++)] = new Integer(x);
      args[(index++)] = new Integer(y);
      args[(index++)] = new Integer(w);
      args[(index++)] = new Integer(h);

      // A null pElement is replaced by new Variant("pElement"), so this slot is never null; any
      // other object goes in as given.
      args[(index++)] = pElement == null ? new Variant("pElement") : pElement;
      // empty slot for the void result
      args[index] = new Object[1];

      vtblInvoke("show", 7, args);
    }

    public void hide() throws IOException, AutomationException {
        Object[] args = new Object[1];

      int index = 0;
      // empty slot for the void result
      args[(index++)] = new Object[1];


      // hide takes no arguments, so its one slot holds only the void-result holder, matching its
      // single Param.
      vtblInvoke("hide", 8, args);
    }

    public IHTMLDocument getDocument() throws IOException, AutomationException {
        Object[] args = new Object[1];

      int index = 0;
      // The document arrives in element 0 of this array. The static MemberDesc for getDocument is
      // the only one here naming a proxy class, IHTMLDocumentProxy, and a second interface ID.
      IHTMLDocument[] result = new IHTMLDocument[1];

      args[(index++)] = result;


      vtblInvoke("getDocument", 9, args);


      return result[0];
    }

    public boolean isOpen() throws IOException, AutomationException {
        Object[] args = new Object[1];


      int index = 0;
      // A boolean[1] defaults to false, so isOpen returns false if vtblInvoke writes nothing.
      boolean[] result = new boolean[1];

      args[(index++)] = result;


      vtblInvoke("isOpen", 10, args);


      return result[0];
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

    /**
     * Class caches filled by the static block: objectClass serves show's last parameter type, and
     * documentProxyClass serves getDocument's descriptor.
     */
    static Class popupClass;
    static Class popupProxyClass;
    static Class objectClass;
    static Class documentProxyClass;

    static { JIntegraInit.init();

      // targetClass is set to the IHTMLPopup interface class right after JIntegraInit.init().
      targetClass = (popupClass == null ? (popupClass = classForName("pellarel.IHTMLPopup")) : popupClass);

      // show's Class array lists four Integer.TYPE entries and Object, matching its Java
      // signature. Its Param list adds a sixth entry for the void result.
      InterfaceDesc.add("3050f666-98b5-11cf-bb82-00aa00bdce0b", (popupProxyClass == null ? (popupProxyClass = classForName("pellarel.IHTMLPopupProxy")) : popupProxyClass), null, 7, new MemberDesc[]{new MemberDesc("show", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) }, new Param[] { new Param("x", 3, 2, 8, null, null), new Param("y", 3, 2, 8, null, null), new Param("w", 3, 2, 8, null, null), new Param("h", 3, 2, 8, null, null), new Param("pElement", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("hide", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDocument", new Class[0], new Param[] { new Param("p", 29, 20, 4, "626fc520-a41e-11cf-a731-00a0c9082637", (documentProxyClass == null ? (documentProxyClass = classForName("pellarel.IHTMLDocumentProxy")) : documentProxyClass)) }), new MemberDesc("isOpen", new Class[0], new Param[] { new Param("p", 11, 20, 8, null, null) }) });
    }
  }
