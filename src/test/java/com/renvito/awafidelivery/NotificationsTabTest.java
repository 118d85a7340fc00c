/*
 * Exercises the notifications tab of MainActivity0 against the stub store. It covers paging ten
 * notices at a time, newest first, and which screen each notice opens for its order's status. It
 * also covers reloads on the "chat" and "data_action" broadcasts, and the toast shown when a load
 * fails. Notices are produced on the server side: changed creates an order assigned to the captain
 * and sets its status through adminStatus, and messages reads the captain's notices back newest
 * first. Every read or write of server.store happens under its lock, and the two tests that point
 * the static CommonUtils.BaseLinkServer at a failing path restore it in finally.
 */
package com.renvito.awafidelivery;

import static com.renvito.awafidelivery.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvito.awafidelivery.Utils.CommonUtils;
import com.renvito.awafidelivery.chat.ChatActivity;
import com.renvito.awafidelivery.chatsupport.ChatSupportActivity;
import com.renvito.awafidelivery.fragment.NotificationsFragment;
import com.renvito.awafidelivery.fragment.OrdersFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.BackendServer;
import stubserver.Store;

/** The notifications tab of MainActivity0 (NotificationsFragment). */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTabTest {
    private BackendServer server;
    private Application app;
    private Store.Captain captain;
    private MainActivity0 main;

    @Before
    public void setUp() {
        server = TestSupport.server();
        app = RuntimeEnvironment.getApplication();
        captain = TestSupport.signIn("5" + (20000000 + server.store.id()), "Hala", "Saad");
    }

    /** An order of the captain's own; the shop side then sets its status, which notifies the captain. */
    private Store.Order changed(int status) {
        synchronized (server.store) {
            Store.Order o = server.store.addPendingOrder(2, 102);
            // captainId is set before the status change, so the notice the change produces is
            // addressed to this captain.
            o.captainId = captain.id;
            server.store.adminStatus(o.id, status);
            return o;
        }
    }

    /** The captain's notification messages, newest first, as the server holds them. */
    private List<String> messages() {
        List<String> list = new ArrayList<>();
        synchronized (server.store) {
            // Each match is inserted at index 0, which reverses the store's order to give newest
            // first.
            for (Store.Notification n : server.store.notifications) if (n.captainId == captain.id) list.add(0, n.message[0]);
        }
        return list;
    }

    /** MainActivity0 as GPSActivity opens it, then a tap on the notifications tab; returns its list once the first page came. */
    private RecyclerView openNotificationsTab() {
        main = TestSupport.openMain();
        main.findViewById(R.id.id_notif).performClick();
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.fl_main) instanceof NotificationsFragment);
        return TestSupport.loadedTab(main).findViewById(R.id.recycle_view);
    }

    private static View row(RecyclerView list, int position) {
        // A row that is off screen has no view holder, so the list is scrolled to it and the test
        // waits until it is bound.
        list.scrollToPosition(position);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String message(View row) {
        return ((TextView) row.findViewById(R.id.txt_message)).getText().toString();
    }

    private String opened(View view) {
        view.performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        // null means the click started no activity.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void noticesLoadPageByPageNewestFirstAndAnOfferIsAccepted() {
        // Eleven changed orders give more notices than fit on a first page of ten.
        for (int i = 0; i < 11; i++) changed(6);
        Store.Order offer;
        synchronized (server.store) {
            // This pending order has no captain and is created last; the newest notice, on row 0,
            // points to it as an offer.
            offer = server.store.addPendingOrder(3, 103);
        }
        List<String> expected = messages();
        RecyclerView list = openNotificationsTab();
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals(expected.get(0), message(row(list, 0)));
        assertEquals(expected.get(9), message(row(list, 9)));
        assertEquals("Order changed", ((TextView) row(list, 1).findViewById(R.id.txt_title)).getText().toString());

        list.smoothScrollToPosition(9); // to the bottom: the next page comes
        // The second page brings the list to at most twenty rows; min covers a total below twenty.
        waitFor(() -> list.getAdapter().getItemCount() == Math.min(20, expected.size()));
        assertEquals(expected.get(10), message(row(list, 10)));

        assertEquals(DetailsNotifActivity.class.getName(), opened(row(list, 0)));
        // Tapping a notice records its order in the static OrdersFragment.orderSelected, so
        // DetailsNotifActivity is built here with a plain intent that carries no order.
        assertEquals(offer.id, OrdersFragment.orderSelected.getId());
        DetailsNotifActivity details = Robolectric.buildActivity(DetailsNotifActivity.class, new Intent(app, DetailsNotifActivity.class)).setup().get();
        details.findViewById(R.id.btn_accept).performClick();
        // Acceptance reaches the server asynchronously, so the test polls the offer under the
        // store lock until a captain is set.
        waitFor(() -> {
            synchronized (server.store) {
                return offer.captainId != null;
            }
        });
        // captainId is a boxed Integer that stays null until the order is accepted; the cast
        // selects the int overload of assertEquals.
        assertEquals(captain.id, (int) offer.captainId);
    }

    @Test
    public void aNoticeOpensItsChatOrTheScreenForItsOrdersStatus() {
        // Each status gives a notice whose tap opens a different screen; the status-3 order then
        // also receives a client message and a support reply, each a notice of its own.
        changed(2);
        changed(4);
        changed(7);
        Store.Order chatting = changed(3);
        synchronized (server.store) {
            server.store.clientMessage(chatting.id, "Where are you?");
            server.store.supportReply(chatting.id, "We are on it");
        }
        RecyclerView list = openNotificationsTab(); // each order also has its "New order" notice, after the change

        // Row 0 holds the newest notice, the support reply, which opens the support chat.
        assertEquals(ChatSupportActivity.class.getName(), opened(row(list, 0)));
        View chat = row(list, 1);
        // A chat notice hides its action buttons and shows the message icon.
        assertEquals(View.GONE, chat.findViewById(R.id.lin_actions).getVisibility());
        assertEquals(R.drawable.message, shadowOf(((ImageView) chat.findViewById(R.id.fab)).getDrawable()).getCreatedFromResId());
        assertEquals(ChatActivity.class.getName(), opened(chat));
        assertEquals(chatting.id, OrdersFragment.orderSelected.getId());
        // Both the static OrdersFragment.orderSelected and the app-wide selection in MyApp must
        // point to the chat's order.
        assertEquals(chatting.id, MyApp.getInstance().getOrderSelected().getId());
        assertEquals(OrderStep1Activity.class.getName(), opened(row(list, 2)));
        assertNull(opened(row(list, 4))); // canceled: nothing opens
        assertEquals(DetailsNotifActivity.class.getName(), opened(row(list, 5))); // its offer, now status 7
        assertEquals(OrderStep3Activity.class.getName(), opened(row(list, 6)));
        assertEquals(MarketMapActivity.class.getName(), opened(row(list, 8)));
    }

    @Test
    public void chatAndDataActionBroadcastsReload() {
        Store.Order o = changed(4);
        RecyclerView list = openNotificationsTab();
        synchronized (server.store) {
            server.store.clientMessage(o.id, "At the gate");
        }
        // A "chat" broadcast with category "1" reloads the open list, so its top row becomes the
        // client-message notice.
        app.sendBroadcast(new Intent("chat").putExtra("category", "1"));
        waitFor(() -> message(row(list, 0)).equals(messages().get(0)) && messages().get(0).contains("new message"));
        synchronized (server.store) {
            server.store.adminStatus(o.id, 5);
        }
        app.sendBroadcast(new Intent("data_action").putExtra("category", "1"));
        // Status 5 produces a "Delivered" notice, which must take the top row once the
        // "data_action" broadcast reloads the list.
        waitFor(() -> message(row(list, 0)).equals(messages().get(0)) && messages().get(0).contains("Delivered"));
    }

    @Test
    public void aReloadWhileOfflineLeavesNoRowsOfTheEmptiedList() {
        for (int i = 0; i < 6; i++) changed(6);
        RecyclerView list = openNotificationsTab();
        TestSupport.offline();
        app.sendBroadcast(new Intent("data_action"));
        shadowOf(Looper.getMainLooper()).idle();
        // Scrolling far down must bind no rows, because the failed reload emptied the list.
        list.scrollBy(0, 3000);
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void aPageThatFailedComesWithTheNextScroll() {
        for (int i = 0; i < 11; i++) changed(6);
        List<String> expected = messages();
        RecyclerView list = openNotificationsTab();
        String link = CommonUtils.BaseLinkServer;
        CommonUtils.BaseLinkServer = server.url() + "api/v0/"; // an HTTP error (404)
        try {
            list.smoothScrollToPosition(9);
            // The page that failed is reported with the Please_check_email toast.
            waitFor(() -> app.getString(R.string.Please_check_email).equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            CommonUtils.BaseLinkServer = link;
        }
        // Scrolling back to row 0 first moves the list away from its end, so the next scroll
        // reaches the bottom again and requests the page anew.
        row(list, 0);
        list.smoothScrollToPosition(9);
        // With the link restored, the retried page fills the list to twenty rows.
        waitFor(() -> list.getAdapter().getItemCount() == 20);
        assertEquals(expected.get(10), message(row(list, 10)));
    }

    @Test
    public void failedLoadsAreReported() {
        changed(5);
        openNotificationsTab();
        String link = CommonUtils.BaseLinkServer;
        CommonUtils.BaseLinkServer = server.url() + "api/v0/"; // an HTTP error (404)
        try {
            // A "data_action" reload hits the failing path and must raise the same toast as a page
            // that failed to load.
            app.sendBroadcast(new Intent("data_action"));
            waitFor(() -> app.getString(R.string.Please_check_email).equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            CommonUtils.BaseLinkServer = link;
        }
    }
}
