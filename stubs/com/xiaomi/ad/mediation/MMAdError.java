// Stand-in for the ad SDK's type com.xiaomi.ad.mediation.MMAdError (an ad service, not rebuilt here): a type only.
package com.xiaomi.ad.mediation;

public class MMAdError {
}
