/*
 * Implements AdInteraction's three callbacks in native code for an interaction tagged with a name
 * and a long timestamp. NamedTask bundles this callback with a mimo ad object and an Activity, so
 * that work needing both can be run later.
 */
package ad.bridge;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.w;

import protect.runtime.loader.NativeLoader;

public class NamedCallback implements AdInteraction {
    static {NativeLoader.classesInit0(101);}

    public String name;
    public long timestamp;
    /**
     * Mutable slot for a pending runnable such as a NamedTask.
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

    public static class NamedTask implements Runnable {
        static {NativeLoader.classesInit0(33);}
        public final NamedCallback callback;
        public final w ad;
        public final Activity activity;

        public NamedTask(NamedCallback callback, w ad, Activity activity) {
            this.callback = callback;
            this.ad = ad;
            this.activity = activity;
        }

        @Override
        public native void run();
    }
}
