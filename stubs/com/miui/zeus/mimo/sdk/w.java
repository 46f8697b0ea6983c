// Stand-in for the ad SDK's type com.miui.zeus.mimo.sdk.w (an ad service, not rebuilt here): a type only.
package com.miui.zeus.mimo.sdk;

public class w {
}
