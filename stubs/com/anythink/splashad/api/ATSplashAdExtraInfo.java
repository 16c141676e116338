// Stand-in of the TopOn (AnyThink) ad SDK `com.anythink.splashad.api`: how a splash ad ended.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
