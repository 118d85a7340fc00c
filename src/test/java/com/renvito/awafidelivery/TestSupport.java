package com.renvito.awafidelivery;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import com.google.firebase.FirebaseApp;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.google.firebase.provider.FirebaseInitProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.BackendServer;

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

    /** MainActivity0 as GPSActivity opens it, once the home tab's profile has come back, as a person waits for it. */
    static MainActivity0 openMain() {
        MainActivity0 main = Robolectric.buildActivity(MainActivity0.class).setup().get();
        settle();
        return main;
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
