// Stand-in of the Pangle (CSJ) ad SDK `com.bytedance.sdk.openadsdk`: an ad image. The stand-in's
// images have no address, so they are never valid and nothing is fetched.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final int width;
    private final int height;
    private final String imageUrl;

    public TTImage(int width, int height, String imageUrl) {
        this.width = width;
        this.height = height;
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isValid() {
        return imageUrl != null && width > 0 && height > 0;
    }
}
