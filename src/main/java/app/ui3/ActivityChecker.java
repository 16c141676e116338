/*
 * Declares two queries on an Activity: an int height and a boolean check.
 */
package app.ui3;

import android.app.Activity;

public interface ActivityChecker
{

    public abstract int getNotchHeight(Activity activity);

    public abstract boolean hasNotch(Activity activity);
}
