/* Library shim: ExoPlayer 2's DataSource under the name the app uses. */
package datasource;

import com.google.android.exoplayer2.upstream.DataSource;

public interface DataChannel {
    /** ExoPlayer 2's DataSource.Factory. */
    interface Factory extends DataSource.Factory {
    }
}
