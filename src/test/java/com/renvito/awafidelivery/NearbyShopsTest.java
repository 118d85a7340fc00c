/*
 * Checks ListShopsActivity, which lists nearby places from the maps endpoint at
 * CommonUtils.GoogleApis in a two-column grid. It loads more pages as the list reaches its end,
 * narrows the list to the category held in HomeFragment.category, and shows "Error" when a request
 * fails. setUp signs a captain in and stores a position in the LocationGps preferences before each
 * test. openFromProfile reaches the screen as a user would, and withText finds a view by its exact
 * text. count and list read the grid, and dragToBottom scrolls it with a real touch gesture, so
 * paging is triggered the way a finger would trigger it.
 */
package com.renvito.awafidelivery;

import static com.renvito.awafidelivery.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.fragment.HomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class NearbyShopsTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() {
        server = TestSupport.server();
        app = RuntimeEnvironment.getApplication();
        // category is a static and persists between tests, so it is cleared to keep a category set
        // by another test from narrowing the list.
        HomeFragment.category = null;
        String token;
        synchronized (server.store) {
            token = server.store.signIn(server.store.captain("0500001401"));
        }
        app.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("token", token).commit();
        // A stored position, as GPSActivity saves it, gives the screen a point to search around.
        app.getSharedPreferences("LocationGps", Context.MODE_PRIVATE).edit().putString("Lat", "24.713").putString("lng", "46.675").commit();
    }

    /** MainActivity0 signed in, profile tab, its shops row: the screen it opens. */
    static ListShopsActivity openFromProfile(Application app) {
        MainActivity0 main = TestSupport.openMain();
        // Clicking the id_ome navigation item switches to the profile tab, and idling the main
        // looper runs that switch.
        main.findViewById(R.id.id_ome).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        withText(main.getWindow().getDecorView(), app.getString(R.string.profile_shops)).performClick();
        Intent next;
        // The loop has an empty body: it pops started intents until it reaches the
        // ListShopsActivity one, dropping any earlier intents.
        while ((next = shadowOf(app).getNextStartedActivity()) != null
                && !ListShopsActivity.class.getName().equals(next.getComponent().getClassName())) ;
        return Robolectric.buildActivity(ListShopsActivity.class, next).setup().get();
    }

    static View withText(View v, String text) {
        // contentEquals compares the whole text, so a label that only contains the string does not
        // match; the search is depth-first and returns the first match.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    static RecyclerView list(Activity a) {
        return a.findViewById(R.id.my_recycler_view);
    }

    static int count(Activity a) {
        RecyclerView.Adapter<?> adapter = list(a).getAdapter();
        // A missing adapter counts as zero rows, so waitFor can poll before the first response has
        // arrived.
        return adapter == null ? 0 : adapter.getItemCount();
    }

    static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    /** A finger drags the list up to its end and lets go without flinging. */
    private static void dragToBottom(RecyclerView rv) {
        long t = SystemClock.uptimeMillis();
        // The gesture starts 5 px above the list's bottom edge and moves up in ten steps of 200
        // px, 2000 px in all.
        float x = rv.getWidth() / 2f, y = rv.getHeight() - 5;
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++)
            rv.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x, y - i * 200, 0));
        // Two moves at y - 2000, 400 ms apart, followed by the lift 1 ms later leave the tracked
        // velocity near zero, so the list stops instead of flinging.
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 600, MotionEvent.ACTION_MOVE, x, y - 2000, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 601, MotionEvent.ACTION_UP, x, y - 2000, 0));
    }

    @Test
    public void listsNearbyPlacesInTwoColumnsAndPagesAtTheBottom() {
        ListShopsActivity shops = openFromProfile(app);
        // The first page holds 3 places, shown in the 2 columns checked next.
        waitFor(() -> count(shops) == 3);
        RecyclerView rv = list(shops);
        assertEquals(2, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        View first = rv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("City Pharmacy", text(first, R.id.txt_name));
        assertEquals("0.16 km", text(first, R.id.txt_distance));
        assertEquals("Opened", text(first, R.id.txt_opened));
        assertEquals("Olaya St, Riyadh", text(first, R.id.txt_location));
        assertEquals("Burger House", text(rv.findViewHolderForAdapterPosition(1).itemView, R.id.txt_name));
        // Logos load asynchronously, so the test waits until the first card's image has a
        // drawable.
        waitFor(() -> ((ImageView) rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_logo)).getDrawable() != null);

        dragToBottom(rv);
        dragToBottom(rv);                              // a second stop at the bottom while that page loads
        // The page fetched at the bottom adds 3 more places, for 6 in all.
        waitFor(() -> count(shops) == 6);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("Closed", text(rv.findViewHolderForAdapterPosition(4).itemView, R.id.txt_opened));
        dragToBottom(rv);
        // A third page brings the total to 8.
        waitFor(() -> count(shops) == 8);
        dragToBottom(rv);
        // Idling for 2 seconds gives any further request time to arrive before the count is
        // checked.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals(8, count(shops));                 // no next_page_token: the end of the list

        withText(shops.getWindow().getDecorView(), app.getString(R.string.add_address)).performClick();
        assertEquals(AddAddressActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aChosenCategoryListsOnlyItsPlaces() {
        // With "cafe" chosen, the search returns a single place.
        HomeFragment.category = "cafe";
        ListShopsActivity shops = Robolectric.buildActivity(ListShopsActivity.class).setup().get();
        waitFor(() -> count(shops) == 1);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("Morning Cafe", text(list(shops).findViewHolderForAdapterPosition(0).itemView, R.id.txt_name));
        // When there are results, the no-result label stays hidden.
        assertEquals(View.GONE, shops.findViewById(R.id.txt_no_result).getVisibility());
    }

    @Test
    public void anHttpErrorShowsError() {
        // GoogleApis is a static base URL, so it is saved here and restored in finally to give
        // later tests the working endpoint back.
        String apis = CommonUtils.GoogleApis;
        // The stub server does not serve this path, so the request ends in an HTTP error.
        CommonUtils.GoogleApis = server.url() + "maps/none/";
        try {
            ListShopsActivity shops = Robolectric.buildActivity(ListShopsActivity.class).setup().get();
            waitFor(() -> withText(shops.getWindow().getDecorView(), "Error") != null);
            assertEquals(0, count(shops));
            // After the failure the progress bar must not be left visible.
            assertFalse(shops.findViewById(R.id.progressBar).getVisibility() == View.VISIBLE);
        } finally {
            CommonUtils.GoogleApis = apis;
        }
    }
}
