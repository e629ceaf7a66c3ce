/* Library shim: a jsoup Document (org.jsoup.nodes.Document) under the name the app calls. */
package m9;

import org.jsoup.nodes.Document;

public class f_2 extends j_2 {
    public f_2(Document document) {
        super(document);
    }

    /** Document.html. */
    public String i1() {
        return element.html();
    }
}
