/*
 * Robolectric tests of MainActivity0's home tab against the stub backend. setUp clears the static
 * selected order and signs in a new captain through TestSupport; tests then add or change orders
 * in the store, open the main screen and read the list by binding every adapter position into a
 * fresh view holder. They check what a row shows, accepting an order and the server state it
 * leaves, accepts of orders changed in the meantime, clicks while offline, the duty switch with
 * its location service, sign-out on a rejected token, and the button that opens the orders tab.
 */
package com.renvito.awafidelivery;

import static com.renvito.awafidelivery.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvito.awafidelivery.fragment.OrdersFragment;
import com.renvito.awafidelivery.services.MyLocationService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.BackendServer;
import stubserver.Store;

/** The home tab, as GPSActivity opens MainActivity0 for a signed-in captain with a saved position. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    /**
     * Makes each setUp's phone unique: the first is 0559, then 100001, then 9.
     */
    private static int phones;
    private BackendServer server;
    private Application app;
    private Store.Captain me;

    @Before
    public void setUp() {
        server = TestSupport.server();
        app = RuntimeEnvironment.getApplication();
        // Reset because the field is static, and a selection left by an earlier test would satisfy
        // the accept test's check.
        OrdersFragment.orderSelected = null;
        me = TestSupport.signIn("0559" + (100000 + ++phones) + "9", "Khaled", "Saleh");
    }

    /** Waits for the home list and returns the rows (bound by the app's adapter) of the given order, in list order. */
    static java.util.List<View> rows(MainActivity0 main, int orderId) {
        RecyclerView list = main.findViewById(R.id.recycle_view);
        // Polls until the adapter is set and the list is visible, so the loaded data is in place
        // before binding.
        waitFor(() -> list.getAdapter() != null && list.getVisibility() == View.VISIBLE);
        RecyclerView.Adapter adapter = list.getAdapter();
        java.util.List<View> found = new java.util.ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A new holder is created and bound for each position, so off-screen rows are read
            // too; view type 0 is used for every position.
            RecyclerView.ViewHolder h = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(h, i);
            // Rows are matched by their "Order #id" text; an order listed twice would give two
            // rows, and an id of no order gives an empty list.
            if (text(h.itemView, R.id.txt_order_id).equals("Order #" + orderId)) found.add(h.itemView);
        }
        return found;
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** The whole minutes of preparation left (15 min after updated_at) at either end of a time span, as "N min". */
    static java.util.Set<String> minutesLeft(Store.Order o, long from, long to) throws Exception {
        // End of preparation is updated_at, parsed in the default zone, plus time_preparing
        // minutes. Each bound is floored to whole seconds and the gap is divided down to whole
        // minutes, e.g. updated 330 s ago with 15 min to prepare gives 900000 - 330000 = 570000
        // ms, so "9 min". Two bounds cover a minute boundary passing while the rows were bound.
        long end = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.ENGLISH).parse(o.updated_at).getTime() + o.time_preparing * 60000L;
        return new java.util.HashSet<>(java.util.List.of((end - from / 1000 * 1000) / 60000 + " min", (end - to / 1000 * 1000) / 60000 + " min"));
    }

    static boolean showsText(View v, String s) {
        // Depth-first search of the view tree for a TextView showing exactly s.
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(s)) return true;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (showsText(((ViewGroup) v).getChildAt(i), s)) return true;
        return false;
    }

    @Test
    public void pendingOrdersShowAndAcceptingOneOpensItOnTheMap() throws Exception {
        Store.Order urgent, ready;
        synchronized (server.store) {
            urgent = server.store.addPendingOrder(3, 102);
            urgent.priority = 1;
            urgent.updated_at = Store.fmt(System.currentTimeMillis() - 330_000); // 15 min to prepare, 9.5 left
            ready = server.store.addPendingOrder(2, 101);
            ready.is_ready = 1;
            // The same object is added again so the list repeats it; the test expects one row
            // each, and the finally block removes the copy.
            server.store.orders.add(ready); // the server lists it twice
        }
        try {
            // These times bracket the binding of the rows, for the countdown check.
            long before = System.currentTimeMillis();
            MainActivity0 main = TestSupport.openMain();
            java.util.List<View> urgentRows = rows(main, urgent.id), readyRows = rows(main, ready.id);
            long after = System.currentTimeMillis();
            assertEquals(1, urgentRows.size());
            assertEquals(1, readyRows.size());
            synchronized (server.store) {
                // By the time rows show, the server holds the position the app reported for this
                // captain.
                assertEquals(24.7136, me.latitude, 1e-9);
                assertEquals(46.6753, me.longitude, 1e-9);
            }
            View row = urgentRows.get(0);
            assertEquals("Pizza Roma", text(row, R.id.txt_name_market));
            assertEquals(urgent.full_name, text(row, R.id.txt_name_client));
            // great-circle km from the stored position 24.7136,46.6753 to the seed's shop (24.718,46.67) and client (24.708,46.685)
            assertEquals("0.73 km", text(row, R.id.txt_distance_shop));
            assertEquals("1.16 km", text(row, R.id.txt_distance_client));
            // The label without its prefix must match the countdown at one end of the bracket.
            assertTrue(minutesLeft(urgent, before, after).contains(text(row, R.id.txt_status_preparing).replace("Preparing time: ", "")));
            assertEquals(View.VISIBLE, row.findViewById(R.id.fab_priority).getVisibility());
            assertEquals("The order is ready", text(readyRows.get(0), R.id.txt_status_preparing));
            assertEquals(View.GONE, readyRows.get(0).findViewById(R.id.fab_priority).getVisibility());

            row.findViewById(R.id.btn_accept).performClick();
            Intent[] next = new Intent[1];
            // Other activities may be started first, so each poll takes the next started intent
            // until one targets MarketMapActivity; the one-element array carries it out of the
            // lambda.
            waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null
                    && next[0].getComponent().getClassName().equals(MarketMapActivity.class.getName()));
            // The accepted order is kept both in the fragment's static field and in the app
            // instance.
            assertEquals(urgent.id, OrdersFragment.orderSelected.getId());
            assertEquals(urgent.id, MyApp.getInstance().getOrderSelected().getId());
            synchronized (server.store) {
                assertEquals(Integer.valueOf(me.id), urgent.captainId);
                // The server now lists the order under this captain with status 2.
                assertEquals(2, urgent.status);
            }
        } finally {
            synchronized (server.store) {
                // lastIndexOf picks the second entry, so only the copy added above is removed.
                server.store.orders.remove(server.store.orders.lastIndexOf(ready));
            }
        }
    }

    /** Accepts a listed order after the server changed it meanwhile; the server's message shows and the row goes. */
    private void acceptChangedMeanwhile(java.util.function.Consumer<Store.Order> meanwhile, String message) {
        Store.Order o;
        synchronized (server.store) {
            o = server.store.addPendingOrder(1, 103);
        }
        MainActivity0 main = TestSupport.openMain();
        // The row is captured before the change, so the click acts on the stale order.
        View row = rows(main, o.id).get(0);
        synchronized (server.store) {
            meanwhile.accept(o);
        }
        row.findViewById(R.id.btn_accept).performClick();
        // The server's text is shown as given, then the list reloads without the order; rows()
        // re-waits and rebinds on every poll.
        waitFor(() -> message.equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> rows(main, o.id).isEmpty());
    }

    @Test
    public void anOrderTakenMeanwhileShowsTheServerMessageAndLeavesTheList() {
        acceptChangedMeanwhile(o -> {
            // Another captain's id together with status 2 makes the order taken.
            o.captainId = server.store.captain("0559000001").id;
            o.status = 2;
        }, "This order has already been taken by another captain");
        // No map screen was opened for the refused accept.
        assertNull(nextMarketMap());
    }

    @Test
    public void anOrderWithdrawnMeanwhileShowsTheServerMessageAndLeavesTheList() {
        acceptChangedMeanwhile(o -> server.store.orders.remove(o), "Order not found"); // answered with no order
    }

    @Test
    public void acceptingOrSwitchingDutyOfflineLeavesNoWaitDialog() {
        Store.Order o;
        synchronized (server.store) {
            o = server.store.addPendingOrder(1, 101);
        }
        MainActivity0 main = TestSupport.openMain();
        View row = rows(main, o.id).get(0);
        // After going offline, neither the accept nor the duty switch may leave a wait dialog
        // showing.
        TestSupport.offline();
        row.findViewById(R.id.btn_accept).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        main.findViewById(R.id.txt_1).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    private Intent nextMarketMap() {
        // Drains the started activities until one targets MarketMapActivity; returns null once the
        // queue is empty.
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; )
            if (i.getComponent().getClassName().equals(MarketMapActivity.class.getName())) return i;
        return null;
    }

    @Test
    public void dutySwitchSetsTheServerStateAndStartsOrStopsTheLocationService() {
        MainActivity0 main = TestSupport.openMain();
        View content = main.findViewById(android.R.id.content);
        // A new captain starts off duty, so the out-of-work text is waited for; started services
        // are then cleared so only those the switch starts are seen.
        waitFor(() -> showsText(content, app.getString(R.string.you_are_out_work)));
        shadowOf(app).clearStartedServices();

        // txt_1 puts the captain on duty on the server and starts MyLocationService.
        main.findViewById(R.id.txt_1).performClick();
        waitFor(() -> { synchronized (server.store) { return me.is_actif == 1; } });
        waitFor(() -> shadowOf(app).peekNextStartedService() != null);
        assertEquals(MyLocationService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // txt_2 takes the captain off duty and stops the same service.
        main.findViewById(R.id.txt_2).performClick();
        waitFor(() -> { synchronized (server.store) { return me.is_actif == 0; } });
        Intent[] stopped = new Intent[1];
        waitFor(() -> (stopped[0] = shadowOf(app).getNextStoppedService()) != null);
        assertEquals(MyLocationService.class.getName(), stopped[0].getComponent().getClassName());

        synchronized (server.store) {
            // With the server flag set directly, a newly opened main screen must not show the
            // out-of-work text, so the screen takes the duty state from the server.
            me.is_actif = 1;
        }
        MainActivity0 again = TestSupport.openMain();
        // -1 matches no order, so this only waits for the list to be loaded and visible.
        rows(again, -1);
        assertFalse(showsText(again.findViewById(android.R.id.content), app.getString(R.string.you_are_out_work)));
    }

    @Test
    public void anEndedSessionSignsOut() {
        // A token the server rejects replaces the signed-in one.
        app.getSharedPreferences("me", Context.MODE_PRIVATE).edit().putString("token", "expired-token").commit();
        TestSupport.openMain(); // the server answers HTTP 401
        // Sign-out is seen as the stored token being cleared.
        waitFor(() -> "".equals(app.getSharedPreferences("me", Context.MODE_PRIVATE).getString("token", "")));
        // Started intents with no component are skipped; the first one with a target must be the
        // verification screen.
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null && next.getComponent() == null) ;
        assertEquals(Verification1Activity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void displayButtonOpensTheOrdersTab() {
        MainActivity0 main = TestSupport.openMain();
        main.findViewById(R.id.btn_display).performClick();
        // Runs the posted fragment transaction before checking which fragment fills fl_main.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_main) instanceof OrdersFragment);
        // The bottom navigation's selection moves to the orders item as well.
        assertEquals(R.id.id_orders, MainActivity0.navigation.getSelectedItemId());
    }
}
