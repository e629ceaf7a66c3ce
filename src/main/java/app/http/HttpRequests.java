package app.http;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * GET requests made with OkHttp. Each returns the response body, or null when the request fails
 * or the server refuses it, so callers only test for null.
 */
public class HttpRequests {
    private static final OkHttpClient client = new OkHttpClient();

    /** The splash screen's remote configuration. */
    public String fetchPlainText(String url) {
        return get(url);
    }

    /** A text document, such as the search page's block list. */
    public String fetchText(String url) {
        return get(url);
    }

    /** An HTML page to scrape for results. */
    public String fetchPage(String url) {
        return get(url);
    }

    /** A JSON document that holds a track's link. */
    public String fetchLinkJson(String url) {
        return get(url);
    }

    /** A JSON answer of a lookup API. */
    public String fetchApiJson(String url) {
        return get(url);
    }

    static String body(Request request) {
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            return response.body().string();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private static String get(String url) {
        try {
            return body(new Request.Builder().url(url).build());
        } catch (RuntimeException e) {
            // not a valid http or https URL
            return null;
        }
    }
}
