package ad.bridge;

/**
 * One of the loaders that AdController builds eagerly; it holds a reference back to that
 * controller.
 */
public class TemplateAdLoader {
    public final AdController controller;

    /**
     * Keep public and named controller, because Example reads it through getField.
     */
    public TemplateAdLoader(AdController controller) {
        this.controller = controller;
    }
}
