package ad.bridge;

/**
 * One of the loaders that AdController builds eagerly; it holds a reference back to that
 * controller.
 */
public class FeedAdLoader {
    public final AdController controller;

    /**
     * Must stay public and named controller, because Example reads it through getField.
     */
    public FeedAdLoader(AdController controller) {
        this.controller = controller;
    }
}
