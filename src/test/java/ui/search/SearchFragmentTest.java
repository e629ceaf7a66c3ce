/*
 * Checks that a search moves its progress dialog on to the document-source step: the test sets the
 * query on the main activity's first fragment, calls startSearch and polls the latest dialog's
 * message.
 */
package ui.search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Looper;

import com.zallavex.mp3musicdownload.app.plyTb_MainActivity;

import app.lookup.EncodedStrings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SearchFragmentTest {
    @Test
    public void startSearchFallsBackFromTheSuggestSourceToTheDocumentSource() throws Exception {
        plyTb_MainActivity activity = Robolectric.buildActivity(plyTb_MainActivity.class).setup().get();
        // The cast assumes the manager's first fragment is the SearchFragment and throws
        // otherwise.
        SearchFragment fragment = (SearchFragment) activity.getSupportFragmentManager().getFragments().get(0);
        fragment.query = "song";
        fragment.startSearch();
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        String documentStep = EncodedStrings.decodeString(-156436631681988L);
        // Polls up to 100 times at 20 ms, about 2 seconds, idling the main looper so the search's
        // posted progress updates reach the dialog; the assert below reports the last message
        // seen.
        for (int i = 0; i < 100 && !documentStep.equals(shadowOf(dialog).getMessage()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(documentStep, shadowOf(dialog).getMessage());
    }
}
