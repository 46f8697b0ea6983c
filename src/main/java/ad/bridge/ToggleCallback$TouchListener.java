package ad.bridge;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import com.miui.zeus.mimo.sdk.w;

import protect.runtime.loader.NativeLoader;

/**
 * Touch listener tied to one callback, ad and activity, all final.
 */
public class ToggleCallback$TouchListener implements View.OnTouchListener {
    static {NativeLoader.classesInit0(106);}
    public final ToggleCallback callback;
    public final w ad;
    public final Activity activity;

    /**
     * Captures the activity, so the listener keeps a reference to it for as long as the listener
     * lives.
     */
    public ToggleCallback$TouchListener(ToggleCallback callback, w ad, Activity activity) {
        this.callback = callback;
        this.ad = ad;
        this.activity = activity;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
