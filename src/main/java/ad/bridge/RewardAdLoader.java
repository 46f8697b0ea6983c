package ad.bridge;

/**
 * One of the loaders that AdController builds eagerly; it holds a reference back to that
 * controller.
 */
public class RewardAdLoader {
    public final AdController controller;

    /**
     * Must remain public and named controller, since Example reads it by getField.
     */
    public RewardAdLoader(AdController controller) {
        this.controller = controller;
    }
}
