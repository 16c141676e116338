/*
 * A horizontal scroll view that, when inflated from XML, reads a starting horizontal offset from a
 * styled attribute and scrolls back to it after every layout pass. Unless interceptDisabled is
 * set, it claims every touch event from its children and tells its parent not to intercept.
 */
package app.captcha.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import sdk.common.module.R;

public class OriginScrollView extends HorizontalScrollView {

    /**
     * Offset in pixels; stays 0 when the one- or three-argument constructor is used, since only
     * the attribute constructor reads it.
     */
    private int originX = 0;

    public OriginScrollView(Context context) {
        super(context);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension converts the XML dimension to pixels and falls back to 0 when the attribute
        // is absent; the cast drops any fraction, so 12.7px becomes 12.
        originX = (int) a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);

        // Recycling must come after the read, because the array cannot be used once recycled.
        a.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * When true, touch events pass through to children; when false, this view takes them.
     */
    public boolean interceptDisabled;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        if(interceptDisabled){
            return false;
        }

        // Keep the parent from taking over the touch stream while scrolling horizontally
        if(getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        // Returning true even for the down event sends the whole gesture to this view's own
        // onTouchEvent instead of its children.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {

        super.onLayout(changed, l, t, r, b);

        // Because this runs after each layout, any user scroll is reset to originX whenever the
        // view is laid out again.
        scrollTo(originX, 0);
    }

}
