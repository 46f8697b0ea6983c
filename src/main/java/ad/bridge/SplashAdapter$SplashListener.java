package ad.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import protect.runtime.loader.NativeLoader;

/**
 * Receives show, click, skip, dismiss and error events for one splash adapter.
 */
public class SplashAdapter$SplashListener implements MMAdSplash.SplashAdInteractionListener {
    static {NativeLoader.classesInit0(96);}
    public final SplashAdapter adapter;

    public SplashAdapter$SplashListener(SplashAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onAdShow();
    @Override
    public native void onAdClicked();
    /**
     * Skip is reported separately from dismiss, so both paths may need handling.
     */
    @Override
    public native void onAdSkip();
    @Override
    public native void onAdDismissed();
    @Override
    public native void onError(MMAdError error);
}
