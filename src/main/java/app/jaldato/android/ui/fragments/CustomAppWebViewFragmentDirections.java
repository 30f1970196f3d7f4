/*
 * Builds the navigation directions for leaving the custom app web view screen, one static factory
 * per destination, each wrapping a single action id with no arguments.
 */
package app.jaldato.android.ui.fragments;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import app.jaldato.android.R;

public class CustomAppWebViewFragmentDirections {

    /**
     * Private constructor leaves only the static factories usable.
     */
    private CustomAppWebViewFragmentDirections() { }

    @NonNull
    public static NavDirections actionCustomAppWebViewFragmentToSettingsFragment() {
        return new ActionOnlyNavDirections(R.id.action_customAppWebViewFragment_to_settingsFragment);
    }

    @NonNull
    public static NavDirections actionCustomAppWebViewFragmentToMenuFragment() {
        return new ActionOnlyNavDirections(R.id.action_customAppWebViewFragment_to_menuFragment);
    }
}
