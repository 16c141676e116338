package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
    public static class Builder {
    }
}
