/*
 * Gives access to the current Activity and Fragment, plus a hook to report a named event with an
 * int.
 */
package app.ads3;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface HostContext {
    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    void reportEvent(String str, int i);
}
