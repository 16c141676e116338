package imagerequest;

import imagecache.DiskCachePolicy;

/**
 * Options of one image load; each setter returns the options themselves for chaining.
 */
@SuppressWarnings("unchecked")
public abstract class ImageRequestBuilder<T extends ImageRequestBuilder<T>> {
    public boolean skipMemoryCache;
    public DiskCachePolicy diskCachePolicy = DiskCachePolicy.DEFAULT_STRATEGY;
    public int width;
    public int height;
    public boolean centerCrop;
    public boolean circleCrop;
    public int placeholderRes;
    public int errorRes;

    public T skipMemoryCache(boolean skip) {
        skipMemoryCache = skip;
        return (T) this;
    }

    public T diskCacheStrategy(DiskCachePolicy policy) {
        diskCachePolicy = policy;
        return (T) this;
    }

    public T override(int width, int height) {
        this.width = width;
        this.height = height;
        return (T) this;
    }

    public T centerCrop() {
        centerCrop = true;
        return (T) this;
    }

    public T circleCrop() {
        circleCrop = true;
        return (T) this;
    }

    public T placeholder(int resId) {
        placeholderRes = resId;
        return (T) this;
    }

    public T error(int resId) {
        errorRes = resId;
        return (T) this;
    }
}
