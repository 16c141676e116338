package com.kwad.sdk.api;

public interface KsNativeAd {
    public interface AdInteractionListener {
    }
    public interface VideoPlayListener {
    }
}
