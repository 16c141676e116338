package com.kwad.sdk.api;

public interface KsLoadManager {
    public interface FeedAdListener {
    }
}
