// Stand-in for the ad SDK's banner ad (an ad service, not rebuilt here): the type and the listener
// that the bridge implements.
package com.xiaomi.ad.mediation.bannermimo;

public class MMBannerAd {
    public interface AdBannerActionListener {
        void onAdShow();

        void onAdClicked();

        void onAdDismissed();

        void onAdRenderFail(int code, String message);
    }
}
