/* Library shim: a jsoup Element (org.jsoup.nodes.Element) under the name the app calls. */
package m9;

import org.jsoup.nodes.Element;

public class j_2 {
    final Element element;

    public j_2(Element element) {
        this.element = element;
    }

    /** Element.select: the elements that match the CSS query. */
    public ElementList I0(String cssQuery) {
        return new ElementList(element.select(cssQuery));
    }

    /** Element.attr. */
    public String d(String attributeKey) {
        return element.attr(attributeKey);
    }

    /** Element.text. */
    public String P0() {
        return element.text();
    }

    /** Element.html. */
    public String q0() {
        return element.html();
    }
}
