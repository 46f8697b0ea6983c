// Stand-in for the ad SDK's video view (an ad service, not rebuilt here): the type and the
// listener that the bridge implements.
package com.miui.zeus.mimo.sdk.video;

import com.miui.zeus.xiaomivideo.ZeusPlayer;

public class TextureVideoView {
    public interface f {
        void a(ZeusPlayer zeusPlayer);
    }
}
