/*
 * Shared store of ad settings: a static instance field, one default Settings object, two
 * String-keyed Settings maps and three String sets, all created empty with the object. The public
 * static helpers either return those collections directly or forward a Settings and a String to
 * one of three private native methods. Because the collections are returned without copying,
 * anything a caller adds or removes changes the manager's own state.
 */
package ad.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.HashSet;

import ooOOoo.ooOOooo.OOooOOoO.OO0oOo;

public class AdCacheManager {
    public static AdCacheManager instance;
    public Context context;
    public HashSet<String> adSet = new HashSet<>();
    public BridgeConfig.Settings settings = new BridgeConfig.Settings();
    public HashSet<String> slotSet = new HashSet<>();
    public HashMap<String, BridgeConfig.Settings> settingsMap = new HashMap<>();
    public HashMap<String, BridgeConfig.Settings> cachedSettingsMap = new HashMap<>();
    public HashSet<String> tagSet = new HashSet<>();

    // Registers the native implementations of this class.
    static {
        OO0oOo.classesInit0(73);
    }

    /**
     * Inner (non-static) class, so each receiver holds a reference to the AdCacheManager that
     * created it.
     */
    public class NetworkReceiver extends BroadcastReceiver {
        static {
            OO0oOo.classesInit0(79);
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    }

    /**
     * HashMap and HashSet have no locking of their own, so these accessors give no protection when
     * several threads use the collections.
     */
    public static HashMap getCachedSettingsMap(AdCacheManager manager) {
        return manager.cachedSettingsMap;
    }

    public static native AdCacheManager aaaOaaaaaOo();

    /**
     * putSettings, updateSettings and removeSettings take their arguments in the same order but
     * reach three different private natives: the two-argument aaaaOaaaaaao, aaaOaaaaaOo and
     * aaaOaaaaaoa respectively.
     */
    public static void putSettings(AdCacheManager manager, BridgeConfig.Settings settings, String str) {
        manager.aaaaOaaaaaao(settings, str);
    }

    private native void aaaOaaaaaOo(BridgeConfig.Settings settings, String str);

    public static HashSet getSlotSet(AdCacheManager manager) {
        return manager.slotSet;
    }

    public static HashMap getSettingsMap(AdCacheManager manager) {
        return manager.settingsMap;
    }

    public static BridgeConfig.Settings getSettings(AdCacheManager manager) {
        return manager.settings;
    }

    public static void removeSettings(AdCacheManager manager, BridgeConfig.Settings settings, String str) {
        manager.aaaOaaaaaoa(settings, str);
    }

    private native void aaaOaaaaaoa(BridgeConfig.Settings settings, String str);

    public static HashSet getTagSet(AdCacheManager manager) {
        return manager.tagSet;
    }

    public static HashSet getAdSet(AdCacheManager manager) {
        return manager.adSet;
    }

    public static void updateSettings(AdCacheManager manager, BridgeConfig.Settings settings, String str) {
        manager.aaaOaaaaaOo(settings, str);
    }

    private native void aaaaOaaaaaao(BridgeConfig.Settings settings, int value, String str);

    private native void aaaaOaaaaaao(BridgeConfig.Settings settings, String str);

    public native int aaaaOaaaaaao();

    public native void aaaaOaaaaaao(Context context);

    public native void aaaaOaaaaaao(BridgeConfig.Settings settings);

    public native boolean aaaaOaaaaaao(String str);
}
