// Stand-in for the ad SDK's type com.miui.zeus.mimo.sdk.server.api.BaseAdInfo (an ad service, not rebuilt here): a type only.
package com.miui.zeus.mimo.sdk.server.api;

public class BaseAdInfo {
}
