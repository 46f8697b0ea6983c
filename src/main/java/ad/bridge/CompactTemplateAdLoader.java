package ad.bridge;

/**
 * One of the loaders that AdController builds eagerly; it holds a reference back to that
 * controller.
 */
public class CompactTemplateAdLoader {
    /**
     * Must stay public, final and named controller: Example reads it by getField.
     */
    public final AdController controller;

    public CompactTemplateAdLoader(AdController controller) {
        this.controller = controller;
    }
}
