package network;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.http.HttpRequests;

/**
 * Fetches search suggestions for a text in the background and hands them to the callback on the
 * main thread. The answer is in the OpenSearch suggestions form, [text, [suggestion, ...]]. When
 * the fetch or the parse fails, nothing is handed on.
 */
public class SuggestionTask {
    /** Where suggestions are asked for; the text is appended, URL-encoded. */
    public static String suggestionUrl = "";

    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Callback callback;

    public interface Callback {
        void onSuggestions(ArrayList<String> suggestions);
    }

    public SuggestionTask(Callback callback) {
        this.callback = callback;
    }

    public void execute(final String text) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    String body = new HttpRequests().fetchText(suggestionUrl + URLEncoder.encode(text, "UTF-8"));
                    if (body == null) {
                        return;
                    }
                    JSONArray list = new JSONArray(body).getJSONArray(1);
                    final ArrayList<String> suggestions = new ArrayList<>();
                    for (int i = 0; i < list.length(); i++) {
                        suggestions.add(list.getString(i));
                    }
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuggestions(suggestions);
                        }
                    });
                } catch (Exception ignored) {
                }
            }
        });
    }
}
