/*
 * Robolectric tests of the contact form against the stub backend. setUp writes a name and email
 * into the "me" preferences, which the screen prefills; each test presses send and checks the
 * toast, whether the screen finishes, and the store's list of received contacts. A good send adds
 * one entry and closes the screen, while a missing message, a bad email or a server refusal leaves
 * the screen open and adds nothing.
 */
package com.renvito.awafidelivery;

import static com.renvito.awafidelivery.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import stubserver.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ContactUsTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() {
        server = TestSupport.server();
        app = RuntimeEnvironment.getApplication();
        // last_name is the literal text "null", which the screen must treat as empty while keeping
        // the space after the first name.
        app.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("first_name", "Nora")
                .putString("last_name", "null").putString("email", "nora@example.com").commit();
    }

    private static EditText field(ContactUsActivity screen, int id) {
        return screen.findViewById(id);
    }

    private int contacts() {
        // Read under the store's lock, like the other store accesses.
        synchronized (server.store) {
            return server.store.contacts.size();
        }
    }

    @Test
    public void sendsNameEmailAndMessage() {
        ContactUsActivity screen = Robolectric.buildActivity(ContactUsActivity.class).setup().get();
        assertEquals("Nora ", field(screen, R.id.edit_name).getText().toString()); // a stored "null" is dropped
        assertEquals("nora@example.com", field(screen, R.id.edit_email).getText().toString());

        // Counting first makes the checks relative, whatever the store held before.
        int before = contacts();
        field(screen, R.id.edit_message).setText("My payment for order 12 is missing.");
        screen.findViewById(R.id.btn_contact).performClick();
        // The request is asynchronous; the screen finishing is the sign that it succeeded.
        waitFor(screen::isFinishing);
        assertEquals(app.getString(R.string.success), ShadowToast.getTextOfLatestToast());
        synchronized (server.store) {
            assertEquals(before + 1, server.store.contacts.size());
            // The new entry is appended, so it sits at the old size.
            Map<String, String> sent = server.store.contacts.get(before);
            assertEquals("Nora ", sent.get("Name"));
            assertEquals("nora@example.com", sent.get("Email"));
            assertEquals("My payment for order 12 is missing.", sent.get("Message"));
        }
    }

    @Test
    public void fieldChecksAndRefusalKeepTheScreen() {
        ContactUsActivity screen = Robolectric.buildActivity(ContactUsActivity.class).setup().get();
        int before = contacts();
        // Asserted right after the click with no wait, so the empty check happens before any
        // request.
        screen.findViewById(R.id.btn_contact).performClick(); // no message
        assertEquals(app.getString(R.string.all_required), ShadowToast.getTextOfLatestToast());

        field(screen, R.id.edit_message).setText("Hello");
        // An address without @ is refused on the device too, and the count shows nothing reached
        // the server.
        field(screen, R.id.edit_email).setText("nora.example.com");
        screen.findViewById(R.id.btn_contact).performClick();
        assertEquals(app.getString(R.string.invalid_email), ShadowToast.getTextOfLatestToast());
        assertEquals(before, contacts());

        field(screen, R.id.edit_email).setText("nora@example.com");
        field(screen, R.id.edit_message).setText("null"); // the server reads it as no message and refuses
        screen.findViewById(R.id.btn_contact).performClick();
        // The refusal arrives asynchronously, hence the wait for the server error toast.
        waitFor(() -> app.getString(R.string.error_server).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());
        assertEquals(before, contacts());
    }
}
