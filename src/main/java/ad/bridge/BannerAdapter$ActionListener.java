package ad.bridge;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import protect.runtime.loader.NativeLoader;

/**
 * Receives show, click, dismiss and render-failure events for one banner of one adapter.
 */
public class BannerAdapter$ActionListener implements MMBannerAd.AdBannerActionListener {
    static {NativeLoader.classesInit0(78);}
    /**
     * Mutable, unlike the other fields, so the pending task can be replaced between events.
     */
    public Runnable task;
    public final BannerAdapter adapter;
    /**
     * Fixed at construction; it tells apart listeners that share the same adapter.
     */
    public final int index;

    public BannerAdapter$ActionListener(BannerAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    private native int aaaaOaaaaaao();

    /**
     * Static route to the private native state query.
     */
    public static int queryListenerState(BannerAdapter$ActionListener listener) {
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
}
