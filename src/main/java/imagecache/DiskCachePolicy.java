package imagecache;

/**
 * What an image load may keep on disk: DEFAULT_STRATEGY lets the loader decide, RESOURCE_STRATEGY
 * keeps only the decoded image. The loader of this app keeps images in memory only, so the policy
 * is carried along for the request.
 */
public final class DiskCachePolicy {
    public static final DiskCachePolicy DEFAULT_STRATEGY = new DiskCachePolicy("default");
    public static final DiskCachePolicy RESOURCE_STRATEGY = new DiskCachePolicy("resource");

    private final String name;

    private DiskCachePolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
