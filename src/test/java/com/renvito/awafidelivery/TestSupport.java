package com.renvito.awafidelivery;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import com.google.firebase.FirebaseApp;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.google.firebase.provider.FirebaseInitProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.BackendServer;
import stubserver.Store;

/** Shared by the tests: one replacement server per JVM, and waiting for the app's requests to come back. */
final class TestSupport {
    private static BackendServer server;

    private TestSupport() {
    }

    /**
     * Starts the replacement server once on a free loopback port and points the app's one host setting at it; also
     * creates Firebase's init provider, as Android does from the manifest (Robolectric starts no providers).
     */
    static synchronized BackendServer server() {
        if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) {
            Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.renvito.awafidelivery.firebaseinitprovider");
        }
        if (server == null) {
            server = BackendServer.start(0);
            System.setProperty("awafi.host", server.url()); // before anything loads CommonUtils
        }
        CommonUtils.isFromNotif = false; // static, like a fresh process: a test that set it must not reach the next one
        return server;
    }

    /** A captain signed in on the server, with the "me" preferences the sign-in leaves and a stored position. */
    static Store.Captain signIn(String phone, String first, String last) {
        BackendServer server = server();
        Store.Captain c;
        synchronized (server.store) {
            c = server.store.captain(phone);
            c.first_name = first;
            c.last_name = last;
            c.email = first.toLowerCase() + "@example.com";
            server.store.signIn(c);
        }
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("token", c.api_token)
                .putString("first_name", first).putString("last_name", last).putString("email", c.email).commit();
        app.getSharedPreferences("LocationGps", Context.MODE_PRIVATE).edit().putString("Lat", "24.7136").putString("lng", "46.6753").commit();
        return c;
    }

    /** The device loses its network: CommonUtils.isConnected answers false from now on in this test. */
    static void offline() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /**
     * MainActivity0 as GPSActivity opens it, once the home tab's profile, position and orders have come back, as a
     * person waits for them: an answer that comes after its tab was replaced finds the fragment detached.
     */
    static MainActivity0 openMain() {
        MainActivity0 main = Robolectric.buildActivity(MainActivity0.class).setup().get();
        settle();
        loadedTab(main);
        return main;
    }

    /** The tab MainActivity0 shows, once its first page came (its progress bar gone). */
    static View loadedTab(MainActivity0 main) {
        View tab = main.getSupportFragmentManager().findFragmentById(R.id.fl_main).getView();
        waitFor(() -> tab.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        return tab;
    }

    /** Waits until no progress dialog (such as the home tab's while its profile loads) is showing. */
    static void settle() {
        shadowOf(getMainLooper()).idle();
        waitFor(() -> ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
    }

    /** Runs the main looper, letting time pass, until the condition holds or ten seconds went by. */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
