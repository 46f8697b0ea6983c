package ad.bridge;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.w;

import protect.runtime.loader.NativeLoader;

public class ToggleCallback implements AdInteraction  {
    static {NativeLoader.classesInit0(82);}

    /**
     * Both flags are fixed by the constructor; only enabled has a setter.
     */
    public boolean skippable;
    public boolean closable;
    /**
     * Starts true, so a new callback is active until setEnabled turns it off.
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
     * Returns the value just stored, to allow chained use.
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
}
