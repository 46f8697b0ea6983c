package ad.bridge;

import protect.runtime.loader.NativeLoader;

/**
 * Runnable run for a banner hide event of the listener it holds.
 */
public class BannerAdapter$ActionListener$HideTask implements Runnable {
    static {NativeLoader.classesInit0(84);}
    public final BannerAdapter$ActionListener listener;

    /**
     * The listener reference is final, so a task never moves to another banner.
     */
    public BannerAdapter$ActionListener$HideTask(BannerAdapter$ActionListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
