/*
 * Abstract base for one ad unit: it keeps the unit's state in public fields (callback, info
 * holder, activity, load, show and destroy flags, counters, slot and unit ids) and leaves the
 * behavior to native methods that the static initializer registers. Only the unit id and
 * controller are set in Java. Every other field starts at its Java default (null, false or 0)
 * until other code assigns it. The nested runnables and the static onAdReady let outside code
 * reach this instance's native work.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.miui.zeus.mimo.sdk.server.api.BaseAdInfo;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import ooOOoo.ooOOooo.OOooOOoO.OO0oOo;

public abstract class AdBase {

    public GudaAdCallback adCallback;

    public AdInfoHolder adInfo;

    public boolean isReady;

    public BridgeConfig.Settings listener;

    public Activity activity;

    public boolean isLoaded;

    public boolean isShown;

    public int errorCode;

    public int retryCount;

    public int sequence;

    public boolean isVisible;

    public int viewWidth;

    public boolean isDestroyed;

    public String adSlotId;

    public long startTime;

    /**
     * Final and made once per instance, so the same object can be posted to a Handler and later
     * passed to removeCallbacks to cancel it.
     */
    public final Runnable showRunnable = new Runnable() {
        static {
            OO0oOo.classesInit0(105);
        }

        @Override
        public native void run();
    };

    public AdController controller;

    public String adUnitId;

    // Registers the native implementations of this class.
    static {
        OO0oOo.classesInit0(46);
    }

    /**
     * Static nested, so it holds no hidden outer reference and works only on the AdBase it was
     * given, which stays fixed.
     */
    public static class AdBaseRunnable implements Runnable {
        public final AdBase adBase;

        static {
            OO0oOo.classesInit0(6);
        }

        public AdBaseRunnable(AdBase adBase) {
            this.adBase = adBase;
        }

        @Override
        public native void run();
    }

    public AdBase(String adUnitId, AdController controller) {
        this.controller = controller;
        this.adUnitId = adUnitId;
    }

    private native void aaOaaaaOoo();

    /**
     * Overloads are picked by argument types at compile time. A call such as aaaaOaaaaaao(null,
     * str) matches both this form and the (String, String) form, so the null needs a cast.
     */
    private native void aaaaOaaaaaao(Context context, String str);

    private native void aaaaOaaaaaao(String first, String second);

    /**
     * Public static entry that lets code outside this class trigger the private native aaOaaaaOoo
     * on a given instance; a null adBase throws NullPointerException.
     */
    public static void onAdReady(AdBase adBase) {
        adBase.aaOaaaaOoo();
    }

    public native void aaaOaaaaOOo();

    public native void aaaOaaaaOao();

    public native void aaaOaaaaOo();

    public native void aaaOaaaaOoO();

    public native void aaaOaaaaOoa();

    public native void aaaOaaaaaOo();

    public native void aaaOaaaaao();

    public native void aaaOaaaaaoO();

    public native void aaaOaaaaaoa();

    public native void aaaOaaaaaoo();

    public native BaseAdInfo aaaaOaaaaaao(MMTemplateAd templateAd);

    public native void aaaaOaaaaaao(Activity activity, ViewGroup viewGroup, GudaAdCallback callback, BridgeConfig.Settings settings);

    public native void aaaaOaaaaaao(Activity activity, GudaAdCallback callback, BridgeConfig.Settings settings);

    public native void aaaaOaaaaaao(Context context, String str, BridgeConfig.Settings settings, int value, String first, String second);

    public native void aaaaOaaaaaao(String str);

    public native void aaaaOaaaaaao(String first, String second, String third);

    public native void aaaaOaaaaaao(boolean z);

    public native void aaaaOaaaaaao(boolean z, String first, String second);

    public native boolean aaaaOaaaaaao();
}
