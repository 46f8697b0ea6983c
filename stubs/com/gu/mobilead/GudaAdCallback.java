// Stand-in for the app's ad aggregator type com.gu.mobilead.GudaAdCallback: a type only.
package com.gu.mobilead;

public interface GudaAdCallback {
}
