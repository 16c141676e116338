package com.kwad.sdk.api;

public class SdkConfig {
    public static class Builder {
    }
}
