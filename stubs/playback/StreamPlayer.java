/*
 * Library shim: ExoPlayer 2's ExoPlayer under the name the app uses. It is a Player (a
 * ForwardingPlayer over the ExoPlayer), so PlayerView can show it.
 */
package playback;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ForwardingPlayer;

import source.ProgressiveSource;

public class StreamPlayer extends ForwardingPlayer {
    private final ExoPlayer exoPlayer;

    protected StreamPlayer(ExoPlayer exoPlayer) {
        super(exoPlayer);
        this.exoPlayer = exoPlayer;
    }

    public void setMediaSource(ProgressiveSource source) {
        exoPlayer.setMediaSource(source.getMediaSource());
    }

    public void setMediaItem(MediaEntry entry) {
        exoPlayer.setMediaItem(entry.getMediaItem());
    }
}
