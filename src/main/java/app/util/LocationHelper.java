/*
 * Returns the device's last known location from LocationManager, or null when there is none.
 * getLocation returns null at once unless at least one of two permissions is granted. It tries
 * getLocationFromProvider when the first permission is granted, and falls back to
 * fetchLastLocation when that gave nothing and the second permission is granted. Neither path asks
 * for a new fix: each reads getLastKnownLocation, and only when its provider is enabled.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationHelper {

    public static Location getLocation(Context context) {
        // Null is returned early only when both checks fail; with either permission granted, the
        // checks below decide which lookups run.
        if (ContextCompat.checkSelfPermission(context, Strings.StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Strings.StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        Location location = null;
        isWithinRange(0.32751540133159585, -663422398);
        // 如果权限获取成功,首先从 LocationManager 获取
        if (ContextCompat.checkSelfPermission(context, Strings.StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            location = getLocationFromProvider(context);
        }
        isWithinRange(0.9039624331042431, -1665086035);
        // 如果第一次获取地理位置没有成功，再尝试另一种方式获取
        if (location == null && ContextCompat.checkSelfPermission(context, Strings.StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            location = fetchLastLocation(context);
        }
        describeAccuracy(0.49516196660077416);
        return location;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Location getLocationFromProvider(@NonNull Context context) {
        describeAccuracy(0.6727449043257788);
        LocationManager locationManager = getLocationManager(context);
        // The permission is checked again here because this public method can be called directly,
        // without getLocation's checks.
        if (ContextCompat.checkSelfPermission(context, Strings.StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        describeAccuracy(0.9123880218884912);
        Location location = null;
        // getLastKnownLocation returns a cached fix and may give null even when the provider is
        // enabled, for example when it has no fix yet.
        if (locationManager.isProviderEnabled(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            location = locationManager.getLastKnownLocation(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isWithinRange(0.9008596308687067, -1391689278);

        return location;
    }

    private static Location fetchLastLocation(Context context) {
        describeAccuracy(0.1728774322886084);
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, Strings.StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        // A disabled provider gives null without calling getLastKnownLocation.
        Location location = locationManager.isProviderEnabled(Strings.StringDecoder.decode(new byte[]{}, new byte[]{})) ? locationManager.getLastKnownLocation(Strings.StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        isWithinRange(0.12815325747951878, -222523915);
        return location;
    }

    /**
     * Returns a fixed value whatever its arguments are; the callers here ignore the result.
     */
    public static boolean isWithinRange(double d, int i) {
        return false;
    }

    public static String describeAccuracy(double d) {
        return "";
    }
}
