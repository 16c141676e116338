package com.anythink.nativead.api;

public class NativeAd {
}
