/*
 * Checks the shop details screen opened from the nearby shop list. setUp clears the static home
 * category and saves fixed GPS coordinates for the list to use. tapSecondShop opens the details
 * screen from the list's second card, and click finds a view by text or content description and
 * checks which activity it starts. The tests cover the loaded header, rating and reviews with each
 * button, an empty review list made by editing the server's stored place, and a failed request
 * made by pointing CommonUtils.GoogleApis at another path on the test server. Each test restores
 * the shared state it changes in a finally block.
 */
package com.renvito.awafidelivery;

import static com.renvito.awafidelivery.NearbyShopsTest.count;
import static com.renvito.awafidelivery.NearbyShopsTest.list;
import static com.renvito.awafidelivery.NearbyShopsTest.text;
import static com.renvito.awafidelivery.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.fragment.HomeFragment;
import com.renvito.awafidelivery.fragment.OrdersFragment;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ShopDetailsTest {
    private BackendServer server;
    private Application app;

    @Before
    public void setUp() {
        server = TestSupport.server();
        app = RuntimeEnvironment.getApplication();
        // HomeFragment.category is static, so a value left by another test would change which
        // shops the list asks for.
        HomeFragment.category = null;
        // commit writes synchronously, so the list screen reads these coordinates when it is
        // created.
        app.getSharedPreferences("LocationGps", Context.MODE_PRIVATE).edit().putString("Lat", "24.713").putString("lng", "46.675").commit();
    }

    /** The nearby list, and a tap on its second card (Burger House). */
    private DetailsMarketActivity tapSecondShop() {
        ListShopsActivity shops = Robolectric.buildActivity(ListShopsActivity.class).setup().get();
        // waitFor polls until the list holds its three cards; idling then lays the list out, since
        // findViewHolderForAdapterPosition returns null for a position that is not bound.
        waitFor(() -> count(shops) == 3);
        shadowOf(Looper.getMainLooper()).idle();
        list(shops).findViewHolderForAdapterPosition(1).itemView.performClick();
        // The click only records an intent, so the details screen is built from it to receive the
        // shop it carries.
        Intent next = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(DetailsMarketActivity.class, next).setup().get();
    }

    private Intent click(DetailsMarketActivity details, String textOrDescription, Class<?> opens) {
        ArrayList<View> found = new ArrayList<>();
        // Both flags together also match icon views found only by content description; matching is
        // a case-insensitive substring test, and the first match is clicked.
        details.getWindow().getDecorView().findViewsWithText(found, textOrDescription,
                View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(opens.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void showsTheShopItsRatingAndReviewsAndItsButtonsOpenTheirScreens() {
        DetailsMarketActivity details = tapSecondShop();
        // A non-empty review count is the sign that the details request has answered.
        waitFor(() -> ((TextView) details.findViewById(R.id.info_text)).getText().length() > 0);
        assertEquals("Burger House", text(details.getWindow().getDecorView(), R.id.txt_name));
        assertEquals("Burger House", text(details.getWindow().getDecorView(), R.id.right_txt));
        assertEquals("Olaya St, Riyadh", text(details.getWindow().getDecorView(), R.id.txt_address));
        assertEquals(4.5f, ((RatingBar) details.findViewById(R.id.rating_info)).getRating(), 0.01f); // 4.4 in half stars
        assertEquals("2 Reviews", text(details.getWindow().getDecorView(), R.id.info_text));
        waitFor(() -> ((ImageView) details.findViewById(R.id.relative_banner)).getDrawable() != null);

        // txt_2 shows the reviews pane lin_2 and hides the empty-list text, because the place has
        // reviews.
        details.findViewById(R.id.txt_2).performClick();
        assertEquals(View.VISIBLE, details.findViewById(R.id.lin_2).getVisibility());
        assertEquals(View.GONE, details.findViewById(R.id.txt_no_result).getVisibility());
        RecyclerView reviews = details.findViewById(R.id.my_recycler_view);
        // Binds the review adapter's rows so the holder at position 0 exists.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, reviews.getAdapter().getItemCount());
        View first = reviews.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Khalid", text(first, R.id.txt_name));
        assertEquals("Great burgers, quick service.", text(first, R.id.txt_desc));
        assertEquals("5", text(first, R.id.txt_rating));
        assertEquals("a week ago", text(first, R.id.txt_time));

        // txt_1 switches back and hides the reviews pane before the buttons are clicked.
        details.findViewById(R.id.txt_1).performClick();
        assertEquals(View.GONE, details.findViewById(R.id.lin_2).getVisibility());
        click(details, app.getString(R.string.map), MarketMapActivity.class);
        Intent request = click(details, app.getString(R.string.request_order), OrderStep1Activity.class);
        // With orderSelected null, the order screen started by the request button finishes as soon
        // as it is created.
        OrdersFragment.orderSelected = null; // shops opened from the profile tab, before any order
        assertTrue(Robolectric.buildActivity(OrderStep1Activity.class, request).setup().get().isFinishing());
        click(details, app.getString(R.string.contact_us), ContactUsActivity.class);
        click(details, app.getString(R.string.rate), AboutUsActivity.class);
    }

    @Test
    public void aPlaceWithoutReviewsShowsTheEmptyText() {
        // Finds the place in the server's shared store by place_id; get() throws if it is missing.
        JsonObject burger = server.store.places.stream()
                .filter(p -> p.get("place_id").getAsString().equals("pl_burger_house")).findFirst().get();
        JsonElement reviews;
        // The store is locked because server threads read it. The original reviews are swapped for
        // an empty array here and put back in finally, so later tests still see two reviews.
        synchronized (server.store) {
            reviews = burger.remove("reviews");
            burger.add("reviews", new JsonArray());
        }
        try {
            DetailsMarketActivity details = tapSecondShop();
            waitFor(() -> ((TextView) details.findViewById(R.id.info_text)).getText().length() > 0);
            assertEquals("0 Reviews", text(details.getWindow().getDecorView(), R.id.info_text));
            assertEquals(View.VISIBLE, details.findViewById(R.id.txt_no_result).getVisibility());
        } finally {
            synchronized (server.store) {
                burger.add("reviews", reviews);
            }
        }
    }

    @Test
    public void anHttpErrorShowsTheNetworkToast() {
        // GoogleApis is static, so its value is saved here and restored in finally.
        String apis = CommonUtils.GoogleApis;
        ListShopsActivity shops = Robolectric.buildActivity(ListShopsActivity.class).setup().get();
        waitFor(() -> count(shops) == 3);
        shadowOf(Looper.getMainLooper()).idle();
        // Changed only after the list has loaded, so the list request uses the normal address and
        // only the details request goes to the other path.
        CommonUtils.GoogleApis = server.url() + "maps/none/";
        try {
            list(shops).findViewHolderForAdapterPosition(0).itemView.performClick();
            DetailsMarketActivity details = Robolectric.buildActivity(DetailsMarketActivity.class,
                    shadowOf(app).getNextStartedActivity()).setup().get();
            waitFor(() -> ShadowToast.getLatestToast() != null);
            assertEquals(app.getString(R.string.Please_check_email), ShadowToast.getTextOfLatestToast());
            // The name still shows although the details request failed, while the review count
            // stays empty because no details answer arrived.
            assertEquals("City Pharmacy", text(details.getWindow().getDecorView(), R.id.txt_name));
            assertEquals("", text(details.getWindow().getDecorView(), R.id.info_text));
        } finally {
            CommonUtils.GoogleApis = apis;
        }
    }
}
