/*
 * Tests the suggestion fetch against a local MockWebServer. suggest points the task's static URL
 * prefix at the server, runs the task for one query, checks the request path and returns what the
 * callback received on the main thread.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuggestionTaskTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        // suggestionUrl is static, so it is reset after every test to keep one test's server
        // address out of the next.
        SuggestionTask.suggestionUrl = "";
        server.shutdown();
    }

    /** Runs the task for "ab c" and returns what reached the callback on the main thread. */
    private ArrayList<String> suggest(MockResponse response) throws Exception {
        server.enqueue(response);
        SuggestionTask.suggestionUrl = server.url("/complete?q=").toString();
        // A one-element array lets the lambda store the result, since a lambda can only capture
        // effectively final locals.
        final ArrayList<String>[] received = new ArrayList[1];
        new SuggestionTask(output -> received[0] = output).execute("ab c");
        // The query is URL-encoded onto the prefix, with the space becoming "+"; takeRequest
        // returns null after 5 seconds, and getPath would then throw.
        assertEquals("/complete?q=ab+c", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        // Gives the background step time to finish before the looper runs its callback; a null
        // result means no callback ran.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        return received[0];
    }

    @Test
    public void handsOnTheServersSuggestions() throws Exception {
        // The body holds the query first and then the list, and only the list's strings are
        // expected back.
        assertEquals(Arrays.asList("ab cd", "ab ce"),
                suggest(new MockResponse().setBody("[\"ab c\",[\"ab cd\",\"ab ce\"]]")));
    }

    @Test
    public void handsNothingOnWhenTheFetchFails() throws Exception {
        assertNull(suggest(new MockResponse().setResponseCode(500)));
    }
}
