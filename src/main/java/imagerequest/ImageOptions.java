package imagerequest;

/**
 * The options object that the loaders build and hand to a request's apply.
 */
public class ImageOptions extends ImageRequestBuilder<ImageOptions> {
}
