/* Library shim: the jsoup entry points (org.jsoup.Jsoup) under the name the app calls. */
package j9;

import java.io.IOException;

import org.jsoup.Connection;
import org.jsoup.Jsoup;

import m9.f_2;

public final class c_2 {
    private c_2() {
    }

    /** Jsoup.connect: a request for the URL, fetched by get(). */
    public static Request a(String url) {
        return new Request(Jsoup.connect(url));
    }

    /** Jsoup.parse: parses an HTML string. */
    public static f_2 b(String html) {
        return new f_2(Jsoup.parse(html));
    }

    /** A jsoup Connection. */
    public static final class Request {
        private final Connection connection;

        Request(Connection connection) {
            this.connection = connection;
        }

        /** Connection.timeout, in milliseconds. */
        public Request a(int millis) {
            connection.timeout(millis);
            return this;
        }

        /** Connection.userAgent. */
        public Request b(String userAgent) {
            connection.userAgent(userAgent);
            return this;
        }

        /** Connection.get: fetches and parses the page. */
        public f_2 get() throws IOException {
            return new f_2(connection.get());
        }
    }
}
