package ad.bridge;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.w;

import protect.runtime.loader.NativeLoader;

/**
 * Interaction that holds a delay and a task to run later.
 */
public class ShowCallback implements AdInteraction{
    static {NativeLoader.classesInit0(15);}

    /**
     * Delay in milliseconds, set at construction.
     */
    public long delayMillis;
    /**
     * Set after construction, so it may be null.
     */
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
}
