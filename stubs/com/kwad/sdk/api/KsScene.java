package com.kwad.sdk.api;

public class KsScene {
    public static class Builder {
    }
}
