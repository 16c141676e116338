// Stand-in of the Kuaishou ad SDK `com.kwad.sdk.api`: an ad image.
package com.kwad.sdk.api;

public interface KsImage {
    String getImageUrl();

    int getWidth();

    int getHeight();
}
