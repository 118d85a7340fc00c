/*
 * Covers the location gate (GPSActivity), MainActivity0's tabs and its exit on back press, signing
 * out from the profile tab, and two screens reached only through the manifest. setUp creates a
 * captain in the stub store and signs it in, then saves the issued token and first name to the
 * "me" preferences, so each test starts signed in. next polls the shadow application for the next
 * started activity that names a component, and tap clicks the first clickable view showing a given
 * label. The sign-out tests share askToSignOut, which stops at the confirmation dialog so that a
 * test can change state before confirming.
 */
package com.renvito.awafidelivery;

import static com.renvito.awafidelivery.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import com.renvito.awafidelivery.fragment.NotificationsFragment;
import com.renvito.awafidelivery.fragment.ProfileFragment;
import com.renvito.awafidelivery.services.MyLocationService;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import stubserver.BackendServer;
import stubserver.Store;

/** The location gate, the main screen and signing out. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private BackendServer server;
    private Application app;
    private SharedPreferences me;
    private Store.Captain captain;

    @Before
    public void setUp() {
        server = TestSupport.server();
        app = RuntimeEnvironment.getApplication();
        me = app.getSharedPreferences("me", Context.MODE_PRIVATE);
        // The captain and its token are created under the store lock because the stub server may
        // read the store at the same time.
        synchronized (server.store) {
            captain = server.store.captain("00966577700001");
            captain.first_name = "Sami";
            // The saved token is the one the store issued, so the screens' authenticated requests
            // match this captain.
            me.edit().putString("token", server.store.signIn(captain)).putString("first_name", "Sami").commit();
        }
    }

    private Intent next() {
        Intent[] next = new Intent[1];
        // An intent with no component, such as an implicit one, is popped and then dropped, and
        // polling goes on to the next intent.
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null && next[0].getComponent() != null);
        return next[0];
    }

    @Test
    public void locationGateStoresThePositionAndOpensTheMainScreen() {
        // The permission is granted and the GPS provider is enabled, so the gate can listen for a
        // GPS fix.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        GPSActivity gps = Robolectric.buildActivity(GPSActivity.class).setup().get();
        assertNull(shadowOf(app).getNextStartedActivity()); // no fix yet: it waits for one
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(24.71);
        fix.setLongitude(46.67);
        // simulateLocation hands the fix to the listeners registered with the shadow
        // LocationManager, which is what lets the gate move on.
        shadowOf(lm).simulateLocation(fix);
        assertEquals(MainActivity0.class.getName(), next().getComponent().getClassName());
        SharedPreferences gpsPrefs = app.getSharedPreferences("LocationGps", Context.MODE_PRIVATE);
        // The gate stores each coordinate as a string, under the keys "Lat" and "lng" with that
        // exact casing.
        assertEquals("24.71", gpsPrefs.getString("Lat", ""));
        assertEquals("46.67", gpsPrefs.getString("lng", ""));
        assertTrue(gps.isFinishing());
    }

    @Test
    public void locationGateWithoutPermissionStillOpensTheMainScreen() {
        GPSActivity gps = Robolectric.buildActivity(GPSActivity.class).setup().get();
        // Request code 1 with result -1 (PERMISSION_DENIED) plays the user refusing the permission
        // dialog.
        gps.onRequestPermissionsResult(1, new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, new int[] {-1});
        assertEquals(MainActivity0.class.getName(), next().getComponent().getClassName());
        // A refused permission stores no position, so the empty default comes back.
        assertEquals("", app.getSharedPreferences("LocationGps", Context.MODE_PRIVATE).getString("Lat", ""));
    }

    @Test
    public void mainScreenHasItsTabsStartsTheServiceAndSwitchesOnBroadcasts() {
        MainActivity0 main = TestSupport.openMain();
        // Opening the main screen starts MyLocationService, which is the next service the shadow
        // application recorded.
        assertEquals(MyLocationService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        TextView title = main.findViewById(R.id.txt_title_toolbar);
        // tabs and titles are parallel arrays: each tab id is paired with the toolbar title at the
        // same index.
        int[] tabs = {R.id.id_orders, R.id.id_ome, R.id.id_notif, R.id.home};
        int[] titles = {R.string.nav_orders, R.string.nav_profile, R.string.nav_notif, R.string.nav_Home};
        for (int i = 0; i < tabs.length; i++) {
            // navigation is a static field of MainActivity0, so the test drives it without a
            // reference from the activity.
            MainActivity0.navigation.setSelectedItemId(tabs[i]);
            TestSupport.settle();
            assertEquals(main.getString(titles[i]), title.getText().toString());
        }
        // A data_action broadcast must switch the selection to the notifications tab; idling the
        // main looper delivers the broadcast.
        app.sendBroadcast(new Intent("data_action"));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(R.id.id_notif, MainActivity0.navigation.getSelectedItemId());
        main.getSupportFragmentManager().executePendingTransactions();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_main) instanceof NotificationsFragment);
        TestSupport.loadedTab(main);                   // its first page is in before the screen closes

        // Back on the main screen asks for confirmation instead of finishing at once, and the
        // positive button confirms.
        main.onBackPressed();
        androidx.appcompat.app.AlertDialog close = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        close.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work queued by the click, which finishes the activity.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void signedOutMainScreenOpensPhoneEntryAndCloses() {
        // An empty token counts as signed out, so MainActivity0 sends the user to phone entry as
        // soon as it is created.
        me.edit().putString("token", "").commit();
        MainActivity0 main = Robolectric.buildActivity(MainActivity0.class).setup().get();
        assertEquals(Verification1Activity.class.getName(), next().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    /** Taps the view that shows the text, as a person finds a button by its label. */
    static void tap(View root, String label) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        // findFirst().get() throws if no clickable view shows the label, so a missing button fails
        // the test instead of being skipped.
        found.stream().filter(View::hasOnClickListeners).findFirst().get().performClick();
    }

    /** Opens the profile tab and taps its sign-out row; returns the confirmation. */
    private AlertDialog askToSignOut() {
        MainActivity0 main = TestSupport.openMain();
        MainActivity0.navigation.setSelectedItemId(R.id.id_ome);
        // The pending transaction is forced through so the profile fragment exists before
        // findFragmentById looks it up.
        main.getSupportFragmentManager().executePendingTransactions();
        ProfileFragment profile = (ProfileFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_main);
        tap(profile.getView(), main.getString(R.string.profile_logout));
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // Checking the dialog's message shows that this is the sign-out confirmation and not some
        // other dialog.
        assertEquals(main.getString(R.string.confirm_quit), shadowOf(confirm).getMessage().toString());
        return confirm;
    }

    @Test
    public void signOutClearsTheCaptainAndReturnsToPhoneEntry() {
        askToSignOut().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(Verification1Activity.class.getName(), next().getComponent().getClassName());
        // The "x" defaults make a removed key fail: sign-out must leave empty strings stored under
        // both keys.
        assertEquals("", me.getString("token", "x"));
        assertEquals("", me.getString("first_name", "x"));
        synchronized (server.store) {
            // The captain's token is also gone on the server, which proves the sign-out request
            // reached it.
            assertNull(captain.api_token);
        }
    }

    @Test
    public void signOutOfAnEndedSessionStillSignsOut() {
        AlertDialog confirm = askToSignOut();
        me.edit().putString("token", "expired").commit(); // the server answers HTTP 401
        // The token was replaced after the dialog opened, so the sign-out request is rejected, and
        // the app must still clear the token and open phone entry.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(Verification1Activity.class.getName(), next().getComponent().getClassName());
        assertEquals("", me.getString("token", "x"));
    }

    @Test
    public void screensOnlyTheManifestStartsDoTheirJob() throws Exception {
        // The storage permissions are granted first, so tapping the profile image goes straight to
        // the chooser the test expects.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        SignUpActivity signUp = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        signUp.findViewById(R.id.img_profile).performClick();
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // A result carrying a 40 by 30 bitmap under "data" is fed back to the screen as the
        // picker's answer.
        Intent picked = new Intent().putExtra("data", android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888));
        shadowOf(signUp).receiveResult(chooser, android.app.Activity.RESULT_OK, picked);
        assertTrue(SignUpActivity.FaceFile.exists());
        // FaceFile is a static field, and the picked image must be written into the app's cache
        // directory.
        assertEquals(app.getCacheDir(), SignUpActivity.FaceFile.getParentFile());
        tap(signUp.getWindow().getDecorView(), signUp.getString(R.string.save));
        assertEquals(GPSActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        RateActivity rate = Robolectric.buildActivity(RateActivity.class).setup().get();
        tap(rate.getWindow().getDecorView(), rate.getString(R.string.rate));
        // The rate button starts RateActivity again, and the back button then finishes the current
        // one.
        assertEquals(RateActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        rate.findViewById(R.id.btn_back).performClick();
        assertTrue(rate.isFinishing());
    }
}
