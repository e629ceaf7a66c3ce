package app.http;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * POST requests of the search engines' steps, made with OkHttp. Each posts its values and returns
 * the response body, or null when the request fails or the server refuses it.
 */
public class FormPoster {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /** Asks for a token for the query. */
    public String requestToken(String url, String query) {
        return post(url, new FormBody.Builder().add("query", query).build(), null);
    }

    /** Searches for the query with a token. */
    public String requestSearch(String url, String query, String token) {
        return post(url, new FormBody.Builder().add("query", query).add("token", token).build(), null);
    }

    /** Fetches the page that holds a token for the query. */
    public String requestPage(String url, String query) {
        return post(url, new FormBody.Builder().add("query", query).build(), null);
    }

    /** Asks for the link of the query with a token and two more form values. */
    public String requestLink(String url, String query, String token, String a, String b) {
        return post(url, new FormBody.Builder().add("query", query).add("token", token).add("a", a).add("b", b)
                .build(), null);
    }

    /** One numbered step of a form exchange. */
    public String requestStep(int step, String url, String query, String token) {
        return post(url, new FormBody.Builder().add("step", Integer.toString(step)).add("query", query)
                .add("token", token).build(), null);
    }

    /** Posts the query and an id as a JSON body, sent with the given user agent. */
    public String requestJson(String userAgent, String url, String query, String id) {
        try {
            JSONObject json = new JSONObject().put("query", query).put("id", id);
            return post(url, RequestBody.create(json.toString(), JSON), userAgent);
        } catch (JSONException e) {
            return null;
        }
    }

    /** Asks for suggestions for the query, at most length of them. */
    public String requestSuggestion(String url, String query, String length) {
        return post(url, new FormBody.Builder().add("query", query).add("length", length).build(), null);
    }

    private static String post(String url, RequestBody body, String userAgent) {
        try {
            Request.Builder request = new Request.Builder().url(url).post(body);
            if (userAgent != null) {
                request.header("User-Agent", userAgent);
            }
            return HttpRequests.body(request.build());
        } catch (RuntimeException e) {
            // not a valid http or https URL
            return null;
        }
    }
}
