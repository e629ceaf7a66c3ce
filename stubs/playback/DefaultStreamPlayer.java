/* Library shim: ExoPlayer 2's SimpleExoPlayer and its Builder under the names the app uses. */
package playback;

import android.content.Context;

import com.google.android.exoplayer2.ExoPlayer;

public class DefaultStreamPlayer extends StreamPlayer {
    private DefaultStreamPlayer(ExoPlayer exoPlayer) {
        super(exoPlayer);
    }

    /** ExoPlayer.Builder. */
    public static final class Builder {
        private final ExoPlayer.Builder builder;

        public Builder(Context context, RendererFactory renderersFactory) {
            builder = new ExoPlayer.Builder(context, renderersFactory);
        }

        public Builder setLoadControl(BufferControl loadControl) {
            builder.setLoadControl(loadControl.getLoadControl());
            return this;
        }

        public StreamPlayer build() {
            return new DefaultStreamPlayer(builder.build());
        }
    }
}
