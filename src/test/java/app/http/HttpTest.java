/*
 * Tests HttpRequests and FormPoster against a local MockWebServer that is started before each test
 * and shut down after it. The GET test covers a returned body, a 404, a string that is not a URL
 * and a stopped server; the last three each give null. The POST test checks requestLink's form
 * encoding, requestJson's JSON body and User-Agent header, and null for a 500 and for a non-URL.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpTest {
    private final MockWebServer server = new MockWebServer();
    private String url;

    @Before
    public void setUp() throws Exception {
        server.start();
        // Every call in a test goes to this /api address; the server answers in the order
        // responses were enqueued.
        url = server.url("/api").toString();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void getsReturnTheBodyOrNullWhenFailedOrRefused() throws Exception {
        HttpRequests requests = new HttpRequests();
        server.enqueue(new MockResponse().setBody("{\"ok\":1}"));
        assertEquals("{\"ok\":1}", requests.fetchPlainText(url));
        // takeRequest also removes the recorded request, so a later takeRequest sees only the next
        // one.
        assertEquals("GET", server.takeRequest().getMethod());
        server.enqueue(new MockResponse().setResponseCode(404));
        assertNull(requests.fetchPage(url));
        // Not a parseable URL: building the request throws, and the get helper turns that into
        // null.
        assertNull(requests.fetchText("-203655502134212"));
        // Stopping the server here makes the next call fail to connect, which body turns into null
        // through its IOException catch.
        server.shutdown();
        assertNull(requests.fetchApiJson(url));
    }

    @Test
    public void postsSendTheirValuesAndReturnTheBodyOrNull() throws Exception {
        FormPoster poster = new FormPoster();
        server.enqueue(new MockResponse().setBody("link"));
        assertEquals("link", poster.requestLink(url, "my song", "t1", "x", "y"));
        RecordedRequest form = server.takeRequest();
        assertEquals("POST", form.getMethod());
        // FormBody encodes the space as %20 and keeps fields in the order they were added.
        assertEquals("query=my%20song&token=t1&a=x&b=y", form.getBody().readUtf8());

        server.enqueue(new MockResponse().setBody("{}"));
        assertEquals("{}", poster.requestJson("Agent/1", url, "my song", "id7"));
        RecordedRequest json = server.takeRequest();
        assertEquals("Agent/1", json.getHeader("User-Agent"));
        // Parsed rather than compared as text, so the order of JSON keys does not matter.
        JSONObject body = new JSONObject(json.getBody().readUtf8());
        assertEquals("my song", body.getString("query"));
        assertEquals("id7", body.getString("id"));

        server.enqueue(new MockResponse().setResponseCode(500));
        // A 500 is not successful, so body returns null without reading it.
        assertNull(poster.requestStep(1, url, "my song", "t1"));
        // Same non-URL case as the GET test, reached through post's own catch.
        assertNull(poster.requestToken("-150024245509060", "my song"));
    }
}
