/*
 * Checks the profile tab of the main screen under Robolectric. setUp starts the test server and
 * signs a captain in, then the test opens the main screen and clicks the view with id id_ome. It
 * then clicks each profile row by its visible text, checking which activity the row starts, and
 * checks that logout only asks for confirmation.
 */
package com.renvito.awafidelivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;


@RunWith(RobolectricTestRunner.class)
public class ProfileTabTest {
    private Application app;

    @Before
    public void setUp() {
        TestSupport.server();
        app = RuntimeEnvironment.getApplication();
        TestSupport.signIn("0555000131", "Sami", "Haddad");
    }

    /** The view showing the given text, under root. */
    static View withText(View root, String text) {
        // findViewsWithText matches case-insensitively on text that contains the given string, so
        // the first of several matches is returned; the assert fails the test when nothing under
        // root matches.
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertFalse("no view with " + text, found.isEmpty());
        return found.get(0);
    }

    @Test
    public void profileTabRowsOpenTheirScreens() {
        MainActivity0 main = TestSupport.openMain();
        main.findViewById(R.id.id_ome).performClick();
        // Runs the work queued on the main looper by the click, so the tab switch has happened
        // before the toolbar title and the name are read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.nav_profile), ((TextView) main.findViewById(R.id.txt_title_toolbar)).getText().toString());
        View tab = main.findViewById(R.id.fl_main);
        assertEquals("Sami Haddad", ((TextView) tab.findViewById(R.id.txt_name)).getText().toString());

        // Each row pairs a label resource with the activity its click must start; the about and
        // terms rows both open AboutUsActivity and differ only in the static
        // EditProfileActivity.isTerms flag.
        Object[][] rows = {{R.string.profile_wallet, WalletActivity.class}, {R.string.profile_statement, AccountStatementActivity.class},
                {R.string.profile_language, LanguageActivity.class}, {R.string.profile_contact, ContactUsActivity.class},
                {R.string.profile_about, AboutUsActivity.class}, {R.string.profile_terms, AboutUsActivity.class},
                {R.string.profile_shops, ListShopsActivity.class}};
        // getNextStartedActivity pops one recorded start per call, so earlier starts are cleared
        // and each click's intent is the next one popped.
        shadowOf(app).clearNextStartedActivities();
        for (Object[] row : rows) {
            withText(tab, app.getString((Integer) row[0])).performClick();
            Intent next = shadowOf(app).getNextStartedActivity();
            assertEquals(((Class<?>) row[1]).getName(), next.getComponent().getClassName());
            // For the two AboutUsActivity rows the flag must match the row: the about row expects
            // false and the terms row expects true.
            if (row[1] == AboutUsActivity.class)
                assertEquals(row[0].equals(R.string.profile_terms), EditProfileActivity.isTerms);
        }

        withText(tab, app.getString(R.string.profile_logout)).performClick();
        android.app.AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(confirm.isShowing());
        assertEquals(app.getString(R.string.confirm_quit), shadowOf(confirm).getMessage().toString());
    }
}
