package app.ui3;

import android.app.Activity;

public interface ActivityChecker
{

    public abstract int getActivityFlags(Activity activity);

    public abstract boolean isActivityAlive(Activity activity);
}
