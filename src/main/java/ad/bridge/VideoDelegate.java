/*
 * Wraps the TextureVideoView.f listener passed at construction; the single callback, which
 * receives a ZeusPlayer, runs in native code with that held listener available.
 */
package ad.bridge;

import com.miui.zeus.mimo.sdk.video.TextureVideoView;
import com.miui.zeus.xiaomivideo.ZeusPlayer;

import protect.runtime.loader.NativeLoader;

/**
 * Holds another {@link TextureVideoView.f} listener.
 */
public class VideoDelegate implements TextureVideoView.f {
    static {NativeLoader.classesInit0(99);}
    public TextureVideoView.f delegate;

    public VideoDelegate(TextureVideoView.f delegate) {
        this.delegate = delegate;
    }

    @Override
    public native void a(ZeusPlayer zeusPlayer);
}
