/*
 * Checks the rules the jobs rest on. These cover unknown names, handler results, listener removal,
 * a host that cannot be resolved, the typed and interface views of five creatable classes, page
 * proxies from the style sheet collection, and loading every top-level class of the package. Each
 * test creates its own objects and releases them at the end.
 */
package pellarel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on, and the parts added to the first commit. */
class RulesTest {
  @Test
  void unknownNamesGiveNoSuchFieldOrNoSuchMethod() throws Exception {
    HTMLAnchorElement anchor = new HTMLAnchorElement();
    IHTMLAnchorElementProxy vtable = (IHTMLAnchorElementProxy) anchor.getAsIHTMLAnchorElement();

    assertThrows(NoSuchFieldException.class, () -> anchor.getPropertyByName("noSuchProperty"));
    // The rhs overload of getPropertyByName also resolves the name before calling, so an unknown
    // name throws NoSuchFieldException.
    assertThrows(NoSuchFieldException.class, () -> vtable.getPropertyByName("noSuchProperty", 1));
    assertThrows(NoSuchMethodException.class, () -> anchor.invokeMethodByName("noSuchMethod"));
    // The vtable proxy converts the missing-name failure into NoSuchMethodException, as the
    // default class does.
    assertThrows(NoSuchMethodException.class, () -> vtable.invokeMethodByName("noSuchMethod", new Object[] {1}));
    anchor.release();
  }

  @Test
  void aBooleanHandlerResultComesBackFromFireEventAndIntoTheEvent() throws Exception {
    HTMLAnchorElement anchor = new HTMLAnchorElement();
    List<HTMLAnchorEvents2OnclickEvent> heard = new ArrayList<>();
    anchor.addHTMLAnchorEvents2Listener(new HTMLAnchorEvents2Adapter() {
      public boolean onclick(HTMLAnchorEvents2OnclickEvent event) {
        heard.add(event);
        return true;
      }
    });

    // Firing with a null event object still fills the interface parameter with a new object. The
    // handler's true is returned and also stored in returnValue.
    assertTrue(anchor.fireEvent("onclick", null));
    assertTrue(heard.get(0).getReturnValue());
    // Only onclick is overridden to record, so onkeyup must give false and leave the list at one
    // entry.
    assertFalse(anchor.fireEvent("onkeyup", null));
    assertEquals(1, heard.size());
    anchor.release();
  }

  @Test
  void aRemovedListenerHearsNothing() throws Exception {
    HTMLAnchorElement anchor = new HTMLAnchorElement();
    List<Object> heard = new ArrayList<>();
    HTMLAnchorEventsAdapter listener = new HTMLAnchorEventsAdapter() {
      public boolean onclick(HTMLAnchorEventsOnclickEvent event) {
        heard.add(event);
        return true;
      }
    };
    anchor.addHTMLAnchorEventsListener(listener);
    // Removal matches the listener by identity and interface IID, so the same instance passed in
    // must be used.
    anchor.removeHTMLAnchorEventsListener(listener);

    assertFalse(anchor.fireEvent("onclick", null));
    assertTrue(heard.isEmpty());
    anchor.release();
  }

  @Test
  void anUnknownHostGivesUnknownHostException() {
    // A host in the .invalid domain never resolves, so construction fails with
    // UnknownHostException.
    assertThrows(UnknownHostException.class, () -> new HTMLAnchorElement("no-such-host.invalid"));
  }

  @Test
  void theFiveAddedProxiesCarryTheirCreatableClasses() throws Exception {
    HTMLInputElement input = new HTMLInputElement();
    input.setValue("typed");
    assertEquals("typed", input.getAsIHTMLInputElement().getValue());

    COpsProfile profile = new COpsProfile();
    // The three-argument setAttribute stores under its first argument, and getAttribute on the
    // default interface reads the same key back.
    profile.getAsIHTMLOpsProfile().setAttribute("user.name", "ann", null);
    assertEquals("ann", profile.getAttribute("user.name"));

    HTMLStyleSheet sheet = new HTMLStyleSheet();
    // getPages is interface-typed and never set, so it yields a new object wrapped in the
    // interface's name plus "Proxy".
    assertInstanceOf(IHTMLStyleSheetPagesCollectionProxy.class, sheet.getAsIHTMLStyleSheet2().getPages());

    HTMLTitleElement title = new HTMLTitleElement();
    title.setText("heading");
    assertEquals("heading", title.getAsIHTMLTitleElement().getText());

    HTMLCommentElement comment = new HTMLCommentElement();
    comment.setText("note");
    assertEquals("note", comment.getAsIHTMLCommentElement().getText());
    input.release();
    profile.release();
    sheet.release();
    title.release();
    comment.release();
  }

  @Test
  void styleSheetPagesHandBackPageProxies() throws Exception {
    HTMLStyleSheetPagesCollection pages = new HTMLStyleSheetPagesCollection();
    HTMLAnchorElement carrier = new HTMLAnchorElement();
    carrier.setAttribute("selector", "@page", 0);
    carrier.setAttribute("pseudoClass", ":first", 0);
    // The page wraps carrier's object, so getSelector and getPseudoClass read the attributes set
    // on carrier.
    HTMLStyleSheetPage page = new HTMLStyleSheetPage((Object) carrier);

    // item's result is an interface, so a new object comes back wrapped as
    // IHTMLStyleSheetPageProxy.
    assertInstanceOf(IHTMLStyleSheetPageProxy.class, pages.item(0));
    assertEquals("@page", page.getSelector());
    assertEquals(":first", page.getPseudoClass());
    pages.release();
    carrier.release();
    page.release();
  }

  @Test
  void everyClassOfThePackageLoads() throws Exception {
    // The directory that holds the compiled classes of the package, found from where
    // HTMLAnchorElement was loaded.
    File dir = new File(HTMLAnchorElement.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<String> failed = new ArrayList<>();
    int loaded = 0;
    for (String name : new File(dir, "pellarel").list()) {
      // Names with "$" are nested or anonymous classes and are skipped.
      if (name.endsWith(".class") && !name.contains("$")) {
        try {
          // Drops the 6 characters of ".class". forName initializes the class, so static blocks
          // run and their errors surface here.
          Class.forName("pellarel." + name.substring(0, name.length() - 6));
          loaded++;
        } catch (LinkageError e) {
          failed.add(name + ": " + e);
        }
      }
    }
    // Comparing with an empty list prints every failure at once.
    assertEquals(List.of(), failed);
    // Guards against a listing that silently found far fewer classes than the package holds.
    assertTrue(loaded > 3800);
  }
}
