/*
 * Builds navigation directions out of the settings screen toward the menu or the custom app web
 * view; each call returns a new argument-free action wrapper.
 */
package app.jaldato.android.ui.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import app.jaldato.android.R;

public class SettingsFragmentDirections {

    /**
     * Blocks instantiation so only the static factories are used.
     */
    private SettingsFragmentDirections() { }

    @NonNull
    public static NavDirections actionSettingsFragmentToMenuFragment() {
        return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_menuFragment);
    }

    @NonNull
    public static NavDirections actionSettingsFragmentToCustomAppWebViewFragment() {
        return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_customAppWebViewFragment);
    }
}
