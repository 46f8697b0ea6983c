// Stand-in for the app's ad aggregator type com.gu.mi.adType.LycView: a type only.
package com.gu.mi.adType;

public class LycView {
}
