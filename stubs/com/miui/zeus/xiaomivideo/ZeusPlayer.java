// Stand-in for the ad SDK's type com.miui.zeus.xiaomivideo.ZeusPlayer (an ad service, not rebuilt here): a type only.
package com.miui.zeus.xiaomivideo;

public class ZeusPlayer {
}
