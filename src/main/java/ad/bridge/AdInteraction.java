package ad.bridge;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.w;

/**
 * An interaction with a shown ad: ShowCallback, NamedCallback, ToggleCallback and InterstitialAd
 * implement it.
 */
public interface AdInteraction {
    void aaaaOaaaaaao(w ad, Activity activity);

    void aaaOaaaaaOo();

    void aaaaOaaaaaao();
}
