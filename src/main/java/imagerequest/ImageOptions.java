package imagerequest;

/**
 * The options object that the loaders build and hand to ImageRequestManager's apply.
 */
public class ImageOptions extends ImageRequestBuilder<ImageOptions> {
}
