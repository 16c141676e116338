package com.kwad.sdk.api;

public interface KsFeedAd {
    public interface AdInteractionListener {
    }
}
