package ads;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Sets the view-tag key under which image loads remember the request an ImageView shows. The
 * application calls init once at start (R.id.glideTag), before any image is loaded.
 */
public class BaseAdProvider {

    @SuppressWarnings("deprecation")
    public static void init(int tagResId) {
        ViewTarget.setTagId(tagResId);
    }
}
