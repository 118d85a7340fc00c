/*
 * Runs the app from its launcher entry under Robolectric as a standalone program. main sets system
 * properties and runs the single launch test through JUnitCore. launch follows each screen start
 * until a polling round finds none, then prints the last screen's visible texts and, when the
 * screenshot property is set, writes a PNG of that screen.
 */
package com.renvito.awafidelivery;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): starts the replacement server and launches the app under Robolectric the way Android
 * does, from the manifest's MAIN/LAUNCHER activity in a new task, lets time pass, follows the screens the app opens by
 * itself, then prints the screen it reached with its texts and writes a PNG of it. Not a *Test class.
 *   mvn -q test-compile exec:java [-Dscreenshot=target/screen.png]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {
    public static void main(String[] args) {
        // Set before JUnitCore runs, so the Robolectric runner reads them at start-up; with this
        // property false, Robolectric instruments the Android jar itself instead of using
        // preinstrumented jars.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // Points the proxy host and port properties of both schemes at the loopback address.
        for (String p : new String[] {"http", "https"}) {
            System.setProperty(p + ".proxyHost", "127.0.0.1");
            System.setProperty(p + ".proxyPort", "9");
        }
        // The exit status is 0 only if launch passed; each failure's stack trace goes to stderr
        // first.
        Result r = new JUnitCore().run(RunApp.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        System.out.println("Server: " + TestSupport.server().url());
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Holds the most recently built screen, which is the one reported once no further start
        // arrives.
        Activity activity = null;
        while (intent != null) {
            System.out.println("Screen: " + intent.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup takes the activity through create, start, resume and visible, so its first
            // requests and timers are queued.
            activity = Robolectric.buildActivity(cls, intent).setup().get();
            intent = null;
            // Up to 60 rounds: each one sleeps 50 ms of real time for work on other threads, then
            // runs main-looper tasks due within 100 ms of looper time, which is about 3 s of real
            // time and 6 s of looper time in all before the last screen is accepted.
            for (int i = 0; i < 60 && intent == null; i++) {
                Thread.sleep(50);
                shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
                intent = shadowOf(app).getNextStartedActivity();
                // An intent without a component names no activity class to load, so it is dropped
                // and polling continues.
                if (intent != null && intent.getComponent() == null) intent = null; // e.g. the permission request
            }
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("Reached: " + activity.getClass().getName());
        printTexts(root);
        String png = System.getProperty("screenshot");
        if (png != null) {
            // The bitmap takes the decor view's laid-out size; createBitmap throws on a zero width
            // or height.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality argument of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot " + root.getWidth() + "x" + root.getHeight() + " -> " + png);
        }
    }

    /**
     * Walks the tree depth-first in child order. isShown is false when the view or any ancestor is
     * not visible, so a hidden subtree is skipped whole. Buttons and edit fields are TextViews
     * too, so they are printed under their own class names, and empty texts are left out.
     */
    private static void printTexts(View v) {
        if (!v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println("  [" + v.getClass().getSimpleName() + "] " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) printTexts(g.getChildAt(i));
        }
    }
}
