/*
 * Loads and shows a Xiaomi mediation splash ad through the AdBase base class, using the activity,
 * callback and bridge settings passed to the native entry point. SplashListener receives the
 * splash's show, click, skip, dismiss and error events for the adapter it was built with. The
 * container is exposed to static callers through getContainer.
 */
package ad.bridge;

import android.app.Activity;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import protect.runtime.loader.NativeLoader;

public class SplashAdapter extends AdBase {
    static {NativeLoader.classesInit0(68);}
    public FrameLayout container;
    public MMAdConfig config;

    public SplashAdapter(AdController controller) {
        // The base-class name comes from StringCodec.decode applied to a fixed encoded constant.
        super(StringCodec.decode("c684da01f6f258fd237e90c633752a"), controller);
    }

    public static FrameLayout getContainer(SplashAdapter adapter) {
        return adapter.container;
    }

    @Override
    public native void aaaaOaaaaaao(Activity activity, GudaAdCallback callback, BridgeConfig.Settings settings);

    public static class SplashListener implements MMAdSplash.SplashAdInteractionListener {
        static {NativeLoader.classesInit0(96);}
        public final SplashAdapter adapter;

        public SplashListener(SplashAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public native void onAdShow();
        @Override
        public native void onAdClicked();
        @Override
        public native void onAdSkip();
        @Override
        public native void onAdDismissed();
        /**
         * Failure reports arrive as an MMAdError rather than as separate code and message values.
         */
        @Override
        public native void onError(MMAdError error);
    }
}
