/*
 * Proxies a remote collection interface that has a count getter and a refresh call, and also
 * offers the generic by-name property and method calls. getLength and refresh pass slot indices 7
 * and 8 to the inherited vtblInvoke. Each passes an Object array holding its arguments and a
 * result holder. The static block runs JIntegraInit.init() before registering the interface ID and
 * the two member descriptors that match those slots.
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

public class IHTMLPluginsCollectionProxy extends Dispatch implements IHTMLPluginsCollection,Serializable {

    /**
     * Uses the same interface ID string as IHTMLPluginsCollection.IID, written out here rather
     * than referenced.
     */
    public IHTMLPluginsCollectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3050f3fd-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    public IHTMLPluginsCollectionProxy() {
    }

    public IHTMLPluginsCollectionProxy(Object obj) throws IOException {
        super(obj, "3050f3fd-98b5-11cf-bb82-00aa00bdce0b");
    }

    protected IHTMLPluginsCollectionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IHTMLPluginsCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
      parameters[0] = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
    {
      Variant[] parameters = new Variant[args.length];

      for (int i = 0; i < args.length; i++) {
        // A null element is sent as a Variant built from fixed codes, not as null. Each name is
        // "p" plus the index, so the third argument is p2.
        parameters[i] = args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]);
      }

      try
      {
        // The 1L flag differs from the 2L used by getPropertyByName, and the dispatch ID is looked
        // up again on each call.
        return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
      } catch (NoSuchFieldException e) {
      }throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      return invokeMethodByName(name, new Object[0]);
    }

    public int getLength() throws IOException, AutomationException {
        Object[] args = new Object[1];

      int index = 0;
      // An int[1] is used so vtblInvoke can write the count; if it writes nothing, the method
      // returns 0.
      int[] result = new int[1];

      args[(index++)] = result;


      vtblInvoke("getLength", 7, args);

      return result[0];
    }

    public void refresh(boolean reload) throws IOException, AutomationException {
        Object[] args = new Object[2];


      int index = 0;

        // The flag is boxed into a Boolean because args holds Objects. Slot 1 then takes the
        // void-result holder, so the two slots match refresh's two Params.
        args[(index++)] = new Boolean(reload);
      // empty slot for the void result
      args[index] = new Object[1];



      vtblInvoke("refresh", 8, args);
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
        // The unchecked error lets the static block call classForName without handling
        // ClassNotFoundException; initialization of the class then fails.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    /**
     * Hold the Class objects for the interface and this proxy, set the first time the static block
     * reaches their null checks.
     */
    static Class pluginsCollectionClass;
    static Class pluginsCollectionProxyClass;

    static { JIntegraInit.init();

      targetClass = (pluginsCollectionClass == null ? (pluginsCollectionClass = classForName("pellarel.IHTMLPluginsCollection")) : pluginsCollectionClass);

      // getLength is listed first for slot 7 and refresh second for slot 8. refresh's descriptor
      // uses Boolean.TYPE to match its primitive parameter.
      InterfaceDesc.add("3050f3fd-98b5-11cf-bb82-00aa00bdce0b", (pluginsCollectionProxyClass == null ? (pluginsCollectionProxyClass = classForName("pellarel.IHTMLPluginsCollectionProxy")) : pluginsCollectionProxyClass), null, 7, new MemberDesc[]{new MemberDesc("getLength", new Class[0], new Param[] { new Param("p", 3, 20, 8, null, null) }), new MemberDesc("refresh", new Class[] { Boolean.TYPE }, new Param[] { new Param("reload", 11, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
    }
  }
