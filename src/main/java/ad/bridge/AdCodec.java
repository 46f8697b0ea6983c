/*
 * Stateless group of static native conversions between String and byte[]. Some overloads take
 * extra strings named key and iv, and the class-loading block registers the natives before any
 * call.
 */
package ad.bridge;

import ooOOoo.ooOOooo.OOooOOoO.OO0oOo;

public class AdCodec {
    // Registers the native implementations of this class.
    static {
        OO0oOo.classesInit0(54);
    }

    public static native byte[] aaaOaaaaaOo(String value);

    public static native byte[] aaaOaaaaaOo(String value, String key, String iv);

    public static native String aaaOaaaaaoa(String value, String key, String iv);

    public static native String aaaaOaaaaaao(String value, String key, String iv);

    public static native String aaaaOaaaaaao(byte[] value);

    public static native byte[] aaaaOaaaaaao(String value);

    public static native byte[] aaaaOaaaaaao(byte[] value, String key);
}
