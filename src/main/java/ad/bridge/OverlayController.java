package ad.bridge;

/**
 * The overlay that a NativeAdView.TemplateAdListener may hold; nothing in the bridge sets or
 * calls it.
 */
public class OverlayController {
}
