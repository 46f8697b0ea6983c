/*
 * Implements AdInteraction in native code for an interaction configured only with a delay in
 * milliseconds. ShowTask captures the callback, the ad object and the Activity.
 */
package ad.bridge;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.w;

import protect.runtime.loader.NativeLoader;

public class ShowCallback implements AdInteraction{
    static {NativeLoader.classesInit0(15);}

    /**
     * Delay value in milliseconds, set once by the constructor; the field itself stays writable.
     */
    public long delayMillis;
    public Runnable task;

    public ShowCallback(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public native void aaaaOaaaaaao(w ad, Activity activity);

    @Override
    public native void aaaOaaaaaOo();

    @Override
    public native void aaaaOaaaaaao();

    public static class ShowTask implements Runnable {
        static {NativeLoader.classesInit0(95);}
        public final ShowCallback callback;
        public final w ad;
        public final Activity activity;

        public ShowTask(ShowCallback callback, w ad, Activity activity) {
            this.callback = callback;
            this.ad = ad;
            this.activity = activity;
        }

        @Override
        public native void run();
    }
}
