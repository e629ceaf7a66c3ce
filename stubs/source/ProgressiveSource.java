/* Library shim: ExoPlayer 2's ProgressiveMediaSource under the name the app uses. */
package source;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;

import datasource.DataChannel;
import playback.MediaEntry;

public final class ProgressiveSource {
    private final MediaSource mediaSource;

    private ProgressiveSource(MediaSource mediaSource) {
        this.mediaSource = mediaSource;
    }

    public MediaSource getMediaSource() {
        return mediaSource;
    }

    /** ProgressiveMediaSource.Factory. */
    public static final class Factory {
        private final ProgressiveMediaSource.Factory factory;

        public Factory(DataChannel.Factory dataSourceFactory) {
            factory = new ProgressiveMediaSource.Factory(dataSourceFactory);
        }

        public ProgressiveSource createMediaSource(MediaEntry entry) {
            return new ProgressiveSource(factory.createMediaSource(entry.getMediaItem()));
        }
    }
}
