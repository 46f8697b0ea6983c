package ad.bridge;

/**
 * One of the loaders that AdController builds eagerly; it holds a reference back to that
 * controller.
 */
public class FullScreenAdLoader {
    public final AdController controller;

    /**
     * Keep public and named controller; Example looks it up by getField.
     */
    public FullScreenAdLoader(AdController controller) {
        this.controller = controller;
    }
}
