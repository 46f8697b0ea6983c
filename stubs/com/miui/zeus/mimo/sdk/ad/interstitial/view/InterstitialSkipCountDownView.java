// Stand-in for the ad SDK's type com.miui.zeus.mimo.sdk.ad.interstitial.view.InterstitialSkipCountDownView (an ad service, not rebuilt here): a type only.
package com.miui.zeus.mimo.sdk.ad.interstitial.view;

public class InterstitialSkipCountDownView {
}
