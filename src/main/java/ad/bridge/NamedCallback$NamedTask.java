package ad.bridge;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.w;

import protect.runtime.loader.NativeLoader;

/**
 * Keeps the callback, ad and activity captured when the task was created, so run() uses those same
 * objects.
 */
public class NamedCallback$NamedTask implements Runnable {
    static {NativeLoader.classesInit0(33);}
    public final NamedCallback callback;
    public final w ad;
    public final Activity activity;

    public NamedCallback$NamedTask(NamedCallback callback, w ad, Activity activity) {
        this.callback = callback;
        this.ad = ad;
        this.activity = activity;
    }

    @Override
    public native void run();
}
