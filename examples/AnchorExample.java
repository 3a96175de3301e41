/*
 * Runs a short script against one anchor element from main. It sets href and the tab index, then
 * reads href back three ways: through the typed getter, through the IHTMLAnchorElement view and by
 * property name. It attaches onclick listeners for two different event interfaces, fires onclick
 * once and finally releases the element.
 */
import pellarel.HTMLAnchorElement;
import pellarel.HTMLAnchorEvents2Adapter;
import pellarel.HTMLAnchorEvents2OnclickEvent;
import pellarel.HTMLAnchorEventsAdapter;
import pellarel.HTMLAnchorEventsOnclickEvent;

/** Creates an anchor element, uses its members, listens to its onclick event, and releases it. */
public class AnchorExample {
  public static void main(String[] args) throws Exception {
    HTMLAnchorElement anchor = new HTMLAnchorElement();
    anchor.setHref("https://example.org/");
    anchor.setTabIndex((short) 3);
    System.out.println("href: " + anchor.getHref());
    System.out.println("tab index: " + anchor.getTabIndex());
    System.out.println("href through IHTMLAnchorElement: " + anchor.getAsIHTMLAnchorElement().getHref());
    System.out.println("href by name: " + anchor.getPropertyByName("href"));

    anchor.addHTMLAnchorEventsListener(new HTMLAnchorEventsAdapter() {
      public boolean onclick(HTMLAnchorEventsOnclickEvent event) {
        System.out.println("HTMLAnchorEvents.onclick heard");
        return true;
      }
    });
    anchor.addHTMLAnchorEvents2Listener(new HTMLAnchorEvents2Adapter() {
      public boolean onclick(HTMLAnchorEvents2OnclickEvent event) {
        System.out.println("HTMLAnchorEvents2.onclick heard, event object: " + (event.getPEvtObj() != null));
        return true;
      }
    });
    // The string is built only after fireEvent returns, so anything the listeners print during the
    // call appears before this line's output. The event object argument is null.
    System.out.println("fireEvent returned: " + anchor.fireEvent("onclick", null));

    anchor.release();
    System.out.println("released");
  }
}
