/*
 * Drives SplashScreenActivity through its routing against the stub backend. A fresh install goes
 * to phone entry and stores the captain commission from the server settings, and a saved token
 * goes to GPSActivity. A push payload opens either the chat or the order flow, and a driver
 * version above the app's shows a dialog that closes the splash. launchAndRoute starts the splash
 * from the package's launch intent and returns the next activity it starts. The tests share the
 * "me" preferences and server.store, and the one test that changes a server setting puts it back
 * in a finally block.
 */
package com.renvito.awafidelivery;

import static com.renvito.awafidelivery.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.renvito.awafidelivery.Utils.CommonUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() {
        server = TestSupport.server();
        app = RuntimeEnvironment.getApplication();
    }

    private Intent launchAndRoute() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(SplashScreenActivity.class, launch).setup();
        // A one-element array lets the lambda store the intent it polls for, because a lambda can
        // only capture effectively final locals.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void newInstallStoresCommissionAndGoesToPhoneEntry() {
        Intent next = launchAndRoute();
        assertEquals(Verification1Activity.class.getName(), next.getComponent().getClassName());
        // The expected value is read from the server's own settings, so the test follows whatever
        // commission the store holds; the -1 default makes a missing key fail.
        assertEquals(server.store.settings.commission_captain,
                app.getSharedPreferences("me", Context.MODE_PRIVATE).getInt("commission_captain", -1));
    }

    @Test
    public void storedTokenGoesToLocationGate() {
        // commit writes synchronously, unlike apply, so the token is already on disk when the
        // splash reads it.
        app.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("token", "tok-1").commit();
        assertEquals(GPSActivity.class.getName(), launchAndRoute().getComponent().getClassName());
    }

    @Test
    public void launchFromAPushOpensTheChatOrTheNotifications() {
        app.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("token", "tok-1").commit();
        // The Object extra carries the client as JSON; its id 101 is what ChatActivity.user must
        // end up holding.
        String client = "{\"id\":101,\"first_name\":\"Lina\",\"last_name\":\"Saad\",\"email\":\"l@x.sa\","
                + "\"phone\":\"0555\",\"picture\":\"\"}";
        // google.message_id is the extra that a launch opened from a push carries, and Type
        // selects where the splash sends it.
        Intent chat = new Intent(app, SplashScreenActivity.class).putExtra("google.message_id", "m1")
                .putExtra("Type", "Chat").putExtra("Object", client);
        Robolectric.buildActivity(SplashScreenActivity.class, chat).setup();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(com.renvito.awafidelivery.chat.ChatActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(101, com.renvito.awafidelivery.chat.ChatActivity.user.getId());

        // isFromNotif is a static that outlives each activity, so it is reset first to prove that
        // the second launch sets it.
        CommonUtils.isFromNotif = false;
        // With Type "order" the splash still routes to GPSActivity, but it marks the launch as
        // coming from a notification.
        Intent order = new Intent(app, SplashScreenActivity.class).putExtra("google.message_id", "m2").putExtra("Type", "order");
        Robolectric.buildActivity(SplashScreenActivity.class, order).setup();
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(GPSActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(CommonUtils.isFromNotif);
    }

    @Test
    public void newerDriverVersionShowsTheUpdateDialog() {
        // server.store is locked here as it is everywhere else in these tests, because the stub
        // server reads it while answering requests.
        synchronized (server.store) {
            // 18 is above the 17 restored in finally, so during this test the server reports a
            // newer driver version.
            server.store.settings.androidDriverVersion = 18;
        }
        try {
            SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
            waitFor(() -> ShadowDialog.getLatestDialog() != null);
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            // Closing the update dialog finishes the splash instead of letting it route on to
            // another screen.
            ShadowDialog.getLatestDialog().findViewById(R.id.btnClose).performClick();
            assertTrue(splash.isFinishing());
        } finally {
            synchronized (server.store) {
                server.store.settings.androidDriverVersion = 17;
            }
        }
    }
}
