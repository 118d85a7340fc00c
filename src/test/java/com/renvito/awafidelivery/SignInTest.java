/*
 * Checks phone-number sign-in against the test server. register enters a number on the phone
 * screen and builds the code screen from the intent it starts, next polls for a started intent
 * that names an activity, and snackbar reads the Material snackbar text or null. The tests check
 * that a new captain is sent to profile editing and one with a name to the location screen, with
 * the server's token and id saved in the me preferences. They also check that one denied
 * permission closes the phone screen and that a bad number or a wrong code leaves no token and
 * starts nothing.
 */
package com.renvito.awafidelivery;

import static com.renvito.awafidelivery.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.BackendServer;
import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() {
        server = TestSupport.server();
        app = RuntimeEnvironment.getApplication();
        // Granting these up front makes permission checks return granted for each one, so the
        // screens go on without waiting for a permission answer.
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CALL_PHONE, Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    static String snackbar(Activity activity) {
        TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        // Returns null until a snackbar is on screen, which lets waitFor poll on it.
        return text == null ? null : text.getText().toString();
    }

    private Intent next() {
        // The one-slot array lets the lambda keep what it popped. Each poll pops one recorded
        // start, so intents without a component, such as a permission request, are used up and
        // skipped.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null && next[0].getComponent() != null);
        return next[0];
    }

    /** Enters the number on the phone screen and returns the code screen it opens. */
    private Verification2Activity register(String number) {
        Verification1Activity phone = Robolectric.buildActivity(Verification1Activity.class).setup().get();
        ((EditText) phone.findViewById(R.id.edit_mobile)).setText(number);
        phone.findViewById(R.id.btn_validate).performClick();
        Intent intent = next();
        // Asserting here makes a wrong screen fail inside register rather than later in the test.
        assertEquals(Verification2Activity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Verification2Activity.class, intent).setup().get();
    }

    @Test
    public void newCaptainSignsInAndIsAskedForTheProfile() {
        // The server stores the number under the 00966 prefix, so 551234567 is kept as
        // 00966551234567.
        Verification2Activity code = register("551234567");
        synchronized (server.store) {
            // The code the phone screen keeps in its static field must equal the one the server
            // issued; the store is read under its lock because server threads write it.
            assertEquals(server.store.codes.get("00966551234567"), Verification1Activity.code);
        }
        code.findViewById(R.id.btn_validate).performClick();
        assertEquals(EditProfileActivity.class.getName(), next().getComponent().getClassName());
        SharedPreferences me = app.getSharedPreferences("me", Context.MODE_PRIVATE);
        synchronized (server.store) {
            Store.Captain captain = server.store.captainByPhone("00966551234567");
            // The token and id the server holds for this captain must be the ones saved in the me
            // preferences.
            assertEquals(captain.api_token, me.getString("token", ""));
            assertEquals(captain.id, me.getInt("id", 0));
        }
    }

    @Test
    public void captainWithAProfileGoesToTheLocationGate() {
        synchronized (server.store) {
            // Giving the stored captain a first name before sign-in is what sends it to
            // GPSActivity instead of profile editing.
            server.store.captain("00966598765432").first_name = "Sami";
        }
        register("598765432").findViewById(R.id.btn_validate).performClick();
        assertEquals(GPSActivity.class.getName(), next().getComponent().getClassName());
        assertEquals("Sami", app.getSharedPreferences("me", Context.MODE_PRIVATE).getString("first_name", ""));
    }

    @Test
    public void anyRefusedPermissionClosesThePhoneScreen() {
        Verification1Activity phone = Robolectric.buildActivity(Verification1Activity.class).setup().get();
        // With empty arrays nothing was refused, so the screen stays open.
        phone.onRequestPermissionsResult(0, new String[0], new int[0]); // the request was interrupted
        assertFalse(phone.isFinishing());
        // One denied result among granted ones is enough to finish the screen.
        phone.onRequestPermissionsResult(0, new String[] {Manifest.permission.INTERNET, Manifest.permission.CAMERA},
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertTrue(phone.isFinishing());
    }

    @Test
    public void badNumberAndWrongCodeAreRefused() {
        Verification1Activity phone = Robolectric.buildActivity(Verification1Activity.class).setup().get();
        ((EditText) phone.findViewById(R.id.edit_mobile)).setText("412345678");
        phone.findViewById(R.id.btn_validate).performClick();
        waitFor(() -> snackbar(phone) != null);
        assertEquals(phone.getString(R.string.invalid_phone), snackbar(phone));
        assertNull(shadowOf(app).getNextStartedActivity());

        Verification2Activity code = register("511112222");
        EditText last = code.findViewById(R.id.edit4);
        // The fourth digit of the issued code plus one, modulo 10, so the entered digit always
        // differs, for example 9 becomes 0 and 3 becomes 4.
        last.setText(String.valueOf((Character.getNumericValue(Verification1Activity.code.charAt(3)) + 1) % 10));
        code.findViewById(R.id.btn_validate).performClick();
        waitFor(() -> snackbar(code) != null);
        assertEquals("Invalid verification code", snackbar(code));
        // A refused code must leave no token in the me preferences.
        assertEquals("", app.getSharedPreferences("me", Context.MODE_PRIVATE).getString("token", ""));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
