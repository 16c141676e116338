package imagerequest;

import com.bumptech.glide.request.BaseRequestOptions;

/**
 * Options of one image load (cache use, size, crop, placeholder, error image): Glide's request
 * options under the name that the loaders use.
 */
public abstract class ImageRequestBuilder<T extends ImageRequestBuilder<T>> extends BaseRequestOptions<T> {
}
