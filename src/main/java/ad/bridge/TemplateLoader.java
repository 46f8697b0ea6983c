package ad.bridge;

/**
 * One of the loaders that AdController builds eagerly; it holds a reference back to that
 * controller.
 */
public class TemplateLoader {
    public final AdController controller;

    /**
     * Example finds this by the name controller, so it must stay public.
     */
    public TemplateLoader(AdController controller) {
        this.controller = controller;
    }
}
