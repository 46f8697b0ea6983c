package ad.bridge;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.w;

import com.miui.zeus.mimo.sdk.ad.interstitial.view.InterstitialSkipCountDownView;

import shell.natives.init.ClassInitializer;

public class InterstitialAd implements AdInteraction {
    public final String adUnitId;
    public final long timeoutMillis;
    /**
     * This field is mutable and not set by the constructor, so it stays null until something
     * assigns it.
     */
    public Runnable callback;

    static {
        ClassInitializer.classesInit0(58);
    }

    public InterstitialAd(String adUnitId, long timeoutMillis) {
        this.adUnitId = adUnitId;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public native void aaaOaaaaaOo();

    @Override
    public native void aaaaOaaaaaao();

    @Override
    public native void aaaaOaaaaaao(w source, Activity activity);

    public static class SkipCountdownTask implements Runnable {
        public final InterstitialAd ad;
        public final InterstitialSkipCountDownView view;

        static {
            ClassInitializer.classesInit0(63);
        }

        /**
         * Both references are final, so a task stays tied to the same ad and view for its whole
         * life.
         */
        public SkipCountdownTask(InterstitialAd interstitialAd, InterstitialSkipCountDownView interstitialSkipCountDownView) {
            this.ad = interstitialAd;
            this.view = interstitialSkipCountDownView;
        }

        @Override
        public native void run();
    }
}
