/*
 * Renders a text component through a NativeTextImp. Style values set by integer-keyed attribute
 * setters are held in fields until applyTextSize pushes them all to the view, scaled by the
 * component's scale. Each setter first offers the key to the superclass and handles it only when
 * that returns false. Text reaches the view through setDisplayText, which can parse HTML and, when
 * a fixed line height is set, wraps the text in a reused HeightSpannableBuilder carrying a
 * FixedHeightSpan. NativeTextFactory creates instances for AdInfo.ComponentCreator callers.
 */
package nativetext;

import android.graphics.Paint;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.LineHeightSpan;
import android.view.View;

import com.vivo.advv.vaf.virtualview.core.ELIllegalArgumentException;
import com.vivo.advv.vaf.virtualview.view.text.NativeTextImp;

import util.ValueUtils;

import component.AdInfo;
import component.ComponentData;
import engine.ComponentContext;
import sizeutil.SizeUtils;

public class NativeTextComponent
        extends ComponentBase {
    private static final String TAG = "NativeText_TMTEST";
    /**
     * Every size, style and text value is forwarded to this view. The constructor creates it.
     */
    public NativeTextImp textView;
    /**
     * Created on the first display with a fixed line height, then reused for later texts.
     */
    public HeightSpannableBuilder heightSpannable;
    public boolean htmlEnabled = false;
    public float lineSpacingMultiplier = 1f;
    public float lineSpacingExtra = 0;
    /**
     * NaN means no fixed line height. Any other value is in pixels before scaling and makes
     * setDisplayText wrap the text in a FixedHeightSpan.
     */
    public float fixedLineHeight = Float.NaN;
    /**
     * Integer.MAX_VALUE marks maxWidth and maxHeight as unset, and -1 marks maxEms as unset.
     * applyTextSize applies only values that differ from these.
     */
    private int maxWidth = Integer.MAX_VALUE;
    private int maxHeight = Integer.MAX_VALUE;
    private int maxEms = -1;

    public NativeTextComponent(ComponentContext context, ComponentData view) {
        super(context, view);
        this.textView = new NativeTextImp(context.getContext());
    }

    @Override
    public int getComMeasuredHeight() {
        return this.textView.getComMeasuredHeight();
    }

    @Override
    public int getComMeasuredWidth() {
        return this.textView.getComMeasuredWidth();
    }

    @Override
    public void validate() {
        super.validate();
        // With no attribute names nothing is checked. Otherwise, for each name that hashes to the
        // text key while text is non-empty, a match of AdInfo.pattern in the text throws with code
        // 2.
        if ((this.attrNames == null) || (this.attrNames.length <= 0)) {
            return;
        }
        for (int i = 0; i < this.attrNames.length; i++) {
            if ((!TextUtils.isEmpty(this.text)) && (this.attrNames[i] != null)) {
                // 3556653 is "text".hashCode()
                if (this.attrNames[i].hashCode() == 3556653) {
                    if (AdInfo.pattern.matcher(this.text).find()) {
                        throw new ELIllegalArgumentException(2,
                                "" + this.text);
                    }
                }
            }
        }
    }

    @Override
    public boolean setIntAttribute(int paramInt1, int paramInt2) {
        // Values here go through scaledValue. The last case label has no body, so its key leaves
        // the switch and reaches the maxWidth assignment, while unknown keys return false.
        boolean bool = super.setIntAttribute(paramInt1, paramInt2);
        if (!bool) {
            switch (paramInt1) {
                default:
                    return false;
                case -906066005:
                    this.maxHeight = scaledValue(paramInt2);
                    return true;
                case -515807685:
                    this.fixedLineHeight = scaledValue(paramInt2);
                    return true;
                case 400381634:
            }
            this.maxWidth = scaledValue(paramInt2);
            return true;
        }
        return bool;
    }

    @Override
    public void setTextValue(String paramString) {
        // TextUtils.equals treats two nulls as equal, so repeating the current text does no work.
        if (!TextUtils.equals(paramString, this.text)) {
            this.text = paramString;
            setDisplayText(paramString);
        }
    }

    @Override
    public View getTextView() {
        return this.textView;
    }

    @Override
    public void setComSize(int paramInt1, int paramInt2) {
        // Both sizes are scaled by SizeUtils against scale and refSize before the pair is passed
        // on.
        paramInt1 = SizeUtils.scaleWidth(paramInt1, this.scale, this.refSize);
        paramInt2 = SizeUtils.scaleHeight(paramInt2, this.scale, this.refSize);
        this.textView.ᓥ(paramInt1, paramInt2);
    }

    @Override
    public void applyStyle() {
        super.applyStyle();
    }

    @Override
    public void setComBounds(int x, int y, int w, int h) {
        super.setComBounds(x, y, w, h);
        this.textView.ᠤ(x, y, w, h);
    }

    @Override
    public void applyTextSize(float textSize) {
        super.applyTextSize(textSize);
        // maxEms takes precedence: when it is set, maxWidth and maxHeight are not applied. The
        // stored limits are multiplied by scale here.
        if (this.maxEms != -1) {
            this.textView.setMaxEms(this.maxEms);
        } else {
            if (this.maxWidth != Integer.MAX_VALUE) {
                this.textView.setMaxWidth((int) (this.maxWidth * this.scale));
            }
            if (this.maxHeight != Integer.MAX_VALUE) {
                this.textView.setMaxHeight((int) (this.maxHeight * this.scale));
            }
        }
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the size is textSize times scale in raw pixels.
        this.textView.setTextSize(0, this.textSize * this.scale);
        this.textView.setBorderColor(this.borderColor);
        this.textView.setBorderWidth((int) (this.borderWidth * this.scale));
        this.textView.setBorderTopLeftRadius((int) (this.borderTopLeftRadius * this.scale));
        this.textView.setBorderTopRightRadius((int) (this.borderTopRightRadius * this.scale));
        this.textView.setBorderBottomLeftRadius((int) (this.borderBottomLeftRadius * this.scale));
        this.textView.setBorderBottomRightRadius((int) (this.borderBottomRightRadius * this.scale));
        this.textView.setBackgroundColor(this.backgroundColor);
        this.textView.setTextColor(this.textColor);
        // Paint flags start at anti-alias (0x1). textFlags bit 0x1 adds fake bold (0x20), bit 0x8
        // adds strike-through (0x10) and bit 0x4 adds underline (0x8). For example, textFlags 0x9
        // gives 0x31.
        int i = 1;
        if ((this.textFlags & 0x1) != 0) {
            i = 0x1 | 0x20;
        }
        if ((this.textFlags & 0x8) != 0) {
            i |= 0x10;
        }
        if ((this.textFlags & 0x4) != 0) {
            i |= 0x8;
        }
        this.textView.setPaintFlags(i);
        if ((this.textFlags & 0x2) != 0) {
            // Style 3 is Typeface.BOLD_ITALIC on the default typeface.
            this.textView.setTypeface(null, 3);
        }
        if (this.maxLines > 0) {
            this.textView.setLines(this.maxLines);
        }
        if (this.ellipsizeIndex >= 0) {
            // ellipsizeIndex is an ordinal into TruncateAt.values(), so an index past the last
            // constant throws ArrayIndexOutOfBoundsException.
            this.textView.setEllipsize(TextUtils.TruncateAt.values()[this.ellipsizeIndex]);
        }
        // For each axis the first set bit wins. Horizontally, 0x1 gives LEFT, 0x2 RIGHT and 0x4
        // CENTER_HORIZONTAL; vertically, 0x8 gives TOP, 0x10 BOTTOM and 0x20 CENTER_VERTICAL. For
        // example, 0x24 gives 0x11, centered both ways, and no bits give 0.
        int gravity = 0;
        if ((this.gravityFlagsValue & 0x1) != 0) {
            gravity = 0x3 | 0;
        } else if ((this.gravityFlagsValue & 0x2) != 0) {
            gravity = 0x5 | 0;
        } else if ((this.gravityFlagsValue & 0x4) != 0) {
            gravity = 0x1 | 0;
        }
        if ((this.gravityFlagsValue & 0x8) != 0) {
            gravity |= 0x30;
        } else if ((this.gravityFlagsValue & 0x10) != 0) {
            gravity |= 0x50;
        } else if ((this.gravityFlagsValue & 0x20) != 0) {
            gravity |= 0x10;
        }
        this.textView.setGravity(gravity);
        this.textView.setLineSpacing(this.lineSpacingExtra, this.lineSpacingMultiplier);
        // The text is rendered last so HTML and fixed-height settings apply with the current
        // scale. Null or empty text is shown as "".
        if (!TextUtils.isEmpty(this.text)) {
            setDisplayText(this.text);
        } else {
            setDisplayText("");
        }
    }

    @Override
    public boolean setStringAttribute(int paramInt, String paramString) {
        boolean bool = super.setStringAttribute(paramInt, paramString);
        if (!bool) {
            switch (paramInt) {
                default:
                    return false;
                case -515807685:
                    // The fixed-line-height key in string form is handed to attributeHandler with
                    // mode 1 rather than parsed here.
                    this.attributeHandler.setAttribute(this, -515807685, paramString, 1);
                    return true;
            }
        }
        return bool;
    }

    @Override
    public boolean setIntAttributeOverride(int paramInt1, int paramInt2) {
        // Same keys as setIntAttribute, but the raw value is stored without scaling. The empty
        // final case falls out to the maxWidth assignment.
        boolean bool = super.setIntAttributeOverride(paramInt1, paramInt2);
        if (!bool) {
            switch (paramInt1) {
                default:
                    return false;
                case -906066005:
                    this.maxHeight = paramInt2;
                    return true;
                case 400381634:
            }
            this.maxWidth = paramInt2;
            return true;
        }
        return bool;
    }

    @Override
    public boolean setIntAttributeSwitch(int paramInt1, int paramInt2) {
        // Lengths are converted with ValueUtils.toPixels, and maxLines goes straight to the view
        // without being stored. An int multiplier becomes a whole float (2 → 2.0). The empty last
        // case falls out to set lineSpacingExtra.
        boolean bool = super.setIntAttributeSwitch(paramInt1, paramInt2);
        if (!bool) {
            switch (paramInt1) {
                default:
                    return false;
                case 506010071:
                    this.htmlEnabled = (paramInt2 > 0);
                    return true;
                case 400381634:
                    this.maxWidth = ValueUtils.toPixels(paramInt2);
                    return true;
                case 390232059:
                    this.textView.setMaxLines(paramInt2);
                    return true;
                case -515807685:
                    this.fixedLineHeight = ValueUtils.toPixels(paramInt2);
                    return true;
                case -667362093:
                    this.lineSpacingMultiplier = paramInt2;
                    return true;
                case -906066005:
                    this.maxHeight = ValueUtils.toPixels(paramInt2);
                    return true;
                case -1081163577:
                    this.maxEms = paramInt2;
                    return true;
                case -1118334530:
            }
            this.lineSpacingExtra = paramInt2;
            return true;
        }
        return bool;
    }

    @Override
    public boolean setFloatAttribute(int paramInt, float paramFloat) {
        // Spacing values are stored unconverted, while fixedLineHeight goes through toPixels. The
        // empty last case falls out to set htmlEnabled when the value is positive.
        boolean bool = super.setFloatAttribute(paramInt, paramFloat);
        if (!bool) {
            switch (paramInt) {
                default:
                    return false;
                case -1118334530:
                    this.lineSpacingExtra = paramFloat;
                    return true;
                case -667362093:
                    this.lineSpacingMultiplier = paramFloat;
                    return true;
                case -515807685:
                    this.fixedLineHeight = ValueUtils.toPixels(paramFloat);
                    return true;
                case 506010071:
            }
            this.htmlEnabled = (paramFloat > 0.0F);
            return true;
        }
        return bool;
    }

    @Override
    public void layoutText(boolean paramBoolean, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        this.textView.㔛(paramBoolean, paramInt1, paramInt2, paramInt3, paramInt4);
    }

    @Override
    public void setTextColorValue(int paramInt) {
        // The view is updated only when the color actually changes.
        if (this.textColor != paramInt) {
            this.textColor = paramInt;
            this.textView.setTextColor(paramInt);
        }
    }

    @Override
    public boolean setFloatAttributeAlt(int paramInt, float paramFloat) {
        // Only the fixed-line-height key is handled, through scaledValue, reached via the empty
        // case falling out of the switch.
        boolean bool = super.setFloatAttributeAlt(paramInt, paramFloat);
        if (!bool) {
            switch (paramInt) {
                default:
                    return false;
                case -515807685:
            }
            this.fixedLineHeight = scaledValue(paramFloat);
            return true;
        }
        return bool;
    }

    @Override
    public void setValueObject(Object paramObject) {
        super.setValueObject(paramObject);
        // Only a String changes the displayed text. Other types are left to the superclass.
        if ((paramObject instanceof String)) {
            setDisplayText((String) paramObject);
        }
    }

    @Override
    public void setComPosition(int paramInt1, int paramInt2) {
        // Scaled the same way as setComSize before being passed on.
        paramInt1 = SizeUtils.scaleWidth(paramInt1, this.scale, this.refSize);
        paramInt2 = SizeUtils.scaleHeight(paramInt2, this.scale, this.refSize);
        this.textView.㱎(paramInt1, paramInt2);
    }

    public void setDisplayText(String paramString) {
        Object localObject = paramString;
        // HTML parsing runs first and fixed-height wrapping second. The line height is multiplied
        // by scale at display time, so a scale change takes effect on the next call.
        if (this.htmlEnabled) {
            localObject = Html.fromHtml(paramString);
        }
        if (!Float.isNaN(this.fixedLineHeight)) {
            if (this.heightSpannable == null) {
                this.heightSpannable = new HeightSpannableBuilder();
            }
            this.heightSpannable.setText((CharSequence) localObject, this.fixedLineHeight * this.scale);
            // The view receives the same builder instance every time, with its contents replaced.
            this.textView.setText(this.heightSpannable);
            return;
        }
        this.textView.setText((CharSequence) localObject);
    }

    public static class NativeTextFactory
            implements AdInfo.ComponentCreator {
        @Override
        public AdInfo create(ComponentContext context, ComponentData view) {
            return new NativeTextComponent(context, view);
        }
    }

    public static class HeightSpannableBuilder
            extends SpannableStringBuilder {
        private NativeTextComponent.FixedHeightSpan span;

        public void setText(CharSequence paramCharSequence, float paramFloat) {
            // Old text and spans are cleared first, so only the single reused span covers the new
            // text.
            clear();
            clearSpans();
            if (this.span == null) {
                this.span = new NativeTextComponent.FixedHeightSpan(paramFloat);
            } else {
                this.span.setLineHeightPx(paramFloat);
            }
            append(paramCharSequence);
            // Flag 17 is SPAN_INCLUSIVE_INCLUSIVE over the whole text.
            setSpan(this.span, 0, paramCharSequence.length(), 17);
        }
    }

    public static class FixedHeightSpan
            implements LineHeightSpan {
        private int lineHeightPx;

        public FixedHeightSpan(float paramFloat) {
            // The height rounds up, e.g. 32.2f becomes 33 px.
            this.lineHeightPx = ((int) Math.ceil(paramFloat));
        }

        @Override
        public void chooseHeight(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3, int paramInt4, Paint.FontMetricsInt paramFontMetricsInt) {
            // When descent alone exceeds the height, descent and bottom are clamped to
            // lineHeightPx, and ascent and top become 0.
            if (paramFontMetricsInt.descent > this.lineHeightPx) {
                paramFontMetricsInt.bottom = (paramFontMetricsInt.descent = Math.min(this.lineHeightPx, paramFontMetricsInt.descent));
                paramFontMetricsInt.ascent = 0;
                paramFontMetricsInt.top = 0;
                return;
            }
            // When ascent plus descent exceeds it, descent is kept and ascent and top are raised
            // to fit exactly. For example, ascent -35, descent 10 and height 40 give ascent and
            // top of -30.
            if (-paramFontMetricsInt.ascent + paramFontMetricsInt.descent > this.lineHeightPx) {
                paramFontMetricsInt.bottom = paramFontMetricsInt.descent;
                paramInt1 = -this.lineHeightPx + paramFontMetricsInt.descent;
                paramFontMetricsInt.ascent = paramInt1;
                paramFontMetricsInt.top = paramInt1;
                return;
            }
            // When ascent plus bottom exceeds it, top aligns with ascent and bottom is cut to
            // ascent + lineHeightPx.
            if (-paramFontMetricsInt.ascent + paramFontMetricsInt.bottom > this.lineHeightPx) {
                paramFontMetricsInt.top = paramFontMetricsInt.ascent;
                paramFontMetricsInt.bottom = (paramFontMetricsInt.ascent + this.lineHeightPx);
                return;
            }
            // When only the full top-to-bottom span exceeds it, top moves down to bottom -
            // lineHeightPx.
            paramInt2 = -paramFontMetricsInt.top + paramFontMetricsInt.bottom;
            if (paramInt2 > this.lineHeightPx) {
                paramFontMetricsInt.top = (paramFontMetricsInt.bottom - this.lineHeightPx);
                return;
            }
            // Otherwise the spare space is split with the larger half above. For example, top -30,
            // bottom 5 and height 40 give d = 2.5, so top becomes -33 and bottom 7, and ascent and
            // descent then copy them.
            double d = (this.lineHeightPx - paramInt2) / 2.0F;
            paramFontMetricsInt.top -= (int) Math.ceil(d);
            paramFontMetricsInt.bottom += (int) Math.floor(d);
            paramFontMetricsInt.ascent = paramFontMetricsInt.top;
            paramFontMetricsInt.descent = paramFontMetricsInt.bottom;
        }

        public int getLineHeightPx() {
            return this.lineHeightPx;
        }

        public void setLineHeightPx(float paramFloat) {
            // Rounds up the same way as the constructor.
            this.lineHeightPx = ((int) Math.ceil(paramFloat));
        }
    }
}
