/*
 * Adapts a Xiaomi mediation banner ad (MMAdBanner/MMBannerAd) to the NativeAdView base, built
 * around an AdController. Load results arrive through BannerListener, and display events of a
 * loaded banner arrive through ActionListener, whose Click, Hide and Show runnables each hold that
 * listener. The static get/set/query helpers give static callers access to the adapter's view,
 * banner ad, retry task and native state value. Each class's static initializer first registers it
 * with NativeLoader.classesInit0 under its own number.
 */
package ad.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mi.adType.LycView;
import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import java.util.List;

import protect.runtime.loader.NativeLoader;

public class BannerAdapter extends NativeAdView {
    static {NativeLoader.classesInit0(71);}
    /**
     * Banner view handed out by the static getView helper.
     */
    public LycView view;
    /**
     * Current banner ad, replaced through setBannerAd, typically with an ad from the list
     * BannerListener receives on load.
     */
    public MMBannerAd bannerAd;
    public MMAdConfig config;

    /**
     * The base-class name is produced at run time by StringCodec.decode from a fixed encoded
     * constant.
     */
    public BannerAdapter(AdController controller) {
        super(StringCodec.decode("cf84eb10f4fd44c2"), controller);
    }

    @Override
    public native void aaaaOaaaaaao(Activity activity, ViewGroup container, GudaAdCallback callback, BridgeConfig.Settings settings);

    @Override
    public native void aaaaOaaaaaao(int width, int height, int gravity, long refreshInterval);

    /**
     * Pending retry runnable, read and replaced only through getRetryTask and setRetryTask.
     */
    public Runnable retryTask;

    private native int aaOaaaaoaa();

    /**
     * Static bridge to the private native state query, so code without direct access to the method
     * can still read the value.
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
     * Returns the value just stored, so the call can sit inside a larger expression.
     */
    public static MMBannerAd setBannerAd(BannerAdapter adapter, MMBannerAd bannerAd) {
        adapter.bannerAd = bannerAd;
        return bannerAd;
    }

    public static Runnable setRetryTask(BannerAdapter adapter, Runnable retryTask) {
        adapter.retryTask = retryTask;
        return retryTask;
    }

    /**
     * Receives show, click, dismiss and render-failure events for one banner; index is fixed at
     * construction and task is a mutable slot for a pending runnable.
     */
    public static class ActionListener implements MMBannerAd.AdBannerActionListener {
        static {NativeLoader.classesInit0(78);}
        public Runnable task;
        public final BannerAdapter adapter;
        public final int index;

        public ActionListener(BannerAdapter adapter, int index) {
            this.adapter = adapter;
            this.index = index;
        }

        private native int aaaaOaaaaaao();

        public static int queryListenerState(ActionListener listener) {
            return listener.aaaaOaaaaaao();
        }

        @Override
        public native void onAdShow();
        @Override
        public native void onAdClicked();
        @Override
        public native void onAdDismissed();
        @Override
        public native void onAdRenderFail(final int code, final String message);

        /**
         * Deferred click work bound to the listener that created it.
         */
        public static class ClickTask implements Runnable {
            static {NativeLoader.classesInit0(11);}
            public final ActionListener listener;

            public ClickTask(ActionListener listener) {
                this.listener = listener;
            }

            @Override
            public native void run();
        }

        public static class HideTask implements Runnable {
            static {NativeLoader.classesInit0(84);}
            public final ActionListener listener;

            public HideTask(ActionListener listener) {
                this.listener = listener;
            }

            @Override
            public native void run();

            /**
             * Runnable paired with a HideTask, holding that task so its run can reach the hide
             * step's listener.
             */
            public static class ResetTask implements Runnable {
                static {NativeLoader.classesInit0(90);}
                public final HideTask hideTask;

                public ResetTask(HideTask hideTask) {
                    this.hideTask = hideTask;
                }

                @Override
                public native void run();
            }
        }

        public static class ShowTask implements Runnable {
            static {NativeLoader.classesInit0(97);}
            public final ActionListener listener;

            public ShowTask(ActionListener listener) {
                this.listener = listener;
            }

            @Override
            public native void run();

            public static class ResetTask implements Runnable {
                static {NativeLoader.classesInit0(44);}
                public final ShowTask showTask;

                public ResetTask(ShowTask showTask) {
                    this.showTask = showTask;
                }

                @Override
                public native void run();
            }
        }
    }

    /**
     * Load-result listener: success delivers a list of MMBannerAd, failure an MMAdError, both
     * bound to the owning adapter.
     */
    public static class BannerListener implements MMAdBanner.BannerAdListener {
        static {NativeLoader.classesInit0(74);}
        public final BannerAdapter adapter;

        public BannerListener(BannerAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public native void onBannerAdLoaded(List<MMBannerAd> ads);

        @Override
        public native void onBannerAdLoadError(MMAdError error);
    }
}
