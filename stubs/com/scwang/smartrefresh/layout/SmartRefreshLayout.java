// Replacement of SmartRefreshLayout `com.scwang.smartrefresh.layout.SmartRefreshLayout` (not
// served): a small working pull-to-refresh layout around one scrolling child, with the members that
// the app calls under their obfuscated names: ⱉ(boolean) turns pull-up loading on or off, 㚞 sets
// the listener, ሌ() ends a refresh and 㿧() ends a load. Pulling the child down from its top (or,
// when loading is on, up from its bottom) farther than a threshold starts a refresh (a load).
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.IResultReceiver;
import com.scwang.smartrefresh.layout.listener.DrawableUtils;

public class SmartRefreshLayout extends FrameLayout implements IResultReceiver {
    private final int touchSlop;
    private final float triggerDistance;
    private boolean loadMoreEnabled = true;
    private boolean refreshing;
    private boolean loading;
    private DrawableUtils listener;
    private float downY;
    private boolean dragging;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = 64 * context.getResources().getDisplayMetrics().density;
    }

    /** Turns pull-up loading on or off. */
    public SmartRefreshLayout ⱉ(boolean enabled) {
        loadMoreEnabled = enabled;
        return this;
    }

    /** Sets the listener told of refreshes and loads. */
    public SmartRefreshLayout 㚞(DrawableUtils listener) {
        this.listener = listener;
        return this;
    }

    /** Ends the running refresh. */
    public SmartRefreshLayout ሌ() {
        refreshing = false;
        resetContent();
        return this;
    }

    /** Ends the running load. */
    public SmartRefreshLayout 㿧() {
        loading = false;
        resetContent();
        return this;
    }

    private View content() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    private void resetContent() {
        View content = content();
        if (content != null) {
            content.setTranslationY(0);
        }
    }

    private boolean canPull(float dy) {
        View content = content();
        if (content == null || refreshing || loading) {
            return false;
        }
        if (dy > 0) {
            return !content.canScrollVertically(-1);
        }
        return loadMoreEnabled && !content.canScrollVertically(1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - downY;
                if (Math.abs(dy) > touchSlop && canPull(dy)) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!dragging) {
            return super.onTouchEvent(event);
        }
        float dy = event.getY() - downY;
        View content = content();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (content != null) {
                    content.setTranslationY(dy / 2);
                }
                return true;
            case MotionEvent.ACTION_UP:
                dragging = false;
                if (dy >= triggerDistance) {
                    refreshing = true;
                    if (listener != null) {
                        listener.onRefresh(this);
                    }
                } else if (-dy >= triggerDistance && loadMoreEnabled) {
                    loading = true;
                    if (listener != null) {
                        listener.onLoadMore(this);
                    }
                } else {
                    resetContent();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                resetContent();
                return true;
            default:
                return true;
        }
    }
}
