/*
 * Implements AdInteraction with two flags set at construction, skippable and closable, and an
 * enabled flag that starts as true. The static accessors read or change these flags from static
 * code. TouchListener attaches to a View and carries the callback, the ad object and the Activity
 * into its native onTouch handler.
 */
package ad.bridge;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import com.miui.zeus.mimo.sdk.w;

import protect.runtime.loader.NativeLoader;

public class ToggleCallback implements AdInteraction  {
    static {NativeLoader.classesInit0(82);}

    public boolean skippable;
    public boolean closable;
    /**
     * Starts true for each new instance; only setEnabled changes it.
     */
    public boolean enabled = true;

    public ToggleCallback(boolean skippable, boolean closable) {
        this.skippable = skippable;
        this.closable = closable;
    }

    public static boolean isSkippable(ToggleCallback callback) {
        return callback.skippable;
    }

    public static boolean isClosable(ToggleCallback callback) {
        return callback.closable;
    }

    public static boolean isEnabled(ToggleCallback callback) {
        return callback.enabled;
    }

    /**
     * Returns the value written, not the previous value.
     */
    public static boolean setEnabled(ToggleCallback callback, boolean enabled) {
        callback.enabled = enabled;
        return enabled;
    }

    @Override
    public native void aaaaOaaaaaao(w ad, Activity activity);

    @Override
    public native void aaaOaaaaaOo();

    @Override
    public native void aaaaOaaaaaao();

    public static class TouchListener implements View.OnTouchListener {
        static {NativeLoader.classesInit0(106);}
        public final ToggleCallback callback;
        public final w ad;
        public final Activity activity;

        public TouchListener(ToggleCallback callback, w ad, Activity activity) {
            this.callback = callback;
            this.ad = ad;
            this.activity = activity;
        }

        @Override
        public native boolean onTouch(View view, MotionEvent event);
    }
}
