package imagemanager;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Entry of the image loads: from(context) gives Glide's request manager for that context, on which
 * load(...).apply(options).into(view) and clear(view) run.
 */
public class ImageRequestManager {

    public static RequestManager from(Context context) {
        return Glide.with(context);
    }
}
