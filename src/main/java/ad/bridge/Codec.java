package ad.bridge;

import shell.natives.init.ClassInitializer;

public final class Codec {
    public static final Utf8Codec instance;

    static {
        ClassInitializer.classesInit0(25);
        // Created after the class initializer call, so the shared codec exists before any native
        // method of this class runs.
        instance = new Utf8Codec();
    }

    public static native String aaaOaaaaaOo(String input);

    public static native String aaaaOaaaaaao(String input);

    public static native boolean aaaOaaaaaoa(String input);
}
