/*
 * Exercises each job of the library end to end through the creatable classes. Every test makes its
 * objects, drives them through typed members, interface views, late binding, events or sink
 * proxies, checks the results and then releases each proxy. Values set through one path are read
 * back through another. This works because an object keeps one property store, keyed by member
 * name less its get, set or is prefix and compared without regard to case.
 */
package pellarel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.linar.jintegra.AutomationException;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** One test a job of the library, each through the creatable classes as a user calls them. */
class JobsTest {
  /**
   * The class id passed in the "new:" moniker below, so binding creates an object of the document
   * class.
   */
  private static final String DOCUMENT_CLSID = "25336920-03f9-11cf-8fd0-00aa00686f13";
  private static final String SPAN_CLSID = "3050f3f5-98b5-11cf-bb82-00aa00bdce0b";

  @Test
  void job1CreatesAndConnectsEveryWay() throws Exception {
    HTMLDocument created = new HTMLDocument();
    created.setTitle("first");
    // The test expects the active object to be the one made first and still referenced, which is
    // created, so its title reads "first".
    HTMLDocument active = HTMLDocument.getActiveObject();
    HTMLDocument around = new HTMLDocument((Object) created);
    // A separate object on the named host. Its title is set independently of the first.
    HTMLDocument onHost = new HTMLDocument("localhost");
    HTMLDocument bound = HTMLDocument.bindUsingMoniker("new:" + DOCUMENT_CLSID);

    assertEquals("first", active.getTitle());
    assertEquals("first", around.getTitle());
    onHost.setTitle("second");
    assertEquals("second", onHost.getTitle());
    // The "new:" moniker makes a fresh object whose title was never set, so the read gives null.
    assertNull(bound.getTitle());
    // A moniker that names no creatable object must fail with AutomationException rather than
    // return a proxy.
    assertThrows(AutomationException.class, () -> HTMLDocument.bindUsingMoniker("file:none"));
    // Each proxy holds its own reference, so each is released, including those that view the same
    // object.
    for (HTMLDocument d : new HTMLDocument[] {created, active, around, onHost, bound}) {
      d.release();
    }

    HTMLSpanElement span = HTMLSpanElement.bindUsingMoniker("new:" + SPAN_CLSID);
    HTMLSpanElement activeSpan = HTMLSpanElement.getActiveObject();
    // The span bound by moniker is the running object of its class, so the active-object lookup
    // returns a proxy equal to it.
    assertEquals(span, activeSpan);
    span.release();
    activeSpan.release();
  }

  @Test
  void job2TypedMembersGoThroughTheDefaultInterface() throws Exception {
    HTMLAnchorElement anchor = new HTMLAnchorElement();
    anchor.setHref("https://example.org/");
    anchor.setTabIndex((short) 4);
    anchor.setHideFocus(true);
    Object handler = new Object();
    anchor.setOnclick(handler);
    anchor.setAttribute("rel", "next", 0);
    // getStyle is interface-typed and never set, so its first read makes a new object and keeps
    // it. The second getStyle below therefore returns that same object with color "red".
    anchor.getStyle().setColor("red");

    assertEquals("https://example.org/", anchor.getHref());
    assertEquals(4, anchor.getTabIndex());
    assertTrue(anchor.isHideFocus());
    assertSame(handler, anchor.getOnclick());
    // setAttribute("rel") and getRel share the store key "Rel", so the attribute reads back
    // through the typed getter.
    assertEquals("next", anchor.getRel());
    // "REL" still finds the entry because store names compare without regard to case.
    assertEquals("next", anchor.getAttribute("REL", 0));
    // Removing an existing key reports true. The next read then gives null.
    assertTrue(anchor.removeAttribute("rel", 0));
    assertNull(anchor.getAttribute("rel", 0));
    assertEquals("red", anchor.getStyle().getColor());
    anchor.release();
  }

  @Test
  void job3OtherInterfacesCallByVtableSlot() throws Exception {
    HTMLAnchorElement anchor = new HTMLAnchorElement();
    anchor.setHref("https://example.org/a");
    // The vtable interface view works on the same object, so a tab index set here is read back
    // through the default interface.
    anchor.getAsIHTMLAnchorElement().setTabIndex((short) 7);
    anchor.getAsIHTMLElement().getStyle().setColor("blue");

    assertEquals("https://example.org/a", anchor.getAsIHTMLAnchorElement().getHref());
    assertEquals(7, anchor.getTabIndex());
    assertEquals("blue", anchor.getStyle().getColor());

    // Views the anchor's object through an unrelated interface. The point stored by the setter is
    // filled back into the one-element out array by the getter.
    IActiveIMMAppProxy imm = new IActiveIMMAppProxy(anchor);
    tagPOINT point = new tagPOINT();
    point.x = 3;
    point.y = -4;
    imm.setStatusWindowPos(0, point);
    tagPOINT[] out = new tagPOINT[1];
    imm.getStatusWindowPos(0, out);
    assertEquals(3, out[0].x);
    assertEquals(-4, out[0].y);

    tagSIZE size = new tagSIZE();
    size.cx = 96;
    // The attribute name equals the property that getMediaResolution reads, so the size set here
    // comes back with cx 96.
    anchor.setAttribute("MediaResolution", size, 0);
    assertEquals(96, new IElementBehaviorSiteLayoutProxy(anchor).getMediaResolution().cx);
    anchor.release();
  }

  @Test
  void job4LateBindingByName() throws Exception {
    HTMLAnchorElement anchor = new HTMLAnchorElement();
    // Late-bound setAttribute stores under "href", the same key the property reads below use.
    anchor.invokeMethodByName("setAttribute", new Object[] {"href", "https://example.org/b", 0});
    IHTMLAnchorElement vtable = anchor.getAsIHTMLAnchorElement();

    assertEquals("https://example.org/b", anchor.getPropertyByName("href"));
    // Passing a null rhs exercises the overload that sends the error variant. "Href" resolves to
    // the same entry, ignoring case.
    assertEquals("https://example.org/b", anchor.getPropertyByName("Href", null));
    assertEquals("https://example.org/b", ((IHTMLAnchorElementProxy) vtable).getPropertyByName("href"));
    assertEquals("https://example.org/b", anchor.invokeMethodByName("getAttribute", new Object[] {"href", 0}));
    // focus is neither an attribute method nor interface-typed, so its result is null.
    assertNull(anchor.invokeMethodByName("focus"));
    anchor.release();
  }

  @Test
  void job5EventsReachListenersOfBothInterfaces() throws Exception {
    HTMLAnchorElement anchor = new HTMLAnchorElement();
    List<Object> heard = new ArrayList<>();
    anchor.addHTMLAnchorEventsListener(new HTMLAnchorEventsAdapter() {
      public void onmouseover(HTMLAnchorEventsOnmouseoverEvent event) {
        heard.add(event);
      }
    });
    anchor.addHTMLAnchorEvents2Listener(new HTMLAnchorEvents2Adapter() {
      public void onmouseover(HTMLAnchorEvents2OnmouseoverEvent event) {
        heard.add(event);
      }
    });
    HTMLAnchorElement carrier = new HTMLAnchorElement();
    carrier.setAttribute("type", "mouseover", 0);

    // Fires onmouseover with an event object over carrier. Each listener whose interface declares
    // the event is called, so both adapters hear it, in the order they were added.
    anchor.fireEvent("onmouseover", new IHTMLEventObjProxy(carrier));

    assertEquals(2, heard.size());
    HTMLAnchorEvents2OnmouseoverEvent second = (HTMLAnchorEvents2OnmouseoverEvent) heard.get(1);
    assertSame(anchor, second.getSource());
    // The event's interface parameter receives the fired object, whose getType reads carrier's
    // "type" attribute.
    assertEquals("mouseover", second.getPEvtObj().getType());
    assertSame(anchor, ((HTMLAnchorEventsOnmouseoverEvent) heard.get(0)).getSource());
    anchor.release();
    carrier.release();
  }

  @Test
  void job6SinkProxiesSendEventsToTheSink() throws Exception {
    List<HTMLAnchorEvents2OnclickEvent> received = new ArrayList<>();
    HTMLAnchorEvents2Proxy toSink = new HTMLAnchorEvents2Proxy(new HTMLAnchorEvents2Adapter() {
      public boolean onclick(HTMLAnchorEvents2OnclickEvent event) {
        received.add(event);
        return true;
      }
    });
    HTMLAnchorElement anchor = new HTMLAnchorElement();
    IHTMLEventObj eventObject = new IHTMLEventObjProxy(anchor);
    HTMLAnchorEvents2OnclickEvent event = new HTMLAnchorEvents2OnclickEvent(anchor);
    event.init(eventObject);

    // The sink proxy calls the adapter directly. Its true result is returned and also stored in
    // the event's returnValue.
    assertTrue(toSink.onclick(event));
    assertEquals(1, received.size());
    assertEquals(eventObject, received.get(0).getPEvtObj());
    assertTrue(received.get(0).getReturnValue());
    // An adapter that overrides nothing must give false from onclick.
    assertFalse(new HTMLAnchorEventsProxy(new HTMLAnchorEventsAdapter()).onclick(new HTMLAnchorEventsOnclickEvent(anchor)));
    anchor.release();
  }

  @Test
  void job7ReleaseAndIdentity() throws Exception {
    HTMLAnchorElement anchor = new HTMLAnchorElement();
    HTMLAnchorElement same = new HTMLAnchorElement((Object) anchor);
    HTMLAnchorElement other = new HTMLAnchorElement();

    // A proxy made around another shares its object, so the two are equal and hash alike.
    // Separately created objects are not equal.
    assertEquals(anchor, same);
    assertEquals(anchor.hashCode(), same.hashCode());
    assertNotEquals(anchor, other);

    anchor.release();
    // After release, calls through that proxy and through views made from it fail. The other proxy
    // keeps its reference and still works.
    assertThrows(AutomationException.class, anchor::getHref);
    assertThrows(AutomationException.class, () -> anchor.getAsIHTMLAnchorElement().getHref());
    same.setHref("https://example.org/c");
    assertEquals("https://example.org/c", same.getHref());
    same.release();
    other.release();
  }
}
