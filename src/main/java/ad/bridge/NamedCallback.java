package ad.bridge;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.w;

import protect.runtime.loader.NativeLoader;

/**
 * Interaction labelled by a name and a timestamp, with a task that can be set later.
 */
public class NamedCallback implements AdInteraction {
    static {NativeLoader.classesInit0(101);}

    public String name;
    public long timestamp;
    /**
     * Set after construction, so it may be null.
     */
    public Runnable task;

    public NamedCallback(String name, long timestamp) {
        this.name = name;
        this.timestamp = timestamp;
    }

    @Override
    public native void aaaaOaaaaaao(w ad, Activity activity);

    @Override
    public native void aaaOaaaaaOo();

    @Override
    public native void aaaaOaaaaaao();
}
