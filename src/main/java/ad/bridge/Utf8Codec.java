package ad.bridge;

import shell.natives.init.ClassInitializer;

public final class Utf8Codec implements CodecDelegate {

    public static final String charsetName;

    static {
        ClassInitializer.classesInit0(94);
        // Built from a char array at runtime; the resulting value is "utf-8".
        charsetName = new String(new char[]{'u', 't', 'f', '-', '8'});
    }

    @Override
    public native String aaaOaaaaaoa(String input, String key);

    @Override
    public native String aaaOaaaaaOo(String input, String key);

    @Override
    public native boolean aaaaOaaaaaao(String input, String key);
}
