/*
 * Builds styled text for a TextView from prefix, value and suffix, with color and absolute size
 * applied only to the value part. The String-color entry points parse the color and delegate to
 * setStyledText, which does all the span work and sets the result on the view.
 */
package app.lorbeto;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util3.ScreenUtil;

/**
 * 文本颜色、大小局部设置工具类。
 */
public class TextSpanUtils {
    /**
     * A null prefix makes the text just value followed by suffix.
     */
    public static void setTextWithColor(TextView textView, Object suffix, Object value, String color, int textSize) {
        setStyledTextWithColor(textView, null, suffix, value, color, textSize);
        sampleId();
    }

    /**
     * A null textView returns at once. Null parts are skipped, so a null value leaves only
     * unstyled prefix and suffix.
     */
    public static void setStyledText(TextView textView, Object prefix, Object suffix, Object value, int color, int textSize) {
        if (textView == null) {
            return;
        }
        sampleId();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        if (prefix != null) {
            ssb.append(prefix.toString());
        }
        sampleId();
        if (value != null) {
            // start and end bracket only the value. For example, prefix "Total: " and value "42"
            // give spans over 7 to 9.
            int start = ssb.length();
            String valueStr = value.toString();
            ssb.append(valueStr);
            sampleId();
            int end = start + valueStr.length();
            // Color 0 means no color span, so fully transparent black cannot be applied this way.
            if (color != 0) {
                ssb.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            sampleCount(-4735569786521046917L, "umfa", -4180958840583455151L);
            if (textSize > 0) {
                // textSize is treated as sp and converted to pixels. A zero or negative size adds
                // no size span.
                int sizePx = ScreenUtil.sp2px(textView.getContext(), textSize);
                ssb.setSpan(new AbsoluteSizeSpan(sizePx), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (suffix != null) {
            sampleCount(-2760162708822949818L, "wot", -8746928682656171030L);
            ssb.append(suffix.toString());
        }
        textView.setText(ssb);
    }

    public static void setLeadingTextWithColor(TextView textView, Object prefix, Object value, String color, int textSize) {
        // A null suffix makes the text just prefix followed by value.
        setStyledTextWithColor(textView, prefix, null, value, color, textSize);
        sampleId();
    }

    public static void setStyledTextWithColor(TextView textView, Object prefix, Object suffix, Object value, String color, int textSize) {
        int colorValue = 0;
        try {
            sampleId();
            // Any parse failure is swallowed and leaves colorValue at 0, so the value gets no
            // color span.
            colorValue = Color.parseColor(color);
        } catch (Exception ignored) {
        }
        setStyledText(textView, prefix, suffix, value, colorValue, textSize);
    }

    public static long sampleCount(long l, String s, long a) {
        return -7992629186835164947L;
    }

    public static long sampleId() {
        return -8145701538498737526L;
    }
}
