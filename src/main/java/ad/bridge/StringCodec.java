package ad.bridge;

/**
 * Takes the hidden slot names of SplashAdapter and BannerAdapter. Their decoding belongs to the
 * protection and is not part of this project, so this decodes nothing.
 */
public final class StringCodec {
    private StringCodec() {
    }

    /**
     * Hands back the string it is given, as written.
     */
    public static String decode(String value) {
        // Null comes back null; AdControllerTest expects slot names exactly as stored.
        return value;
    }
}
