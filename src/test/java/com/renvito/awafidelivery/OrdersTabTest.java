/*
 * Exercises the orders tab of the main screen against the BackendServer. Orders owned by the
 * signed-in captain are put in the store, the tab is opened, and rows are read through the
 * RecyclerView's view holders after scrolling to them. The current tab is paged ten rows at a
 * time, and each status picks its own icon and its own screen on tap. The completed tab offers
 * rating only on unrated status-5 orders. Other tests cover a refused rating, leaving in the
 * middle of a rating, going offline, a failed page, a failed load whose error body is shown, and
 * the cancel_order broadcast.
 */
package com.renvito.awafidelivery;

import static com.renvito.awafidelivery.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.chat.ChatActivity;
import com.renvito.awafidelivery.fragment.OrdersFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.BackendServer;
import stubserver.Store;

/** The orders tab of MainActivity0 (OrdersFragment). */
@RunWith(RobolectricTestRunner.class)
public class OrdersTabTest {
    private BackendServer server;
    private Application app;
    private Store.Captain captain;
    private MainActivity0 main;

    @Before
    public void setUp() {
        server = TestSupport.server();
        app = RuntimeEnvironment.getApplication();
        captain = TestSupport.signIn("5" + (10000000 + server.store.id()), "Sami", "Nasser");
    }

    /** Gives the captain an order of its own in the given status. */
    private Store.Order order(int status, int client) {
        synchronized (server.store) {
            // Restaurant 1 for even statuses and 2 for odd ones: status 5 gives 2, status 6 gives
            // 1.
            Store.Order o = server.store.addPendingOrder(1 + status % 2, client);
            // Assigning the captain and a status directly puts the order in this captain's list
            // without going through an accept.
            o.captainId = captain.id;
            o.status = status;
            return o;
        }
    }

    /** MainActivity0 as GPSActivity opens it, then a tap on the orders tab; returns its list once the first page came. */
    private RecyclerView openOrdersTab() {
        main = TestSupport.openMain();
        main.findViewById(R.id.id_orders).performClick();
        // The fragment swap is not immediate, so the test waits for OrdersFragment before asking
        // loadedTab for the tab's view.
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.fl_main) instanceof OrdersFragment);
        return TestSupport.loadedTab(main).findViewById(R.id.recycle_view);
    }

    private RecyclerView showTab(int id, int rows) {
        main.findViewById(id).performClick();
        RecyclerView list = main.findViewById(R.id.recycle_view);
        // A tab is ready once the list is visible again and holds the expected number of rows.
        waitFor(() -> list.getVisibility() == View.VISIBLE && list.getAdapter().getItemCount() == rows);
        return list;
    }

    private static View row(RecyclerView list, int position) {
        // Scrolling lets RecyclerView lay the row out; the wait covers the pass that binds its
        // holder.
        list.scrollToPosition(position);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int icon(View row) {
        // Compares the resource id the row's icon drawable was created from, not its pixels.
        return shadowOf(((ImageView) row.findViewById(R.id.fab)).getDrawable()).getCreatedFromResId();
    }

    private String opened(View view) {
        view.performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        // Null when the tap started no screen; a started intent is also taken off the queue.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void currentOrdersLoadPageByPageAndOpenByStatus() {
        Store.Order[] orders = new Store.Order[12];
        // Clients cycle through 101 to 103. orders[11] has status 4 and, being newest, is row 0.
        for (int i = 0; i < 12; i++) orders[i] = order(1 + i % 4, 101 + i % 3); // newest first: statuses 4, 3, 2, 1, 4, ...
        RecyclerView list = openOrdersTab();
        // Only the first page of 10 is loaded when the tab opens.
        assertEquals(10, list.getAdapter().getItemCount());

        View first = row(list, 0);
        // Everything but # and digits is stripped, so only the order number is compared.
        assertEquals("#" + orders[11].id, text(first, R.id.txt_order_id).replaceAll("[^#0-9]", ""));
        assertEquals(Store.statusName(4, "en"), text(first, R.id.txt_status));
        assertEquals(orders[11].full_name, text(first, R.id.txt_name_client));
        // Status 4 shows ic_3, status 3 (orders[10], row 1) shows ic_1 and status 1 (orders[8],
        // row 3) shows ic_fav1.
        assertEquals(R.drawable.ic_3, icon(first));
        assertEquals(R.drawable.ic_1, icon(row(list, 1)));
        assertEquals(R.drawable.ic_fav1, icon(row(list, 3)));

        // Status 4 opens the delivery screen, 3 the pick-up list, and 2 and 1 the shop map. The
        // last tap leaves orders[8] selected in both places.
        assertEquals(OrderStep3Activity.class.getName(), opened(row(list, 0)));
        assertEquals(OrderStep1Activity.class.getName(), opened(row(list, 1)));
        assertEquals(MarketMapActivity.class.getName(), opened(row(list, 2)));
        assertEquals(MarketMapActivity.class.getName(), opened(row(list, 3)));
        assertEquals(orders[8].id, OrdersFragment.orderSelected.getId());
        assertEquals(orders[8].id, MyApp.getInstance().getOrderSelected().getId());

        // fab1 opens the chat with row 1's client, who is placed in ChatActivity's static user.
        assertEquals(ChatActivity.class.getName(), opened(row(list, 1).findViewById(R.id.fab1)));
        assertEquals(orders[10].client.id, ChatActivity.user.getId());
        assertEquals(orders[10].client.first_name, ChatActivity.user.getFirst_name());

        list.smoothScrollToPosition(9); // to the bottom: the next page comes
        // The two remaining orders bring the count to 12, with the oldest, orders[0], last.
        waitFor(() -> list.getAdapter().getItemCount() == 12);
        assertEquals("#" + orders[0].id, text(row(list, 11), R.id.txt_order_id).replaceAll("[^#0-9]", ""));
    }

    @Test
    public void completedTabRatesAnUnratedClient() {
        // Shown newest first, these become rows 0 (rated), 1 (done) and 2 (unrated).
        Store.Order unrated = order(5, 102), done = order(6, 103), rated = order(5, 101);
        rated.is_rated = true;
        openOrdersTab();
        RecyclerView list = showTab(R.id.txt_2, 3);

        View rowRated = row(list, 0), rowDone = row(list, 1), rowUnrated = row(list, 2);
        // Rating is offered only on a status-5 order not yet rated; the status-6 row has no
        // button.
        assertEquals(View.GONE, rowRated.findViewById(R.id.btn_rate).getVisibility());
        assertEquals(View.GONE, rowDone.findViewById(R.id.btn_rate).getVisibility());
        assertEquals(View.VISIBLE, rowUnrated.findViewById(R.id.btn_rate).getVisibility());
        assertEquals(View.GONE, rowUnrated.findViewById(R.id.fab1).getVisibility());
        assertEquals(R.drawable.ic_fav2, icon(rowDone));
        // Status 6 reopens the offer screen and status 5 the delivery screen.
        assertEquals(DetailsNotifActivity.class.getName(), opened(rowDone));
        assertEquals(OrderStep3Activity.class.getName(), opened(rowUnrated));

        rowUnrated.findViewById(R.id.btn_rate).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.rating_bar)).setRating(4);
        dialog.findViewById(R.id.btn_rate).performClick(); // no comment yet
        assertEquals(app.getString(R.string.write_comment), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.edit_description)).setText("Kind and on time");
        dialog.findViewById(R.id.btn_rate).performClick();
        // With a comment the dialog closes and the rating is sent.
        assertFalse(dialog.isShowing());

        waitFor(() -> app.getString(R.string.success).equals(ShadowToast.getTextOfLatestToast()));
        synchronized (server.store) {
            assertTrue(unrated.is_rated);
            Store.Review review = server.store.reviews.get(server.store.reviews.size() - 1);
            assertEquals(unrated.id, review.id_order);
            // The review goes to the order's client, 102.
            assertEquals(102, review.id_user_to);
            assertEquals(4, review.rate);
            assertEquals("Kind and on time", review.comment);
        }
        // The tab reloads after the rating, and the row now rated loses its button.
        waitFor(() -> list.getVisibility() == View.VISIBLE && list.getAdapter().getItemCount() == 3
                && row(list, 2).findViewById(R.id.btn_rate).getVisibility() == View.GONE);
    }

    @Test
    public void aRatingTheServerRefusesIsReported() {
        Store.Order o = order(5, 101);
        openOrdersTab();
        RecyclerView list = showTab(R.id.txt_2, 1);
        synchronized (server.store) {
            o.captainId = null; // taken back from the captain meanwhile: "Order not found"
        }
        row(list, 0).findViewById(R.id.btn_rate).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit_description)).setText("Fine");
        dialog.findViewById(R.id.btn_rate).performClick();
        // The refusal appears as the error_server toast, and the order stays unrated.
        waitFor(() -> app.getString(R.string.error_server).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(o.is_rated);
    }

    @Test
    public void leavingBeforeTheRatingIsAnsweredIsHarmless() {
        Store.Order o = order(5, 101);
        openOrdersTab();
        RecyclerView list = showTab(R.id.txt_2, 1);
        row(list, 0).findViewById(R.id.btn_rate).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit_description)).setText("Fine");
        synchronized (server.store) { // the server answers once the captain has left
            // While the store's lock is held the server cannot answer, so the rating request stays
            // open while the wait dialog is cancelled, the home tab is shown and the main looper
            // drains.
            dialog.findViewById(R.id.btn_rate).performClick();
            ShadowDialog.getLatestDialog().cancel(); // Back closes the wait dialog
            main.findViewById(R.id.home).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        // Once the lock is released the server records the rating. The test then only needs the
        // home tab to load and settle without throwing.
        waitFor(() -> o.is_rated);
        TestSupport.loadedTab(main);
        TestSupport.settle();
    }

    @Test
    public void aTabSwitchWhileOfflineEndsTheSpinner() {
        order(5, 101);
        openOrdersTab();
        TestSupport.offline();
        // Switching to the completed tab while offline must still hide the progress bar.
        main.findViewById(R.id.txt_2).performClick();
        assertEquals(View.GONE, main.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void aLaterPageThatFailsKeepsTheRowsAndComesWithTheNextScroll() {
        for (int i = 0; i < 12; i++) order(1, 101);
        RecyclerView list = openOrdersTab();
        // BaseLink is static, so it is saved and restored in finally; otherwise every later test
        // would hit the 404 path.
        String link = CommonUtils.BaseLink;
        CommonUtils.BaseLink = server.url() + "api/v1/nowhere/"; // an HTTP error (404)
        try {
            list.smoothScrollToPosition(9);
            // The failed page shows a snackbar.
            waitFor(() -> main.findViewById(R.id.snackbar_text) != null);
        } finally {
            CommonUtils.BaseLink = link;
        }
        waitFor(() -> list.getVisibility() == View.VISIBLE);
        // The rows already shown stay. Scrolling down again asks for the page once more, now
        // against the restored link, and reaches 12.
        row(list, 0);
        list.smoothScrollToPosition(9);
        waitFor(() -> list.getAdapter().getItemCount() == 12);
    }

    @Test
    public void cancelOrderBroadcastReloads() {
        Store.Order kept = order(2, 101), cancelled = order(3, 102);
        RecyclerView list = openOrdersTab();
        assertEquals(2, list.getAdapter().getItemCount());
        synchronized (server.store) {
            // Status 7 takes the order out of the current list when the broadcast makes the tab
            // reload.
            server.store.adminStatus(cancelled.id, 7);
        }
        app.sendBroadcast(new Intent("cancel_order").putExtra("message", "Order canceled"));
        // Only the kept order remains.
        waitFor(() -> list.getVisibility() == View.VISIBLE && list.getAdapter().getItemCount() == 1);
        assertEquals("#" + kept.id, text(row(list, 0), R.id.txt_order_id).replaceAll("[^#0-9]", ""));
    }

    @Test
    public void aFailedLoadShowsTheErrorBodysMessage() {
        order(1, 101);
        openOrdersTab();
        String link = CommonUtils.BaseLink;
        CommonUtils.BaseLink = server.url() + "api/v1/nowhere/"; // an HTTP error (404): its body's message in a snackbar
        try {
            // Reloading the current tab hits the 404, and the snackbar must show the message from
            // the error body.
            main.findViewById(R.id.txt_1).performClick();
            waitFor(() -> main.findViewById(R.id.snackbar_text) != null);
            assertEquals("Not found", text(main.findViewById(R.id.snackbar_text).getRootView(), R.id.snackbar_text));
        } finally {
            CommonUtils.BaseLink = link;
        }
    }
}
