/*
 * Lists audio rows whose file path runs through a Music folder, newest first, read from MediaStore
 * into two parallel lists. Titles are shown by an ArrayAdapter, and content URIs are kept at the
 * same index. The fragment registers itself as the main activity's page listener, so
 * onLibraryPageSelected reloads the list. A row tap hands the URI and title at that index to the
 * activity's playStream, so the fragment must be hosted by plyTb_MainActivity.
 */
package ui.library;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zallavex.mp3musicdownload.app.R;
import com.zallavex.mp3musicdownload.app.plyTb_MainActivity;

import java.util.ArrayList;

/**
 * The library page: the audio that the app downloaded into Music, read from MediaStore. It
 * reloads when its page is selected, and a tap plays the row in the main screen's player.
 */
public class LibraryFragment extends Fragment implements plyTb_MainActivity.PageListener {
    /**
     * Parallel to uris: index i of both lists describes the same row, so they are always cleared
     * and filled together.
     */
    private final ArrayList<String> titles = new ArrayList<>();
    private final ArrayList<Uri> uris = new ArrayList<>();
    /**
     * Created in onCreateView, so loadDownloads must not run before the view exists.
     */
    private ArrayAdapter<String> adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.plytb_layout_library, container, false);
        ListView list = view.findViewById(R.id.libraryList);
        // The adapter wraps the titles list itself, so loadDownloads refills that list in place
        // and only has to call notifyDataSetChanged.
        adapter = new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1, titles);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                ((plyTb_MainActivity) getActivity()).playStream(uris.get(position).toString(), titles.get(position));
            }
        });
        ((plyTb_MainActivity) getActivity()).setPageListener(this);
        // First load at view creation; later loads come from page selection through the listener
        // registered above.
        loadDownloads();
        return view;
    }

    @Override
    public void onLibraryPageSelected() {
        loadDownloads();
    }

    /**
     * Rebuilds both lists from one MediaStore query; a failure leaves them empty rather than half
     * filled.
     */
    private void loadDownloads() {
        titles.clear();
        uris.clear();
        Uri collection = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        String[] columns = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE};
        // Matches DATA paths containing the Music directory between slashes, e.g.
        // /storage/emulated/0/Music/song.mp3, ordered by DATE_ADDED descending.
        try (Cursor cursor = requireContext().getContentResolver().query(collection, columns,
                MediaStore.Audio.Media.DATA + " LIKE ?",
                new String[]{"%/" + Environment.DIRECTORY_MUSIC + "/%"},
                MediaStore.Audio.Media.DATE_ADDED + " DESC")) {
            // The resolver may return null; the lists then stay empty.
            while (cursor != null && cursor.moveToNext()) {
                uris.add(ContentUris.withAppendedId(collection, cursor.getLong(0)));
                titles.add(cursor.getString(1));
            }
        } catch (RuntimeException ignored) {
            // no storage permission: the list stays empty
        }
        // Runs after a failed query too, so the list shows the cleared state.
        adapter.notifyDataSetChanged();
    }
}
