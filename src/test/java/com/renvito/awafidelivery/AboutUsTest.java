/*
 * Checks that AboutUsActivity picks its title and body from the static EditProfileActivity.isTerms
 * flag and fills them with the test backend's about or terms setting. It also checks that an
 * unreachable server leaves the body empty and shows a toast. Each check opens a fresh activity
 * and waits for the progress bar to go away before reading views.
 */
package com.renvito.awafidelivery;

import static com.renvito.awafidelivery.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.renvito.awafidelivery.Utils.CommonUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = TestSupport.server();
    }

    @After
    public void tearDown() {
        // isTerms is static, so resetting it keeps a true value from leaking into later tests in
        // the same process.
        EditProfileActivity.isTerms = false;
    }

    private static String text(AboutUsActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static AboutUsActivity open() {
        AboutUsActivity screen = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        // The progress bar goes away when the request ends, whether it succeeded or failed, so the
        // text or the error is in place before the assertions run.
        waitFor(() -> screen.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        return screen;
    }

    @Test
    public void aboutTextOrTermsAsTheFlagSays() {
        EditProfileActivity.isTerms = false; // MainActivity0.onAboutCLick
        AboutUsActivity screen = open();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.about_us_title), text(screen, R.id.right_txt));
        assertEquals(server.store.settings.about, text(screen, R.id.txt_about));

        EditProfileActivity.isTerms = true; // MainActivity0.onTermsCLick, EditProfileActivity's terms link
        screen = open();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.about_terms_title), text(screen, R.id.right_txt));
        assertEquals(server.store.settings.terms, text(screen, R.id.txt_about));
    }

    @Test
    public void unreachableServerShowsTheNetworkMessage() {
        String base = CommonUtils.BaseLinkServer;
        // Port 1 on loopback refuses the connection at once, so the request fails quickly instead
        // of timing out; the finally block restores the backend base for the other tests.
        CommonUtils.BaseLinkServer = "http://127.0.0.1:1/api/v1/";
        try {
            AboutUsActivity screen = open();
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.Please_check_email), ShadowToast.getTextOfLatestToast());
            assertEquals("", text(screen, R.id.txt_about));
        } finally {
            CommonUtils.BaseLinkServer = base;
        }
    }
}
