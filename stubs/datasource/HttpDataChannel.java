/* Library shim: ExoPlayer 2's DefaultHttpDataSource under the name the app uses. */
package datasource;

import java.util.Map;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;

public final class HttpDataChannel {
    private HttpDataChannel() {
    }

    /** DefaultHttpDataSource.Factory. */
    public static final class Factory implements DataChannel.Factory {
        private final DefaultHttpDataSource.Factory factory = new DefaultHttpDataSource.Factory();

        public Factory setDefaultRequestProperties(Map<String, String> properties) {
            factory.setDefaultRequestProperties(properties);
            return this;
        }

        @Override
        public DataSource createDataSource() {
            return factory.createDataSource();
        }
    }
}
