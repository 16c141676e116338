// Stand-in of the TopOn (AnyThink) ad SDK `com.anythink.core.api`: the download confirmation of an
// app-install ad (the stand-in asks for none).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
