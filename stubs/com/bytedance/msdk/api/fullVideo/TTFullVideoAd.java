// Stand-in of the GroMore mediation SDK `com.bytedance.msdk` (its first API): a full-screen video
// ad, used by the app only as a parameter type.
package com.bytedance.msdk.api.fullVideo;

public class TTFullVideoAd {
}
