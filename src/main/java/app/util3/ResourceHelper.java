/*
 * Looks up resource ids by name at runtime through Resources.getIdentifier in the context's own
 * package, returning 0 when the name is missing or the context is null. The styleable lookups
 * reflect on the generated R$styleable class instead and return null or 0 on any failure. The icon
 * loaders try the given name as a drawable, then as a mipmap, then a fixed default drawable name,
 * then the application icon, taking the first non-zero id.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceHelper {


    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * 获取styable对象的属性值
     */
    public static final int[] getStyleableArray(Context context, String name) {

        try {

            if (context == null) {

                return null;

            }

            // The class name is built from getPackageName(), e.g. com.example.app.R$styleable. The
            // lookup fails, returning null, when the generated R class lives in a different
            // package.
            Class<?> cls = Class.forName(context.getPackageName() + ".R$styleable");

            Field field = cls.getDeclaredField(name);

            // Static field, so get takes null. A field that is not an int array throws
            // ClassCastException, which is caught and returns null.
            int[] result = (int[]) field.get(null);

            return result;

        } catch (Throwable e) {

            return null;

        }
    }


    public static final int getStyleableInt(Context context, String name) {

        try {

            if (context == null) {

                return 0;

            }

            Class<?> cls = Class.forName(context.getPackageName() + ".R$styleable");

            Field field = cls.getDeclaredField(name);

            // Styleable index fields are ints and box to Integer here. A missing field, or an
            // array field that fails the cast, returns 0.
            Integer result = (Integer) field.get(null);

            return result;

        } catch (Throwable e) {

            return 0;

        }
    }


    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }


    /**
     * getIdentifier returns 0 when no resource matches the name and type, and that 0 is the
     * not-found value every caller checks.
     */
    private static int getIdentifier(Context context, String resName, String resType) {
        if (context != null) {
            try {
                Resources resources = context.getResources();
                return resources.getIdentifier(resName, resType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }


    public static Bitmap loadBitmapByName(Context context, String name) {
        return loadNotificationBitmap(context, false, null, null, name);
    }

    /**
     * With useCache, the file path is cachedPath followed by the decimal hashCode of filename.
     * decodeFile yields null for a missing file, which falls through to the resource chain.
     * Exceptions, including a null filename while caching, are caught, and null is returned.
     */
    public static Bitmap loadNotificationBitmap(Context context, boolean useCache, String cachedPath, String filename, String drawableName) {
        Bitmap bitmap = null;
        try {
            if (useCache) {
                String imgPath = cachedPath + filename.hashCode();
                bitmap = BitmapFactory.decodeFile(imgPath);// 获取缓存绑定图片
            }

            if (bitmap == null) {
                int iconId = 0;
                if (!TextUtils.isEmpty(drawableName)) {
                    iconId = getDrawableId(context, drawableName);
                    if (iconId == 0) {
                        iconId = getMipmapId(context, drawableName);
                    }
                }
                if (iconId == 0) {
                    iconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (iconId == 0) {
                    // If the package lookup throws, the catch leaves bitmap null.
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    iconId = packageInfo.applicationInfo.icon;
                }
                // decodeResource yields null for resources it cannot decode, such as XML
                // drawables, so null can be returned even with a valid id.
                if (iconId != 0) {
                    bitmap = BitmapFactory.decodeResource(
                            context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return bitmap;
    }

    /**
     * Same fallback chain as the large icon but with a different default name. Returns 0 only when
     * every step fails or an exception interrupts it.
     */
    public static int getSmallIconId(Context context, String drawableName) {
        int iconId = 0;
        try {
            if (!TextUtils.isEmpty(drawableName)) {
                iconId = getDrawableId(context, drawableName);
                if (iconId == 0) {
                    iconId = getMipmapId(context, drawableName);
                }
            }
            if (iconId == 0) {
                iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (iconId == 0) {
                // 都为找到，使用应用程序icon
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                iconId = packageInfo.applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return iconId;
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static long placeholder(double value, long seedA, long seedB) { return 145919606536710702L; }

}
