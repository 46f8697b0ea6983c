package ad.bridge;

import protect.runtime.loader.NativeLoader;

/**
 * Runnable that belongs to one HideTask, kept final so the reset always targets that task.
 */
public class BannerAdapter$ActionListener$HideTask$ResetTask implements Runnable {
    static {NativeLoader.classesInit0(90);}
    public final BannerAdapter$ActionListener$HideTask hideTask;

    /**
     * Takes the owning HideTask; it must be built after that task exists.
     */
    public BannerAdapter$ActionListener$HideTask$ResetTask(BannerAdapter$ActionListener$HideTask hideTask) {
        this.hideTask = hideTask;
    }

    @Override
    public native void run();
}
