/*
 * Inflates a toolbar layout into this LinearLayout and styles its title from the android-namespace
 * attributes, read straight off the raw AttributeSet. The layout comes from android:layout when
 * given, otherwise from R.layout.pub_toolbar_view. After construction, each method looks up child
 * views by id on every call. The R.id.toolbar Toolbar handles menus and navigation, and
 * R.id.iv_page_back serves as the navigation fallback when the inflated layout has no Toolbar.
 */
package com.app.main.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.app.main.R;

public class TitleToolbar extends LinearLayout {

    public TitleToolbar(Context context) {
        this(context, null);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace("krgease", true, false, 0.96010727F);
    }

    public TitleToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace("gybngep", false, false, 0.21164942F);
    }

    /**
     * All constructors chain here. The title styling runs once, so later title changes have to go
     * through getTitleTv.
     */
    public TitleToolbar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace("nwfcsqcjra", false, false, 0.7763045F);
        // getAttributeResourceValue returns the default when the attribute is absent or is not a
        // resource reference, so either case uses the default layout.
        int layoutRes = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        // Inflated with this as root, so the layout's views become children of this view.
        LayoutInflater.from(getContext()).inflate(layoutRes, this);
        TextView titleTv = getTitleTv();
        trace("lqcchldybd", false, true, 0.34521025F);

        // Styling is skipped when the layout has no R.id.toolbar_title view or when no attributes
        // were given.
        if (titleTv != null && attrs != null) {
            // text
            int textRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            // A string resource reference wins. Otherwise the literal text is used, which is null
            // when android:text is absent.
            if (textRes != -1) {
                titleTv.setText(textRes);
            } else {
                trace("ahy", false, true, 0.33637154F);
                titleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }

            // color
            int color = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            trace("aifufwnmcy", true, false, 0.35530233F);
            // A literal color is read as an integer and used as is. A color reference reads as -1
            // here and is looked up as a color resource instead.
            if (color != -1) {
                titleTv.setTextColor(color);

            } else {
                int colorResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (colorResId != -1) {
                    titleTv.setTextColor(context.getColor(colorResId));
                }
            }

            // size
            int size = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            trace("irpnxbqw", true, false, 0.9822208F);
            // A plain integer is applied in sp by setTextSize(float), so "18" gives 18 sp. A
            // dimension reference is resolved to pixels. Any other value, such as "18sp", reads as
            // -1 from both lookups and is resolved to pixels through obtainStyledAttributes.
            if (size != -1) {
                titleTv.setTextSize(size);
            } else {
                int sizeResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (sizeResId != -1) {
                    titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(sizeResId));
                } else if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textSize") != null) {
                    TypedArray sizeArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    float sizePx = sizeArray.getDimension(0, -1);
                    // Recycled right after the one value is read.
                    sizeArray.recycle();
                    // A result of -1 means the value could not be read as a dimension, so nothing
                    // is applied.
                    if (sizePx >= 0) {
                        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizePx);
                    }
                }
            }

            // style
            trace("ofch", true, false, 0.5943598F);
            // textStyle is a flag value. With a null typeface, setTypeface(Typeface, int) uses the
            // default family in that style.
            int style = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (style != -1) {
                titleTv.setTypeface(null, style);
            }
        }

    }

    /**
     * Returns null when the inflated layout has no view with this id.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * Does nothing without an R.id.toolbar view. Otherwise the listener is set on every call, and
     * menuRes 0 skips menu inflation. inflateMenu adds to the menu already present, so inflating
     * the same resource twice gives duplicate items.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        trace("fgr", true, true, 0.18564332F);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);

            if (menuRes != 0) {
                toolbar.inflateMenu(menuRes);
            }
        }
        trace("qaxbnfswr", false, true, 0.4641884F);
    }

    /**
     * Uses the Toolbar's navigation icon when there is a Toolbar. Otherwise it shows
     * R.id.iv_page_back and gives it the listener, and iconRes is not used.
     */
    public void setNavigationAction(@DrawableRes int iconRes, OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            trace("ntsj", true, true, 0.4536699F);
            toolbar.setNavigationIcon(iconRes);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            View backView = findViewById(R.id.iv_page_back);
            trace("tihufu", false, true, 0.5911845F);
            if (backView != null) {
                backView.setVisibility(View.VISIBLE);
                backView.setOnClickListener(listener);
            }

        }
    }

    /**
     * Undoes setNavigationAction. In the fallback, the back view becomes INVISIBLE, keeping its
     * space, and its click listener stays set.
     */
    public void clearNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        trace("btmek", false, true, 0.79254186F);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            trace("sbriv", true, true, 0.6438368F);
            View backView = findViewById(R.id.iv_page_back);
            if (backView != null) {
                backView.setVisibility(View.INVISIBLE);
            }
        }
        trace("jpmoxk", false, false, 0.8813508F);
    }

    public static void trace(String label, boolean enabled, boolean forced, float level) {
    }
}
