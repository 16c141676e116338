/*
 * Keeps one lazily created fragment per module and adds, shows or hides it in the activity's
 * fragment container as the tab selection changes. init must run first, since isValid depends on
 * the config it stores. onModuleSelected attaches a page that is not yet added, and only hides or
 * shows one that is.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import easypoint.hippo.happy.R;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment, shown in the main screen's fragment container
 * ({@code R.id.fragment_container}). Subclasses create the fragment.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;

    /**
     * @return the module's page, or null when it has none
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // The page is created once and cached, so createFragment runs again only while it keeps
        // returning null.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean createdNoAttach) {
        // Fragment transactions need a FragmentActivity's manager, so any other context leaves the
        // page unattached.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Fragment page = getFragment();
        // A page that is already added is not added again, since adding it twice would throw.
        if (page == null || page.isAdded()) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction().add(R.id.fragment_container, page);
        // Adding the page hidden lets a page that is not the current tab be created without
        // covering the visible one.
        if (createdNoAttach) {
            transaction.hide(page);
        }
        // This commits even after the activity has saved its state, where commit would throw; the
        // change may then be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean exit, boolean refresh) {
        Fragment page = getFragment();
        if (page == null || !(context instanceof FragmentActivity)) {
            return;
        }
        // A page not yet added is attached visible when its tab is entered; leaving a page that
        // was never added needs nothing.
        if (!page.isAdded()) {
            if (!exit) {
                attachFragment(context, false);
            }
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // For an added page, leaving hides it and entering shows it, so its state is kept between
        // tab switches.
        if (exit) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        transaction.commitAllowingStateLoss();
    }
}
