/* Library shim: ExoPlayer 2's DefaultLoadControl under the name the app uses. */
package playback;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.LoadControl;

public final class BufferControl {
    private final LoadControl loadControl;

    private BufferControl(LoadControl loadControl) {
        this.loadControl = loadControl;
    }

    LoadControl getLoadControl() {
        return loadControl;
    }

    /** DefaultLoadControl.Builder. */
    public static final class Builder {
        private final DefaultLoadControl.Builder builder = new DefaultLoadControl.Builder();

        public Builder setBufferDurationsMs(int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
                                            int bufferForPlaybackAfterRebufferMs) {
            builder.setBufferDurationsMs(minBufferMs, maxBufferMs, bufferForPlaybackMs,
                    bufferForPlaybackAfterRebufferMs);
            return this;
        }

        public BufferControl build() {
            return new BufferControl(builder.build());
        }
    }
}
