package ad.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import java.util.List;

import protect.runtime.loader.NativeLoader;

/**
 * Receives the load result or the load error for the adapter it holds.
 */
public class BannerAdapter$BannerListener implements MMAdBanner.BannerAdListener {
    static {NativeLoader.classesInit0(74);}
    public final BannerAdapter adapter;

    public BannerAdapter$BannerListener(BannerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onBannerAdLoaded(List<MMBannerAd> ads);

    @Override
    public native void onBannerAdLoadError(MMAdError error);
}
