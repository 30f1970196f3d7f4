/*
 * Checks that each Directions factory method returns an object whose action id equals the matching
 * R.id action, covering both outgoing routes of menu, settings and web view, so all six ordered
 * pairs among the three fragments are exercised.
 */
package app.jaldato.android.ui.fragments;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.jaldato.android.R;

public class FragmentDirectionsTest {

    /**
     * A mismatch here would mean the factory's action differs from the R.id action its name refers
     * to.
     */
    @Test
    public void menuLeadsToSettingsAndWebView() {
        assertEquals(R.id.action_menuFragment_to_settingsFragment,
                MenuFragmentDirections.actionMenuFragmentToSettingsFragment().getActionId());
        assertEquals(R.id.action_menuFragment_to_customAppWebViewFragment,
                MenuFragmentDirections.actionMenuFragmentToCustomAppWebViewFragment().getActionId());
    }

    /**
     * Settings can return to menu, so this route goes back as well as forward.
     */
    @Test
    public void settingsLeadsToMenuAndWebView() {
        assertEquals(R.id.action_settingsFragment_to_menuFragment,
                SettingsFragmentDirections.actionSettingsFragmentToMenuFragment().getActionId());
        assertEquals(R.id.action_settingsFragment_to_customAppWebViewFragment,
                SettingsFragmentDirections.actionSettingsFragmentToCustomAppWebViewFragment().getActionId());
    }

    /**
     * The web view has no direction into itself, only these two.
     */
    @Test
    public void webViewLeadsToSettingsAndMenu() {
        assertEquals(R.id.action_customAppWebViewFragment_to_settingsFragment,
                CustomAppWebViewFragmentDirections.actionCustomAppWebViewFragmentToSettingsFragment().getActionId());
        assertEquals(R.id.action_customAppWebViewFragment_to_menuFragment,
                CustomAppWebViewFragmentDirections.actionCustomAppWebViewFragmentToMenuFragment().getActionId());
    }
}
