/*
 * Builds a horizontal strip of equal-width text tabs, one for each module passed to setData, and
 * tracks which tab is current. setData rebuilds the module list and the tab views together, so tab
 * i belongs to module i. It takes the starting tab from ModuleManager and posts that module's
 * selection. A tap goes through setCurPosition, which hides the page being left, shows the new one
 * and then notifies the listener.
 */
package ads.feed.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.modules.ModuleManager;

import vch.qqf.common.module.IQfqModule;

/**
 * Bottom tab strip of {@link QfqPagerView}: one tab per module, one of them current.
 */
public class BottomTabBar extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    private final List<IQfqModule> modules = new ArrayList<>();
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Index of the current tab within modules. After setData it is in range whenever the list is
     * not empty, and it is 0 when the list is empty.
     */
    private int curPageIndex;

    public BottomTabBar(Context context) {
        this(context, null);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setBackgroundColor(Color.WHITE);
    }

    public void setData(List<IQfqModule> list) {
        modules.clear();
        removeAllViews();
        if (list != null) {
            modules.addAll(list);
        }
        for (int i = 0; i < modules.size(); i++) {
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            if (modules.get(i).getConfig() != null) {
                tab.setText(modules.get(i).getConfig().getTitle());
                // Each module's config is told its own tab position. A module with no config gets
                // a tab with no title and no stored position.
                modules.get(i).getConfig().setTmpPos(i);
            }
            tab.setOnClickListener(v -> setCurPosition(index));
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        // The default tab is the one the navigation config names (ModuleManager picked it).
        curPageIndex = ModuleManager.getInstance().getCurrentIndex();
        // An out-of-range index, such as 3 with only two modules, falls back to the first tab.
        if (curPageIndex < 0 || curPageIndex >= modules.size()) {
            curPageIndex = 0;
        }
        markSelected();
        if (!modules.isEmpty()) {
            // Posted, so that a page ModuleManager has just attached is added before it is shown.
            IQfqModule current = modules.get(curPageIndex);
            post(() -> current.onModuleSelected(getContext(), false, false));
        }
    }

    /**
     * Selects a tab: the page of the tab left is hidden and the selected one shown (refreshed
     * when it was current already), then the listener hears of it.
     */
    public void setCurPosition(int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        // Tapping the tab that is already current does not hide it; it is shown again with the
        // refresh flag set.
        boolean refresh = position == curPageIndex;
        if (!refresh) {
            modules.get(curPageIndex).onModuleSelected(getContext(), true, false);
        }
        curPageIndex = position;
        markSelected();
        modules.get(position).onModuleSelected(getContext(), false, refresh);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    private void markSelected() {
        // Casts every child to TextView, which holds because setData adds only TextViews. The
        // current tab is marked selected and gets the first color; every other tab gets the
        // second.
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            tab.setSelected(i == curPageIndex);
            tab.setTextColor(i == curPageIndex ? Color.parseColor("#FF6A00") : Color.parseColor("#666666"));
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getTabSize() {
        return modules.size();
    }

    public IQfqModule getModuleAt(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        return modules.get(position);
    }

    public IQfqModule findModule(String name) {
        for (IQfqModule module : modules) {
            // A module matches only when its config's name equals name, and the first match is
            // returned. A null name, or a module with no config, never matches.
            if (module.getConfig() != null && name != null && name.equals(module.getConfig().getName())) {
                return module;
            }
        }
        return null;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }
}
