/*
 * Walks an order through the captain's screens once it has been accepted: the shop map, the
 * pick-up list, the delivery screen and the completion screen. At each tap it checks both the
 * screen started next and the status the server's store then holds (1, then 3, 4 and 6). setUp
 * signs in a fresh captain directly in the store, writes the token, a commission and a position
 * into shared preferences, and grants the call and location permissions. accept() then sends the
 * accept request, so every test that calls it starts from status 1. Further tests cover the
 * floating options menus, rating the client, working offline, the cancel broadcast, a refused
 * status change and opening with no order.
 */
package com.renvito.awafidelivery;

import static com.renvito.awafidelivery.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.renvito.awafidelivery.adapter.OrderFillAdapter;
import com.renvito.awafidelivery.chat.ChatActivity;
import com.renvito.awafidelivery.chatsupport.ChatSupportActivity;
import com.renvito.awafidelivery.fragment.OrdersFragment;
import com.renvito.awafidelivery.model.Order;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import stubserver.BackendServer;
import stubserver.Store;

/** An accepted order through MarketMapActivity, OrderStep1Activity, OrderStep3Activity (and OrderStep4Activity). */
@RunWith(RobolectricTestRunner.class)
public class OrderWorkflowTest {
    /**
     * Each setUp adds one, giving 0599010001, 0599010002 and so on, so no two tests share a
     * captain.
     */
    private static int phones = 0;
    private BackendServer server;
    private Application app;
    private String token;
    private Store.Order order;

    @Before
    public void setUp() {
        server = TestSupport.server();
        app = RuntimeEnvironment.getApplication();
        synchronized (server.store) {
            // %03d pads the counter to three digits.
            Store.Captain captain = server.store.captain("0599010" + String.format("%03d", ++phones));
            captain.first_name = "Sami";
            captain.last_name = "Khaled";
            token = server.store.signIn(captain);
            order = server.store.addPendingOrder(1, 101);
            server.store.addItem(order, server.store.food(2), 2, List.of(1, 3)); // a second line, with two supplements
            order.note = "Extra napkins";
        }
        // The 2 stored as commission_captain is the 2 added to the expected total in the first
        // test. The position written next is the saddr of the map links the options open.
        app.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("token", token).putInt("commission_captain", 2).commit();
        app.getSharedPreferences("LocationGps", Context.MODE_PRIVATE).edit().putString("Lat", "24.70").putString("lng", "46.67").commit();
        // Granted up front so the call options below end in a started intent.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CALL_PHONE);
        OrdersFragment.orderSelected = null;
    }

    /** Accepts the order as HomeFragment.changeStatusOrder does: notification/status/ with 1, then the two copies. */
    private void accept() throws Exception {
        // The same request the home screen makes: a POST to notification/status with status 1 for
        // this order, with the token in the query string.
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "api/v1/captain/notification/status/en?api_token="
                + token + "&status=1&id_order=" + order.id).openConnection();
        c.setRequestMethod("POST");
        JsonObject answer = new Gson().fromJson(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8), JsonObject.class);
        // The whole answer is the failure message, so a refusal shows the server's reason.
        assertTrue(answer.toString(), answer.get("result").getAsBoolean());
        // The two selections are parsed separately, so they are distinct objects. Only MyApp's
        // copy is set to status 1 here; the static one keeps what the server returned.
        OrdersFragment.orderSelected = new Gson().fromJson(answer.get("data"), Order.class);
        Order local = new Gson().fromJson(answer.get("data"), Order.class);
        local.setStatus(1);
        MyApp.getInstance().setOrderSelected(local);
    }

    private Intent next() {
        // Polls until some screen start is recorded, then returns it. getNextStartedActivity also
        // takes it off the queue, so a later call only sees newer starts.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    private int serverStatus() {
        // Read under the store's lock, as every access to the store in these tests is.
        synchronized (server.store) {
            return order.status;
        }
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Taps the layout's button with this text (the submit buttons have no id; a title may carry the same text). */
    private static void tap(Activity a, int textRes) {
        ArrayList<View> found = new ArrayList<>();
        // Collects every view whose text matches the string. The last one found is clicked, which
        // in these layouts is the button rather than a title with the same words.
        a.getWindow().getDecorView().findViewsWithText(found, a.getString(textRes), View.FIND_VIEWS_WITH_TEXT);
        found.get(found.size() - 1).performClick();
    }

    private static void mini(Activity a, int index) {
        // The first child of fab_l holds the options. Within the option at this index, child 1 is
        // the view that takes the click.
        ViewGroup options = (ViewGroup) ((ViewGroup) a.findViewById(R.id.fab_l)).getChildAt(0);
        ((ViewGroup) options.getChildAt(index)).getChildAt(1).performClick();
    }

    @Test
    public void acceptedOrderGoesFromShopToDelivery() throws Exception {
        accept();
        // The intent carries no extras, so the screen works from the selections accept() left.
        MarketMapActivity map = Robolectric.buildActivity(MarketMapActivity.class, new Intent(app, MarketMapActivity.class)).setup().get();
        assertEquals("Burger House", text(map, R.id.txt_name));
        assertEquals("Olaya St, Riyadh", text(map, R.id.txt_address));
        // The distance is filled once the directions answer arrives, hence the wait.
        waitFor(() -> text(map, R.id.txt_distance).endsWith(" km"));  // from the directions answer
        assertTrue(text(map, R.id.txt_payement_type).endsWith(app.getString(R.string.cash)));
        String items = text(map, R.id.txt_orders);
        // Each line reads "(quantity) name price"; the second line is the one setUp added with two
        // supplements.
        assertTrue(items, items.contains("(1) Classic burger 15.0") && items.contains("(2) Chicken burger 13.0"));
        assertTrue(items, items.contains("Cheese") && items.contains("Fries") && items.contains(app.getString(R.string.ready)));
        // total_invoice plus tax plus delivery fee plus the commission of 2 from the "me"
        // preferences. The items text must end with this sum and the currency.
        double total = order.total_invoice + order.tax_invoice + order.delivery_fee + 2;
        assertTrue(items, items.endsWith(total + " " + app.getString(R.string.sar)));

        tap(map, R.string.arrived_at_shop);
        Intent step1Intent = next();
        assertEquals(OrderStep1Activity.class.getName(), step1Intent.getComponent().getClassName());
        // Arriving at the shop moves the order to 3 both on the server and in the static
        // selection.
        assertEquals(3, serverStatus());
        assertEquals(3, OrdersFragment.orderSelected.getStatus());

        OrderStep1Activity step1 = Robolectric.buildActivity(OrderStep1Activity.class, step1Intent).setup().get();
        RecyclerView rows = step1.findViewById(R.id.my_recycler_view);
        // The rows appear after the screen's own load, so the test waits for both order lines.
        waitFor(() -> rows.getChildCount() == 2);
        assertEquals("Order #" + order.id, text(step1, R.id.txt_title));
        assertEquals("Burger House", text(step1, R.id.txt_name_market));
        assertEquals("Extra napkins", text(step1, R.id.txt_note));
        assertTrue(((TextView) rows.getChildAt(1).findViewById(R.id.txt_suppliments)).getText().toString().contains("Fries"));
        // As the next assertion shows, marking a line sets that line's price in the screen's order
        // to 0.
        rows.getChildAt(1).findViewById(R.id.fab_add).performClick();              // marks the line
        assertEquals(0.0, step1.order.getListOrderItems().get(1).getPrice(), 0);
        step1.findViewById(R.id.fab3).performClick();                               // calls the shop
        // fab3 starts a dial of the shop's number with the 00966 prefix.
        assertEquals("tel:00966511111111", next().getDataString());

        tap(step1, R.string.picked_up);
        Intent step3Intent = next();
        assertEquals(OrderStep3Activity.class.getName(), step3Intent.getComponent().getClassName());
        // Step 3 is started as a new task, the pick-up screen closes itself, and the server is at
        // 4.
        assertTrue((step3Intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(step1.isFinishing());
        assertEquals(4, serverStatus());

        OrderStep3Activity step3 = Robolectric.buildActivity(OrderStep3Activity.class, step3Intent).setup().get();
        assertEquals("Ahmed Ali", text(step3, R.id.txt_name));
        assertEquals("Al Malqa, Riyadh", text(step3, R.id.txt_address));
        // The distance to the client is shown with two decimals and the Km label.
        assertEquals("2.44 " + app.getString(R.string.Km), text(step3, R.id.txt_distance));
        assertTrue(text(step3, R.id.txt_orders).endsWith(total + " " + app.getString(R.string.sar)));
        tap(step3, R.string.at_door);
        Intent main = next();
        assertEquals(MainActivity0.class.getName(), main.getComponent().getClassName());
        // Arriving at the door clears the task back to the main screen, and the server records 6,
        // not 5.
        assertTrue((main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertEquals(6, serverStatus());
    }

    @Test
    public void aReusedItemRowShowsOnlyItsOwnLine() throws Exception {
        accept();
        // Built with no intent, so the screen uses the selection accept() made.
        OrderStep1Activity step1 = Robolectric.buildActivity(OrderStep1Activity.class).setup().get();
        RecyclerView rows = step1.findViewById(R.id.my_recycler_view);
        waitFor(() -> rows.getChildCount() == 2);
        OrderFillAdapter adapter = (OrderFillAdapter) rows.getAdapter();
        // A single holder is bound to position 1, marked, then rebound to position 0 as recycling
        // would do. The first line must then show no supplements and must not keep the c_28f982
        // tint.
        OrderFillAdapter.ViewHolderPus row = adapter.onCreateViewHolder(rows, 0);
        adapter.onBindViewHolder(row, 1);                                           // the line with supplements
        row.itemView.findViewById(R.id.fab_add).performClick();                     // marks it
        adapter.onBindViewHolder(row, 0);                                           // reused for the first line
        assertEquals("", ((TextView) row.itemView.findViewById(R.id.txt_suppliments)).getText().toString());
        assertNotEquals(app.getColor(R.color.c_28f982), row.itemView.findViewById(R.id.fab_add).getBackgroundTintList().getDefaultColor());
    }

    /** Moves the accepted order on the server to a status, as the earlier steps would have. */
    private void serverStatus(int status) {
        // Only the server and the static selection change; MyApp's copy keeps the status 1 that
        // accept() gave it.
        synchronized (server.store) {
            order.status = status;
        }
        OrdersFragment.orderSelected.setStatus(status);
    }

    private Intent[] options(Activity a, int count) {
        // The menu is opened again before each option is tapped; a slot stays null when its option
        // starts nothing.
        Intent[] started = new Intent[count];
        for (int i = 0; i < count; i++) {
            a.findViewById(R.id.fab_l).performClick();   // opens the options
            mini(a, i);
            started[i] = shadowOf(app).getNextStartedActivity();
        }
        return started;
    }

    @Test
    public void shopScreenOptionsAndACardOrderAlreadyPaid() throws Exception {
        // Card payment with a transaction id: the map screen must show the visa_mada label, and
        // the items text must end with the payed text instead of a sum.
        synchronized (server.store) {
            order.payment_type = 2;
            order.id_transaction = "TX-77";
        }
        accept();
        MarketMapActivity map = Robolectric.buildActivity(MarketMapActivity.class).setup().get();
        assertTrue(text(map, R.id.txt_payement_type).endsWith(app.getString(R.string.visa_mada)));
        assertTrue(text(map, R.id.txt_orders).endsWith(app.getString(R.string.payed)));
        Intent[] started = options(map, 4);
        // saddr is the stored position, with "24.70" read back as 24.7, and daddr is the shop.
        assertEquals("http://maps.google.com/maps?saddr=24.7,46.67&daddr=24.715,46.676", started[0].getDataString());
        assertEquals("tel:00966522222221", started[1].getDataString());                   // the client
        // The shop option places the call with ACTION_CALL, not a dial.
        assertEquals(Intent.ACTION_CALL, started[2].getAction());
        assertEquals("tel:00966511111111", started[2].getDataString());                   // the shop
        assertEquals(ChatSupportActivity.class.getName(), started[3].getComponent().getClassName());
    }

    @Test
    public void shopScreenWithoutShopOrClientStaysOpen() throws Exception {
        accept();
        // Removing the restaurant and client objects from the JSON and parsing it back gives a
        // selection without them.
        JsonObject j = new Gson().toJsonTree(OrdersFragment.orderSelected).getAsJsonObject();
        j.remove("restaurant");
        j.remove("client");
        OrdersFragment.orderSelected = new Gson().fromJson(j, Order.class);
        MarketMapActivity map = Robolectric.buildActivity(MarketMapActivity.class).setup().get();
        // The test passes as long as these taps throw nothing, and the client-call option then
        // starts no screen.
        map.findViewById(R.id.img_arrow).performClick();                                  // onGoogleMapClick
        assertNull(options(map, 2)[1]);                                                   // calling the client
    }

    @Test
    public void deliveryScreenOptionsUseTheClientAndTheSupportNumber() throws Exception {
        accept();
        // Status 4 is the delivery stage that the step-3 screen works on.
        serverStatus(4);
        OrderStep3Activity step3 = Robolectric.buildActivity(OrderStep3Activity.class).setup().get();
        // about is loaded from the server after the screen opens, and the support number checked
        // in slot 3 comes from it.
        waitFor(() -> step3.about != null);
        Intent[] started = options(step3, 5);
        assertEquals("http://maps.google.com/maps?saddr=24.7,46.67&daddr=24.72,46.68", started[0].getDataString());
        assertEquals("tel:00966522222221", started[1].getDataString());
        assertEquals(ChatActivity.class.getName(), started[2].getComponent().getClassName());
        assertEquals("tel:00966500000000", started[3].getDataString());                   // from about/
        assertEquals(ChatSupportActivity.class.getName(), started[4].getComponent().getClassName());
    }

    @Test
    public void completeScreenCompletesAndRatesTheClient() throws Exception {
        accept();
        serverStatus(4);
        OrderStep4Activity step4 = Robolectric.buildActivity(OrderStep4Activity.class, new Intent(app, OrderStep4Activity.class)).setup().get();
        // Completing returns to the main screen and the server records 6.
        tap(step4, R.string.complete);
        assertEquals(MainActivity0.class.getName(), next().getComponent().getClassName());
        assertEquals(6, serverStatus());

        // The rating dialog is opened directly. A rating without a comment is refused with a toast
        // and the dialog stays open; one with a comment returns to the main screen.
        step4.onRateClick(OrdersFragment.orderSelected);
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.rating_bar)).setRating(4f);
        ((Button) dialog.findViewById(R.id.btn_rate)).performClick();                      // no comment yet
        assertEquals(app.getString(R.string.write_comment), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.edit_description)).setText("Kind and on time");
        ((Button) dialog.findViewById(R.id.btn_rate)).performClick();
        assertEquals(MainActivity0.class.getName(), next().getComponent().getClassName());
        assertEquals(app.getString(R.string.success), ShadowToast.getTextOfLatestToast());
        synchronized (server.store) {
            // The newest review in the store is the one just sent.
            Store.Review review = server.store.reviews.get(server.store.reviews.size() - 1);
            assertEquals(order.id, review.id_order);
            assertEquals(4, review.rate);
            assertEquals("Kind and on time", review.comment);
            assertTrue(order.is_rated);
        }
    }

    @Test
    public void offlineStatusTapsCloseTheirDialogAndSupportCallWaitsForItsNumber() throws Exception {
        accept();
        // After TestSupport.offline() each status tap must close the wait dialog it opened. On the
        // step-3 screen about never arrives, so the support-call option has no number and starts
        // nothing.
        TestSupport.offline();
        MarketMapActivity map = Robolectric.buildActivity(MarketMapActivity.class).setup().get();
        tap(map, R.string.arrived_at_shop);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The failed request leaves the Please_check_email toast.
        assertEquals(app.getString(R.string.Please_check_email), ShadowToast.getTextOfLatestToast());
        OrderStep3Activity step3 = Robolectric.buildActivity(OrderStep3Activity.class).setup().get();
        assertNull(options(step3, 4)[3]);                                                 // about never came
        tap(step3, R.string.at_door);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        OrderStep4Activity step4 = Robolectric.buildActivity(OrderStep4Activity.class).setup().get();
        tap(step4, R.string.complete);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void cancelOrderBroadcastReturnsToMainFromEveryStep() throws Exception {
        accept();
        // Each step screen is tried in turn, and the assertion message names the screen that
        // failed.
        for (Class<? extends Activity> screen : List.of(MarketMapActivity.class, OrderStep1Activity.class,
                OrderStep3Activity.class, OrderStep4Activity.class)) {
            Robolectric.buildActivity(screen).setup();
            // Empties the start queue, so the next start found is the one the broadcast causes.
            while (shadowOf(app).getNextStartedActivity() != null) {
                // drops what the screen started on its own
            }
            // The cancel_order broadcast carries its message, which must end up as the toast.
            app.sendBroadcast(new Intent("cancel_order").putExtra("message", "Order canceled"));
            Intent main = next();
            assertEquals(screen.getName(), MainActivity0.class.getName(), main.getComponent().getClassName());
            // CLEAR_TOP must be set on the intent that returns to the main screen.
            assertTrue((main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
            assertEquals("Order canceled", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void serverRefusalShowsItsMessageAndStays() throws Exception {
        accept();
        OrdersFragment.orderSelected = null;                    // the screens fall back on MyApp's copy
        MarketMapActivity map = Robolectric.buildActivity(MarketMapActivity.class).setup().get();
        synchronized (server.store) {
            server.store.adminStatus(order.id, 7);              // the shop cancelled it meanwhile
        }
        // The server refuses the tap: its message shows and nothing is started.
        tap(map, R.string.arrived_at_shop);
        waitFor(() -> "This status change is not allowed".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(app).getNextStartedActivity());
        // The static selection holds an order again once the screen has opened, and the refusal
        // left its status at 1.
        assertEquals(1, OrdersFragment.orderSelected.getStatus());

        OrderStep3Activity step3 = Robolectric.buildActivity(OrderStep3Activity.class).setup().get();
        // Clears the earlier toast, which has the same text, so the wait below only ends on the
        // step-3 refusal.
        ShadowToast.reset();
        tap(step3, R.string.at_door);
        waitFor(() -> "This status change is not allowed".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(app).getNextStartedActivity());
        // The server still holds the status 7 the admin set.
        assertEquals(7, serverStatus());
    }

    @Test
    public void shopScreenWithoutAnOrderCloses() {
        // With no selection anywhere (setUp already cleared the static one), the map screen
        // finishes at once and shows its error toast.
        MyApp.getInstance().setOrderSelected(null);
        MarketMapActivity map = Robolectric.buildActivity(MarketMapActivity.class).setup().get();
        assertTrue(map.isFinishing());
        assertEquals("حدث خطأ في هذا الطلب . الرجاء المحاولة لاحقا", ShadowToast.getTextOfLatestToast());
    }
}
