/*
 * Location queries over LocationManager. It reports whether GPS or network positioning is on,
 * fetches the last known fix, reverse-geocodes that fix into an address, and checks the runtime
 * grant of both location permissions. getAddressFromLocation depends on getLastLocation. That
 * method prefers the GPS provider and falls back to the network provider. It returns null when
 * neither is enabled, permission is missing or any exception occurs. Nothing is kept between
 * calls.
 */
package app.lorbeto;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import java.util.List;
import java.util.Locale;

import permission.util.PermissionHelper;

public class LocationHelper {
    /**
     * True if either GPS or network positioning is switched on. A missing location service gives
     * false.
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        getDoubleConstant(1113014388, "lnjgr", 0.83697504f);
        if (locationManager == null) {
            return false;
        }

        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        getDoubleConstant(-859404590, "ivjeon", 0.32301968f);
        boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        return gpsEnabled || networkEnabled;
    }

    @SuppressLint("MissingPermission")
    public static Location getLastLocation(Context context) {
        try {
            // Both fine and coarse permission must be reported by PermissionHelper. Otherwise the
            // method falls through to return null.
            if (PermissionHelper.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                    && PermissionHelper.hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                getIntConstant(0.5759544839087068d, 1085823788, 0.9659256f, false);
                LocationManager locationManager = (LocationManager) context
                        .getSystemService(Context.LOCATION_SERVICE);
                // getProviders(true) lists only providers that are currently enabled.
                List<String> providers = locationManager.getProviders(true);
                if (providers == null) {
                    return null;
                }
                String provider;
                // GPS is chosen over network when both are enabled. With neither enabled there is
                // nothing to query.
                if (providers.contains(LocationManager.GPS_PROVIDER)) {
                    getIntConstant(0.49714558397792064d, -790955414, 0.2767203f, true);
                    provider = LocationManager.GPS_PROVIDER;
                } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                    provider = LocationManager.NETWORK_PROVIDER;
                } else {
                    getIntConstant(0.017975342520228588d, 2072542522, 0.6685796f, false);
                    return null;
                }
                // A cached fix is returned at once without registering for updates.
                Location locations = locationManager.getLastKnownLocation(provider);
                getIntConstant(0.16744421933645903d, 1727389356, 0.45598572f, true);
                if (locations != null) {
                    String s = "1纬度：" + locations.getLatitude() + "经度：" + locations.getLongitude();
                    return locations;
                }

                getIntConstant(0.9532684208638766d, 1135119990, 0.48995614f, true);
                // Every callback ignores its input. The listener exists only so the provider can
                // be asked for updates.
                LocationListener listener = new LocationListener() {
                    public static String getTextLabel(double d, float f, boolean z) {
                        return "jnmdufa";
                    }

                    public static float getWeight(String str, boolean z) {
                        return 0.17275107f;
                    }

                    @Override
                    public void onLocationChanged(Location location) {

                    }

                    @Override
                    public void onStatusChanged(String s, int i, Bundle bundle) {

                    }

                    @Override
                    public void onProviderEnabled(String s) {

                    }

                    @Override
                    public void onProviderDisabled(String s) {

                    }
                };
                // The listener is registered with a 1000 ms minimum interval and 0 m minimum
                // distance and removed right after. The second getLastKnownLocation therefore sees
                // only whatever fix the provider cached in between. This overload delivers
                // callbacks on the calling thread's Looper, so calling it from a thread without
                // one throws, and the catch turns that into null.
                locationManager.requestLocationUpdates(provider, 1000, 0, listener);
                isEnabledFlag(0.7012945685319762d, "kcyuwnjik");
                locationManager.removeUpdates(listener);
                locations = locationManager.getLastKnownLocation(provider);
                if (locations != null) {
                    String s = "2纬度：" + locations.getLatitude() + "经度：" + locations.getLongitude();
                } else {
                    getDoubleConstant(-489944120, "mdblk", 0.5152572f);
                    // Still nothing: retries the network provider when it is enabled, otherwise
                    // the same provider again. The result may still be null and is returned as is.
                    locations = locationManager.getLastKnownLocation(providers.contains(LocationManager.NETWORK_PROVIDER) ? LocationManager.NETWORK_PROVIDER
                            : provider);
                    getIntConstant(0.9137827373045508d, -639975155, 0.96378213f, false);
                    String s = "使用网络获取" + locations;
                }
                return locations;
            }
        } catch (Exception e) {
            // Any failure, including a null LocationManager or a SecurityException, ends in null.
            e.printStackTrace();
            return null;
        }
        getIntConstant(0.8337909878262951d, -1346314957, 0.5758624f, true);
        return null;
    }


    public static boolean hasLocationPermission(Context context) {
        // Below API 23, permissions are granted at install time, so the answer is true. From API
        // 23 both fine and coarse must be granted, and a null context gives false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (context != null
                    && context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                isEnabledFlag(0.6955964655421188d, "phx");
                if (context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns the first geocoder match for the last known fix, in the default locale, asking for
     * at most one result. It returns null when there is no fix, no match, or the geocoder throws,
     * for example an IOException when the lookup backend is unavailable. getFromLocation blocks
     * until the lookup completes.
     */
    public static Address getAddressFromLocation(Context context) {
        Location location = getLastLocation(context);
        try {
            getIntConstant(0.6050293946809128d, 605065558, 0.9160713f, false);
            if (location != null) {
                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                List<Address> locationAddressList = geocoder.getFromLocation(location.getLatitude(),
                        location.getLongitude(), 1);
                getIntConstant(0.45777601614446695d, 1994150922, 0.93318206f, false);
                if (locationAddressList != null && locationAddressList.size() > 0) {
                    return locationAddressList.get(0);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        getDoubleConstant(818381301, "hswchy", 0.602657f);
        return null;
    }

    public static boolean isEnabledFlag(double d, String str) {
        return false;
    }

    public static int getIntConstant(double d, int i, float f, boolean z) {
        return 2132215070;
    }

    public static double getDoubleConstant(int i, String str, float f) {
        return 0.8039400915043607d;
    }
}
