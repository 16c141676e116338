package app.util3;

import android.content.Context;

import androidx.startup.AppInitializer;

import java.lang.reflect.Method;

/**
 * Runs the app's startup initializers (androidx.startup, as the manifest names them) in the main
 * process once the privacy policy has been agreed to.
 */
public class AppInitializer2 {

    public static void init(Context context) {
        AppInitializer initializer = AppInitializer.getInstance(context);
        // discoverAndInitialize is not public; a failed lookup or call is printed and skipped.
        try {
            Method method = initializer.getClass().getDeclaredMethod("discoverAndInitialize");
            method.setAccessible(true);
            method.invoke(initializer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
