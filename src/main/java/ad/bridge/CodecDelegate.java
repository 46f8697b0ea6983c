package ad.bridge;

/**
 * A codec that ReflectiveProvider loads by class name; Utf8Codec is one.
 */
public interface CodecDelegate {
    String aaaOaaaaaOo(String input, String key);

    String aaaOaaaaaoa(String input, String key);

    boolean aaaaOaaaaaao(String input, String key);
}
