/* Library shim: jsoup's Elements (org.jsoup.select.Elements), a list of the app's j_2. */
package m9;

import java.util.ArrayList;

import org.jsoup.select.Elements;

public class ElementList extends ArrayList<j_2> {
    private final Elements elements;

    public ElementList(Elements elements) {
        this.elements = elements;
        for (org.jsoup.nodes.Element element : elements) {
            add(new j_2(element));
        }
    }

    /** Elements.attr: the attribute of the first element that has it. */
    public String a(String attributeKey) {
        return elements.attr(attributeKey);
    }

    /** Elements.text. */
    public String g() {
        return elements.text();
    }
}
