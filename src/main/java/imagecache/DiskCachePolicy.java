package imagecache;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * The disk-cache choices of the image loads, handed on to Glide: DEFAULT_STRATEGY lets Glide
 * decide, RESOURCE_STRATEGY keeps only the decoded image.
 */
public final class DiskCachePolicy {
    public static final DiskCacheStrategy DEFAULT_STRATEGY = DiskCacheStrategy.AUTOMATIC;
    public static final DiskCacheStrategy RESOURCE_STRATEGY = DiskCacheStrategy.RESOURCE;

    private DiskCachePolicy() {
    }
}
