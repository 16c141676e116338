package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the main screen's bottom navigation, built from one navigation entry.
 */
public interface IQfqModule {

    /** Module classes by module name, filled by the generated module loaders. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Activity class names over which no background splash is shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    /**
     * @return false when the module cannot be shown; it is then left out
     */
    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * The module's page, created on first use; null when the module has none.
     */
    Fragment getFragment();

    /**
     * Adds the page to the main screen's fragment container.
     *
     * @param createdNoAttach true to add it hidden (preloading a page that is not current)
     */
    void attachFragment(Context context, boolean createdNoAttach);

    /**
     * The module's tab was selected (exit false) or left (exit true); refresh is true when the
     * current tab was selected again.
     */
    void onModuleSelected(Context context, boolean exit, boolean refresh);
}
