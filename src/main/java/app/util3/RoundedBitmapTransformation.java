/*
 * Glide transformation that center-crops through CenterCrop, then redraws the result with rounded
 * corners into an ARGB_8888 bitmap through a BitmapShader. The radius is given in dp, defaults to
 * 10, and is converted once to pixels in the constructor with QfqDensityUtil.dip2px. The filler
 * methods return fixed values that are discarded.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedBitmapTransformation extends CenterCrop {

    /**
     * Corner radius in pixels, fixed at construction; it feeds both the drawing and getCacheKey.
     */
    private final float cornerRadius;

    public RoundedBitmapTransformation(Context context) {
        this(context, 10);
    }

    public RoundedBitmapTransformation(Context context, int dp) {
        cornerRadius = QfqDensityUtil.dip2px(context, dp);
        fillerLong();
    }
    private Bitmap drawRounded(BitmapPool pool, Bitmap toTransform) {
        if (toTransform == null) {
            return null;
        }
        fillerIntFour(0.5795404433576948, 2761089555174778183L, -7289883251661229372L, 5099320158182342226L);

        // Reuses a pooled bitmap of the same size when available; ARGB_8888 keeps an alpha channel
        // so the cut-off corners can be transparent.
        Bitmap result = pool.get(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        }
        fillerBoolean(true, true, "xnwkuiv", 0.60080934f);

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // CLAMP tiling is enough because the rectangle drawn has exactly the bitmap's size, so the
        // shader is never sampled outside it.
        paint.setShader(new BitmapShader(toTransform, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        fillerBoolean(true, true, "eusegfpga", 0.92676675f);

        RectF rect = new RectF(0f, 0f, toTransform.getWidth(), toTransform.getHeight());
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping happens first, so the corners are rounded on the final outWidth x outHeight
        // bitmap, not on the source.
        return drawRounded(pool, super.transform(pool, toTransform, outWidth, outHeight));
    }

    /**
     * The suffix is the pixel radius rounded, e.g. 30.0 px gives the class name followed by 30.
     */
    public String getCacheKey() {
        return getClass().getName() + Math.round(cornerRadius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    /**
     * These return fixed values regardless of arguments; the calls above ignore them.
     */
    public static long fillerLong() {
        return 9018380379904735895L;
    }

    public static int fillerIntFour(double value, long seedA, long seedB, long seedC) {
        return 611161203;
    }

    public static double fillerDoubleValue(boolean flag, float ratio, double scale) {
        return 0.26008155666284305;
    }

    public static boolean fillerBoolean(boolean flag, boolean enabled, String text, float ratio) {
        return true;
    }

    public static double fillerDouble(int seed, long salt, float factor) {
        return 0.9513999183430031;
    }
}
