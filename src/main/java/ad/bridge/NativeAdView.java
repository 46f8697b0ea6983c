/*
 * Abstract ad unit that works with MMFeedAd and MMTemplateAd objects and Android views. To AdBase
 * it adds a main-thread Handler, three native binding overloads and one abstract method for
 * subclasses. Its public static helpers only forward to natives inherited from AdBase, so other
 * classes can trigger them when they hold a NativeAdView. FeedClickListener, FeedAdListener and
 * TemplateAdListener carry the view, ad and container they were created with into the SDK's click
 * and interaction callbacks, whose handling is native. TemplateShowRunnable carries a
 * TemplateAdListener and its ad into a Runnable.
 */
package ad.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import ooOOoo.ooOOooo.OOooOOoO.OO0oOo;

public abstract class NativeAdView extends AdBase {

    /**
     * Instance field, so each view gets its own main-looper Handler; its handleMessage is native,
     * and getHandler exposes it to other classes.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        static {
            OO0oOo.classesInit0(76);
        }

        @Override
        public native void handleMessage(Message msg);
    };

    // Registers the native implementations of this class.
    static {
        OO0oOo.classesInit0(2);
    }

    public NativeAdView(String adUnitId, AdController controller) {
        super(adUnitId, controller);
    }

    /**
     * releaseAd and cleanUpAd call the same native method aaaOaaaaaoa, so they have the same
     * effect.
     */
    public static void releaseAd(NativeAdView nativeAdView) {
        nativeAdView.aaaOaaaaaoa();
    }

    /**
     * logEvent, reportError and showError all forward to the one String overload aaaaOaaaaaao
     * inherited from AdBase, so they behave the same for the same string.
     */
    public static void logEvent(NativeAdView nativeAdView, String str) {
        nativeAdView.aaaaOaaaaaao(str);
    }

    public static void showAd(NativeAdView nativeAdView) {
        nativeAdView.aaaOaaaaOOo();
    }

    public static void cleanUpAd(NativeAdView nativeAdView) {
        nativeAdView.aaaOaaaaaoa();
    }

    /**
     * loadAd, showAd and stopAd each reach a different no-argument native from AdBase; a null
     * argument throws NullPointerException before any native call.
     */
    public static void loadAd(NativeAdView nativeAdView) {
        nativeAdView.aaaOaaaaaoo();
    }

    public static void reportError(NativeAdView nativeAdView, String str) {
        nativeAdView.aaaaOaaaaaao(str);
    }

    public static Handler getHandler(NativeAdView nativeAdView) {
        return nativeAdView.handler;
    }

    public static void stopAd(NativeAdView nativeAdView) {
        nativeAdView.aaaOaaaaOao();
    }

    public static void showError(NativeAdView nativeAdView, String str) {
        nativeAdView.aaaaOaaaaaao(str);
    }

    /**
     * Forwards to AdBase's boolean overload; with a single argument, the boolean type alone
     * selects it over the String form.
     */
    public static void setAdVisible(NativeAdView nativeAdView, boolean visible) {
        nativeAdView.aaaaOaaaaaao(visible);
    }

    /**
     * Abstract, so every concrete subclass must supply this four-argument method.
     */
    public abstract void aaaaOaaaaaao(int width, int height, int adType, long delay);

    public native void aaaaOaaaaaao(MMFeedAd feedAd, ViewGroup container, Activity activity);

    public native void aaaaOaaaaaao(MMTemplateAd templateAd, int viewWidth, FrameLayout frame);

    public native void aaaaOaaaaaao(AdInfoHolder adInfo);

    public static class FeedClickListener implements View.OnClickListener {
        public final NativeAdView adView;
        public final MMFeedAd feedAd;
        public final ViewGroup container;

        static {
            OO0oOo.classesInit0(9);
        }

        public FeedClickListener(NativeAdView adView, MMFeedAd feedAd, ViewGroup container) {
            this.adView = adView;
            this.feedAd = feedAd;
            this.container = container;
        }

        @Override
        public native void onClick(View v);
    }

    /**
     * clicked is the only non-final field and starts false, so it can hold state across separate
     * callbacks on the same listener.
     */
    public static class FeedAdListener implements MMFeedAd.FeedAdInteractionListener {
        public boolean clicked;
        public final NativeAdView adView;
        public final ViewGroup container;

        static {
            OO0oOo.classesInit0(40);
        }

        public FeedAdListener(NativeAdView adView, ViewGroup container) {
            this.adView = adView;
            this.container = container;
        }

        @Override
        public native void onAdClicked(MMFeedAd feedAd);

        @Override
        public native void onAdClosed(MMFeedAd feedAd);

        @Override
        public native void onAdError(MMFeedAd feedAd, MMAdError error);

        @Override
        public native void onAdShown(MMFeedAd feedAd);
    }

    /**
     * overlay starts null and can be assigned later; the other five values are fixed when the
     * listener is built.
     */
    public static class TemplateAdListener implements MMTemplateAd.TemplateAdInteractionListener {
        public OverlayController overlay;
        public final NativeAdView adView;
        public final int index;
        public final boolean flag;
        public final FrameLayout layout;
        public final MMTemplateAd templateAd;

        static {
            OO0oOo.classesInit0(39);
        }

        public TemplateAdListener(NativeAdView adView, int index, boolean flag, FrameLayout layout, MMTemplateAd templateAd) {
            this.adView = adView;
            this.index = index;
            this.flag = flag;
            this.layout = layout;
            this.templateAd = templateAd;
        }

        private native void aaaaOaaaaaao(MMTemplateAd templateAd, ViewGroup group);

        @Override
        public native void onAdClicked();

        @Override
        public native void onAdDismissed();

        @Override
        public native void onAdLoaded();

        @Override
        public native void onAdRenderFailed();

        @Override
        public native void onAdShow();

        @Override
        public native void onError(MMAdError error);

        /**
         * Static nested, so it holds just the listener and ad passed in and can be posted to a
         * Handler without capturing anything else.
         */
        public static class TemplateShowRunnable implements Runnable {
            public final TemplateAdListener listener;
            public final MMTemplateAd templateAd;

            static {
                OO0oOo.classesInit0(12);
            }

            public TemplateShowRunnable(TemplateAdListener listener, MMTemplateAd templateAd) {
                this.listener = listener;
                this.templateAd = templateAd;
            }

            @Override
            public native void run();
        }
    }
}
