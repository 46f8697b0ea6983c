package ad.bridge;

/**
 * One of the loaders that AdController builds eagerly; it holds a reference back to that
 * controller.
 */
public class SplashController {
    public final AdController controller;

    /**
     * Example reads the public field controller by name, so keep both.
     */
    public SplashController(AdController controller) {
        this.controller = controller;
    }
}
