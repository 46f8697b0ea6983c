package ad.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mi.adType.LycView;
import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import protect.runtime.loader.NativeLoader;

/**
 * Banner slot backed by an MMBannerAd; the static accessors below let code outside this class read
 * and replace its fields.
 */
public class BannerAdapter extends NativeAdView {
    static {NativeLoader.classesInit0(71);}
    public LycView view;
    public MMBannerAd bannerAd;
    public MMAdConfig config;

    public BannerAdapter(AdController controller) {
        // The slot name passed to the base class is decoded at construction, so every instance
        // uses the same name.
        super(StringCodec.decode("cf84eb10f4fd44c2"), controller);
    }

    @Override
    public native void aaaaOaaaaaao(Activity activity, ViewGroup container, GudaAdCallback callback, BridgeConfig.Settings settings);

    @Override
    public native void aaaaOaaaaaao(int width, int height, int gravity, long refreshInterval);

    public Runnable retryTask;

    private native int aaOaaaaoaa();

    /**
     * Forwards to the private native state query, so callers can read the state without access to
     * the private method.
     */
    public static int queryState(BannerAdapter adapter) {
        return adapter.aaOaaaaoaa();
    }

    public static LycView getView(BannerAdapter adapter) {
        return adapter.view;
    }

    public static Runnable getRetryTask(BannerAdapter adapter) {
        return adapter.retryTask;
    }

    public static MMBannerAd getBannerAd(BannerAdapter adapter) {
        return adapter.bannerAd;
    }

    /**
     * Returns the value it stored, so assignment and use can be chained in one expression.
     */
    public static MMBannerAd setBannerAd(BannerAdapter adapter, MMBannerAd bannerAd) {
        adapter.bannerAd = bannerAd;
        return bannerAd;
    }

    /**
     * Returns the given task, so a caller can store it and then post it in one expression.
     */
    public static Runnable setRetryTask(BannerAdapter adapter, Runnable retryTask) {
        adapter.retryTask = retryTask;
        return retryTask;
    }
}
