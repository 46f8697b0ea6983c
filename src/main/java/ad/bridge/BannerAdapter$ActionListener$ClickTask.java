package ad.bridge;

import protect.runtime.loader.NativeLoader;

/**
 * Runnable that acts on a click for the listener it holds.
 */
public class BannerAdapter$ActionListener$ClickTask implements Runnable {
    static {NativeLoader.classesInit0(11);}
    public final BannerAdapter$ActionListener listener;

    /**
     * The listener is fixed at construction; run() always refers to this one.
     */
    public BannerAdapter$ActionListener$ClickTask(BannerAdapter$ActionListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
