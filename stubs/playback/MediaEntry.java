/* Library shim: ExoPlayer 2's MediaItem under the name the app uses. */
package playback;

import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;

public final class MediaEntry {
    private final MediaItem mediaItem;

    private MediaEntry(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    public static MediaEntry fromUri(Uri uri) {
        return new MediaEntry(MediaItem.fromUri(uri));
    }

    public MediaItem getMediaItem() {
        return mediaItem;
    }
}
