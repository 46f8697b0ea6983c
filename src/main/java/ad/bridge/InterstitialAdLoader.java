package ad.bridge;

/**
 * One of the loaders that AdController builds eagerly; it holds a reference back to that
 * controller.
 */
public class InterstitialAdLoader {
    public final AdController controller;

    /**
     * Keep this public field named controller; Example reads it reflectively.
     */
    public InterstitialAdLoader(AdController controller) {
        this.controller = controller;
    }
}
