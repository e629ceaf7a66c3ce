/*
 * Builds a ResultAdapter over two items and binds the second to a fresh holder, then checks its
 * three texts. It then clicks both buttons and checks that the listener received a play call and
 * then a download call, each with that item's title and link.
 */
package adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import listener.ItemClickListener;
import model.MusicItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultAdapterTest {
    @Test
    public void bindsEachItemAndHandsItsPlayAndDownloadTapsOn() {
        // A set-up Activity gives a themed context to inflate the card layout.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Both items share cover settings and differ in every shown field, so a bind to the wrong
        // index would fail the text checks.
        ArrayList<MusicItem> items = new ArrayList<>(Arrays.asList(
                new MusicItem("Artist A", "Song A", "http://a/1", "3:10", "http://cover", "base", "US"),
                new MusicItem("Artist B", "Song B", "http://b/2", "4:05", "http://cover", "base", "US")));
        // Each callback is recorded as one string, so order and arguments are checked by a single
        // list comparison.
        final List<String> calls = new ArrayList<>();
        ResultAdapter adapter = new ResultAdapter(activity, items, new ItemClickListener() {
            @Override
            public void onPrimaryAction(String title, String url) {
                calls.add("play " + title + " " + url);
            }

            @Override
            public void onSecondaryAction(String title, String url) {
                calls.add("download " + title + " " + url);
            }
        });
        // The count comes straight from the list size.
        assertEquals(2, adapter.getItemCount());

        // A bare FrameLayout is enough as parent because the adapter inflates without attaching.
        ResultAdapter.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        // Binding position 1 proves the position selects the second item, not the first.
        adapter.onBindViewHolder(holder, 1);
        assertEquals("Song B", holder.title.getText().toString());
        assertEquals("Artist B", holder.artist.getText().toString());
        assertEquals("4:05", holder.detail.getText().toString());
        holder.play.performClick();
        holder.download.performClick();
        // Play must come before download, matching the order of the two clicks.
        assertEquals(Arrays.asList("play Song B http://b/2", "download Song B http://b/2"), calls);
    }
}
