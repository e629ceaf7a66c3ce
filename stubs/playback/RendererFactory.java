/* Library shim: ExoPlayer 2's DefaultRenderersFactory under the name the app uses. */
package playback;

import android.content.Context;

import com.google.android.exoplayer2.DefaultRenderersFactory;

public class RendererFactory extends DefaultRenderersFactory {
    public RendererFactory(Context context) {
        super(context);
    }

    @Override
    public RendererFactory setExtensionRendererMode(int extensionRendererMode) {
        super.setExtensionRendererMode(extensionRendererMode);
        return this;
    }
}
