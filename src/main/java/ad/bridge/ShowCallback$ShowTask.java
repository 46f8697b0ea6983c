package ad.bridge;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.w;

import protect.runtime.loader.NativeLoader;

/**
 * Keeps the callback, ad and activity together so the deferred run uses the values captured when
 * the task was created.
 */
public class ShowCallback$ShowTask implements Runnable {
    static {NativeLoader.classesInit0(95);}
    public final ShowCallback callback;
    public final w ad;
    public final Activity activity;

    public ShowCallback$ShowTask(ShowCallback callback, w ad, Activity activity) {
        this.callback = callback;
        this.ad = ad;
        this.activity = activity;
    }

    @Override
    public native void run();
}
