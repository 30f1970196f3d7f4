/*
 * Builds navigation directions out of the menu screen, to settings or the custom app web view,
 * each a fresh argument-free object around one action id.
 */
package app.jaldato.android.ui.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import app.jaldato.android.R;

public class MenuFragmentDirections {

    /**
     * No instances; use the static methods.
     */
    private MenuFragmentDirections() { }

    @NonNull
    public static NavDirections actionMenuFragmentToSettingsFragment() {
        return new ActionOnlyNavDirections(R.id.action_menuFragment_to_settingsFragment);
    }

    @NonNull
    public static NavDirections actionMenuFragmentToCustomAppWebViewFragment() {
        return new ActionOnlyNavDirections(R.id.action_menuFragment_to_customAppWebViewFragment);
    }
}
