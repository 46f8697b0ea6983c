package ad.bridge;

import protect.runtime.loader.NativeLoader;

/**
 * Runnable that belongs to one ShowTask, kept final so the reset always targets that task.
 */
public class BannerAdapter$ActionListener$ShowTask$ResetTask implements Runnable {
    static {NativeLoader.classesInit0(44);}
    public final BannerAdapter$ActionListener$ShowTask showTask;

    /**
     * Takes the owning ShowTask; it must be built after that task exists.
     */
    public BannerAdapter$ActionListener$ShowTask$ResetTask(BannerAdapter$ActionListener$ShowTask showTask) {
        this.showTask = showTask;
    }

    @Override
    public native void run();
}
