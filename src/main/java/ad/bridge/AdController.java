/*
 * Central coordinator that owns the ad views and layouts, a main-thread Handler, one loader object
 * per ad kind and three JSON objects, with its operations in native methods. Each loader is given
 * this controller in a field initializer, and because the fields are public the loader can reach
 * the shared views, handler and other loaders through it. Field initializers run top to bottom
 * before any constructor body. So while a loader is being built, the loaders declared after it and
 * the three JSON objects are still null.
 */
package ad.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mi.adType.LycView;
import com.gu.mobilead.GudaAdCallback;

import ooOOoo.ooOOooo.OOooOOoO.OO0oOo;

import org.json.JSONObject;

public class AdController {
    public static AdController instance;
    public LycView feedView;
    public FrameLayout rootLayout;
    public LycView templateView;
    public LycView bannerView;
    public boolean initialized;
    public FrameLayout templateLayout;
    public FrameLayout bannerLayout;
    /**
     * Bound to the main looper, so anything posted here runs on the UI thread, whichever thread
     * posts it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public FeedAdLoader feedAdLoader = new FeedAdLoader(this);
    public TemplateAdLoader templateAdLoader = new TemplateAdLoader(this);
    public InterstitialAdLoader interstitialAdLoader = new InterstitialAdLoader(this);
    public CompactTemplateAdLoader compactTemplateAdLoader = new CompactTemplateAdLoader(this);
    public FullScreenAdLoader fullScreenAdLoader = new FullScreenAdLoader(this);
    public SplashAdapter splashAdLoader = new SplashAdapter(this);
    public RewardAdLoader rewardLoader = new RewardAdLoader(this);
    public TemplateLoader templateLoader = new TemplateLoader(this);
    public SplashController splashController = new SplashController(this);
    /**
     * The three JSON objects start empty rather than null.
     */
    public JSONObject configJson = new JSONObject();
    public JSONObject statusJson = new JSONObject();
    public JSONObject eventJson = new JSONObject();

    // Registers the native implementations of this class.
    static {
        OO0oOo.classesInit0(65);
    }

    /**
     * Static nested, so it keeps only the references passed in; the looper argument decides which
     * thread runs handleMessage.
     */
    public static class AdMessageHandler extends Handler {
        public final AdController controller;
        public final GudaAdCallback callback;
        public final Activity activity;
        public final ViewGroup container;

        static {
            OO0oOo.classesInit0(38);
        }

        public AdMessageHandler(AdController controller, Looper looper, GudaAdCallback callback, Activity activity, ViewGroup container) {
            super(looper);
            this.controller = controller;
            this.callback = callback;
            this.activity = activity;
            this.container = container;
        }

        @Override
        public native void handleMessage(Message msg);
    }

    public static native AdController aaaOaaaaOoa();

    public native void aaaOaaaaOOo();

    public native void aaaOaaaaOao();

    public native void aaaOaaaaaOo();

    public native void aaaOaaaaaOo(boolean z);

    public native int aaaOaaaaao();

    public native int aaaOaaaaaoO();

    public native void aaaOaaaaaoa();

    public native boolean aaaOaaaaaoo();

    public native FrameLayout aaaaOaaaaaao(Activity activity, boolean z);

    public native void aaaaOaaaaaao();

    public native void aaaaOaaaaaao(Activity activity, ViewGroup viewGroup);

    /**
     * Both four-argument overloads take the same types in a different order, so the order of the
     * arguments alone selects which native runs.
     */
    public native void aaaaOaaaaaao(Activity activity, GudaAdCallback callbackAd, ViewGroup viewGroup, String slotId);

    public native void aaaaOaaaaaao(Activity activity, String slotId, ViewGroup viewGroup, GudaAdCallback callbackAd);

    public native void aaaaOaaaaaao(boolean silent);
}
