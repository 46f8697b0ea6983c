/*
 * Data holder for one ad's details (ids, texts, type, clickability and the SDK's BaseAdInfo). The
 * details sit in public fields, and native methods shaped like getters and setters sit beside
 * them, along with a native toString.
 */
package ad.bridge;

import com.miui.zeus.mimo.sdk.server.api.BaseAdInfo;

import ooOOoo.ooOOooo.OOooOOoO.OO0oOo;

public class AdInfoHolder {
    /**
     * These are compile-time constants, so their values are copied into any class that uses them;
     * changing one means recompiling those classes too.
     */
    public static final int CODE_141 = 141;
    public static final int CODE_1411 = 1411;
    public static final int CODE_161 = 161;
    public static final int CODE_1410 = 1410;
    public static final int CODE_131 = 131;
    public int adId;
    public String adAction;
    public String adDesc;
    public String adImage;
    public String adPackage;
    public int adType;
    public String adSource;
    public String adTitle;
    public boolean isClickable;
    /**
     * Same BaseAdInfo type that AdBase's aaaaOaaaaaao(MMTemplateAd) returns; it starts null until
     * set.
     */
    public BaseAdInfo baseInfo;

    // Registers the native implementations of this class.
    static {
        OO0oOo.classesInit0(32);
    }

    public native String aaaOaaaaOOo();

    public native String aaaOaaaaOao();

    public native boolean aaaOaaaaOo();

    public native BaseAdInfo aaaOaaaaOoa();

    public native int aaaOaaaaaOo();

    public native void aaaOaaaaaOo(int value);

    public native void aaaOaaaaaOo(String value);

    public native String aaaOaaaaao();

    public native void aaaOaaaaao(String value);

    public native String aaaOaaaaaoO();

    public native void aaaOaaaaaoO(String value);

    public native String aaaOaaaaaoa();

    public native void aaaOaaaaaoa(String value);

    public native String aaaOaaaaaoo();

    public native void aaaOaaaaaoo(String value);

    public native int aaaaOaaaaaao();

    public native void aaaaOaaaaaao(int value);

    public native void aaaaOaaaaaao(BaseAdInfo baseAdInfo);

    public native void aaaaOaaaaaao(String value);

    public native void aaaaOaaaaaao(boolean z);

    /**
     * Overrides Object.toString with native code, so string concatenation and logging of a holder
     * go through that native method.
     */
    @Override
    public native String toString();
}
