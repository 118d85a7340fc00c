/*
 * Follows MyLocationService through the home screen's duty switch. Going on duty starts it, and a
 * simulated fix must land both in the LocationGps preferences and on the server's captain record.
 * Going off duty stops it, after which later fixes change nothing and no GPS request remains. The
 * service is driven by hand through a ServiceController built from the intent the app started.
 */
package com.renvito.awafidelivery;

import static com.renvito.awafidelivery.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;

import com.renvito.awafidelivery.services.MyLocationService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import stubserver.BackendServer;
import stubserver.Store;

/** MyLocationService as the home tab's duty switch starts and stops it. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundLocationTest {
    private BackendServer server;
    private Application app;
    private Store.Captain me;

    @Before
    public void setUp() {
        server = TestSupport.server();
        app = RuntimeEnvironment.getApplication();
        // MyLocationService requests updates only when this permission is granted.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        synchronized (server.store) {
            me = server.store.captain("0557111117");
            app.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("token", server.store.signIn(me)).commit();
        }
        app.getSharedPreferences("LocationGps", Context.MODE_PRIVATE).edit().putString("Lat", "24.713").putString("lng", "46.675").commit();
    }

    private static Location at(double lat, double lng) {
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(lat);
        l.setLongitude(lng);
        l.setTime(System.currentTimeMillis());
        return l;
    }

    @Test
    public void onDutyEachPositionIsStoredAndSentUntilOffDuty() {
        MainActivity0 main = TestSupport.openMain();
        // Services started while the main screen opened are cleared, so the next one found comes
        // from the duty switch.
        shadowOf(app).clearStartedServices();
        main.findViewById(R.id.txt_1).performClick();
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(app).getNextStartedService()) != null);
        // The shadow only records startService, so the service is built from the recorded intent
        // and run through onCreate and onStartCommand by hand.
        ServiceController<MyLocationService> service = Robolectric.buildService(MyLocationService.class, started[0]).create().startCommand(0, 1);

        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).simulateLocation(at(24.7201, 46.6802));
        // Idling the main looper delivers the simulated fix to the listener.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        SharedPreferences gps = app.getSharedPreferences("LocationGps", Context.MODE_PRIVATE);
        assertEquals("24.7201", gps.getString("Lat", ""));
        assertEquals("46.6802", gps.getString("lng", ""));
        // The server update runs on a network thread, so the test polls the store under its lock
        // until the captain's coordinates match.
        waitFor(() -> { synchronized (server.store) { return me.latitude == 24.7201 && me.longitude == 46.6802; } });

        main.findViewById(R.id.txt_2).performClick();
        Intent[] stopped = new Intent[1];
        // Going off duty stops the service, and the shadow records the stop intent.
        waitFor(() -> (stopped[0] = shadowOf(app).getNextStoppedService()) != null);
        assertEquals(MyLocationService.class.getName(), stopped[0].getComponent().getClassName());
        // Destroying through the controller runs onDestroy, which removes the listener; the next
        // fix must then leave the preferences and the GPS requests unchanged.
        service.destroy();
        shadowOf(lm).simulateLocation(at(24.75, 46.7));
        assertEquals("24.7201", gps.getString("Lat", ""));
        assertTrue(shadowOf(lm).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
    }
}
