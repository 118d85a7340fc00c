/*
 * Checks the order offer screen against a BackendServer whose store each test fills while holding
 * the store's lock. Most tests open the screen the way a captain does: they tap the order's row on
 * the home tab and build the activity from the intent that tap started. Two tests build it bare,
 * after putting a copy of the order in MyApp. Accepting is checked both ways. A tap that succeeds
 * finishes the offer, opens the map screen, records the selection and moves the order on the
 * server to status 2. A refused tap shows a toast and starts nothing.
 */
package com.renvito.awafidelivery;

import static com.renvito.awafidelivery.HomeTabTest.rows;
import static com.renvito.awafidelivery.HomeTabTest.text;
import static com.renvito.awafidelivery.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.renvito.awafidelivery.adapter.OrderItemAdapter;
import com.renvito.awafidelivery.fragment.OrdersFragment;
import com.renvito.awafidelivery.model.Order;

import java.lang.reflect.Field;

import butterknife.BindView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.BackendServer;
import stubserver.Store;

/** The order offer (DetailsNotifActivity), opened from a home order row. */
@RunWith(RobolectricTestRunner.class)
public class OrderOfferTest {
    /**
     * Counts sign-ins across the whole class, so each setUp signs in with a new phone number: the
     * first gives "0558" + 100001 + "8", that is 05581000018.
     */
    private static int phones;
    private BackendServer server;
    private Application app;
    private Store.Captain me;

    @Before
    public void setUp() {
        server = TestSupport.server();
        app = RuntimeEnvironment.getApplication();
        // Accepting fills this static selection, so it is cleared first; otherwise an order left
        // by an earlier test could satisfy the check at the end of the accept test.
        OrdersFragment.orderSelected = null;
        me = TestSupport.signIn("0558" + (100000 + ++phones) + "8", "Faisal", "Saleh");
    }

    /** Taps the order's row on the home tab and opens the screen the row starts. */
    private DetailsNotifActivity openFromHome(Store.Order o) {
        // Takes the first home row showing this order's id. The intent it starts must target
        // DetailsNotifActivity, and that same intent is handed to the built activity so its extras
        // reach the screen.
        rows(TestSupport.openMain(), o.id).get(0).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(DetailsNotifActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(DetailsNotifActivity.class, next).setup().get();
    }

    @Test
    public void offerShowsTheOrderAndAcceptingOpensItOnTheMap() throws Exception {
        Store.Order o;
        synchronized (server.store) {
            o = server.store.addPendingOrder(1, 102);
            server.store.addItem(o, server.store.food(2), 2, java.util.List.of(1));
            // 330_000 ms puts the last update 5.5 minutes in the past.
            o.updated_at = Store.fmt(System.currentTimeMillis() - 330_000); // 15 min to prepare, 9.5 left
        }
        // The screen works out the preparing time from the clock while it opens, so before and
        // after bound that instant and minutesLeft can allow any text that could appear in
        // between.
        long before = System.currentTimeMillis();
        DetailsNotifActivity offer = openFromHome(o);
        long after = System.currentTimeMillis();
        // Each field that DetailsNotifActivity marks with BindView must have been bound to a view;
        // a miss names the field in the failure.
        for (Field f : DetailsNotifActivity.class.getDeclaredFields())
            if (f.isAnnotationPresent(BindView.class)) assertNotNull(f.getName(), f.get(offer));

        assertEquals("Burger House", text(offer.getWindow().getDecorView(), R.id.txt_name_market));
        assertEquals("Order #" + o.id, text(offer.getWindow().getDecorView(), R.id.txt_order_id));
        assertEquals("Order #" + o.id, offer.right_txt.getText().toString());
        assertEquals(o.full_name, offer.txt_name_user.getText().toString());
        assertEquals(2, offer.my_recycler_view.getAdapter().getItemCount());
        assertEquals(View.GONE, offer.txt_no_result.getVisibility());
        assertEquals(4.5f, offer.rating.getRating(), 0.01);
        // great-circle km from the stored position 24.7136,46.6753 to the seed's shop (24.715,46.676) and client (24.708,46.685)
        assertEquals("0.17 km", offer.txt_distance_resto.getText().toString());
        assertEquals("1.16 km", offer.txt_distance_client.getText().toString());
        assertTrue(HomeTabTest.minutesLeft(o, before, after).contains(offer.txt_status_preparing.getText().toString()));
        assertEquals(View.VISIBLE, offer.btn_accept.getVisibility());
        assertEquals(View.GONE, offer.lin_prices.getVisibility());
        // The two travel times arrive later than the rest of the screen, so the test waits until
        // both carry their unit before comparing them.
        waitFor(() -> offer.txt_time_going_to_store.getText().toString().endsWith(" min")
                && offer.txt_time_reaching_your_house.getText().toString().endsWith(" min"));
        // The expected times come from the same directions route the screen asks, so the test
        // follows whatever duration the server returns instead of fixing one.
        assertEquals(travelMinutes(24.7136, 46.6753, o.restaurant.latitude, o.restaurant.longitude) + " min", offer.txt_time_going_to_store.getText().toString());
        assertEquals(travelMinutes(o.restaurant.latitude, o.restaurant.longitude, o.latitude, o.longitude) + " min", offer.txt_time_reaching_your_house.getText().toString());

        // The accept goes through the server first, so the map screen is started later; the
        // one-element array lets the polling lambda hand the intent out.
        offer.btn_accept.performClick();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(MarketMapActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(offer.isFinishing());
        assertEquals(o.id, OrdersFragment.orderSelected.getId());
        // The server side of the accept: the order now belongs to the signed-in captain and has
        // status 2.
        synchronized (server.store) {
            assertEquals(Integer.valueOf(me.id), o.captainId);
            assertEquals(2, o.status);
        }
    }

    /** What the replacement Directions route answers, in whole minutes as the screen shows them. */
    private String travelMinutes(double lat1, double lng1, double lat2, double lng2) throws Exception {
        // Origin and destination are written as "lat,lng" pairs on the server's own directions
        // path.
        String url = server.url() + "maps/api/directions/json?origin=" + lat1 + "," + lng1 + "&destination=" + lat2 + "," + lng2;
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            org.json.JSONObject j = new org.json.JSONObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
            // The first leg of the first route gives its duration in seconds. The integer division
            // runs before the string join, so 150 seconds gives "2" and 59 gives "0".
            return "" + j.getJSONArray("routes").getJSONObject(0).getJSONArray("legs").getJSONObject(0).getJSONObject("duration").getInt("value") / 60;
        }
    }

    @Test
    public void acceptingIsRefusedWhenTheServerOrAnOrderInProgressSaysNo() {
        Store.Order wanted, mine;
        synchronized (server.store) {
            wanted = server.store.addPendingOrder(2, 103);
            mine = server.store.addPendingOrder(3, 101);
        }
        // The offer is opened while the order is still pending, and each refusal below is set up
        // only afterwards, so it is the check made on tapping accept that has to catch it.
        DetailsNotifActivity offer = openFromHome(wanted);
        synchronized (server.store) { // another captain is faster
            wanted.captainId = server.store.captain("0558000001").id;
            wanted.status = 2;
        }
        offer.btn_accept.performClick();
        // The answer to the tap comes back asynchronously, so the test polls until the toast
        // carries exactly this text.
        waitFor(() -> "This order has already been taken by another captain".equals(ShadowToast.getTextOfLatestToast()));

        synchronized (server.store) { // now this captain has an order at the shop
            // With captainId cleared and status 1 the wanted order is free again, so the only
            // reason left to refuse is the captain's own order at status 3.
            wanted.captainId = null;
            wanted.status = 1;
            mine.captainId = me.id;
            mine.status = 3;
        }
        offer.btn_accept.performClick();
        waitFor(() -> app.getString(R.string.you_have_order_in_progress).equals(ShadowToast.getTextOfLatestToast()));
        // openFromHome already took the offer's own intent off the queue, so null here means
        // neither refused tap started a screen.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(offer.isFinishing());
        synchronized (server.store) {
            // Neither refusal moved the order on the server: it is still pending.
            assertTrue(server.store.pending(wanted));
        }
    }

    @Test
    public void aReusedItemRowShowsNoProductForAFreeLine() {
        Store.Order o;
        synchronized (server.store) {
            o = server.store.addPendingOrder(1, 102);
            // addItem returns the new line, and its price is set to 0 to make it free.
            server.store.addItem(o, server.store.food(2), 1, java.util.List.of()).price = 0;
        }
        // Serialising the store's order and reading it back converts it into the app's Order model
        // through its JSON fields. The activity below is built without an intent and uses this
        // copy.
        MyApp.getInstance().setOrderSelected(new Gson().fromJson(new Gson().toJson(o), Order.class));
        DetailsNotifActivity offer = Robolectric.buildActivity(DetailsNotifActivity.class).setup().get();
        OrderItemAdapter adapter = (OrderItemAdapter) offer.my_recycler_view.getAdapter();
        // One view holder is created and bound twice, as RecyclerView does when it recycles a row,
        // so whatever position 0 wrote into txt_product must be cleared for the free line.
        OrderItemAdapter.ViewHolderPus row = adapter.onCreateViewHolder(offer.my_recycler_view, 0);
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);                   // reused for the free line
        assertEquals("", text(row.itemView, R.id.txt_product));
    }

    @Test
    public void anOrderPastTheOfferShowsItsPricesInsteadOfTheAcceptButton() {
        Store.Order o;
        synchronized (server.store) {
            o = server.store.addPendingOrder(3, 103);
            // Payment type 2 must show the visa_mada label and is_ready 1 the order_is_ready text,
            // as asserted below.
            o.payment_type = 2;
            o.is_ready = 1;
            o.captainId = me.id;
            // At status 5, with this captain assigned, the order is past the offer, so the price
            // block replaces the accept button.
            o.status = 5;
        }
        // opened without the shared selection: the copy MyApp holds is used
        MyApp.getInstance().setOrderSelected(new Gson().fromJson(new Gson().toJson(o), Order.class));
        DetailsNotifActivity offer = Robolectric.buildActivity(DetailsNotifActivity.class).setup().get();
        assertEquals(View.GONE, offer.btn_accept.getVisibility());
        assertEquals(View.VISIBLE, offer.lin_prices.getVisibility());
        // Both amounts are shown as the stored number followed by " SAR".
        assertEquals(o.total_invoice + " SAR", offer.txt_price.getText().toString());
        assertEquals(o.delivery_fee + " SAR", offer.txt_delivery.getText().toString());
        assertEquals(app.getString(R.string.visa_mada), offer.txt_payement_type.getText().toString());
        assertEquals(app.getString(R.string.order_is_ready), offer.txt_status_preparing.getText().toString());
    }
}
