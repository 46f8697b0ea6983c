// Stand-in for the ad SDK's feed ad (an ad service, not rebuilt here): the type and the listener
// that the bridge implements.
package com.xiaomi.ad.mediation.feedad;

import com.xiaomi.ad.mediation.MMAdError;

public class MMFeedAd {
    public interface FeedAdInteractionListener {
        void onAdClicked(MMFeedAd feedAd);

        void onAdClosed(MMFeedAd feedAd);

        void onAdError(MMFeedAd feedAd, MMAdError error);

        void onAdShown(MMFeedAd feedAd);
    }
}
