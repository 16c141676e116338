package engine;

import android.content.Context;

import flip.PageFlipTarget;

/**
 * Context of the vivo native-ad template components: the Android context their views are built on
 * and the page that a slider flips, if the template has one.
 */
public class ComponentContext {
    private final Context context;
    public PageFlipTarget pageFlipTarget;

    public ComponentContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public PageFlipTarget getPageFlipTarget() {
        return pageFlipTarget;
    }
}
